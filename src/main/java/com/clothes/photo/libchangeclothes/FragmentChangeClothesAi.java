package com.clothes.photo.libchangeclothes;

import android.content.Context;
import android.graphics.Bitmap;

import com.ai.photo.common.AiImageService;
import com.ai.photo.common.AiToolDialog;
import com.obravia.photoeditor.collage.R;

import aiclothes.ChangeClothesCallback;

/** Dresses the person in the photo in the chosen outfit colour. */
public class FragmentChangeClothesAi extends AiToolDialog {

    public final Context context;
    public final ChangeClothesCallback callback;

    /** The system rebuilds the dialog through this constructor, without its photo; it then closes. */
    public FragmentChangeClothesAi() {
        this(null, null, null);
    }

    public FragmentChangeClothesAi(Bitmap bitmap, Context context, ChangeClothesCallback callback) {
        super(bitmap);
        this.context = context;
        this.callback = callback;
    }

    @Override
    public int getTitleRes() {
        return R.string.ai_clothes_title;
    }

    @Override
    public String[] getOptions() {
        return getResources().getStringArray(R.array.ai_clothes_styles);
    }

    @Override
    public void process(Bitmap source) {
        AiImageService.process("clothes", "style=" + (selectedOption + 1), source, this);
    }
}
