/*
 * Draws one plain square View per entry of ColorPalette.getColors(), reading the palette on every
 * count and bind rather than keeping its own list. Each cell's background is parsed from the
 * palette string, and a tap passes that same string to the listener; no cell is marked as picked.
 * The listener is called without a null check, so one must be supplied.
 */
package effects;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import util.ColorPalette;

/**
 * The brush colour strip: one swatch a colour of the app's palette; a tap hands the colour, as "#RRGGBB", to the
 * listener.
 */
public class FilterEffectAdapter extends RecyclerView.Adapter<FilterEffectAdapter.ViewHolder> {

    public interface ColorListener {
        void onColorChanged(String color);
    }

    public final Context context;
    public final ColorListener listener;

    public FilterEffectAdapter(Context context, ColorListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = new View(parent.getContext());
        // 36 dp squares, for example 108 px at density 3.0, with no margins, so neighbouring
        // swatches touch.
        int size = (int) (36 * parent.getResources().getDisplayMetrics().density);
        view.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String color = ColorPalette.getColors().get(position);
        holder.itemView.setBackgroundColor(Color.parseColor(color));
        // The lambda captures the string from this bind, so a recycled view reports the colour it
        // shows now.
        holder.itemView.setOnClickListener(v -> listener.onColorChanged(color));
    }

    @Override
    public int getItemCount() {
        return ColorPalette.getColors().size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
