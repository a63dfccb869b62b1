package app.transcode;

import engine.Resource;

import options.TranscodeOptions;

/**
 * Holds no state, so one shared instance serves every caller.
 */
public class IdentityTranscoder implements ResourceTranscoder {
    /**
     * Returns its input unchanged.
     */
    public static final IdentityTranscoder INSTANCE = new IdentityTranscoder();

    public static ResourceTranscoder getInstance() {
        return INSTANCE;
    }

    @Override
    public Resource transcode(Resource toTranscode, TranscodeOptions options) {
        return toTranscode;
    }

}
