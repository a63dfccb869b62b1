/*
 * A full-screen dialog fragment that layers a cut-out subject over a chosen theme and returns a
 * screenshot of the result. newInstance stores the host activity and both bitmaps in static
 * fields, shows an interstitial, and adds the fragment only once that ad closes, so those statics
 * are set before any view is built. The view holds a group list and a theme list in a ViewFlipper.
 * Picking a group fills contentItems, and picking a theme rebuilds the layer stack in parentLayout
 * through changeBackground and setupImageViews. Save captures parentLayout, then, depending on
 * premium state and theme position, goes straight to saveAndDismiss, through an interstitial, or
 * to a remove-ads dialog.
 */
package com.obravia.photoeditor.collage.cutimage.activity;

import adconfig.AdConfig;
import adconfig.AdsRemovalState;
import adconfig.RemoteConfig2;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obravia.baseapp.fragment.BaseDialogFragmentAd;
import com.obravia.libappglobal.base.dialog.MakeDialogCheckRemoveAds;
import com.obravia.libmaskpeople.MaskPeopleDialog;
import com.obravia.photoeditor.collage.R;
import com.obravia.photoeditor.collage.cutimage.customview.ImageTouchView;

import java.util.ArrayList;
import java.util.Objects;

import listener.GroupClickListener;
import listener.ThemeClickListener;

import app.interstitial.AdDisplayHelper;
import app.interstitial.RewardAdManager;

import themes.BlurThemeItems;
import themes.ColorThemeItems;
import themes.FrameThemeItems;
import themes.GradientThemeItems;
import themes.GroupThemeItems;
import themes.ImageThemeItems;
import themes.LightThemeItems;
import themes.MosaicThemeItems;
import themes.NatureThemeItems;
import themes.PatternThemeItems;
import themes.SketchThemeItems;
import themes.TextureThemeItems;

import adapter.ContentAdapter;
import adapter.GroupAdapter;

import model.ThemeData;
import imaging.BitmapScaler;
import assets.ImageAssets;
import network.NetworkChecker;

