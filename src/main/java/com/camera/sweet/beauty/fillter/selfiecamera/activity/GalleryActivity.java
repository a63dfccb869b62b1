/*
 * Shows files from the app's save folder as a three-column grid and opens one in a photo viewer
 * when tapped. The list is rebuilt from disk on every resume, so files saved or deleted on other
 * screens show up when the user returns. The same list object feeds the adapter, goes to the
 * viewer through a static field in CameraExtras, and is emptied and refilled by loadPhotos. The
 * menu button starts a single-photo picker instead.
 */
package com.camera.sweet.beauty.fillter.selfiecamera.activity;

import app.adapter.ImageAdapter;

import adconfig.AdConfig;
import adconfig.AdsRemovalState;

import app.interstitial.AdDisplayHelper;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.base.BaseActivityNav;
import com.camera.sweet.beauty.fillter.selfiecamera.R;
import com.obravia.photoeditor.collage.editor.fotoprocess.picker.PhotoPickerLauncher;
import com.obravia.photoeditor.collage.main.activity.Dalrezo_PhotoViewActivity;

import editortools.EditMode;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import shared.CameraExtras;

public class GalleryActivity extends BaseActivityNav implements View.OnClickListener, ImageAdapter.PositionClickListener {
    /**
     * Raw list of absolute file paths. The adapter is built with this same list object, so it is
     * only ever cleared and refilled in place, never replaced.
     */
    public ArrayList photoPaths = new ArrayList();
    public RecyclerView recyclerView;
    /**
     * Filled in step with photoPaths; nothing in this class reads it.
     */
    public ArrayList<String> selectedPaths = new ArrayList<>();

    public ImageAdapter adapter;
    public View emptyView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        initViews();
    }

    private void initViews() {

        findViewById(R.id.expMenu).setOnClickListener(this);

        emptyView = findViewById(R.id.emptyView);
        recyclerView = findViewById(R.id.recyclerView);
        findViewById(R.id.back).setOnClickListener(this);

        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        gridLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(gridLayoutManager);
        adapter = new ImageAdapter(this, photoPaths, this);
        recyclerView.setAdapter(adapter);

    }


    @Override
    public void onPositionClick(int i) {
        // The viewer gets the whole list through a static field and only the tapped index through
        // the intent.
        CameraExtras.photoPaths = photoPaths;
        Intent intent = new Intent(this, Dalrezo_PhotoViewActivity.class);
        intent.putExtra("EXTRA_POSITION", i);
        // The viewer opens through the ad helper, keyed by the gallery ad setting, with request
        // code 888.
        AdDisplayHelper.setShowAdAndCloseResult(this, AdConfig.galleryKey, intent, 888);

    }

    @Override
    public void onClick(View view) {
        int id = view.getId();

        if (id == R.id.back) {
            finish();
        } else if (id == R.id.expMenu) {
            openImagePicker(EditMode.NONE.ordinal());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so the grid reflects files saved or deleted while this screen
        // was in the background.
        loadPhotos(AdsRemovalState.getSavePath());
    }

    public final void openImagePicker(int mode) {
        // Allows one photo without a camera tile; the picker result comes back with request code
        // 233 and the given edit mode.
        PhotoPickerLauncher.newBuilder()
                .setMaxCount(1)
                .setShowCamera(false)
                .startForResultWithShape(this, 233, mode);
    }

    public final void loadPhotos(String path) {
        File dir = new File(path);
        // Both lists are emptied first, so files that no longer exist do not linger from an
        // earlier load.
        selectedPaths.clear();
        photoPaths.clear();
        // listFiles returns null when the path is not a readable directory; that case falls
        // through to the empty-state check below.
        File[] listFiles = dir.listFiles();

        if (listFiles != null) {
            if (listFiles.length != 0) {
                List asList = Arrays.asList(Arrays.copyOf(listFiles, listFiles.length));
                if (!asList.isEmpty()) {
                    for (Object obj : (List) asList) {
                        File file = (File) obj;
                        // Subfolders and vanished entries are skipped; only regular files become
                        // thumbnails.
                        if (file.exists() && file.isFile()) {
                            file.getAbsolutePath();

                            selectedPaths.add(file.getAbsolutePath());
                            photoPaths.add(file.getAbsolutePath());
                            recyclerView.setVisibility(View.VISIBLE);
                            adapter.notifyDataSetChanged();
                            emptyView.setVisibility(View.GONE);
                        }
                    }
                }
            }

        }
        adapter.notifyDataSetChanged();
        // Only the empty case changes visibility here. For example, a folder holding just
        // subfolders leaves the list empty, so the grid is hidden and the empty view is shown.
        if (photoPaths.isEmpty()) {
            recyclerView.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        }
    }
}
