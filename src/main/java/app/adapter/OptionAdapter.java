/*
 * Lists MediaItem entries in one of three display categories, with the category stored as its
 * ordinal in mode. EFFECT rows inflate item_video_effects, while STICKER and FILTER rows share
 * item_stickers. Each bind loads the item's icon through Glide, sets its title and routes taps to
 * an ItemClickListener. In EFFECT mode the first two rows also get a fixed 90 by 90 icon and a
 * special border, and other rows are reset to the icon size the holder recorded from its layout.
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

import model.MediaItem;

public class OptionAdapter extends RecyclerView.Adapter<OptionAdapter.EffectViewHolder> {

    public enum Category {
        EFFECT, STICKER, FILTER;

        /**
         * Returns a new array on each call, holding the three values in declaration order.
         */
        static public Category[] allCategories() {
            return new Category[] {
                    EFFECT, STICKER, FILTER
            };
        }

    }

    public interface ItemClickListener {
        void onItemClick(MediaItem item);
    }

    public ArrayList<MediaItem> items = new ArrayList<>();
    public ItemClickListener listener;
    public Context context;
    /**
     * Holds a Category ordinal rather than the enum. The constructor's value replaces the EFFECT
     * default, and both view creation and binding compare it against EFFECT's ordinal.
     */
    public int mode = Category.EFFECT.ordinal();

    public OptionAdapter(Context context, ArrayList<MediaItem> items, int mode, ItemClickListener listener) {
        this.context = context;
        this.listener = listener;
        this.items = items;
        this.mode = mode;
    }

    @NonNull
    @Override
    public EffectViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View viewItem;
        // Any mode other than EFFECT's ordinal, including values outside the enum, gets the
        // sticker layout.
        if (mode == Category.EFFECT.ordinal()) {
            viewItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_video_effects, parent, false);
        } else {
            viewItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_stickers, parent, false);
        }

        return new EffectViewHolder(viewItem);

    }

    @Override
    public void onBindViewHolder(@NonNull EffectViewHolder holder, final int position) {
        bindItem(holder, position);
    }

    public void bindItem(@NonNull EffectViewHolder holder, int position) {
        final MediaItem item = items.get(position);

        if (item == null) {
            return;
        }

        Glide.with(context)
                .load(item.getIcon())
                .into(holder.iconView);
        holder.titleView.setText(item.getTitle());

        if (mode == Category.EFFECT.ordinal()) {
            if (position == 1 || position == 0) {
                // LayoutParams sizes are in pixels, so rows 0 and 1 get a 90 by 90 pixel icon
                // whatever the screen density. The requestLayout call makes the new size take
                // effect.
                holder.iconView
                        .getLayoutParams()
                        .height = 90;
                holder.iconView
                        .getLayoutParams()
                        .width = 90;
                holder.iconView.requestLayout();

                holder.thumbView.setImageResource(R.drawable.circle_border_special);
            }
            else {
                // Effect rows other than 0 and 1 use the layout's icon size and the regular border.
                holder.iconView.getLayoutParams().height = holder.iconHeight;
                holder.iconView.getLayoutParams().width = holder.iconWidth;
                holder.iconView.requestLayout();
                holder.thumbView.setImageResource(R.drawable.circle_border);
            }
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(item);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public class EffectViewHolder extends RecyclerView.ViewHolder {
        public ImageView thumbView;
        public ImageView iconView;
        public TextView titleView;
        private int iconWidth;
        private int iconHeight;

        public EffectViewHolder(@NonNull View itemView) {
            super(itemView);
            thumbView = itemView.findViewById(R.id.thumbImage);
            iconView = itemView.findViewById(R.id.iconImage);
            // The icon size is captured before any bind changes it, so the EFFECT branch can
            // restore it when a holder resized for row 0 or 1 is recycled for another row. Both
            // layouts need an iconImage view with layout params, or this constructor throws.
            iconWidth = iconView.getLayoutParams().width;
            iconHeight = iconView.getLayoutParams().height;
            titleView = itemView.findViewById(R.id.titleText);
        }
    }
}
