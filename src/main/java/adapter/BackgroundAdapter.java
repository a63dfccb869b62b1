/*
 * Horizontal list of drip backgrounds: "none" first, then photos on the content server. A tap on
 * "none" reports no view and no bitmap; a tap on a photo loads it and reports the view with the
 * bitmap, or with null when the load failed.
 */
package adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.obravia.drip.R;

import assets.ImageAssets;

/**
 * Selection is kept here as a position, not in the data: position 0 is the "none" tile and
 * position n shows ImageAssets.dripBackgrounds[n - 1].
 */
public class BackgroundAdapter extends RecyclerView.Adapter<BackgroundAdapter.BackgroundHolder> {
    /**
     * Only its isAdded() state is read, to drop a loaded bitmap when the fragment is no longer
     * attached.
     */
    private final Fragment host;
    private final OnBackgroundClickListener listener;
    private final Context context;
    /**
     * Starts at 0, so the "none" tile is framed until the first tap.
     */
    private int selected = 0;

    public interface OnBackgroundClickListener {
        void onBackgroundClick(ImageView view, Bitmap background, int index);
    }

    public BackgroundAdapter(Fragment host, OnBackgroundClickListener listener, Context context) {
        this.host = host;
        this.listener = listener;
        this.context = context;
    }

    @NonNull
    @Override
    public BackgroundHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Square tile of 60 dp; at density 3.0 that is 180 px, with 180 / 12 = 15 px of padding
        // per side.
        int size = (int) (60 * parent.getResources().getDisplayMetrics().density);
        ImageView image = new ImageView(parent.getContext());
        image.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        image.setPadding(size / 12, size / 12, size / 12, size / 12);
        return new BackgroundHolder(image);
    }

    @Override
    public void onBindViewHolder(@NonNull BackgroundHolder holder, int position) {
        ImageView image = (ImageView) holder.itemView;
        if (position == 0) {
            image.setImageResource(R.drawable.color_default);
        } else {
            // Offset by one for the leading "none" tile, so position 1 shows dripBackgrounds[0].
            Glide.with(context).load(ImageAssets.resolve(ImageAssets.dripBackgrounds[position - 1])).into(image);
        }
        // The light grey backdrop shows only through the padding, which draws a frame around the
        // selected tile.
        image.setBackgroundColor(position == selected ? Color.LTGRAY : Color.TRANSPARENT);
        image.setOnClickListener(v -> {
            int pos = holder.getBindingAdapterPosition();
            if (pos == RecyclerView.NO_POSITION) return;
            // Both the old and the new row are rebound so the frame moves; tapping the framed tile
            // again just redraws that one row.
            int old = selected;
            selected = pos;
            notifyItemChanged(old);
            notifyItemChanged(pos);
            if (pos == 0) {
                // "none" loads nothing and reports a null view, a null bitmap and index 0.
                listener.onBackgroundClick(null, null, 0);
                return;
            }
            // A second, bitmap-typed load of the same asset, separate from the thumbnail shown in
            // the view; its target is not a view, so the result arrives only through the callbacks
            // below.
            Glide.with(context).asBitmap().load(ImageAssets.resolve(ImageAssets.dripBackgrounds[pos - 1]))
                    .into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            // Reports the tapped view, the decoded bitmap and the position read at
                            // tap time.
                            if (host.isAdded()) listener.onBackgroundClick(image, resource, pos);
                        }

                        @Override
                        public void onLoadFailed(@Nullable Drawable errorDrawable) {
                            // A failed load still reports, with a null bitmap but a non-null view,
                            // which sets it apart from the "none" case.
                            if (host.isAdded()) listener.onBackgroundClick(image, null, pos);
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                        }
                    });
        });
    }

    @Override
    public int getItemCount() {
        // One more than the asset array for the "none" tile; an empty array still gives one item.
        return ImageAssets.dripBackgrounds.length + 1;
    }

    static class BackgroundHolder extends RecyclerView.ViewHolder {
        BackgroundHolder(ImageView view) {
            super(view);
        }
    }
}
