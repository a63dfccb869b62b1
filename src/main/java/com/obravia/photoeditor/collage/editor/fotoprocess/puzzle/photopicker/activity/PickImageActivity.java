/*
 * Lists the device's images in a three-column grid and collects the user's picks, in pick order,
 * between a minimum and a maximum read from the launching intent. Taps go through toggle, which
 * enforces the maximum and refreshes the grid's order badges and the count label. done enforces
 * the minimum, starts PuzzleViewActivity with the paths, puts the same list in this activity's
 * result and closes. The adapter reads allPhotos and selectedPhotos directly, so every change to
 * either must be followed by a notify call.
 */
package com.obravia.photoeditor.collage.editor.fotoprocess.puzzle.photopicker.activity;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obravia.baseapp.activity.BaseActivity;
import com.obravia.photoeditor.collage.R;
import com.obravia.photoeditor.collage.main.activity.PuzzleViewActivity;

import java.io.File;
import java.util.ArrayList;

/**
 * The collage picker: the device's photos in a grid, from which KEY_LIMIT_MIN_IMAGE to
 * KEY_LIMIT_MAX_IMAGE are chosen in order. Done opens the collage screen with them and hands
 * them back to the caller too.
 */
public class PickImageActivity extends BaseActivity {
    public static final String KEY_LIMIT_MAX_IMAGE = "KEY_LIMIT_MAX_IMAGE";
    public static final String KEY_LIMIT_MIN_IMAGE = "KEY_LIMIT_MIN_IMAGE";

    /**
     * Defaults used only until onCreate reads the intent extras, which fall back to the same
     * values.
     */
    public int maxCount = 9;
    public int minCount = 2;
    public final ArrayList<String> allPhotos = new ArrayList<>();
    /**
     * Order matters: a path's index here is the number shown on its thumbnail and the order handed
     * on to the collage.
     */
    public final ArrayList<String> selectedPhotos = new ArrayList<>();
    public PhotoAdapter adapter;
    public TextView countView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pick_image);
        maxCount = getIntent().getIntExtra(KEY_LIMIT_MAX_IMAGE, 9);
        minCount = getIntent().getIntExtra(KEY_LIMIT_MIN_IMAGE, 2);

        countView = findViewById(R.id.tv_count);
        RecyclerView grid = findViewById(R.id.recycler_view);
        grid.setLayoutManager(new GridLayoutManager(this, 3));
        // The adapter must exist before loadPhotos, which notifies it, and countView before
        // updateCount.
        adapter = new PhotoAdapter();
        grid.setAdapter(adapter);
        findViewById(R.id.btn_back).setOnClickListener(v -> finish());
        findViewById(R.id.done).setOnClickListener(v -> done());

        loadPhotos();
        updateCount();
    }

    /**
     * The device's images, newest first, that still exist as files.
     */
    public void loadPhotos() {
        allPhotos.clear();
        String[] projection = {MediaStore.Images.Media.DATA};
        // Try-with-resources closes the cursor even when reading fails.
        try (Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                projection, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            if (cursor != null) {
                int column = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                while (cursor.moveToNext()) {
                    String path = cursor.getString(column);
                    // Skips rows with no path and entries whose file is gone, so the grid never
                    // shows broken images.
                    if (path != null && new File(path).isFile()) {
                        allPhotos.add(path);
                    }
                }
            }
        } catch (Exception e) {
            // On failure the list keeps whatever rows were read, possibly none, and the grid is
            // still refreshed below.
            e.printStackTrace();
        }
        adapter.notifyDataSetChanged();
    }

    public void toggle(int position) {
        String path = allPhotos.get(position);
        // Removing a pick shifts the numbers of later picks down by one, which is why the whole
        // grid is rebound below.
        if (selectedPhotos.contains(path)) {
            selectedPhotos.remove(path);
        } else if (selectedPhotos.size() >= maxCount) {
            Toast.makeText(this, getString(R.string.txt_collage_max, maxCount), Toast.LENGTH_SHORT).show();
            return;
        } else {
            selectedPhotos.add(path);
        }
        adapter.notifyDataSetChanged();
        updateCount();
    }

    public void updateCount() {
        // Shows picks against the limit, for example "3/9".
        countView.setText(selectedPhotos.size() + "/" + maxCount);
    }

    public void done() {
        // With fewer picks than minCount only a message is shown and the screen stays open.
        if (selectedPhotos.size() < minCount) {
            Toast.makeText(this, getString(R.string.txt_collage_min, minCount), Toast.LENGTH_SHORT).show();
            return;
        }
        Intent collage = new Intent(this, PuzzleViewActivity.class);
        collage.putStringArrayListExtra(PuzzleViewActivity.KEY_SELECTED_PHOTOS, selectedPhotos);
        startActivity(collage);
        // The result is set as well as the collage being started, so a caller waiting for a result
        // also receives the paths.
        Intent result = new Intent();
        result.putStringArrayListExtra(PuzzleViewActivity.KEY_SELECTED_PHOTOS, selectedPhotos);
        setResult(RESULT_OK, result);
        finish();
    }

    public class PhotoAdapter extends RecyclerView.Adapter<PhotoAdapter.ViewHolder> {
        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pick_image, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            String path = allPhotos.get(position);
            Glide.with(holder.itemView).load(new File(path)).into(holder.image);
            // A path that isn't picked gives -1, which hides the badge; the "0" text set next is
            // then never seen.
            int order = selectedPhotos.indexOf(path);
            holder.number.setVisibility(order >= 0 ? View.VISIBLE : View.GONE);
            holder.number.setText(String.valueOf(order + 1));
            // The position is read at click time, not at bind time, so a holder reused for another
            // row toggles the right photo.
            holder.itemView.setOnClickListener(v -> toggle(holder.getAdapterPosition()));
        }

        @Override
        public int getItemCount() {
            return allPhotos.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            public ImageView image;
            public TextView number;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                image = itemView.findViewById(R.id.image);
                number = itemView.findViewById(R.id.tv_count);
            }
        }
    }
}
