/*
 * Blends a chosen theme image with a source photo and a cut-out person layer into a
 * double-exposure preview inside a full-screen dialog fragment, then hands the result back through
 * Callback.onSave. Picking a filter tile loads a theme bitmap into resultBitmap. onResultReady
 * then starts computeMix on a single background executor, which composes the mix from
 * sourceImage, the theme, personBitmap and overlayBitmap and posts it to onPreviewReady, which
 * shows it and keeps it as mixedBitmap, on the main thread. The alpha slider, the mode buttons and the mask editor all rerun that same
 * pipeline. Saving opens a remove-ads dialog, shows an interstitial or finishes directly, and each
 * route that completes ends in finishAndReturn.
 */
package com.obravia.doubleexposuremodule.activity;

import adconfig.AdConfig;
import adconfig.AdsRemovalState;
import adconfig.RemoteConfig2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Insets;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.interstitial.AdDisplayHelper;
import app.interstitial.RewardAdManager;

import bitmaploader.BitmapCombiner;
import bitmaploader.BitmapLoader;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obravia.baseapp.fragment.BaseDialogFragmentAd;
import com.obravia.drip.R;
import it.sephiroth.android.library.imagezoom.ImageViewTouch;
import com.obravia.libappglobal.base.dialog.MakeDialogCheckRemoveAds;
import com.obravia.libmaskpeople.MaskPeopleDialog;

import editortools.EditMode;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import touch.MultiTouchListener;

import top.defaults.colorpicker.ColorPickerView;

import filter.ThemeFilterAdapter;

/**
 * Handles clicks for all its buttons, receives RewardAdManager callbacks once registered in
 * onCreateView, and listens to the remove-ads dialog. The no-argument constructor leaves context,
 * activity and both input bitmaps null, so only instances built with the four-argument constructor
 * get past the personBitmap check in onCreateView.
 */
public class DoubleExposureDialog extends BaseDialogFragmentAd implements View.OnClickListener, RewardAdManager.RewardAdListener, MakeDialogCheckRemoveAds.RemoveAdsListener
{

    public static String TAG = "DoubleExposureDialog";
    /**
     * Set only by the four-argument constructor; context feeds the filter adapter and loader, and
     * activity is used to read display metrics in getScaleForWidth.
     */
    public Context context;
    public AppCompatActivity activity;
    public RelativeLayout loadingLayout;
    public LottieAnimationView animationView;
    /**
     * Receives close, pick-image and save events; every call site checks it for null, so with no
     * callback the close button does nothing and onSave is skipped.
     */
    public Callback callback;
    /**
     * Selects which mode button updateModeButtons highlights: ALL for the plain blend, PEOPLE1 for
     * tv_people_one, PEOPLE2 for the people panel with its colour background.
     */
    public enum DoubleExposureMode
    {
        ALL, PEOPLE1, PEOPLE2;

        /**
         * Returns a new array on each call, in declaration order.
         */
        public static DoubleExposureMode[] allModes()
        {
            return new DoubleExposureMode[]{ALL, PEOPLE1, PEOPLE2};
        }
    }

    /**
     * Theme bitmap last delivered by the filter loader. It stays null until a filter other than
     * "none.png" loads, and the slider and mode buttons skip remixing while it is null.
     */
    public Bitmap resultBitmap;
    /**
     * Chosen when save is tapped and passed to callback.onSave by finishAndReturn; it is
     * mixedBitmap in the blend modes or a screenshot of homeDoubleLayout in people mode, and is
     * null if save is tapped before any preview exists.
     */
    public Bitmap exportBitmap;

    /**
     * Passed to both rewarded ad variants in onRequestRewardAd; when a reward is granted it only logs
     * the rewarded-done analytics event.
     */
    public OnUserEarnedRewardListener rewardListener = (rewardItem -> logRewardEvent(rewardItem));

    private void logRewardEvent(RewardItem rewardItem)
    {
        FirebaseAnalytics.getInstance(getActivity()).logEvent(RemoteConfig2.videoRewardedDoneEventKey, null);
    }

    /**
     * Shown from onSaveRequested when a non-VIP user saves with a filter past index 9; this
     * fragment is registered as its listener.
     */
    private void showRemoveAdsDialog()
    {
        MakeDialogCheckRemoveAds removeAds = new MakeDialogCheckRemoveAds(getActivity());
        removeAds.setListener(DoubleExposureDialog.this);
        removeAds.show(getActivity().getSupportFragmentManager(), "TAG");
    }


