/*
 * One tag row per PicItem, inflated from item_pic_layer_tag. Each bind sets the name and copies
 * the item's selected flag into the TextView's selected state, which a selector in the layout can
 * use to draw it. The adapter never changes the flags; a tap is only reported through
 * OnTagClickListener, and the owner updates the items and notifies.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obravia.piclayer.R;

import java.util.ArrayList;

import model.PicItem;

/**
 * The strip of topic names above the topic pager. The selected flag of each item decides how its
 * tag is drawn; a tap reports the position.
 */
public class TagAdapter extends RecyclerView.Adapter<TagAdapter.ViewHolder> {

    public interface OnTagClickListener {
        void onTagClick(int position);
    }

    public ArrayList<PicItem> items;
    public Context context;
    /**
     * Optional; until it is set, taps are ignored.
     */
    public OnTagClickListener onTagClickListener;

    public TagAdapter(ArrayList<PicItem> items, Context context) {
        this.items = items;
        this.context = context;
    }

    public void setOnTagClickListener(OnTagClickListener onTagClickListener) {
        this.onTagClickListener = onTagClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_pic_layer_tag, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        PicItem item = items.get(position);
        holder.tag.setText(item.getName());
        // Sets the view's selected state, so the highlight changes only when the item's flag
        // changes and the row is rebound.
        holder.tag.setSelected(item.isSelected());
        holder.itemView.setOnClickListener(v -> {
            if (onTagClickListener != null) {
                // The position is passed on unchecked, so the listener may get NO_POSITION (-1)
                // while the row is pending layout or being removed.
                onTagClickListener.onTagClick(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tag;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tag = itemView.findViewById(R.id.tv_tag);
        }
    }
}
