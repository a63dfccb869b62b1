package app.transcode;

import android.content.res.Resources;

import engine.Resource;

import bitmap.ResourceDrawables;

import util.Preconditions;

import options.TranscodeOptions;

/**
 * Turns a resource into a drawable resource bound to the given Resources.
 */
public class ResourceDrawableTranscoder implements ResourceTranscoder{
    public final Resources resources;

    public ResourceDrawableTranscoder(Resources resources) {
        // Resources is checked on construction, not on first transcode.
        this.resources = (Resources) Preconditions.checkNotNull(resources);
    }

    @Override
    public Resource transcode(Resource toTranscode, TranscodeOptions options) {
        return ResourceDrawables.obtain(resources, toTranscode);
    }
}
