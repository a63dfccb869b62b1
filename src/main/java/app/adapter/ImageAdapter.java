/*
 * Binds a list of image sources, held as strings, to RecyclerView rows. Each row inflates
 * item_image_gallery, Glide loads the string at that row's index into the row's image view, and a
 * tap reports the row index to a PositionClickListener. The list, context and listener are given
 * once at construction and are used on every bind.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.camera.sweet.beauty.fillter.selfiecamera.R;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.ImageViewHolder> {

    public interface PositionClickListener {
        void onPositionClick(int pos);
    }

    /**
     * The constructor replaces this list with its argument, which may be null; getItemCount then
     * reports zero rows.
     */
    public ArrayList<String> images = new ArrayList<>();
    public PositionClickListener listener;
    public Context context;

    public ImageAdapter(Context context, ArrayList<String> images, PositionClickListener listener) {
        this.context = context;
        this.listener = listener;
        this.images = images;
    }

    @NonNull
    @Override
    public ImageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View viewItem = LayoutInflater.from(parent.getContext())
                                      .inflate(R.layout.item_image_gallery, parent, false);

        return new ImageViewHolder(viewItem);
    }

    @Override
    public void onBindViewHolder(@NonNull ImageViewHolder holder, final int position) {
        bindItem(holder, position);
    }

    /**
     * Glide is tied to the adapter's context rather than the row's. The click handler reports the
     * position passed in at bind time.
     */
    public void bindItem(@NonNull ImageViewHolder holder, final int position) {

        Glide.with(context)
             .load(images.get(position))
             .into(holder.imageView);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onPositionClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return images == null ? 0 : images.size();
    }

    public class ImageViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;

        public ImageViewHolder(@NonNull View itemView) {
            super(itemView);
            // The view is looked up once per holder, so rebinding a recycled row does not search
            // the view tree again.
            imageView = itemView.findViewById(R.id.mediaImage);
        }
    }
}
