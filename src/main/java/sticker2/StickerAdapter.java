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

import com.bumptech.glide.b_2;
import com.obravia.photoeditor.collage.R;

import java.util.ArrayList;

import k9.StickerConfig;
import s1.c_2;

/**
 * Grid of sticker thumbnails. remote decides whether paths go to Glide as-is or through
 * j9.ImageAssets.resolvePath.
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
        // Unboxed here, so a null Boolean throws NullPointerException.
        this.remote = remote;
        this.stickerPaths = stickerPaths;
        this.spanCount = spanCount;
        this.listener = listener;
        this.targetSize = targetSize;
    }


    public void bindSticker(StickerViewHolder holder, int position) {
        // A failure for one path is printed and not rethrown, so binding continues for the other
        // rows.
        try {
            String imagePath = this.stickerPaths.get(position);
            new StringBuilder().append("StickerAdapter onBindViewHolder: ").append(imagePath);
            if (this.remote) {
                b_2.u(this.context).u(imagePath).x0(holder.imageView);
            } else {
                b_2.u(this.context).u(j9.ImageAssets.resolvePath(imagePath)).x0(holder.imageView);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public StickerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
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
            this.imageView = (ImageView) sticker.findViewById(R.id.txt_vp_item_list);
            this.stickerWrapper = (RelativeLayout) sticker.findViewById(R.id.sticker_wrapper);
            sticker.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (!StickerAdapter.this.remote) {
                // Local paths are resolved the same way as in bindSticker, so the tap loads the
                // image shown in the thumbnail. getBindingAdapterPosition is -1 for a holder that
                // isn't bound, and get would then throw.
                b_2.u(StickerAdapter.this.context).h().E0(j9.ImageAssets.resolvePath(StickerAdapter.this.stickerPaths.get(getBindingAdapterPosition()))).u0(new c_2(1000, Integer.MIN_VALUE) {
                    // Passes the bitmap on together with this adapter's targetSize.
                    public void deliver(Bitmap bitmap, t1.b_2 error) {
                        StickerAdapter.this.listener.onStickerLoaded(bitmap, StickerAdapter.this.targetSize);
                    }

                    @Override
                    public void d(Drawable drawable) {
                    }

                    @Override
                    public void b(Object resource, t1.b_2 transition) {
                        deliver((Bitmap) resource, transition);
                    }
                });
            } else {
                // Remote paths are passed to Glide unchanged, matching the remote branch of
                // bindSticker.
                b_2.u(StickerAdapter.this.context).h().E0(StickerAdapter.this.stickerPaths.get(getBindingAdapterPosition())).u0(new c_2(1000, Integer.MIN_VALUE) {
                    public void deliver(Bitmap bitmap, t1.b_2 error) {
                        StickerAdapter.this.listener.onStickerLoaded(bitmap, StickerAdapter.this.targetSize);
                    }

                    @Override
                    public void d(Drawable drawable) {
                    }

                    @Override
                    public void b(Object resource, t1.b_2 transition) {
                        deliver((Bitmap) resource, transition);
                    }
                });
            }
        }
    }

    public interface StickerLoadListener {
        void onStickerLoaded(Bitmap bitmap, StickerConfig.TargetSize targetSize);
    }
}
