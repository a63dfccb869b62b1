package com.obravia.photoeditor.collage.editor.fotoprocess.sticker.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obravia.photoeditor.collage.R;

/**
 * The light-ray sticker's adjustment strip, in the order of the slider's release handler (opacity,
 * contrast, brightness, saturation, exposure, sharpness, shadow, vibrance). The chosen one is
 * marked; a tap hands its position to the listener, which points the shared slider at it.
 */
public class StickerListAdapter extends RecyclerView.Adapter<StickerListAdapter.ViewHolder> {

    public interface OptionListener {
        void onPositionSelected(int position);
    }

    public static final int[] LABELS = {R.string.sticker_option_opacity, R.string.sticker_option_contrast,
            R.string.sticker_option_brightness, R.string.sticker_option_saturation, R.string.sticker_option_exposure,
            R.string.sticker_option_sharpness, R.string.sticker_option_shadow, R.string.sticker_option_vibrance};

    public final Context context;
    public final OptionListener listener;
    public int selectedPosition = 0;

    public StickerListAdapter(Context context, OptionListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        view.setGravity(Gravity.CENTER);
        int pad = (int) (10 * parent.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TextView view = (TextView) holder.itemView;
        view.setText(LABELS[position]);
        view.setTextColor(position == selectedPosition ? Color.YELLOW : Color.WHITE);
        view.setOnClickListener(v -> {
            int previous = selectedPosition;
            selectedPosition = holder.getAdapterPosition();
            notifyItemChanged(previous);
            notifyItemChanged(selectedPosition);
            listener.onPositionSelected(selectedPosition);
        });
    }

    @Override
    public int getItemCount() {
        return LABELS.length;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(@NonNull TextView itemView) {
            super(itemView);
        }
    }
}
