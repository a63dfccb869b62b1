package com.obravia.photoeditor.collage.view;

import android.graphics.Bitmap;

/**
 * A stamp brush: the bitmap is stamped along the stroke, spaced by the brush size.
 */
public class Brush {
    public String name;
    public Bitmap stamp;

    public Brush(String name, Bitmap stamp) {
        this.name = name;
        this.stamp = stamp;
    }
}
