/*
 * DoubleExposureDialog's row of theme images (a different list from the cameras' FilterAdapter):
 * "none.png" first, then every image under the assets folder double_exposure/; each tile shows its
 * image and a tap reports the tile's loader, view and position.
 */
package filter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import bitmaploader.BitmapLoader;

public class ThemeFilterAdapter extends RecyclerView.Adapter<ThemeFilterAdapter.ViewHolder> {
    /**
     * Serves both as the asset directory that loadFilters lists and as the prefix of each loader's
     * source, so every entry from that folder has a "/" in its source, which onBindViewHolder
     * checks.
     */
    public static final String THEME_FOLDER = "double_exposure";

    public interface OnItemClickListener {
        void onItemClick(BitmapLoader loader, ImageView itemView, int position);
    }

    private final Context context;
    /**
     * Public and filled only by loadFilters; a tile's position here is the position reported on
     * tap, and index 0 is the "none" entry.
     */
    public final List<BitmapLoader> items = new ArrayList<>();
    private OnItemClickListener listener;

    public ThemeFilterAdapter(Context context) {
        this.context = context;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public void loadFilters() {
        // Clearing first means a repeated loadFilters rebuilds the list instead of appending
        // duplicate tiles.
        items.clear();
        items.add(new BitmapLoader("none.png", "none"));
        try {
            String[] names = context.getAssets().list(THEME_FOLDER);
            if (names != null) {
                for (String name : names) {
                    items.add(new BitmapLoader(THEME_FOLDER + "/" + name, name));
                }
            }
        } catch (IOException ignored) {
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ImageView tile = new ImageView(context);
        // 64 dp turned into pixels, e.g. density 2.0 gives 128 x 128 px tiles.
        int size = (int) (64 * context.getResources().getDisplayMetrics().density);
        tile.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        tile.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new ViewHolder(tile);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BitmapLoader loader = items.get(position);
        // A recycled tile still holds the previous row's image, so it is blanked before any load;
        // the "none" tile stays blank.
        holder.tile.setImageBitmap(null);
        // "none.png" has no slash, so only images from the theme folder are loaded into tiles.
        if (loader.source.contains("/")) {
            loader.loadInto(context, holder.tile::setImageBitmap);
        }
        holder.tile.setOnClickListener(v -> {
            if (listener != null) {
                // The position is read at click time rather than captured at bind, so it follows
                // later moves of the row.
                listener.onItemClick(loader, holder.tile, holder.getAdapterPosition());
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
