/*
 * Horizontal list of the background tool's bundled backdrops, shown from the content server; the
 * picked one is marked and reported by position. setSelectedPosition(-1) clears the mark.
 */
package editing;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import assets.ImageAssets;
import model.BackgroundItem;

/**
 * Keeps the caller's list by reference and holds the mark itself; a selectedPosition of -1 matches
 * no row, so nothing is marked until a tap or a call to setSelectedPosition.
 */
public class BackgroundAdapter extends RecyclerView.Adapter<BackgroundAdapter.BackgroundHolder> {
    private final Context context;
    private final List<BackgroundItem> items;
    private OnBackgroundClickListener listener;
    private int selectedPosition = -1;

    public interface OnBackgroundClickListener {
        void onBackgroundSelected(int position);
    }

    public BackgroundAdapter(Context context, List<BackgroundItem> items) {
        this.context = context;
        this.items = items;
    }

    public void setListener(OnBackgroundClickListener listener) {
        this.listener = listener;
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public BackgroundHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // 60 dp converted to pixels: at density 2.0 each cell is 120 px square.
        int size = (int) (60 * parent.getResources().getDisplayMetrics().density);
        ImageView image = new ImageView(context);
        image.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The padding, one twelfth of the side (10 px at 120), leaves a frame in which the white
        // selection background shows around the image.
        image.setPadding(size / 12, size / 12, size / 12, size / 12);
        return new BackgroundHolder(image);
    }

    @Override
    public void onBindViewHolder(@NonNull BackgroundHolder holder, int position) {
        ImageView image = (ImageView) holder.itemView;
        // Every bind starts a new Glide load into the recycled view, replacing what the holder
        // showed before.
        Glide.with(context).load(ImageAssets.resolve(items.get(position).getPath())).into(image);
        image.setBackgroundColor(position == selectedPosition ? Color.WHITE : Color.TRANSPARENT);
        image.setOnClickListener(v -> {
            // The position is read at tap time so that a recycled holder reports its current row;
            // NO_POSITION, which RecyclerView reports while a change is pending, drops the tap.
            int pos = holder.getBindingAdapterPosition();
            if (pos == RecyclerView.NO_POSITION) return;
            // The mark is set before the listener runs, so the listener already sees the new
            // selection.
            setSelectedPosition(pos);
            if (listener != null) listener.onBackgroundSelected(pos);
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class BackgroundHolder extends RecyclerView.ViewHolder {
        BackgroundHolder(ImageView view) {
            super(view);
        }
    }
}
