/*
 * Horizontal list of splash shapes from the content server. A tap marks the shape and reports its
 * mask path, the outline path for the current tool (colour splash or shape blur) and its index.
 */
package com.obravia.photoeditor.collage.editor.fotoprocess.splash;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import assets.ImageAssets;

public class SplashOptionAdapter extends RecyclerView.Adapter<SplashOptionAdapter.OptionHolder> {
    private final Context context;
    private final SplashOptionListener listener;
    private final String[] contents;
    private int selected = 0;

    public interface SplashOptionListener {
        void onSplashModeSelected(String maskPath, String contentPath, int index);
    }

    public SplashOptionAdapter(Context context, SplashOptionListener listener, boolean pinchMode) {
        this.context = context;
        this.listener = listener;
        this.contents = pinchMode ? ImageAssets.pinchContents : ImageAssets.splashContents;
    }

    @NonNull
    @Override
    public OptionHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int size = (int) (56 * parent.getResources().getDisplayMetrics().density);
        ImageView image = new ImageView(parent.getContext());
        image.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        image.setPadding(size / 14, size / 14, size / 14, size / 14);
        return new OptionHolder(image);
    }

    @Override
    public void onBindViewHolder(@NonNull OptionHolder holder, int position) {
        ImageView image = (ImageView) holder.itemView;
        Glide.with(context).load(ImageAssets.resolve(ImageAssets.splashMasks[position])).into(image);
        image.setBackgroundColor(position == selected ? Color.WHITE : Color.TRANSPARENT);
        image.setOnClickListener(v -> {
            int pos = holder.getBindingAdapterPosition();
            if (pos == RecyclerView.NO_POSITION) return;
            int old = selected;
            selected = pos;
            notifyItemChanged(old);
            notifyItemChanged(pos);
            listener.onSplashModeSelected(ImageAssets.splashMasks[pos], contents[pos], pos);
        });
    }

    @Override
    public int getItemCount() {
        return Math.min(ImageAssets.splashMasks.length, contents.length);
    }

    static class OptionHolder extends RecyclerView.ViewHolder {
        OptionHolder(ImageView view) {
            super(view);
        }
    }
}
