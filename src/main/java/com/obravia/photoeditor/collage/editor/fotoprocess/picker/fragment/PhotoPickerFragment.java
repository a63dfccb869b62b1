/*
 * newInstance packs the options into arguments, which onCreateView reads to set the column count,
 * the camera cell, the gif filter and the preselected photo. The inner PhotoGridAdapter holds
 * photo paths and media ids in two parallel lists that must stay the same length. When the camera
 * cell is shown it takes adapter position 0, and offset() converts between adapter positions and
 * list indexes. takePhoto writes to a file shared through FileProvider, and onActivityResult puts
 * that file first in the lists and selects it. cameraFile is kept in the saved state so the result
 * can still be found if the fragment is recreated while the camera is open.
 */
package com.obravia.photoeditor.collage.editor.fotoprocess.picker.fragment;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obravia.photoeditor.collage.R;

import java.io.File;
import java.util.ArrayList;

import listener.OnPhotoSelectedListener;
import selection.SelectedPhotos;

/**
 * The picker's grid: the device's photos from the media store, newest first (gifs only when
 * asked), with a camera cell first when asked. A tap selects that photo, marks it and tells the
 * listener; a photo taken with the camera cell is selected the same way.
 */
public class PhotoPickerFragment extends Fragment {

    public static final String ARG_SHOW_CAMERA = "SHOW_CAMERA";
    public static final String ARG_SHOW_GIF = "SHOW_GIF";
    public static final String ARG_PREVIEW_ENABLED = "PREVIEW_ENABLED";
    public static final String ARG_COLUMN = "column";
    public static final String ARG_MAX_COUNT = "MAX_COUNT";
    public static final String ARG_ORIGINAL_PHOTOS = "ORIGINAL_PHOTOS";
    public static final String ARG_TYPE_SHAPE = "type_shape";
    /**
     * Request code that onActivityResult matches to recognise the camera's result.
     */
    public static final int REQUEST_TAKE_PHOTO = 1001;

    /**
     * Created with the fragment, so a caller can get it and set its listener before the view
     * exists.
     */
    public PhotoGridAdapter photoGridAdapter = new PhotoGridAdapter();
    public RecyclerView recyclerView;
    /**
     * The file the last capture was asked to write to. It is set in takePhoto and restored in
     * onCreate.
     */
    public File cameraFile;

