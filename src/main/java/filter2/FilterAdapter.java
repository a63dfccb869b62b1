/*
 * Adapter for a horizontal strip of filter or overlay previews, where position i pairs
 * bitmaps.get(i) with filters.get(i) for its label. The type given to the constructor picks one
 * row layout for every row. Tapping a row stores it as selectedPosition, reports that FilterItem's
 * type string to the listener, and then rebinds all rows so only the tapped one shows its
 * highlight. The item count comes from bitmaps, so filters needs at least as many entries or
 * binding throws. selectedPosition starts at 0, so the first row is highlighted before any tap.
 */
package filter2;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obravia.photoeditor.collage.R;

import java.util.List;

import filter2.FilterData.FilterItem;
import vb.SizeUtils;

public class FilterAdapter extends RecyclerView.Adapter {

    /**
     * Values for the constructor's type argument; any value other than TYPE_FILTER selects the
     * overlay layout.
     */
    public static int TYPE_FILTER = 0;
    public static int TYPE_OVERLAY = 1;
    public FilterSelectListener listener;
    public List<Bitmap> bitmaps;
    public int selectedPosition = 0;
    public List<FilterItem> filters;
    public Context context;
    public int viewType;
    public int itemWidth;

    public FilterAdapter(List<Bitmap> bitmaps, FilterSelectListener listener, Context context, List<FilterItem> filters, int type) {
        this.listener = listener;
        this.bitmaps = bitmaps;
        this.context = context;
        this.filters = filters;
        itemWidth = SizeUtils.getSize(context, 3);
        this.viewType = type;
    }


    /**
     * INVISIBLE rather than GONE keeps the highlight's space in the layout, so rows do not change
     * size when the selection moves.
     */
    public void bindFilter(FilterViewHolder holder, int position) {
        holder.nameView.setText(filters.get(position).getName());
        holder.imageView.setImageBitmap(this.bitmaps.get(position));
        if (this.selectedPosition == position) {
            holder.highlightView.setVisibility(View.VISIBLE);
        } else {
            holder.highlightView.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public FilterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        FilterViewHolder holder;
        if (this.viewType == TYPE_FILTER) {
            holder = new FilterViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_filter_view, parent, false));
        } else {
            holder = new FilterViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_overlay, parent, false));
        }
        return holder;
    }

    @Override
    public int getItemCount() {
        return this.bitmaps.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindFilter((FilterViewHolder) holder, position);
    }

    public class FilterViewHolder extends RecyclerView.ViewHolder {

        public ImageView highlightView;
        public ImageView imageView;
        public TextView nameView;

        public FilterViewHolder(View itemView) {
            super(itemView);
            this.imageView = itemView.findViewById(R.id.imgFilterView);
            this.highlightView = itemView.findViewById(R.id.imgFilterView_highlight);
            this.nameView = itemView.findViewById(R.id.txtFilterName);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Example: with row 0 selected, a tap on row 2 sets selectedPosition to 2 and
                    // notifies the listener with filters.get(2).getType(). notifyDataSetChanged
                    // then rebinds every row, which clears row 0's highlight and shows row 2's.
                    FilterAdapter.this.selectedPosition = FilterViewHolder.this.getLayoutPosition();
                    FilterAdapter.this.listener.onFilterSelected(FilterAdapter.this.filters.get(FilterAdapter.this.selectedPosition).getType());
                    FilterAdapter.this.notifyDataSetChanged();
                }
            });
        }
    }
}
