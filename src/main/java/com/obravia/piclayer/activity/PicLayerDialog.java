package com.obravia.piclayer.activity;

import listener.PicSelectListener;
import listener.TopicSelectListener;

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

import constants.PicLayerType;

import model.PicItem;
import model.PreviewItem;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.obravia.baseapp.fragment.BaseDialogFragmentAd;
import com.obravia.libappglobal.base.dialog.MakeDialogCheckRemoveAds;
import com.obravia.piclayer.R;
import com.obravia.piclayer.customview.ImageTouchView;

import assets.ImageAssets;

import utils.ConnectivityUtils;

import java.util.ArrayList;
import java.util.Objects;

import s1.h;

import adapter.ListAdapter;
import adapter.TopicAdapter;

/**
 * Full-screen dialog for picking a topic and then a layered picture. The selected photo sits
 * between a downloaded background and overlay. frontBitmap, backBitmap and appContext are static
 * and must be set before the dialog is shown.
 */
public class PicLayerDialog extends BaseDialogFragmentAd implements PicSelectListener, TopicSelectListener, MakeDialogCheckRemoveAds.RemoveAdsListener {
    public static ImageView placeholderView;
    public static Context appContext;
    public RecyclerView spiralGroupView;
    public RecyclerView spiralContentView;
    public ImageView closeImage;
    public ImageView saveImage;
    public Button saveButton;
    public ViewFlipper viewFlipper;
    public ListAdapter picAdapter;
    public int currentPosition;
    public RelativeLayout parentLayout;
    public static Bitmap frontBitmap, backBitmap;
    public boolean isCrownLocked = false;
    public RelativeLayout loadingView;
    public Handler handler = new Handler();
    public int screenWidth, screenHeight;
    public final ArrayList<PicItem> picItems = new ArrayList<>();
    public final ArrayList<PreviewItem> topicItems = new ArrayList<>();
    public boolean isLandscape;
    public boolean removedAds;
    public boolean isReady = true;
    public boolean imageLoaded = false;
    public boolean isOnFirstPic = true;
    public boolean isAtTopicPage = true;

    public static Context getAppContext() {
        return appContext;
    }

