/*
 * Horizontal list of the sky's advanced options (feather, horizon, opacity, blend modes), each
 * shown with its current value; the selected one is highlighted. A tap reports its position.
 */
package adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import model.NamedItem;

/**
 * Each row is bound straight from the caller's list, so after changing an item's name, index or
 * selected flag the caller must notify the adapter before the row redraws.
 */
public class AdvanceOptionAdapter extends RecyclerView.Adapter<AdvanceOptionAdapter.OptionHolder> {
    private final List<NamedItem> items;
    private final Context context;
    /**
     * Optional; until it is set, taps on the labels do nothing.
     */
    private OnOptionClickListener listener;

    public interface OnOptionClickListener {
        void onOptionClick(int position);
    }

    public AdvanceOptionAdapter(List<NamedItem> items, Context context) {
        this.items = items;
        this.context = context;
    }

    public void setOnOptionClickListener(OnOptionClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public OptionHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView label = new TextView(context);
        // 10 dp turned into pixels for the padding on every side; at density 2.0 that is 20 px.
        int pad = (int) (10 * parent.getResources().getDisplayMetrics().density);
        label.setPadding(pad, pad, pad, pad);
        label.setGravity(Gravity.CENTER);
        return new OptionHolder(label);
    }

    @Override
    public void onBindViewHolder(@NonNull OptionHolder holder, int position) {
        NamedItem item = items.get(position);
        TextView label = (TextView) holder.itemView;
        // Name on the first line and the item's index on the second, so each label is two lines
        // tall.
        label.setText(item.getName() + "\n" + item.getIndex());
        // The highlight follows the item's own selected flag; the adapter never changes that flag,
        // so moving the highlight means updating the items and notifying.
        label.setTextColor(item.isSelected() ? Color.YELLOW : Color.WHITE);
        label.setOnClickListener(v -> {
            // The position is read when the tap happens, not captured at bind time, so it stays
            // right after rows move; NO_POSITION is skipped while the row is being removed or the
            // data changed before relayout.
            int pos = holder.getBindingAdapterPosition();
            if (pos != RecyclerView.NO_POSITION && listener != null) listener.onOptionClick(pos);
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class OptionHolder extends RecyclerView.ViewHolder {
        OptionHolder(TextView view) {
            super(view);
        }
    }
}
