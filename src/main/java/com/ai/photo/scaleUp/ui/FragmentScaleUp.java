package com.ai.photo.scaleUp.ui;

import android.graphics.Bitmap;

import com.ai.photo.common.AiImageService;
import com.ai.photo.common.AiToolDialog;
import com.obravia.photoeditor.collage.R;

/** Upscales the photo 2x or 4x (the editor opens it only for photos under 1100 px a side). */
public class FragmentScaleUp extends AiToolDialog {

    public static final int[] SCALES = {2, 4};

    public interface Listener {
    }

    public final Listener listener;

    /** The system rebuilds the dialog through this constructor, without its photo; it then closes. */
    public FragmentScaleUp() {
        this(null, null);
    }

    public FragmentScaleUp(Bitmap bitmap, Listener listener) {
        super(bitmap);
        this.listener = listener;
    }

    @Override
    public int getTitleRes() {
        return R.string.ai_scale_up_title;
    }

    @Override
    public String[] getOptions() {
        return getResources().getStringArray(R.array.ai_scale_up_sizes);
    }

    @Override
    public void process(Bitmap source) {
        AiImageService.process("scaleup", "scale=" + SCALES[selectedOption], source, this);
    }
}
