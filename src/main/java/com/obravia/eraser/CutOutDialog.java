/*
 * The editor's cut-out tool: the person-mask editor over the current photo, starting from the
 * segmented cut-out (mode 3) or from the whole photo to erase by hand (other modes). Besides done
 * (onSave) and close (onDismiss) it can hand the cut-out on as a sticker, or ask for another photo
 * to cut from (onPickImage, then setCutoutImage).
 */
package com.obravia.eraser;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.obravia.libmaskpeople.MaskPeopleDialog;

public class CutOutDialog extends MaskPeopleDialog {
    public static final String TAG = "CutOutDialog";
    /** Mode that starts from the segmented cut-out rather than the whole photo. */
    public static final int MODE_SEGMENTED = 3;

    public interface Listener {
        void onDismiss();

        void onSave(Bitmap finalImage);

        void onPickImage();

        void onAddAsSticker(Bitmap finalImage);
    }

    public Listener cutOutListener;

    /** The system rebuilds the dialog through this constructor, without its photo; it then closes. */
    public CutOutDialog() {
    }

    public CutOutDialog(FragmentActivity activity, Bitmap current, int mode, Bitmap segmented) {
        super(activity, mode == MODE_SEGMENTED && segmented != null ? segmented : current, current, Mode.RESIZE);
        setOnMaskListener(new OnMaskListener() {
            @Override
            public void onCancel() {
                if (cutOutListener != null) {
                    cutOutListener.onDismiss();
                }
            }

            @Override
            public void onMaskDone(Bitmap bitmap) {
                if (cutOutListener != null) {
                    cutOutListener.onSave(bitmap);
                }
            }
        });
    }

    public void setListener(Listener listener) {
        this.cutOutListener = listener;
    }

    /** A picked photo replaces the one being cut: editing starts again on the whole of it. */
    public void setCutoutImage(Bitmap image) {
        photoBitmap = image;
        maskBitmap = image.copy(Bitmap.Config.ARGB_8888, true);
        if (maskView != null) {
            maskView.invalidate();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = super.onCreateView(inflater, container, savedInstanceState);
        if (root == null) {
            return null;
        }
        addButton(bar, R.string.cut_out_pick, v -> {
            if (cutOutListener != null) {
                cutOutListener.onPickImage();
            }
        });
        addButton(bar, R.string.cut_out_sticker, v -> {
            dismissAllowingStateLoss();
            if (cutOutListener != null) {
                cutOutListener.onAddAsSticker(maskBitmap);
            }
        });
        return root;
    }
}
