/*
 * RecyclerView adapter that shows one row per StickerItem and reports row clicks to an
 * OnFilterClickListener. Binding branches on the item's BlendMode. NORMAL rows show a label and a
 * preview made by loading a placeholder drawable through Glide and running it through the item's
 * GPUImage filter. Other rows hide the label and load an image straight into the icon. The items
 * list is read by binding, counting and clicks alike; setItems swaps it and redraws everything,
 * and recycling cancels the icon's Glide load and blanks it.
 */
package filter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.drarerix.selfiechipo.R;

import camera.BlendMode;
import camera.CameraAssets;

import java.util.List;

import jp.co.cyberagent.android.gpuimage.GPUImage;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

import stickers.StickerItem;

public class FilterAdapter extends RecyclerView.Adapter {
    public final Context context;
    public final OnFilterClickListener listener;
    public List items;

    public interface OnFilterClickListener {
        void onFilterClick(int position, StickerItem item);
    }

    public FilterAdapter(Context context, List items, OnFilterClickListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    /**
     * Everything below runs inside one try, and any exception is caught and ignored, so the row
     * keeps whatever the steps before the failure had set.
     */
    public void bindItem(final FilterViewHolder holder, int position) {
        try {
            StickerItem item = (StickerItem) items.get(position);
            // Read for every row, but used only by the non-NORMAL fallback load near the end.
            int itemResId = item.getThumbResId();

            if (item.getType() == BlendMode.NORMAL) {
                holder.nameView.setVisibility(View.VISIBLE);

                String itemName;
                // Label order: the name if it is non-empty, then the simple class name of the filter, then the
                // normal string resource.
                if (!TextUtils.isEmpty(item.getName())) {
                    itemName = item.getName();
                } else {
                    if (item.getFilter() != null) {
                        itemName = item.getFilter().getClass().getSimpleName();
                    } else {
                        itemName = holder.itemView.getResources().getString(R.string.normal);
                    }
                }

                holder.nameView.setText(itemName);

                // Preview: the placeholder image rendered through the item's filter
                Glide.with(holder.itemView)
                        .asBitmap()
                        .load(R.drawable.img_filter_no)
                        .into(new CustomTarget<Bitmap>(256, 256) {
                            @Override
                            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                onBitmapLoaded(resource, transition);
                            }

                            @Override
                            public void onLoadCleared(Drawable drawable) {
                                // When Glide clears this target, the icon takes the drawable Glide
                                // supplies, which may be null.
                                holder.iconView.setImageDrawable(drawable);
                            }

                            public void onBitmapLoaded(Bitmap bitmap, Transition<? super Bitmap> transition) {
                                // Only an Activity that is finishing or destroyed stops the work
                                // here; any other context lets filtering go ahead.
                                if (FilterAdapter.isContextDestroyed(holder.itemView.getContext())) {
                                    return;
                                }
                                try {
                                    // A new GPUImage instance is created for every bitmap
                                    // delivered to this target.
                                    GPUImage filter = new GPUImage(holder.itemView.getContext());
                                    filter.setImage(bitmap);
                                    // A null filter falls back to the plain GPUImageFilter, so every NORMAL row
                                    // still gets a processed preview.
                                    filter.setFilter(item.getFilter() != null ? item.getFilter() : new GPUImageFilter());
                                    Bitmap processedBitmap = filter.getBitmapWithFilterApplied();

                                    // The result arrives asynchronously. If the holder is no
                                    // longer bound to this position, its icon is left untouched.
                                    if (holder.getBindingAdapterPosition() == position) {
                                        holder.iconView.setImageBitmap(processedBitmap);
                                    }
                                } catch (Throwable error) {
                                    if (holder.getBindingAdapterPosition() == position) {
                                        holder.iconView.setImageBitmap(bitmap);
                                    }
                                }
                            }
                        });

            } else {
                // INVISIBLE, unlike GONE, still reserves the label's layout space.
                holder.nameView.setVisibility(View.INVISIBLE);

                // OVERLAY items load from their path mapped through CameraAssets.toOriginalPath,
                // except at position 0, which like every other non-NORMAL type loads the thumbnail
                // resource id; both loads show default_load_error on failure.
                if (item.getType() == BlendMode.OVERLAY && position > 0) {
                    Glide.with(holder.itemView)
                            .load(CameraAssets.toOriginalPath(item.getPath()))
                            .error(R.drawable.default_load_error)
                            .into(holder.iconView);
                } else {
                    Glide.with(holder.itemView)
                            .load(itemResId)
                            .error(R.drawable.default_load_error)
                            .into(holder.iconView);
                }
            }
        } catch (Exception e) {
        }
    }

    @Override
    public FilterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the adapter's stored context, and attachToRoot is false because
        // RecyclerView attaches row views itself.
        View view = LayoutInflater.from(context).inflate(R.layout.row_title_filter_camera, parent, false);
        return new FilterViewHolder(view);
    }

    /**
     * Runs the base hook, cancels any Glide load aimed at the icon, then nulls its drawable so a
     * reused row starts blank.
     */
    public void recycleItem(FilterViewHolder holder) {
        super.onViewRecycled(holder);
        Glide.with(holder.itemView).clear(holder.iconView);
        holder.iconView.setImageDrawable(null);
    }

    @Override
    public int getItemCount() {
        List list = this.items;
        // A null list counts as zero rows instead of throwing.
        return list != null ? list.size() : 0;
    }

    /**
     * Stores the given list itself, not a copy, so later outside edits to it appear at the next
     * bind; every row is then rebound.
     */
    public void setItems(List newItems) {
        this.items = newItems;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder builds only FilterViewHolder instances.
        bindItem((FilterViewHolder) holder, position);
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder viewHolder) {
        recycleItem((FilterViewHolder) viewHolder);
    }

    /**
     * Non-Activity contexts, such as an application context, are never reported as destroyed.
     */
    public static boolean isContextDestroyed(Context context) {
        return isActivityDestroyed(context);
    }

    public static boolean isActivityDestroyed(Context context) {
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return (activity.isFinishing() || activity.isDestroyed());
        }
        return false;
    }

    public class FilterViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final ImageView iconView;
        public final TextView nameView;
        public final RelativeLayout wrapper;

        public FilterViewHolder(View view) {
            super(view);
            iconView = view.findViewById(R.id.filter_icon);
            nameView = view.findViewById(R.id.filter_name);
            wrapper = view.findViewById(R.id.wrapTool);
            // The whole row view is the click target, handled by this holder.
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Position is read at click time, not bind time; -1 is RecyclerView.NO_POSITION,
            // meaning the holder is no longer bound to an item.
            int position = getBindingAdapterPosition();
            if (position == -1) {
                return;
            }

            StickerItem item = (StickerItem) FilterAdapter.this.items.get(position);

            // With no listener, clicks are dropped after the lookup.
            if (FilterAdapter.this.listener != null) {
                FilterAdapter.this.listener.onFilterClick(position, item);
            }
        }
    }
}
