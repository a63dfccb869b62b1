/*
 * Lets the user swap the backdrop behind a cut-out person in a full-screen dialog, using filters,
 * blur, preset or custom colors, bundled backgrounds or a picked photo. The constructor hands in
 * the original photo, the person cut-out and the filter list. onAttach scales the photo up to
 * screen width, and onCreateView then calls initViews to wire every control to this object.
 * currentBitmap is the shared backdrop that the filter and blur tasks read, while imgOrigin,
 * imgPeople and the rlColorSet color layer show the composition. Saving snapshots
 * filterImageContainer and, once ad and premium gating pass, delivers the snapshot through
 * BackgroundResultListener.
 */
package com.obravia.photoeditor.collage.main.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obravia.baseapp.fragment.BaseDialogFragmentAd;
import com.obravia.colorpicker.ColorPickerDialog;
import com.obravia.libappglobal.base.dialog.MakeDialogCheckRemoveAds;
import com.obravia.libmaskpeople.MaskPeopleDialog;
import com.obravia.photoeditor.collage.view.zoomimage.ZoomImageView;
import com.obravia.photoeditor.collage.R;
import com.obravia.photoeditor.collage.editor.fotoprocess.picker.PhotoPickerLauncher;
import com.obravia.photoeditor.collage.view.BlurUtils;

import adconfig.AdConfig;
import adconfig.AdsRemovalState;
import adconfig.RemoteConfig2;
import app.interstitial.AdDisplayHelper;
import app.interstitial.RewardAdManager;
import assets.ImageAssets;
import editing.BackgroundAdapter;
import editing.ColorAdapter;
import editortools.EditMode;
import filter2.BitmapBlurUtil;
import filter2.FilterAdapter;
import filter2.FilterSelectListener;
import imaging.BitmapUtils;
import model.BackgroundItem;
import theme.ThemeAttrs;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The fragment registers itself as the listener for its clicks, both adapters, the color picker,
 * the reward ad manager and the remove-ads dialog, so all of their callbacks arrive on this one
 * object.
 */
