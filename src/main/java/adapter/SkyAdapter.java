/*
 * Horizontal list of skies. Each item's title is its image URL; the visible flag marks the sky in
 * use. A tap picks the sky, a long press opens its advanced settings.
 */
package adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import model.FilterItem;

/**
 * The sky in use is marked by each item's visible flag, which the adapter only reads; the owner
 * updates the flags and notifies.
 */
public class SkyAdapter extends RecyclerView.Adapter<SkyAdapter.SkyHolder> {
    private final List<FilterItem> items;
    private final Context context;
    private OnSkyClickListener listener;

    public interface OnSkyClickListener {
        void onSkyClick(int position);

        void onSkyLongClick(int position);
    }

    public SkyAdapter(List<FilterItem> items, Context context) {
        this.items = items;
        this.context = context;
    }

    public void setOnSkyClickListener(OnSkyClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public SkyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // 60 dp square tile; at density 2.0, 120 px with 10 px of padding.
        int size = (int) (60 * parent.getResources().getDisplayMetrics().density);
        ImageView image = new ImageView(parent.getContext());
        image.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        image.setPadding(size / 12, size / 12, size / 12, size / 12);
        return new SkyHolder(image);
    }

    @Override
    public void onBindViewHolder(@NonNull SkyHolder holder, int position) {
        ImageView image = (ImageView) holder.itemView;
        FilterItem item = items.get(position);
        // The title is loaded as it is, without going through ImageAssets.resolve.
        Glide.with(context).load(item.getTitle()).into(image);
        // The white backdrop shows through the padding as a frame around the sky in use.
        image.setBackgroundColor(item.isVisible() ? Color.WHITE : Color.TRANSPARENT);
        image.setOnClickListener(v -> {
            // Read at tap time; a NO_POSITION tap or a tap with no listener does nothing.
            int pos = holder.getBindingAdapterPosition();
            if (pos != RecyclerView.NO_POSITION && listener != null) listener.onSkyClick(pos);
        });
        image.setOnLongClickListener(v -> {
            int pos = holder.getBindingAdapterPosition();
            // Returning false leaves the long press unconsumed, so the view's normal click
            // handling still runs.
            if (pos == RecyclerView.NO_POSITION || listener == null) return false;
            listener.onSkyLongClick(pos);
            // Consuming the long press keeps the release from also firing onSkyClick.
            return true;
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class SkyHolder extends RecyclerView.ViewHolder {
        SkyHolder(ImageView view) {
            super(view);
        }
    }
}
