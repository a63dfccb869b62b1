/*
 * Opens a photo picker on start, finds the main subject of the picked photo with ML Kit subject
 * segmentation, lets the user trim the cutout in a mask dialog, then stacks that cutout with
 * catalog background and mask images loaded by Glide inside a square parentLayout and saves a
 * rendering of that layout. The picked photo flows through onActivityResult, detectSubject,
 * handleDetectionResult, hasSubject and MaskTask into MaskPeopleDialog, whose result ends in
 * refreshLayout, which builds the layers through showLayer or showLayerFromTab. Saving goes from
 * onSaveClick through saveWithAdGate to SaveImageTask, and the dialog and reward-ad callbacks
 * share isWaitingForAd and isRewarded to pick a quality and save once. setLoading blocks touches
 * on the whole window while images load or a save runs. The static helpers at the end read or
 * write fields of the instance they are given, and currentActivity holds the most recently created
 * instance.
 */
package com.obravia.piclayer.activity;

import listener.StepListener;
import listener.TabListener;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import adconfig.AdConfig;
import adconfig.AdsRemovalState;
import adconfig.RemoteConfig2;
import topics.PicLayerType;
import topics.TravelDestination;
import catalog.TopicCatalog;
import model.PicItem;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.segmentation.subject.SubjectSegmentation;
import com.google.mlkit.vision.segmentation.subject.SubjectSegmentationResult;
import com.google.mlkit.vision.segmentation.subject.SubjectSegmenter;
import com.google.mlkit.vision.segmentation.subject.SubjectSegmenterOptions;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obravia.baseapp.activity.BaseActivity;
import com.obravia.libappglobal.base.dialog.Dalrezo_PhotoDialogSavePhoto;
import com.obravia.libappglobal.base.dialog.MakeDialogCheckRemoveAds;
import com.obravia.libappglobal.base.dialog.MakeDialogQualityAds;
import com.obravia.libmaskpeople.MaskPeopleDialog;
import com.obravia.photoeditor.collage.editor.fotoprocess.doubleModel.DoubleView;
import com.obravia.photoeditor.collage.editor.fotoprocess.picker.PhotoPickerLauncher;
import com.obravia.photoeditor.collage.main.activity.SaveAndShareActivity;
import com.obravia.piclayer.R;
import com.obravia.piclayer.adapter.PicLayerTabAdapter;
import com.obravia.piclayer.adapter.RecyclerPicLayerTabLayout;
import com.obravia.photoeditor.collage.cutimage.customview.ImageTouchView;

import editortools.EditMode;
import assets.ImageAssets;
import network.NetworkChecker;
import permission.PermissionUtils;

import java.io.File;
import java.util.ArrayList;

import dialog.ProgressDialog;

import imaging.BitmapUtils;

import app.interstitial.AdDisplayHelper;
import app.interstitial.RewardAdManager;

import image.ImageSaver;
import segment.SegmentUtils;

import adapter.ListAdapter;
import adapter.TopicAdapter;

/**
 * Implements the reward, tab, step, remove-ads, tab-select and click listener interfaces so that
 * the reward manager, the adapters and the eraser button all call back into this same instance.
 */
