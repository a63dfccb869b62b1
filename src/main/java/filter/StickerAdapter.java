/*
 * RecyclerView adapter for a sticker picker whose first row is always a synthetic "none" entry,
 * followed by the given sticker paths. Rows show a thumbnail loaded through Glide. A click decodes
 * the chosen sticker to a Bitmap and hands it, with its position, to the
 * OnStickerSelectedListener, while the "none" row hands over a 1x1 transparent bitmap instead.
 * Because of the extra first entry, every adapter position equals the caller's list index plus
 * one.
 */
package filter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.drarerix.selfiechipo.R;

import camera.CameraAssets;

import java.util.ArrayList;
import java.util.List;


public class StickerAdapter extends RecyclerView.Adapter {
    public Context context;
    public OnStickerSelectedListener callback;
    public List<String> stickers;
    public int selectedIndex;

    public interface OnStickerSelectedListener {
        void onStickerSelected(int position, Bitmap bitmap);
    }

    public StickerAdapter(Context context, List<String> list, int selectedIndex, OnStickerSelectedListener listener) {
        // Always a new list owned by the adapter: the caller's entries are appended after the
        // leading entry, so later changes to the caller's list are not seen.
        this.stickers = new ArrayList();
        this.context = context;
        this.stickers.clear();
        // Position 0 is the "no sticker" entry
        this.stickers.add(0, "none");
        // For a list of three paths a, b, c, stickers ends as "none", a, b, c, and getItemCount
        // returns 4.
        this.stickers.addAll(list);
        this.selectedIndex = selectedIndex;
        this.callback = listener;
    }

    public void bindSticker(final StickerViewHolder holder, int position) {
        try {
            // Row 0 never reads its stored "none" string; it shows the fixed no-sticker drawable.
            if (position == 0) {
                Glide.with(this.context)
                        .load(R.drawable.img_subnofilter)
                        .error(R.drawable.default_load_error)
                        .into(holder.iconView);
            } else {
                // Other rows map their stored path through CameraAssets.toOriginalPath before
                // loading, and show default_load_error if loading fails.
                String path = CameraAssets.toOriginalPath(this.stickers.get(position));
                StringBuilder builder = new StringBuilder();
                builder.append(path);
                builder.append("                 is sticker");
                Glide.with(this.context)
                        .load(path)
                        .error(R.drawable.default_load_error)
                        .into(holder.iconView);
            }
        } catch (Exception exception) {
            // Binding exceptions are only logged, so the row keeps its previous image.
            exception.printStackTrace();
        }
    }

    @Override
    public StickerViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView attaches row views itself.
        return new StickerViewHolder(LayoutInflater.from(this.context).inflate(R.layout.sticker_live_item, viewGroup, false));
    }

    @Override
    public int getItemCount() {
        // Counts the leading "none" row, so it is never below 1.
        return this.stickers.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindSticker((StickerViewHolder) holder, position);
    }

    public class StickerViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public ImageView iconView;
        public RelativeLayout wrapper;

        public StickerViewHolder(View view) {
            super(view);
            this.iconView = view.findViewById(R.id.txt_vp_item_list);
            this.wrapper = view.findViewById(R.id.sticker_wrapper);
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // The adapter position at click time decides which entry is sent.
            final int position = getBindingAdapterPosition();
            if (position == 0) {
                // "No sticker": hand over a 1x1 transparent bitmap
                Bitmap emptyBitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
                // The bitmap is filled with the tranparent color resource, and the listener is
                // called synchronously for this row.
                new Canvas(emptyBitmap).drawColor(ContextCompat.getColor(StickerAdapter.this.context, R.color.tranparent));
                StickerAdapter.this.callback.onStickerSelected(position, emptyBitmap);
            } else {
                // Other rows decode the full sticker through Glide; the listener fires later from
                // onResourceReady with the position captured at click time.
                Glide.with(StickerAdapter.this.context)
                        .asBitmap()
                        .load(CameraAssets.toOriginalPath(StickerAdapter.this.stickers.get(position)))
                        .into(new CustomTarget<Bitmap>(1500, Integer.MIN_VALUE) {
                            @Override
                            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                onBitmapLoaded(resource, transition);
                            }

                            @Override
                            public void onLoadCleared(Drawable drawable) {
                            }

                            public void onBitmapLoaded(Bitmap bitmap, Transition<? super Bitmap> transition) {
                                StickerAdapter.this.callback.onStickerSelected(position, bitmap);
                            }
                        });
            }
        }
    }
}
