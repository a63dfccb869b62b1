package com.ai.photo.librepairimage.ui;

import android.graphics.Bitmap;

import com.ai.photo.common.AiImageService;
import com.ai.photo.common.AiToolDialog;
import com.obravia.photoeditor.collage.R;

/**
 * Repairs an old or damaged photo (noise out, levels back); with isRemoveObject it takes small
 * marks and objects out instead.
 */
public class FragmentAiRepairImage extends AiToolDialog {

    public interface RepairCallback {
    }

    public final RepairCallback callback;
    public final boolean isRemoveObject;

    /** The system rebuilds the dialog through this constructor, without its photo; it then closes. */
    public FragmentAiRepairImage() {
        this(null, null, false);
    }

    public FragmentAiRepairImage(Bitmap bitmap, RepairCallback callback, boolean isRemoveObject) {
        super(bitmap);
        this.callback = callback;
        this.isRemoveObject = isRemoveObject;
    }

    @Override
    public int getTitleRes() {
        return isRemoveObject ? R.string.ai_remove_object_title : R.string.ai_repair_title;
    }

    @Override
    public void process(Bitmap source) {
        AiImageService.process("repair", isRemoveObject ? "mode=object" : "mode=restore", source, this);
    }
}
