/*
 * Encodes a decoded Bitmap resource into a byte-array resource, using JPEG at quality 100 unless
 * another format and quality are given.
 */
package app.transcode;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.Resource;

import java.io.ByteArrayOutputStream;

import com.bumptech.glide.load.resource.bytes.BytesResource;

import com.bumptech.glide.load.Options;

public class BitmapBytesTranscoder implements ResourceTranscoder{
    public final Bitmap.CompressFormat format;
    public final int quality;

    public BitmapBytesTranscoder() {
        this(Bitmap.CompressFormat.JPEG, 100);
    }

    public BitmapBytesTranscoder(Bitmap.CompressFormat format, int quality) {
        this.format = format;
        this.quality = quality;
    }

    @Override
    public Resource transcode(Resource toTranscode, Options options) {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        Bitmap image = (Bitmap) toTranscode.get();

        image.compress(format, quality, os);
        // Compression must finish before the input is recycled, because recycling hands the bitmap
        // back to Glide and it must not be read afterwards.
        toTranscode.recycle();

        byte[] resultBytes = os.toByteArray();

        return new BytesResource(resultBytes);
    }
}
