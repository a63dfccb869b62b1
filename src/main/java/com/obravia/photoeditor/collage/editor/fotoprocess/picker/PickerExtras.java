package com.obravia.photoeditor.collage.editor.fotoprocess.picker;

/**
 * Extra keys of the picker flow's results: RESULT_PATH carries a saved photo's path back to the
 * screen that opened the editor.
 */
public class PickerExtras {
    public static final String RESULT_PATH = "RESULT_PATH";
}
