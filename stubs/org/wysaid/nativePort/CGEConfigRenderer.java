// Part of the wysaid CGE stand-in (see CGENativeLibrary): applies the "@adjust brightness|contrast|
// saturation|exposure" steps of a CGE filter config with a ColorMatrix, mixed with the source by
// the intensity. Steps of other kinds are skipped, so the image stays as it was for them.
package org.wysaid.nativePort;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;

public class CGEConfigRenderer {

    public static ColorMatrix toColorMatrix(String config, float intensity) {
        ColorMatrix result = new ColorMatrix();
        if (config == null) {
            return result;
        }
        for (String step : config.split("@")) {
            String[] parts = step.trim().split("\\s+");
            if (parts.length < 3 || !parts[0].equals("adjust")) {
                continue;
            }
            float value;
            try {
                value = Float.parseFloat(parts[2]);
            } catch (NumberFormatException e) {
                continue;
            }
            ColorMatrix m = new ColorMatrix();
            switch (parts[1]) {
                case "brightness": {
                    float b = value * intensity * 255f;
                    m.set(new float[]{1, 0, 0, 0, b, 0, 1, 0, 0, b, 0, 0, 1, 0, b, 0, 0, 0, 1, 0});
                    break;
                }
                case "contrast": {
                    float c = 1f + (value - 1f) * intensity;
                    float t = 128f * (1f - c);
                    m.set(new float[]{c, 0, 0, 0, t, 0, c, 0, 0, t, 0, 0, c, 0, t, 0, 0, 0, 1, 0});
                    break;
                }
                case "saturation":
                    m.setSaturation(1f + (value - 1f) * intensity);
                    break;
                case "exposure": {
                    float e = (float) Math.pow(2, value * intensity);
                    m.setScale(e, e, e, 1f);
                    break;
                }
                default:
                    continue;
            }
            result.postConcat(m);
        }
        return result;
    }

    public static Bitmap render(Bitmap source, String config, float intensity) {
        if (source == null) {
            return null;
        }
        Bitmap out = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        paint.setColorFilter(new ColorMatrixColorFilter(toColorMatrix(config, intensity)));
        new Canvas(out).drawBitmap(source, 0, 0, paint);
        return out;
    }
}
