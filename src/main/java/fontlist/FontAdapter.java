/*
 * Lists a caller-supplied collection of fonts as plain text rows built in code, with no layout
 * file. Each bind casts the element at that position to FontItem and shows its name, so every
 * element must be a FontItem. A click handler is set on each bind and reads the row's position
 * only when tapped, reporting it to whatever listener is current then.
 */
package fontlist;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import fontdata.FontItem;

/**
 * The fonts still to download, one row each by name; a tap tells the listener the row's position.
 */
public class FontAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface FontAdapterListener {
        void onFontClicked(int pos);
    }

    /**
     * Raw list kept by reference, not copied, so the caller's later changes show up after a
     * notify.
     */
    public final ArrayList fontItems;
    public final Context context;
    public FontAdapterListener listener;

    public FontAdapter(ArrayList fontItems, Context context) {
        this.fontItems = fontItems;
        this.context = context;
    }

    public void setListener(FontAdapterListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView row = new TextView(parent.getContext());
        // Padding values are raw pixels, not dp.
        row.setPadding(32, 24, 32, 24);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(((FontItem) fontItems.get(position)).getName());
        holder.itemView.setOnClickListener(v -> {
            int index = holder.getBindingAdapterPosition();
            // NO_POSITION means the row is no longer bound, e.g. while it is being removed; such
            // taps are dropped.
            if (index != RecyclerView.NO_POSITION && listener != null) {
                listener.onFontClicked(index);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so binding is never attempted.
        return fontItems == null ? 0 : fontItems.size();
    }
}
