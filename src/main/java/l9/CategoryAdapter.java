/*
 * Inflates item_sticker_tab once per row and writes the category name into its title view on each
 * bind. The click handler is attached once, when a holder is created, and looks up both the
 * listener and the position at click time. Because of that, setListener can be called after the
 * rows exist and still takes effect.
 */
package l9;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obravia.photoeditor.collage.R;

import java.util.ArrayList;

/** A row of category names; a tap reports the category's position. */
public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.CategoryViewHolder> {
    /**
     * Held by reference; getItemCount reads its size with no null check, so it must be set before
     * the list is shown.
     */
    public ArrayList<String> categories;
    public Context context;
    public OnCategoryClickListener listener;

    public CategoryAdapter(ArrayList<String> categories, Context context) {
        this.categories = categories;
        this.context = context;
    }

    public void setListener(OnCategoryClickListener listener) {
        this.listener = listener;
    }

    @Override
    public CategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CategoryViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sticker_tab, parent, false));
    }

    @Override
    public void onBindViewHolder(CategoryViewHolder holder, int position) {
        holder.title.setText(categories.get(position));
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    /**
     * Inner class so the click handler can reach the adapter's listener field.
     */
    public class CategoryViewHolder extends RecyclerView.ViewHolder {
        public TextView title;

        public CategoryViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            itemView.setOnClickListener(v -> {
                if (listener != null) {
                    // This can pass RecyclerView.NO_POSITION (-1) if the row was just unbound, so
                    // receivers should expect -1.
                    listener.onCategorySelected(getBindingAdapterPosition());
                }
            });
        }
    }

    public interface OnCategoryClickListener {
        void onCategorySelected(int position);
    }
}
