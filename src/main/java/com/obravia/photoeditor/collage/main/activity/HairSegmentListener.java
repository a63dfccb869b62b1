package com.obravia.photoeditor.collage.main.activity;

import android.graphics.Bitmap;

import hair.HairSegmenterHelper;

/**
 * The editor's side of the hair segmentation: the loading state ends either way, and a failure is
 * reported like the other tools' failures.
 */
public class HairSegmentListener implements HairSegmenterHelper.Listener {
    public final EditImageActivity activity;
    public final Bitmap bitmap;

    public HairSegmentListener(EditImageActivity activity, Bitmap bitmap) {
        this.activity = activity;
        this.bitmap = bitmap;
    }

    @Override
    public void onSuccess(Bitmap mask) {
        activity.setLoading(false);
    }

    @Override
    public void onFailure(Exception e) {
        activity.setLoading(false);
        activity.displayFailure(e.getMessage());
    }
}
