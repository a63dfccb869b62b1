package com.ai.photo.libmagicimage.ui;

import android.graphics.Bitmap;

import com.ai.photo.common.AiImageService;
import com.ai.photo.common.AiToolDialog;
import com.obravia.photoeditor.collage.R;

/**
 * Magic AI: CHANGE_ANY restyles the whole photo's colours, CHANGE_BG gives the photo a new
 * background.
 */
public class FragmentMagicAiImage extends AiToolDialog {

    public enum MagicMode {
        CHANGE_ANY, CHANGE_BG
    }

    public interface Listener {
    }

    public final MagicMode mode;
    public final Listener listener;

    /** The system rebuilds the dialog through this constructor, without its photo; it then closes. */
    public FragmentMagicAiImage() {
        this(null, null, null);
    }

    public FragmentMagicAiImage(Bitmap bitmap, MagicMode mode, Listener listener) {
        super(bitmap);
        this.mode = mode;
        this.listener = listener;
    }

    @Override
    public int getTitleRes() {
        return mode == MagicMode.CHANGE_BG ? R.string.ai_magic_bg_title : R.string.ai_magic_title;
    }

    @Override
    public void process(Bitmap source) {
        AiImageService.process("magic", mode == MagicMode.CHANGE_BG ? "mode=background" : "mode=any", source, this);
    }
}
