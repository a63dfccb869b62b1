/*
 * Shows sticker thumbnails from a list of path strings, each loaded by Glide into its row's
 * ImageView. A tap on a row starts a second Glide request for that sticker as a Bitmap. When the
 * bitmap is ready, it goes to the StickerLoadListener together with the targetSize given at
 * construction. Delivery is asynchronous and happens only on success: onLoadFailed is not
 * overridden, so a failed load never reaches the listener. The remote flag is fixed at
 * construction and applies to all rows.
 */
package sticker2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.obravia.photoeditor.collage.R;

import java.util.ArrayList;

import camera.CameraAssets;
import k9.StickerConfig;

/**
 * Grid of sticker thumbnails. remote decides whether paths go to Glide as-is or through
 * CameraAssets.toOriginalPath.
 */
public class StickerAdapter extends RecyclerView.Adapter {

    public Context context;
    public int spanCount;
    public ArrayList<String> stickerPaths;
    public StickerLoadListener listener;
    public boolean remote;
    public StickerConfig.TargetSize targetSize;

    public StickerAdapter(
            Context context, ArrayList<String> stickerPaths, int spanCount, StickerLoadListener listener, Boolean remote, StickerConfig.TargetSize targetSize) {
        this.context = context;
        // remote arrives as a Boolean and is unboxed here, so passing null throws a
        // NullPointerException.
        this.remote = remote;
        this.stickerPaths = stickerPaths;
        this.spanCount = spanCount;
        this.listener = listener;
        this.targetSize = targetSize;
    }


    /**
     * Any exception while binding is printed and swallowed, so that row keeps whatever image its
     * recycled view last showed.
     */
    public void bindSticker(StickerViewHolder holder, int position) {
        try {
            String imagePath = this.stickerPaths.get(position);
            new StringBuilder().append("StickerAdapter onBindViewHolder: ").append(imagePath);
            if (this.remote) {
                Glide.with(this.context).load(imagePath).into(holder.imageView);
            } else {
                Glide.with(this.context).load(CameraAssets.toOriginalPath(imagePath)).into(holder.imageView);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public StickerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Rows are inflated with the adapter's stored context rather than the parent's.
        return new StickerViewHolder(LayoutInflater.from(this.context).inflate(R.layout.sticker_item, parent, false));
    }


    @Override
    public int getItemCount() {
        return stickerPaths.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindSticker((StickerViewHolder) holder, position);
    }

    public class StickerViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public ImageView imageView;
        public RelativeLayout stickerWrapper;

        public StickerViewHolder(View sticker) {
            super(sticker);
            this.imageView = sticker.findViewById(R.id.txt_vp_item_list);
            this.stickerWrapper = sticker.findViewById(R.id.sticker_wrapper);
            sticker.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (!StickerAdapter.this.remote) {
                // Integer.MIN_VALUE is Glide's Target.SIZE_ORIGINAL, so this request fixes the
                // width at 1000 and asks for the original height. getBindingAdapterPosition
                // returns -1 for a holder no longer bound, and stickerPaths.get(-1) then throws.
                Glide.with(StickerAdapter.this.context).asBitmap().load(CameraAssets.toOriginalPath(StickerAdapter.this.stickerPaths.get(getBindingAdapterPosition()))).into(new CustomTarget<Bitmap>(1000, Integer.MIN_VALUE) {
                    // The transition argument is unused; only the bitmap and the adapter's
                    // targetSize reach the listener.
                    public void deliver(Bitmap bitmap, Transition<? super Bitmap> error) {
                        StickerAdapter.this.listener.onStickerLoaded(bitmap, StickerAdapter.this.targetSize);
                    }

                    @Override
                    public void onLoadCleared(Drawable drawable) {
                    }

                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        deliver(resource, transition);
                    }
                });
            } else {
                // Same request as the local branch, except that the stored path goes to Glide
                // unchanged.
                Glide.with(StickerAdapter.this.context).asBitmap().load(StickerAdapter.this.stickerPaths.get(getBindingAdapterPosition())).into(new CustomTarget<Bitmap>(1000, Integer.MIN_VALUE) {
                    public void deliver(Bitmap bitmap, Transition<? super Bitmap> error) {
                        StickerAdapter.this.listener.onStickerLoaded(bitmap, StickerAdapter.this.targetSize);
                    }

                    @Override
                    public void onLoadCleared(Drawable drawable) {
                    }

                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        deliver(resource, transition);
                    }
                });
            }
        }
    }

    /**
     * Called with the decoded sticker bitmap and the adapter's targetSize once a tapped sticker
     * has loaded.
     */
    public interface StickerLoadListener {
        void onStickerLoaded(Bitmap bitmap, StickerConfig.TargetSize targetSize);
    }
}
