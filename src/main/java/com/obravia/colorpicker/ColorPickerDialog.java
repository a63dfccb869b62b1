/*
 * Colour picker dialog: hue, saturation, brightness and (when shown) alpha sliders over a swatch
 * of the colour; OK hands the colour to the listener.
 */
package com.obravia.colorpicker;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;

public class ColorPickerDialog {

    public interface OnColorSelectedListener {
        void onColorSelected(int color);
    }

    private final Context context;
    private final String title;
    private final float[] hsv = new float[3];
    private int alpha;
    private boolean alphaSliderVisible;
    private OnColorSelectedListener listener;
    public View swatch;
    public SeekBar hueBar, saturationBar, valueBar, alphaBar;
    public AlertDialog dialog;

    public ColorPickerDialog(Context context, int color, String title) {
        this.context = context;
        this.title = title;
        Color.colorToHSV(color, hsv);
        alpha = Color.alpha(color);
    }

    public void setAlphaSliderVisible(boolean visible) {
        alphaSliderVisible = visible;
    }

    public void setOnColorSelectedListener(OnColorSelectedListener listener) {
        this.listener = listener;
    }

    public int getColor() {
        return Color.HSVToColor(alpha, hsv);
    }

    public void show() {
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        swatch = new View(context);
        content.addView(swatch, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 120));
        hueBar = addBar(content, 360, (int) hsv[0], p -> hsv[0] = p);
        saturationBar = addBar(content, 100, (int) (hsv[1] * 100), p -> hsv[1] = p / 100f);
        valueBar = addBar(content, 100, (int) (hsv[2] * 100), p -> hsv[2] = p / 100f);
        alphaBar = addBar(content, 255, alpha, p -> alpha = p);
        alphaBar.setVisibility(alphaSliderVisible ? View.VISIBLE : View.GONE);
        swatch.setBackgroundColor(getColor());
        dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setView(content)
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    if (listener != null) {
                        listener.onColorSelected(getColor());
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
        dialog.show();
    }

    private interface Setter {
        void set(int progress);
    }

    private SeekBar addBar(LinearLayout content, int max, int progress, Setter setter) {
        SeekBar bar = new SeekBar(context);
        bar.setMax(max);
        bar.setProgress(progress);
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int value, boolean fromUser) {
                setter.set(value);
                swatch.setBackgroundColor(getColor());
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        content.addView(bar);
        return bar;
    }
}
