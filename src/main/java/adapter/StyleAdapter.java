/*
 * Horizontal list of drip styles: "none" first, then the drip bands on the content server. A tap
 * marks the style and reports its view, its path (or "none") and its index.
 */
package adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obravia.drip.R;

import assets.ImageAssets;

/**
 * Position 0 is the "none" tile and position n maps to ImageAssets.dripStyles[n - 1]; the
 * selection is kept here, not in any data list.
 */
public class StyleAdapter extends RecyclerView.Adapter<StyleAdapter.StyleHolder> {
    /**
     * Reported as the style name of the first tile and returned by getSelectedStyle while nothing
     * else is picked.
     */
    public static final String NONE = "none";

    private final OnStyleClickListener listener;
    private final Context context;
    /** Nothing is picked when the list opens, so it reports "none" until a tap. */
    private int selected = 0;

    public interface OnStyleClickListener {
        void onStyleClick(ImageView view, String modelName, int index);
    }

    public StyleAdapter(OnStyleClickListener listener, Context context) {
        this.listener = listener;
        this.context = context;
    }

    /**
     * For example, position 2 gives dripStyles[1]; position 0 gives NONE.
     */
    private String styleAt(int position) {
        return position == 0 ? NONE : ImageAssets.dripStyles[position - 1];
    }

    /**
     * Reads the adapter's own selection, so it answers even before any tap.
     */
    public String getSelectedStyle() {
        return styleAt(selected);
    }

    @NonNull
    @Override
    public StyleHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int size = (int) (60 * parent.getResources().getDisplayMetrics().density);
        ImageView image = new ImageView(parent.getContext());
        image.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        // FIT_CENTER keeps the whole band image inside the tile instead of cropping it.
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        image.setPadding(size / 12, size / 12, size / 12, size / 12);
        return new StyleHolder(image);
    }

    @Override
    public void onBindViewHolder(@NonNull StyleHolder holder, int position) {
        ImageView image = (ImageView) holder.itemView;
        if (position == 0) {
            image.setImageResource(R.drawable.color_default);
        } else {
            // The same styleAt mapping is used for the image and for the name reported on a tap.
            Glide.with(context).load(ImageAssets.resolve(styleAt(position))).into(image);
        }
        image.setBackgroundColor(position == selected ? Color.LTGRAY : Color.TRANSPARENT);
        image.setOnClickListener(v -> {
            int pos = holder.getBindingAdapterPosition();
            if (pos == RecyclerView.NO_POSITION) return;
            // Both the old and the new row are rebound so the grey frame moves.
            int old = selected;
            selected = pos;
            notifyItemChanged(old);
            notifyItemChanged(pos);
            // "none" goes through the same call as the other tiles, with its view and NONE; the
            // listener comes only from the constructor and is called without a null check.
            listener.onStyleClick(image, styleAt(pos), pos);
        });
    }

    @Override
    public int getItemCount() {
        // One more than the style array for the "none" tile; an empty array still gives one item.
        return ImageAssets.dripStyles.length + 1;
    }

    static class StyleHolder extends RecyclerView.ViewHolder {
        StyleHolder(ImageView view) {
            super(view);
        }
    }
}
