package com.ai.photo.libextentimage.ui;

import android.graphics.Bitmap;

import com.ai.photo.common.AiImageService;
import com.ai.photo.common.AiToolDialog;
import com.obravia.photoeditor.collage.R;

import editortools.EditMode;

/**
 * Extends the photo past its edges (AI outpainting): the chosen border size is added on every
 * side. setImage swaps in a photo picked while the tool is open.
 */
public class FragmentExtentImage extends AiToolDialog {

    public static final float[] RATIOS = {0.1f, 0.25f, 0.5f};

    public interface ExtentImageListener {
    }

    public final ExtentImageListener listener;

    /** The system rebuilds the dialog through this constructor, without its photo; it then closes. */
    public FragmentExtentImage() {
        this(null, null);
    }

    public FragmentExtentImage(Bitmap bitmap, ExtentImageListener listener) {
        super(bitmap);
        this.listener = listener;
        selectedOption = 1;
    }

    public void setImage(Bitmap bitmap) {
        if (bitmap == null) return;
        sourceBitmap = bitmap;
        if (imageView != null) imageView.setImageBitmap(bitmap);
    }

    @Override
    public int getPickShape() {
        return EditMode.PICK_IMAGE_CHANGE_SKY.ordinal();
    }

    @Override
    public int getTitleRes() {
        return R.string.ai_extent_title;
    }

    @Override
    public String[] getOptions() {
        return getResources().getStringArray(R.array.ai_extent_sizes);
    }

    @Override
    public void process(Bitmap source) {
        AiImageService.process("extend", "ratio=" + RATIOS[selectedOption], source, this);
    }
}