public class EditPicLayerMainActivity extends BaseActivity implements
        RewardAdManager.RewardAdListener, TabListener,
        StepListener, MakeDialogCheckRemoveAds.RemoveAdsListener,
        PicLayerTabAdapter.TabSelectListener, View.OnClickListener {
    public int requestCode = 156;
    /**
     * Defaults to the PIC_LAYER mode name and is replaced by the KEY_DATA_TYPE extra in onCreate;
     * it picks the catalog lists and, in the pager, whether the page count comes from PicLayerType
     * or TravelDestination.
     */
    public String picType = TopicCatalog.Mode.PIC_LAYER.name();
    public ImageView saveButton;
    public ImageView closeButton;
    public ImageView saveGroupButton;
    public ViewFlipper viewFlipper;
    public RecyclerView contentRecyclerView;
    public RecyclerView groupRecyclerView;
    public ListAdapter contentAdapter;
    /**
     * Filled in place by TopicCatalog.refreshList for a group position; showLayer indexes it
     * directly by position.
     */
    public final ArrayList<PicItem> contentItems = new ArrayList<>();
    public final ArrayList<PicItem> groupItems = new ArrayList<>();
    /**
     * Assigned in onCreate and returned by getCurrentActivity; it serves as the context for Glide,
     * permission checks and adapters, and holds whichever instance ran onCreate last.
     */
    public static Activity currentActivity;
    public ViewPager viewPager;
    public PicLayerTabAdapter tabAdapter;
    /**
     * Photo chosen in the picker after BitmapUtils.prepare; openMaskDialog passes it to the mask
     * dialog next to the cutout.
     */
    public Bitmap selectedBitmap;
    /**
     * Cutout of the subject: first the segmentation foreground set in MaskTask, then replaced by
     * each masked result from MaskPeopleDialog; every layer built by showLayer and its variants
     * uses it as the overlay.
     */
    public Bitmap originalBitmap;
    /**
     * initialTab and initialPosition come from intent extras with 0 as the default and are what
     * refreshLayout shows; selectedTab follows onTabChanged and decides how onPageSelected and
     * showLayerFromList load a layer.
     */
    public int initialPosition, selectedTab, initialTab;
    public SeekBar alphaSeekBar;
    public DoubleView doubleView;
    public RecyclerView pageRecyclerView;
    public LinearLayoutManager pageLayoutManager;
    public int currentPosition;
    /**
     * Set only in refreshLayout from the display metrics; while they are zero the delayed
     * DoubleView setup in loadImages is skipped.
     */
    public int screenHeight, screenWidth;
    public boolean isPremium;
    public ProgressDialog progressDialog;
    public MaskTask maskTask;
    public SubjectSegmenter faceDetector;
    public RelativeLayout parentLayout;
    public boolean isLandscape;
    public RelativeLayout loadingView;
    public boolean isBusy = false;
    /**
     * Becomes true once the mask image in loadLayers has arrived; after that the background
     * callback in loadLayers and the mask callback in loadImages may also hide the loading view.
     */
    public boolean isSecondImageReady = false;
    public Bitmap scratchBitmap = null;
    public Bitmap previewBitmap = null;
    /**
     * foregroundBitmap receives the background image in loadImages and subjectBitmap the mask
     * image; the delayed DoubleView setup needs the foreground to be present.
     */
    public Bitmap foregroundBitmap;
    public Bitmap subjectBitmap;
    /**
     * Set true only by onRewardEarned; onRewardAdFinished reads it to choose high or normal
     * quality.
     */
    public boolean isRewarded = false;
    public boolean isWaitingForAd = false;
    /**
     * Becomes true after a save succeeds; onBackPressed then leaves directly instead of showing
     * the save dialog.
     */
    public boolean isSaved = false;
    /**
     * Method reference bound to this instance, handed to RewardAdManager both when showing and
     * when loading a rewarded ad, so each earned reward sets isRewarded here.
     */
    public OnUserEarnedRewardListener rewardListener = this::onRewardEarned;
    public boolean rewardPending = false;

    /**
     * Shows the save-photo dialog unless the activity is going away or a dialog with the same tag
     * is already attached, so repeated back presses never stack dialogs.
     */
    private void showSaveDialog() {
        if (isFinishing() || isDestroyed()) return;
        FragmentManager fm = getSupportFragmentManager();
        Fragment dlg = fm.findFragmentByTag("DialogSavePhoto");
        if (dlg != null && dlg.isAdded()) return;

        Dalrezo_PhotoDialogSavePhoto d = new Dalrezo_PhotoDialogSavePhoto(this);
        d.setOnSaveDialogListener(new Dalrezo_PhotoDialogSavePhoto.SaveDialogListener() {
            @Override
            public void clickCancelSaveDialog() {
                // Cancelling shows an interstitial through AdDisplayHelper and finishes the
                // activity only in onAdClosed, so leaving waits for the ad to close.
                AdDisplayHelper.setShowAdAndClose(
                        EditPicLayerMainActivity.this,
                        AdConfig.saveInterKey,
                        new AdDisplayHelper.AdDisplayListener() {
                            @Override
                            public void onAdShowed() {
                            }

                            @Override
                            public void onAdClosed() {
                                try {
                                    EditPicLayerMainActivity.this.finish();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                );
            }
        });

        d.show(fm, "DialogSavePhoto");
    }


    /**
     * With ads removed, saves straight away in HIGH_QUALITY after a permission check and shows no
     * dialog; otherwise it arms the one-shot flag and lets MakeDialogQualityAds choose between a
     * rewarded ad and a normal save.
     */
    private void saveWithAdGate() {
        // Ads removed: save in high quality right away
        if (AdsRemovalState.isRemoved()) {
            // If permission is missing nothing is saved and the method still returns, so no dialog
            // appears either.
            if (PermissionUtils.checkPermission(currentActivity)) {

                new SaveImageTask(ImageSaver.Quality.HIGH_QUALITY).execute();
            }
            return;
        }

        // Let the user choose between a rewarded ad and a normal save
        isRewarded = false;
        // isWaitingForAd is a one-shot guard. Whichever of onSaveNormal or onRewardAdFinished runs
        // first clears it and saves, and the other then does nothing, so one tap never saves
        // twice.
        isWaitingForAd = true;

        // The dialog drives two paths: onRewardLoaded shows or loads a rewarded ad, and
        // onSaveNormal saves at normal quality if the flag is still armed.
        MakeDialogQualityAds dialog = new MakeDialogQualityAds(this);
        dialog.setListener(new MakeDialogQualityAds.QualityListener() {
            @Override
            public void onRewardLoaded(boolean success) {
                // A ready ad is shown at once; if none is ready, loading is requested with the
                // same listener, and saving waits for onRewardAdFinished.
                if (success)
                    RewardAdManager.getInstance().showRewardedAd(getCurrentActivity(), rewardListener);
                else {
                    RewardAdManager.getInstance().loadRewardAd(getCurrentActivity(), rewardListener);
                }
            }

            @Override
            public void onSaveNormal() {
                // Without permission the flag stays armed, so a later onRewardAdFinished can still
                // perform this save.
                if (PermissionUtils.checkPermission(getCurrentActivity())) {
                    if (isWaitingForAd) {
                        isWaitingForAd = false;
                        isRewarded = false;
                        new SaveImageTask(ImageSaver.Quality.NORMAL).execute();
                    }
                }
            }
        });
        dialog.show(getSupportFragmentManager(), MakeDialogQualityAds.TAG);
    }


    /**
     * Called by RewardAdManager when an ad flow ends. Quality follows isRewarded: an ad watched
     * until the reward saves HIGH_QUALITY, an ad closed early saves NORMAL. If onSaveNormal
     * already cleared the flag, nothing happens.
     */
    @Override
    public void onRewardAdFinished() {
        if (PermissionUtils.checkPermission(currentActivity)) {
            if (isWaitingForAd) {
                isWaitingForAd = false;

                if (isRewarded) {
                    new SaveImageTask(ImageSaver.Quality.HIGH_QUALITY).execute();
                } else {
                    new SaveImageTask(ImageSaver.Quality.NORMAL).execute();
                }
            }
        }
    }

    /**
     * Captures parentLayout on the UI thread, writes it to a file on a worker thread, then opens
     * the share screen with the file path; quality decides whether an interstitial comes first.
     */
    public class SaveImageTask extends AsyncTask<Void, Void, String> {
        public ImageSaver.Quality quality;
        private Bitmap capturedBitmap;

        public SaveImageTask(ImageSaver.Quality quality) {
            this.quality = quality;
        }

        @Override
        public void onPreExecute() {
            // Shows the loading view and blocks touches; onPostExecute always undoes this, whether
            // the save worked or failed.
            setLoading(true);
            FirebaseAnalytics.getInstance(getCurrentActivity()).logEvent("PicLayerScr_SAVE", null);
            // Drawing a view must happen on the UI thread, so the layout is captured here and only
            // the bitmap goes to doInBackground.
            capturedBitmap = captureScreenshot(parentLayout);

        }

        @Override
        public String doInBackground(Void... voids) {
            // Uses parentLayout as drawn at its measured size on the UI thread in onPreExecute. The
            // result is null if drawing fails, and ImageSaver decides what a null bitmap means.
            Bitmap bitmap = capturedBitmap;
            // A null file means the save failed and the task returns null, which onPostExecute
            // reports as an error.
            File file = ImageSaver.saveFile(bitmap, quality);

            if (file == null) {
                return null;
            } else {
                try {
                    // Asks the media scanner to index the new file so galleries can list it; both
                    // scanner callbacks are left empty and the path is returned without waiting
                    // for the scan.
                    MediaScannerConnection.scanFile(getApplicationContext(), new String[]{file.getAbsolutePath()}, null,
                            new MediaScannerConnection.MediaScannerConnectionClient() {
                                @Override
                                public void onMediaScannerConnected() {
                                }

                                @Override
                                public void onScanCompleted(String path, Uri uri) {
                                }
                            });
                    return file.getAbsolutePath();
                } catch (Exception ignore) {
                    return null;
                }
            }
        }

        @Override
        public void onPostExecute(String s) {
            new StringBuilder().append("onPostExecute: ").append(s);
            // Clears loading before either branch, so the window becomes touchable again even when
            // saving failed.
            setLoading(false);
            // Set only once the save worked. After this, back leaves directly instead of
            // showing the save dialog.

            if (TextUtils.isEmpty(s)) {
                Toast.makeText(getCurrentActivity(), R.string.txt_save_error, Toast.LENGTH_SHORT).show();
            } else {
                isSaved = true;
                FirebaseAnalytics.getInstance(getCurrentActivity()).logEvent("PicLayerScr_SAVE_Success", null);

                Intent intent = new Intent(EditPicLayerMainActivity.this, SaveAndShareActivity.class);
                intent.putExtra("path", s);

                // High quality opens the share screen directly; normal quality shows an
                // interstitial first and opens the screen from onAdClosed, and only if the
                // activity is not finishing by then.
                if (quality == ImageSaver.Quality.HIGH_QUALITY) {
                    startActivity(intent);
                } else {
                    // Normal quality: show an interstitial first, then open the share screen
                    AdDisplayHelper.setShowAdAndClose(
                            EditPicLayerMainActivity.this,
                            AdConfig.saveInterKey,
                            new AdDisplayHelper.AdDisplayListener() {
                                @Override
                                public void onAdShowed() {
                                }

                                @Override
                                public void onAdClosed() {
                                    if (!EditPicLayerMainActivity.this.isFinishing()) {
                                        startActivity(intent);
                                    }
                                }
                            }
                    );
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Order matters here: the window flag and content view come first, intent extras and
        // currentActivity are set before any adapter uses them, and initViews runs before
        // setupSaveButton and before the recycler views are configured, since it assigns those
        // fields.
        super.onCreate(savedInstanceState);
        // Unless ads are removed, FLAG_SECURE marks the window as secure, which keeps its content
        // out of screenshots and off non-secure displays.
        if (!AdsRemovalState.isRemoved()) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        }
        setContentView(R.layout.activity_edit_piclayer);
        initialTab = getIntent().getIntExtra(TopicCatalog.positionTitle, 0);
        initialPosition = getIntent().getIntExtra(TopicCatalog.positionContent, 0);
        if (getIntent().getStringExtra("KEY_DATA_TYPE") != null) {
            picType = getIntent().getStringExtra("KEY_DATA_TYPE");
        }
        currentActivity = this;
        // Registers this activity as both context and listener, so onRewardAdFinished is delivered
        // here.
        RewardAdManager.getInstance().init(this, this);


        // Launched from every onCreate call with request code 233 and the PICLAYER mode ordinal;
        // the chosen photo arrives in onActivityResult, and backing out of the picker finishes
        // this activity.
        PhotoPickerLauncher.newBuilder()
                .setCount(1)
                .setShowCamera(false)
                .setMultiSelect(false)
                .launch(this, 233, EditMode.PICLAYER.ordinal());
        progressDialog = new ProgressDialog(this);

        viewPager = findViewById(R.id.viewpaper_pic_layer);
        doubleView = new DoubleView(this);
        findViewById(R.id.back_colage).setOnClickListener(v -> EditPicLayerMainActivity.this.onBackClick(v));

        // The segmenter must exist before the picked photo is processed in detectSubject.
        initDetector();
        isLandscape = (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE);
        initViews();
        setupSaveButton();

        FirebaseAnalytics.getInstance(this).logEvent("EditPicLayer", null);

        groupItems.clear();
        groupItems.addAll(TopicCatalog.buildPreviewList(this, picType));

        TopicAdapter groupAdapter = new TopicAdapter(groupItems, currentActivity);
        groupRecyclerView.setLayoutManager(new LinearLayoutManager(currentActivity, LinearLayoutManager.HORIZONTAL, false));
        groupRecyclerView.setAdapter(groupAdapter);
        groupAdapter.setListener(this);

        // Moves the flipper to its next panel; onStepChanged advances it again each time a group
        // is picked.
        viewFlipper.showNext();

        contentAdapter = new ListAdapter(contentItems, currentActivity);
        contentRecyclerView.setLayoutManager(new LinearLayoutManager(currentActivity, LinearLayoutManager.HORIZONTAL, false));
        contentRecyclerView.setAdapter(contentAdapter);
        contentAdapter.setListener(this);

        isPremium = AdsRemovalState.isRemoved();

        // Each page holds a horizontal list of catalog items for its position; the page count is
        // the number of PicLayerType values in PIC_LAYER mode and of TravelDestination values in
        // any other mode.
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                if(getPicType(EditPicLayerMainActivity.this).equals(TopicCatalog.Mode.PIC_LAYER.name())) {
                    return PicLayerType.values().length;
                } else {
                    return TravelDestination.values().length;
                }

            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view.equals(object);
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                View rootView = LayoutInflater.from(EditPicLayerMainActivity.this.getBaseContext())
                        .inflate(R.layout.piclayer_edit_items, null, false);

                // Every page creation overwrites pageRecyclerView and pageLayoutManager, so these
                // fields refer to the most recently created page rather than the visible one.
                pageRecyclerView = rootView.findViewById(R.id.rv);
                pageRecyclerView.setHasFixedSize(true);
                pageLayoutManager = new LinearLayoutManager(EditPicLayerMainActivity.this, RecyclerView.HORIZONTAL, false);
                pageRecyclerView.setLayoutManager(pageLayoutManager);

                // Each created page scrolls to initialPosition; removing the extras does not clear
                // the field, which onCreate already read, so later pages scroll to the same
                // position.
                if (getIntent() != null) {
                    pageRecyclerView.scrollToPosition(initialPosition);
                    getIntent().removeExtra(TopicCatalog.positionTitle);
                    getIntent().removeExtra(TopicCatalog.positionContent);
                }

                // The three-argument ListAdapter receives this activity as well, in addition to
                // the items the catalog holds for this page's position.
                ListAdapter adapter = new ListAdapter(TopicCatalog.getItems(getPicType(EditPicLayerMainActivity.this), position), getCurrentActivity(), EditPicLayerMainActivity.this);
                pageRecyclerView.setAdapter(adapter);

                container.addView(rootView);
                return rootView;
            }

            // Removes the page view that instantiateItem added, so the pager drops pages it no
            // longer keeps.
            @Override
            public void destroyItem(View container, int position, Object object) {
                ((ViewPager) container).removeView((View) object);
            }
        });

        RecyclerPicLayerTabLayout tabLayout = findViewById(R.id.recycler_tab_layout_live_sticker);
        tabAdapter = new PicLayerTabAdapter(viewPager, this, picType);
        tabLayout.setUpWithAdapter(tabAdapter);
        tabAdapter.setListener(this);

        // Passes 0.5 as the tab layout's position threshold.
        tabLayout.setPositionThreshold(0.5f);
        tabLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.transparent));

        // Hidden at start; onPageSelected and refreshLayout show it only for tab 6, the tab whose
        // layers go through DoubleView.
        alphaSeekBar = findViewById(com.obravia.photoeditor.collage.R.id.sb_alpha);
        alphaSeekBar.setVisibility(View.GONE);

        alphaSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Sends the slider value to DoubleView as the mask alpha and invalidates it, so
                // the blend redraws while dragging.
                getDoubleView(EditPicLayerMainActivity.this).setAlphaForImageMask(seekBar.getProgress());
                getDoubleView(EditPicLayerMainActivity.this).invalidate();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            if (data != null) {
                if (data.getStringExtra("SELECTED_PHOTOS_PICLAYER") != null) {
                    FirebaseAnalytics.getInstance(EditPicLayerMainActivity.this).logEvent("PicLayerScr_Result", null);

                    Glide.with(EditPicLayerMainActivity.this)
                            .asBitmap()
                            .load(data.getStringExtra("SELECTED_PHOTOS_PICLAYER"))
                            .into(new CustomTarget<Bitmap>() {
                                @Override
                                public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                    // Segmentation starts before selectedBitmap is assigned, but
                                    // it runs asynchronously, so the field is set before its
                                    // callbacks arrive.
                                    Bitmap bitmap = BitmapUtils.prepare((Bitmap) resource);
                                    detectSubjectOf(EditPicLayerMainActivity.this, bitmap);
                                    setSelectedBitmap(EditPicLayerMainActivity.this, bitmap);
                                }

                                @Override
                                public void onLoadCleared(Drawable placeholder) {
                                }
                            });
                }
            } else {
                FirebaseAnalytics.getInstance(EditPicLayerMainActivity.this).logEvent("PicLayerScr_Finish", null);
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Advances the flipper and reloads contentItems and its adapter for the group at position in
     * the current mode.
     */
    @Override
    public void onStepChanged(int position) {
        viewFlipper.showNext();
        TopicCatalog.refreshList(contentItems, contentAdapter, position, picType);
    }

    @Override
    public void onRequestRewardAd(boolean showRequestAd) {
    }

    /**
     * Before a successful save, back opens the save dialog, whose cancel path finishes the
     * activity after an ad; after a save, back behaves normally.
     */
    @Override
    public void onBackPressed() {
        if (!isSaved) {
            showSaveDialog();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Shown when no subject is found in the cutout. Touching outside does not close it, and OK
     * both dismisses it and finishes the activity, so the user is returned to the previous screen.
     */
    public void showCheckPeopleDialog() {
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(com.obravia.appglobal.R.layout.dialog_check_people);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCanceledOnTouchOutside(false);

        TextView btnOk = dialog.findViewById(com.obravia.appglobal.R.id.tv_ok);

        btnOk.setOnClickListener(v -> dismissAndFinish(dialog, v));
        if (!isFinishing()) {
            dialog.show();
        }
    }

    /**
     * sourceBitmap receives the segmentation foreground and overlayBitmap the picked photo, as
     * handleDetectionResult passes them. The worker thread re-checks the foreground with
     * SegmentUtils.hasContent, and the UI-thread result opens the mask dialog or the no-person
     * dialog.
     */
    public class MaskTask extends AsyncTask<Void, Void, Boolean> {
        public final Bitmap sourceBitmap;
        public Bitmap resultBitmap;
        public Bitmap overlayBitmap;

        public MaskTask(Bitmap srcBitmap, Bitmap overlay) {
            this.sourceBitmap = srcBitmap;
            this.overlayBitmap = overlay;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        public Boolean doInBackground(Void... voids) {
            // A null foreground, or any exception while copying or checking it, counts as no
            // subject.
            if (sourceBitmap == null) return false;
            try {
                resultBitmap = sourceBitmap.copy(Bitmap.Config.ARGB_8888, true);
                boolean hasSubject = SegmentUtils.hasContent(sourceBitmap);
                return hasSubject;

            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }

        @Override
        public void onPostExecute(Boolean hasSubject) {
            showResult(hasSubject);
        }

        public void showResult(Boolean hasSubject) {
            super.onPostExecute(hasSubject);
            // Skips all UI work when the activity is finishing or destroyed, since showing dialogs
            // would fail then.
            if (getCurrentActivity() != null && !getCurrentActivity().isFinishing() &&
                    !getCurrentActivity().isDestroyed()) {
                try {
                    // Dismisses the progress dialog that detectSubject showed; the success path of
                    // detection leaves it open until this point.
                    if (getProgressDialog(EditPicLayerMainActivity.this) != null &&
                            getProgressDialog(EditPicLayerMainActivity.this).isShowing()) {
                        getProgressDialog(EditPicLayerMainActivity.this).dismiss();
                    }

                    // With a subject present, the foreground becomes originalBitmap and the mask
                    // dialog opens in RESIZE mode; cancel and done both rebuild the layers through
                    // refreshLayout, and done first replaces originalBitmap with the masked
                    // result.
                    if (hasSubject && sourceBitmap != null) {
                        setOriginalBitmap(EditPicLayerMainActivity.this, sourceBitmap);

                        if (getOriginalBitmap(EditPicLayerMainActivity.this) != null) {
                            FragmentManager fragmentManager = getSupportFragmentManager();
                            MaskPeopleDialog maskPeopleDialog = new MaskPeopleDialog(
                                    EditPicLayerMainActivity.this,
                                    getOriginalBitmap(EditPicLayerMainActivity.this),
                                    overlayBitmap,
                                    MaskPeopleDialog.Mode.RESIZE);

                            maskPeopleDialog.setOnMaskListener(new MaskPeopleDialog.OnMaskListener() {
                                @Override
                                public void onCancel() {
                                    refreshLayoutOf(EditPicLayerMainActivity.this);
                                }

                                @Override
                                public void onMaskDone(Bitmap maskedBitmap) {
                                    setOriginalBitmap(EditPicLayerMainActivity.this, maskedBitmap);
                                    refreshLayoutOf(EditPicLayerMainActivity.this);
                                }
                            });

                            // The dialog is not shown once the fragment manager is destroyed or
                            // when either bitmap is missing.
                            if (!fragmentManager.isDestroyed()) {
                                if (getOriginalBitmap(EditPicLayerMainActivity.this) != null &&
                                        overlayBitmap != null) {
                                    maskPeopleDialog.show(getSupportFragmentManager(), "MASK_PEOPLE_CUT");
                                }
                            }
                        } else {
                            Toast.makeText(getCurrentActivity(),
                                    "Portrait photos cannot be separated",
                                    Toast.LENGTH_LONG).show();
                        }
                    } else {
                        // No subject leads to the check-people dialog, whose button finishes the
                        // activity.
                        showCheckPeopleDialog();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Records the tab so onPageSelected and showLayerFromList read the catalog list for that tab.
     */
    @Override
    public void onTabChanged(int position) {
        selectedTab = position;
    }

    /**
     * Builds three stacked layers in add order: background image, a touchable ImageTouchView of
     * screenWidth by screenWidth holding the overlay cutout, and the mask image on top. The views
     * are added at once and their bitmaps arrive later from Glide.
     */
    public final void loadLayers(String imageUrl, Bitmap overlay, String maskUrl) {
        setLoading(true);
        final ImageView bg = new ImageView(currentActivity);
        final ImageTouchView fg = new ImageTouchView(currentActivity, screenWidth, screenWidth);
        final ImageView mask = new ImageView(currentActivity);

        // Offline, loading is cleared immediately and the three views are added without images.
        if (NetworkChecker.isConnected(currentActivity)) {
            Glide.with(currentActivity)
                    .asBitmap()
                    .load(ImageAssets.resolve(imageUrl))
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            Bitmap bitmap = BitmapUtils.prepare((Bitmap) resource);
                            bg.setImageBitmap(bitmap);
                            // The background callback hides loading only if the mask already
                            // arrived; the mask callback hides it on its own, so whichever arrives
                            // last clears it. A failed load in either also clears it.
                            if (isSecondImageReady) {
                                setLoading(false);
                            }
                        }

                        @Override
                        public void onLoadFailed(Drawable drawable) {
                            super.onLoadFailed(drawable);
                            setLoading(false);
                        }
                    });

            fg.setImageBitmap(overlay);

            Glide.with(currentActivity)
                    .asBitmap()
                    .load(ImageAssets.resolve(maskUrl))
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            Bitmap bitmapR = BitmapUtils.prepare((Bitmap) resource);
                            mask.setImageBitmap(bitmapR);
                            isSecondImageReady = true;
                            setLoading(false);
                        }

                        @Override
                        public void onLoadFailed(Drawable drawable) {
                            super.onLoadFailed(drawable);
                            setLoading(false);
                        }
                    });
        } else {
            setLoading(false);
        }

        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams
                .MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        // -1 is RelativeLayout.TRUE, centring each layer in the square parent.
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, -1);
        parentLayout.addView(bg, layoutParams);
        parentLayout.addView(fg, layoutParams);
        parentLayout.addView(mask, layoutParams);
        parentLayout.invalidate();
    }

    /**
     * Tab-6 variant: the background image becomes foregroundBitmap and the mask image becomes
     * subjectBitmap, and both then go into the single DoubleView instead of separate layers.
     */
    public final void loadImages(String imageUrl, Bitmap overlay, String maskUrl) {
        DisplayMetrics outMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
        setLoading(true);

        Glide.with(currentActivity)
                .asBitmap()
                .load(ImageAssets.resolve(imageUrl))
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        Bitmap bitmapR = BitmapUtils.prepare((Bitmap) resource);
                        setForegroundBitmap(EditPicLayerMainActivity.this, bitmapR);
                    }

                    @Override
                    public void onLoadFailed(Drawable drawable) {
                        super.onLoadFailed(drawable);
                        setLoading(false);
                    }
                });

        Glide.with(currentActivity)
                .asBitmap()
                .load(ImageAssets.resolve(maskUrl))
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        Bitmap bitmapR = BitmapUtils.prepare((Bitmap) resource);
                        setSubjectBitmap(EditPicLayerMainActivity.this, bitmapR);

                        // Waits 1000 ms so the background request can finish; DoubleView receives
                        // mask, background, overlay and a square of screenWidth only if all are
                        // present and the width is set, and loading is cleared either way.
                        new Handler().postDelayed(() -> {
                            if (getScreenWidth(EditPicLayerMainActivity.this) > 0 &&
                                    bitmapR != null &&
                                    getForegroundBitmap(EditPicLayerMainActivity.this) != null &&
                                    overlay != null) {

                                getDoubleView(EditPicLayerMainActivity.this).setDataForView(
                                        bitmapR,
                                        getForegroundBitmap(EditPicLayerMainActivity.this),
                                        overlay,
                                        getScreenWidth(EditPicLayerMainActivity.this),
                                        getScreenWidth(EditPicLayerMainActivity.this)
                                );
                            }
                            setLoading(false);
                        }, 1000);

                        // Clears loading at once when an earlier loadLayers already set
                        // isSecondImageReady; otherwise the delayed runnable clears it.
                        if (isSecondImageReady) {
                            setLoading(false);
                        }
                    }

                    @Override
                    public void onLoadFailed(Drawable drawable) {
                        super.onLoadFailed(drawable);
                        setLoading(false);
                    }
                });

        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);

        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, -1);
        // DoubleView is created once in onCreate and added again after each removeAllViews, so it
        // keeps its data between layers until setDataForView replaces it.
        parentLayout.addView(doubleView, layoutParams);
        parentLayout.invalidate();
    }

    /**
     * Blocks every touch on the window while loading and lifts the block when done; a call before
     * initViews assigns loadingView does nothing. Any path that sets true without a later false
     * leaves the screen untouchable.
     */
    public void setLoading(boolean isLoading) {
        if (loadingView == null) {
            return;
        }
        try {
            if (isLoading) {
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                loadingView.setVisibility(View.VISIBLE);
            } else {
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                loadingView.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPageSelected(int pos) {
        if (selectedTab == 6) {
            alphaSeekBar.setVisibility(View.VISIBLE);
            showLayerFromTab(pos);
        } else {
            alphaSeekBar.setVisibility(View.GONE);
            showLayerFromList(pos);
        }
    }

    /**
     * Reads contentItems without a bounds check, so position must be below its size;
     * removeAllViews first stops layers from piling up across switches.
     */
    public final void showLayer(int position) {
        currentPosition = position;
        parentLayout.setDrawingCacheEnabled(true);
        parentLayout.removeAllViews();
        loadLayers(contentItems.get(position).getImageUrl(), originalBitmap, contentItems.get(position).getThumbUrl());
        parentLayout.setDrawingCacheEnabled(false);
    }

    public final void showLayerFromList(int position) {
        // Positions outside the catalog list for selectedTab are ignored; for a list of 5 items,
        // position 5 returns without changing the view.
        if (position >= TopicCatalog.getItems(picType, selectedTab).size()) {
            return;
        }
        parentLayout.setDrawingCacheEnabled(true);
        parentLayout.removeAllViews();
        // imageUrl feeds the background layer and thumbUrl the mask layer, with the current cutout
        // as the middle layer.
        loadLayers(((PicItem) TopicCatalog.getItems(picType, selectedTab).get(position)).getImageUrl(), originalBitmap, ((PicItem) TopicCatalog.getItems(picType, selectedTab).get(position)).getThumbUrl());
        parentLayout.setDrawingCacheEnabled(false);
    }

    /**
     * Always reads the catalog list of tab 6, with no bounds check on position, and resets the
     * group save icon.
     */
    public final void showLayerFromTab(int position) {
        currentPosition = position;
        parentLayout.setDrawingCacheEnabled(true);
        parentLayout.removeAllViews();
        loadImages(((PicItem) TopicCatalog.getItems(picType, 6).get(position)).getImageUrl(), originalBitmap, ((PicItem) TopicCatalog.getItems(picType, 6).get(position)).getThumbUrl());
        parentLayout.setDrawingCacheEnabled(false);
        saveGroupButton.setImageResource(R.drawable.yes);
    }

    @Override
    public void onClick(View v) {
        // The eraser button reopens the mask dialog on the current cutout and photo.
        if (v.getId() == R.id.eraser_piclayer) {
            openMaskDialog();
        }
    }

    /**
     * A null bitmap does nothing. Otherwise the progress dialog opens and each failure path closes
     * it with a failure message; the success path leaves it open for MaskTask.showResult.
     */
    public final void detectSubject(Bitmap bitmap) {
        if (bitmap == null) return;
        progressDialog.show();

        try {
            final Bitmap finalSrcBitmap = bitmap;
            // Rotation 0 tells ML Kit the bitmap is already upright.
            InputImage frame = InputImage.fromBitmap(finalSrcBitmap, 0);

            faceDetector.process(frame)
                    .addOnSuccessListener(result -> onDetectSuccess(finalSrcBitmap, result))
                    .addOnFailureListener(e -> onDetectFailure(e));
        } catch (Exception e) {
            progressDialog.dismiss();
            SegmentUtils.showFailedMessage(this);
        }
    }

    public final void onDetectSuccess(Bitmap srcBitmap, SubjectSegmentationResult result) {
        handleDetectionResult(result, srcBitmap);
    }

    public final void onDetectFailure(Exception e) {
        progressDialog.dismiss();
        SegmentUtils.showFailedMessage(this);
    }

    /**
     * Reads the foreground bitmap, the subject on a transparent background; a missing foreground,
     * one that fails hasSubject, or an exception each end with the failure message.
     */
    public final void handleDetectionResult(SubjectSegmentationResult result, Bitmap srcBitmap) {
        try {
            Bitmap resultBitmap = result.getForegroundBitmap();
            if (resultBitmap != null) {
                if (hasSubject(resultBitmap)) {
                    // The foreground is the task's source and the picked photo its overlay; the
                    // task is kept in maskTask so onDestroy can cancel it.
                    maskTask = new MaskTask(resultBitmap, srcBitmap);
                    maskTask.execute();
                } else {
                    progressDialog.dismiss();
                    SegmentUtils.showFailedMessage(this);
                }
            } else {
                progressDialog.dismiss();
                SegmentUtils.showFailedMessage(this);
            }
        } catch (Exception e) {
            progressDialog.dismiss();
            SegmentUtils.showFailedMessage(this);
        }
    }

    /**
     * Samples one pixel in every 10 along each axis and counts samples with alpha above 50 on the
     * 0 to 255 scale. More than 5 percent of samples counted means a subject. For a 1000 by 800
     * mask that is 100 times 80, or 8000 samples, so at least 401 must pass.
     */
    public final boolean hasSubject(Bitmap mask) {
        if (mask == null) return false;

        int width = mask.getWidth();
        int height = mask.getHeight();
        int totalPixels = 0;
        int transparentPixels = 0;
        int nonTransparentPixelsThreshold = 50;

        float transparencyThreshold = 0.05f;

        // Sample every 10th pixel in both directions
        int step = 10;
        for (int y = 0; y < height; y += step) {
            for (int x = 0; x < width; x += step) {
                int pixel = mask.getPixel(x, y);
                int alpha = Color.alpha(pixel);
                totalPixels++;

                if (alpha > nonTransparentPixelsThreshold) {
                    transparentPixels++;
                }
            }
        }

        float transparentRatio = (float) transparentPixels / totalPixels;
        boolean hasSignificantContent = transparentRatio > transparencyThreshold;
        new StringBuilder().append("Non-transparent ratio: ").append(transparentRatio).append(", Has subject: ").append(hasSignificantContent);

        return hasSignificantContent;
    }

    /**
     * Needs both the cutout and the picked photo, so it does nothing before segmentation has
     * finished; done replaces the cutout and both outcomes rebuild the layers.
     */
    public final void openMaskDialog() {
        if (originalBitmap != null && selectedBitmap != null) {
            FragmentManager fragmentManager = getSupportFragmentManager();

            MaskPeopleDialog maskPeopleDialog = new MaskPeopleDialog(
                    this,
                    originalBitmap,
                    selectedBitmap,
                    MaskPeopleDialog.Mode.RESIZE);
            maskPeopleDialog.setOnMaskListener(new MaskPeopleDialog.OnMaskListener() {
                @Override
                public void onCancel() {
                    refreshLayoutOf(EditPicLayerMainActivity.this);
                }

                @Override
                public void onMaskDone(Bitmap maskedBitmap) {
                    setOriginalBitmap(EditPicLayerMainActivity.this, maskedBitmap);
                    refreshLayoutOf(EditPicLayerMainActivity.this);
                }
            });


            if (!fragmentManager.isDestroyed()) {
                maskPeopleDialog.show(getSupportFragmentManager(), "MASK_PEOPLE_CUT");
            }
        }
    }

    @Override
    public void onDestroy() {
        // Cancels a running MaskTask with interruption and closes the segmenter to release its
        // resources; the segmenter cannot be used after close.
        super.onDestroy();
        if (maskTask != null) {
            maskTask.cancel(true);
        }
        if (faceDetector != null) {
            faceDetector.close();
        }
    }

    /**
     * Requests both a foreground confidence mask and a foreground bitmap; handleDetectionResult
     * reads only the foreground bitmap.
     */
    public final void initDetector() {
        faceDetector = SubjectSegmentation.getClient(new SubjectSegmenterOptions.Builder()
                .enableForegroundConfidenceMask()
                .enableForegroundBitmap()
                .build());
    }

    /**
     * saveButton is assigned in initViews, so this must run after it.
     */
    public final void setupSaveButton() {
        saveButton.setOnClickListener(v -> onSaveClick(v));
    }

    /**
     * Binds views and sets the flipper's enter and exit animations; loadingView starts hidden, so
     * touches stay allowed until setLoading(true).
     */
    @Override
    public void initViews() {
        View eraserButton = findViewById(R.id.eraser_piclayer);
        eraserButton.setOnClickListener(this);

        parentLayout = findViewById(R.id.parent_layout);
        groupRecyclerView = findViewById(R.id.spiral_group);
        contentRecyclerView = findViewById(R.id.spiral_content);
        closeButton = findViewById(R.id.img_close_group);
        saveGroupButton = findViewById(R.id.img_save_group);
        saveGroupButton.setImageResource(R.drawable.yes);
        saveButton = findViewById(R.id.save);
        viewFlipper = findViewById(R.id.view_flipper);
        viewFlipper.setInAnimation(AnimationUtils.loadAnimation(this, R.anim.in_from_button));
        viewFlipper.setOutAnimation(AnimationUtils.loadAnimation(this, R.anim.out_from_bottom));
        loadingView = findViewById(R.id.loadingView);
        loadingView.setVisibility(View.GONE);
    }

    /**
     * Makes parentLayout a centred square as wide as the screen, for example 1080 by 1080 on a
     * 1080 by 2340 display. It then reloads contentItems for initialTab and shows initialPosition,
     * so each rebuild after the mask dialog returns to the starting tab and item.
     */
    public final void refreshLayout() {
        DisplayMetrics outMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
        screenHeight = outMetrics.heightPixels;
        screenWidth = outMetrics.widthPixels;

        RelativeLayout.LayoutParams params = new
                RelativeLayout.LayoutParams(screenWidth, screenWidth);
        params.addRule(RelativeLayout.CENTER_IN_PARENT, -1);
        parentLayout.setLayoutParams(params);
        TopicCatalog.refreshList(contentItems, contentAdapter, initialTab, picType);

        if (initialTab == 6) {
            alphaSeekBar.setVisibility(View.VISIBLE);
            showLayerFromTab(initialPosition);
            viewPager.setCurrentItem(initialTab, true);
        } else {
            alphaSeekBar.setVisibility(View.GONE);
            showLayer(initialPosition);
            viewPager.setCurrentItem(initialTab, true);
        }
    }

    /**
     * Draws the view into a new ARGB_8888 bitmap at its measured size. A null view returns null,
     * and a zero measured size makes createBitmap throw, which is caught, so null is returned then
     * as well.
     */
    private Bitmap captureScreenshot(View v) {
        Bitmap screenshot = null;
        try {
            if (v != null) {
                screenshot = Bitmap.createBitmap(
                        v.getMeasuredWidth(),
                        v.getMeasuredHeight(),
                        Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(screenshot);
                v.draw(canvas);
            }
        } catch (Exception e) {
            new StringBuilder().append("Failed to capture screenshot because:").append(e.getMessage());
        }
        return screenshot;
    }

    /**
     * Disables the button for 300 ms so a double tap starts one save, then re-enables it and
     * continues in onSaveClickDelayed.
     */
    public final void onSaveClick(View view) {
        view.setClickable(false);
        view.postDelayed(() -> onSaveClickDelayed(view), 300);
    }

    public final void onSaveClickDelayed(View view) {
        view.setClickable(true);
        // Without permission nothing happens, and the user must tap again after granting it.
        if (PermissionUtils.checkPermission(this)) {
            saveWithAdGate();
        }
    }

    /**
     * Only records the reward. Quality is chosen later, when RewardAdManager calls
     * onRewardAdFinished.
     */
    public final void onRewardEarned(RewardItem rewardItem) {
        isRewarded = true;
        FirebaseAnalytics.getInstance(this).logEvent(RemoteConfig2.videoRewardedDoneEventKey, null);
    }

    /**
     * Dismisses the dialog only while the activity is alive, but finishes the activity in every
     * case.
     */
    public final void dismissAndFinish(Dialog dialog, View v) {
        if (EditPicLayerMainActivity.currentActivity != null &&
                !EditPicLayerMainActivity.currentActivity.isFinishing() &&
                !EditPicLayerMainActivity.currentActivity.isDestroyed()) {
            if (dialog.isShowing()) dialog.dismiss();
        }
        finish();
    }

    /**
     * The toolbar back arrow takes the same path as the system back button, including the save
     * dialog.
     */
    public final void onBackClick(View v) {
        onBackPressed();
    }

    /**
     * Static helpers that read or write fields of the given instance; the inner classes and
     * lambdas above call them with EditPicLayerMainActivity.this.
     */
    public static boolean isSecondImageReady(EditPicLayerMainActivity mainActivity) {
        return mainActivity.isSecondImageReady;
    }

    public static Bitmap getForegroundBitmap(EditPicLayerMainActivity mainActivity) {
        return mainActivity.foregroundBitmap;
    }

    public static int getScreenWidth(EditPicLayerMainActivity mainActivity) {
        return mainActivity.screenWidth;
    }

    public static DoubleView getDoubleView(EditPicLayerMainActivity mainActivity) {
        return mainActivity.doubleView;
    }

    public static boolean isWaitingForAd(EditPicLayerMainActivity mainActivity) {
        return mainActivity.isWaitingForAd;
    }

    public static void setWaitingForAd(EditPicLayerMainActivity mainActivity, boolean waitingForAd) {
        mainActivity.isWaitingForAd = waitingForAd;
    }

    public static void setRewarded(EditPicLayerMainActivity mainActivity, boolean rewarded) {
        mainActivity.isRewarded = rewarded;
    }

    public static void setSelectedBitmap(EditPicLayerMainActivity mainActivity, Bitmap bitmap) {
        mainActivity.selectedBitmap = bitmap;
    }

    public static Bitmap captureScreenshotOf(EditPicLayerMainActivity mainActivity, View parentLayout) {
        return mainActivity.captureScreenshot(parentLayout);
    }

    public static void detectSubjectOf(EditPicLayerMainActivity mainActivity, Bitmap bitmap) {
        mainActivity.detectSubject(bitmap);
    }

    public static RelativeLayout getParentLayout(EditPicLayerMainActivity mainActivity) {
        return mainActivity.parentLayout;
    }

    public static void setSaved(EditPicLayerMainActivity mainActivity, boolean saved) {
        mainActivity.isSaved = saved;
    }

    public static void setSubjectBitmap(EditPicLayerMainActivity mainActivity, Bitmap subjectBitmap) {
        mainActivity.subjectBitmap = subjectBitmap;
    }

    public static void refreshLayoutOf(EditPicLayerMainActivity mainActivity) {
        mainActivity.refreshLayout();
    }

    public static int getInitialPosition(EditPicLayerMainActivity mainActivity) {
        return mainActivity.initialPosition;
    }

    public static RecyclerView getPageRecyclerView(EditPicLayerMainActivity mainActivity) {
        return mainActivity.pageRecyclerView;
    }

    public static void setOriginalBitmap(EditPicLayerMainActivity mainActivity, Bitmap bitmap) {
        mainActivity.originalBitmap = bitmap;
    }

    /**
     * Returns the static field, not a particular instance, so it is null before any onCreate and
     * otherwise holds the last instance created.
     */
    public static Activity getCurrentActivity() {
        return currentActivity;
    }

    public static Bitmap getOriginalBitmap(EditPicLayerMainActivity mainActivity) {
        return mainActivity.originalBitmap;
    }

    public static ProgressDialog getProgressDialog(EditPicLayerMainActivity mainActivity) {
        return mainActivity.progressDialog;
    }

    public static void setForegroundBitmap(EditPicLayerMainActivity mainActivity, Bitmap bitmap) {
        mainActivity.foregroundBitmap = bitmap;
    }

    public static void setSecondImageReady(EditPicLayerMainActivity mainActivity, boolean secondImageReady) {
        mainActivity.isSecondImageReady = secondImageReady;
    }

    public static String getPicType(EditPicLayerMainActivity mainActivity) {
        return mainActivity.picType;
    }

    public static void setPageRecyclerView(EditPicLayerMainActivity mainActivity, RecyclerView findViewById) {
        mainActivity.pageRecyclerView = findViewById;
    }

}
