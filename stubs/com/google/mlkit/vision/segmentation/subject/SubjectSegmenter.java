/*
 * Stands in for ML Kit's SubjectSegmenter (an on-device model that can't run here). It asks the
 * person segmenter stand-in (segmentation.SegmentationManager) for the cut-out and answers it as
 * the foreground bitmap through a gms Task, on the main thread.
 */
package com.google.mlkit.vision.segmentation.subject;

import android.graphics.Bitmap;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.mlkit.vision.common.InputImage;

import segmentation.SegmentationManager;

public class SubjectSegmenter {
    private final SubjectSegmenterOptions options;
    private boolean closed;

    SubjectSegmenter(SubjectSegmenterOptions options) {
        this.options = options;
    }

    public Task<SubjectSegmentationResult> process(InputImage image) {
        TaskCompletionSource<SubjectSegmentationResult> source = new TaskCompletionSource<>();
        if (closed) {
            source.setException(new IllegalStateException("segmenter closed"));
            return source.getTask();
        }
        SegmentationManager manager = new SegmentationManager();
        manager.setBitmap(image.getBitmapInternal());
        manager.process(new SegmentationManager.Callback() {
            @Override
            public void onSuccess(Bitmap originalBitmap, Bitmap mergedBitmap) {
                source.setResult(new SubjectSegmentationResult(options.foregroundBitmap ? mergedBitmap : null));
            }

            @Override
            public void onError(String error) {
                source.setException(new IllegalArgumentException(error));
            }
        });
        return source.getTask();
    }

    public void close() {
        closed = true;
    }
}
