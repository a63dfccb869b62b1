/*
 * Shows FrameItem entries as RecyclerView rows built from item_linked_decor. Each bind loads the
 * item's link thumbnail through Glide into the row's icon view and attaches a tap handler that
 * passes the item and its index to a LinkClickListener. Items come from the list given at
 * construction, and a null list yields no rows.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.camera.sweet.beauty.fillter.selfiecamera.R;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import model.FrameItem;

public class LinkAdapter extends RecyclerView.Adapter<LinkAdapter.LinkViewHolder> {

    public interface LinkClickListener {
        void onLinkClick(FrameItem item, int pos);
    }

    public ArrayList<FrameItem> items = new ArrayList<>();
    public LinkClickListener listener;
    public Context context;

    public LinkAdapter(Context context, ArrayList<FrameItem> items, LinkClickListener listener) {
        this.context = context;
        this.listener = listener;
        this.items = items;
    }

    @NonNull
    @Override
    public LinkViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View viewItem;

            // Every row uses the same layout, and viewType is not consulted.
            viewItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_linked_decor, parent, false);

        return new LinkViewHolder(viewItem);
    }

    @Override
    public void onBindViewHolder(@NonNull LinkViewHolder holder, final int position) {
        bindItem(holder, position);
    }

    public void bindItem(@NonNull LinkViewHolder holder, final int position) {
        final FrameItem item = items.get(position);

        // A null entry returns early, so a recycled holder keeps its previous thumbnail and click
        // handler.
        if (item == null) {
            return;
        }

        new StringBuilder().append("onBindViewHolder: getLinkThumb ").append(item.getLinkThumb());
        Glide.with(context)
             .load(item.getLinkThumb())
             .into(holder.thumbView);

        // The handler captures the item and the bind-time position, both of which are final so the
        // anonymous class can use them.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onLinkClick(item, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public class LinkViewHolder extends RecyclerView.ViewHolder {
        public ImageView thumbView;
        public TextView titleView;

        public LinkViewHolder(@NonNull View itemView) {
            super(itemView);
            // Both views are looked up once per holder, and thumbView receives a new image on each
            // bind.
            thumbView = itemView.findViewById(R.id.iconImage);
            titleView = itemView.findViewById(R.id.titleText);
        }
    }
}
