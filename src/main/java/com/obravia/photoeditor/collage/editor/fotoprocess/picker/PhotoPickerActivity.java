/*
 * Hosts the photo grid fragment and lets the user confirm a selection, then sends the chosen
 * photos to the next screen or back to the caller. onCreate reads the launch options from the
 * Intent extras and builds or reuses the fragment. It also installs a grid listener that records
 * the latest tap in selectedPosition, selectedResult and selectedIndex. The toolbar done action
 * reads those fields and opens DialogSelectPhoto. Confirming runs deliverResult, which routes on
 * typeShape (an EditMode ordinal) or, when launched with the main-activity flag, pushes the photos
 * into the running PuzzleViewActivity instance.
 */
package com.obravia.photoeditor.collage.editor.fotoprocess.picker;

import adconfig.AdConfig;
import adconfig.AdHelper;
import adconfig.RemoteConfigKeys;

import app.interstitial.AdDisplayHelper;
import config.RemoteConfig2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.obravia.baseapp.activity.BaseActivity;
import com.obravia.photoeditor.collage.editor.fotoprocess.picker.dialog.DialogSelectPhoto;
import com.obravia.photoeditor.collage.editor.fotoprocess.picker.fragment.PhotoPickerFragment;
import com.obravia.photoeditor.collage.main.activity.EditImageActivity;
import com.obravia.photoeditor.collage.main.activity.PuzzleViewActivity;
import com.obravia.photoeditor.collage.main.activity.SelectShapeActivity;

import editortools.EditMode;

import flags.AppFlags;

import listener.OnPhotoSelectedListener;

import selection.SelectedPhotos;

import java.util.ArrayList;

public class PhotoPickerActivity extends BaseActivity {

    /**
     * Starts at MAX_COUNT (9), then onCreate replaces it with the EXTRA_MAX_COUNT extra and hands
     * it to the fragment as the selection limit.
     */
    public int maxCount = PhotoPickerLauncher.MAX_COUNT;

    public PhotoPickerFragment fragment;
    /**
     * Raw list taken from EXTRA_ORIGINAL_PHOTOS; it stays null when the launcher set no such
     * extra, and is passed to the fragment either way.
     */
    public ArrayList originalPhotos = null;
    public boolean showGif = false;

    /**
     * Stays -1 until the first tap; the grid listener overwrites it and the next two fields on
     * each tap, so only the latest tap is kept.
     */
    public int selectedPosition = -1;

    /**
     * EditMode ordinal read from the "type_shape" extra; deliverResult compares it against
     * ordinals to choose where the photos go. If the extra is absent it is 1.
     */
    public int typeShape = 1;

    /**
     * When true, deliverResult skips the mode routing and hands the photos to PuzzleViewActivity
     * instead.
     */
    public boolean fromMainActivity;

    /**
     * Gates the done action: while false, done only shows a toast. In this file it is set only by
     * the grid listener, and only to true.
     */
    public boolean photoSelected = false;

    public SelectedPhotos selectedResult;
    public int selectedIndex;

    public void setShowGif(boolean showGif) {
        this.showGif = showGif;
    }

