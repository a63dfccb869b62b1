package com.ai.photo.libcolorize.ui;

import android.graphics.Bitmap;

import com.ai.photo.common.AiImageService;
import com.ai.photo.common.AiToolDialog;
import com.obravia.photoeditor.collage.R;

/** Colours a black-and-white photo. */
public class FragmentAiColorize extends AiToolDialog {

    public interface Listener {
    }

    public final Listener listener;

    /** The system rebuilds the dialog through this constructor, without its photo; it then closes. */
    public FragmentAiColorize() {
        this(null, null);
    }

    public FragmentAiColorize(Bitmap bitmap, Listener listener) {
        super(bitmap);
        this.listener = listener;
    }

    @Override
    public int getTitleRes() {
        return R.string.ai_colorize_title;
    }

    @Override
    public void process(Bitmap source) {
        AiImageService.process("colorize", null, source, this);
    }
}