    /**
     * Shows the loading view while it runs and hides it afterwards. A null result ends in a toast
     * instead of silent success.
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
     * Draws the view at its measured size into a new ARGB_8888 bitmap. Returns null for a null
     * view, or when drawing or allocation throws, for example on a view not yet measured whose
     * size is 0.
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
     * Rebuilds the three layers for picItems[index] and stores index for the save check. index
     * must lie within picItems, or get throws.
     */
    private void changeBackground(int index) {
        new StringBuilder().append("changeBackground:  position").append(index);
        currentPosition = index;
        // The premium rule applies only while ads are neither removed nor temporarily unlocked.
        // Otherwise every index gets the plain save icon.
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
                // isCrownLocked true means the user already cleared the crown, so the plain icon
                // shows again.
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

    private void setClickListeners() {
        closeImage.setOnClickListener(this::onCloseTapped);
        saveImage.setOnClickListener(this::onSaveTapped);
        saveButton.setOnClickListener(this::onCaptureTapped);
    }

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
        loadingView.setVisibility(View.GONE);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment instance survives configuration changes, so its lists and flags keep their
        // values.
        setRetainInstance(true);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Back press goes through dismissWithAd rather than the plain cancel of a Dialog.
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
        // requestFeature has to come before the dialog content is set, which happens after this
        // method returns.
        Objects.requireNonNull(getDialog()).getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        View view = inflater.inflate(R.layout.layout_piclayer, container, false);
        view.findViewById(R.id.back_colage).setOnClickListener(this::onBackTapped);
        isLandscape = getResources().getConfiguration().orientation
                == Configuration.ORIENTATION_LANDSCAPE;
        bindViews(view);
        setClickListeners();
        initTopics();
        TopicAdapter topicAdapter = new TopicAdapter(topicItems, appContext);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(appContext, LinearLayoutManager.HORIZONTAL, false);
        spiralGroupView.setLayoutManager(linearLayoutManager);
        spiralGroupView.setAdapter(topicAdapter);
        topicAdapter.setListener(this);
        // isAtTopicPage starts true, and onCloseTapped relies on it to know which flipper page is
        // shown.
        viewFlipper.showNext();

        // frontBitmap decides the whole setup. When it is set, backBitmap is read without a null
        // check, so both must be set together.
        if (frontBitmap != null) {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            screenHeight = displayMetrics.heightPixels;
            screenWidth = displayMetrics.widthPixels;
            computeScale(backBitmap.getWidth());
            // The picture area is a centered square as wide as the screen, e.g. 1080×1080 on a
            // 1080 px wide display.
            RelativeLayout.LayoutParams rlp = new RelativeLayout.LayoutParams(screenWidth, screenWidth);
            rlp.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
            parentLayout.setLayoutParams(rlp);
            // Only for back bitmaps taller than wide is the same square applied once more, 500 ms
            // later on the main thread.
            if (backBitmap.getWidth() < backBitmap.getHeight()) {
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    RelativeLayout.LayoutParams rlp1 = new RelativeLayout.LayoutParams(screenWidth, screenWidth);
                    rlp1.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
                    parentLayout.setLayoutParams(rlp1);
                }, 500);
            }
        } else {
            Toast.makeText(appContext, "Portrait photos cannot be separated", Toast.LENGTH_LONG).show();
            // dismiss does not return early here, so the adapter setup below still runs.
            dismiss();
        }

        picAdapter = new ListAdapter(picItems, appContext);
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(appContext, LinearLayoutManager.HORIZONTAL, false);
        spiralContentView.setLayoutManager(linearLayoutManager1);
        spiralContentView.setAdapter(picAdapter);
        picAdapter.setListener(this);
        // removedAds is read once per view creation. Later changes are not picked up in this
        // class.
        removedAds = AdsRemovalState.isAdsRemoved();

        return view;
    }

    /**
     * The view ignores taps for 600 ms and acts only after the delay, so a double tap triggers one
     * action. Close first steps back from the picture list to the topic list, and only dismisses
     * (with an ad) when already on the topic list.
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
     * Saving dismisses the dialog in every branch but one: a premium item (index above 9) that is
     * still crown-locked while ads are active opens the remove-ads dialog instead.
     */
    public final void onSaveTapped(@NonNull final View v) {
        v.setClickable(false);
        v.postDelayed(() -> {
            v.setClickable(true);
            if (removedAds || AdsRemovalState.isTemporarilyUnlocked()) {
                // The temporary unlock is consumed by this one save and is cleared before
                // dismissing.
                AdsRemovalState.setTemporarilyUnlocked(false);
                if (!isOnFirstPic) {
                    isOnFirstPic = true;
                }
                dismiss();
            } else {
                if (currentPosition > 9) {
                    if (isCrownLocked) {
                        // Clearing isCrownLocked makes the unlock cover a single save.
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
     * The capture is taken after the 600 ms delay, from whatever parentLayout shows at that
     * moment.
     */
    public final void onCaptureTapped(@NonNull final View v) {
        v.setClickable(false);
        v.postDelayed(() -> {
            v.setClickable(true);
            new SaveScreenshotTask(captureView(parentLayout)).execute();
        }, 600);
    }

    /**
     * Returns without effect when loadingView is not bound yet. Any exception from the visibility
     * change is only printed.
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
     * Leaves without the ad shown by the close button.
     */
    public final void onBackTapped(View view) {
        dismiss();
    }

    // Stacks the background, the touchable photo and the overlay in the parent layout
    public final void loadImages(final String urlBackGround,
                                 Bitmap frontBitmap,
                                 final String urlOverLay,
                                 Bitmap backBitmap) {
        // The loading view is hidden by the overlay download or by a failed load. The background
        // download hides it only once imageLoaded is already true.
        showLoading(true);
        // computeScale divides the display width by its argument. With screenWidth read from the
        // same display, e.g. 1080/1080, the scale is 1.0, so height equals the back bitmap's
        // height.
        final float scale = computeScale(screenWidth);
        // backBitmap here is the parameter, so the caller's bitmap must not be null.
        final int height = (int) (backBitmap.getHeight() * scale);

        final ImageView back = new ImageView(appContext);
        // The touch view gets the full screen width and the scaled height as its bounds.
        final AppCompatImageView front = new ImageTouchView(appContext, screenWidth, height);
        final ImageView overlay = new ImageView(appContext);

        // Downloads start only when connected, and the front bitmap is set inside the same branch.
        // Offline, all three layers are added without images.
        if (ConnectivityUtils.isConnected(getActivity())) {
            com.bumptech.glide.b_2.u(appContext)
                    .h()
                    .E0(ImageAssets.getImageUrl(urlBackGround))
                    .u0(new h<Bitmap>() {
                        @Override
                        public void b(@NonNull Bitmap resource, @Nullable t1.b_2<? super Bitmap> transition) {
                            back.setImageBitmap(resource);
                            // imageLoaded is never reset in this class, so after the first overlay
                            // arrives every background load also hides the loading view.
                            if (imageLoaded) {
                                showLoading(false);
                            }
                        }
                        @Override
                        public void i(@Nullable Drawable placeholder) {
                            super.i(placeholder);
                            showLoading(false);
                        }
                    });

            front.setImageBitmap(frontBitmap);

            com.bumptech.glide.b_2.u(appContext)
                    .h()
                    .E0(ImageAssets.getImageUrl(urlOverLay))
                    .u0(new h<Bitmap>() {
                        @Override
                        public void b(@NonNull Bitmap resource, @Nullable t1.b_2<? super Bitmap> transition) {
                            overlay.setImageBitmap(resource);
                            // Set before hiding, so a background arriving later also hides the
                            // loading view.
                            imageLoaded = true;
                            showLoading(false);
                        }
                        @Override
                        public void i(@Nullable Drawable placeholder) {
                            super.i(placeholder);
                            showLoading(false);
                        }
                    });

        }
        final RelativeLayout.LayoutParams rlp = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
        // -1 is RelativeLayout.TRUE, so this centers each layer.
        rlp.addRule(RelativeLayout.CENTER_IN_PARENT, -1);
        // Add order is drawing order: background at the bottom, touch photo in the middle, overlay
        // on top. Reordering these calls changes which layer covers which. One params object is
        // shared by all three.
        parentLayout.addView(back, rlp);
        parentLayout.addView(front, rlp);
        parentLayout.addView(overlay, rlp);
        parentLayout.invalidate();
    }

    @Override
    public void onPicSelected(int pos) {
        isOnFirstPic = false;
        changeBackground(pos);
    }

    @Override
    public void onTopicSelected(int topic) {
        // Advances the flipper to the picture list. Close reverses this while isAtTopicPage is
        // false.
        isAtTopicPage = false;
        viewFlipper.showNext();
        loadTopic(topic);
    }

    public final void loadTopic(int topic) {
        // topic is an ordinal of PicLayerType, so initTopics must add topics in the enum's
        // declaration order. A value outside the enum's range throws
        // ArrayIndexOutOfBoundsException.
        switch (PicLayerType.values()[topic]) {
            case PIC_LAYER_ANIMAL:
                picItems.clear();
                // Each case sizes the loop by the previews array and reads the background and
                // overlay arrays at the same index. Those arrays must be at least as long as the
                // previews.
                for (int i = 0; i < ImageAssets.animalPreviews.length; i++)
                    picItems.add(new PicItem(ImageAssets.animalPreviews[i], ImageAssets.animalBackgrounds[i], ImageAssets.animalOverlays[i]));
                picAdapter.notifyDataSetChanged();
                break;

            case PIC_LAYER_BIG_CAR:
                picItems.clear();
                for (int i = 0; i < ImageAssets.bigCarPreviews.length; i++)
                    picItems.add(new PicItem(ImageAssets.bigCarPreviews[i], ImageAssets.bigCarBackgrounds[i], ImageAssets.bigCarOverlays[i]));
                picAdapter.notifyDataSetChanged();
                break;

            case PIC_LAYER_BIG_MAN:
                picItems.clear();
                for (int i = 0; i < ImageAssets.bigManPreviews.length; i++)
                    picItems.add(new PicItem(ImageAssets.bigManPreviews[i], ImageAssets.bigManBackgrounds[i], ImageAssets.bigManOverlays[i]));
                picAdapter.notifyDataSetChanged();
                break;

            case PIC_LAYER_BLING:
                picItems.clear();
                for (int i = 0; i < ImageAssets.blingPreviews.length; i++)
                    picItems.add(new PicItem(ImageAssets.blingPreviews[i], ImageAssets.blingBackgrounds[i], ImageAssets.blingOverlays[i]));
                picAdapter.notifyDataSetChanged();
                break;

            case PIC_LAYER_CARTOON:
                picItems.clear();
                for (int i = 0; i < ImageAssets.cartoonPreviews.length; i++)
                    picItems.add(new PicItem(ImageAssets.cartoonPreviews[i], ImageAssets.cartoonBackgrounds[i], ImageAssets.cartoonOverlays[i]));
                picAdapter.notifyDataSetChanged();
                break;

            case PIC_LAYER_CHRISTMAS:
                picItems.clear();
                for (int i = 0; i < ImageAssets.christmasPreviews.length; i++)
                    picItems.add(new PicItem(ImageAssets.christmasPreviews[i], ImageAssets.christmasBackgrounds[i], ImageAssets.christmasOverlays[i]));
                picAdapter.notifyDataSetChanged();
                break;

            case PIC_LAYER_DOUBLE:
                picItems.clear();
                for (int i = 0; i < ImageAssets.doublePreviews.length; i++)
                    picItems.add(new PicItem(ImageAssets.doublePreviews[i], ImageAssets.doubleBackgrounds[i], ImageAssets.doubleOverlays[i]));
                picAdapter.notifyDataSetChanged();
                break;

            case PIC_LAYER_DRIP:
                picItems.clear();
                for (int i = 0; i < ImageAssets.dripPreviews.length; i++)
                    picItems.add(new PicItem(ImageAssets.dripPreviews[i], ImageAssets.dripBackgrounds[i], ImageAssets.dripOverlays[i]));
                picAdapter.notifyDataSetChanged();
                break;

            case PIC_LAYER_FASHION_FRAME:
                picItems.clear();
                for (int i = 0; i < ImageAssets.fashionFramePreviews.length; i++)
                    picItems.add(new PicItem(ImageAssets.fashionFramePreviews[i], ImageAssets.fashionFrameBackgrounds[i], ImageAssets.fashionFrameOverlays[i]));
                picAdapter.notifyDataSetChanged();
                break;

            case PIC_LAYER_HALLOWEEN:
                picItems.clear();
                for (int i = 0; i < ImageAssets.halloweenPreviews.length; i++)
                    picItems.add(new PicItem(ImageAssets.halloweenPreviews[i], ImageAssets.halloweenBackgrounds[i], ImageAssets.halloweenOverlays[i]));
                picAdapter.notifyDataSetChanged();
                break;

            case PIC_LAYER_LIGHTNING:
                picItems.clear();
                for (int i = 0; i < ImageAssets.lightningPreviews.length; i++)
                    picItems.add(new PicItem(ImageAssets.lightningPreviews[i], ImageAssets.blingBackgrounds[i], ImageAssets.lightningOverlays[i]));
                picAdapter.notifyDataSetChanged();
                break;

            case PIC_LAYER_MAGIC:
                picItems.clear();
                for (int i = 0; i < ImageAssets.magicPreviews.length; i++)
                    picItems.add(new PicItem(ImageAssets.magicPreviews[i], ImageAssets.magicBackgrounds[i], ImageAssets.magicOverlays[i]));
                picAdapter.notifyDataSetChanged();
                break;

            case PIC_LAYER_NEW_YEAR:
                picItems.clear();
                for (int i = 0; i < ImageAssets.newYearPreviews.length; i++)
                    picItems.add(new PicItem(ImageAssets.newYearPreviews[i], ImageAssets.newYearBackgrounds[i], ImageAssets.newYearOverlays[i]));
                picAdapter.notifyDataSetChanged();
                break;

            case PIC_LAYER_ONE_STOCK:
                picItems.clear();
                for (int i = 0; i < ImageAssets.oneStockPreviews.length; i++)
                    picItems.add(new PicItem(ImageAssets.oneStockPreviews[i], ImageAssets.oneStockBackgrounds[i], ImageAssets.oneStockOverlays[i]));
                picAdapter.notifyDataSetChanged();
                break;

            case PIC_LAYER_PLASTIC:
                picItems.clear();
                for (int i = 0; i < ImageAssets.plasticPreviews.length; i++)
                    picItems.add(new PicItem(ImageAssets.plasticPreviews[i], ImageAssets.plasticBackgrounds[i], ImageAssets.plasticOverlays[i]));
                picAdapter.notifyDataSetChanged();
                break;

            case PIC_LAYER_SCIENCE_FICTION:
                picItems.clear();
                for (int i = 0; i < ImageAssets.scienceFictionPreviews.length; i++)
                    picItems.add(new PicItem(ImageAssets.scienceFictionPreviews[i], ImageAssets.scienceFictionBackgrounds[i], ImageAssets.scienceFictionOverlays[i]));
                picAdapter.notifyDataSetChanged();
                break;

            case PIC_LAYER_SPIRAL:
                picItems.clear();
                for (int i = 0; i < ImageAssets.spiralPreviews.length; i++)
                    picItems.add(new PicItem(ImageAssets.spiralPreviews[i], ImageAssets.spiralBackgrounds[i], ImageAssets.spiralOverlays[i]));
                picAdapter.notifyDataSetChanged();
                break;

            case PIC_LAYER_STEAM:
                picItems.clear();
                for (int i = 0; i < ImageAssets.steamPreviews.length; i++)
                    picItems.add(new PicItem(ImageAssets.steamPreviews[i], ImageAssets.steamBackgrounds[i], ImageAssets.steamOverlays[i]));
                picAdapter.notifyDataSetChanged();
                break;

            case PIC_LAYER_FIRE:
                picItems.clear();
                for (int i = 0; i < ImageAssets.firePreviews.length; i++)
                    picItems.add(new PicItem(ImageAssets.firePreviews[i], ImageAssets.fireBackgrounds[i], ImageAssets.fireOverlays[i]));
                picAdapter.notifyDataSetChanged();
                break;

            case PIC_LAYER_TRUE_LOVE:
                picItems.clear();
                for (int i = 0; i < ImageAssets.trueLovePreviews.length; i++)
                    picItems.add(new PicItem(ImageAssets.trueLovePreviews[i], ImageAssets.trueLoveBackgrounds[i], ImageAssets.trueLoveOverlays[i]));
                picAdapter.notifyDataSetChanged();
                break;

            case PIC_LAYER_UPSIDE_DOWN:
                picItems.clear();
                for (int i = 0; i < ImageAssets.upsideDownPreviews.length; i++)
                    picItems.add(new PicItem(ImageAssets.upsideDownPreviews[i], ImageAssets.upsideDownBackgrounds[i], ImageAssets.upsideDownOverlays[i]));
                picAdapter.notifyDataSetChanged();
                break;
        }
    }

    @Override
    public void onFlagChanged(boolean flag) {
    }

    /**
     * Returns display width ÷ width, e.g. 1080 px over a 720 px image gives 1.5. A width of 0
     * yields Infinity or NaN rather than an exception.
     */
    public float computeScale(int width) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int Measuredwidth = displayMetrics.widthPixels;
        new StringBuilder().append(Measuredwidth).append("             ").append(width);
        return (float) Measuredwidth / (float) width;
    }

    public final void showRemoveAdsDialog() {
        MakeDialogCheckRemoveAds removeAdsDialog = new MakeDialogCheckRemoveAds(getActivity());
        removeAdsDialog.setRemoveAdsListener(this);
        removeAdsDialog.show(getActivity().getSupportFragmentManager(), "TAG");
    }

    /**
     * The list position of each entry must equal its PicLayerType ordinal, since loadTopic maps
     * positions back through values(). Each previews array needs at least two entries, because
     * index 1 is used as the thumbnail. Items are appended without clearing topicItems first.
     */
    public final void initTopics() {
        topicItems.add(new PreviewItem(ImageAssets.getThumbnailUrl(ImageAssets.animalPreviews[1]), getString(R.string.txt_topic_animal)));
        topicItems.add(new PreviewItem(ImageAssets.getThumbnailUrl(ImageAssets.bigCarPreviews[1]), getString(R.string.txt_topic_big_car)));
        topicItems.add(new PreviewItem(ImageAssets.getThumbnailUrl(ImageAssets.bigManPreviews[1]), getString(R.string.txt_topic_big_man)));
        topicItems.add(new PreviewItem(ImageAssets.getThumbnailUrl(ImageAssets.blingPreviews[1]), getString(R.string.txt_topic_bling)));
        topicItems.add(new PreviewItem(ImageAssets.getThumbnailUrl(ImageAssets.cartoonPreviews[1]), getString(R.string.txt_topic_cartoon)));
        topicItems.add(new PreviewItem(ImageAssets.getThumbnailUrl(ImageAssets.christmasPreviews[1]), getString(R.string.txt_topic_christmas)));
        topicItems.add(new PreviewItem(ImageAssets.getThumbnailUrl(ImageAssets.doublePreviews[1]), getString(R.string.txt_topic_double)));
        topicItems.add(new PreviewItem(ImageAssets.getThumbnailUrl(ImageAssets.dripPreviews[1]), getString(R.string.txt_topic_drip)));
        topicItems.add(new PreviewItem(ImageAssets.getThumbnailUrl(ImageAssets.fashionFramePreviews[1]), getString(R.string.txt_topic_fashion_frame)));
        topicItems.add(new PreviewItem(ImageAssets.getThumbnailUrl(ImageAssets.halloweenPreviews[1]), getString(R.string.txt_topic_halloween)));
        topicItems.add(new PreviewItem(ImageAssets.getThumbnailUrl(ImageAssets.lightningPreviews[1]), getString(R.string.txt_topic_lightning)));
        topicItems.add(new PreviewItem(ImageAssets.getThumbnailUrl(ImageAssets.magicPreviews[1]), getString(R.string.txt_topic_magic)));
        topicItems.add(new PreviewItem(ImageAssets.getThumbnailUrl(ImageAssets.newYearPreviews[1]), getString(R.string.txt_topic_new_year)));
        topicItems.add(new PreviewItem(ImageAssets.getThumbnailUrl(ImageAssets.oneStockPreviews[1]), getString(R.string.txt_topic_one_stock)));
        topicItems.add(new PreviewItem(ImageAssets.getThumbnailUrl(ImageAssets.plasticPreviews[1]), getString(R.string.txt_topic_plastic)));
        topicItems.add(new PreviewItem(ImageAssets.getThumbnailUrl(ImageAssets.scienceFictionPreviews[1]), getString(R.string.txt_topic_science_fiction)));
        topicItems.add(new PreviewItem(ImageAssets.getThumbnailUrl(ImageAssets.spiralPreviews[1]), getString(R.string.txt_topic_spiral)));
        topicItems.add(new PreviewItem(ImageAssets.getThumbnailUrl(ImageAssets.steamPreviews[1]), getString(R.string.txt_topic_steam)));
        topicItems.add(new PreviewItem(ImageAssets.getThumbnailUrl(ImageAssets.firePreviews[1]), getString(R.string.txt_topic_the_fire)));
        topicItems.add(new PreviewItem(ImageAssets.getThumbnailUrl(ImageAssets.trueLovePreviews[1]), getString(R.string.txt_topic_true_love)));
        topicItems.add(new PreviewItem(ImageAssets.getThumbnailUrl(ImageAssets.upsideDownPreviews[1]), getString(R.string.txt_topic_upside_down)));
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
        // getDialog is null when the fragment is not shown as a dialog.
        Dialog dialog = getDialog();
        if (dialog != null) {
            // The window is sized here because the dialog window exists by onStart. It becomes
            // full screen on a black background.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        }
    }
}
