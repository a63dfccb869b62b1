package com.obravia.photoeditor.collage.view;

/**
 * What kind of layer a PhotoEditorListener callback is about.
 */
public enum ViewType {
    BRUSH_DRAWING,
    TEXT,
    IMAGE,
    EMOJI
}
