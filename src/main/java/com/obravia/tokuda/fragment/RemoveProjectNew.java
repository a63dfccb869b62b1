package com.obravia.tokuda.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ai.photo.common.AiImageService;
import com.ai.photo.common.AiToolDialog;
import com.obravia.photoeditor.collage.R;

/**
 * Removes an object: the user paints over it, the painted part is cut out of the photo (made
 * see-through) and the service fills it in from its surroundings. The result goes to the
 * callback when one is set, otherwise to the result screen.
 */
public class RemoveProjectNew extends AiToolDialog {

    public interface CallBack {
        void onResult(Bitmap bitmap);
    }

    public final Context context;
    public CallBack callBack;
    /** The photo with the painted part cut out; what is sent. */
    public Bitmap maskedBitmap;

    /** The system rebuilds the dialog through this constructor, without its photo; it then closes. */
    public RemoveProjectNew() {
        this(null, null);
    }

    public RemoveProjectNew(Bitmap bitmap, Context context) {
        super(bitmap);
        this.context = context;
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    public int getTitleRes() {
        return R.string.ai_remove_object_title;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        int width = sourceBitmap.getWidth(), height = sourceBitmap.getHeight();
        int[] pixels = new int[width * height];
        sourceBitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        maskedBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        maskedBitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        imageView.setImageBitmap(maskedBitmap);
        imageView.setBackgroundColor(Color.MAGENTA);
        imageView.setOnTouchListener((v, event) -> {
            if (event.getAction() != MotionEvent.ACTION_DOWN && event.getAction() != MotionEvent.ACTION_MOVE) {
                return true;
            }
            // View point to photo point, through the image view's drawing matrix.
            Matrix inverse = new Matrix();
            imageView.getImageMatrix().invert(inverse);
            float[] point = {event.getX() - imageView.getPaddingLeft(), event.getY() - imageView.getPaddingTop()};
            inverse.mapPoints(point);
            erase(point[0], point[1], Math.max(2, Math.min(width, height) / 20));
            imageView.invalidate();
            return true;
        });
    }

    /** Makes the photo see-through in a circle around (cx, cy). */
    public void erase(float cx, float cy, int radius) {
        for (int y = Math.max(0, (int) cy - radius); y <= Math.min(maskedBitmap.getHeight() - 1, (int) cy + radius); y++) {
            for (int x = Math.max(0, (int) cx - radius); x <= Math.min(maskedBitmap.getWidth() - 1, (int) cx + radius); x++) {
                if ((x - cx) * (x - cx) + (y - cy) * (y - cy) <= radius * radius) {
                    maskedBitmap.setPixel(x, y, Color.TRANSPARENT);
                }
            }
        }
    }

    @Override
    public void process(Bitmap source) {
        AiImageService.process("removeobject", null, maskedBitmap, this);
    }

    @Override
    public void deliver(Bitmap result) {
        if (callBack == null) {
            super.deliver(result);
            return;
        }
        callBack.onResult(result);
        dismissAllowingStateLoss();
    }
}
