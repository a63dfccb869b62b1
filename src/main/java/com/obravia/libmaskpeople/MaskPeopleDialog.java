/*
 * Person-mask editor that the cut-out tools open (tags MASK_PEOPLE_*): the cut-out person is shown
 * over its faded photo and a brush either erases from the cut-out or, in restore, paints the photo
 * back into it. Done hands the edited cut-out to the listener; the close button and back cancel.
 * The first commit has no class for it: written from its callers.
 */
package com.obravia.libmaskpeople;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

public class MaskPeopleDialog extends DialogFragment {

    /**
     * How the cut-out meets its photo: RESIZE scales the cut-out to the photo's size before
     * editing, so both share one pixel grid.
     */
    public enum Mode {
        RESIZE
    }

    public interface OnMaskListener {
        void onCancel();

        void onMaskDone(Bitmap bitmap);
    }

    public Bitmap photoBitmap;
    public Bitmap maskBitmap;
    public OnMaskListener listener;
    public boolean restoreMode;
    public float brushSize = 40f;
    public MaskView maskView;
    public TextView eraseButton, restoreButton, cancelButton, doneButton;
    public LinearLayout bar;

    /**
     * The system rebuilds the dialog through this constructor, without the cut-out, the photo and
     * the listener; onCreateView then closes it.
     */
    public MaskPeopleDialog() {
    }

    public MaskPeopleDialog(FragmentActivity activity, Bitmap cutout, Bitmap photo, Mode mode) {
        this.photoBitmap = photo;
        Bitmap base = cutout;
        if (mode == Mode.RESIZE && photo != null
                && (cutout.getWidth() != photo.getWidth() || cutout.getHeight() != photo.getHeight())) {
            base = Bitmap.createScaledBitmap(cutout, photo.getWidth(), photo.getHeight(), true);
        }
        this.maskBitmap = base.copy(Bitmap.Config.ARGB_8888, true);
    }

    public void setOnMaskListener(OnMaskListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        return new Dialog(requireActivity(), android.R.style.Theme_Black_NoTitleBar_Fullscreen) {
            @Override
            public void onBackPressed() {
                MaskPeopleDialog.this.cancel();
            }
        };
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (maskBitmap == null) {
            dismissAllowingStateLoss();
            return null;
        }
        Context context = requireContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.BLACK);
        maskView = new MaskView(context);
        root.addView(maskView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER);
        cancelButton = addButton(bar, R.string.mask_people_cancel, v -> cancel());
        eraseButton = addButton(bar, R.string.mask_people_erase, v -> setRestoreMode(false));
        restoreButton = addButton(bar, R.string.mask_people_restore, v -> setRestoreMode(true));
        doneButton = addButton(bar, R.string.mask_people_done, v -> {
            dismissAllowingStateLoss();
            if (listener != null) {
                listener.onMaskDone(maskBitmap);
            }
        });
        root.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setRestoreMode(false);
        return root;
    }

    protected TextView addButton(LinearLayout bar, int text, View.OnClickListener click) {
        TextView button = new TextView(bar.getContext());
        button.setText(text);
        button.setPadding(24, 24, 24, 24);
        button.setOnClickListener(click);
        bar.addView(button);
        return button;
    }

    public void setRestoreMode(boolean restore) {
        restoreMode = restore;
        eraseButton.setTextColor(restore ? Color.GRAY : Color.WHITE);
        restoreButton.setTextColor(restore ? Color.WHITE : Color.GRAY);
    }

    private void cancel() {
        dismissAllowingStateLoss();
        if (listener != null) {
            listener.onCancel();
        }
    }

    /**
     * Paints one brush dab at a point of the cut-out's own pixel grid: erase clears it, restore
     * copies the photo's pixels back.
     */
    public void brushAt(float x, float y) {
        int left = Math.max(0, (int) (x - brushSize)), top = Math.max(0, (int) (y - brushSize));
        int right = Math.min(maskBitmap.getWidth(), (int) (x + brushSize) + 1);
        int bottom = Math.min(maskBitmap.getHeight(), (int) (y + brushSize) + 1);
        if (left >= right || top >= bottom) {
            return;
        }
        int w = right - left, h = bottom - top;
        int[] pixels = new int[w * h];
        maskBitmap.getPixels(pixels, 0, w, left, top, w, h);
        int[] photo = new int[w * h];
        if (restoreMode) {
            if (photoBitmap == null) {
                return;
            }
            photoBitmap.getPixels(photo, 0, w, left, top, w, h);
        }
        for (int j = 0; j < h; j++) {
            for (int i = 0; i < w; i++) {
                float dx = left + i - x, dy = top + j - y;
                if (dx * dx + dy * dy <= brushSize * brushSize) {
                    pixels[j * w + i] = restoreMode ? photo[j * w + i] : Color.TRANSPARENT;
                }
            }
        }
        maskBitmap.setPixels(pixels, 0, w, left, top, w, h);
    }

    /**
     * Shows the photo faded under the cut-out, both fitted to the view; touches become brush dabs
     * in bitmap coordinates.
     */
    public class MaskView extends FrameLayout {
        private final Matrix matrix = new Matrix();
        private final Matrix inverse = new Matrix();
        private final Paint photoPaint = new Paint(Paint.FILTER_BITMAP_FLAG);

        public MaskView(Context context) {
            super(context);
            setWillNotDraw(false);
            photoPaint.setAlpha(90);
        }

        private void fit() {
            matrix.setRectToRect(new RectF(0, 0, maskBitmap.getWidth(), maskBitmap.getHeight()),
                    new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
            matrix.invert(inverse);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            fit();
            if (photoBitmap != null) {
                canvas.drawBitmap(photoBitmap, matrix, photoPaint);
            }
            canvas.drawBitmap(maskBitmap, matrix, null);
        }

        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean onTouchEvent(MotionEvent event) {
            fit();
            float[] point = {event.getX(), event.getY()};
            inverse.mapPoints(point);
            brushAt(point[0], point[1]);
            invalidate();
            return true;
        }
    }
}
