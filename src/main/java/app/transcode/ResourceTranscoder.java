/*
 * Converts one Glide Resource into another, given the load's Options.
 */
package app.transcode;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.Options;

public interface ResourceTranscoder {
    Resource transcode(Resource toTranscode, Options options);
}
