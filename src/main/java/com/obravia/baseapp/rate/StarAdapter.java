/*
 * Draws the rating stars in a RecyclerView. Each star at or before selectedPosition shows its
 * selected icon and the rest show their unselected icon. Tapping a star moves selectedPosition to
 * it, rebinds every item so the fill updates, and reports the position to the
 * OnStarSelectedListener.
 */
package com.obravia.baseapp.rate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.obravia.baseapp.R;

import java.util.ArrayList;

import model.StarIcons;

public class StarAdapter extends RecyclerView.Adapter {
    public ArrayList<StarIcons> items = new ArrayList<>();
    public OnStarSelectedListener listener;
    public Context context;
    /**
     * Zero-based, so 4 lights all five stars supplied by RatingDialogFragment.
     */
    public int selectedPosition = 4;


    public StarAdapter(Context context, ArrayList<StarIcons> items, OnStarSelectedListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public StarViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_rating_star, viewGroup, false);
        return new StarViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder rholder, int position) {
        StarViewHolder holder = (StarViewHolder) rholder;
        holder.bindStar(position);
    }

    public class StarViewHolder extends RecyclerView.ViewHolder {
        public ImageView indicator;

        public StarViewHolder(View itemView) {
            super(itemView);
            indicator = itemView.findViewById(R.id.imv_indicator);
        }

        public void bindStar(final int pos) {
            // Example: after a tap on the third star selectedPosition is 2, so positions 0 to 2
            // get the selected icon and positions 3 and 4 the unselected one.
            if (pos <= selectedPosition) {
                indicator.setImageResource(items.get(pos).getSelectedIcon());
            } else {
                indicator.setImageResource(items.get(pos).getUnselectedIcon());
            }
            // The click handler is set on every bind so it captures that row's position.
            // notifyDataSetChanged then rebinds all rows, not only those whose icon changes.
            itemView.setOnClickListener(view -> {
                selectedPosition = pos;
                notifyDataSetChanged();
                listener.onStarSelected(pos);
            });
        }
    }

    public interface OnStarSelectedListener {
        void onStarSelected(int position);
    }
}
