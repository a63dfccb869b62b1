/*
 * Sends a Drawable resource to the transcoder for its concrete kind. A BitmapDrawable's bitmap is
 * wrapped in a pooled BitmapResource for bitmapTranscoder, a GifDrawable resource goes unchanged
 * to gifTranscoder, and any other drawable type yields null.
 */
package app.transcode;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import com.bumptech.glide.load.Options;

public final class DrawableTranscoder implements ResourceTranscoder{
    public final BitmapPool bitmapPool;
    public final ResourceTranscoder bitmapTranscoder;
    public final ResourceTranscoder gifTranscoder;


    public DrawableTranscoder(BitmapPool bitmapPool, ResourceTranscoder bitmapTranscoder,
                              ResourceTranscoder gifTranscoder) {
        this.bitmapPool = bitmapPool;
        this.bitmapTranscoder = bitmapTranscoder;
        this.gifTranscoder = gifTranscoder;
    }

    @Override
    public Resource transcode(Resource toTranscode, Options options) {
        Drawable drawable = (Drawable) toTranscode.get();
        if (drawable instanceof BitmapDrawable) {
            // BitmapResource.obtain ties the bitmap to bitmapPool, so recycling the wrapper
            // returns the bitmap to that pool.
            return bitmapTranscoder.transcode(
                    BitmapResource.obtain(((BitmapDrawable)drawable).getBitmap(), bitmapPool), options);
        }else if (drawable instanceof GifDrawable){

            return gifTranscoder.transcode(passThrough(toTranscode), options);
        }
        return null;
    }

    /**
     * Returns its argument unchanged, so the GIF path hands over the original resource rather than
     * a new wrapper.
     */
    public static Resource passThrough(Resource resource) {
        return resource;
    }
}
