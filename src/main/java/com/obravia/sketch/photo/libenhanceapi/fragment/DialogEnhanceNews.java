package com.obravia.sketch.photo.libenhanceapi.fragment;

import android.graphics.Bitmap;

import com.ai.photo.common.AiImageService;
import com.ai.photo.common.AiToolDialog;
import com.obravia.photoeditor.collage.R;

/** Enhances the photo: dull, flat colours are brought back to their full range. */
public class DialogEnhanceNews extends AiToolDialog {

    public interface Listener {
    }

    public final Listener listener;

    /** The system rebuilds the dialog through this constructor, without its photo; it then closes. */
    public DialogEnhanceNews() {
        this(null, null);
    }

    public DialogEnhanceNews(Bitmap bitmap, Listener listener) {
        super(bitmap);
        this.listener = listener;
    }

    @Override
    public int getTitleRes() {
        return R.string.ai_enhance_title;
    }

    @Override
    public void process(Bitmap source) {
        AiImageService.process("enhance", null, source, this);
    }
}
