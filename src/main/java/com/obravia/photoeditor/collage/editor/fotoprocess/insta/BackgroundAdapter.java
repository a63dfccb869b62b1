/*
 * Backs a RecyclerView of background choices. The constructor fills one list with fixed drawable
 * and color-resource entries, then palette colors. Each bound cell paints its entry and shows a
 * border only at selectedIndex. A tap stores the new index, reports the item to the listener and
 * rebinds every cell so the border moves. The view holders are inner classes, so they read and
 * write selectedIndex and items directly.
 */
package com.obravia.photoeditor.collage.editor.fotoprocess.insta;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obravia.photoeditor.collage.R;

import java.util.ArrayList;
import java.util.List;

import util.ColorPalette;

public class BackgroundAdapter extends RecyclerView.Adapter {

    /**
     * Positions from bindViewHolder and from taps index straight into this list, so order matters:
     * the 17 fixed entries always come before the palette colors.
     */
    public List<BackgroundItem> items = new ArrayList<>();
    public Context context;

    /**
     * Starts at 0, so the first entry (Blur) is drawn with its border before any tap.
     */
    public int selectedIndex;
    public OnItemSelectedListener listener;

    public BackgroundAdapter(Context context, OnItemSelectedListener listener) {
        this.context = context;
        this.listener = listener;
        // Any exception while filling, such as a palette string that Color.parseColor rejects, is
        // printed and stops the filling, keeping the entries added so far.
        try {
            items.add(new BackgroundItem(R.drawable.background_blur, "Blur"));
            // White and Black store color resource ids with isColor false, so they are bound
            // through setBackgroundResource rather than as raw ARGB values.
            items.add(new BackgroundItem(R.color.white, "White"));
            items.add(new BackgroundItem(R.color.black, "Black"));
            items.add(new BackgroundItem(R.drawable.gradient_1, "G1"));
            items.add(new BackgroundItem(R.drawable.gradient_2, "G2"));
            items.add(new BackgroundItem(R.drawable.gradient_3, "G3"));
            items.add(new BackgroundItem(R.drawable.gradient_4, "G4"));
            items.add(new BackgroundItem(R.drawable.gradient_5, "G5"));
            items.add(new BackgroundItem(R.drawable.gradient_11, "G11"));
            items.add(new BackgroundItem(R.drawable.gradient_10, "G10"));
            items.add(new BackgroundItem(R.drawable.gradient_6, "G6"));
            items.add(new BackgroundItem(R.drawable.gradient_7, "G7"));
            items.add(new BackgroundItem(R.drawable.gradient_13, "G13"));
            items.add(new BackgroundItem(R.drawable.gradient_14, "G14"));
            items.add(new BackgroundItem(R.drawable.gradient_16, "G16"));
            items.add(new BackgroundItem(R.drawable.gradient_17, "G17"));
            items.add(new BackgroundItem(R.drawable.gradient_18, "G18"));
            List<String> colors = ColorPalette.getColors();
            // Skips the last two palette entries. With 20 palette colors, indices 0 to 17 are
            // added, giving 18 color items and 35 entries in all. With fewer than three colors the
            // loop adds nothing.
            for (int i = 0; i < colors.size() - 2; i++) {
                // Parsed ARGB ints are stored with isColor true so that binding uses
                // setBackgroundColor.
                items.add(new BackgroundItem(Color.parseColor(colors.get(i)), "", true));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void bindViewHolder(BackgroundViewHolder holder, int position) {
        BackgroundItem item = items.get(position);
        if (item.isColor) {
            holder.imageView.setBackgroundColor(item.colorOrResId);
        } else {
            holder.imageView.setBackgroundResource(item.colorOrResId);
        }
        // INVISIBLE rather than GONE keeps the border's space in the layout, so cells do not
        // change size as the selection moves.
        if (selectedIndex == position) {
            holder.borderView.setVisibility(View.VISIBLE);
        } else {
            holder.borderView.setVisibility(View.INVISIBLE);
        }
    }

    @NonNull
    @Override
    public BackgroundViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new BackgroundViewHolder(inflater.inflate(R.layout.square_view_item, parent, false));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindViewHolder((BackgroundViewHolder) holder, position);
    }

    public class BackgroundViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public ImageView imageView;
        public View borderView;
        public RelativeLayout wrapLayout;

        public BackgroundViewHolder(@NonNull View itemView) {
            super(itemView);
            borderView = itemView.findViewById(R.id.border);
            imageView = itemView.findViewById(R.id.imgView);
            wrapLayout = itemView.findViewById(R.id.wrapSquareView);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The holder's current adapter position becomes the selection before the listener is
            // called; notifyDataSetChanged then rebinds every cell so the previous border is
            // hidden.
            int position = getBindingAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            selectedIndex = position;
            listener.onItemSelected(items.get(selectedIndex));
            notifyDataSetChanged();
        }
    }

    /**
     * colorOrResId holds either an ARGB color (isColor true) or a resource id (isColor false); the
     * two-argument constructor leaves isColor false.
     */
    public class BackgroundItem {
        public String label;
        public int colorOrResId;
        public boolean isColor;

        public BackgroundItem(int colorOrResId, String label) {
            this.colorOrResId = colorOrResId;
            this.label = label;
        }

        public BackgroundItem(int colorOrResId, String label, boolean isColor) {
            this.colorOrResId = colorOrResId;
            this.label = label;
            this.isColor = isColor;
        }
    }

    public interface OnItemSelectedListener {
        void onItemSelected(BackgroundItem item);
    }
}
