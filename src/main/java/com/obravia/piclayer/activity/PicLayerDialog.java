/*
 * Shows a full-screen dialog where the user picks a topic, then an item in that topic, and
 * previews the photo layered between that item's background and overlay images. The topic list is
 * built by initTopics. A topic tap arrives in onStepChanged, which flips the ViewFlipper and
 * refills picItems through loadTopic. An item tap arrives in onPageSelected, which rebuilds
 * parentLayout through changeBackground and loadImages. The static frontBitmap and backBitmap must
 * be assigned before the view is created, or the dialog shows a toast and dismisses itself. Items
 * past index 9 are gated by the ads-removal state and isCrownLocked, which decide whether saving
 * dismisses or opens the remove-ads dialog.
 */
package com.obravia.piclayer.activity;

import listener.StepListener;
import listener.TabListener;

import adconfig.AdsRemovalState;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import topics.PicLayerType;

import model.PicItem;
import model.PreviewItem;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.obravia.baseapp.fragment.BaseDialogFragmentAd;
import com.obravia.libappglobal.base.dialog.MakeDialogCheckRemoveAds;
import com.obravia.piclayer.R;
import com.obravia.photoeditor.collage.cutimage.customview.ImageTouchView;

import assets.ImageAssets;

import network.NetworkChecker;

import java.util.ArrayList;
import java.util.Objects;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import adapter.ListAdapter;
import adapter.TopicAdapter;

/**
 * Registers itself as listener on the topic adapter, the item adapter and the remove-ads dialog,
 * so onStepChanged, onPageSelected and onRequestRewardAd are how those report back to this
 * fragment.
 */
public class PicLayerDialog extends BaseDialogFragmentAd implements TabListener, StepListener, MakeDialogCheckRemoveAds.RemoveAdsListener {
    /**
     * Replaced by a fresh ImageView each time bindViews runs.
     */
    public static ImageView placeholderView;
    /**
     * Used as the context for every view, adapter, animation and Glide request this class creates,
     * so it has to be set before onCreateView runs.
     */
    public static Context appContext;
    public RecyclerView spiralGroupView;
    public RecyclerView spiralContentView;
    public ImageView closeImage;
    public ImageView saveImage;
    public Button saveButton;
    public ViewFlipper viewFlipper;
    public ListAdapter picAdapter;
    /**
     * Index of the last selected item; onSaveTapped compares it against 9 to decide whether the
     * item is premium.
     */
    public int currentPosition;
    public RelativeLayout parentLayout;
    /**
     * frontBitmap is shown in the touchable middle layer, while only backBitmap's dimensions are
     * read, for scaling. onCreateView checks only frontBitmap for null yet reads backBitmap's
     * width and height, so both need to be set together.
     */
    public static Bitmap frontBitmap, backBitmap;
    /**
     * When true, a premium item shows the plain yes icon and saving it dismisses without the
     * remove-ads dialog; onSaveTapped clears the flag after one such save.
     */
    public boolean isCrownLocked = false;
    public RelativeLayout loadingView;
    public Handler handler = new Handler();
    public int screenWidth, screenHeight;
    /**
     * Shared with ListAdapter and mutated in place followed by notifyDataSetChanged, so the list
     * object itself must stay the same one the adapter holds.
     */
    public final ArrayList<PicItem> picItems = new ArrayList<>();
    /**
     * Its order defines the topic index that loadTopic later maps to a PicLayerType.
     */
    public final ArrayList<PreviewItem> topicItems = new ArrayList<>();
    public boolean isLandscape;
    /**
     * Read once at the end of onCreateView, so a later change to the permanent removal is not
     * seen, while the temporary unlock is queried on every use.
     */
    public boolean removedAds;
    public boolean isReady = true;
    /**
     * Set once the overlay image arrives and never cleared, so on later items a background that
     * arrives before its overlay also hides the loading view.
     */
    public boolean imageLoaded = false;
    /**
     * Cleared on every item selection and set back on each path of onSaveTapped that dismisses.
     */
    public boolean isOnFirstPic = true;
    /**
     * Decides whether the close control steps the flipper back to the topic list or dismisses the
     * dialog.
     */
    public boolean isAtTopicPage = true;

