/*
 * Horizontal list of one spiral group's themes, shown by their thumbnails from the content
 * server; a tap reports the theme's position.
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
import listener.ThemeClickListener;
import model.ThemeData;

/**
 * Positions reported to the listener match the order of the caller's list, which is read directly
 * on each bind.
 */
public class ContentAdapter extends RecyclerView.Adapter<ContentAdapter.ContentHolder> {
    private final List<ThemeData> items;
    private final Context context;
    private ThemeClickListener listener;

    public ContentAdapter(List<ThemeData> items, Context context) {
        this.items = items;
        this.context = context;
    }

    public void setItemListener(ThemeClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ContentHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Same 60 dp square tile as the other image lists; at density 2.0, 120 px with 10 px of
        // padding.
        int size = (int) (60 * parent.getResources().getDisplayMetrics().density);
        ImageView image = new ImageView(context);
        image.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        image.setPadding(size / 12, size / 12, size / 12, size / 12);
        return new ContentHolder(image);
    }

    @Override
    public void onBindViewHolder(@NonNull ContentHolder holder, int position) {
        ImageView image = (ImageView) holder.itemView;
        // The thumbnail URL goes through ImageAssets.resolve before loading; Glide cancels any
        // earlier request on a recycled view before starting this one.
        Glide.with(context).load(ImageAssets.resolve(items.get(position).getThumbUrl())).into(image);
        image.setOnClickListener(v -> {
            // Read when the tap happens; NO_POSITION is skipped and so is a tap with no listener
            // set.
            int pos = holder.getBindingAdapterPosition();
            if (pos != RecyclerView.NO_POSITION && listener != null) listener.onThemeClick(pos);
        });
    }

    @Override
    public int getItemCount() {
        // An empty theme list shows no tiles.
        return items.size();
    }

    static class ContentHolder extends RecyclerView.ViewHolder {
        ContentHolder(ImageView view) {
            super(view);
        }
    }
}
