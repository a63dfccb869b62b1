// Stand-in for ML Kit's InputImage (com.google.mlkit.vision.common.InputImage), under the name the
// app's code uses: a camera image and its rotation, handed to the face detector.
package vision;

import android.media.Image;

import java.nio.ByteBuffer;

public final class ImageFrame {
    private final int width;
    private final int height;
    private final int rotationDegrees;
    private final byte[] luma;

    private ImageFrame(int width, int height, int rotationDegrees, byte[] luma) {
        this.width = width;
        this.height = height;
        this.rotationDegrees = rotationDegrees;
        this.luma = luma;
    }

    /** Reads the luma (Y) plane of a YUV_420_888 image now, while the caller holds it open. */
    public static ImageFrame create(Image image, int rotationDegrees) {
        int w = image.getWidth(), h = image.getHeight();
        Image.Plane plane = image.getPlanes()[0];
        ByteBuffer buffer = plane.getBuffer().duplicate();
        byte[] luma = new byte[w * h];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                luma[y * w + x] = buffer.get(y * plane.getRowStride() + x * plane.getPixelStride());
            }
        }
        return new ImageFrame(w, h, rotationDegrees, luma);
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getRotationDegrees() {
        return rotationDegrees;
    }

    /** Luma of pixel (x, y) of the unrotated image, 0-255. */
    public int lumaAt(int x, int y) {
        return luma[y * width + x] & 0xFF;
    }
}
