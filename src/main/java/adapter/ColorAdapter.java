/*
 * The portrait tool's colour list: a swatch per gradient; a tap reports its position.
 */
package adapter;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import listener.ItemSelectListener;
import model.ColorItem;

/**
 * Swatches carry no selection state; the adapter only reports a tapped position and the owner
 * decides what it means.
 */
public class ColorAdapter extends RecyclerView.Adapter<ColorAdapter.ViewHolder> {
    private final List<ColorItem> items;
    private final Context context;
    /**
     * Optional; without it, taps are ignored.
     */
    private ItemSelectListener listener;

    public ColorAdapter(List<ColorItem> items, Context context) {
        this.items = items;
        this.context = context;
    }

    public void setSelectListener(ItemSelectListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View swatch = new View(context);
        // 48 dp square swatch; at density 2.0 that is 96 px each way.
        int size = (int) (48 * context.getResources().getDisplayMetrics().density);
        swatch.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        return new ViewHolder(swatch);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ColorItem item = items.get(position);
        // A new two-stop vertical gradient is built on every bind, start colour at the top and end
        // colour at the bottom.
        holder.itemView.setBackground(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                new int[]{item.getStartColor(), item.getEndColor()}));
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                // Passed on unchecked, so the listener can get NO_POSITION (-1) while the row is
                // pending layout or being removed.
                listener.onItemSelected(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
