/*
 * Shows every Language constant as a list row and marks the row at selectedIndex with a check
 * icon. Tapping a row moves the mark. The confirm button saves and applies that constant's name
 * through SettingsUtils, closes the dialog, then calls the listener. selectedIndex and dialogStyle
 * are written to the saved state, and the listener is looked up again in onCreate, so a dialog
 * rebuilt by the system keeps its choice and its callbacks.
 */
package com.obravia.baseapp.language;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obravia.baseapp.R;
import com.obravia.baseapp.fragment.BaseDialogFragmentNav;

import java.util.Locale;

import lang.Language;

import util.SettingsUtils;

/**
 * The list of the app's languages with the current one marked. Confirming stores and applies the
 * marked language, closes the dialog and calls onSelect; backing out calls onDismiss.
 */
public class LanguageDialogFragmentBase extends BaseDialogFragmentNav {
    /**
     * Null unless it was passed in or found in onCreate; every call on it checks for null first.
     */
    public Listener listener;
    /**
     * Index into Language.values(), shared by the adapter's rows and onConfirm; it must lie within
     * 0 to length - 1, or onConfirm's array lookup throws.
     */
    public int selectedIndex;
    public int dialogStyle;
    public RecyclerView languageList;

    private static final String KEY_SELECTED_INDEX = "selected_index";
    private static final String KEY_DIALOG_STYLE = "dialog_style";

    public LanguageDialogFragmentBase() {
    }

    /**
     * These fields are lost when the system rebuilds the fragment through the no-argument
     * constructor, which is why onCreate restores them from the Bundle and searches for a
     * listener.
     */
    public LanguageDialogFragmentBase(Listener listener, int selectedIndex, int dialogStyle) {
        this.listener = listener;
        this.selectedIndex = selectedIndex;
        this.dialogStyle = dialogStyle;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // A missing key falls back to the field's current value, so a constructor-given index
            // survives a Bundle without it.
            selectedIndex = savedInstanceState.getInt(KEY_SELECTED_INDEX, selectedIndex);
            dialogStyle = savedInstanceState.getInt(KEY_DIALOG_STYLE, dialogStyle);
        }
        if (listener == null) {
            // The parent fragment is checked before the activity, so a host fragment implementing
            // Listener takes precedence over its activity.
            if (getParentFragment() instanceof Listener) {
                listener = (Listener) getParentFragment();
            } else if (getActivity() instanceof Listener) {
                listener = (Listener) getActivity();
            }
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(KEY_SELECTED_INDEX, selectedIndex);
        outState.putInt(KEY_DIALOG_STYLE, dialogStyle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_language, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        languageList = view.findViewById(R.id.rcv_language);
        languageList.setLayoutManager(new LinearLayoutManager(requireContext()));
        languageList.setAdapter(new LanguageAdapter());
        view.findViewById(R.id.btn_select_language).setOnClickListener(v -> onConfirm());
    }

    public final void onConfirm() {
        // The stored code is the constant's name itself, so renaming a constant changes what gets
        // saved.
        String code = Language.values()[selectedIndex].name();
        SettingsUtils.saveSetting(code, requireContext());
        SettingsUtils.applySetting(requireActivity(), code);
        // Allowing state loss lets confirming still close the dialog after the host has saved its
        // state; onSelect runs only after the setting is stored and applied.
        dismissAllowingStateLoss();
        if (listener != null) {
            listener.onSelect();
        }
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);
        if (listener != null) {
            listener.onDismiss();
        }
    }

    /** A language's name in that language, e.g. "English", "español". */
    public static String displayName(Language language) {
        // The constant's name is used as the language code, and the name is rendered in that same
        // locale, so each row reads in its own language.
        Locale locale = new Locale(language.name());
        return locale.getDisplayLanguage(locale);
    }

    public class LanguageAdapter extends RecyclerView.Adapter<LanguageAdapter.LanguageHolder> {

        @NonNull
        @Override
        public LanguageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new LanguageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_language_row, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull LanguageHolder holder, int position) {
            holder.nameView.setText(displayName(Language.values()[position]));
            // INVISIBLE rather than GONE keeps the icon's space, so marked and unmarked rows stay
            // the same size.
            holder.checkView.setVisibility(position == selectedIndex ? View.VISIBLE : View.INVISIBLE);
            holder.itemView.setOnClickListener(v -> {
                // The position is read at click time because the holder may have been rebound to
                // another row; the full refresh then clears the old mark and draws the new one.
                selectedIndex = holder.getAdapterPosition();
                notifyDataSetChanged();
            });
        }

        @Override
        public int getItemCount() {
            // Row i is Language.values()[i], so the list follows the enum's declaration order.
            return Language.values().length;
        }

        public class LanguageHolder extends RecyclerView.ViewHolder {
            public TextView nameView;
            public ImageView checkView;

            public LanguageHolder(View itemView) {
                super(itemView);
                nameView = itemView.findViewById(R.id.item_language);
                checkView = itemView.findViewById(R.id.ic_select_language_item);
            }
        }
    }

    public interface Listener {
        void onDismiss();

        void onSelect();
    }

    public enum DialogStyle {
        TYPE_MATERIAL
    }
}
