/*
 * A dialog whose whole content is one centred, padded text view built in code; a tap closes the
 * dialog first and only then forwards the request, so the listener can be assigned after
 * construction through setListener or the public field.
 */
package com.obravia.photoeditor.collage.main.activity;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import com.obravia.photoeditor.collage.R;

import listeners.ImageToolListener;

/**
 * Shown before the colorize tool when ads are removed: one tap asks the listener to colorize.
 */
public class AboutDialog extends Dialog {
    public ImageToolListener listener;

    public AboutDialog(Context context) {
        super(context);
        TextView start = new TextView(context);
        start.setText(R.string.colorize_start);
        start.setGravity(Gravity.CENTER);
        // Padding is 24 density-independent pixels turned into pixels, e.g. density 2.0 gives 48
        // px, with any fraction truncated by the cast.
        int pad = (int) (24 * context.getResources().getDisplayMetrics().density);
        start.setPadding(pad, pad, pad, pad);
        start.setOnClickListener(v -> {
            dismiss();
            // With no listener set, a tap only dismisses.
            if (listener != null) {
                listener.onColorizeRequested();
            }
        });
        setContentView(start);
    }

    public void setListener(ImageToolListener listener) {
        this.listener = listener;
    }
}
