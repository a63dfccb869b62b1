package com.obravia.tokuda.fragment;

import android.graphics.Bitmap;

import com.ai.photo.common.AiImageService;
import com.ai.photo.common.AiToolDialog;
import com.obravia.photoeditor.collage.R;

/**
 * Takes text and thin marks off the photo. The result goes to the callback when one is set,
 * otherwise to the result screen.
 */
public class FragmentRemoveText extends AiToolDialog {

    public interface CallBackGetBitmapRemoveText {
        void getBitmapRemoveText(Bitmap bitmap);
    }

    public CallBackGetBitmapRemoveText callBack;

    /** The system rebuilds the dialog through this constructor, without its photo; it then closes. */
    public FragmentRemoveText() {
        this(null);
    }

    public FragmentRemoveText(Bitmap bitmap) {
        super(bitmap);
    }

    public void setCallBackGetBitmapRemoveText(CallBackGetBitmapRemoveText callBack) {
        this.callBack = callBack;
    }

    @Override
    public int getTitleRes() {
        return R.string.ai_remove_text_title;
    }

    @Override
    public void process(Bitmap source) {
        AiImageService.process("removetext", null, source, this);
    }

    @Override
    public void deliver(Bitmap result) {
        if (callBack == null) {
            super.deliver(result);
            return;
        }
        callBack.getBitmapRemoveText(result);
        dismissAllowingStateLoss();
    }
}