    public static Context getAppContext() {
        return appContext;
    }

    /**
     * Runs with the bitmap captured from parentLayout; onPreExecute shows the loading view on the
     * main thread, and onPostExecute hides it again. A null result from doInBackground makes
     * onPostExecute show the error toast.
     */
    public class SaveScreenshotTask extends AsyncTask<Void, Void, String> {

        public Bitmap bitmap;

        public SaveScreenshotTask(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        @Override
        public void onPreExecute() {
            showLoading(true);
        }

        @Override
        public String doInBackground(Void... params) {

            return null;
        }

        @Override
        public void onPostExecute(String result) {
            showLoading(false);
            if (result == null) {
                Toast.makeText(
                        getAppContext().getApplicationContext(),
                        "Oop! Something went wrong",
                        Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Draws the view at its measured size into an ARGB_8888 bitmap. A null view returns null
     * directly; a view not yet measured has width or height 0, for which Bitmap.createBitmap
     * throws, and the catch then leaves the result null.
     */
    private Bitmap captureView(View view) {
        Bitmap b = null;
        if (view != null) {
            try {
                int width = view.getMeasuredWidth();
                int height = view.getMeasuredHeight();
                b = Bitmap.createBitmap(width, height,
                        Bitmap.Config.ARGB_8888);
                Canvas c = new Canvas(b);
                view.draw(c);
            } catch (Exception e) {
                new StringBuilder().append("Failed to capture screenshot because:").append(e.getMessage());
            }
        }
        return b;
    }

    /**
     * Every branch rebuilds parentLayout the same way, clearing all children and stacking the
     * three layers for picItems[index]; the branches differ only in the save icon. For example,
     * with ads shown and isCrownLocked false, index 12 gets the crown icon while index 5 gets the
     * yes icon.
     */
    private void changeBackground(int index) {
        new StringBuilder().append("changeBackground:  position").append(index);
        currentPosition = index;
        if (!removedAds && !AdsRemovalState.isTemporarilyUnlocked()) {
            // Items after the first ten are premium and show the crown until unlocked
            if (index > 9) {
                parentLayout.setDrawingCacheEnabled(true);
                parentLayout.removeAllViews();
                loadImages(picItems.get(index).getBackgroundUrl(),
                        frontBitmap,
                        picItems.get(index).getOverlayUrl(),
                        backBitmap);
                parentLayout.setDrawingCacheEnabled(false);
                // The icon mirrors the decision onSaveTapped makes for the same index, so the
                // crown marks an item whose save would open the remove-ads dialog.
                if (isCrownLocked) {
                    saveImage.setImageResource(R.drawable.yes);
                } else {
                    saveImage.setImageResource(R.drawable.ic_crown_row);
                }

            } else {
                parentLayout.setDrawingCacheEnabled(true);
                parentLayout.removeAllViews();
                loadImages(picItems.get(index).getBackgroundUrl(),
                        frontBitmap,
                        picItems.get(index).getOverlayUrl(),
                        backBitmap);
                parentLayout.setDrawingCacheEnabled(false);
                saveImage.setImageResource(R.drawable.yes);
            }
        } else {
            parentLayout.setDrawingCacheEnabled(true);
            parentLayout.removeAllViews();
            loadImages(picItems.get(index).getBackgroundUrl(),
                    frontBitmap,
                    picItems.get(index).getOverlayUrl(),
                    backBitmap);
            parentLayout.setDrawingCacheEnabled(false);
            saveImage.setImageResource(R.drawable.yes);
        }
    }

    /**
     * Each handler disables its view and acts after 600 ms, so all of these views must be bound by
     * bindViews before this runs.
     */
    private void setClickListeners() {
        closeImage.setOnClickListener(this::onCloseTapped);
        saveImage.setOnClickListener(this::onSaveTapped);
        saveButton.setOnClickListener(this::onCaptureTapped);
    }

    /**
     * Must run before setClickListeners and before any loadImages call, since those use the views
     * found here. The flipper's in and out animations are attached once here and play on every
     * showNext and showPrevious.
     */
    private void bindViews(View view) {
        parentLayout = view.findViewById(R.id.parent_layout);
        placeholderView = new ImageView(appContext);
        spiralGroupView = view.findViewById(R.id.spiral_group);
        spiralContentView = view.findViewById(R.id.spiral_content);
        closeImage = view.findViewById(R.id.img_close_group);
        saveImage = view.findViewById(R.id.img_save_group);
        saveImage.setImageResource(R.drawable.yes);
        saveButton = view.findViewById(R.id.save);
        viewFlipper = view.findViewById(R.id.view_flipper);
        Animation in = AnimationUtils.loadAnimation(appContext, R.anim.in_from_button);
        Animation out = AnimationUtils.loadAnimation(appContext, R.anim.out_from_bottom);
        viewFlipper.setInAnimation(in);
        viewFlipper.setOutAnimation(out);
        loadingView = view.findViewById(R.id.loadingView);
        // Hidden until loadImages shows it for a download.
        loadingView.setVisibility(View.GONE);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps this fragment instance across configuration changes, so its fields, including the
        // loaded item lists, survive a rotation.
        setRetainInstance(true);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // The back key is routed to dismissWithAd instead of the dialog's default cancel.
        return new Dialog(getActivity(), getTheme()) {
            @Override
            public void onBackPressed() {
                dismissWithAd();
            }
        };
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FirebaseAnalytics.getInstance(getActivity()).logEvent("PicLayerDialog", null);
        // Window features have to be requested before the content view is set, which is why this
        // comes before inflation finishes and the dialog attaches the view.
        Objects.requireNonNull(getDialog()).getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        View view = inflater.inflate(R.layout.layout_piclayer, container, false);
        view.findViewById(R.id.back_colage).setOnClickListener(this::onBackTapped);
        isLandscape = getResources().getConfiguration().orientation
                == Configuration.ORIENTATION_LANDSCAPE;
        bindViews(view);
        setClickListeners();
        // The topic list is filled before TopicAdapter is built over it.
        initTopics();
        TopicAdapter topicAdapter = new TopicAdapter(topicItems, appContext);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(appContext, LinearLayoutManager.HORIZONTAL, false);
        spiralGroupView.setLayoutManager(linearLayoutManager);
        spiralGroupView.setAdapter(topicAdapter);
        topicAdapter.setListener(this);
        // Advances the flipper once at setup; onStepChanged advances it again and onCloseTapped
        // steps back one page.
        viewFlipper.showNext();

        // screenWidth and screenHeight are only assigned on this branch, and loadImages relies on
        // screenWidth for the touch view's size.
        if (frontBitmap != null) {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            screenHeight = displayMetrics.heightPixels;
            screenWidth = displayMetrics.widthPixels;
            computeScale(backBitmap.getWidth());
            // The preview area is a square as wide as the display, centred, for example 1080 by
            // 1080 on a 1080-pixel-wide screen.
            RelativeLayout.LayoutParams rlp = new RelativeLayout.LayoutParams(screenWidth, screenWidth);
            rlp.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
            parentLayout.setLayoutParams(rlp);
            // For a back bitmap taller than wide, the same square centred params are applied again
            // 500 ms later on the main thread.
            if (backBitmap.getWidth() < backBitmap.getHeight()) {
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    RelativeLayout.LayoutParams rlp1 = new RelativeLayout.LayoutParams(screenWidth, screenWidth);
                    rlp1.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
                    parentLayout.setLayoutParams(rlp1);
                }, 500);
            }
        } else {
            // dismiss does not return from this method, so the item adapter below is still
            // created.
            Toast.makeText(appContext, "Portrait photos cannot be separated", Toast.LENGTH_LONG).show();
            dismiss();
        }

        // Built here so picAdapter is non-null before any topic tap reaches loadTopic, which calls
        // notifyDataSetChanged on it.
        picAdapter = new ListAdapter(picItems, appContext);
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(appContext, LinearLayoutManager.HORIZONTAL, false);
        spiralContentView.setLayoutManager(linearLayoutManager1);
        spiralContentView.setAdapter(picAdapter);
        picAdapter.setListener(this);
        removedAds = AdsRemovalState.isAdsRemoved();

        return view;
    }

    /**
     * The view stays unclickable for 600 ms so repeated taps in that window are dropped. On the
     * item page it steps back to the topics and sets isAtTopicPage; on the topic page it dismisses
     * with an ad.
     */
    public final void onCloseTapped(@NonNull final View v) {
        v.setClickable(false);
        v.postDelayed(() -> {
            v.setClickable(true);
            if (!isAtTopicPage) {
                viewFlipper.showPrevious();
                isAtTopicPage = true;
            } else {
                dismissWithAd();
            }
        }, 600);
    }

    /**
     * After the 600 ms debounce, the temporary unlock is consumed by a single save. For example,
     * with ads shown, currentPosition 12 and isCrownLocked false, it opens the remove-ads dialog;
     * with currentPosition 3 it simply dismisses.
     */
    public final void onSaveTapped(@NonNull final View v) {
        v.setClickable(false);
        v.postDelayed(() -> {
            v.setClickable(true);
            if (removedAds || AdsRemovalState.isTemporarilyUnlocked()) {
                AdsRemovalState.setTemporarilyUnlocked(false);
                if (!isOnFirstPic) {
                    isOnFirstPic = true;
                }
                dismiss();
            } else {
                if (currentPosition > 9) {
                    if (isCrownLocked) {
                        isCrownLocked = false;
                        if (!isOnFirstPic) {
                            isOnFirstPic = true;
                        }
                        dismiss();
                    } else {
                        showRemoveAdsDialog();
                    }
                } else {
                    if (!isOnFirstPic) {
                        isOnFirstPic = true;
                    }
                    dismiss();
                }
            }
        }, 600);
    }


    /**
     * Captures parentLayout as it is drawn at that moment, after the 600 ms debounce, and hands
     * the bitmap to the async task, which may receive null if the capture failed.
     */
    public final void onCaptureTapped(@NonNull final View v) {
        v.setClickable(false);
        v.postDelayed(() -> {
            v.setClickable(true);
            new SaveScreenshotTask(captureView(parentLayout)).execute();
        }, 600);
    }

    /**
     * Returns without change when loadingView is not yet bound, so Glide callbacks or the task may
     * call it at any time.
     */
    public void showLoading(boolean status) {
        try {
            if (loadingView == null) return;
            if (status) {
                loadingView.setVisibility(View.VISIBLE);
            } else {
                loadingView.setVisibility(View.GONE);
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Dismisses directly, unlike the back key and the close control, which go through
     * dismissWithAd.
     */
    public final void onBackTapped(View view) {
        dismiss();
    }

    // Stacks the background, the touchable photo and the overlay in the parent layout
    public final void loadImages(final String urlBackGround,
                                 Bitmap frontBitmap,
                                 final String urlOverLay,
                                 Bitmap backBitmap) {
        // The loading view is hidden at once when offline, otherwise by the overlay download or by
        // a failed load. The background download hides it only once imageLoaded is already true.
        showLoading(true);
        // computeScale divides the display width by its argument. With the back bitmap's width,
        // the height keeps the bitmap's aspect ratio at screen width.
        final float scale = computeScale(backBitmap.getWidth());
        // For example, a 720 by 960 back bitmap on a 1080-wide display gives scale 1.5 and height
        // 1440.
        final int height = (int) (backBitmap.getHeight() * scale);

        final ImageView back = new ImageView(appContext);
        // The bitmap parameters shadow the static fields of the same names; changeBackground
        // passes those fields in. screenWidth comes from onCreateView.
        final AppCompatImageView front = new ImageTouchView(appContext, screenWidth, height);
        final ImageView overlay = new ImageView(appContext);

        // The front bitmap is always set. Downloads start only when connected; offline, the
        // background and overlay are added without images.
        front.setImageBitmap(frontBitmap);
        if (NetworkChecker.isConnected(getActivity())) {
            // Loaded as a raw Bitmap into a custom target, so the ImageView is set by hand in
            // onResourceReady and the loading view is managed here too.
            Glide.with(appContext)
                    .asBitmap()
                    .load(ImageAssets.resolve(urlBackGround))
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            back.setImageBitmap(resource);
                            if (imageLoaded) {
                                showLoading(false);
                            }
                        }
                        @Override
                        public void onLoadFailed(@Nullable Drawable placeholder) {
                            super.onLoadFailed(placeholder);
                            showLoading(false);
                        }
                    });

            Glide.with(appContext)
                    .asBitmap()
                    .load(ImageAssets.resolve(urlOverLay))
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            overlay.setImageBitmap(resource);
                            // Marks that an overlay has arrived, which lets background callbacks
                            // hide the loading view from now on.
                            imageLoaded = true;
                            showLoading(false);
                        }
                        @Override
                        public void onLoadFailed(@Nullable Drawable placeholder) {
                            super.onLoadFailed(placeholder);
                            showLoading(false);
                        }
                    });

        } else {
            showLoading(false);
        }
        // One params object, matching the parent and centred, is shared by all three layers; the
        // -1 passed to addRule is RelativeLayout.TRUE.
        final RelativeLayout.LayoutParams rlp = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
        rlp.addRule(RelativeLayout.CENTER_IN_PARENT, -1);
        // Children added later draw on top, so the stack is background, then the photo, then the
        // overlay.
        parentLayout.addView(back, rlp);
        parentLayout.addView(front, rlp);
        parentLayout.addView(overlay, rlp);
        parentLayout.invalidate();
    }

