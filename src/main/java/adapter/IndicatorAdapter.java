/*
 * One dot is drawn per OnboardingImage, and the current page is kept in selectedPosition.
 * setSelectedPosition stores a page and rebinds every dot, so a pager can drive the dots from its
 * own page changes. A tap on a dot goes through the same method and then tells the listener, so
 * the pager can follow. Each dot takes its selected or deselected drawable from its own item.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.camera.sweet.beauty.fillter.selfiecamera.R;

import java.util.ArrayList;

import model.OnboardingImage;

/**
 * Page dots under a pager: the dot at selectedPosition shows its selected image, the others their
 * deselected one. A tap on a dot selects it and reports its position.
 */
public class IndicatorAdapter extends RecyclerView.Adapter<IndicatorAdapter.IndicatorHolder> {
    public Context context;
    public ArrayList<OnboardingImage> items;
    public String type;
    public OnPageSelectListener listener;
    /**
     * Starts on the first dot.
     */
    public int selectedPosition = 0;

    public IndicatorAdapter(Context context, ArrayList<OnboardingImage> items, String type, OnPageSelectListener listener) {
        this.context = context;
        this.items = items;
        this.type = type;
        this.listener = listener;
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
        // Full rebind, since both the old dot and the new one change.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public IndicatorHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_indicator, parent, false);
        return new IndicatorHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull IndicatorHolder holder, int position) {
        OnboardingImage item = items.get(position);
        holder.indicator.setImageResource(position == selectedPosition ? item.getSelectedRes() : item.getDeselectedRes());
        holder.itemView.setOnClickListener(v -> {
            // Uses the position captured at bind; the dots already show the new page when the
            // listener is called.
            setSelectedPosition(position);
            if (listener != null) {
                listener.onPageSelect(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class IndicatorHolder extends RecyclerView.ViewHolder {
        public ImageView indicator;

        public IndicatorHolder(View itemView) {
            super(itemView);
            indicator = itemView.findViewById(R.id.imv_indicator);
        }
    }

    public interface OnPageSelectListener {
        void onPageSelect(int position);
    }
}
