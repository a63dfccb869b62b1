/*
 * Horizontal list of mosaic brushes: blur, mosaic, then pattern brushes whose images come from the
 * content server. A tap marks the item and reports it with its position.
 */
package com.obravia.photoeditor.collage.editor.fotoprocess.mosaic;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obravia.photoeditor.collage.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import assets.ImageAssets;

public class MosaicAdapter extends RecyclerView.Adapter<MosaicAdapter.MosaicHolder> {
    /** Pattern brushes on the content server, in list order after blur and mosaic. */
    public static final int PATTERN_COUNT = 12;

    private final Context context;
    private final OnMosaicSelectedListener listener;
    private final List<MosaicItem> items = new ArrayList<>();
    /**
     * Position of the framed item. It starts at 0, the blur brush.
     */
    private int selected = 0;

    public enum MosaicType {
        BLUR, MOSAIC, SHADER
    }

    public interface OnMosaicSelectedListener {
        void onMosaicSelected(MosaicItem item, int position);
    }

    /**
     * An item with an empty assetPath shows iconRes. A pattern item has iconRes 0 and loads its
     * image from assetPath instead.
     */
    public static class MosaicItem {
        public final int iconRes;
        public final int id;
        public final String assetPath;
        public final MosaicType type;

        public MosaicItem(int iconRes, int id, String assetPath, MosaicType type) {
            this.iconRes = iconRes;
            this.id = id;
            this.assetPath = assetPath;
            this.type = type;
        }

        public String getAssetPath() {
            return assetPath;
        }
    }

    public MosaicAdapter(Context context, OnMosaicSelectedListener listener) {
        this.context = context;
        this.listener = listener;
        // Blur and mosaic take ids 0 and 1, with drawable icons and no asset path.
        items.add(new MosaicItem(R.drawable.blue_mosoic, 0, "", MosaicType.BLUR));
        items.add(new MosaicItem(R.drawable.mosaic_2, 1, "", MosaicType.MOSAIC));
        for (int i = 1; i <= PATTERN_COUNT; i++) {
            // Pattern i gets id i + 1 and a two-digit zero-padded name: i = 3 gives id 4 and
            // "/ContentMosaic/mosaic_03.png". Locale.US keeps the digits ASCII on any device
            // locale.
            items.add(new MosaicItem(0, i + 1, String.format(Locale.US, "/ContentMosaic/mosaic_%02d.png", i), MosaicType.SHADER));
        }
    }

    @NonNull
    @Override
    public MosaicHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // 56 dp in pixels: at density 3 the cell is 168 px square, with 12 px padding.
        int size = (int) (56 * parent.getResources().getDisplayMetrics().density);
        ImageView image = new ImageView(parent.getContext());
        image.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The padding leaves a margin where the background colour shows as the selection frame.
        image.setPadding(size / 14, size / 14, size / 14, size / 14);
        return new MosaicHolder(image);
    }

    @Override
    public void onBindViewHolder(@NonNull MosaicHolder holder, int position) {
        MosaicItem item = items.get(position);
        ImageView image = (ImageView) holder.itemView;
        // Items with an empty asset path use their drawable. All others are loaded by Glide from
        // the resolved asset path.
        if (TextUtils.isEmpty(item.getAssetPath())) {
            image.setImageResource(item.iconRes);
        } else {
            Glide.with(context).load(ImageAssets.resolve(item.getAssetPath())).into(image);
        }
        // Set on every bind because views are recycled, so a reused view must not keep an old
        // frame.
        image.setBackgroundColor(position == selected ? Color.WHITE : Color.TRANSPARENT);
        image.setOnClickListener(v -> {
            // Reads the position at click time, because the captured position can be stale. Clicks
            // during a layout change that have no position are ignored.
            int pos = holder.getBindingAdapterPosition();
            if (pos == RecyclerView.NO_POSITION) return;
            int old = selected;
            selected = pos;
            // Rebinds both the old and the new item so that the frame moves from one to the other.
            notifyItemChanged(old);
            notifyItemChanged(pos);
            // The item and its adapter position are reported after the frame has been updated.
            listener.onMosaicSelected(items.get(pos), pos);
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class MosaicHolder extends RecyclerView.ViewHolder {
        MosaicHolder(ImageView view) {
            super(view);
        }
    }
}
