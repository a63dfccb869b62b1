package sticker;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.obravia.photoeditor.collage.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.ArrayList;

import camera.CameraAssets;
import k9.StickerConfig;
import tab.TabItem;

/**
 * One page per pack. A downloaded pack shows its images in a grid, and a tap hands the image on
 * through onFilterApplied. A pack still on the content server shows its first image and a download
 * button; the download saves every image into the pack's folder under the app's files directory
 * and then reports onStickerLoaded, after which the screen reloads the pack from disk.
 */
public class StickerAdapter extends PagerAdapter {
    public static final int SPAN_COUNT = 4;

    public ArrayList<TabItem> items;
    public Context context;
    public AppCompatActivity activity;
    public FilterConstants.FilterType filterType;
    public OnStickerLoadListener listener;

    public StickerAdapter(ArrayList<TabItem> items, Context context, AppCompatActivity activity, FilterConstants.FilterType filterType) {
        this.items = items;
        this.context = context;
        this.activity = activity;
        this.filterType = filterType;
    }

    public void setOnStickerLoadListener(OnStickerLoadListener listener) {
        this.listener = listener;
    }

    public ArrayList<TabItem> getItems() {
        return items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    /** Pages are built from the items each time the adapter is set again. */
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return items.get(position).getName();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        TabItem item = items.get(position);
        View page = LayoutInflater.from(context).inflate(R.layout.sticker_page, container, false);
        RecyclerView grid = page.findViewById(R.id.recycler_view);
        View downloadLayout = page.findViewById(R.id.download);
        if (Boolean.TRUE.equals(item.isDownloaded())) {
            downloadLayout.setVisibility(View.GONE);
            grid.setLayoutManager(new GridLayoutManager(context, SPAN_COUNT));
            grid.setAdapter(new sticker2.StickerAdapter(context, item.getImagePaths(), SPAN_COUNT,
                    (bitmap, targetSize) -> {
                        if (listener != null) {
                            listener.onFilterApplied(bitmap, filterType);
                        }
                    }, Boolean.TRUE, new StickerConfig.TargetSize()));
        } else {
            grid.setVisibility(View.GONE);
            ImageView preview = page.findViewById(R.id.img_download);
            ProgressBar progress = page.findViewById(R.id.progress);
            TextView downloadButton = page.findViewById(R.id.title);
            if (!item.getImagePaths().isEmpty()) {
                Glide.with(context).load(CameraAssets.toOriginalPath(item.getImagePaths().get(0))).into(preview);
            }
            downloadButton.setOnClickListener(v -> {
                downloadButton.setEnabled(false);
                progress.setVisibility(View.VISIBLE);
                download(item, position);
            });
        }
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    /**
     * Fetches the pack's images on a background thread; the listener hears of it on the main
     * thread, whether or not every file arrived (the screen then lists what the folder holds).
     */
    public void download(TabItem item, int position) {
        File folder = new File(context.getFilesDir().toString() + FilterConstants.getDir(filterType) + item.getName());
        ArrayList<String> paths = new ArrayList<>(item.getImagePaths());
        new Thread(() -> {
            folder.mkdirs();
            for (String path : paths) {
                File file = new File(folder, path.substring(path.lastIndexOf('/') + 1));
                try (InputStream input = new URL(CameraAssets.toOriginalPath(path)).openStream();
                     OutputStream output = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    int count;
                    while ((count = input.read(buffer)) != -1) {
                        output.write(buffer, 0, count);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    file.delete();
                }
            }
            new Handler(Looper.getMainLooper()).post(() -> {
                if (listener != null) {
                    listener.onStickerLoaded(item.getName(), position, filterType);
                }
            });
        }).start();
    }

    public interface OnStickerLoadListener {
        void onFilterApplied(Bitmap bitmap, FilterConstants.FilterType filterType);

        void onStickerLoaded(String stickerFileName, int position, FilterConstants.FilterType filterType);
    }
}
