// Part of the wysaid CGE stand-in (see CGENativeLibrary): applies the "@adjust brightness|contrast|
// saturation|exposure" steps of a CGE filter config as one colour matrix, mixed with the source by
// the intensity. Steps of other kinds are skipped, so the image stays as it was for them.
package org.wysaid.nativePort;

import android.graphics.Bitmap;
import android.graphics.ColorMatrix;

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

    /**
     * Runs the colour matrix over the pixels one by one (no GL, no canvas), so the result is the
     * same wherever it runs.
     */
    public static Bitmap render(Bitmap source, String config, float intensity) {
        if (source == null) {
            return null;
        }
        int w = source.getWidth();
        int h = source.getHeight();
        int[] pixels = new int[w * h];
        source.getPixels(pixels, 0, w, 0, 0, w, h);
        float[] m = toColorMatrix(config, intensity).getArray();
        for (int i = 0; i < pixels.length; i++) {
            int c = pixels[i];
            int a = c >>> 24;
            int r = (c >> 16) & 0xff;
            int g = (c >> 8) & 0xff;
            int b = c & 0xff;
            int nr = clamp(m[0] * r + m[1] * g + m[2] * b + m[3] * a + m[4]);
            int ng = clamp(m[5] * r + m[6] * g + m[7] * b + m[8] * a + m[9]);
            int nb = clamp(m[10] * r + m[11] * g + m[12] * b + m[13] * a + m[14]);
            int na = clamp(m[15] * r + m[16] * g + m[17] * b + m[18] * a + m[19]);
            pixels[i] = (na << 24) | (nr << 16) | (ng << 8) | nb;
        }
        Bitmap out = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        out.setPixels(pixels, 0, w, 0, 0, w, h);
        return out;
    }

    public static int clamp(float v) {
        return Math.max(0, Math.min(255, Math.round(v)));
    }
}
