/*
 * Adapter over a fixed list of five items that also serves as the tool's state. selectedIndex
 * marks the highlighted row, and each AdjustItem.value is the number read back when the config
 * string is built. A tap moves selectedIndex, repaints the rows and hands the new item to the
 * listener. getFilterConfig and getCurrentItem can be called at any time and read whatever the
 * state is at that moment.
 */
package adjust;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obravia.photoeditor.collage.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The adjustment list (brightness, contrast, saturation, exposure, sharpen). Each item keeps its
 * value in its own min..max range; getFilterConfig joins them into one CGE config
 * ("@adjust brightness 0.1 @adjust contrast 1.2 ..."), so every adjustment applies at once. A tap
 * selects an item and tells the listener.
 */
public class AdjustModel extends RecyclerView.Adapter<AdjustModel.ViewHolder> {

    public static class AdjustItem {
        public final int nameRes;
        public final String key;
        public final float minValue;
        public final float maxValue;
        public final float originValue;
        /**
         * Starts at originValue and changes only through outside writes; nothing here clamps it to
         * minValue..maxValue.
         */
        public float value;

        public AdjustItem(int nameRes, String key, float minValue, float maxValue, float originValue) {
            this.nameRes = nameRes;
            this.key = key;
            this.minValue = minValue;
            this.maxValue = maxValue;
            this.originValue = originValue;
            this.value = originValue;
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView name;

        public ViewHolder(TextView name) {
            super(name);
            this.name = name;
        }
    }

    public final Context context;
    public final AdjustListener listener;
    public final List<AdjustItem> items = new ArrayList<>();
    /**
     * Index into items, starting at brightness; getCurrentItem relies on it staying within
     * 0..items.size()-1.
     */
    public int selectedIndex = 0;

    public AdjustModel(Context context, AdjustListener listener) {
        this.context = context;
        this.listener = listener;
        items.add(new AdjustItem(R.string.adjust_brightness, "brightness", -1f, 1f, 0f));
        items.add(new AdjustItem(R.string.adjust_contrast, "contrast", 0.1f, 1.9f, 1f));
        items.add(new AdjustItem(R.string.adjust_saturation, "saturation", 0f, 2f, 1f));
        items.add(new AdjustItem(R.string.adjust_exposure, "exposure", -2f, 2f, 0f));
        items.add(new AdjustItem(R.string.adjust_sharpen, "sharpen", -1f, 1f, 0f));
    }

    public AdjustItem getCurrentItem() {
        return items.get(selectedIndex);
    }

    public String getFilterConfig() {
        StringBuilder sb = new StringBuilder();
        for (AdjustItem item : items) {
            // Locale.US keeps the decimal point a dot whatever the device locale, and %.2f rounds
            // to two places. With every item at its origin, the result is "@adjust brightness 0.00
            // @adjust contrast 1.00 @adjust saturation 1.00 @adjust exposure 0.00 @adjust sharpen
            // 0.00".
            sb.append(String.format(Locale.US, "@adjust %s %.2f ", item.key, item.value));
        }
        // trim drops the space left after the last item.
        return sb.toString().trim();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView name = new TextView(parent.getContext());
        name.setGravity(Gravity.CENTER);
        // setPadding takes raw pixels, so rows look smaller on denser screens.
        name.setPadding(24, 16, 24, 16);
        return new ViewHolder(name);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.name.setText(items.get(position).nameRes);
        // The highlight moves only when rows are rebound, which is why the tap handler refreshes
        // the list.
        holder.name.setTextColor(position == selectedIndex ? Color.YELLOW : Color.WHITE);
        holder.itemView.setOnClickListener(v -> {
            // The position is read at tap time, not captured at bind time, because the holder may
            // have been rebound since. NO_POSITION means the row is being removed or laid out
            // again, so the tap is dropped.
            int index = holder.getBindingAdapterPosition();
            if (index == RecyclerView.NO_POSITION) {
                return;
            }
            selectedIndex = index;
            // A full refresh makes both the old and the new selected row rebind and swap colours.
            notifyDataSetChanged();
            // Runs after selectedIndex has changed, so getCurrentItem inside the callback already
            // returns the tapped item.
            listener.onAdjustChanged(items.get(index));
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
