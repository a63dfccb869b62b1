/*
 * Each bind maps the PicItem's image URL to its thumbnail path through ImageAssets.thumbPath and
 * loads it into the inflated row's image. Taps go to a TabListener, given either through the
 * three-argument constructor or through setListener, and arrive as onPageSelected with the row's
 * position.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obravia.piclayer.R;

import java.util.ArrayList;

import assets.ImageAssets;
import listener.TabListener;
import model.PicItem;

/**
 * The pictures of one topic as thumbnails of their backgrounds. A tap reports the position to the
 * listener.
 */
public class ListAdapter extends RecyclerView.Adapter<ListAdapter.ViewHolder> {
    /**
     * No element type; every element must be a PicItem or binding throws ClassCastException.
     */
    public ArrayList items;
    public Context context;
    public TabListener listener;

    public ListAdapter(ArrayList items, Context context) {
        this.items = items;
        this.context = context;
    }

    public ListAdapter(ArrayList items, Context context, TabListener listener) {
        // Chains to the two-argument constructor, then adds the listener.
        this(items, context);
        this.listener = listener;
    }

    public void setListener(TabListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_pic_layer, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        PicItem item = (PicItem) items.get(position);
        // Loads the thumbnail path, not the full image URL.
        Glide.with(context).load(ImageAssets.thumbPath(item.getImageUrl())).into(holder.image);
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                // The position is passed on unchecked, so the listener may get NO_POSITION (-1)
                // while the row is pending layout or being removed.
                listener.onPageSelected(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
        }
    }
}
