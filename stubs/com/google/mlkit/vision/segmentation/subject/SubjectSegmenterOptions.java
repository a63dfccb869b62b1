/*
 * Stands in for ML Kit's SubjectSegmenterOptions (ML Kit isn't served): which outputs the
 * segmenter is asked for.
 */
package com.google.mlkit.vision.segmentation.subject;

public class SubjectSegmenterOptions {
    final boolean foregroundBitmap;
    /**
     * This stub's segmenter never reads this flag and gives no confidence mask even when it is
     * enabled.
     */
    final boolean foregroundConfidenceMask;

    private SubjectSegmenterOptions(Builder builder) {
        foregroundBitmap = builder.foregroundBitmap;
        foregroundConfidenceMask = builder.foregroundConfidenceMask;
    }

    public static class Builder {
        boolean foregroundBitmap;
        boolean foregroundConfidenceMask;

        public Builder enableForegroundBitmap() {
            foregroundBitmap = true;
            return this;
        }

        public Builder enableForegroundConfidenceMask() {
            foregroundConfidenceMask = true;
            return this;
        }

        public SubjectSegmenterOptions build() {
            return new SubjectSegmenterOptions(this);
        }
    }
}
