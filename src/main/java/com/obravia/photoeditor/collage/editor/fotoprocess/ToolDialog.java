/*
 * Common frame of the editor's small one-screen tools (beauty, insta, mirror, pixel, smoother,
 * colour splash): a preview of render() over the tool's own controls, with cancel and save. Save
 * hands the rendered bitmap to deliver().
 */
package com.obravia.photoeditor.collage.editor.fotoprocess;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Subclasses supply three things: controls that change their own fields, render() that builds a
 * new bitmap from sourceBitmap and those fields, and deliver() that passes on the saved result.
 */
public abstract class ToolDialog extends DialogFragment {
    /**
     * Must be set before the dialog is shown. onCreateView dismisses the dialog at once when it is
     * null.
     */
    public Bitmap sourceBitmap;
    public android.widget.ImageView preview;
    public TextView cancelButton, saveButton;
    public LinearLayout controls;

    protected abstract Bitmap render();

    protected abstract void deliver(Bitmap result);

    /** Adds the tool's own controls to the panel under the preview. */
    protected abstract void addControls(LinearLayout panel);

    public void showOn(FragmentActivity activity, String tag) {
        // Added with no container, so the fragment shows only as its dialog. The commit is allowed
        // even after the activity has saved its state, in which case the addition may be lost.
        activity.getSupportFragmentManager().beginTransaction().add(this, tag).commitAllowingStateLoss();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // The preview and controls take the whole screen, with no title bar.
        return new Dialog(requireActivity(), android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (sourceBitmap == null) {
            dismissAllowingStateLoss();
            return null;
        }
        Context context = requireContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.BLACK);
        LinearLayout bar = new LinearLayout(context);
        cancelButton = new TextView(context);
        cancelButton.setText(android.R.string.cancel);
        cancelButton.setOnClickListener(v -> dismissAllowingStateLoss());
        saveButton = new TextView(context);
        saveButton.setText(android.R.string.ok);
        // Renders again from the current settings instead of reusing the preview bitmap.
        // dismissAllowingStateLoss only schedules the removal, so deliver still runs while the
        // fragment is attached.
        saveButton.setOnClickListener(v -> {
            dismissAllowingStateLoss();
            deliver(render());
        });
        // The cancel label takes all the spare width, which pushes the save label to the right end
        // of the bar.
        bar.addView(cancelButton, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        bar.addView(saveButton);
        root.addView(bar);
        preview = new android.widget.ImageView(context);
        // A height of 0 with weight 1 makes the preview fill whatever height the bar and controls
        // leave.
        root.addView(preview, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        controls = new LinearLayout(context);
        controls.setOrientation(LinearLayout.VERTICAL);
        root.addView(controls);
        addControls(controls);
        // Draws the first preview after the controls exist. addSlider sets the progress before it
        // attaches its listener, so building the controls renders nothing by itself.
        refresh();
        return root;
    }

    public void refresh() {
        // preview is null until onCreateView runs, so setter changes made earlier do not trigger a
        // render.
        if (preview != null) {
            // Each change renders the whole bitmap again on the calling thread.
            preview.setImageBitmap(render());
        }
    }

    /** A slider over 0..max starting at progress; every change sets the value and redraws. */
    protected SeekBar addSlider(LinearLayout panel, int max, int progress, IntSetter setter) {
        SeekBar bar = new SeekBar(panel.getContext());
        bar.setMax(max);
        bar.setProgress(progress);
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int value, boolean fromUser) {
                setter.set(value);
                refresh();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        panel.addView(bar);
        return bar;
    }

    /** A row of labelled choices; picking one sets it and redraws. */
    protected TextView[] addChoices(LinearLayout panel, String[] labels, IntSetter setter) {
        LinearLayout row = new LinearLayout(panel.getContext());
        TextView[] views = new TextView[labels.length];
        for (int i = 0; i < labels.length; i++) {
            // Copies i into a final local so the lambda captures this choice's own index.
            final int index = i;
            views[i] = new TextView(panel.getContext());
            views[i].setText(labels[i]);
            views[i].setPadding(20, 20, 20, 20);
            views[i].setOnClickListener(v -> {
                setter.set(index);
                refresh();
            });
            row.addView(views[i]);
        }
        panel.addView(row);
        return views;
    }

    public interface IntSetter {
        void set(int value);
    }

    protected static int[] pixelsOf(Bitmap bitmap) {
        // Returns the pixels row-major with a stride equal to the width, so pixel (x, y) is at y *
        // width + x. A 4x3 bitmap gives 12 ints.
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        return pixels;
    }

    protected static Bitmap bitmapOf(int[] pixels, int w, int h) {
        // Always builds a new ARGB_8888 bitmap, leaving sourceBitmap unchanged. pixels must hold
        // at least w * h values.
        Bitmap result = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        result.setPixels(pixels, 0, w, 0, 0, w, h);
        return result;
    }
}
