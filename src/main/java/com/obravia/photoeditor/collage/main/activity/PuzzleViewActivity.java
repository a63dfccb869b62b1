/*
 * One list of file paths is kept in step with the view's bitmaps: both are filled in the same
 * order at creation, and a replacement updates the path and the decoded bitmap at the same index.
 * The static instance is set in onCreate and cleared in onDestroy only while it still points at
 * this activity, so destroying an older screen doesn't clear a newer one. Saving renders the view
 * into a single bitmap, writes it through ImageSaver and passes the file path to the next screen
 * under the key "path". The template strip has TEMPLATE_COUNT rows that take their labels from a
 * string array by position.
 */
package com.obravia.photoeditor.collage.main.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaScannerConnection;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obravia.baseapp.activity.BaseActivity;
import com.obravia.photoeditor.collage.R;
import com.obravia.photoeditor.collage.editor.fotoprocess.puzzle.PuzzleView;

import image.ImageSaver;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The collage screen: the photos picked in PickImageActivity laid out in a template that the list
 * below switches, saved as one picture and shown in SaveAndShareActivity. While it is open, the
 * photo picker hands a picked photo to it through getInstance().updatePhotos, which replaces the
 * selected cell.
 */
public class PuzzleViewActivity extends BaseActivity {
    public static final String KEY_SELECTED_PHOTOS = "KEY_SELECTED_PHOTOS";

    /**
     * Null whenever no collage screen is alive, so callers of getInstance must check for null.
     */
    private static PuzzleViewActivity instance;

    public PuzzleView puzzleView;
    public RecyclerView templateList;
    public ArrayList<String> photoPaths = new ArrayList<>();

    public static PuzzleViewActivity getInstance() {
        return instance;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        setContentView(R.layout.activity_puzzle_view);
        ArrayList<String> paths = getIntent().getStringArrayListExtra(KEY_SELECTED_PHOTOS);
        // Without the extra the list stays empty, so no photos are set and updatePhotos returns
        // early.
        if (paths != null) {
            photoPaths = paths;
        }

        puzzleView = findViewById(R.id.puzzle_view);
        List<Bitmap> bitmaps = new ArrayList<>();
        for (String path : photoPaths) {
            // Each photo is downsampled as it is decoded; a file that fails to decode puts null in
            // the list at its position.
            bitmaps.add(decode(path));
        }
        puzzleView.setPhotos(bitmaps);
        // The screen opens on the last template.
        puzzleView.setTemplate(PuzzleView.TEMPLATE_COUNT - 1);

        templateList = findViewById(R.id.puzzleList);
        templateList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        templateList.setAdapter(new TemplateAdapter());

        findViewById(R.id.btn_back).setOnClickListener(v -> finish());
        findViewById(R.id.save).setOnClickListener(v -> saveCollage());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (instance == this) {
            instance = null;
        }
    }

    /**
     * Puts the picked photo in the selected cell, or in the first one when none is selected.
     */
    public void updatePhotos(String path) {
        if (path == null || photoPaths.isEmpty()) {
            return;
        }
        // Values below 0 from getSelectedCell map to cell 0; the cell has to be less than the
        // number of paths, because set only replaces an entry and never appends.
        int cell = Math.max(puzzleView.getSelectedCell(), 0);
        photoPaths.set(cell, path);
        puzzleView.replacePhoto(cell, decode(path));
    }

    public final void saveCollage() {
        // The file is written before the next screen is started, so that screen receives a path
        // that already exists.
        String path = saveToPictures(this, puzzleView.getBitmap());
        if (path == null) {
            Toast.makeText(this, R.string.txt_save_error, Toast.LENGTH_SHORT).show();
            return;
        }
        Intent intent = new Intent(this, SaveAndShareActivity.class);
        intent.putExtra("path", path);
        startActivity(intent);
    }

    /**
     * Decodes a photo at no more than about 1024 pixels on its long side.
     */
    public static Bitmap decode(String path) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        // A fresh Options object leaves inJustDecodeBounds off, so this second decode returns
        // pixels and not just sizes.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        // Doubles the sample size until the long side fits in 1024, e.g. 4000 gives 4000, 2000,
        // 1000 and ends at 4; a file whose bounds can't be read skips the loop.
        while (Math.max(bounds.outWidth, bounds.outHeight) / options.inSampleSize > 1024) {
            options.inSampleSize *= 2;
        }
        return BitmapFactory.decodeFile(path, options);
    }

    /**
     * Writes the picture to the album (ImageSaver, full quality), tells the media scanner and
     * returns its path, or null when it can't be written.
     */
    public static String saveToPictures(Context context, Bitmap bitmap) {
        File file = ImageSaver.saveFile(bitmap, ImageSaver.Quality.HIGH_QUALITY);
        if (file == null) {
            return null;
        }
        // The scan makes the new file visible to gallery apps; with no callback it runs on its own
        // and may finish after this method returns.
        MediaScannerConnection.scanFile(context.getApplicationContext(), new String[]{file.getAbsolutePath()}, null, null);
        return file.getAbsolutePath();
    }

    public class TemplateAdapter extends RecyclerView.Adapter<TemplateAdapter.ViewHolder> {
        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pic_layer_tag, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // The string array needs at least TEMPLATE_COUNT names, since each row reads its label
            // by position.
            holder.name.setText(getResources().getStringArray(R.array.puzzle_templates)[position]);
            // Only the template the view is currently showing is marked as selected.
            holder.name.setSelected(position == puzzleView.getTemplate());
            holder.itemView.setOnClickListener(v -> {
                // Reads the holder's position at click time instead of the position it was bound
                // with, then rebinds every row so the selection mark moves.
                puzzleView.setTemplate(holder.getAdapterPosition());
                notifyDataSetChanged();
            });
        }

        @Override
        public int getItemCount() {
            return PuzzleView.TEMPLATE_COUNT;
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            public TextView name;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                name = itemView.findViewById(R.id.tv_tag);
            }
        }
    }
}
