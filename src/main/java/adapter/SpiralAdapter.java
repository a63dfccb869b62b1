/*
 * The portrait tool's spiral list: a tile per spiral (its texture from the content server); a tap
 * reports the spiral's level (position).
 */
package adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import assets.ImageAssets;
import listener.ThemeLevelListener;
import model.SpiralItem;

/**
 * One textured tile per SpiralItem with no highlight; the owner tracks which level is current.
 */
public class SpiralAdapter extends RecyclerView.Adapter<SpiralAdapter.ViewHolder> {
    private final List<SpiralItem> items;
    private final Context context;
    /**
     * Optional; until it is set, taps are ignored.
     */
    private ThemeLevelListener listener;

    public SpiralAdapter(List<SpiralItem> items, Context context) {
        this.items = items;
        this.context = context;
    }

    public void setSelectListener(ThemeLevelListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ImageView tile = new ImageView(context);
        // 64 dp square with no padding, so the texture fills the whole tile.
        int size = (int) (64 * context.getResources().getDisplayMetrics().density);
        tile.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        tile.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new ViewHolder(tile);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Each item's path goes through ImageAssets.resolve before loading.
        Glide.with(context).load(ImageAssets.resolve(items.get(position).getPath())).into(holder.tile);
        holder.tile.setOnClickListener(v -> {
            if (listener != null) {
                // The level is the position, passed on unchecked, so it can be NO_POSITION (-1)
                // while the row is pending layout or being removed.
                listener.onLevelChanged(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView tile;

        ViewHolder(ImageView tile) {
            super(tile);
            this.tile = tile;
        }
    }
}