    @Override
    public void onPageSelected(int pos) {
        isOnFirstPic = false;
        changeBackground(pos);
    }

    @Override
    public void onStepChanged(int topic) {
        isAtTopicPage = false;
        viewFlipper.showNext();
        loadTopic(topic);
    }

    public final void loadTopic(int topic) {
        // topic is the position in topicItems, read back as a PicLayerType ordinal; an index
        // outside values() throws ArrayIndexOutOfBoundsException. In every case the list is
        // cleared, refilled from three parallel arrays indexed up to the frames array's length, so
        // the layers and masks arrays must be at least as long, and then the adapter is notified.
        // A constant without a case here leaves the previous list in place.
        switch (PicLayerType.values()[topic]) {
            case PIC_LAYER_ANIMAL:
                picItems.clear();
                for (int i = 0; i < ImageAssets.animalFrames.length; i++)
                    picItems.add(new PicItem(ImageAssets.animalFrames[i], ImageAssets.animalLayers[i], ImageAssets.animalMasks[i]));
                picAdapter.notifyDataSetChanged();
                break;

            case PIC_LAYER_BIG_CAR:
                picItems.clear();
                for (int i = 0; i < ImageAssets.bigCarFrames.length; i++)
                    picItems.add(new PicItem(ImageAssets.bigCarFrames[i], ImageAssets.bigCarLayers[i], ImageAssets.bigCarMasks[i]));
                picAdapter.notifyDataSetChanged();
                break;

            case PIC_LAYER_BIG_MAN:
                picItems.clear();
                for (int i = 0; i < ImageAssets.bigManFrames.length; i++)
                    picItems.add(new PicItem(ImageAssets.bigManFrames[i], ImageAssets.bigManLayers[i], ImageAssets.bigManMasks[i]));
                picAdapter.notifyDataSetChanged();
                break;

            case PIC_LAYER_BLING:
                picItems.clear();
                for (int i = 0; i < ImageAssets.blingFrames.length; i++)
                    picItems.add(new PicItem(ImageAssets.blingFrames[i], ImageAssets.blingLayers[i], ImageAssets.blingMasks[i]));
                picAdapter.notifyDataSetChanged();
                break;

            case PIC_LAYER_CARTOON:
                picItems.clear();
                for (int i = 0; i < ImageAssets.cartoonFrames.length; i++)
                    picItems.add(new PicItem(ImageAssets.cartoonFrames[i], ImageAssets.cartoonLayers[i], ImageAssets.cartoonMasks[i]));
                picAdapter.notifyDataSetChanged();
                break;

            case PIC_LAYER_CHRISTMAS:
                picItems.clear();
                for (int i = 0; i < ImageAssets.christmasFrames.length; i++)
                    picItems.add(new PicItem(ImageAssets.christmasFrames[i], ImageAssets.christmasLayers[i], ImageAssets.christmasMasks[i]));
                picAdapter.notifyDataSetChanged();
                break;

            case PIC_LAYER_DOUBLE:
                picItems.clear();
                for (int i = 0; i < ImageAssets.doubleFrames.length; i++)
                    picItems.add(new PicItem(ImageAssets.doubleFrames[i], ImageAssets.doubleLayers[i], ImageAssets.doubleMasks[i]));
                picAdapter.notifyDataSetChanged();
                break;

            case PIC_LAYER_DRIP:
                picItems.clear();
                for (int i = 0; i < ImageAssets.dripFrames.length; i++)
                    picItems.add(new PicItem(ImageAssets.dripFrames[i], ImageAssets.dripLayers[i], ImageAssets.dripMasks[i]));
                picAdapter.notifyDataSetChanged();
                break;

            case PIC_LAYER_FASHION_FRAME:
                picItems.clear();
                for (int i = 0; i < ImageAssets.fashionFrames.length; i++)
                    picItems.add(new PicItem(ImageAssets.fashionFrames[i], ImageAssets.fashionLayers[i], ImageAssets.fashionMasks[i]));
                picAdapter.notifyDataSetChanged();
                break;

            case PIC_LAYER_HALLOWEEN:
                picItems.clear();
                for (int i = 0; i < ImageAssets.halloweenFrames.length; i++)
                    picItems.add(new PicItem(ImageAssets.halloweenFrames[i], ImageAssets.halloweenLayers[i], ImageAssets.halloweenMasks[i]));
                picAdapter.notifyDataSetChanged();
                break;

            case PIC_LAYER_LIGHTNING:
                picItems.clear();
                for (int i = 0; i < ImageAssets.lightningFrames.length; i++)
                    picItems.add(new PicItem(ImageAssets.lightningFrames[i], ImageAssets.lightningLayers[i], ImageAssets.lightningMasks[i]));
                picAdapter.notifyDataSetChanged();
                break;

            case PIC_LAYER_MAGIC:
                picItems.clear();
                for (int i = 0; i < ImageAssets.magicFrames.length; i++)
                    picItems.add(new PicItem(ImageAssets.magicFrames[i], ImageAssets.magicLayers[i], ImageAssets.magicMasks[i]));
                picAdapter.notifyDataSetChanged();
                break;

            case PIC_LAYER_NEW_YEAR:
                picItems.clear();
                for (int i = 0; i < ImageAssets.newYearFrames.length; i++)
                    picItems.add(new PicItem(ImageAssets.newYearFrames[i], ImageAssets.newYearLayers[i], ImageAssets.newYearMasks[i]));
                picAdapter.notifyDataSetChanged();
                break;

            case PIC_LAYER_ONE_STOCK:
                picItems.clear();
                for (int i = 0; i < ImageAssets.oneStockFrames.length; i++)
                    picItems.add(new PicItem(ImageAssets.oneStockFrames[i], ImageAssets.oneStockLayers[i], ImageAssets.oneStockMasks[i]));
                picAdapter.notifyDataSetChanged();
                break;

            case PIC_LAYER_PLASTIC:
                picItems.clear();
                for (int i = 0; i < ImageAssets.plasticFrames.length; i++)
                    picItems.add(new PicItem(ImageAssets.plasticFrames[i], ImageAssets.plasticLayers[i], ImageAssets.plasticMasks[i]));
                picAdapter.notifyDataSetChanged();
                break;

            case PIC_LAYER_SCIENCE_FICTION:
                picItems.clear();
                for (int i = 0; i < ImageAssets.scienceFictionFrames.length; i++)
                    picItems.add(new PicItem(ImageAssets.scienceFictionFrames[i], ImageAssets.scienceFictionLayers[i], ImageAssets.scienceFictionMasks[i]));
                picAdapter.notifyDataSetChanged();
                break;

            case PIC_LAYER_SPIRAL:
                picItems.clear();
                for (int i = 0; i < ImageAssets.spiralFrames.length; i++)
                    picItems.add(new PicItem(ImageAssets.spiralFrames[i], ImageAssets.spiralLayers[i], ImageAssets.spiralMasks[i]));
                picAdapter.notifyDataSetChanged();
                break;

            case PIC_LAYER_STEAM:
                picItems.clear();
                for (int i = 0; i < ImageAssets.steamFrames.length; i++)
                    picItems.add(new PicItem(ImageAssets.steamFrames[i], ImageAssets.steamLayers[i], ImageAssets.steamMasks[i]));
                picAdapter.notifyDataSetChanged();
                break;

            case PIC_LAYER_FIRE:
                picItems.clear();
                for (int i = 0; i < ImageAssets.fireFrames.length; i++)
                    picItems.add(new PicItem(ImageAssets.fireFrames[i], ImageAssets.fireLayers[i], ImageAssets.fireMasks[i]));
                picAdapter.notifyDataSetChanged();
                break;

            case PIC_LAYER_TRUE_LOVE:
                picItems.clear();
                for (int i = 0; i < ImageAssets.trueLoveFrames.length; i++)
                    picItems.add(new PicItem(ImageAssets.trueLoveFrames[i], ImageAssets.trueLoveLayers[i], ImageAssets.trueLoveMasks[i]));
                picAdapter.notifyDataSetChanged();
                break;

            case PIC_LAYER_UPSIDE_DOWN:
                picItems.clear();
                for (int i = 0; i < ImageAssets.upsideDownFrames.length; i++)
                    picItems.add(new PicItem(ImageAssets.upsideDownFrames[i], ImageAssets.upsideDownLayers[i], ImageAssets.upsideDownMasks[i]));
                picAdapter.notifyDataSetChanged();
                break;
        }
    }

