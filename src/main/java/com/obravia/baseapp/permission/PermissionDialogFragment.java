/*
 * Shows a dialog that cannot be cancelled, with a file-access switch, a notification switch and an
 * underlined continue link. bindViews attaches handlers to both switches. Each handler re-checks
 * the real permission and forces its switch to match, so a switch shows what is granted rather
 * than what was tapped. The notification handler may start a runtime request, and its answer
 * arrives in onRequestPermissionsResult. Continue notifies the ContinueListener, if one was given,
 * and then dismisses the dialog.
 */
package com.obravia.baseapp.permission;

import android.Manifest;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.FragmentManager;

import com.obravia.baseapp.R;
import com.obravia.baseapp.fragment.BaseDialogFragmentNav;

import constants.Constants;

import permission.PermissionUtils;

import config.RemoteConfig2;

public class PermissionDialogFragment extends BaseDialogFragmentNav {
    public SwitchCompat fileSwitch, notifySwitch;
    public TextView continueButton;
    public ContinueListener listener;

    public PermissionDialogFragment() {
    }

    public PermissionDialogFragment(ContinueListener listener) {
        this.listener = listener;
    }

    /**
     * The null check makes this a no-op before the view exists. Once the listener is attached, a
     * state change here runs onFileSwitchChanged, which resets the switch to the actual file
     * permission state.
     */
    public void setFileSwitchChecked(boolean isChecked) {
        if (fileSwitch != null) {
            fileSwitch.setChecked(isChecked);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.layout_permission, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindViews(view);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // Back presses and outside touches no longer close the dialog, so the continue link is
            // the only way out.
            dialog.setCancelable(false);
        }
    }

    private void bindViews(View view) {
        continueButton = view.findViewById(R.id.btn_continue);
        fileSwitch = view.findViewById(R.id.switch_file);
        notifySwitch = view.findViewById(R.id.switch_notify);

        // Underlines the whole label from the layout by spanning it from index 0 to its length.
        SpannableString spannableString = new SpannableString(continueButton.getText().toString());
        spannableString.setSpan(new UnderlineSpan(), 0, spannableString.length(), 0);
        continueButton.setText(spannableString);

        continueButton.setOnClickListener(this::onContinueClick);

        setFileListener();
        setNotifyListener(view);

        // When the remote flag reads true, the ad container is removed from the layout with GONE;
        // otherwise it is shown.
        if (RemoteConfig2.getInstance().getBoolean(Constants.hideNativePermissionKey, Constants.permissionNativeEnabled)) {
            view.findViewById(R.id.root_ads).setVisibility(View.GONE);
        } else {
            view.findViewById(R.id.root_ads).setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Any permission result re-enables continue, whether or not the permission was granted.
        enableContinueButton();
        // 3050 is the request code sent from onNotifySwitchChanged, so only the notification
        // answer is handled here. An empty grantResults leaves the switch as it is.
        if (requestCode == 3050) {
            if (grantResults.length != 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                notifySwitch.setChecked(true);
            }
        }
    }

    private void onContinueClick(View view) {
        if (listener != null) {
            listener.onContinue();
        }
        // The state-loss variant avoids an exception when the click lands after the host has saved
        // its state.
        dismissAllowingStateLoss();
    }

    public final void enableContinueButton() {
        continueButton.setAlpha(1.0F);
        continueButton.setEnabled(true);
    }

    public final void onNotifySwitchChanged(CompoundButton buttonView, boolean isChecked) {
        enableContinueButton();
        // POST_NOTIFICATIONS is a runtime permission only from API 33. On older versions the
        // switch keeps whatever the user set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            try {
                if (PermissionUtils.isPermissionGranted(requireActivity(), Manifest.permission.POST_NOTIFICATIONS)) {
                    notifySwitch.setChecked(true);
                } else {
                    // The switch is turned off while the request is pending. It is turned on in
                    // onRequestPermissionsResult only if the permission is granted.
                    PermissionUtils.requestPermissions(this,
                        new String[]{Manifest.permission.POST_NOTIFICATIONS},
                        3050);
                    notifySwitch.setChecked(false);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public final void onFileSwitchChanged(CompoundButton buttonView, boolean isChecked) {
        try {
            enableContinueButton();
            // The tapped value is ignored and the switch is set to hasFilePermission, so toggling
            // it on without permission snaps it back off.
            if (PermissionUtils.hasFilePermission(requireActivity())) {
                fileSwitch.setChecked(true);
            } else {
                fileSwitch.setChecked(false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void setFileListener() {
        fileSwitch.setOnCheckedChangeListener(this::onFileSwitchChanged);
    }

    public final void setNotifyListener(View view) {
        notifySwitch.setOnCheckedChangeListener(this::onNotifySwitchChanged);
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // commitAllowingStateLoss lets the dialog be shown after onSaveInstanceState without
        // throwing, at the cost of possibly losing the transaction on restore.
        manager.beginTransaction().add(this, tag).commitAllowingStateLoss();
    }

    public interface ContinueListener {
        void onContinue();
    }
}
