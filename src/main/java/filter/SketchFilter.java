/*
 * One pencil-sketch preset of SketchDialog. createFilter builds the preset's filter for the
 * image-processing chain: grey, inverted and blurred copy, colour-dodged back onto the grey
 * (pencil lines), lines darkened by strength and drawn in the pencil colour on white paper.
 */
package filter;

import android.graphics.Bitmap;
import android.graphics.Color;

import processing.ProcessingFilter;

/**
 * radius sets how wide the blur reaches, strength how dark the lines come out, and pencilColor the
 * ink the lines are drawn in.
 */
public class SketchFilter {
    public final int radius;
    public final float strength;
    public final int pencilColor;

    public SketchFilter(int radius, float strength, int pencilColor) {
        this.radius = radius;
        this.strength = strength;
        this.pencilColor = pencilColor;
    }

    /**
     * Each call returns a new filter that runs sketch with this preset's values.
     */
    public ProcessingFilter createFilter() {
        return new ProcessingFilter() {
            @Override
            protected Bitmap process(Bitmap image) {
                return sketch(image);
            }
        };
    }

    public Bitmap sketch(Bitmap image) {
        int w = image.getWidth(), h = image.getHeight();
        int[] pixels = new int[w * h];
        image.getPixels(pixels, 0, w, 0, 0, w, h);
        int[] grey = new int[w * h];
        int[] inverted = new int[w * h];
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            // Luma with the standard 0.299/0.587/0.114 weights in integer form; pure red 255 gives
            // 76.
            grey[i] = (Color.red(p) * 299 + Color.green(p) * 587 + Color.blue(p) * 114) / 1000;
            inverted[i] = 255 - grey[i];
        }
        int[] blurred = blur(inverted, w, h);
        for (int i = 0; i < pixels.length; i++) {
            // Colour dodge capped at 255: in a flat area with grey 200, the blurred inverse is 55,
            // so 200*255/201 gives 253, almost white, while edges stay darker. Dividing by 256
            // rather than 255 keeps the divisor at 1 or more.
            int dodge = Math.min(255, grey[i] * 255 / (256 - blurred[i]));
            // strength scales the darkness: a dodge of 155 with strength 1.5 gives 255 - 150 =
            // 105, so paper is about 0.41; the clamp at 0 turns very dark spots fully into pencil
            // colour.
            float paper = Math.max(0f, 255 - (255 - dodge) * strength) / 255f;
            // The source pixel's alpha is kept, so transparent areas stay transparent.
            pixels[i] = Color.argb(Color.alpha(pixels[i]),
                    mix(Color.red(pencilColor), paper), mix(Color.green(pencilColor), paper), mix(Color.blue(pencilColor), paper));
        }
        Bitmap result = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        result.setPixels(pixels, 0, w, 0, 0, w, h);
        return result;
    }

    private static int mix(int pencil, float paper) {
        // A paper of 1 gives white and 0 gives the pencil colour; a pencil channel of 0 with a
        // paper of 0.5 gives 127.
        return (int) (pencil + (255 - pencil) * paper);
    }

    /** Box blur of the given radius, rows then columns. */
    private int[] blur(int[] values, int w, int h) {
        // A horizontal pass into rows and then a vertical pass over rows gives the same result as
        // a square box, at less cost.
        int[] rows = new int[values.length];
        int[] out = new int[values.length];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int sum = 0, n = 0;
                // The window shrinks at the edges and n counts what it held, so a radius of 2 at x
                // = 0 averages 3 values; the integer division rounds down.
                for (int k = Math.max(0, x - radius); k <= Math.min(w - 1, x + radius); k++, n++) {
                    sum += values[y * w + k];
                }
                rows[y * w + x] = sum / n;
            }
        }
        for (int x = 0; x < w; x++) {
            for (int y = 0; y < h; y++) {
                int sum = 0, n = 0;
                for (int k = Math.max(0, y - radius); k <= Math.min(h - 1, y + radius); k++, n++) {
                    sum += rows[k * w + x];
                }
                out[y * w + x] = sum / n;
            }
        }
        return out;
    }
}