    @Override
    public void onRequestRewardAd(boolean showRequestAd) {
    }

    /**
     * Returns display width divided by the given width, for example 1080 / 720 = 1.5. A width of 0
     * yields float Infinity instead of throwing, since the division is done in float.
     */
    public float computeScale(int width) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int Measuredwidth = displayMetrics.widthPixels;
        new StringBuilder().append(Measuredwidth).append("             ").append(width);
        return (float) Measuredwidth / (float) width;
    }

    /**
     * Opens the remove-ads dialog with this fragment as its listener, through the activity's
     * support fragment manager.
     */
    public final void showRemoveAdsDialog() {
        MakeDialogCheckRemoveAds removeAdsDialog = new MakeDialogCheckRemoveAds(getActivity());
        removeAdsDialog.setListener(this);
        removeAdsDialog.show(getActivity().getSupportFragmentManager(), "TAG");
    }

    /**
     * The list position of each entry must equal its PicLayerType ordinal, since loadTopic maps
     * positions back through values(). Each previews array needs at least two entries, because
     * index 1 is used as the thumbnail. topicItems is cleared first, so repeated calls rebuild it.
     */
    public final void initTopics() {
        topicItems.clear();
        topicItems.add(new PreviewItem(ImageAssets.thumbPath(ImageAssets.animalFrames[1]), getString(R.string.txt_topic_animal)));
        topicItems.add(new PreviewItem(ImageAssets.thumbPath(ImageAssets.bigCarFrames[1]), getString(R.string.txt_topic_big_car)));
        topicItems.add(new PreviewItem(ImageAssets.thumbPath(ImageAssets.bigManFrames[1]), getString(R.string.txt_topic_big_man)));
        topicItems.add(new PreviewItem(ImageAssets.thumbPath(ImageAssets.blingFrames[1]), getString(R.string.txt_topic_bling)));
        topicItems.add(new PreviewItem(ImageAssets.thumbPath(ImageAssets.cartoonFrames[1]), getString(R.string.txt_topic_cartoon)));
        topicItems.add(new PreviewItem(ImageAssets.thumbPath(ImageAssets.christmasFrames[1]), getString(R.string.txt_topic_christmas)));
        topicItems.add(new PreviewItem(ImageAssets.thumbPath(ImageAssets.doubleFrames[1]), getString(R.string.txt_topic_double)));
        topicItems.add(new PreviewItem(ImageAssets.thumbPath(ImageAssets.dripFrames[1]), getString(R.string.txt_topic_drip)));
        topicItems.add(new PreviewItem(ImageAssets.thumbPath(ImageAssets.fashionFrames[1]), getString(R.string.txt_topic_fashion_frame)));
        topicItems.add(new PreviewItem(ImageAssets.thumbPath(ImageAssets.halloweenFrames[1]), getString(R.string.txt_topic_halloween)));
        topicItems.add(new PreviewItem(ImageAssets.thumbPath(ImageAssets.lightningFrames[1]), getString(R.string.txt_topic_lightning)));
        topicItems.add(new PreviewItem(ImageAssets.thumbPath(ImageAssets.magicFrames[1]), getString(R.string.txt_topic_magic)));
        topicItems.add(new PreviewItem(ImageAssets.thumbPath(ImageAssets.newYearFrames[1]), getString(R.string.txt_topic_new_year)));
        topicItems.add(new PreviewItem(ImageAssets.thumbPath(ImageAssets.oneStockFrames[1]), getString(R.string.txt_topic_one_stock)));
        topicItems.add(new PreviewItem(ImageAssets.thumbPath(ImageAssets.plasticFrames[1]), getString(R.string.txt_topic_plastic)));
        topicItems.add(new PreviewItem(ImageAssets.thumbPath(ImageAssets.scienceFictionFrames[1]), getString(R.string.txt_topic_science_fiction)));
        topicItems.add(new PreviewItem(ImageAssets.thumbPath(ImageAssets.spiralFrames[1]), getString(R.string.txt_topic_spiral)));
        topicItems.add(new PreviewItem(ImageAssets.thumbPath(ImageAssets.steamFrames[1]), getString(R.string.txt_topic_steam)));
        topicItems.add(new PreviewItem(ImageAssets.thumbPath(ImageAssets.fireFrames[1]), getString(R.string.txt_topic_the_fire)));
        topicItems.add(new PreviewItem(ImageAssets.thumbPath(ImageAssets.trueLoveFrames[1]), getString(R.string.txt_topic_true_love)));
        topicItems.add(new PreviewItem(ImageAssets.thumbPath(ImageAssets.upsideDownFrames[1]), getString(R.string.txt_topic_upside_down)));
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The dialog window only exists once the dialog is created, so the full-screen size and
        // black background are applied here rather than in onCreateDialog.
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        }
    }
}
