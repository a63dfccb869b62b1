/*
 * Colour splash: the photo turns grey except the colours near the picked hue. The result goes to
 * the host activity's splash callback (SplashDialog.BitmapReadyListener), like the splash tool's.
 */
package com.obravia.photoeditor.collage.editor.fotoprocess;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.obravia.photoeditor.collage.editor.fotoprocess.splash.SplashDialog;

public class ColorSplashDialog extends ToolDialog {
    /** Kept hue in degrees (0-359) and how far from it a colour may lie (degrees). */
    public int hue = 0;
    public int tolerance = 30;

    public static ColorSplashDialog show(AppCompatActivity activity, Bitmap source) {
        ColorSplashDialog dialog = new ColorSplashDialog();
        dialog.sourceBitmap = source;
        dialog.showOn(activity, "ColorSplashDialog");
        return dialog;
    }

    @Override
    protected void addControls(LinearLayout panel) {
        addSlider(panel, 359, hue, v -> hue = v);
        addSlider(panel, 180, tolerance, v -> tolerance = v);
    }

    @Override
    protected Bitmap render() {
        int[] p = pixelsOf(sourceBitmap);
        float[] hsv = new float[3];
        for (int i = 0; i < p.length; i++) {
            Color.colorToHSV(p[i], hsv);
            float distance = Math.abs(hsv[0] - hue);
            distance = Math.min(distance, 360 - distance);
            if (hsv[1] < 0.15f || distance > tolerance) {
                int grey = (Color.red(p[i]) * 299 + Color.green(p[i]) * 587 + Color.blue(p[i]) * 114) / 1000;
                p[i] = Color.argb(Color.alpha(p[i]), grey, grey, grey);
            }
        }
        return bitmapOf(p, sourceBitmap.getWidth(), sourceBitmap.getHeight());
    }

    @Override
    protected void deliver(Bitmap result) {
        if (getActivity() instanceof SplashDialog.BitmapReadyListener) {
            ((SplashDialog.BitmapReadyListener) getActivity()).onBitmapReady2(result);
        }
    }
}
