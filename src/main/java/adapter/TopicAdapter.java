/*
 * Binds a list of PreviewItem entries to rows of item_pic_layer_topic. Each row shows the item's
 * title and an image that Glide loads from its URL. A tap on a row passes that row's current
 * adapter position to the StepListener given through setListener, if one is set.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obravia.piclayer.R;

import java.util.ArrayList;

import listener.StepListener;
import model.PreviewItem;

/**
 * The topic strip: each topic's preview thumbnail and title. A tap reports the topic's position.
 */
public class TopicAdapter extends RecyclerView.Adapter<TopicAdapter.ViewHolder> {
    /**
     * Raw list: onBindViewHolder casts each element to PreviewItem, so every element must be one
     * or binding throws ClassCastException. The field holds the caller's list itself, so after
     * changing it the caller must notify the adapter as RecyclerView requires.
     */
    public ArrayList items;
    public Context context;
    public StepListener listener;

    public TopicAdapter(ArrayList items, Context context) {
        this.items = items;
        this.context = context;
    }

    public void setListener(StepListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false because RecyclerView attaches the row itself, while the
        // parent still supplies the layout params.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_pic_layer_topic, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        PreviewItem item = (PreviewItem) items.get(position);
        holder.title.setText(item.getTitle());
        Glide.with(context).load(item.getImageUrl()).into(holder.thumb);
        // The listener is read at tap time, so a listener set after binding still gets taps.
        // getAdapterPosition is read then too, so the reported position reflects any moves since
        // the row was bound.
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onStepChanged(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView thumb;
        public TextView title;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            thumb = itemView.findViewById(R.id.thumb);
            title = itemView.findViewById(R.id.title);
        }
    }
}
