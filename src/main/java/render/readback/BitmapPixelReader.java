/*
 * Reads the drawn frame back into an int array and hands it to a listener as a Bitmap.
 * BufferedPixelReader's onDraw calls createBuffer, reads the pixels into that buffer, then calls
 * onPixelsRead, which turns the array into a bitmap of the output size. The listener gets null
 * when the output size is not positive or the bitmap can't be allocated. Nothing is delivered when
 * no listener is set.
 */
package render.readback;

import android.graphics.Bitmap;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;

public class BitmapPixelReader extends BufferedPixelReader {
    public Bitmap.Config config = Bitmap.Config.ARGB_8888;
    public BitmapCallback listener;

    public interface BitmapCallback {
        void onBitmap(Bitmap bitmap);
    }

    @Override
    public void onPixelsRead(Buffer buffer) {
        // The cast holds because createBuffer here always returns an IntBuffer.
        deliverBitmap((IntBuffer) buffer);
    }

    public void deliverBitmap(IntBuffer buffer) {
        int width = getOutputWidth();
        int height = getOutputHeight();
        // A zero or negative size can't make a bitmap, so the listener is told with null instead.
        if (width <= 0 || height <= 0) {
            BitmapCallback bitmapCallback = listener;
            if (bitmapCallback != null) {
                bitmapCallback.onBitmap(null);
                return;
            }
            return;
        }
        try {
            // array() works because createBuffer wraps a plain int array; one int holds one
            // pixel's four bytes.
            int[] pixmap = buffer.array();
            Bitmap bmp = Bitmap.createBitmap(width, height, config);
            // The bytes are copied as they lie, so the buffer must hold at least width times
            // height pixels, which createBuffer sizes it to.
            bmp.copyPixelsFromBuffer(IntBuffer.wrap(pixmap));
            BitmapCallback bitmapCallback = listener;
            if (bitmapCallback != null) {
                bitmapCallback.onBitmap(bmp);
            }
        } catch (OutOfMemoryError error) {
            error.printStackTrace();
            BitmapCallback bitmapCallback = listener;
            if (bitmapCallback != null) {
                bitmapCallback.onBitmap(null);
            }
        }
    }

    @Override
    public IntBuffer createBuffer(int width, int height) {
        // One int per pixel: 1080 by 1920 gives 2,073,600 ints, about 8 MB.
        IntBuffer buffer = IntBuffer.wrap(new int[width * height]);
        buffer.position(0);
        return buffer;
    }

    public void setListener(BitmapCallback listener) {
        this.listener = listener;
    }

    @Override
    public void initTextureBuffers() {
        // Four sets of texture coordinates, each holding four s,t pairs (8 floats, 32 bytes) in a
        // direct buffer with native byte order, as OpenGL needs. Each set lists the texture's
        // corners in a different order, and position(0) rewinds the buffer so drawing reads from
        // the first pair.
        this.textureBuffers = new FloatBuffer[4];
        this.textureBuffers[0] = ByteBuffer.allocateDirect(32).order(ByteOrder.nativeOrder()).asFloatBuffer();
        this.textureBuffers[0].put(new float[]{0.0f, 1.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f, 0.0f}).position(0);
        this.textureBuffers[1] = ByteBuffer.allocateDirect(32).order(ByteOrder.nativeOrder()).asFloatBuffer();
        this.textureBuffers[1].put(new float[]{0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 1.0f, 1.0f}).position(0);
        this.textureBuffers[2] = ByteBuffer.allocateDirect(32).order(ByteOrder.nativeOrder()).asFloatBuffer();
        this.textureBuffers[2].put(new float[]{1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 1.0f}).position(0);
        this.textureBuffers[3] = ByteBuffer.allocateDirect(32).order(ByteOrder.nativeOrder()).asFloatBuffer();
        this.textureBuffers[3].put(new float[]{1.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f}).position(0);
    }
}