public class ChangeBackgroundColor extends BaseDialogFragmentAd implements FilterSelectListener,
        View.OnClickListener, RewardAdManager.RewardAdListener,
        BackgroundAdapter.OnBackgroundClickListener, ColorAdapter.OnColorClickListener,
        ColorPickerDialog.OnColorSelectedListener,
        MakeDialogCheckRemoveAds.RemoveAdsListener {
    public static String TAG = "ChangeBackgroundColor";
    public ImageView imgTestBackground;
    public ImageView imgClose;
    public ImageView imgSave;
    public RelativeLayout filterImageContainer;
    /**
     * Backdrop layer inside filterImageContainer; it shows currentBitmap or the filtered or
     * blurred result derived from it.
     */
    public ImageView  imgOrigin;
    /**
     * Person layer drawn over the backdrop; setTypeMoveImage is fed modePico each time the
     * backdrop changes.
     */
    public ZoomImageView  imgPeople;
    public RecyclerView rvFilter, rvBackground;

    public LinearLayout blurTab;
    public LinearLayout filterTab;
    public LinearLayout colorTab;
    public LinearLayout backgroundTab;

    public ImageView filterTagIcon;
    public TextView filterTagText;
    public RelativeLayout colorListLayout;
    public TextView colorTagText;
    public ImageView colorTagIcon;
    public TextView backgroundTagText;
    public ImageView backgroundTagIcon;
    public RelativeLayout backgroundListLayout;
    public RelativeLayout filterListLayout;

    public ImageView blurTagIcon;
    public TextView blurTagText;
    public RelativeLayout blurListLayout;
    public SeekBar simpleSeekBar;

    public TextView blurValueText;
    public View rootView;
    public RecyclerView rv_color;
    public RelativeLayout rlSelectBackground;
    public RelativeLayout rlColorSet;
    public RelativeLayout rl_none_background;
    public RelativeLayout rl_none_color;
    public RelativeLayout rl_lib_color;

    public RelativeLayout loadingView;
    public LottieAnimationView animationView;

    public BackgroundAdapter adapterBackground;
    public ColorAdapter mColorAdapter;
    /**
     * Set true when a bundled background or color replaces the original backdrop, and false when
     * the original backdrop is restored; imgPeople receives it through setTypeMoveImage.
     */
    public boolean modePico;
    public Activity activity;
    /**
     * Person cut-out; initViews rescales it to the container's pixel size, and the mask dialog can
     * replace it.
     */
    public Bitmap personBitmap = null;
    /**
     * BackgroundItem entries filled by loadItemBackground; an adapter position indexes this list
     * directly.
     */
    public ArrayList listImageBackground = new ArrayList();
    /**
     * Latest seek bar progress; a blur starts only when the bar is released, and a value of 0 is
     * raised to 2 first.
     */
    public int blurNumber = 0;
    /**
     * Source bitmap for both LoadBackgroundTask and BlurTask. Their output only goes to imgOrigin
     * and never back here, so a filter and a blur do not stack: each one starts again from the
     * last backdrop stored here.
     */
    public Bitmap currentBitmap;
    /**
     * Hex color strings; a preset adapter position indexes this list.
     */
    public ArrayList colorsList = new ArrayList();
    /**
     * Starting color of the custom picker, updated by each custom pick.
     */
    public int selectIdColor;
    public ChangeBackgroundColor.BackgroundResultListener resultListener;
    /**
     * Position of the last bundled background picked; any value above 9 gates saving for
     * non-premium users. resetStatusSelectColor sets it back to 0, so picking background 12 and
     * then a color lets the save proceed normally.
     */
    public int numberClick = 0;
    /**
     * Snapshot taken when save is tapped, delivered later by onSaveDelayed or DismissRunnable.
     */
    public Bitmap resultBitmap;
    public OnUserEarnedRewardListener rewardItem = this::logRewardEvent;

    /**
     * Logs the rewarded-video event to Firebase Analytics with no parameters once a reward is
     * earned.
     */
    private void logRewardEvent(RewardItem rewardItem) {
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(getActivity());
        mFirebaseAnalytics.logEvent(RemoteConfig2.videoRewardedDoneEventKey, null);
    }

    /**
     * Shown instead of an interstitial when a gated background is being saved; this fragment is
     * its listener, so its choices come back through onRequestRewardAd and onRewardAdFinished.
     */
    private void showRemoveAdsDialog() {
        MakeDialogCheckRemoveAds dialogCheckRemoveAds = new MakeDialogCheckRemoveAds(getActivity());
        dialogCheckRemoveAds.setListener(this);
        dialogCheckRemoveAds.show(getActivity().getSupportFragmentManager(), "TAG");
    }

    /**
     * onSaved receives the composed bitmap. onCancel is called only from the close button, because
     * a back press goes straight to dismissWithAd.
     */
    public interface BackgroundResultListener {
        void onSaved(Bitmap finalBitmap);

        void onCancel();
    }

    /**
     * These static accessors let the anonymous callbacks, DismissRunnable and AdCloseCallback read
     * and write this fragment's fields.
     */
    public static Bitmap getCurrentBitmap(ChangeBackgroundColor changeBackgroundColor) {
        return changeBackgroundColor.currentBitmap;
    }

    public static Bitmap getOriginalBitmap(ChangeBackgroundColor changeBackgroundColor) {
        return changeBackgroundColor.originalBitmap;
    }

    public static Bitmap getPersonBitmap(ChangeBackgroundColor changeBackgroundColor) {
        return changeBackgroundColor.personBitmap;
    }

    public static Bitmap getResultBitmap(ChangeBackgroundColor changeBackgroundColor) {
        return changeBackgroundColor.resultBitmap;
    }

    public static ChangeBackgroundColor.BackgroundResultListener getResultListener(ChangeBackgroundColor changeBackgroundColor) {
        return changeBackgroundColor.resultListener;
    }

    public static ImageView getImgOrigin(ChangeBackgroundColor changeBackgroundColor) {
        return changeBackgroundColor.imgOrigin;
    }

    public static ZoomImageView getImgPeople(ChangeBackgroundColor changeBackgroundColor) {
        return changeBackgroundColor.imgPeople;
    }

    public static int getBlurNumber(ChangeBackgroundColor changeBackgroundColor) {
        return changeBackgroundColor.blurNumber;
    }

    public static RelativeLayout getFilterImageContainer(ChangeBackgroundColor changeBackgroundColor) {
        return changeBackgroundColor.filterImageContainer;
    }

    public static TextView getBlurValueText(ChangeBackgroundColor changeBackgroundColor) {
        return changeBackgroundColor.blurValueText;
    }

    public static void setCurrentBitmap(ChangeBackgroundColor changeBackgroundColor, Bitmap bitmap) {
        changeBackgroundColor.currentBitmap = bitmap;
    }

    public static void setPersonBitmap(ChangeBackgroundColor changeBackgroundColor, Bitmap bitmap) {
        changeBackgroundColor.personBitmap = bitmap;
    }

    public static void setBlurNumber(ChangeBackgroundColor changeBackgroundColor, int i) {
        changeBackgroundColor.blurNumber = i;
    }

    /**
     * Needs both the cut-out and the original photo, otherwise nothing opens. A save replaces
     * personBitmap and redraws imgPeople, and a cancel leaves everything as it was.
     */
    private void showMaskDialog() {
        if (personBitmap == null || originalBitmap == null) {
            return;
        }
        MaskPeopleDialog msDiaLog = new MaskPeopleDialog(requireActivity(),
                personBitmap, originalBitmap, MaskPeopleDialog.Mode.RESIZE);
        msDiaLog.setOnMaskListener(new MaskPeopleDialog.OnMaskListener() {
            @Override
            public void onCancel() {

            }

            @Override
            public void onMaskDone(Bitmap bitmap) {
                personBitmap = bitmap;
                imgPeople.setImageBitmap(personBitmap, true);
            }
        });
        msDiaLog.show(requireActivity().getSupportFragmentManager(), "MASK_PEOPLE_HAIR");
    }

    /**
     * Binds views and adapters, starts the opening filter, sizes the container to the photo and
     * fits the person to it. The guard dismisses the dialog when the fragment is no longer
     * attached, because activity and the views would be unusable, or has no photo, as after a
     * restore through the no-argument constructor.
     */
    private void initViews(View inflate) {
        if (!isAdded() || originalBitmap == null) {
            dismissAllowingStateLoss();
            return;
        }
        imgTestBackground = inflate.findViewById(R.id.img_test_background_sp);
        imgTestBackground.setImageBitmap(personBitmap);

        imgClose = inflate.findViewById(R.id.img_close_group);
        imgClose.setOnClickListener(this);

        View imvEraser = inflate.findViewById(R.id.imv_eraser);
        imvEraser.setOnClickListener(this);

        imgSave = inflate.findViewById(R.id.img_save_group);
        imgSave.setOnClickListener(this);

        rl_lib_color = inflate.findViewById(R.id.rl_lib_color);
        rl_lib_color.setOnClickListener(this);

        rl_none_color = inflate.findViewById(R.id.rl_none_color);
        rv_color = inflate.findViewById(R.id.lv_color);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        rv_color.setLayoutManager(linearLayoutManager);
        // Fills colorsList and sets selectIdColor before the ColorAdapter is built around that
        // list.
        loadColor();
        mColorAdapter = new ColorAdapter(activity, colorsList);
        mColorAdapter.setListener(this);
        rl_none_color.setOnClickListener(this);
        rv_color.setAdapter(mColorAdapter);
        filterTagText = inflate.findViewById(R.id.tv_filter_tag);
        filterTagIcon = inflate.findViewById(R.id.img_filter_tag);
        colorListLayout = inflate.findViewById(R.id.rl_color_list);
        colorListLayout.setVisibility(View.GONE);
        colorTagText = inflate.findViewById(R.id.tv_color_tag);
        colorTagIcon = inflate.findViewById(R.id.img_color_tag);
        backgroundTagText = inflate.findViewById(R.id.tv_background_Tag);
        backgroundTagIcon = inflate.findViewById(R.id.img_background_tag);
        rlColorSet = inflate.findViewById(R.id.rl_color_set);
        // rlColorSet is the solid-color layer; it stays hidden until a preset or custom color is
        // chosen.
        rlColorSet.setBackgroundColor(Color.parseColor("#ffff4b4a"));
        rlColorSet.setVisibility(View.GONE);
        rl_none_background = inflate.findViewById(R.id.rl_none_background);
        rl_none_background.setOnClickListener(this);
        rlSelectBackground = inflate.findViewById(R.id.rl_select_background_local);
        rlSelectBackground.setOnClickListener(this);
        filterListLayout = inflate.findViewById(R.id.rl_filter_list);
        // The filter panel is the one open when the dialog first shows; the color, background and
        // blur panels start hidden.
        filterListLayout.setVisibility(View.VISIBLE);
        backgroundListLayout = inflate.findViewById(R.id.rl_background_list);
        backgroundListLayout.setVisibility(View.GONE);
        backgroundTab = inflate.findViewById(R.id.ll_background);
        backgroundTab.setOnClickListener(this);
        filterTab = inflate.findViewById(R.id.ll_filter);
        filterTab.setOnClickListener(this);
        colorTab = inflate.findViewById(R.id.ll_color);
        colorTab.setOnClickListener(this);
        blurTab = inflate.findViewById(R.id.ll_blur);
        blurTab.setOnClickListener(this);

        filterImageContainer = inflate.findViewById(R.id.rl_filter_image);

        loadingView = inflate.findViewById(R.id.loadingView);
        animationView = inflate.findViewById(R.id.animation_view);
        imgOrigin = inflate.findViewById(R.id.img_origin);
        imgPeople = inflate.findViewById(R.id.img_people);
        imgPeople.setTypeMoveImage(modePico);
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(activity);
        layoutManager2.setOrientation(RecyclerView.HORIZONTAL);
        rvFilter = inflate.findViewById(R.id.lv_filter);
        rvFilter.setAdapter(new FilterAdapter(filterItems, this, activity,
                BitmapBlurUtil.getFilterList(), FilterAdapter.TYPE_FILTER));
        // Applies the second entry of BitmapBlurUtil.getFilters() to currentBitmap as the opening
        // look. The task's onPostExecute later overwrites the unfiltered image that is set on
        // imgOrigin below.
        new LoadBackgroundTask().execute(BitmapBlurUtil.getFilterList().get(1).getType());
        rvFilter.setLayoutManager(layoutManager);
        rvBackground = inflate.findViewById(R.id.lv_background);
        rvBackground.setLayoutManager(layoutManager2);
        adapterBackground = new BackgroundAdapter(activity, listImageBackground);
        adapterBackground.setListener(this);
        rvBackground.setAdapter(adapterBackground);
        imgOrigin.setImageBitmap(currentBitmap);
        setFilterItems(filterItems);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int width = displayMetrics.widthPixels;
        // The container takes the screen width, and its height keeps the photo's aspect ratio.
        // With a 1080 px screen and a 2160x2880 photo the ratio is 0.5, so the container is
        // 1080x1440; a narrower photo was already widened to 1080 in onAttach, which gives a ratio
        // of 1.0.
        float ratio = getScaleRatio(originalBitmap.getWidth());
        int height = (int) (originalBitmap.getHeight() * ratio);
        setViewSize(filterImageContainer, width, height);
        // Scales the cut-out to exactly the container size so that it lines up pixel for pixel
        // with the backdrop drawn under it.
        if (personBitmap != null) {
            imgPeople.setImageBitmap(personBitmap, false);
            Bitmap bitmap = Bitmap.createScaledBitmap(personBitmap, width, height, false);
            if (originalBitmap.getWidth() < width) {
                bitmap = Bitmap.createScaledBitmap(personBitmap, width, height, false);
            }
            if (bitmap != null) {
                personBitmap = bitmap;
                imgPeople.setImageBitmap(personBitmap, false);
            }
        }

        // Once laid out, portrait photos are fitted to the container height
        Handler handler = new Handler(Looper.getMainLooper());
        // The 500 ms delay lets layout give the container a measured height. The isAdded check
        // skips the work if the dialog has closed in the meantime.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!isAdded()) {
                    return;
                }
                if (originalBitmap != null && originalBitmap.getHeight() > 0 && originalBitmap.getWidth() > 0 && originalBitmap.getWidth() < originalBitmap.getHeight()) {
                    // For a 1080x1440 photo in a container limited to 1200 px high, scale is
                    // 0.8333, so width2 is 900 and both the container and the person become
                    // 900x1200.
                    float scale = (float) getFilterImageContainer(ChangeBackgroundColor.this).getHeight() / originalBitmap.getHeight();
                    int width2 = (int) (originalBitmap.getWidth() * scale);
                    setViewSize(getFilterImageContainer(ChangeBackgroundColor.this), width2, getFilterImageContainer(ChangeBackgroundColor.this).getHeight());
                    // Both sizes must be positive because Bitmap.createScaledBitmap throws
                    // IllegalArgumentException for a zero width or height.
                    if (getPersonBitmap(ChangeBackgroundColor.this) != null && getFilterImageContainer(ChangeBackgroundColor.this).getHeight() > 0 && width2 > 0) {
                        Bitmap bitmap2 = Bitmap.createScaledBitmap(getPersonBitmap(ChangeBackgroundColor.this), width2, getFilterImageContainer(ChangeBackgroundColor.this).getHeight(), false);
                        if (bitmap2 != null) {
                            setPersonBitmap(ChangeBackgroundColor.this, bitmap2);
                            getImgPeople(ChangeBackgroundColor.this).setImageBitmap(getPersonBitmap(ChangeBackgroundColor.this), false);
                        }
                    }
                }
            }
        }, 500);
        showLoading(false);

        loadItemBackground();

        blurTagText = inflate.findViewById(R.id.tv_blur_tag);
        blurTagIcon = inflate.findViewById(R.id.img_blur_tag);
        blurListLayout = inflate.findViewById(R.id.rl_blur_list);
        blurListLayout.setVisibility(View.GONE);
        simpleSeekBar = inflate.findViewById(R.id.sb_blur);

        blurValueText = inflate.findViewById(R.id.tv_blur_value);
        // Dragging only updates the label and blurNumber; the blur itself runs once, in
        // onStopTrackingTouch.
        simpleSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                blurValueText.setText("" + progress);
                blurNumber = progress;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // A release at 0 still runs a blur, with 2 as the value.
                if (getBlurNumber(ChangeBackgroundColor.this) == 0) {
                    setBlurNumber(ChangeBackgroundColor.this, 2);
                }
                new BlurTask(getBlurNumber(ChangeBackgroundColor.this)).execute(getCurrentBitmap(ChangeBackgroundColor.this));
            }
        });
    }


    /**
     * Runs 500 ms after the save tap and makes the button clickable again. Without a listener
     * nothing is delivered and the dialog stays open. Premium users get resultBitmap at once.
     * Other users see the remove-ads dialog when numberClick is above 9; otherwise an interstitial
     * is shown, and AdCloseCallback delivers the bitmap when it closes.
     */
    public final void onSaveDelayed(View v) {
        v.setClickable(true);
        if (resultListener == null) {
            return;
        }
        if (!isPremium) {
            if (numberClick > 9) {
                showRemoveAdsDialog();
            } else {
                AdDisplayHelper.setShowAdAndClose(getActivity(), AdConfig.editImageInterKey, new AdCloseCallback(this));
            }
        } else {
            resultListener.onSaved(resultBitmap);
            dismissAllowingStateLoss();
        }
    }

    /**
     * Clears the background gate and restores the normal save icon; every action that replaces a
     * gated background calls it.
     */
    public void resetStatusSelectColor() {
        numberClick = 0;
        if (imgSave != null) {
            imgSave.setImageResource(R.drawable.ic_theme_function_yes);
        }
    }

    /**
     * Draws the view's current hierarchy at its laid-out size, so it needs a view with positive
     * width and height, or createBitmap throws. A 1080x1440 container gives an ARGB_8888 bitmap of
     * 1080*1440*4 = 6,220,800 bytes.
     */
    public Bitmap captureView(View view) {
        Bitmap returnedBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        view.draw(canvas);
        return returnedBitmap;
    }

    /**
     * Makes the given bitmap the new backdrop: later filters and blurs read it from currentBitmap.
     * It hides the color layer and clears the gate, since the backdrop is no longer a bundled
     * background.
     */
    public void setBackgroundBitmap(Bitmap bitmap) {
        resetStatusSelectColor();
        currentBitmap = bitmap;
        rlColorSet.setVisibility(View.GONE);
        Glide.with(activity).load(bitmap).into(imgOrigin);
    }

    /**
     * Custom color from the picker: it is shown on the color layer and kept as the picker's next
     * starting color. The -1 position clears the preset highlight because the color no longer
     * matches a preset.
     */
    @Override
    public void onColorSelected(int selectedColor) {
        resetStatusSelectColor();
        selectIdColor = selectedColor;
        rlColorSet.setVisibility(View.VISIBLE);
        rlColorSet.setBackgroundColor(selectedColor);
        if (mColorAdapter != null) {
            mColorAdapter.setSelectedPosition(-1);
        }
    }

    public void setResultListener(BackgroundResultListener listener) {
        this.resultListener = listener;
    }

    public Bitmap originalBitmap;
    public List filterItems;

    public ChangeBackgroundColor() {
    }

    /**
     * The photo serves as both the untouched original and the first backdrop. The no-argument
     * constructor leaves originalBitmap null, and onAttach then dismisses the dialog.
     */
    public ChangeBackgroundColor(Bitmap origin, List filterItems, Bitmap bitmap) {
        this.filterItems = filterItems;
        this.originalBitmap = origin;
        this.currentBitmap = origin;
        personBitmap = bitmap;
    }

    public void setFilterItems(List list) {
        filterItems = list;
    }

    /**
     * Centers the view by giving each side half the gap between its current size and the target
     * size. A view measuring 1080x1440 with a 900x1200 target gets 90 px left and right and 120 px
     * top and bottom.
     */
    public void setViewMargins(View view, int left, int top) {
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(view.getLayoutParams());
        int marginTop = computeCenterOffset(view.getHeight(), top);
        int marginLeft = computeCenterOffset(view.getWidth(), left);
        layoutParams.setMargins(marginLeft, marginTop, marginLeft, marginTop);
        view.setLayoutParams(layoutParams);
        view.invalidate();
    }

    /**
     * Builds fresh layout params from a copy of the current ones, so the target width and height
     * take effect on the next layout pass.
     */
    public void setViewSize(View view, int width, int height) {
        RelativeLayout.LayoutParams layout = new RelativeLayout.LayoutParams(view.getLayoutParams());
        layout.height = height;
        layout.width = width;
        layout.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        setViewMargins(view, width, height);
        view.setLayoutParams(layout);
        view.invalidate();
    }

    /**
     * The alpha slider is enabled, so custom colors may be translucent and let the backdrop show
     * through the color layer.
     */
    public final void showColorPicker() {
        ColorPickerDialog builder = new ColorPickerDialog(activity, selectIdColor, "COLOR");
        builder.setAlphaSliderVisible(true);
        builder.setOnColorSelectedListener(this);
        builder.show();
    }

    /**
     * selectedColor is a position in colorsList, not a color; the string at that position is
     * parsed into the layer color. numberClick is cleared so that the save is not gated.
     */
    @Override
    public void onPresetColorSelected(int selectedColor) {
        resetStatusSelectColor();
        modePico = true;
        imgPeople.setTypeMoveImage(true);
        numberClick = 0;

        rlColorSet.setVisibility(View.VISIBLE);
        rlColorSet.setBackgroundColor(Color.parseColor((String) colorsList.get(selectedColor)));
    }

    /**
     * Called from the remove-ads dialog: true shows a full rewarded ad and false a rewarded
     * interstitial, and both log through rewardItem.
     */
    @Override
    public void onRequestRewardAd(boolean rev) {
        if (rev) {
            RewardAdManager.getInstance().showRewardedAd(getActivity(), rewardItem);
        } else {
            RewardAdManager.getInstance().showRewardedInterstitialAd(getActivity(), rewardItem);
        }
    }

    /**
     * Records the position for save gating, hides the color layer and shows the loading view while
     * the asset is decoded asynchronously. currentBitmap changes only when the image arrives, so a
     * failed load keeps the previous backdrop. Picking position 10 sets numberClick to 10 and
     * shows the crown; position 9 does not.
     */
    @Override
    public void onBackgroundSelected(int position) {
        modePico = true;
        imgPeople.setTypeMoveImage(true);
        numberClick = position;
        rlColorSet.setVisibility(View.GONE);
        showLoading(true);
        Glide.with(this)
                .asBitmap()
                .load(ImageAssets.resolve(((BackgroundItem) listImageBackground.get(position)).getPath()))
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        onBitmapReady(resource, transition);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }

                    // The processed asset becomes currentBitmap, so later filters and blurs start
                    // from it.
                    public void onBitmapReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        Bitmap dst = BitmapUtils.prepare(resource);

                        setCurrentBitmap(ChangeBackgroundColor.this, dst);
                        getImgOrigin(ChangeBackgroundColor.this).setImageBitmap(dst);
                        showLoading(false);
                    }

                    // On failure only the loading view is hidden; currentBitmap and imgOrigin stay
                    // unchanged.
                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                        showLoading(false);
                    }
                });

        // Backgrounds past the tenth are marked with a crown for non-premium users
        if (!isPremium) {
            if (numberClick > 9) {
                imgSave.setImageResource(R.drawable.ic_theme_crown);
            } else {
                imgSave.setImageResource(R.drawable.ic_theme_function_yes);
            }
        } else {
            imgSave.setImageResource(R.drawable.ic_theme_function_yes);
        }
    }

    @Override
    public void onFilterSelected(String id) {
        resetStatusSelectColor();
        rlColorSet.setVisibility(View.GONE);
        new LoadBackgroundTask().execute(id);
    }

    /**
     * Read from AdsRemovalState in onCreateView after initViews has run; it is consulted only
     * later, on background picks and saves.
     */
    public boolean isPremium;

    /**
     * Screen width divided by photo width: 1080 / 720 gives 1.5. A photo width of 0 yields an
     * infinite float rather than an exception.
     */
    public float getScaleRatio(int photoWidth) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int width = displayMetrics.widthPixels;
        return ((float) width / photoWidth);
    }

    /**
     * Widens photos narrower than the screen to exactly screen width, keeping the aspect ratio and
     * using filtered scaling; wider photos are kept as they are. A 720x960 photo on a 1080 px
     * screen becomes 1080x1440. currentBitmap is reset to this scaled photo on every attach.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = getActivity();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int widthScreen = displayMetrics.widthPixels;

        if (originalBitmap == null) {
            dismissAllowingStateLoss();
            return;
        }
        if (originalBitmap.getWidth() < widthScreen) {
            float s = getScaleRatio(originalBitmap.getWidth());
            int height = (int) (originalBitmap.getHeight() * s);
            originalBitmap = Bitmap.createScaledBitmap(originalBitmap, widthScreen, height, true);
        }
        currentBitmap = originalBitmap;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ll_blur) {
            highlightBlurTab();
        } else if (v.getId() == R.id.ll_background) {
            highlightBackgroundTab();
        } else if (v.getId() == R.id.ll_color) {
            highlightColorTab();
        } else if (v.getId() == R.id.ll_filter) {
            // An equal byte count between the shown backdrop and the original, with no color
            // layer, is taken to mean the original backdrop is still in place. In that case the
            // person is redrawn and move mode turned off; otherwise move mode stays on.
            if (((BitmapDrawable) imgOrigin.getDrawable()).getBitmap().getByteCount() == originalBitmap.getByteCount() && rlColorSet.getVisibility() == View.GONE) {
                imgPeople.setImageBitmap(personBitmap, true);
                modePico = false;
            } else {
                modePico = true;
            }
            imgPeople.setTypeMoveImage(modePico);
            highlightFilterTab();
        } else if (v.getId() == R.id.rl_none_background) {
            resetStatusSelectColor();
            modePico = false;
            imgPeople.setTypeMoveImage(false);
            currentBitmap = originalBitmap;
            imgPeople.setImageBitmap(personBitmap, true);
            imgOrigin.setImageBitmap(currentBitmap);
            adapterBackground.setSelectedPosition(-1);
        } else if (v.getId() == R.id.rl_none_color) {
            resetStatusSelectColor();
            if (((BitmapDrawable) imgOrigin.getDrawable()).getBitmap().getByteCount() == originalBitmap.getByteCount()) {
                imgPeople.setImageBitmap(personBitmap, true);
                modePico = false;
                imgPeople.invalidate();
            } else {
                modePico = true;
            }
            rlColorSet.setVisibility(View.GONE);
            imgPeople.setTypeMoveImage(modePico);
            mColorAdapter.setSelectedPosition(-1);
        } else if (v.getId() == R.id.rl_lib_color) {
            showColorPicker();
        } else if (v.getId() == R.id.rl_select_background_local) {
            // Opens a single-photo picker without camera or GIFs from the host activity, tagged
            // with 233 and the PICK_IMAGE_CHANGE_BG ordinal.
            PhotoPickerLauncher.newBuilder()
                    .setPhotoCount(1)
                    .setShowCamera(false)
                    .setShowGif(false)
                    .start(activity, 233,
                            EditMode.PICK_IMAGE_CHANGE_BG.ordinal());
        } else if (v.getId() == R.id.img_close_group) {
            // Tells the listener about the cancel before the ad-aware dismissal.
            if (resultListener != null) {
                resultListener.onCancel();
            }
            dismissWithAd();
        } else if (v.getId() == R.id.img_save_group) {
            // The button is disabled so a double tap cannot trigger two saves. The snapshot is
            // taken now, and onSaveDelayed makes the button clickable again.
            v.setClickable(false);
            resultBitmap = captureView(filterImageContainer);
            v.postDelayed(() -> onSaveDelayed(v), 500);
        } else if (v.getId() == R.id.imv_eraser) {
            showMaskDialog();
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // A back press dismisses through the ad path without calling onCancel on the listener.
        return new Dialog(getActivity(), getTheme()) {
            @Override
            public void onBackPressed() {
                dismissWithAd();
            }
        };
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Objects.requireNonNull(getDialog()).getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // A view that was already inflated is reused, so initViews runs again on the same views.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.activity_change_background_color, container, false);
        }
        // The reward manager is set up with this fragment as its listener before any view is
        // wired.
        RewardAdManager.getInstance().init(requireActivity(), this);
        activity = getActivity();
        initViews(rootView);
        isPremium = AdsRemovalState.isPurchased();
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the loading animation so it does not keep running after the fragment is destroyed.
        showLoading(false);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            // Stretches the dialog window to full screen on a black background each time it
            // starts.
            dialog.getWindow().setLayout(width, height);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onRewardAdFinished() {
        Bitmap bitmap = captureView(filterImageContainer);
        resultListener.onSaved(bitmap);
        dismissAllowingStateLoss();
    }

    /**
     * Runs applyFilter on currentBitmap off the main thread, with the filter name in strings[0].
     * The result is shown on imgOrigin but never stored back.
     */
    public class LoadBackgroundTask extends AsyncTask<String, Bitmap, Bitmap> {
        @Override
        public Bitmap doInBackground(String... strings) {
            return BitmapBlurUtil.applyFilter(getCurrentBitmap(ChangeBackgroundColor.this), strings[0]);
        }

        @Override
        public void onPreExecute() {
            showLoading(true);
        }

        @Override
        public void onPostExecute(Bitmap bitmap) {
            getImgOrigin(ChangeBackgroundColor.this).setImageBitmap(bitmap);
            showLoading(false);
        }
    }

    /**
     * start is passed to BlurUtils.blur together with 1.0f. The source is whatever currentBitmap
     * holds when the background work runs.
     */
    public class BlurTask extends AsyncTask<Bitmap, Bitmap, Bitmap> {
        public int start;

        public BlurTask(int start) {
            this.start = start;
        }

        @Override
        public void onPreExecute() {
            showLoading(true);
            super.onPreExecute();
        }

        @Override
        public Bitmap doInBackground(Bitmap... bitmaps) {
            return BlurUtils.blur(getCurrentBitmap(ChangeBackgroundColor.this), 1.0f, start);
        }

        @Override
        public void onPostExecute(Bitmap bitmap) {
            getImgOrigin(ChangeBackgroundColor.this).setImageBitmap(bitmap);
            showLoading(false);
        }
    }

    /**
     * Joins the primary, secondary and extra asset arrays in that order, so an adapter position
     * equals the overall index. Positions 0 to 9 are free. With eight primary entries, for
     * example, the third secondary entry is position 10 and is gated.
     */
    public final void loadItemBackground() {
        listImageBackground.clear();
        for (int i = 0; i < ImageAssets.primaryBackgrounds.length; i++) {
            listImageBackground.add(new BackgroundItem("", "", ImageAssets.primaryBackgrounds[i], 2));
        }
        for (int i = 0; i < ImageAssets.secondaryBackgrounds.length; i++) {
            listImageBackground.add(new BackgroundItem("", "", ImageAssets.secondaryBackgrounds[i], 2));
        }
        for (int i = 0; i < ImageAssets.extraBackgrounds.length; i++) {
            listImageBackground.add(new BackgroundItem("", "", ImageAssets.extraBackgrounds[i], 2));
        }
    }

    /**
     * Eight preset strings in adapter order; the picker's default color comes from the R.color.red
     * resource.
     */
    public final void loadColor() {
        colorsList.clear();
        selectIdColor = ContextCompat.getColor(getActivity(), R.color.red);
        colorsList.add("#80DEEA");
        colorsList.add("#80CBC4");
        colorsList.add("#66BB6A");
        colorsList.add("#009688");
        colorsList.add("#80CBC4");
        colorsList.add("#DCE775");
        colorsList.add("#FFE082");
        colorsList.add("#FFF9C4");
    }

    /**
     * The null guard covers calls that arrive before the views are bound or after teardown.
     * Exceptions from the animation calls are only printed, so toggling the loading view never
     * crashes the dialog.
     */
    public void showLoading(boolean isShow) {
        if (loadingView == null || animationView == null) {
            return;
        }
        try {
            if (isShow) {
                loadingView.setVisibility(View.VISIBLE);
                animationView.playAnimation();
            } else {
                loadingView.setVisibility(View.GONE);
                animationView.cancelAnimation();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Half the gap, clamped at zero and truncated: (1440 - 1200) / 2 = 120, a size of 1000 against
     * 1200 gives 0, and a difference of 5 gives 2.
     */
    public int computeCenterOffset(int size, int target) {
        float offset = (float) (size - target) / 2.f;
        if (offset < 0.0F) {
            offset = 0.0F;
        }
        return (int) offset;
    }

    /**
     * Each highlight method tints its own tab with colorMainSelected and the other three with
     * colorTextTitle, then shows only its own panel.
     */
    public final void highlightColorTab() {
        colorTagText.setTextColor(ThemeAttrs.getColor(activity, R.attr.colorMainSelected));
        colorTagIcon.setColorFilter(ThemeAttrs.getColor(activity, R.attr.colorMainSelected), PorterDuff.Mode.SRC_IN);

        backgroundTagText.setTextColor(ThemeAttrs.getColor(activity, R.attr.colorTextTitle));
        backgroundTagIcon.setColorFilter(ThemeAttrs.getColor(activity, R.attr.colorTextTitle), PorterDuff.Mode.SRC_IN);

        filterTagText.setTextColor(ThemeAttrs.getColor(activity, R.attr.colorTextTitle));
        filterTagIcon.setColorFilter(ThemeAttrs.getColor(activity, R.attr.colorTextTitle), PorterDuff.Mode.SRC_IN);

        blurTagText.setTextColor(ThemeAttrs.getColor(activity, R.attr.colorTextTitle));
        blurTagIcon.setColorFilter(ThemeAttrs.getColor(activity, R.attr.colorTextTitle), PorterDuff.Mode.SRC_IN);

        colorListLayout.setVisibility(View.VISIBLE);
        blurListLayout.setVisibility(View.GONE);
        backgroundListLayout.setVisibility(View.GONE);
        filterListLayout.setVisibility(View.GONE);
    }

    public final void highlightFilterTab() {
        filterTagText.setTextColor(ThemeAttrs.getColor(activity, R.attr.colorMainSelected));
        filterTagIcon.setColorFilter(ThemeAttrs.getColor(activity, R.attr.colorMainSelected), PorterDuff.Mode.SRC_IN);

        backgroundTagText.setTextColor(ThemeAttrs.getColor(activity, R.attr.colorTextTitle));
        backgroundTagIcon.setColorFilter(ThemeAttrs.getColor(activity, R.attr.colorTextTitle), PorterDuff.Mode.SRC_IN);

        colorTagText.setTextColor(ThemeAttrs.getColor(activity, R.attr.colorTextTitle));
        colorTagIcon.setColorFilter(ThemeAttrs.getColor(activity, R.attr.colorTextTitle), PorterDuff.Mode.SRC_IN);

        blurTagText.setTextColor(ThemeAttrs.getColor(activity, R.attr.colorTextTitle));
        blurTagIcon.setColorFilter(ThemeAttrs.getColor(activity, R.attr.colorTextTitle), PorterDuff.Mode.SRC_IN);

        filterListLayout.setVisibility(View.VISIBLE);
        blurListLayout.setVisibility(View.GONE);
        backgroundListLayout.setVisibility(View.GONE);
        colorListLayout.setVisibility(View.GONE);
    }

    public final void highlightBackgroundTab() {
        backgroundTagText.setTextColor(ThemeAttrs.getColor(activity, R.attr.colorMainSelected));
        backgroundTagIcon.setColorFilter(ThemeAttrs.getColor(activity, R.attr.colorMainSelected), PorterDuff.Mode.SRC_IN);

        filterTagText.setTextColor(ThemeAttrs.getColor(activity, R.attr.colorTextTitle));
        filterTagIcon.setColorFilter(ThemeAttrs.getColor(activity, R.attr.colorTextTitle), PorterDuff.Mode.SRC_IN);

        colorTagText.setTextColor(ThemeAttrs.getColor(activity, R.attr.colorTextTitle));
        colorTagIcon.setColorFilter(ThemeAttrs.getColor(activity, R.attr.colorTextTitle), PorterDuff.Mode.SRC_IN);

        blurTagText.setTextColor(ThemeAttrs.getColor(activity, R.attr.colorTextTitle));
        blurTagIcon.setColorFilter(ThemeAttrs.getColor(activity, R.attr.colorTextTitle), PorterDuff.Mode.SRC_IN);

        backgroundListLayout.setVisibility(View.VISIBLE);
        blurListLayout.setVisibility(View.GONE);
        filterListLayout.setVisibility(View.GONE);
        colorListLayout.setVisibility(View.GONE);
    }

    public final void highlightBlurTab() {
        blurTagText.setTextColor(ThemeAttrs.getColor(activity, R.attr.colorMainSelected));
        blurTagIcon.setColorFilter(ThemeAttrs.getColor(activity, R.attr.colorMainSelected), PorterDuff.Mode.SRC_IN);

        filterTagText.setTextColor(ThemeAttrs.getColor(activity, R.attr.colorTextTitle));
        filterTagIcon.setColorFilter(ThemeAttrs.getColor(activity, R.attr.colorTextTitle), PorterDuff.Mode.SRC_IN);

        colorTagText.setTextColor(ThemeAttrs.getColor(activity, R.attr.colorTextTitle));
        colorTagIcon.setColorFilter(ThemeAttrs.getColor(activity, R.attr.colorTextTitle), PorterDuff.Mode.SRC_IN);

        backgroundTagText.setTextColor(ThemeAttrs.getColor(activity, R.attr.colorTextTitle));
        backgroundTagIcon.setColorFilter(ThemeAttrs.getColor(activity, R.attr.colorTextTitle), PorterDuff.Mode.SRC_IN);

        blurListLayout.setVisibility(View.VISIBLE);
        backgroundListLayout.setVisibility(View.GONE);
        filterListLayout.setVisibility(View.GONE);
        colorListLayout.setVisibility(View.GONE);
    }
}