public class SpiralDialog extends BaseDialogFragmentAd implements ThemeClickListener,
        GroupClickListener, RewardAdManager.RewardAdListener, MakeDialogCheckRemoveAds.RemoveAdsListener {
    /**
     * The cut-out subject and the background photo live in static fields set by newInstance; the
     * subject is replaced when masking finishes, and every layer rebuild reads both.
     */
    public static Bitmap subjectBitmap;
    public static Bitmap backgroundBitmap;
    /**
     * Theme entries for the selected group, filled in place by the theme item classes and shown by
     * contentAdapter; the positions passed to changeBackground index into this list.
     */
    public final ArrayList<ThemeData> contentItems = new ArrayList();
    public final ArrayList groupItems = new ArrayList();
    public ImageView closeButton;
    public ImageView saveButton;
    public ViewFlipper viewFlipper;
    public ContentAdapter contentAdapter;
    public RecyclerView spiralGroupList;
    public RecyclerView spiralContentList;
    /**
     * A single static ImageView is reused for the background layer and added again on every
     * rebuild, so parentLayout has to be emptied before each add.
     */
    public static ImageView photoImageView;
    public boolean landscape;
    public RelativeLayout parentLayout;
    /**
     * The activity passed to newInstance; initViews dismisses the dialog and onCreateView returns
     * early when it is null.
     */
    public static Context hostContext;
    /**
     * Snapshot of parentLayout taken when save is tapped; it is null if the capture failed, and
     * then saveAndDismiss only dismisses.
     */
    public Bitmap screenshotBitmap;
    public int imageWidth;
    public int imageHeight;
    public boolean premium;
    /**
     * The last theme position applied; when premium is false, positions above 9 are the ones gated
     * behind the remove-ads dialog.
     */
    public int currentPosition;
    /**
     * Stays true until a theme has been applied; saveAndDismiss delivers the screenshot only when
     * it is false, then sets it back to true.
     */
    public boolean firstThemePick = true;
    /**
     * True while the flipper shows the group list; from the theme list, close and back step back
     * to the groups instead of dismissing.
     */
    public boolean onGroupPage = true;
    public boolean rewardGranted = false;
    public Handler handler = new Handler();
    public boolean firstLaunch = true;
    public String imageUrl = "";
    public String overlayUrl = "";
    /**
     * Set once the overlay image has loaded, so the theme image's callback hides the loading view
     * only if the overlay is already in place.
     */
    public boolean bitmapLoaded = false;
    public RelativeLayout loadingLayout;
    public LottieAnimationView loadingAnimation;

    public interface ImageReadyCallback {
        void onBitmapReady(Bitmap bitmap);
    }

    public ImageReadyCallback callback;

    public static Bitmap getBackgroundBitmap() {
        return backgroundBitmap;
    }

    public static void setSubjectBitmap(Bitmap bitmap) {
        subjectBitmap = bitmap;
    }

    public static Bitmap getSubjectBitmap() {
        return subjectBitmap;
    }

    /**
     * Draws the view at its measured size into a new ARGB_8888 bitmap. For a null view null is
     * returned, and for an unmeasured one (width or height 0, which makes createBitmap throw) the
     * exception is swallowed and null is returned.
     */
    private Bitmap captureView(View view) {
        Bitmap bitmap = null;
        if (view != null) {
            try {
                int width = view.getMeasuredWidth();
                int height = view.getMeasuredHeight();

                bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);

                view.draw(canvas);
            } catch (Exception e) {
                String message = e.getMessage();

                (new StringBuilder()).append("Failed to capture screenshot because:")
                        .append(message);
            }
        }

        return bitmap;
    }

    /**
     * Rebuilds the layers for contentItems[position]: it clears parentLayout, adds the background,
     * then the theme layers, and sets the save icon. The three branches differ only in that icon:
     * for a non-premium user, position 12 gets the crown while position 3 gets the normal icon, as
     * does any position when premium. An out-of-range position throws inside the try and is
     * swallowed, leaving only the background in parentLayout.
     */
    private void changeBackground(int position) {
        try {

            StringBuilder sb = (new StringBuilder()).append("changeBackground:  position");
            int pos = position;

            sb.append(pos);
            // Stored before the layers are rebuilt, so handleSaveClick gates on the theme now on
            // screen.
            this.currentPosition = pos;
            boolean premium = this.premium;

            if (!premium) {
                if (position > 9) {

                    parentLayout.setDrawingCacheEnabled(true);
                    // Removing all views must come before addPhotoView, because photoImageView is
                    // one static view and a view cannot be added to a parent twice.
                    parentLayout.removeAllViews();
                    addPhotoView(backgroundBitmap);
                    this.setupImageViews(((ThemeData) contentItems.get(position)).getImageUrl(),
                            subjectBitmap,
                            ((ThemeData) contentItems.get(position)).getOverlayUrl(),
                            backgroundBitmap);
                    parentLayout.setDrawingCacheEnabled(false);
                    saveButton.setImageResource(R.drawable.ic_theme_crown);
                } else {

                    parentLayout.setDrawingCacheEnabled(true);
                    parentLayout.removeAllViews();
                    this.addPhotoView(backgroundBitmap);

                    setupImageViews(((ThemeData) contentItems.get(position)).getImageUrl(),
                            subjectBitmap,
                            ((ThemeData) contentItems.get(position)).getOverlayUrl(),
                            backgroundBitmap);
                    parentLayout.setDrawingCacheEnabled(false);
                    saveButton.setImageResource(R.drawable.ic_theme_function_yes);
                }
            } else {

                parentLayout.setDrawingCacheEnabled(true);
                parentLayout.removeAllViews();
                this.addPhotoView(backgroundBitmap);

                this.setupImageViews(((ThemeData) contentItems.get(position)).getImageUrl(),
                        subjectBitmap,
                        ((ThemeData) contentItems.get(position)).getOverlayUrl(),
                        backgroundBitmap);
                parentLayout.setDrawingCacheEnabled(false);
                saveButton.setImageResource(R.drawable.ic_theme_function_yes);
            }
        } catch (Exception e) {
            Exception ex = e;

            new StringBuilder().append("changeBackground: ex = ")
                    .append(ex.getMessage());
        }
    }

    /**
     * Opens the mask editor only when both bitmaps exist. On completion the new subject replaces
     * the static one, and the layers are rebuilt with the imageUrl and overlayUrl saved by the
     * last setupImageViews call, so the current theme is kept.
     */
    private void showMaskDialog() {
        if (subjectBitmap != null && backgroundBitmap != null) {
            MaskPeopleDialog d = new MaskPeopleDialog(requireActivity(), subjectBitmap,
                    backgroundBitmap,
                    MaskPeopleDialog.Mode.RESIZE);
            d.setOnMaskListener(new MaskPeopleDialog.OnMaskListener() {
                @Override
                public void onCancel() {
                }

                @Override
                public void onMaskDone(Bitmap result) {
                    setSubjectBitmap(result);
                    parentLayout.setDrawingCacheEnabled(true);
                    parentLayout.removeAllViews();
                    addPhotoView(getBackgroundBitmap());
                    SpiralDialog.this.setupImageViews(imageUrl, getSubjectBitmap(), overlayUrl,
                            getBackgroundBitmap());
                    parentLayout.setDrawingCacheEnabled(false);
                }
            });
            d.show(requireActivity().getSupportFragmentManager(), "MASK_PEOPLE_HAIR");
        }
    }

    private void setListeners() {
        this.closeButton.setOnClickListener(v -> this.onCloseClick(v));
        this.saveButton.setOnClickListener(v -> this.onSaveClick(v));
    }

    /**
     * Runs only while the fragment is attached and hostContext is set; otherwise the dialog is
     * dismissed and no view fields are assigned.
     */
    private void initViews(View view) {

        if (this.isAdded() && hostContext != null) {
            parentLayout = view.findViewById(R.id.parent_layout);
            photoImageView = new ImageView(hostContext);
            spiralGroupList = view.findViewById(R.id.spiral_group);
            spiralContentList = view.findViewById(R.id.spiral_content);
            closeButton = view.findViewById(R.id.img_close_group);
            saveButton = view.findViewById(R.id.img_save_group);
            this.saveButton.setImageResource(R.drawable.ic_theme_function_yes);
            viewFlipper = view.findViewById(R.id.view_flipper);
            viewFlipper.setInAnimation(AnimationUtils.loadAnimation(hostContext, R.anim.in_from_button));
            viewFlipper.setOutAnimation(AnimationUtils.loadAnimation(hostContext, R.anim.out_from_bottom));
            loadingLayout = view.findViewById(R.id.loadingView);
            loadingAnimation = view.findViewById(R.id.animation_view);
            // Starts with the loading overlay hidden; setupImageViews shows it while theme images
            // load.
            showLoading(false);

            view.findViewById(R.id.imv_eraser).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showMaskDialog();
                }
            });
        } else {
            dismiss();
        }
    }

    /**
     * The delayed half of a close tap. It re-enables the button, then either steps from the theme
     * list back to the groups or leaves the dialog when already on the groups; onBackPressed
     * follows the same rule.
     */
    private void handleCloseClick(View v) {
        v.setClickable(true);

        if (!this.onGroupPage) {
            viewFlipper.showPrevious();
            this.onGroupPage = true;
            closeButton.setImageResource(R.drawable.ic_theme_function_close);
        } else {
            dismissWithAd();
        }

    }

    private void onCloseClick(View v) {

        // The button stays unclickable for 600 ms, so further taps in that window are dropped
        // before handleCloseClick runs.
        v.setClickable(false);

        v.postDelayed(() -> handleCloseClick(v), 600L);

    }

    /**
     * Chooses how a save ends. Premium users save at once. Non-premium users at positions 0 to 9
     * see an interstitial whose close triggers saveAndDismiss through AdCloseListener, while
     * positions above 9 open the remove-ads dialog instead.
     */
    private void handleSaveClick(View v) {
        v.setClickable(true);
        boolean isPremium = this.premium;

        if (!isPremium) {
            if (this.currentPosition > 9) {
                this.showRemoveAdsDialog();
            } else {
                AdDisplayHelper.setShowAdAndClose(getActivity(), AdConfig.editImageInterKey, new AdCloseListener(this));
            }
        } else {
            this.saveAndDismiss();
        }

    }

    private void onSaveClick(View v) {

        v.setClickable(false);
        // The capture happens at tap time, before the 600 ms delay, so the screenshot matches the
        // composition the user tapped on.
        this.screenshotBitmap = this.captureView(this.parentLayout);
        v.postDelayed(() -> this.handleSaveClick(v), 600L);

    }

    /**
     * Sets rewardGranted and logs the reward event to Firebase Analytics under the remotely
     * configured key.
     */
    private void onRewardEarned(RewardItem itemData) {
        this.rewardGranted = true;
        FirebaseAnalytics.getInstance(this.getActivity()).logEvent(
                RemoteConfig2.videoRewardedDoneEventKey, null);
    }

    /**
     * Maps a group index from 0 to 10 to a theme item class, which is given contentItems after it
     * is cleared; contentAdapter is then refreshed. Any other index leaves the list and adapter
     * untouched. contentAdapter is created in onCreateView before any group can be clicked.
     */
    private void populateThemeItems(int group) {
        switch (group) {
            case 0:
                contentItems.clear();
                new ImageThemeItems(contentItems, hostContext);
                contentAdapter.notifyDataSetChanged();
                break;
            case 1:
                contentItems.clear();
                new ColorThemeItems(contentItems, hostContext);
                contentAdapter.notifyDataSetChanged();
                break;
            case 2:
                contentItems.clear();
                new GradientThemeItems(contentItems, hostContext);
                contentAdapter.notifyDataSetChanged();
                break;
            case 3:
                contentItems.clear();
                new PatternThemeItems(contentItems, hostContext);
                contentAdapter.notifyDataSetChanged();
                break;
            case 4:
                contentItems.clear();
                new TextureThemeItems(contentItems, hostContext);
                contentAdapter.notifyDataSetChanged();
                break;
            case 5:
                contentItems.clear();
                new NatureThemeItems(contentItems, hostContext);
                contentAdapter.notifyDataSetChanged();
                break;
            case 6:
                contentItems.clear();
                new LightThemeItems(contentItems, hostContext);
                contentAdapter.notifyDataSetChanged();
                break;
            case 7:
                contentItems.clear();
                new BlurThemeItems(contentItems, hostContext);
                contentAdapter.notifyDataSetChanged();
                break;
            case 8:
                contentItems.clear();
                new FrameThemeItems(contentItems, hostContext);
                contentAdapter.notifyDataSetChanged();
                break;
            case 9:
                contentItems.clear();
                new SketchThemeItems(contentItems, hostContext);
                contentAdapter.notifyDataSetChanged();
                break;
            case 10:
                contentItems.clear();
                new MosaicThemeItems(contentItems, hostContext);
                contentAdapter.notifyDataSetChanged();
        }

    }

    /**
     * Saves url and overlayPath for later rebuilds and adds three layers over the background: the
     * theme image, the subject bitmap and the overlay image, each matching the parent and centred.
     * Both images load through Glide at an override of 2000 px; without a network the loading view
     * is hidden and the two image layers stay empty.
     */
    private void setupImageViews(String url, Bitmap openCvBitmap, String overlayPath, Bitmap sizeRef) {
        this.imageUrl = url;
        this.overlayUrl = overlayPath;
        this.showLoading(true);
        // Height is scaled by the ratio of screen width to bitmap width; for a 1080 px screen and
        // a 2160x3000 background, scale is 0.5 and scaledHeight is 1500.
        float scale = this.computeScale(backgroundBitmap.getWidth());
        int scaledHeight = (int) ((float) backgroundBitmap.getHeight() * scale);
        final ImageTouchView settingFrameView = new ImageTouchView(hostContext,
            parentLayout.getWidth(),
            scaledHeight);
        // Touches on the top overlay view are passed to handleTouch of the theme frame view
        // beneath it.
        final ImageTouchView.TouchListener touchListener =
            (event) -> dispatchTouch(settingFrameView, event);
        final ImageView openCvImageView = new ImageView(hostContext);
        final ImageTouchView userPhotoView =
            new ImageTouchView(hostContext, parentLayout.getWidth(), scaledHeight,
                touchListener);

        boolean hasNetwork = NetworkChecker.isNetworkAvailable(getActivity());
        if (hasNetwork) {
            Glide.with(this).asBitmap().load(ImageAssets.resolve(url)).apply(new RequestOptions().override(2000, 2000)).into(new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    showBitmap(resource, transition);
                }

                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {
                }

                public void showBitmap(Bitmap resourcex, Transition<? super Bitmap> transition) {
                    // Images whose longer side is 2000 px or more are passed through
                    // BitmapScaler.scale before display.
                    if (Math.max(resourcex.getWidth(), resourcex.getHeight()) >= 2000) {
                        resourcex = BitmapScaler.scale(resourcex);
                    }

                    settingFrameView.setImageBitmap(resourcex);
                    // Loading is hidden here only when the overlay has already arrived; otherwise
                    // the overlay callback hides it.
                    if (bitmapLoaded) {
                        showLoading(false);
                    }
                }

                @Override
                public void onLoadFailed(@Nullable Drawable error) {
                    super.onLoadFailed(error);
                    showLoading(false);
                }
            });
            openCvImageView.setImageBitmap(openCvBitmap);

            Glide.with(this).asBitmap().load(ImageAssets.resolve(overlayPath)).apply(new RequestOptions().override(2000, 2000)).into(new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    showBitmap(resource, transition);
                }

                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {
                }

                public void showBitmap(Bitmap resourcex, Transition<? super Bitmap> transition) {
                    if (Math.max(resourcex.getWidth(), resourcex.getHeight()) >= 2000) {
                        resourcex = BitmapScaler.scale(resourcex);
                    }

                    userPhotoView.setImageBitmap(resourcex);
                    // The overlay callback always hides loading and marks bitmapLoaded, since the
                    // two loads may finish in either order.
                    bitmapLoaded = true;
                    showLoading(false);
                }

                @Override
                public void onLoadFailed(@Nullable Drawable error) {
                    super.onLoadFailed(error);
                    showLoading(false);
                }
            });
        } else {
            showLoading(false);
        }

        // -1 is MATCH_PARENT for both sides, and the view is centred in its parent. Add
        // order sets z-order, so the overlay ends up on top.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-1, -1);
        params.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);

        // The background from addPhotoView sits under these three layers because it is added
        // before setupImageViews runs.
        parentLayout.addView(settingFrameView, params);
        parentLayout.addView(openCvImageView, params);
        parentLayout.addView(userPhotoView, params);
        parentLayout.invalidate();
    }

    /**
     * A static bridge used by the overlay's touch listener; it passes the frame both as receiver
     * and as the first argument of handleTouch.
     */
    public static void dispatchTouch(final ImageTouchView frame, final MotionEvent event) {
        frame.handleTouch(frame, event);
    }

    /**
     * Sets the static host context and bitmaps, which any other instance then shares, and shows an
     * interstitial. The fragment is committed only in onAdClosed, with state loss allowed, so it
     * can still be added after the activity has saved its state.
     */
    public static SpiralDialog newInstance(final AppCompatActivity activity, final Bitmap background, final Bitmap subject,
                                           final ImageReadyCallback callback) {
        final SpiralDialog dialog = new SpiralDialog();
        hostContext = activity;
        backgroundBitmap = background;
        subjectBitmap = subject;
        dialog.setCallback(callback);
        AdDisplayHelper.setShowAdAndClose(activity, AdConfig.editImageInterKey, new AdDisplayHelper.AdDisplayListener() {
            @Override
            public void onAdClosed() {
                activity.getSupportFragmentManager().beginTransaction()
                        .add(dialog, "SpiralDialog_TAG").commitAllowingStateLoss();
            }

            @Override
            public void onAdShowed() {

            }
        });
        return dialog;
    }

    /**
     * Kept as one instance so the same object is given to addListener and to removeListener in
     * onRequestRewardAd.
     */
    public OnUserEarnedRewardListener rewardListener = item -> onRewardEarned(item);

    /**
     * Opened for gated themes, with this fragment set as the remove-ads dialog's listener.
     */
    private void showRemoveAdsDialog() {
        MakeDialogCheckRemoveAds dialogAds = new MakeDialogCheckRemoveAds(getActivity());
        dialogAds.setListener(SpiralDialog.this);
        dialogAds.show(getActivity().getSupportFragmentManager(), "TAG");
    }

    @Override
    public void onRewardAdFinished() {
        // Finishing a reward ad saves and closes the same way a free save does.
        this.saveAndDismiss();
    }

    @Override
    public void onThemeClick(int position) {
        // Marks that a theme was chosen, so saveAndDismiss will deliver the screenshot.
        firstThemePick = false;
        changeBackground(position);
    }

    @Override
    public void onGroupClick(int position) {
        // Flips to the theme list, swaps the close icon for a back icon, and loads the themes of
        // the clicked group.
        onGroupPage = false;

        closeButton.setImageResource(R.drawable.ic_theme_function_back);
        viewFlipper.showNext();
        populateThemeItems(position);
    }

    @Override
    public void onRequestRewardAd(boolean rewarded) {
        // A value of true attaches rewardListener to the reward ad manager, and false detaches it.
        if (rewarded) {
            RewardAdManager.getInstance().addListener(getActivity(), rewardListener);
        } else {
            RewardAdManager.getInstance().removeListener(getActivity(), rewardListener);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setRetainInstance keeps this fragment instance across configuration changes; the reward
        // manager is initialised with it as listener on every create.
        this.setRetainInstance(true);
        RewardAdManager.getInstance().init(requireActivity(), this);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Back press follows the close button without its 600 ms delay: it returns to the groups
        // from the theme list and otherwise calls dismissWithAd.
        final Dialog dialog = new Dialog(this.getActivity(), this.getTheme()) {
            @Override
            public void onBackPressed() {

                if (!SpiralDialog.this.onGroupPage) {
                    SpiralDialog.this.viewFlipper.showPrevious();
                    SpiralDialog.this.onGroupPage = true;
                    SpiralDialog.this.closeButton.setImageResource(R.drawable.ic_theme_function_close);
                } else {
                    SpiralDialog.this.dismissWithAd();
                }

            }
        };
        return dialog;
    }

    /**
     * Builds the screen in a fixed order: views, listeners, group list, parent sizing and
     * background layer, the delayed first theme, the content list, and finally the premium flag.
     * The 700 ms delayed showInitialTheme relies on contentAdapter and premium having been set by
     * the end of this method.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Dialog dialog = this.getDialog();
        Objects.requireNonNull(dialog);
        boolean isPremium = false;

        dialog.getWindow().requestFeature(1);
        View view = inflater.inflate(R.layout.layout_spiral, container, false);
        this.landscape =
                this.getResources().getConfiguration().orientation == 2;
        this.initViews(view);
        // When hostContext is null, initViews has dismissed without finding any view, so nothing
        // below may run.
        if (hostContext == null) {
            return view;
        }
        this.setListeners();
        new GroupThemeItems(this.groupItems, hostContext);
        GroupAdapter groupAdapter = new GroupAdapter(this.groupItems, hostContext);
        spiralGroupList.setLayoutManager(new LinearLayoutManager(hostContext, LinearLayoutManager.HORIZONTAL, false));
        spiralGroupList.setAdapter(groupAdapter);
        groupAdapter.setItemListener(this);
        viewFlipper.showNext();


        // Without a subject, the dialog shows a toast and closes instead of building the layers.
        if (subjectBitmap != null) {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            this.getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);


            int backgroundWidth = backgroundBitmap.getWidth();

            float scale = computeScale(backgroundWidth);

            int scaledHeight = (int) ((float) backgroundBitmap.getHeight() * scale);
            imageWidth = backgroundWidth;
            imageHeight = scaledHeight;
            int imgW = displayMetrics.widthPixels;
            int parentW = scaledHeight;


            new StringBuilder().append(imgW).append(" ").append(parentW).append(" 5");
            // parentLayout takes the full screen width and the scaled height; in the 1080 px
            // example that is 1080x1500.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(imgW, this.imageHeight);
            params.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);

            parentLayout.setLayoutParams(params);
            // For a background taller than it is wide, the width is recomputed from the laid-out
            // height after 500 ms, once parentLayout.getHeight() reflects the new params.
            if (backgroundBitmap.getWidth() < backgroundBitmap.getHeight()) {
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    resizeParent(scaledHeight);
                }, 500L);
            }

            addPhotoView(backgroundBitmap);

        } else {
            Toast.makeText(hostContext, "Portrait photos cannot be separated",
                    Toast.LENGTH_LONG).show();
            this.dismissAllowingStateLoss();
        }

        // Only on the first creation is the first image theme applied automatically, 700 ms later.
        if (subjectBitmap != null && this.firstLaunch) {
            this.handler.postDelayed(() -> {
                this.showInitialTheme();
            }, 700L);
        }

        contentAdapter = new ContentAdapter(contentItems, hostContext);
        spiralContentList.setLayoutManager(new LinearLayoutManager(hostContext, LinearLayoutManager.HORIZONTAL, false));
        spiralContentList.setAdapter(contentAdapter);
        contentAdapter.setItemListener(SpiralDialog.this);
        // Read last, yet before any theme click or the delayed first theme can use it.
        isPremium = AdsRemovalState.isPremium();
        this.premium = isPremium;
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.showLoading(false);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = this.getDialog();

        if (dialog != null) {
            // A value of -1 is MATCH_PARENT, so the dialog window fills the screen.
            dialog.getWindow().setLayout(-1, -1);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(-16777216));
        }

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Returns screen width in pixels divided by the given width; a 1080 px screen and a 540 px
     * bitmap give 2.0, and a width of 0 yields an infinite float rather than an exception.
     */
    public float computeScale(int width) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        this.getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int widthPixels = displayMetrics.widthPixels;
        new StringBuilder().append(widthPixels).append("             ").append(width);
        return (float) displayMetrics.widthPixels / (float) width;
    }

    /**
     * Fits the background to the parent's laid-out height: with a height of 1500 and a 2000x3000
     * background, the scale is 0.5 and the width 1000, so the parent becomes 1000 by defaultSize.
     * It is skipped when the fragment is detached or the background is missing, since it runs
     * after a delay.
     */
    public final void resizeParent(int defaultSize) {
        if (this.isAdded() && backgroundBitmap != null) {

            float newScaleValue = (float) parentLayout.getHeight() / (float) backgroundBitmap.getHeight();
            int newWidth = (int) ((float) backgroundBitmap.getWidth() * newScaleValue);
            StringBuilder sb = (new StringBuilder()).append(backgroundBitmap.getHeight())
                    .append("  newScaleValue: ")
                    .append(newScaleValue)
                    .append("    ")
                    .append(newWidth)
                    .append("   ");

            sb.append(defaultSize);
            this.imageWidth = newWidth;
            this.imageHeight = defaultSize;

            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(newWidth, this.imageHeight);
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
            parentLayout.setLayoutParams(layoutParams);

        }

    }

    /**
     * Loads the image theme group and applies its entry at position 1, then clears firstLaunch so
     * that recreated views skip this step. Returns early if the fragment was detached during the
     * 700 ms delay.
     */
    public final void showInitialTheme() {
        if (!this.isAdded()) {
            return;
        } else {
            this.contentItems.clear();
            new ImageThemeItems(this.contentItems, hostContext);
            this.contentAdapter.notifyDataSetChanged();
            this.firstThemePick = false;
            this.changeBackground(1);
            this.firstLaunch = false;
            return;
        }
    }

    /**
     * After 250 ms, if a screenshot exists, it clears the premium state and delivers the
     * screenshot to callback only when a theme was picked, resetting firstThemePick. The dialog is
     * dismissed in every case, allowing state loss.
     */
    public void saveAndDismiss() {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (SpiralDialog.this.screenshotBitmap != null) {
                    AdsRemovalState.setPremiumState(false);
                    if (!SpiralDialog.this.firstThemePick) {
                        SpiralDialog.this.callback
                                .onBitmapReady(SpiralDialog.this.screenshotBitmap);
                        SpiralDialog.this.firstThemePick = true;
                    }
                }

                SpiralDialog.this.dismissAllowingStateLoss();
            }
        }, 250L);
    }

    /**
     * Sets the static background view's bitmap and adds it centred at a fixed 1312x2963 px size;
     * parentLayout must not still hold that view.
     */
    public final void addPhotoView(Bitmap photoBitmap) {
        photoImageView.setImageBitmap(photoBitmap);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(1312, 2963);
        params.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        parentLayout.addView(photoImageView, params);
    }

    public void setCallback(ImageReadyCallback callback) {
        this.callback = callback;
    }

    /**
     * Does nothing until initViews has found both loading views; errors while toggling the
     * animation are caught and printed.
     */
    public void showLoading(final boolean showLoading) {
        if (loadingLayout != null && loadingAnimation != null) {
            try {
                if (showLoading) {
                    loadingLayout.setVisibility(View.VISIBLE);
                    loadingAnimation.playAnimation();
                } else {
                    loadingLayout.setVisibility(View.GONE);
                    loadingAnimation.cancelAnimation();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }
}
