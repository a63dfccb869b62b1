// Stand-in for Google Mobile Ads SDK com.google.android.gms.ads.VideoOptions.
package com.google.android.gms.ads;

/**
 * Unlike the SDK class, offers no getters such as getStartMuted for these flags.
 */
public final class VideoOptions {
    private final boolean startMuted;
    private final boolean clickToExpandRequested;

    VideoOptions(Builder builder) {
        startMuted = builder.startMuted;
        clickToExpandRequested = builder.clickToExpandRequested;
    }

    public static final class Builder {
        boolean startMuted = true;
        boolean clickToExpandRequested;

        public Builder setStartMuted(boolean startMuted) {
            this.startMuted = startMuted;
            return this;
        }

        public Builder setClickToExpandRequested(boolean requested) {
            this.clickToExpandRequested = requested;
            return this;
        }

        public VideoOptions build() {
            return new VideoOptions(this);
        }
    }
}
