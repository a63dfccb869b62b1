/*
 * Wraps a Bitmap resource in a LazyBitmapDrawableResource bound to the given Resources, so the
 * drawable is created only when it is requested.
 */
package app.transcode;

import android.content.res.Resources;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource;

import com.bumptech.glide.util.Preconditions;

import com.bumptech.glide.load.Options;

public class ResourceDrawableTranscoder implements ResourceTranscoder{
    public final Resources resources;

    public ResourceDrawableTranscoder(Resources resources) {
        // A null Resources fails here with a NullPointerException rather than on the first
        // transcode.
        this.resources = (Resources) Preconditions.checkNotNull(resources);
    }

    @Override
    public Resource transcode(Resource toTranscode, Options options) {
        return LazyBitmapDrawableResource.obtain(resources, toTranscode);
    }
}
