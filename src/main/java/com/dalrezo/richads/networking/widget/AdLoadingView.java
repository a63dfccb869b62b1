package com.dalrezo.richads.networking.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The spinner an ad slot shows while its ad loads.
 */
public class AdLoadingView extends ProgressBar {
    public AdLoadingView(Context context) {
        super(context);
    }

    public AdLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startLoading() {
        setIndeterminate(true);
        setVisibility(VISIBLE);
    }
}