    public static PhotoPickerFragment newInstance(boolean showCamera, boolean showGif, boolean previewEnable, int column,
                                                  int maxCount, ArrayList<String> originalPhotos, int typeShape) {
        Bundle args = new Bundle();
        args.putBoolean(ARG_SHOW_CAMERA, showCamera);
        args.putBoolean(ARG_SHOW_GIF, showGif);
        args.putBoolean(ARG_PREVIEW_ENABLED, previewEnable);
        args.putInt(ARG_COLUMN, column);
        args.putInt(ARG_MAX_COUNT, maxCount);
        args.putStringArrayList(ARG_ORIGINAL_PHOTOS, originalPhotos);
        args.putInt(ARG_TYPE_SHAPE, typeShape);
        PhotoPickerFragment fragment = new PhotoPickerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public PhotoGridAdapter getPhotoGridAdapter() {
        return photoGridAdapter;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // Restores the path saved in onSaveInstanceState under the same key.
            String path = savedInstanceState.getString("camera_file");
            if (path != null) {
                cameraFile = new File(path);
            }
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (cameraFile != null) {
            outState.putString("camera_file", cameraFile.getAbsolutePath());
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Bundle args = requireArguments();
        recyclerView = new RecyclerView(requireContext());
        // Defaults to 3 columns and never drops below 1, even when the argument is 0 or negative.
        recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), Math.max(1, args.getInt(ARG_COLUMN, 3))));
        // The camera cell is on unless the argument turns it off.
        photoGridAdapter.showCamera = args.getBoolean(ARG_SHOW_CAMERA, true);
        loadPhotos(args.getBoolean(ARG_SHOW_GIF, false));
        ArrayList<String> original = args.getStringArrayList(ARG_ORIGINAL_PHOTOS);
        if (original != null && !original.isEmpty()) {
            // Only the first original photo is preselected.
            photoGridAdapter.selectedPath = original.get(0);
        }
        recyclerView.setAdapter(photoGridAdapter);
        return recyclerView;
    }

    /**
     * Image rows of the media store whose files exist; gifs are left out unless showGif.
     */
    public void loadPhotos(boolean showGif) {
        // Both lists are cleared together so a reload neither duplicates entries nor lets the
        // lists fall out of step.
        photoGridAdapter.photos.clear();
        photoGridAdapter.ids.clear();
        String[] projection = {MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA, MediaStore.Images.Media.MIME_TYPE};
        try (Cursor cursor = requireContext().getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                projection, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            if (cursor == null) {
                return;
            }
            // A missing id or mime column gives -1. The id then falls back to 0, and the mime type
            // to null, which never counts as a gif.
            int idColumn = cursor.getColumnIndex(MediaStore.Images.Media._ID);
            // The path column is required. If it is missing, the exception is caught below and no
            // photos are loaded.
            int dataColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            int mimeColumn = cursor.getColumnIndex(MediaStore.Images.Media.MIME_TYPE);
            while (cursor.moveToNext()) {
                String path = cursor.getString(dataColumn);
                String mime = mimeColumn >= 0 ? cursor.getString(mimeColumn) : null;
                // Skips rows with a null path, files that no longer exist, and gifs unless showGif
                // is set.
                if (path == null || !new File(path).isFile() || (!showGif && "image/gif".equals(mime))) {
                    continue;
                }
                photoGridAdapter.photos.add(path);
                photoGridAdapter.ids.add(idColumn >= 0 ? cursor.getInt(idColumn) : 0);
            }
        } catch (Exception e) {
            // Any failure stops the scan. Photos added before it stay in the lists.
            e.printStackTrace();
        }
    }

    public void takePhoto() {
        // The app's own pictures directory. It is null when external storage is unavailable, and
        // then nothing happens.
        File dir = requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            return;
        }
        dir.mkdirs();
        // The current time in the name gives each capture its own file.
        cameraFile = new File(dir, "CAMERA_" + System.currentTimeMillis() + ".jpg");
        // The authority is the package name plus ".fileprovider" and must match the app's declared
        // FileProvider, or getUriForFile throws.
        Uri uri = FileProvider.getUriForFile(requireContext(), requireContext().getPackageName() + ".fileprovider", cameraFile);
        Intent capture = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        capture.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        // Lets the camera app write the photo to the content URI.
        capture.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        startActivityForResult(capture, REQUEST_TAKE_PHOTO);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful capture whose file exists is added. A cancelled capture leaves the
        // grid as it was.
        if (requestCode == REQUEST_TAKE_PHOTO && resultCode == Activity.RESULT_OK && cameraFile != null && cameraFile.isFile()) {
            // Inserted at the front of both lists with id 0, keeping them in step. select(0) then
            // reports adapter position 1 when the camera cell is shown.
            photoGridAdapter.photos.add(0, cameraFile.getAbsolutePath());
            photoGridAdapter.ids.add(0, 0);
            photoGridAdapter.select(0);
        }
    }

    public class PhotoGridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public final ArrayList<String> photos = new ArrayList<>();
        public final ArrayList<Integer> ids = new ArrayList<>();
        public boolean showCamera;
        public String selectedPath;
        public OnPhotoSelectedListener onPhotoSelectedListener;

        public void setOnPhotoSelectedListener(OnPhotoSelectedListener listener) {
            this.onPhotoSelectedListener = listener;
        }

        /**
         * 1 while the camera cell occupies position 0, otherwise 0.
         */
        public int offset() {
            return showCamera ? 1 : 0;
        }

        /**
         * Selects the photo at index (in photos), redraws the marks and tells the listener.
         */
        public void select(int index) {
            // Selection is by path, so every cell whose path matches is framed.
            selectedPath = photos.get(index);
            // Rebinds every cell, since any cell's frame may change.
            notifyDataSetChanged();
            if (onPhotoSelectedListener != null) {
                // Reports the adapter position, not the list index. With the camera on, tapping
                // position 3 calls select(2), which reports position 3 and ids.get(2).
                onPhotoSelectedListener.onPhotoSelected(index + offset(), new SelectedPhotos(selectedPath), 0, ids.get(index));
            }
        }

        @Override
        public int getItemViewType(int position) {
            // Type 1 is the camera cell, and it exists only at position 0.
            return showCamera && position == 0 ? 1 : 0;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Cells are as tall as one column is wide: 1080 px across 3 columns gives 360. Before
            // the parent is measured, 240 px is used.
            int size = parent.getWidth() > 0 ? parent.getWidth() / Math.max(1, ((GridLayoutManager) recyclerView.getLayoutManager()).getSpanCount()) : 240;
            View cell;
            if (viewType == 1) {
                TextView camera = new TextView(parent.getContext());
                camera.setText(R.string.picker_camera);
                camera.setGravity(Gravity.CENTER);
                cell = camera;
            } else {
                ImageView image = new ImageView(parent.getContext());
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                image.setPadding(6, 6, 6, 6);
                cell = image;
            }
            cell.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size));
            return new RecyclerView.ViewHolder(cell) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            if (getItemViewType(position) == 1) {
                // The camera cell starts a capture and has no selection frame.
                holder.itemView.setOnClickListener(v -> takePhoto());
                return;
            }
            // Subtracts the camera cell to index into photos.
            String path = photos.get(position - offset());
            ImageView image = (ImageView) holder.itemView;
            Glide.with(image).load(new File(path)).into(image);
            // The selected photo is framed.
            image.setBackgroundColor(path.equals(selectedPath) ? Color.YELLOW : Color.TRANSPARENT);
            holder.itemView.setOnClickListener(v -> {
                // Reads the position at click time, because the bound position may have shifted,
                // for example after a capture was inserted at the front.
                int adapterPosition = holder.getBindingAdapterPosition();
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    select(adapterPosition - offset());
                }
            });
        }

        @Override
        public int getItemCount() {
            // One more than the number of photos when the camera cell is shown.
            return photos.size() + offset();
        }
    }
}
