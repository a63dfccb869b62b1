/*
 * Horizontal list of the background tool's preset colours ("#RRGGBB" strings); the picked one is
 * marked and reported by position. setSelectedPosition(-1) clears the mark.
 */
package editing;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Keeps the caller's list by reference; each entry is parsed with Color.parseColor at bind time,
 * which throws IllegalArgumentException on text it can't read.
 */
public class ColorAdapter extends RecyclerView.Adapter<ColorAdapter.ColorHolder> {
    private final Context context;
    private final List<String> colors;
    private OnColorClickListener listener;
    private int selectedPosition = -1;

    public interface OnColorClickListener {
        void onPresetColorSelected(int position);
    }

    public ColorAdapter(Context context, List<String> colors) {
        this.context = context;
        this.colors = colors;
    }

    public void setListener(OnColorClickListener listener) {
        this.listener = listener;
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ColorHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // 40 dp in pixels: at density 3.0 a swatch is 120 px, and the size/8 margins (15 px) space
        // the swatches apart.
        int size = (int) (40 * parent.getResources().getDisplayMetrics().density);
        View swatch = new View(context);
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(size, size);
        params.setMargins(size / 8, size / 8, size / 8, size / 8);
        swatch.setLayoutParams(params);
        return new ColorHolder(swatch);
    }

    @Override
    public void onBindViewHolder(@NonNull ColorHolder holder, int position) {
        View swatch = holder.itemView;
        swatch.setBackgroundColor(Color.parseColor(colors.get(position)));
        // The picked swatch is fully opaque and the rest are dimmed to 70%; with a selection of -1
        // every swatch is dimmed.
        swatch.setAlpha(position == selectedPosition ? 1.0f : 0.7f);
        swatch.setOnClickListener(v -> {
            // Reading the position at tap time gives the row the recycled holder shows now;
            // NO_POSITION drops a tap made while a change is pending.
            int pos = holder.getBindingAdapterPosition();
            if (pos == RecyclerView.NO_POSITION) return;
            // Setting the mark rebinds all rows before the listener is told.
            setSelectedPosition(pos);
            if (listener != null) listener.onPresetColorSelected(pos);
        });
    }

    @Override
    public int getItemCount() {
        return colors.size();
    }

    static class ColorHolder extends RecyclerView.ViewHolder {
        ColorHolder(View view) {
            super(view);
        }
    }
}
