/*
 * SketchDialog's row of blend modes: one label per BlendItem, the picked one highlighted; a tap
 * reports the item's position.
 */
package adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import model.BlendItem;

/**
 * The list has no element type, so every element must be a BlendItem or binding throws
 * ClassCastException.
 */
public class BlendAdapter extends RecyclerView.Adapter<BlendAdapter.ViewHolder> {

    public interface OnBlendItemClickListener {
        void onBlendItemClick(int position);
    }

    /**
     * The caller's list; cast per element on bind.
     */
    private final ArrayList items;
    private final Context context;
    private OnBlendItemClickListener listener;

    public BlendAdapter(ArrayList items, Context context) {
        this.items = items;
        this.context = context;
    }

    public void setOnBlendItemClickListener(OnBlendItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView label = new TextView(context);
        // Padding is in raw pixels, not scaled by screen density.
        label.setPadding(24, 16, 24, 16);
        return new ViewHolder(label);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BlendItem item = (BlendItem) items.get(position);
        holder.label.setText(item.getName());
        // White for the picked mode, grey for the rest; the flag comes from the item, so changing
        // the pick means updating the items and notifying.
        holder.label.setTextColor(item.isSelected() ? Color.WHITE : Color.GRAY);
        holder.label.setOnClickListener(v -> {
            if (listener != null) {
                // The position is read at tap time and passed on as it is, including NO_POSITION
                // (-1) while the row is pending layout or being removed.
                listener.onBlendItemClick(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView label;

        ViewHolder(TextView label) {
            super(label);
            this.label = label;
        }
    }
}
