/*
 * Image helpers of the editor's effect tools. blur is a two-pass box blur over the pixels
 * (horizontal, then vertical), alpha included, so it runs without a GPU.
 */
package filter2;

import android.graphics.Bitmap;

public class BitmapBlurUtil {
    /** Radius used when a caller gives none. */
    public static final float DEFAULT_RADIUS = 8.0f;

    public static Bitmap blur(Bitmap source) {
        return blur(source, DEFAULT_RADIUS);
    }

    /** A blurred copy; each pixel averages the (2r+1) x (2r+1) box around it. */
    public static Bitmap blur(Bitmap source, float radius) {
        int r = Math.round(radius);
        int w = source.getWidth();
        int h = source.getHeight();
        int[] pixels = new int[w * h];
        source.getPixels(pixels, 0, w, 0, 0, w, h);
        if (r > 0) {
            int[] tmp = new int[w * h];
            boxPass(pixels, tmp, w, h, r, 1, w);
            boxPass(tmp, pixels, h, w, r, w, 1);
        }
        Bitmap out = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        out.setPixels(pixels, 0, w, 0, 0, w, h);
        return out;
    }

    /**
     * One box pass along lines of length len: step is the distance between neighbours on a line,
     * lineStep between the starts of two lines. Edges repeat the border pixel.
     */
    private static void boxPass(int[] in, int[] out, int len, int lines, int r, int step, int lineStep) {
        int window = 2 * r + 1;
        for (int line = 0; line < lines; line++) {
            int start = line * lineStep;
            int a = 0, red = 0, g = 0, b = 0;
            for (int i = -r; i <= r; i++) {
                int p = in[start + clamp(i, len) * step];
                a += p >>> 24;
                red += (p >> 16) & 0xff;
                g += (p >> 8) & 0xff;
                b += p & 0xff;
            }
            for (int i = 0; i < len; i++) {
                out[start + i * step] = ((a / window) << 24) | ((red / window) << 16) | ((g / window) << 8) | (b / window);
                int leaving = in[start + clamp(i - r, len) * step];
                int entering = in[start + clamp(i + r + 1, len) * step];
                a += (entering >>> 24) - (leaving >>> 24);
                red += ((entering >> 16) & 0xff) - ((leaving >> 16) & 0xff);
                g += ((entering >> 8) & 0xff) - ((leaving >> 8) & 0xff);
                b += (entering & 0xff) - (leaving & 0xff);
            }
        }
    }

    private static int clamp(int i, int len) {
        return i < 0 ? 0 : (i >= len ? len - 1 : i);
    }
}
