/*
 * SketchDialog's sketch layer: an ImageView that keeps the hosting activity it is shown in.
 */
package com.obravia.sketchpencil.utils;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class CustomImageView extends AppCompatImageView {
    public Activity activity;

    public CustomImageView(Context context) {
        super(context);
    }

    public CustomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setActiviy(Activity activity) {
        this.activity = activity;
    }
}
