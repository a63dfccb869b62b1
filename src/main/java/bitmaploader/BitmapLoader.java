/*
 * Loads one bitmap per instance and caches it in the bitmap field. loadInto hands back the cached
 * bitmap if there is one. Otherwise it fetches sources starting with "http" through Glide in the
 * background, and reads any other source synchronously from the app's assets. A null source with
 * nothing cached ends the call without invoking the callback.
 */
package bitmaploader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import android.graphics.drawable.Drawable;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import java.io.IOException;
import java.io.InputStream;


public class BitmapLoader {
    public boolean loaded = false;
    public Bitmap bitmap;
    public String source;
    public String label;

    public BitmapLoader(String source, String label) {
        this.source = source;
        this.label = label;
    }

    /**
     * The callback runs before this method returns on the cached and asset paths, but only later
     * on the Glide path, so callers must not rely on either order.
     */
    public void loadInto(Context context, final BitmapCallback callback) {
        if (bitmap != null) {
            callback.onBitmapLoaded(bitmap);
        } else if (source == null) {
            return;
        } else {
            // The prefix test also matches "https" URLs; every other string is treated as a path
            // inside the assets folder.
            if (source.startsWith("http")) {
                Glide.with(context)
                        .asBitmap()
                        .load(source)
                        .into(new CustomTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                onLoaded(resource, transition);
                            }

                            public void onLoaded(Bitmap resource, Transition<? super Bitmap> transition) {
                                // Storing the result before calling back means a later loadInto
                                // takes the cached branch at once instead of fetching again.
                                BitmapLoader.this.bitmap = resource;
                                callback.onBitmapLoaded(resource);
                            }

                            @Override
                            public void onLoadCleared(Drawable placeholder) {
                            }
                        });
                return;
            } else {
                // If decoding fails, bitmap stays null: the callback gets null and the next call
                // tries the decode again.
                if (bitmap == null) {
                    bitmap = loadFromAssets(context, source);
                }
                callback.onBitmapLoaded(bitmap);
            }
        }
    }

    /**
     * Returns null for a null path, when the asset cannot be opened, or when BitmapFactory cannot
     * decode the stream; try-with-resources closes the stream on every exit.
     */
    public final Bitmap loadFromAssets(Context context, String path) {
        if (path == null) {
            return null;
        }
        try (InputStream isd = context.getAssets().open(path)) {
            return BitmapFactory.decodeStream(isd);
        } catch (IOException ignored) {
        }
        return null;
    }
}