    /**
     * Common end of every save route: a direct VIP save, a closed interstitial, or an unlock. The
     * work is posted to the main looper with a 250 ms delay. By then the fragment may be detached
     * or its activity finishing or destroyed, so the checks inside turn the runnable into a no-op
     * in those cases.
     */
    public void finishAndReturn()
    {

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                if (!isAdded()) return;
                Activity activity = getActivity();
                if (activity != null && !activity.isFinishing() && !activity.isDestroyed())
                {
                    AdsRemovalState.setState(false);

                    if (callback != null)
                        callback.onSave(exportBitmap);

                    // Allows dismissal even after the host has saved its instance state, which a
                    // delayed runnable can run into.
                    dismissAllowingStateLoss();
                }
            }
        }, 250);
    }

    /**
     * Renders the view's current drawing at its laid-out size. The view must already be measured,
     * because a zero width or height makes createBitmap throw.
     */
    public Bitmap captureView(View view)
    {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        return bitmap;
    }

    /**
     * Background photo; initViews replaces it with a mutable ARGB_8888 copy, so the blending never
     * draws into the caller's bitmap.
     */
    public Bitmap sourceImage;
    /**
     * Same object as sourceImage after initViews; only its size is used, as the size the theme is
     * scaled to.
     */
    public Bitmap baseBitmap;
    /**
     * The composed picture shown, set with it by onPreviewReady, previewMix and the "none.png"
     * filter, on the main thread; save exports it outside people mode.
     */
    public Bitmap mixedBitmap;
    /**
     * Cut-out person layer, drawn at offsetX/offsetY in the mix and replaced by the mask editor's
     * result.
     */
    public Bitmap personBitmap;
    /**
     * Becomes true once initViews has installed the bitmaps; onFilterSelected stops before loading
     * anything while it is false.
     */
    public boolean ready = false;
    /**
     * Set once to the initial personBitmap in initViews and combined on top of the masked theme in
     * each mix.
     */
    public Bitmap overlayBitmap = null;

    public RecyclerView filtersRecycler;


    public ImageView mainImageView;
    public ImageView peopleImage;
    public RelativeLayout homeDoubleLayout;
    public RelativeLayout allModeLayout;
    public RelativeLayout peopleLayout;
    public RelativeLayout controlTypeLayout;
    public RelativeLayout chooseColorLayout;

    public SeekBar alphaSeekBar;
    public ImageViewTouch centerImageView;
    /**
     * Display matrix taken from centerImageView after its first layout and copied to
     * mainImageView, so both show the photo with the same placement.
     */
    public Matrix imageMatrix = null;
    /**
     * Pixel position at which personBitmap and the combined layer are drawn in the mix; both
     * default to 0.
     */
    public int offsetX;
    public int offsetY;
    /**
     * True only after tv_double_people is tapped with a theme loaded; it decides whether save
     * screenshots the layout instead of using mixedBitmap.
     */
    public boolean peopleMode = false;

    public TextView alphaValueText;
    public TextView allTextView;
    public TextView peopleTextView;

    public TextView peopleOneText;

    public TextView chooseColorText;
    public TextView cancelColorText;


    public ImageView eraserImage;
    public ImageView chooseColorImage;
    public ColorPickerView colorPicker;
    /**
     * Paint alpha for the theme layer in computeMix, driven by the slider (0 to 200 of Paint's 0
     * to 255 range); it starts at 156.
     */
    public int alpha = 156;
    /**
     * Read in onCreateView; VIP users never see the crown and save without any ad step.
     */
    public boolean isVip;

    /**
     * Set by tv_people_one and cleared by tv_double_all; when true, computeMix draws the faint
     * full-frame theme tint with alpha 0.
     */
    public boolean peopleOneMode = false;


    /**
     * Main-thread counterpart of computeMix, run right after a theme loads. It uses fixed alphas
     * (165 for the theme, 30 for the tint) and OVERLAY instead of DST_IN when drawing the person
     * layer. The steps: scale the theme, draw it into an empty canvas sized like the source, draw
     * the person over it, combine the overlay on top, then tint a fresh copy of the source and
     * draw the combined layer over that.
     */
    public void previewMix(Bitmap people) {
        // There is nothing to blend against until initViews has set both bitmaps.
        if (baseBitmap == null || sourceImage == null)
            return;

        // Scaling to baseBitmap's size keeps the theme aligned pixel for pixel with the source; a
        // 1080x1920 theme over a 720x1280 photo becomes 720x1280.
        people = Bitmap.createScaledBitmap(people, baseBitmap.getWidth(), baseBitmap.getHeight(), true);

        Paint paint = new Paint();
        paint.setAlpha(165);

        Paint maskPaint = new Paint();
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.OVERLAY));

        Bitmap finalDestination = people.copy(Bitmap.Config.ARGB_8888, true);
        Bitmap finalDestinationOverplay = people.copy(Bitmap.Config.ARGB_8888, true);
        Bitmap finalDest = Bitmap.createBitmap(sourceImage.getWidth(), sourceImage.getHeight(), sourceImage.getConfig());
        Bitmap finalDestPeople = people.copy(Bitmap.Config.ARGB_8888, true);

        Canvas finalCanvas = new Canvas(finalDest);
        finalCanvas.drawBitmap(finalDestination, 0, 0, paint);
        finalCanvas.drawBitmap(personBitmap, offsetX, offsetY, maskPaint);

        // This combined layer, the masked theme with the overlay placed at 0,0, is what gets drawn
        // over the source below.
        finalDestPeople = BitmapCombiner.combine(finalDest, overlayBitmap, 0, 0);

        Paint pantPeople = new Paint();
        pantPeople.setAlpha(30);
        // Starts from a fresh copy of the source each time, so repeated previews never stack on
        // one another.
        mixedBitmap = sourceImage.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvasTheme = new Canvas(mixedBitmap);
        canvasTheme.drawBitmap(finalDestinationOverplay, 0, 0, pantPeople);

        finalCanvas = new Canvas(mixedBitmap);
        Paint paintPeople = new Paint();
        finalDestination.setHasAlpha(true);
        paintPeople.setAlpha(100);

        // Drawn with a null paint, so the combined layer goes on at its own alpha without extra
        // fading.
        finalCanvas.drawBitmap(finalDestPeople, offsetX, offsetY, null);

        mainImageView.setImageBitmap(mixedBitmap);
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /**
     * A photo picked through rl_select_local (onPickImage) becomes the theme, as a theme tile's
     * image does.
     */
    public void setSecondImage(Bitmap image) {
        onResultReady(image);
    }

    public ImageView saveImage;

    public ImageView closeImage;

    public DoubleExposureDialog() {
    }

    /**
     * Keeps references to the caller's bitmaps; initViews later copies sourceImage but uses
     * personBitmap as given.
     */
    public DoubleExposureDialog(Context context, AppCompatActivity activity, Bitmap sourceImage, Bitmap personBitmap) {
        this.context = context;
        this.activity = activity;
        this.sourceImage = sourceImage;
        this.personBitmap = personBitmap;
    }

    public RelativeLayout selectLocalLayout;
    public int selectedIndex;

    /**
     * onPickImage receives EditMode.PICK_IMAGE_DOUBLE's ordinal, and onSave receives exportBitmap.
     */
    public interface Callback {
        void onClose();
        void onPickImage(int mode);
        void onSave(Bitmap result);
    }


    /**
     * Kept across onCreateView calls, so the layout is inflated once; initViews still runs each
     * time and rebinds listeners and bitmaps.
     */
    public View rootView;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        if (rootView == null)
            rootView = inflater.inflate(R.layout.double_exposure_activity, container, false);
        // Registers this fragment with the shared reward manager, so onRewardAdFinished is called
        // back here.
        RewardAdManager.getInstance().init(requireActivity(), this);
        initViews(rootView);
        // Read after initViews, before any filter can be picked, so the crown logic in
        // onFilterSelected sees the current state.
        isVip = AdsRemovalState.isAdsRemoved();
        // A missing person layer, or one under 20 px on either side, closes the dialog at once;
        // the view is still returned.
        if (personBitmap == null || personBitmap.getWidth() < 20 || personBitmap.getHeight() < 20) {
            dismiss();
        }
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Hides the loading overlay on teardown.
        showLoading(false);
        ((ExecutorService) executor).shutdown();
    }

    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Sends the system back button through dismissWithAd instead of a plain dismiss.
        return new Dialog(getActivity(), getTheme()) {
            @Override
            public void onBackPressed() {
                dismissWithAd();
            }
        };
    }
    @Override

    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();

        Dialog dialog = getDialog();
        if (dialog != null) {
            // Stretches the dialog window to full screen on a black background.
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        }
    }

    /**
     * Copies the view's current params into RelativeLayout params, so the view must sit in a
     * RelativeLayout; it is then centred in its parent at the given size.
     */
    public void setViewSize(View view, int width, int height)
    {
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(view.getLayoutParams());
        layoutParams.height = height;
        layoutParams.width = width;
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        view.setLayoutParams(layoutParams);
        view.invalidate();
    }

    /**
     * Ratio of display width to the given width; a 1080 px display and a 720 px image give 1.5. It
     * needs the activity field set by the constructor.
     */
    public float getScaleForWidth(int measuredWidth)
    {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int width = displayMetrics.widthPixels;

        return (float) width / (float) measuredWidth;
    }

    /**
     * On API 30 and up, subtracts the system bar insets from the window bounds: a 1080x2400 window
     * with an 80 px top bar and a 48 px bottom bar gives 1080x2272. Insets count as zero when the
     * decor view has none yet. Older versions return the display metrics size.
     */
    public final Point getWindowSize(@NonNull Activity activity) {
        Point windowSize = new Point();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowMetrics windowMetrics = activity.getWindowManager().getCurrentWindowMetrics();

            WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
            Insets insets = windowInsets != null ? windowInsets.getInsetsIgnoringVisibility(WindowInsets.Type.systemBars()) : Insets.NONE;

            int insetsWidth = insets.left + insets.right;
            int insetsHeight = insets.top + insets.bottom;
            windowSize.set(windowMetrics.getBounds().width() - insetsWidth, windowMetrics.getBounds() .height() - insetsHeight);
        } else {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            windowSize.set(displayMetrics.widthPixels, displayMetrics.heightPixels);
        }

        return windowSize;
    }

    /**
     * Looks up every view, wires listeners, installs the bitmaps and the filter list, then sizes
     * the preview container twice: once now from the screen width, and again 500 ms later from its
     * laid-out height.
     */
    private void initViews(View rootView)
    {
        controlTypeLayout = rootView.findViewById(R.id.rl_control_type_db);

        chooseColorText = rootView.findViewById(R.id.tv_choose_color);
        chooseColorText.setOnClickListener(this);

        eraserImage = rootView.findViewById(R.id.imv_eraser);
        eraserImage.setOnClickListener(this);

        cancelColorText = rootView.findViewById(R.id.tc_cancel_color);
        cancelColorText.setOnClickListener(this);

        peopleOneText = rootView.findViewById(R.id.tv_people_one);
        peopleOneText.setOnClickListener(this);

        chooseColorLayout = rootView.findViewById(R.id.rl_choose_color);
        // The colour picker and the people panel start hidden; only the choose-colour and people
        // buttons reveal them.
        chooseColorLayout.setVisibility(View.GONE);

        colorPicker = rootView.findViewById(R.id.colorPicker);

        chooseColorImage = rootView.findViewById(R.id.img_choose_color_db);
        chooseColorImage.setOnClickListener(this);

        alphaValueText = rootView.findViewById(R.id.tv_value_alpha);

        homeDoubleLayout = rootView.findViewById(R.id.rl_home_double);
        peopleLayout = rootView.findViewById(R.id.rl_people);
        peopleLayout.setVisibility(View.GONE);

        allModeLayout = rootView.findViewById(R.id.rl_all_mode);

        peopleImage = rootView.findViewById(R.id.img_people);
        peopleImage.setOnTouchListener(new MultiTouchListener(false));

        allTextView = rootView.findViewById(R.id.tv_double_all);
        allTextView.setOnClickListener(this);

        peopleTextView = rootView.findViewById(R.id.tv_double_people);
        peopleTextView.setOnClickListener(this);

        alphaSeekBar = rootView.findViewById(R.id.sb_float_mode);
        // The slider covers 0 to 200 of Paint's 0 to 255 alpha range, so the theme layer never
        // reaches full opacity.
        alphaSeekBar.setMax(200);
        alphaSeekBar.setProgress(alpha);
        alphaSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b)
            {
                // The value is stored even without a theme and used by the next mix. Each move
                // queues a new background mix, and the label only updates while a theme is loaded.
                alpha = i;
                if (resultBitmap != null)
                {
                    processImageAsync(resultBitmap);
                    alphaValueText.setText("" + i);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar)
            {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar)
            {

            }
        });

        eraserImage = rootView.findViewById(R.id.imv_eraser);

        selectLocalLayout = rootView.findViewById(R.id.rl_select_local);
        selectLocalLayout.setOnClickListener(this);

        saveImage = rootView.findViewById(R.id.img_save_double);
        saveImage.setOnClickListener(this);

        closeImage = rootView.findViewById(R.id.img_close_double);
        closeImage.setOnClickListener(this);

        filtersRecycler = rootView.findViewById(R.id.rvNeonFilters);

        centerImageView = rootView.findViewById(R.id.imageViewCenter);
        centerImageView.setOnClickListener(this);

        mainImageView = rootView.findViewById(R.id.mainImage);

        loadingLayout = rootView.findViewById(R.id.loadingView);
        animationView = rootView.findViewById(R.id.animation_view);
        showLoading(false);

        peopleImage = rootView.findViewById(R.id.img_people);
        peopleImage.setOnTouchListener(new MultiTouchListener(false));

        // Mutable ARGB_8888 copy, so the blend canvases can take the source's config and the
        // caller's bitmap is left untouched.
        if (sourceImage != null) {
            sourceImage = sourceImage.copy(Bitmap.Config.ARGB_8888, true);
        }
        baseBitmap = sourceImage;
        centerImageView.setImageBitmap(sourceImage);
        mainImageView.setImageBitmap(sourceImage);

        peopleImage.setImageBitmap(personBitmap);

        ready = true;
        overlayBitmap = personBitmap;

        filterAdapter = new ThemeFilterAdapter(context);

        try
        {
            // Each tap on a filter tile calls onFilterSelected with that tile's loader and
            // position.
            filterAdapter.setOnItemClickListener((loader, itemView, globalPosition) -> onFilterSelected(loader, itemView, globalPosition));
        }
        catch (Exception e)
        {
            e.getMessage();
        }

        filtersRecycler.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));

        filtersRecycler.setAdapter(filterAdapter);
        filterAdapter.onAttachedToRecyclerView(filtersRecycler);

        filterAdapter.loadFilters();

        // Waits for the touch view's first layout, since its display matrix fits the image only
        // once the view has a size; the listener removes itself so it runs once.
        centerImageView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                centerImageView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                // Apply the touch view's display matrix to the main image
                imageMatrix = centerImageView.getImageViewMatrix();
                mainImageView.setImageMatrix(imageMatrix);
                mainImageView.setImageBitmap(sourceImage);
                mainImageView.invalidate();
            }
        });

        if (requireActivity() == null || (requireActivity() != null && requireActivity().isDestroyed())) return;
        Point point = getWindowSize(requireActivity());
        int width = point.x;


        // Narrow images are scaled up to screen width: a 720x960 image on a 1080 px screen gives
        // scale 1.5 and a 1080x1440 container. Images at least as wide as the screen keep the
        // layout's own size here.
        if (sourceImage != null && sourceImage.getWidth() < width)
        {
            float scale = getScaleForWidth(sourceImage.getWidth());
            int height = (int) ((float) sourceImage.getHeight() * scale);
            setViewSize(homeDoubleLayout, width, height);
        }
        // Second pass after 500 ms, once the container has a height: it fits the width to that
        // height, so a 1440 px tall container and a 720x960 image give scale 1.5 and width 1080.
        // The isAdded check skips it if the fragment is gone.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                if (!isAdded()) return;
                if (sourceImage != null)
                {
                    float scale = (float) homeDoubleLayout.getHeight() / (float) sourceImage.getHeight();
                    int width = (int) ((float) sourceImage.getWidth() * scale);
                    setViewSize(homeDoubleLayout, width, homeDoubleLayout.getHeight());
                }
            }
        }, 500);
    }

    /**
     * true shows a rewarded ad and false a rewarded interstitial; both report through
     * rewardListener.
     */
    @Override
    public void onRequestRewardAd(boolean show)
    {
        if (show)
            RewardAdManager.getInstance().showRewardedAd(getActivity(), rewardListener);
        else RewardAdManager.getInstance().showRewardedInterstitialAd(getActivity(), rewardListener);
    }

    /**
     * Unlock callback from the ad flow; it completes the save the same way a VIP save does.
     */
    @Override
    public void onRewardAdFinished()
    {
        finishAndReturn();
    }

    /**
     * Dispatches by view id. The first ifs are independent checks, while close, save and
     * select-local form one else-if chain.
     */
    @Override
    public void onClick(View view)
    {
        int id = view.getId();
        if (id == R.id.tv_choose_color) {
            peopleLayout.setBackgroundColor(colorPicker.getColor());
            chooseColorLayout.setVisibility(View.GONE);
        }
        if (id == R.id.imv_eraser) {
            showMaskDialog();
        }
        if (id == R.id.tc_cancel_color) {
            chooseColorLayout.setVisibility(View.GONE);
        }
        if (id == R.id.img_choose_color_db) {
            chooseColorLayout.setVisibility(View.VISIBLE);
        }
        // ALL mode clears both people flags, so computeMix draws the tint at alpha 30, and it
        // remixes if a theme is loaded.
        if (id == R.id.tv_double_all) {
            peopleMode = false;
            chooseColorImage.setVisibility(View.GONE);
            updateModeButtons(DoubleExposureMode.ALL);
            peopleOneMode = false;
            if (resultBitmap != null)
                processImageAsync(resultBitmap);
            peopleLayout.setVisibility(View.GONE);
            allModeLayout.setVisibility(View.VISIBLE);
        }
        // People mode needs a loaded theme, and without one the tap does nothing. It shows the
        // people panel and leaves mixedBitmap unchanged.
        if (id == R.id.tv_double_people) {
            try {
                if (resultBitmap != null) {
                    peopleMode = true;
                    chooseColorImage.setVisibility(View.VISIBLE);
                    updateModeButtons(DoubleExposureMode.PEOPLE2);
                    peopleLayout.setVisibility(View.VISIBLE);
                    allModeLayout.setVisibility(View.GONE);
                }
            } catch (Exception e) {

            }

        }

        // PEOPLE1 is the blend view with the full-frame tint switched off; without a theme it only
        // shows a hint toast.
        if (id == R.id.tv_people_one) {
            peopleMode = false;
            peopleOneMode = true;
            updateModeButtons(DoubleExposureMode.PEOPLE1);
            peopleLayout.setVisibility(View.GONE);
            allModeLayout.setVisibility(View.VISIBLE);

            if (resultBitmap != null)
                processImageAsync(resultBitmap);
            else
                Toast.makeText(getActivity(), getResources().getString(R.string.select_image_double), Toast.LENGTH_SHORT).show();
        }

        // Close does nothing when no callback is set; otherwise the owner is told first and the
        // dialog is then dismissed with an ad.
        if (id == R.id.img_close_double)
        {
            if (callback != null) {
                callback.onClose();
                dismissWithAd();
            }
        } else if (id == R.id.img_save_double)
        {
            // Stays disabled until onSaveRequested runs, so a double tap cannot start two saves.
            view.setClickable(false);

            // The export is fixed at tap time: the composed bitmap in the blend modes, or a
            // screenshot of the whole layout in people mode.
            if (!peopleMode) exportBitmap = mixedBitmap;
            else exportBitmap = captureView(homeDoubleLayout);

            // onSaveRequested runs 500 ms later on the button's handler and re-enables it.
            view.postDelayed(() -> onSaveRequested(view), 500);
        } else if (id == R.id.rl_select_local)
        {
            if (callback != null)
                callback.onPickImage(EditMode.PICK_IMAGE_DOUBLE.ordinal());
        }
    }

    public ThemeFilterAdapter filterAdapter;

    /**
     * For non-VIP users, tiles past index 9 are premium and put a crown on the save button: index
     * 10 gets the crown, 9 does not. The "none.png" entry restores the plain source synchronously;
     * every other entry loads asynchronously into onResultReady.
     */
    public final void onFilterSelected(BitmapLoader loader, ImageView itemView, int globalPosition)
    {
        eraserImage.setVisibility(View.VISIBLE);
        selectedIndex = globalPosition;

        if (!isVip)
        {
            if (globalPosition > 9)
            {
                saveImage.setImageResource(R.drawable.ic_theme_crown);
            } else saveImage.setImageResource(R.drawable.ic_theme_function_yes);
        } else saveImage.setImageResource(R.drawable.ic_theme_function_yes);

        showLoading(true);
        if (!ready)
        {
            return;
        }

        if ("none.png".equals(loader.source))
        {
            mixedBitmap = sourceImage.copy(Bitmap.Config.ARGB_8888, true);
            mainImageView.setImageBitmap(mixedBitmap);
            showLoading(false);
            return;
        }
        loader.loadInto(context, (outBitmap) -> {
            onResultReady(outBitmap);
        });
    }

    /**
     * Returns early until initViews has found the views; exceptions from the animation view are
     * printed and swallowed.
     */
    public void showLoading(boolean isLoading)
    {
        if (loadingLayout == null)
            return;
        try
        {
            if (isLoading)
            {
                loadingLayout.setVisibility(View.VISIBLE);
                animationView.playAnimation();
            } else
            {
                loadingLayout.setVisibility(View.GONE);
                animationView.pauseAnimation();
            }
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Queues the background mix and also draws previewMix at once; the background result later
     * reaches onPreviewReady and sets the image again.
     */
    public final void onResultReady(Bitmap out)
    {
        resultBitmap = out;

        processImageAsync(resultBitmap);
        showLoading(false);
        previewMix(out);
    }

    /**
     * Three outcomes: a VIP user finishes directly, a non-VIP user with a filter index above 9
     * gets the remove-ads dialog, and any other save shows an interstitial whose close callback,
     * through AdCloseListener, calls finishAndReturn.
     */
    public final void onSaveRequested(View view)
    {
        view.setClickable(true);
        if (!isVip)
        {
            if (selectedIndex > 9)
            {
                showRemoveAdsDialog();
            } else
            {
                AdsRemovalState.setState(false);
                AdDisplayHelper.setShowAdAndClose(getActivity(), AdConfig.editImageInterKey, new AdCloseListener(this));
            }
        } else finishAndReturn();
    }

    // Shows the mixed preview and the masked person layer
    public final void onPreviewReady(Bitmap bmp)
    {
        // Returns before hiding the loading overlay, so a null result leaves it showing.
        if (bmp == null)
            return;
        // The mode buttons appear only after the first non-null mix.
        controlTypeLayout.setVisibility(View.VISIBLE);

        mixedBitmap = bmp;
        mainImageView.setImageBitmap(bmp);
        showLoading(false);
        // The people panel shows the mixed image cut to personBitmap's alpha; getBitmapSky draws
        // the mask unscaled at 0,0.
        Bitmap person = getBitmapSky(bmp, personBitmap);
        peopleImage.setImageBitmap(person);
    }

    // Starts the mix in the background (on alpha, theme or mode change)
    public final void processImageAsync(Bitmap theme)
    {
        // Calls queue on one background thread, so fast slider moves run one after another and the
        // last queued mix is the last one shown.
        showLoading(true);
        executor.execute(() -> computeMix(theme));
    }

    // Computes the mix on a background thread
    public final void computeMix(Bitmap theme)
    {
        // If any input is null or a step throws, result stays the unscaled theme, or null, and is
        // still delivered.
        Bitmap result = theme;
        try
        {
            if (baseBitmap != null && sourceImage != null && theme != null)
            {

                theme = Bitmap.createScaledBitmap(theme, baseBitmap.getWidth(), baseBitmap.getHeight(), true);

                Paint paint = new Paint();
                paint.setAlpha(alpha);

                Paint maskPaint = new Paint();
                // DST_IN keeps the theme only where personBitmap has alpha, scaled by that alpha;
                // a fully transparent person pixel leaves nothing of the theme there.
                maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));

                Bitmap finalDestination = theme.copy(Bitmap.Config.ARGB_8888, true);
                Bitmap finalDestinationOverplay = finalDestination.copy(Bitmap.Config.ARGB_8888, true);
                Bitmap finalDest = Bitmap.createBitmap(
                        sourceImage.getWidth(),      // Width of source
                        sourceImage.getHeight(),     // Height of source
                        sourceImage.getConfig()      // Same config as source
                );
                Bitmap finalDestPeople = finalDestination.copy(Bitmap.Config.ARGB_8888, true);

                Canvas finalCanvas = new Canvas(finalDest);
                // The theme is drawn at the slider alpha; 156 of 255 is about 61% opacity.
                finalCanvas.drawBitmap(finalDestination, 0, 0, paint);

                finalCanvas.drawBitmap(personBitmap, offsetX, offsetY, maskPaint);

                finalDestPeople = BitmapCombiner.combine(finalDest, overlayBitmap, 0, 0);


                Paint pantPeople = new Paint();
                // The faint full-frame theme over the source uses alpha 30 (about 12%) normally
                // and 0 in PEOPLE1 mode, so only the masked layer shows.
                if(!peopleOneMode)
                pantPeople.setAlpha(30);
                else pantPeople.setAlpha(0);
                // The mix stays local here; onPreviewReady keeps it in mixedBitmap as it shows it.
                Bitmap mixed = sourceImage.copy(Bitmap.Config.ARGB_8888, true);
                Canvas canvasTheme = new Canvas(mixed);
                canvasTheme.drawBitmap(finalDestinationOverplay, 0, 0, pantPeople);

                finalCanvas = new Canvas(mixed);
                Paint paintPeople = new Paint();

                finalDestination.setHasAlpha(true);
                paintPeople.setAlpha(100);


                finalCanvas.drawBitmap(finalDestPeople, offsetX, offsetY, null);
                 result = mixed;
            }
        }catch (Exception e)
        {
            e.printStackTrace();
        }



        // Deliver the result on the main thread
        Bitmap finalResultBitmap = result;
        // Views may only be touched on the main thread, so the result is posted back through
        // mainHandler.
        mainHandler.post(() -> onPreviewReady(finalResultBitmap));

    }

    /**
     * A single worker thread means two mixes never run at the same time.
     */
    public final Executor executor = Executors.newSingleThreadExecutor();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    // Keeps only the parts of the original covered by the mask
    public final Bitmap getBitmapSky(Bitmap original, Bitmap mask)
    {
        // The output has original's size and config ARGB_8888, and the mask is drawn at 0,0
        // without being scaled to that size.
        Paint paint = new Paint();
        Bitmap finalDestination = Bitmap.createBitmap(original.getWidth(), original.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas finalCanvas = new Canvas(finalDestination);
        finalCanvas.drawBitmap(original, 0, 0, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        finalCanvas.drawBitmap(mask, 0, 0, paint);
        return finalDestination;
    }

    /**
     * Opens the mask editor in RESIZE mode over the current person and source. On done, the edited
     * person replaces personBitmap and the mix reruns with the current theme; closing the editor
     * changes nothing.
     */
    public final void showMaskDialog() {
        if (personBitmap == null || sourceImage == null)
            return;

        MaskPeopleDialog mask = new MaskPeopleDialog( requireActivity(), personBitmap, sourceImage, MaskPeopleDialog.Mode.RESIZE);
        mask.setOnMaskListener(new MaskPeopleDialog.OnMaskListener() {
            @Override
            public void onCancel() {

            }

            @Override
            public void onMaskDone(Bitmap result) {
                personBitmap = result;
                if (resultBitmap != null)
                    processImageAsync(resultBitmap);
            }
        });
        mask.show(requireActivity().getSupportFragmentManager(), "MASK_PEOPLE_HAIR");
    }

    /**
     * Resets all three buttons to the plain style, then gives only the button for the given mode
     * the selected background, colour, bold face and tint.
     */
    public final void updateModeButtons(DoubleExposureMode mode)
    {
        allTextView.setBackgroundResource(0);
        allTextView.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_text_title_theme));
        allTextView.setTypeface(allTextView.getTypeface(), Typeface.NORMAL);
        peopleOneText.setBackgroundResource(0);
        peopleOneText.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_text_title_theme));
        peopleOneText.setTypeface(peopleOneText.getTypeface(), Typeface.NORMAL);
        peopleTextView.setBackgroundResource(0);
        peopleTextView.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_text_title_theme));
        peopleTextView.setTypeface(peopleTextView.getTypeface(), Typeface.NORMAL);

        if (mode.equals(DoubleExposureMode.ALL))
        {
            allTextView.setBackgroundResource(R.drawable.bg_corner_selected_theme_25);
            allTextView.setTextColor(ContextCompat.getColor(requireContext(), R.color.main_color_selected_theme));
            allTextView.setTypeface(allTextView.getTypeface(), Typeface.BOLD);
            allTextView.setBackgroundTintList(ColorStateList.valueOf(ResourcesCompat.getColor(getResources(), R.color.color_bg_text_function, null)));

        } else if (mode.equals(DoubleExposureMode.PEOPLE1))
        {
            peopleOneText.setBackgroundResource(R.drawable.bg_corner_selected_theme_25);
            peopleOneText.setTextColor(ContextCompat.getColor(requireContext(), R.color.main_color_selected_theme));
            peopleOneText.setTypeface(peopleOneText.getTypeface(), Typeface.BOLD);
            peopleOneText.setBackgroundTintList(ColorStateList.valueOf(ResourcesCompat.getColor(getResources(), R.color.color_bg_text_function, null)));


        } else if (mode.equals(DoubleExposureMode.PEOPLE2))
        {
            peopleTextView.setBackgroundResource(R.drawable.bg_corner_selected_theme_25);
            peopleTextView.setTextColor(ContextCompat.getColor(requireContext(), R.color.main_color_selected_theme));
            peopleTextView.setTypeface(peopleTextView.getTypeface(), Typeface.BOLD);
            peopleTextView.setBackgroundTintList(ColorStateList.valueOf(ResourcesCompat.getColor(getResources(), R.color.color_bg_text_function, null)));

        }
    }

}
