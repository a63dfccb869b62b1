/*
 * Horizontal list of crop ratios. The first entry, 10:10, stands for free crop. A tap reports the
 * ratio to the listener.
 */
package ratiolist;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.List;

import ratio.AspectRatio;

/**
 * Exactly one label is drawn selected at a time, decided by comparing each bound position with the
 * selected field.
 */
public class RatioAdapter extends RecyclerView.Adapter<RatioAdapter.RatioHolder> {
    /**
     * The list is fixed, so there are always eight rows and positions never shift; any 10:10 entry
     * is labelled Free.
     */
    private final List<AspectRatio> ratios = Arrays.asList(
            new AspectRatio(10, 10), new AspectRatio(1, 1), new AspectRatio(4, 3),
            new AspectRatio(3, 4), new AspectRatio(16, 9), new AspectRatio(9, 16),
            new AspectRatio(3, 2), new AspectRatio(2, 3));
    private RatioSelectionListener listener;
    /**
     * The first entry, free crop, is highlighted before any tap, and nothing is reported to the
     * listener for it.
     */
    private int selected = 0;

    public interface RatioSelectionListener {
        void onRatioSelected(AspectRatio ratio);
    }

    public void setListener(RatioSelectionListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public RatioHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView label = new TextView(parent.getContext());
        // Converts 12 dp to pixels; for example, at density 2.0 the padding is 24 px on each side.
        int pad = (int) (12 * parent.getResources().getDisplayMetrics().density);
        label.setPadding(pad, pad, pad, pad);
        label.setGravity(Gravity.CENTER);
        return new RatioHolder(label);
    }

    @Override
    public void onBindViewHolder(@NonNull RatioHolder holder, int position) {
        AspectRatio ratio = ratios.get(position);
        TextView label = (TextView) holder.itemView;
        label.setText(ratio.getRatioX() == 10 && ratio.getRatioY() == 10 ? "Free" : ratio.getRatioX() + ":" + ratio.getRatioY());
        label.setSelected(position == selected);
        label.setOnClickListener(v -> {
            // The position is read at click time because the bound position can be stale;
            // NO_POSITION means the row is leaving, so the tap is ignored.
            int pos = holder.getBindingAdapterPosition();
            if (pos == RecyclerView.NO_POSITION) return;
            int old = selected;
            selected = pos;
            // Both rows are rebound, so the old label loses the selected state and the new one
            // gains it. Tapping the selected entry again rebinds it and reports it once more.
            notifyItemChanged(old);
            notifyItemChanged(pos);
            if (listener != null) listener.onRatioSelected(ratios.get(pos));
        });
    }

    @Override
    public int getItemCount() {
        return ratios.size();
    }

    static class RatioHolder extends RecyclerView.ViewHolder {
        RatioHolder(TextView view) {
            super(view);
        }
    }
}
