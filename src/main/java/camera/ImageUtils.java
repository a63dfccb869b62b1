/*
 * Converts camera Image frames into a packed YUV byte array and trims fully transparent borders
 * from bitmaps. Both helpers are static, keep no state and do not depend on each other.
 */
package camera;

import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.media.Image;

import java.nio.ByteBuffer;

/**图片相关工具
 */
public abstract class ImageUtils {
    /**
     * Output holds the full-resolution Y plane, then V and U samples alternating (NV21 order). The
     * chroma planes are read at half width and half height.
     */
    public static byte[] extractYuvBytes(Image image) {
        final Rect crop = image.getCropRect();
        final int imageFormat = image.getFormat();
        final int width = crop.width();
        final int height = crop.height();
        Image.Plane[] planes = image.getPlanes();
        // Size comes from the format's bits per pixel. With 12 bits and a 640x480 crop it is
        // 460800 bytes: 307200 Y bytes, then 76800 V and 76800 U samples interleaved, ending at
        // index 460799.
        byte[] outBuffer = new byte[width * height * ImageFormat.getBitsPerPixel
                (imageFormat) / 8];
        int channelOffset = 0;
        int outputStride = 1;
        // Scratch row for strided reads, sized by the Y plane's row stride; every chroma span read
        // into it must fit within that length.
        byte[] bytesInRow = new byte[planes[0].getRowStride()];
        for (int i = 0; i < planes.length; i++) {
            switch (i) {
                case 0:
                    channelOffset = 0;
                    outputStride = 1;
                    break;
                // U samples land on odd offsets after the luma block and V samples on the even
                // ones, so the pair interleaves as V,U,V,U.
                case 1:
                    channelOffset = width * height + 1;
                    outputStride = 2;
                    break;
                case 2:
                    channelOffset = width * height;
                    outputStride = 2;
                    break;
            }

            ByteBuffer buffer = planes[i].getBuffer();
            final int rowStride = planes[i].getRowStride();
            final int pixelStride = planes[i].getPixelStride();
            final int shift = (i == 0) ? 0 : 1;
            final int w = width >> shift;
            final int h = height >> shift;
            // Starts at the crop's top-left sample, with crop coordinates halved for the
            // subsampled chroma planes.
            buffer.position(rowStride * (crop.top >> shift) + pixelStride * (crop.left >> shift));
            for (int row = 0; row < h; row++) {
                int length;
                // Bulk copy is used only when both source and destination are contiguous, which is
                // the case for a Y plane with pixel stride 1.
                if (pixelStride == 1 && outputStride == 1) {
                    length = w;
                    buffer.get(outBuffer, channelOffset, length);

                    channelOffset += length;
                } else {
                    // Reads only up to the row's last sample rather than a full stride, so the
                    // last row never needs bytes past the buffer end; w 320 with pixel stride 2
                    // reads 639 bytes.
                    length = (w - 1) * pixelStride + 1;
                    buffer.get(bytesInRow, 0, length);
                    for (int col = 0; col < w; col++) {
                        outBuffer[channelOffset] = bytesInRow[col * pixelStride];
                        channelOffset += outputStride;
                    }
                }
                // Skips the row padding, except after the last row, where the buffer may end right
                // after the data.
                if (row < h - 1) {
                    buffer.position(buffer.position() + rowStride - length);
                }
            }
        }
        return outBuffer;
    }

    /**
     * Returns null for null input, and the same bitmap when it is empty or has no pixel with alpha
     * above zero; otherwise it returns a copy of the tight bounding box.
     */
    public static Bitmap cropTransparent(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        if (w == 0 || h == 0) {
            return bitmap;
        }
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h); // 获得图片的ARGB值

        int left = 0;
        int top = 0;
        int right = w - 1;
        int bottom = h - 1;
        boolean contains = false;
        for (int y = 0; y < h; ++y) {
            boolean breakFlag = false;
            for (int x = 0; x < w; ++x) {
                // Alpha is the top byte of each ARGB int.
                if (((pixels[y * w + x] >>> 24) & 0xFF) > 0) {
                    top = y;
                    contains = true;
                    breakFlag = true;
                    break;
                }
            }
            if (breakFlag) {
                break;
            }
        }
        if (!contains) {
            return bitmap;
        }
        for (int y = h - 1; y >= 0; --y) {
            boolean breakFlag = false;
            for (int x = 0; x < w; ++x) {
                if (((pixels[y * w + x] >>> 24) & 0xFF) > 0) {
                    bottom = y;
                    breakFlag = true;
                    break;
                }
            }
            if (breakFlag) {
                break;
            }
        }

        // Column scans cover only rows top to bottom, which already hold every visible pixel.
        for (int x = 0; x < w; ++x) {
            boolean breakFlag = false;
            for (int y = top; y <= bottom; ++y) {
                if (((pixels[y * w + x] >>> 24) & 0xFF) > 0) {
                    left = x;
                    breakFlag = true;
                    break;
                }
            }
            if (breakFlag) {
                break;
            }
        }

        for (int x = w - 1; x >= 0; --x) {
            boolean breakFlag = false;
            for (int y = top; y <= bottom; ++y) {
                if (((pixels[y * w + x] >>> 24) & 0xFF) > 0) {
                    right = x;
                    breakFlag = true;
                    break;
                }
            }
            if (breakFlag) {
                break;
            }
        }

        // Visible pixels only in columns 30..39 and rows 10..19 give left 30, top 10 and a 10x10
        // result.
        w = right - left + 1;
        h = bottom - top + 1;
        if (w > 0 && h > 0) {
            return Bitmap.createBitmap(bitmap, left, top, w, h);
        } else {
            return bitmap;
        }
    }

}
