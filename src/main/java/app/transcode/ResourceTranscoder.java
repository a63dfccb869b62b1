package app.transcode;

import engine.Resource;

import options.TranscodeOptions;

/**
 * Converts one resource into another; an implementation may recycle its input.
 */
public interface ResourceTranscoder {
    Resource transcode(Resource toTranscode, TranscodeOptions options);
}