    /**
     * Handles only request code 1122 with RESULT_OK; other codes and results fall through
     * untouched. A non-empty string extra is passed on to this activity's caller under the same
     * key. An empty or missing one finishes without setResult, so the caller gets the Android
     * default, RESULT_CANCELED.
     */
    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1122 && resultCode == Activity.RESULT_OK) {
            String uri = data.getStringExtra(PhotoPickerLauncher.EXTRA_BITMAP_KEY);
            if (uri == null || uri.isEmpty()) {
                finish();
            } else {
                Intent returnIntent = new Intent();
                returnIntent.putExtra(PhotoPickerLauncher.EXTRA_BITMAP_KEY, uri);
                setResult(Activity.RESULT_OK, returnIntent);
                finish();
            }
        }
    }

    /**
     * Pops a fragment pushed over the grid before the system back leaves the activity. A single
     * press with one entry on the stack stays in the picker.
     */
    @Override
    public void onBackPressed() {
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean showCamera = getIntent().getBooleanExtra(PhotoPickerLauncher.EXTRA_SHOW_CAMERA, true);
        boolean showGif = getIntent().getBooleanExtra(PhotoPickerLauncher.EXTRA_SHOW_GIF, false);
        boolean previewEnable = getIntent().getBooleanExtra(PhotoPickerLauncher.EXTRA_PREVIEW_ENABLED, true);
        fromMainActivity = getIntent().getBooleanExtra(PhotoPickerLauncher.EXTRA_MAIN_ACTIVITY, false);
        setShowGif(showGif);

        // The layout must be set before the toolbar lookup and before the fragment transaction
        // targets the container view.
        setContentView(com.obravia.photoeditor.collage.R.layout.__picker_activity_photo_picker);

        Toolbar mToolbar = findViewById(com.obravia.photoeditor.collage.R.id.toolbar);
        setSupportActionBar(mToolbar);
        setTitle(getResources().getString(com.obravia.photoeditor.collage.R.string.tap_to_select));
        final ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar is non-null here because setSupportActionBar ran just above.
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setElevation(25.0F);

        typeShape = getIntent().getIntExtra("type_shape", 1);
        maxCount = getIntent().getIntExtra(PhotoPickerLauncher.EXTRA_MAX_COUNT, PhotoPickerLauncher.MAX_COUNT);
        int column = getIntent().getIntExtra(PhotoPickerLauncher.EXTRA_GRID_COLUMN, 3);
        originalPhotos = getIntent().getStringArrayListExtra(PhotoPickerLauncher.EXTRA_ORIGINAL_PHOTOS);
        // After recreation the framework restores the fragment under tag "tag". Reusing it avoids
        // adding a second grid; the restored one keeps its old arguments, not the fresh extras.
        fragment = (PhotoPickerFragment) getSupportFragmentManager().findFragmentByTag("tag");
        if (fragment == null) {
            fragment = PhotoPickerFragment.newInstance(showCamera, showGif, previewEnable, column, maxCount, originalPhotos, typeShape);
            getSupportFragmentManager()
                .beginTransaction()
                .replace(com.obravia.photoeditor.collage.R.id.container, fragment, "tag")
                .commit();
            // Runs the commit at once instead of posting it, so the fragment is already added when
            // its grid adapter is requested below.
            getSupportFragmentManager().executePendingTransactions();
        }

        // Set on every onCreate, including after recreation, so the listener always writes into
        // the current activity instance rather than a destroyed one.
        fragment.getPhotoGridAdapter().setOnPhotoSelectedListener(new OnPhotoSelectedListener() {
            @Override
            public boolean onPhotoSelected(int position, SelectedPhotos selectedPhotos, int page, int id) {
                setPhotoSelected(true);

                selectedPosition = position;
                selectedResult = selectedPhotos;
                selectedIndex = page;
                return false;
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(com.obravia.photoeditor.collage.R.menu.menu_select_photo, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Calls super.onBackPressed directly, bypassing the override above. Toolbar up therefore
        // leaves the activity even when a fragment sits on the back stack.
        if (item.getItemId() == android.R.id.home) {
            super.onBackPressed();
        } else if (item.getItemId() == com.obravia.photoeditor.collage.R.id.action_done) {
            // When the activity is unusable the tap is ignored, but it is still reported as
            // handled by returning true.
            if (!AdHelper.isActivityUnusable(this)) {
                if (photoSelected){
                    // Passes the fields stored by the last grid tap; selectedIndex comes from the
                    // listener's page argument.
                    showSelectPhotoDialog(PhotoPickerActivity.this, selectedPosition, selectedResult, selectedIndex, typeShape);
                }
                else{
                    Toast.makeText(context, getResources().getString(com.obravia.photoeditor.collage.R.string.txt_select_1_photo), Toast.LENGTH_SHORT).show();
                }
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Returns true on every path. It shows nothing when the result or its photo list is null, or
     * when the activity is unusable. Otherwise DialogSelectPhoto lists the photos under tag
     * "select_photo", and its confirm callback leads to deliverResult with the same arguments.
     */
    public static boolean showSelectPhotoDialog(final PhotoPickerActivity activity, final int position, @Nullable final SelectedPhotos results, int page, final int typeShape) {
        if (results == null || results.getPhotos() == null) {
            return true;
        }
        if (AdHelper.isActivityUnusable(activity)) {
            return true;
        }
        boolean isNeedAds = AppFlags.enabled;

        DialogSelectPhoto dialogSelectPhoto = new DialogSelectPhoto(results.getPhotos(), new DialogSelectPhoto.ConfirmListener() {
            @Override
            public void onConfirm() {
                onSelectionConfirmed(activity, position, results, page, typeShape);
            }
        });
        dialogSelectPhoto.show(activity.getSupportFragmentManager(), "select_photo");
        return true;
    }

    /**
     * Direct hand-off; the dialog's confirm callback reaches deliverResult only through here.
     */
    public static void onSelectionConfirmed(PhotoPickerActivity activity, int position, SelectedPhotos results, int page, final int typeShape) {
        deliverResult(activity, position, results, page, typeShape);
    }

    /**
     * Three outcomes. With results and not from main, it routes by typeShape. From main with
     * results, it updates the puzzle screen and finishes. With null results, it shows a toast and
     * stays open. Reordering EditMode changes which branch a stored typeShape value takes, because
     * matching is by ordinal.
     */
    public static void deliverResult(final PhotoPickerActivity photoPickerActivity, int position, SelectedPhotos results, int page, final int typeShape) {
        if (!photoPickerActivity.fromMainActivity && results != null) {
            // The shape case starts SelectShapeActivity without finishing, so back from that
            // screen returns to the picker.
            if (typeShape == EditMode.SHAPE_IMAGE.ordinal()) {
                Intent intent = new Intent(photoPickerActivity.getApplicationContext(), SelectShapeActivity.class);
                intent.putExtra("SELECTED_PHOTOS", results.getPhotos());
                photoPickerActivity.startActivity(intent);
            } else if (typeShape == EditMode.TRAVEL.ordinal()) {
                Intent result = new Intent();
                result.putExtra("SELECTED_PHOTOS_TRAVEL", results.getPhotos());
                photoPickerActivity.setResult(AppCompatActivity.RESULT_OK, result);
                photoPickerActivity.finish();
            } else if (typeShape == EditMode.CHANGE_SKY.ordinal()) {
                Intent result = new Intent();
                result.putExtra("KEY_SELECTED_PHOTOS_CHANGE_SKY", results.getPhotos());
                photoPickerActivity.setResult(AppCompatActivity.RESULT_OK, result);
                photoPickerActivity.finish();
            } else if (typeShape == EditMode.PICLAYER.ordinal()) {
                Intent result = new Intent();
                result.putExtra("SELECTED_PHOTOS_PICLAYER", results.getPhotos());
                photoPickerActivity.setResult(AppCompatActivity.RESULT_OK, result);
                photoPickerActivity.finish();
            } else if (typeShape == EditMode.PICK_IMAGE_CARTOON.ordinal()) {
                Intent result = new Intent();
                result.putExtra("selectCartoonBg", results.getPhotos());
                photoPickerActivity.setResult(AppCompatActivity.RESULT_OK, result);
                photoPickerActivity.finish();
            } else if (typeShape == EditMode.PICK_IMAGE_ADD_FRAME.ordinal()) {
                Intent result = new Intent();
                result.putExtra("addFrameImageActivity", results.getPhotos());
                photoPickerActivity.setResult(AppCompatActivity.RESULT_OK, result);
                photoPickerActivity.finish();
            }  else if (typeShape == EditMode.PICK_IMAGE_CHANGE_SKY.ordinal()) {
                Intent result = new Intent();
                result.putExtra("selectImageSky", results.getPhotos());
                photoPickerActivity.setResult(AppCompatActivity.RESULT_OK, result);
                photoPickerActivity.finish();
            } else if (typeShape == EditMode.PICK_IMAGE_CHANGE_BG.ordinal()) {
                Intent result = new Intent();
                result.putExtra("SELECTIMAGECOLOR", results.getPhotos());
                photoPickerActivity.setResult(AppCompatActivity.RESULT_OK, result);
                photoPickerActivity.finish();
            } else if (typeShape == EditMode.PICK_IMAGE_DOUBLE.ordinal()) {
                Intent result = new Intent();
                result.putExtra("selectImageLocalDouble", results.getPhotos());
                photoPickerActivity.setResult(AppCompatActivity.RESULT_OK, result);
                photoPickerActivity.finish();
            } else if (typeShape == EditMode.PICK_IMAGE_ADD_PEOPLE.ordinal()) {
                Intent result = new Intent();
                result.putExtra("selectImageAddPeople", results.getPhotos());
                photoPickerActivity.setResult(AppCompatActivity.RESULT_OK, result);
                photoPickerActivity.finish();
            } else if (typeShape == EditMode.PICK_IMAGE_CUTOUT.ordinal()) {
                Intent result = new Intent();
                result.putExtra("selectImageCutout", results.getPhotos());
                photoPickerActivity.setResult(AppCompatActivity.RESULT_OK, result);
                photoPickerActivity.finish();
            } else if (typeShape == EditMode.PICK_IMAGE_ADD_IMAGE_NORMAL.ordinal()) {
                Intent result = new Intent();
                result.putExtra("selectAddImage", results.getPhotos());
                photoPickerActivity.setResult(AppCompatActivity.RESULT_OK, result);
                photoPickerActivity.finish();
            } else if (typeShape == EditMode.PICK_IMAGE_FREE_STYLE.ordinal()) {
                Intent result = new Intent();
                result.putExtra("selectImageFreeStyle", results.getPhotos());
                photoPickerActivity.setResult(AppCompatActivity.RESULT_OK, result);
                photoPickerActivity.finish();
            } else if (typeShape == EditMode.PICK_IMAGE_FREE_STYLE_BG.ordinal()) {
                Intent result = new Intent();
                result.putExtra("selectImageFreeStyleBG", results.getPhotos());
                photoPickerActivity.setResult(AppCompatActivity.RESULT_OK, result);
                photoPickerActivity.finish();
            } else if (typeShape == EditMode.PICK_IMAGE_ART_STYLE.ordinal()) {
                Intent result = new Intent();
                result.putExtra("selectImageLocalArtImage", results.getPhotos());
                photoPickerActivity.setResult(AppCompatActivity.RESULT_OK, result);
                photoPickerActivity.finish();
            } else if (typeShape == EditMode.BODY.ordinal()) {
                Intent result = new Intent();
                result.putExtra("KEY_SELECTED_PHOTOS_BODY_EDITOR", results.getPhotos());
                photoPickerActivity.setResult(AppCompatActivity.RESULT_OK, result);
                photoPickerActivity.finish();
            } else if (typeShape == EditMode.FACE.ordinal()) {
                Intent result = new Intent();
                result.putExtra("KEY_SELECTED_PHOTOS_FACE_EDITOR", results.getPhotos());
                photoPickerActivity.setResult(AppCompatActivity.RESULT_OK, result);
                photoPickerActivity.finish();
            } else if (typeShape == EditMode.CHANGE_CLOTHES.ordinal()) {
                Intent result = new Intent();
                result.putExtra("KEY_SELECTED_CHANGE_CLOTHES", results.getPhotos());
                photoPickerActivity.setResult(AppCompatActivity.RESULT_OK, result);
                photoPickerActivity.finish();
            } else if (typeShape == EditMode.FACE_SWAP.ordinal() ||
                typeShape == EditMode.FACE_SWAP_ADD_IMAGE.ordinal() ||
                typeShape == EditMode.FACE_SWAP_CHANGE_TARGET.ordinal() ||
                typeShape == EditMode.TEXT_TO_IMAGE_ADD_FACE.ordinal() ||
                typeShape == EditMode.IMAGE_TO_IMAGE_ADD_IMAGE.ordinal() ||
                typeShape == EditMode.MAGIC_IMAGE.ordinal() ||
                typeShape == EditMode.EXTENT_IMAGE.ordinal() ||
                typeShape == EditMode.TIME_TUNNEL_AI.ordinal() ||
                typeShape == EditMode.ART_WORK_ADD_IMAGE.ordinal() ||
                typeShape == EditMode.BABY_PREDICT_ADD_PARENT.ordinal() ||
                typeShape == EditMode.NATURE_TRANSFER_ADD_IMAGE.ordinal() ||
                typeShape == EditMode.SKETCH_2_IMAGE_ADD_PHOTO.ordinal()
                ) {
                Intent result = new Intent();
                result.putExtra("KEY_SELECTED_PHOTOS_AI", results.getPhotos());
                result.putExtra("type_shape", typeShape);
                photoPickerActivity.setResult(AppCompatActivity.RESULT_OK, result);
                photoPickerActivity.finish();
            } else if (typeShape == EditMode.PORTRAIT_AI.ordinal()) {
                Intent result = new Intent();
                result.putExtra("KEY_SELECTED_PHOTOS_AI", results.getPhotos());
                result.putExtra("type_shape", typeShape);
                photoPickerActivity.setResult(AppCompatActivity.RESULT_OK, result);
                photoPickerActivity.finish();
            } else {
                Intent intent = new Intent(photoPickerActivity.getApplicationContext(), EditImageActivity.class);
                intent.putExtra("SELECTED_PHOTOS", results.getPhotos());
                intent.putExtra("TYPE_FEATURE", typeShape);
                // Writes 3 under adRandomKey in RemoteConfig2 right before asking AdDisplayHelper
                // to show the picker ad.
                RemoteConfig2.getInstance().setInt(RemoteConfigKeys.adRandomKey, 3);
                // The editor is opened once the ad has been closed
                AdDisplayHelper.setShowAdAndClose(photoPickerActivity, AdConfig.photoPickerKey, new AdDisplayHelper.AdDisplayListener() {
                    @Override
                    public void onAdShowed() {

                    }

                    @Override
                    public void onAdClosed() {
                        // Starting before finishing keeps the editor on top and removes the picker
                        // from the back stack. Until onAdClosed runs, the picker stays on screen.
                        photoPickerActivity.startActivity(intent);
                        photoPickerActivity.finish();
                    }
                });
            }
        } else if (results != null) {
            // The update happens only when a puzzle screen instance exists; the picker finishes
            // either way, without setting a result.
            if (PuzzleViewActivity.getInstance() != null) {
                PuzzleViewActivity.getInstance().updatePhotos(results.getPhotos());
            }
            photoPickerActivity.finish();
        } else {
            // Reached only by a direct call with null results, because showSelectPhotoDialog
            // returns before the dialog when results are null.
            Toast.makeText(photoPickerActivity, "get image fail", Toast.LENGTH_SHORT).show();
        }
    }

    public void setPhotoSelected(boolean photoSelected) {
        this.photoSelected = photoSelected;
    }
}
