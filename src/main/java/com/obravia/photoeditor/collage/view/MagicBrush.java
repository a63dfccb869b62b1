package com.obravia.photoeditor.collage.view;

import android.graphics.Bitmap;

import java.util.List;

/**
 * A magic brush: its stamps are laid along the stroke one after another, in turn.
 */
public class MagicBrush {
    public String name;
    public Bitmap icon;
    public List<Bitmap> stamps;

    public MagicBrush(String name, Bitmap icon, List<Bitmap> stamps) {
        this.name = name;
        this.icon = icon;
        this.stamps = stamps;
    }
}
