/*
 * Runs dispersion on a shared worker thread and posts the result back to the main thread through
 * onResult. disperse marks the subject pixels and averages the background colour, then walks the
 * photo in square blocks. Each chosen subject block is painted over with that colour, and its
 * subject pixels are copied to a random spot further right.
 */
package com.dispersion.photo.video.activity;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import com.ai.photo.common.AiToolDialog;
import com.obravia.photoeditor.collage.R;

import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Dispersion, worked on the device: the subject breaks into square pieces that scatter towards
 * the right, more of them the further right and the stronger the chosen amount. The subject is
 * where the cut-out (the segmentation's merged bitmap) is opaque; without one, the whole photo.
 */
public class DispersionFragment extends AiToolDialog {

    /**
     * Indexed by selectedOption, so that option must stay between 0 and 2; the constructor picks
     * 0.5.
     */
    public static final float[] AMOUNTS = {0.3f, 0.5f, 0.7f};

    /**
     * Shared by all instances and single-threaded, so jobs run one at a time, in the order they
     * were queued.
     */
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();

    public final Bitmap cutOutBitmap;

    /** The system rebuilds the dialog through this constructor, without its photo; it then closes. */
    public DispersionFragment() {
        this(null, null);
    }

    public DispersionFragment(Bitmap original, Bitmap cutOut) {
        super(original);
        this.cutOutBitmap = cutOut;
        selectedOption = 1;
    }

    @Override
    public int getTitleRes() {
        return R.string.ai_dispersion_title;
    }

    @Override
    public String[] getOptions() {
        return getResources().getStringArray(R.array.ai_dispersion_amounts);
    }

    @Override
    public void process(Bitmap source) {
        float amount = AMOUNTS[selectedOption];
        Handler handler = new Handler(Looper.getMainLooper());
        executor.execute(() -> {
            Bitmap result = disperse(source, cutOutBitmap, amount);
            handler.post(() -> onResult(result));
        });
    }

    public static Bitmap disperse(Bitmap source, Bitmap cutOut, float amount) {
        int width = source.getWidth(), height = source.getHeight();
        int[] pixels = new int[width * height];
        source.getPixels(pixels, 0, width, 0, 0, width, height);
        boolean[] subject = new boolean[width * height];
        long red = 0, green = 0, blue = 0, count = 0;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int i = y * width + x;
                // The cut-out is sampled nearest-neighbour at the same relative spot, so its size
                // may differ from the photo's; alpha above 128 counts as subject.
                subject[i] = cutOut == null
                        || (cutOut.getPixel(x * cutOut.getWidth() / width, y * cutOut.getHeight() / height) >>> 24) > 128;
                // Without a cut-out every pixel is subject, so only the photo's outer border feeds
                // the background average.
                if (!subject[i] || cutOut == null && (x == 0 || y == 0 || x == width - 1 || y == height - 1)) {
                    red += (pixels[i] >> 16) & 255;
                    green += (pixels[i] >> 8) & 255;
                    blue += pixels[i] & 255;
                    count++;
                }
            }
        }
        // Where a piece leaves, the mean background colour shows.
        int background = count == 0 ? 0xffffffff
                : 0xff000000 | (int) (red / count) << 16 | (int) (green / count) << 8 | (int) (blue / count);
        int[] out = pixels.clone();
        // A block's side is a fortieth of the width, but at least 4 pixels: a 1000-pixel-wide
        // photo gives 25.
        int size = Math.max(4, width / 40);
        float start = 1f - amount;
        // A fixed seed makes the same photo and amount scatter the same way each time.
        Random random = new Random(7);
        for (int by = 0; by < height; by += size) {
            for (int bx = 0; bx < width; bx += size) {
                int cx = Math.min(width - 1, bx + size / 2), cy = Math.min(height - 1, by + size / 2);
                // The chance is zero at the fraction 1 - amount of the width and 1 at the right
                // edge: with amount 0.5, a block centred three quarters across moves half the
                // time, and none left of the middle ever does.
                float chance = ((float) cx / width - start) / amount;
                if (!subject[cy * width + cx] || random.nextFloat() >= chance) continue;
                // Each moved block goes 1 to 6 blocks right and up to two blocks up or down.
                int dx = size * (1 + random.nextInt(6));
                int dy = (int) (size * (random.nextFloat() - 0.5f) * 4);
                for (int y = by; y < Math.min(height, by + size); y++) {
                    for (int x = bx; x < Math.min(width, bx + size); x++) {
                        if (subject[y * width + x]) out[y * width + x] = background;
                    }
                }
                // Copies read the untouched pixels, so moved pieces keep their colours; any pixel
                // pushed past the right, top or bottom edge is dropped.
                for (int y = by; y < Math.min(height, by + size); y++) {
                    for (int x = bx; x < Math.min(width, bx + size); x++) {
                        int tx = x + dx, ty = y + dy;
                        if (subject[y * width + x] && tx < width && ty >= 0 && ty < height) {
                            out[ty * width + tx] = pixels[y * width + x];
                        }
                    }
                }
            }
        }
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        result.setPixels(out, 0, width, 0, 0, width, height);
        return result;
    }
}
