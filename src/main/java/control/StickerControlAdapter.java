/*
 * Lists the eight fixed LABELS as rows and marks one of them with selectedIndex. A tap stores the
 * row's position, rebinds every row so the border moves, and then calls the listener with that
 * position, which the screen takes as its mode. selectedIndex starts at 0, so opacity is marked
 * before any tap.
 */
package control;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obravia.photoeditor.collage.R;

/**
 * The adjustments a light-ray sticker offers, in the order of the screen's modes: position 0 is
 * opacity, 7 saturation. A tap marks the row and reports its position.
 */
public class StickerControlAdapter extends RecyclerView.Adapter<StickerControlAdapter.ControlViewHolder> {
    /**
     * An entry's index is the mode number sent to the listener, so reordering this array changes
     * which adjustment each mode means.
     */
    public static final int[] LABELS = {R.string.light_ray_opacity, R.string.light_ray_rotation,
            R.string.light_ray_sharpness, R.string.light_ray_hue, R.string.light_ray_exposure,
            R.string.light_ray_gamma, R.string.light_ray_contrast, R.string.light_ray_saturation};

    public Context context;
    public OnModeChangeListener listener;
    /**
     * Holds a position in LABELS.
     */
    public int selectedIndex;

    public StickerControlAdapter(Context context, OnModeChangeListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void setOnModeChangeListener(OnModeChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public ControlViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ControlViewHolder(LayoutInflater.from(context).inflate(R.layout.item_sticker_tab, parent, false));
    }

    @Override
    public void onBindViewHolder(ControlViewHolder holder, int position) {
        holder.title.setText(LABELS[position]);
        // INVISIBLE rather than GONE keeps a row the same size whether it is marked or not.
        holder.border.setVisibility(position == selectedIndex ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public int getItemCount() {
        return LABELS.length;
    }

    public class ControlViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public ImageView border;

        public ControlViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            border = itemView.findViewById(R.id.border);
            itemView.setOnClickListener(v -> {
                // The position is read when the tap happens, not when the holder was built, so a
                // recycled holder reports the row it shows now.
                selectedIndex = getBindingAdapterPosition();
                // A full rebind clears the old border and shows the new one in one pass.
                notifyDataSetChanged();
                if (listener != null) {
                    listener.onModeChanged(selectedIndex);
                }
            });
        }
    }

    public interface OnModeChangeListener {
        void onModeChanged(int mode);
    }
}
