/*
 * Shows a full-screen editor that places a cut-out person on a square backdrop, adds a colored
 * drip band and an optional background photo, and returns a picture of the result. newInstance
 * stores the context, portrait and mask in static fields before the dialog is shown, because
 * onCreateView reads them from there. A one-time layout listener then builds the white backdrop
 * and the matrices and sets imageReady. Touch handlers, the color circles and the style and
 * background lists only change shared fields and then call renderDrip, which redraws the whole
 * image from those fields each time. Saving captures the shown image and passes it to the
 * BitmapCallback, after an interstitial, after a reward flow, or directly when ads are removed.
 */
package com.obravia.drip.activity;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obravia.baseapp.fragment.BaseDialogFragmentAd;
import com.obravia.drip.R;
import it.sephiroth.android.library.imagezoom.ImageViewTouch;
import com.obravia.libappglobal.base.dialog.MakeDialogCheckRemoveAds;
import com.obravia.libmaskpeople.MaskPeopleDialog;

import adconfig.AdsRemovalState;
import adconfig.RemoteConfig2;

import app.interstitial.AdDisplayHelper;
import app.interstitial.RewardAdManager;

import assets.ImageAssets;

import theme.ThemeAttrs;

import imaging.BitmapUtils;

import adapter.BackgroundAdapter;
import adapter.StyleAdapter;

import utils.ArrayUtils;
import utils.DrawableUtils;
import utils.ImageUtils;

public class DripDialog extends BaseDialogFragmentAd implements MakeDialogCheckRemoveAds.RemoveAdsListener, RewardAdManager.RewardAdListener, View.OnClickListener {
    public static String TAG = "DripEffectDialog";
    /**
     * Static, so newInstance can set it before the dialog has a view. onCreateView dismisses the
     * dialog when it is still null.
     */
    public static Context appContext;
    /**
     * Person cut-out shared with the mask dialog, which replaces it through setPortraitBitmap.
     * onCreateView dismisses with a toast when it is null.
     */
    public static Bitmap portraitBitmap;
    public static Bitmap maskBitmap;
    public StyleAdapter styleAdapter;
    public ImageViewTouch imageViewCenter;
    public View whiteArea;
    public LinearLayout colorStyles;
    public ImageView closeGroup;
    public float[] pointerCoords;
    public ImageView saveGroup;
    /**
     * Set by newInstance through setResultListener. dismissWithDelay hands it the image captured
     * when save was tapped.
     */
    public BitmapCallback resultListener;
    public ImageView peopleCheck;
    /**
     * Read once from AdsRemovalState at the end of onCreateView. When true, saving skips every ad
     * step and the save icon always shows the check mark.
     */
    public boolean adsRemoved;
    /**
     * Index reported by the style list. It is used with backgroundIndex for the save rule: both at
     * 9 or below counts as a free pick.
     */
    public int styleIndex;
    public ImageView mainImage;
    public int backgroundIndex;
    public int screenWidth;
    public RelativeLayout loadingView;
    public LinearLayout btnDrip;
    public LinearLayout btnBackground;
    public ImageView dripIcon;
    public Bitmap lastBackdrop;
    public ImageView backgroundIcon;
    public Bitmap lastMask;
    public TextView dripTabText;
    public TextView backgroundTabText;
    public Bitmap buzzShare;
    /**
     * The last* fields hold the arguments of the latest renderDrip call. The background and people
     * handlers and background selection replay them, so their redraws leave the drip where it was.
     */
    public boolean lastPanning;
    public int[] colors;
    public float lastZoom;
    /**
     * Zoom stored instead of lastZoom when renderDrip runs in people mode.
     */
    public float lastPeopleZoom;
    public int lastBrushIndex;
    public float currentAngle;
    public RecyclerView rvBackground;
    public RecyclerView rvStyles;
    public float dripSpanX;
    public HorizontalScrollView colorScroll;
    public float backgroundSpanX;
    public float peopleSpanX;
    public float startAngle;
    /**
     * A pivot of -1 means no pinch has happened yet. renderDrip treats peoplePivotY == -1 as one
     * sign that the person has not been moved.
     */
    public float dripPivotX = -1.0F;
    public float peoplePivotX = -1.0F;
    public float backgroundPivotX = -1.0F;
    public float dripPivotY = -1.0F;
    public float backgroundPivotY = -1.0F;
    public float peoplePivotY = -1.0F;
    /**
     * Left x of the drip image on the backdrop. A non-panning render sets it to 0, and each
     * panning render adds its offsetX.
     */
    public float hBuzz = 0.0F;
    /**
     * Top y of the drip image. A non-panning render at scale 1 sets it to the backdrop height
     * minus 30% of the person's height: 1080 - (int)(1080 * 0.3) = 756.
     */
    public float dropBuzz = 0.0F;
    public Bitmap whiteBitmap = null;
    public Bitmap backgroundBitmap = null;
    /**
     * Per-move drag step of the background, in image pixels. renderDrip adds it to first and last
     * while the background panel is active.
     */
    public int backgroundDx = 0;
    public int backgroundDy = 0;
    /**
     * first and last are the accumulated x and y translation of the background image. The first
     * draw with a background sets them to 0 and y2.
     */
    public int first = 0;
    public int last = 0;
    /**
     * Accumulated person offset. It stays 0 until a drag in people mode, so renderDrip keeps the
     * default bottom-centered placement.
     */
    public int peopleX = 0;
    public int peopleY = 0;
    public int peopleDx = 0;
    public int peopleDy = 0;
    /**
     * The int -1 is the same value as opaque white (0xFFFFFFFF). The color handler stores -1 for
     * the default circle, and renderDrip turns it into white explicitly.
     */
    public int dripColor = -1; // set default white
    /**
     * Drip style image. When it is null, renderDrip draws no drip band. Glide targets and the
     * layout listener set it, and onStyleSelected clears it first.
     */
    public Bitmap dripBitmap = null;
    /**
     * Makes the setup in onGlobalLayout run only once.
     */
    public int layoutCount = 0;
    /**
     * Consumed by the first renderDrip call that has a background, which resets first and last.
     */
    public boolean firstBackgroundDraw = true;
    /**
     * False while the background panel is shown. Background drags move the background only then,
     * and only outside people mode.
     */
    public boolean isDripPanel = true;
    /**
     * Set at the end of the layout setup. Until then renderDrip only hides the loading overlay and
     * returns, because the matrices and the backdrop are still null.
     */
    public boolean imageReady = false;
    /**
     * Set by any pinch on the background or on the person. Until then both are drawn at scale 1,
     * whatever their matrices hold.
     */
    public boolean scaled = false;
    public boolean touched = false;
    public boolean backgroundTouched = false;
    public View selectedColorView = null;
    /**
     * Sum of drip drag offsets since the last non-panning render. It widens the right-hand fill
     * path so that path still reaches the edge after the drip has moved.
     */
    public int totalDx = 0;
    public Bitmap resultBitmap = null;
    public Bitmap renderedBitmap = null;
    public Bitmap backdropBitmap = null;
    /**
     * These matrices stay null until the layout listener creates them. That is why every touch
     * handler and render waits for imageReady.
     */
    public Matrix dripMatrix = null;
    public Matrix peopleMatrix = null;
    public Matrix backgroundMatrix = null;
    public Matrix imageMatrix = null;
    public int lastOffsetX = 0;
    public int lastOffsetY = 0;
    public PointF dripMid = new PointF();
    public PointF backgroundMid = new PointF();
    public PointF peopleMid = new PointF();
    /**
     * 0 means idle, 1 a one-finger drag and 2 a two-finger pinch. backgroundMode and peopleMode
     * use the same values.
     */
    public int dripMode = 0;
    public int backgroundMode = 0;
    public int peopleMode = 0;
    /**
     * Finger spacing when the drip pinch starts. The pinch scale is the current spacing divided by
     * this value.
     */
    public float dripStartSpacing = 1.0F;
    /**
     * One start spacing shared by the background and person pinches, since only one of them
     * handles a gesture at a time.
     */
    public float startSpacing = 1.0F;
    public float rotation = -1.0F;
    public Matrix savedDripMatrix = new Matrix();
    public Matrix savedBackgroundMatrix = new Matrix();
    public Matrix savedPeopleMatrix = new Matrix();
    public float dripScale = 1.0F;
    public float backgroundScale = 1.0F;
    public float peopleScale = 1.0F;
    /**
     * 0 for the drip tab, 1 for the background tab. Outside people mode it decides which touch
     * handler gets the event.
     */
    public int selectedTab = 0;
    public PointF dripStart = new PointF();
    public PointF backgroundStart = new PointF();
    public PointF peopleStart = new PointF();
    public PointF dripLastPoint = new PointF();
    public PointF backgroundLastPoint = new PointF();
    public PointF peopleLastPoint = new PointF();
    public int totalDy = 0;
    /**
     * Toggled by the people button. It sends touches to onRotateTouch, and lets drags move the
     * person inside renderDrip.
     */
    public boolean isPeopleMode = false;
    /**
     * Kept across view re-creation because the instance is retained, so the default drip image is
     * requested only once.
     */
    public boolean firstLoad = true;

    /**
     * Select a drip color; the tag holds the color index, or "-2" for the default color
     */
    public final View.OnClickListener onImgColorClicked = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // no color can be chosen while a background image is set
            if (backgroundBitmap != null) {
                Toast.makeText(getAppContext(), getText(R.string.text_no_color_title), Toast.LENGTH_LONG).show();
                return;
            }

            // The tag is the String "-2" on the default circle, or an Integer index into colors on
            // the others (set in initColorViews). toString gives a parsable value in both cases.
            int index = Integer.parseInt(v.getTag().toString());
            if (index == -2) {
                dripColor = -1;
            } else {
                dripColor = colors[index];
            }

            // Only one circle shows the selection ring: the previously chosen circle gets the
            // transparent ring back.
            if (selectedColorView != null) {
                selectedColorView.setBackground(AppCompatResources.getDrawable(getAppContext(), R.drawable.select_circle_trans));
            }

            v.setBackground(AppCompatResources.getDrawable(getAppContext(), R.drawable.select_circle));

            // The backdrop is rebuilt from whiteBitmap with the chosen color, so the area behind
            // the person takes the drip color too.
            backdropBitmap = ImageUtils.tintBitmap(whiteBitmap, dripColor);
            new StringBuilder().append(getPortraitBitmap().getWidth()).append("    ss   ").append(getPortraitBitmap().getHeight()).append("         aa      ").append(resultBitmap.getWidth()).append("      s   ").append(resultBitmap.getHeight());

            // Redraws with zero offsets and panning on, so the drip stays where it is. Mode -5
            // draws no guide line.
            renderDrip(0, 0, true, dripScale, -5, backdropBitmap, resultBitmap);
            selectedColorView = v;
        }

    };

    /**
     * Logs an analytics event when the reward is earned; nothing else is granted here.
     */
    public OnUserEarnedRewardListener rewardListener = item -> logRewardEvent(item);

    public interface BitmapCallback {

        /**
         * Receives the finished drip bitmap
         */
        public void onBitmapReady(final Bitmap finalBitmap);
    }

    private void showMaskDialog() {
        // Does nothing when either bitmap is missing, since the editor needs both the portrait and
        // its mask.
        if (portraitBitmap == null || maskBitmap == null) return;
        MaskPeopleDialog dialog = new MaskPeopleDialog(
                requireActivity(),
                portraitBitmap,
                maskBitmap,
                MaskPeopleDialog.Mode.RESIZE
        );

        dialog.setOnMaskListener(new MaskPeopleDialog.OnMaskListener() {
            @Override
            public void onCancel() {
            }

            @Override
            public void onMaskDone(Bitmap finalBitmap) {
                // user applied mask → replace portrait
                setPortraitBitmap(finalBitmap);
                // resultBitmap is the mask argument of renderDrip, so the edited cut-out is
                // rescaled to the backdrop height and redrawn at once.
                resultBitmap = getPortraitBitmap();

                renderDrip(0, 0, true, dripScale, -5, backdropBitmap, resultBitmap);
            }
        });

        dialog.show(requireActivity().getSupportFragmentManager(), "MASK_PEOPLE_HAIR");
    }

    private void bindClickListeners() {

        // Both buttons disable themselves and act after a short delay, which blocks repeated taps
        // during that time.
        closeGroup.setOnClickListener(view -> onCloseTapped(view));

        saveGroup.setOnClickListener(view -> onSaveTapped(view));
    }

    private void onCloseClicked(View closeView) {
        // Re-enabled before dismissing, so the button works again if the dialog stays open.
        closeView.setClickable(true);
        dismissWithAd();
    }

    private void onCloseTapped(View closeView) {
        closeView.setClickable(false);
        closeView.postDelayed(() -> onCloseClicked(closeView), 600L);
    }

    private void onSaveClicked(View saveView) {
        saveView.setClickable(true);
        // Free picks (both indices at 9 or below) show an interstitial, and AdCloseListener calls
        // dismissWithDelay when it closes. Paid picks open the remove-ads dialog, whose choice
        // comes back through onRequestRewardAd.
        if (!adsRemoved) {
            if (styleIndex <= 9 && backgroundIndex <= 9) {
                AdDisplayHelper.setSplashAndClose(getActivity(), new AdCloseListener(this));
            } else {
                showRemoveAdsDialog();
            }
        } else {
            dismissWithDelay();
        }
    }

    private void onSaveTapped(View saveView) {
        saveView.setClickable(false);
        // Captures the image before the 300 ms delay and before any ad, so the returned bitmap is
        // what was on screen at the tap.
        buzzShare = captureView(mainImage);
        saveView.postDelayed(() -> onSaveClicked(saveView), 300L);
    }

    /**
     * Calculate the X,Y coordinates of the mid point of the first two fingers
     *
     * @param point
     * @param event
     */
    private void setMidpoint(PointF point, MotionEvent event) {
        // Average of the first two pointers: fingers at (100,200) and (300,400) give the midpoint
        // (200,300).
        float x = event.getX(0) + event.getX(1);
        float y = event.getY(0) + event.getY(1);

        point.set(x / 2, y / 2);
    }

    /**
     * Calculate the angle in degrees of the line through the first two fingers
     *
     * @param event
     * @return Degrees
     */
    private float angleBetween(MotionEvent event) {
        // atan2 of the y and x differences, first pointer minus second, in degrees from -180 to
        // 180. Pointers at (100,0) and (0,100) give atan2(-100, 100) = -45.
        return (float) Math.toDegrees(Math.atan2(event.getY(0) - event.getY(1), event.getX(0) - event.getX(1)));
    }

    public static DripDialog newInstance(AppCompatActivity activity, Bitmap inputPortraitBitmap, Bitmap inputMaskBitmap, BitmapCallback listener) {
        DripDialog dripDialog = new DripDialog();
        // The statics are written before showAdsOrDialog, because onCreateView reads them whenever
        // the dialog is actually shown.
        appContext = activity;
        portraitBitmap = inputPortraitBitmap;
        maskBitmap = inputMaskBitmap;
        dripDialog.setResultListener(listener);
        AdDisplayHelper.showAdsOrDialog(activity, activity.getSupportFragmentManager(), dripDialog, TAG, 3);
        return dripDialog;
    }

    private void showRemoveAdsDialog() {

        MakeDialogCheckRemoveAds makeDialog = new MakeDialogCheckRemoveAds(getActivity());
        // This dialog is the listener, so the user's choice arrives in onRequestRewardAd.
        makeDialog.setListener(this);
        makeDialog.show(getActivity().getSupportFragmentManager(), "TAG");
    }

    /**
     * Determine the space between the first two fingers
     *
     * @param event
     * @return
     */
    private float spacing(MotionEvent event) {
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        // Euclidean distance: pointers at (0,0) and (30,40) are 50 pixels apart.
        return (float) Math.sqrt(x * x + y * y);
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static Bitmap getPortraitBitmap() {
        return portraitBitmap;
    }

    public static void setPortraitBitmap(Bitmap bitmap) {
        portraitBitmap = bitmap;
    }

    private Bitmap captureView(View view) {
        Bitmap bitmap = null;
        if (view != null) {
            try {
                // Sized from the measured size, so the view must already have been laid out. A
                // zero size makes createBitmap throw, and the method then returns null.
                bitmap = Bitmap.createBitmap(view.getMeasuredWidth(), view.getMeasuredHeight(),
                        Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                view.draw(canvas);
            } catch (Exception e) {
                new StringBuilder().append("Failed to capture screenshot because:").append(e.getMessage());
            }
        }
        return bitmap;
    }

    /**
     * Show the drip style panel
     */
    public final void showDripPanel() {
        // With isDripPanel true, renderDrip stops adding background drag steps to the background
        // position.
        isDripPanel = true;
        rvBackground.setVisibility(View.GONE);
        rvStyles.setVisibility(View.VISIBLE);
        colorScroll.setVisibility(View.VISIBLE);
        whiteArea.setVisibility(View.GONE);

        dripTabText.setBackgroundResource(R.drawable.bg_corner_selected_theme_25);
        dripTabText.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_text_in_selected_theme));

        backgroundTabText.setBackgroundResource(0);
        backgroundTabText.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_text_title_theme));
    }

    /**
     * Track that the rewarded video was watched to the end
     */
    public final void logRewardEvent(RewardItem reward) {
        // The event is sent with no parameters.
        Bundle bundle = null;
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(getActivity());
        mFirebaseAnalytics.logEvent(RemoteConfig2.videoRewardedDoneEventKey, bundle);
    }

    public final void onBackgroundSelected(ImageView view, Bitmap background, int backgroundCount) {
        // Stored before any checks, so the save rule sees the pick even when loading failed.
        backgroundIndex = backgroundCount;
        touched = false;

        // A view with no bitmap means the image did not arrive, which is reported as a network
        // problem and changes nothing else.
        if (view != null && background == null) {
            Toast toast = Toast.makeText(appContext, getText(R.string.text_toast_no_internet), Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        } else if (view == null && background == null) {
            // Both null clears the background and redraws with the previous drip arguments
            // unchanged.
            this.backgroundBitmap = null;
            renderDrip(lastOffsetX, lastOffsetY, lastPanning, lastZoom, lastBrushIndex, lastBackdrop, lastMask);
        } else if (isAdded() && !requireActivity().isFinishing() && !requireActivity().isDestroyed()) {
            this.backgroundBitmap = background;
            // A background forces white. The color circles refuse changes while a background is
            // set, so the backdrop stays a plain white base under the photo.
            dripColor = ContextCompat.getColor(requireContext(), android.R.color.white);
            backdropBitmap = ImageUtils.tintBitmap(whiteBitmap, dripColor);
            renderDrip(lastOffsetX, lastOffsetY, lastPanning, lastZoom, lastBrushIndex, backdropBitmap, lastMask);
        }
    }

    public final void onStyleSelected(ImageView view, String modelName, int countShown) {
        // Kept for the save rule, like backgroundIndex.
        styleIndex = countShown;
        new StringBuilder().append(countShown).append("          s    ");

        // Cleared first so the old style disappears while the new one loads. The render with -3
        // and zoom -1 draws no drip and resets the drip matrix.
        dripBitmap = null;
        renderDrip(0, 0, false, -1.0F, -3, backdropBitmap, resultBitmap);

        // The overlay is hidden again by the Glide target's load or failure, or below for "none".
        showLoading(true);

        // "none" means no drip image, only the color
        if (!"none".equals(modelName)) {
            Glide.with(requireContext())
                    .asBitmap()
                    .load(ImageAssets.resolve(modelName)).into(new ImageLoadTarget(this));
        } else {
            showLoading(false);
        }
    }

    // touch function for the drip: drag to move it, pinch to scale and rotate it
    public boolean onDragTouch(View v, MotionEvent event) {
        // Touches before setup are consumed without effect, because dripMatrix is still null then.
        if (!imageReady) return true;
        touched = true;

        Matrix inverse = new Matrix();
        updateImageSize();
        // The inverted image matrix maps view coordinates into bitmap pixels, so drag offsets are
        // measured in backdrop pixels even if the view scales the image.
        mainImage.getImageMatrix().invert(inverse);

        // x,y imageview position
        float[] touchPoint = new float[]{event.getX(), event.getY()};

        // invert the matrix to determine position on image
        inverse.mapPoints(touchPoint);

        int xIndex = (int) touchPoint[0];

        int yIndex = (int) touchPoint[1];

        ImageView view = (ImageView) v;

        int PID = event.getAction() & MotionEvent.ACTION_MASK;

        switch (PID) {
            case MotionEvent.ACTION_DOWN:
                // A drag starts from a snapshot of the matrix, and each move rebuilds it from the
                // snapshot plus the finger's travel.
                savedDripMatrix.set(dripMatrix);
                dripStart.set(event.getX(), event.getY());
                dripLastPoint.set(xIndex, yIndex);
                dripMode = 1;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // The pinch scale, midpoint and start angle are all measured against this
                // second-finger-down moment.
                dripStartSpacing = spacing(event);
                dripSpanX = event.getX(0) - event.getX(1);
                savedDripMatrix.set(dripMatrix);
                setMidpoint(dripMid, event);
                dripMode = 2;

                pointerCoords = new float[4];
                pointerCoords[0] = event.getX(0);
                pointerCoords[1] = event.getX(1);
                pointerCoords[2] = event.getY(0);
                pointerCoords[3] = event.getY(1);

                startAngle = angleBetween(event);
                break;
            case MotionEvent.ACTION_MOVE:
                // one finger moves the drip
                if (dripMode == 1) {
                    dripMatrix.set(savedDripMatrix);
                    // The matrix and the start point both move on every event, so each step adds
                    // only the latest movement.
                    dripMatrix.postTranslate(event.getX() - dripStart.x, event.getY() - dripStart.y);

                    // Passes the image-pixel step since the previous event, which renderDrip adds
                    // to hBuzz and dropBuzz. A move from image x 100 to x 130 adds 30 to hBuzz.
                    renderDrip((int) (xIndex - dripLastPoint.x), (int) (yIndex - dripLastPoint.y), true, dripScale, -4, backdropBitmap, resultBitmap);
                    dripStart.set(event.getX(), event.getY());
                    dripLastPoint.set(xIndex, yIndex);
                    // two fingers scale and rotate it
                } else if (dripMode == 2) {
                    float calculateSpace = spacing(event);
                    // Ignores pinches with fingers within 10 px, which would give extreme scales
                    // from tiny spacing values.
                    if (calculateSpace > 10.0F) {
                        dripMatrix.set(savedDripMatrix);
                        // Ratio to the start spacing: 200 px growing to 300 px gives 1.5. It is
                        // stored in dripScale and becomes the x scale of dripMatrix, which
                        // renderDrip uses to size the drip.
                        float tScale = calculateSpace / dripStartSpacing;
                        dripScale = tScale;
                        dripPivotX = dripMid.x;
                        dripPivotY = dripMid.y;
                        dripMatrix.postScale(tScale, tScale, dripPivotX, dripPivotY);

                        if (pointerCoords != null) {
                            currentAngle = angleBetween(event);
                            rotation = currentAngle - startAngle;
                            // Rotates about the view center by the change in finger angle since
                            // the pinch started.
                            dripMatrix.postRotate(rotation, view.getMeasuredWidth() / 2, view.getMeasuredHeight() / 2);
                        }

                        float w = event.getX(0) - event.getX(1);
                        renderDrip(0, 0, true, dripScale, -4, backdropBitmap, resultBitmap);
                        dripSpanX = w;
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
                dripMode = 0;
                // Lifting any finger ends the gesture. The redraw with -5 drops the guide line.
                // renderDrip only compares the zoom with -1, so when dripScale is exactly 1 this
                // resets dripMatrix.
                renderDrip(0, 0, true, -dripScale, -5, backdropBitmap, resultBitmap);
                break;
        }

        return true;
    }

    // touch function for the background image: drag to move it, pinch to scale it
    public boolean onScaleTouch(View v, MotionEvent event) {
        // Marks the image as touched for the background path.
        backgroundTouched = true;
        touched = true;

        Matrix inverse = new Matrix();
        updateImageSize();
        mainImage.getImageMatrix().invert(inverse);

        float[] touchPoint = new float[]{event.getX(), event.getY()};
        inverse.mapPoints(touchPoint);

        int xIndex = (int) touchPoint[0];
        int yIndex = (int) touchPoint[1];

        int PID = event.getAction() & MotionEvent.ACTION_MASK;

        switch (PID) {
            case MotionEvent.ACTION_DOWN:
                savedBackgroundMatrix.set(backgroundMatrix);
                backgroundStart.set(event.getX(), event.getY());
                // The image-pixel point is stored so later moves can compute backgroundDx and
                // backgroundDy.
                backgroundLastPoint.set(xIndex, yIndex);
                backgroundMode = 1;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                startSpacing = spacing(event);
                backgroundSpanX = event.getX(0) - event.getX(1);
                savedBackgroundMatrix.set(backgroundMatrix);
                setMidpoint(backgroundMid, event);
                backgroundMode = 2;
                break;
            case MotionEvent.ACTION_MOVE:
                if (backgroundMode == 1) {
                    backgroundMatrix.set(savedBackgroundMatrix);
                    backgroundMatrix.postTranslate(event.getX() - backgroundStart.x, event.getY() - backgroundStart.y);
                    // The step is applied inside renderDrip only while the background panel is
                    // open and people mode is off.
                    backgroundDx = (int) (xIndex - backgroundLastPoint.x);
                    backgroundDy = (int) (yIndex - backgroundLastPoint.y);
                    // Replays the last drip arguments, so only the background moves.
                    renderDrip(lastOffsetX, lastOffsetY, lastPanning, lastZoom, lastBrushIndex, lastBackdrop, lastMask);
                    backgroundDx = 0;
                    backgroundDy = 0;

                    backgroundStart.set(event.getX(), event.getY());
                    backgroundLastPoint.set(xIndex, yIndex);
                } else if (backgroundMode == 2) {
                    float w = spacing(event);
                    backgroundMatrix.set(savedBackgroundMatrix);
                    // Scale relative to the pinch start. renderDrip reads the x scale of
                    // backgroundMatrix once scaled is set and applies it about the pinch midpoint.
                    float p = w / startSpacing;
                    backgroundScale = p;
                    backgroundPivotX = backgroundMid.x;
                    backgroundPivotY = backgroundMid.y;
                    backgroundMatrix.postScale(p, p, backgroundPivotX, backgroundPivotY);
                    scaled = true;
                    renderDrip(lastOffsetX, lastOffsetY, lastPanning, lastZoom, lastBrushIndex, lastBackdrop, lastMask);
                    dripSpanX = event.getX(0) - event.getX(1);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
                backgroundMode = 0;
                break;
        }
        return true;
    }

    // touch function for the person in people mode: drag to move, pinch to scale
    public boolean onRotateTouch(View v, MotionEvent event) {
        // Same drag and pinch pattern as onScaleTouch, but on peopleMatrix and the people* fields.
        backgroundTouched = true;
        touched = true;

        Matrix inverse = new Matrix();
        updateImageSize();
        mainImage.getImageMatrix().invert(inverse);

        float[] touchPoint = new float[]{event.getX(), event.getY()};
        inverse.mapPoints(touchPoint);

        int xIndex = (int) touchPoint[0];

        int yIndex = (int) touchPoint[1];

        int PID = event.getAction() & MotionEvent.ACTION_MASK;

        switch (PID) {
            case MotionEvent.ACTION_DOWN:
                savedPeopleMatrix.set(peopleMatrix);
                peopleStart.set(event.getX(), event.getY());
                peopleLastPoint.set(xIndex, yIndex);
                peopleMode = 1;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // Shares startSpacing with the background pinch.
                startSpacing = spacing(event);
                peopleSpanX = event.getX(0) - event.getX(1);
                savedPeopleMatrix.set(peopleMatrix);
                setMidpoint(peopleMid, event);
                peopleMode = 2;
                break;
            case MotionEvent.ACTION_MOVE:
                if (peopleMode == 1) {
                    peopleMatrix.set(savedPeopleMatrix);
                    peopleMatrix.postTranslate(event.getX() - peopleStart.x, event.getY() - peopleStart.y);
                    // renderDrip adds this step to peopleX and peopleY only while people mode is
                    // on.
                    peopleDx = (int) (xIndex - peopleLastPoint.x);
                    peopleDy = (int) (yIndex - peopleLastPoint.y);
                    // Passes peopleScale as the zoom. In people mode renderDrip stores it in
                    // lastPeopleZoom, so lastZoom is left alone.
                    renderDrip(lastOffsetX, lastOffsetY, lastPanning, peopleScale, lastBrushIndex, lastBackdrop, lastMask);
                    peopleDx = 0;
                    peopleDy = 0;

                    peopleStart.set(event.getX(), event.getY());
                    peopleLastPoint.set(xIndex, yIndex);
                } else if (peopleMode == 2) {
                    float w = spacing(event);
                    peopleMatrix.set(savedPeopleMatrix);
                    float p = w / startSpacing;
                    peopleScale = p;
                    peoplePivotX = peopleMid.x;
                    peoplePivotY = peopleMid.y;
                    // Scales about the pinch midpoint. The stored pivot also marks the person as
                    // moved, so renderDrip stops using the default placement.
                    peopleMatrix.postScale(p, p, peoplePivotX, peoplePivotY);
                    scaled = true;
                    renderDrip(lastOffsetX, lastOffsetY, lastPanning, lastPeopleZoom, lastBrushIndex, lastBackdrop, lastMask);
                    peopleSpanX = event.getX(0) - event.getX(1);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
                peopleMode = 0;
                break;
        }
        return true;
    }

    /**
     * Draws the background image, the person and the drip onto the backdrop and shows the result.
     *
     * @param offsetX     Horizontal drag offset of the drip.
     * @param offsetY     Vertical drag offset of the drip.
     * @param isPanning   Whether the drip is being dragged; otherwise its position is reset.
     * @param zoomIndex   Current zoom factor; -1 resets the drip matrix.
     * @param brushIndex  Draw mode: -3 skips the drip, -4 while touching, -5 when released.
     * @param backdrop    Backdrop image.
     * @param mask        Cut-out of the person.
     */
    public final void renderDrip(int offsetX, int offsetY, boolean isPanning,
                                 float zoomIndex, int brushIndex, Bitmap backdrop, Bitmap mask) {
        // free items show a check mark, others a crown
        if (!adsRemoved) {
            // The save icon is updated first, even before the image is ready: a crown for a paid
            // style or background, otherwise the check mark.
            if (styleIndex <= 9 && backgroundIndex <= 9) {
                saveGroup.setImageResource(R.drawable.ic_theme_function_yes);
            } else {
                saveGroup.setImageResource(R.drawable.ic_theme_crown);
            }
        } else {
            saveGroup.setImageResource(R.drawable.ic_theme_function_yes);
        }
        if (!imageReady) {
            showLoading(false);
            return;
        }

        try {
            // Stored before any drawing, so later replays repeat this exact call, including calls
            // that end early.
            lastOffsetX = offsetX;
            lastOffsetY = offsetY;
            lastPanning = isPanning;
            if (!isPeopleMode) {
                lastZoom = zoomIndex;
            } else {
                lastPeopleZoom = zoomIndex;
            }
            lastBrushIndex = brushIndex;
            lastBackdrop = backdrop;
            lastMask = mask;

            // creates a mutable bitmap to draw instead
            Bitmap mutableBitmap = backdrop.copy(Bitmap.Config.ARGB_8888, true);

            Canvas canvas = new Canvas(mutableBitmap);

            // A background narrower than the backdrop is scaled to the backdrop height and stored
            // back, so later renders reuse the scaled copy.
            if (this.backgroundBitmap != null && this.backgroundBitmap.getWidth() < mutableBitmap.getWidth()) {
                this.backgroundBitmap = scaleToHeight(this.backgroundBitmap, mutableBitmap);
            }

            Bitmap bitmap;
            // Both branches scale the person to the backdrop height. The result replaces
            // resultBitmap, so the next render scales an already fitted bitmap.
            if (mutableBitmap.getHeight() < mask.getHeight()) {
                // scale mask by height
                bitmap = scaleToHeight(mask, mutableBitmap);
                new StringBuilder().append(bitmap.getWidth()).append("           s    ").append(bitmap.getHeight());

                resultBitmap = bitmap;
            } else {
                // scale mask by height
                bitmap = scaleToHeight(mask, mutableBitmap);
                new StringBuilder().append(bitmap.getWidth()).append("           s    ").append(bitmap.getHeight()).append("   a   ").append(mutableBitmap.getWidth());

                resultBitmap = bitmap;
            }

            int srcHeight = mutableBitmap.getHeight();
            int maskHeight = bitmap.getHeight();
            int srcWidth = mutableBitmap.getWidth();
            // Centers the person horizontally. A 1080 square backdrop and an 800x1200 mask scaled
            // to 720x1080 give (1080 - 720) / 2 = 180.
            int offsetX2 = (srcWidth - bitmap.getWidth()) / 2;
            // the person is drawn at the bottom by default
            int y2 = srcHeight - maskHeight;
            Matrix matrix = new Matrix();

            Matrix drawMatrix = new Matrix();
            if (backgroundBitmap != null) {
                // The first draw with a background starts at (0, y2). Later renders add the drag
                // step only while the background panel is open outside people mode.
                if (firstBackgroundDraw) {
                    first = 0;
                    last = y2;
                    firstBackgroundDraw = false;
                } else if (!isDripPanel && !isPeopleMode) {
                    first += backgroundDx;
                    last += backgroundDy;
                }

                float scale;
                // The background uses the x scale of backgroundMatrix only after a pinch. Before
                // that it stays at its natural size.
                if (scaled) {
                    float[] matrixValues = new float[9];
                    backgroundMatrix.getValues(matrixValues);

                    scale = matrixValues[0];
                } else {
                    scale = 1;
                }

                matrix.setTranslate(first, last);

                new StringBuilder().append(scale).append("          s   ");

                // Translates first and then scales about the pinch midpoint. Before any pinch the
                // pivot is (-1,-1) and the scale is 1, so only the translation applies.
                matrix.postScale(scale, scale, backgroundPivotX, backgroundPivotY);

                new StringBuilder().append(scale).append("        ").append(first)
                        .append("                    ").append(last);
                canvas.drawBitmap(backgroundBitmap, matrix, null);
            }

            // the person stays centered at the bottom until it has been moved in people mode
            if (!isPeopleMode && peoplePivotY == -1.0F && peopleX == 0) {
                canvas.drawBitmap(bitmap, offsetX2, y2, null);
            } else {
                if (isPeopleMode) {
                    // Adds the latest drag step. Renders that are not caused by a drag add
                    // nothing, because the step is cleared after each drag render.
                    peopleX += peopleDx;
                    peopleY += peopleDy;
                }

                float scale;
                if (scaled) {
                    float[] matrixValues = new float[9];
                    peopleMatrix.getValues(matrixValues);

                    scale = matrixValues[0];
                } else {
                    scale = 1;
                }

                drawMatrix.setTranslate(offsetX2 + peopleX, y2 + peopleY);
                // Same order as for the background: translate, then scale about the person's pinch
                // midpoint.
                drawMatrix.postScale(scale, scale, peoplePivotX, peoplePivotY);
                new StringBuilder().append(scale).append("        ").append(peoplePivotX)
                        .append("                    ").append(peoplePivotY).append("ss");
                canvas.drawBitmap(bitmap, drawMatrix, null);
            }
            if (dripColor == -1) dripColor = Color.parseColor("#FFFFFF");
            Paint paint = new Paint();
            // SRC_IN keeps the drip image's alpha but paints every visible pixel in dripColor.
            paint.setColorFilter(new PorterDuffColorFilter(dripColor, PorterDuff.Mode.SRC_IN));

            float[] valuess = new float[9];
            dripMatrix.getValues(valuess);
            // The drip size comes from the scale of dripMatrix without its rotation, which is 1
            // until a pinch.
            float scaleSize = (float) Math.hypot(valuess[Matrix.MSCALE_X], valuess[Matrix.MSKEW_Y]);

            float[] rotateValues = new float[9];
            dripMatrix.getValues(rotateValues);
            Math.round(Math.toDegrees(Math.atan2(rotateValues[Matrix.MSKEW_X], rotateValues[Matrix.MSCALE_X])));

            // A zoom of -1 replaces dripMatrix with an identity matrix and draws at scale 1. Style
            // changes and the first renders use this.
            if (zoomIndex == -1.0F) {
                dripMatrix = new Matrix();
                scaleSize = 1;
            }

            // drip image scaled by the current zoom
            Bitmap eBitmap;
            if (this.dripBitmap != null) {
                // The drip is stretched to the backdrop width and the person's height times the
                // scale. At scale 1.5 on a 1080 square that is 1620 x 1620. A side of 10 dp or
                // less gives no drip.
                float w1 = srcWidth * scaleSize;
                if (w1 > ImageUtils.dpToPx(10)) {
                    double h1 = (double) maskHeight * (double) scaleSize;
                    if (h1 > ImageUtils.dpToPx(10)) {
                        eBitmap = BitmapUtils.prepare(Bitmap.createScaledBitmap(this.dripBitmap,
                                (int) w1, (int) h1, true));
                    } else {
                        eBitmap = null;
                    }
                } else {
                    eBitmap = null;
                }
            } else {
                eBitmap = null;
            }

            // Without panning, the drip returns to the left edge and the drag totals reset.
            // dropBuzz is reset only at scale 1, so a scaled drip keeps its height.
            if (!isPanning) {
                // default position
                this.hBuzz = 0;
                if (scaleSize == 1) {
                    this.dropBuzz = srcHeight - (int) (maskHeight * 0.3);
                }
                totalDy = 0;
                totalDx = 0;
            } else {
                this.hBuzz += offsetX;
                this.dropBuzz += offsetY;
                totalDx += offsetX;
                totalDy += offsetY;

                new StringBuilder().append("").append(offsetX);
                // A vertical drag with no drip image ends the render without updating the view.
                // Only the loading overlay is hidden.
                if (Math.abs(totalDy) != 0 && eBitmap == null) {
                    showLoading(false);
                    return;
                }
            }

            // Mode -3 draws no drip even when the image exists.
            if (eBitmap != null && brushIndex != -3) {

                new StringBuilder().append("=").append(eBitmap.getWidth());
                eBitmap.getWidth();
                new StringBuilder().append("=").append(scaleSize);

                // area below the drip
                Path resetDripPath = new Path();
                resetDripPath.reset();
                // Transparent layer the size of the backdrop. It receives the colored drip plus
                // solid fills on three sides, and together these form the area where the
                // background shows.
                Bitmap stripBitmap = Bitmap.createBitmap(backdrop.getWidth(), backdrop.getHeight(),
                        Bitmap.Config.ARGB_8888);
                Canvas mFullString = new Canvas(stripBitmap);

                mFullString.drawBitmap(eBitmap, this.hBuzz, this.dropBuzz, paint);

                float vGap = eBitmap.getHeight();
                backdrop.getWidth();

                // Rectangle from the drip's bottom edge, at dropBuzz plus the drip height, to the
                // bottom-right corner of the backdrop.
                resetDripPath.moveTo(this.hBuzz, this.dropBuzz + vGap);
                resetDripPath.lineTo(backdrop.getWidth(), this.dropBuzz + vGap);
                resetDripPath.lineTo(backdrop.getWidth(), backdrop.getHeight());
                resetDripPath.lineTo(this.hBuzz, backdrop.getHeight());
                resetDripPath.lineTo(this.hBuzz, this.dropBuzz + vGap);

                Matrix matrixToSimulateZoomAndRotate = new Matrix();
                new RectF();
                matrixToSimulateZoomAndRotate.setScale(scaleSize, scaleSize, dripPivotX, dripPivotY);

                // area left of the drip
                Path filterPath = new Path();
                filterPath.reset();
                // Rectangle left of the drip, from dropBuzz down to the bottom.
                filterPath.moveTo(0, this.dropBuzz);
                filterPath.lineTo(this.hBuzz, this.dropBuzz);
                filterPath.lineTo(this.hBuzz, backdrop.getHeight());
                filterPath.lineTo(0, backdrop.getHeight());
                filterPath.lineTo(0, this.dropBuzz);

                Matrix tRemainWidthMatrix = new Matrix();
                new RectF();
                tRemainWidthMatrix.setScale(scaleSize, scaleSize, dripPivotX, dripPivotY);

                // area right of the drip
                Path tRemainHeight = new Path();
                tRemainHeight.reset();
                // Rectangle right of the drip. It is widened by the total horizontal drag so it
                // still reaches the right edge after moves.
                tRemainHeight.moveTo(this.hBuzz + eBitmap.getWidth(), this.dropBuzz);
                tRemainHeight.lineTo(backdrop.getWidth() + Math.abs(totalDx), this.dropBuzz);
                tRemainHeight.lineTo(backdrop.getWidth() + Math.abs(totalDx), backdrop.getHeight());
                tRemainHeight.lineTo(this.hBuzz + eBitmap.getWidth(), backdrop.getHeight());
                tRemainHeight.lineTo(this.hBuzz + eBitmap.getWidth(), this.dropBuzz);
                Matrix clipBottomRectMatrix = new Matrix();
                new RectF();
                clipBottomRectMatrix.setScale(scaleSize, scaleSize, dripPivotX, dripPivotY);

                Paint clipMeterPaint = new Paint();
                clipMeterPaint.setColor(dripColor);
                clipMeterPaint.setStyle(Paint.Style.FILL);

                // guide line at the top of the drip while it is being edited
                if (brushIndex == -4
                        || offsetX != 0
                        || offsetY != 0
                        || brushIndex != -5) {

                    Paint mLazyPaint = new Paint();
                    mLazyPaint.setColor(Color.GREEN);
                    mLazyPaint.setStrokeWidth(5);

                    canvas.drawLine(0, this.dropBuzz, backdrop.getWidth(), this.dropBuzz, mLazyPaint);
                }

                // The fills use dripColor, so they match the colored drip image.
                mFullString.drawPath(resetDripPath, clipMeterPaint);
                mFullString.drawPath(filterPath, clipMeterPaint);
                mFullString.drawPath(tRemainHeight, clipMeterPaint);

                Paint clipStrokePaint = new Paint();
                // SRC_ATOP draws the background only over pixels already present in the layer. The
                // photo therefore shows only through the drip and the filled areas.
                clipStrokePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP));

                // the background image only shows through the drip area
                Bitmap foPaperBitmap = Bitmap.createBitmap(backdrop.getWidth(), backdrop.getHeight(),
                        Bitmap.Config.ARGB_8888);
                Canvas fStamp = new Canvas(foPaperBitmap);
                fStamp.drawBitmap(stripBitmap, 0, 0, new Paint());
                if (backgroundBitmap != null)
                    fStamp.drawBitmap(backgroundBitmap, matrix, clipStrokePaint);

                // The finished layer covers the person where they overlap, since it is drawn after
                // them.
                canvas.drawBitmap(foPaperBitmap, 0.0f, 0.0f, null);
            }

            renderedBitmap = mutableBitmap;
            // Resizes the view to a screen-wide square before showing the new bitmap.
            updateImageSize();
            mainImage.setImageBitmap(renderedBitmap);
            showLoading(false);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        }
    }

    public void dismissWithDelay() {
        Handler handler = new Handler(Looper.getMainLooper());
        // The 300 ms delay lets the ad or dialog that triggered saving close first. Nothing runs
        // if the activity is finishing by then.
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                if (!requireActivity().isFinishing()) {
                    // Redraws with -5 so the shown image loses the guide line. The callback still
                    // receives the bitmap captured when save was tapped.
                    renderDrip(0, 0, true, -dripScale, -5, backdropBitmap, resultBitmap);
                    resultListener.onBitmapReady(buzzShare);
                    dismissAllowingStateLoss();
                }
            }
        }, 300L);
    }

    /**
     * Scales a bitmap to the height of another one, keeping its aspect ratio
     *
     * @param bitmapNeed_scaled
     * @param heightToScaleBy
     * @return
     */
    public final Bitmap scaleToHeight(Bitmap bitmapNeed_scaled, Bitmap heightToScaleBy) {
        // Keeps the aspect ratio: an 800x1200 bitmap scaled to a 1080-tall target becomes
        // (int)(1080 / 1200 * 800) = 720 x 1080. Filtering is off.
        float heightToLetScaled = heightToScaleBy.getHeight();
        return Bitmap.createScaledBitmap(bitmapNeed_scaled,
                (int) (heightToLetScaled / bitmapNeed_scaled.getHeight() * bitmapNeed_scaled.getWidth()),
                (int) heightToLetScaled, false);
    }

    public void centerImage(int containerWidth, int containerHeight) {
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(mainImage.getLayoutParams());
        // Margins are half of any overflow past the container, on each side, so a larger image
        // stays centered.
        int height = getMargin(mainImage.getHeight(), containerHeight);
        int width = getMargin(mainImage.getWidth(), containerWidth);
        lp.setMargins(width, height, width, height);
        lp.gravity = Gravity.CENTER;
        mainImage.setLayoutParams(lp);
        mainImage.invalidate();
    }

    /**
     * Makes the main image a square as wide as the screen
     */
    public void updateImageSize() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // Skipped while the dialog is detached or the activity is finishing or destroyed, since
        // requireActivity and its window manager are used next.
        if (!isAdded() || requireActivity().isFinishing() || requireActivity().isDestroyed())
            return;
        requireActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        this.screenWidth = displayMetrics.widthPixels;
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                mainImage.getLayoutParams());
        // The main image becomes a square with the screen width as its side. The backdrop is built
        // at the same size, so view pixels and bitmap pixels match.
        int imageSize = screenWidth;

        layoutParams.height = imageSize;
        layoutParams.width = imageSize;

        layoutParams.gravity = Gravity.CENTER;
        // centerImage reads the view's current size, which is the size before this change applies.
        centerImage(imageSize, imageSize);

        mainImage.setLayoutParams(layoutParams);
        mainImage.invalidate();
    }

    public void setResultListener(final BitmapCallback bluCallback) {
        resultListener = bluCallback;
    }

    /**
     * Adds the default color and the color circles to the color list
     */
    public final void initColorViews() {
        ViewGroup.MarginLayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        int margin = ImageUtils.dpToPx(5);
        params.setMargins(margin, margin, margin, margin);
        Drawable circle = DrawableUtils.getDrawable(appContext, R.drawable.circle_color_drip);
        // Colors come from an array resource. Each circle's tag is its index into this array.
        colors = ArrayUtils.getIntArray(getResources(), R.array.eye_lash_colors2);
        ViewGroup.MarginLayoutParams itemParams = new LinearLayout.LayoutParams(ImageUtils.dpToPx(30), ImageUtils.dpToPx(30));
        itemParams.setMargins(margin, margin, margin, margin);
        ImageView defaultColor = new ImageView(appContext);
        defaultColor.setLayoutParams(itemParams);
        defaultColor.setImageResource(R.drawable.color_default);
        // The String tag -2 is how the click handler recognizes the default color.
        defaultColor.setTag("-2");
        colorStyles.addView(defaultColor);
        defaultColor.setOnClickListener(onImgColorClicked);
        for (int index = 0; index < colors.length; index++) {
            // A new drawable is made from the circle's constant state for each color, and each one
            // gets its own color filter.
            Drawable colorCircle = circle.mutate().getConstantState().newDrawable();
            colorCircle.setColorFilter(colors[index], PorterDuff.Mode.SRC_ATOP);
            ImageView colorView = new ImageView(appContext);
            colorView.setLayoutParams(itemParams);
            colorView.setImageDrawable(colorCircle);
            colorView.setTag(Integer.valueOf(index));
            colorStyles.addView(colorView);
            colorView.setOnClickListener(onImgColorClicked);
        }
    }

    @Override
    public void onRequestRewardAd(boolean removed) {
        // Called from the remove-ads dialog. One choice shows a reward ad and the other loads one;
        // both use the same reward listener.
        if (removed) {
            RewardAdManager.getInstance().showRewardedAd(getActivity(), rewardListener);
        } else {
            RewardAdManager.getInstance().loadRewardAd(getActivity(), rewardListener);
        }
    }

    @Override
    public void onClick(View view) {
        // The people button switches people mode and its icon. Touches are routed by the new value
        // on the next event.
        if (view.getId() == R.id.img_people_check) {
            if (!isPeopleMode) {
                isPeopleMode = true;
                peopleCheck.setImageResource(R.drawable.ic_theme_function_drip_people_selected);
            } else {
                isPeopleMode = false;
                peopleCheck.setImageResource(R.drawable.ic_theme_function_drip_people_unselected);
            }
        } else if (view.getId() == R.id.imv_eraser) {
            showMaskDialog();
        } else if (view.getId() == R.id.btn_drip) {
            showDripPanel();
        } else if (view.getId() == R.id.btn_background) {
            showBackgroundPanel();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The instance survives configuration changes, so the matrices, the bitmaps and firstLoad
        // keep their values when the view is rebuilt.
        setRetainInstance(true);
        // Registers this dialog so onRewardAdFinished can finish the save.
        RewardAdManager.getInstance().init(requireActivity(), this);
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        return new Dialog(getActivity(), getTheme()) {
            @Override
            public void onBackPressed() {
                // Back goes through the same ad-aware dismissal as the close button.
                DripDialog.this.dismissWithAd();
            }
        };
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        if (getDialog() != null && getDialog().getWindow() != null) {
            Dialog dialog = getDialog();
            // The window is full screen and black, with no title. The title feature must be
            // requested before the window content is set.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
            dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        View view = inflater.inflate(R.layout.drip_effect_layout, container, false);
        // Without a context from newInstance, nothing can be built, so the dialog dismisses
        // itself.
        if (appContext == null) {
            dismissAllowingStateLoss();
            return view;
        }
        loadingView = view.findViewById(R.id.loadingView);
        loadingView.setVisibility(View.GONE);
        if (portraitBitmap == null) {
            Context context = appContext;
            if (context != null) {
                Toast.makeText(context, "Portrait photos cannot be separated", Toast.LENGTH_LONG).show();
            }
            dismiss();
            return view;
        }
        // resultBitmap starts as the portrait and later holds the fitted cut-out after each
        // render.
        resultBitmap = portraitBitmap;
        btnDrip = view.findViewById(R.id.btn_drip);
        dripIcon = view.findViewById(R.id.icon_drip);
        dripTabText = view.findViewById(R.id.tv_drip_style);
        btnDrip.setOnClickListener(this);
        btnBackground = view.findViewById(R.id.btn_background);
        btnBackground.setOnClickListener(this);
        backgroundIcon = view.findViewById(R.id.icon_background);
        backgroundTabText = view.findViewById(R.id.tv_drip_bg);
        imageViewCenter = view.findViewById(R.id.imageViewCenter);
        mainImage = view.findViewById(R.id.mainImage);
        view.findViewById(R.id.imv_eraser).setOnClickListener(this);
        peopleCheck = view.findViewById(R.id.img_people_check);
        peopleCheck.setOnClickListener(this);
        colorStyles = view.findViewById(R.id.styles);
        colorScroll = view.findViewById(R.id.colorHorizontal);
        whiteArea = view.findViewById(R.id.whiteArea);
        rvStyles = view.findViewById(R.id.rvDripFilters);
        rvBackground = view.findViewById(R.id.rvDripBrushFilters);
        ImageUtils.init(appContext);
        closeGroup = view.findViewById(R.id.img_close_group);
        saveGroup = view.findViewById(R.id.img_save_group);
        // The close and save buttons are wired only after both views have been found.
        bindClickListeners();
        touched = false;
        backgroundTouched = false;

        TabLayout tabLayout = view.findViewById(R.id.tabLayout);
        // Two plain tabs are added, then given custom views with a label and a theme-tinted icon.
        tabLayout.addTab(tabLayout.newTab());
        tabLayout.addTab(tabLayout.newTab());
        LayoutInflater tabInflater = LayoutInflater.from(appContext);
        View dripTab = (LinearLayout) tabInflater.inflate(R.layout.custom_tab_1, null);
        ((TextView) dripTab.findViewById(R.id.label)).setText(getText(R.string.tab_text_drip));
        ImageView dripTabIcon = dripTab.findViewById(R.id.icon);
        dripTabIcon.setImageResource(ThemeAttrs.getResourceId(getContext(), R.attr.dripTabIcon));
        dripTabIcon.setColorFilter(ThemeAttrs.getColor(appContext, R.attr.colorTint), PorterDuff.Mode.SRC_IN);
        tabLayout.getTabAt(0).setCustomView(dripTab);
        View backgroundTab = (LinearLayout) LayoutInflater.from(appContext).inflate(R.layout.custom_tab_1, null);
        ((TextView) backgroundTab.findViewById(R.id.label)).setText(getText(R.string.tab_text_background));
        ImageView backgroundTabIcon = backgroundTab.findViewById(R.id.icon);
        backgroundTabIcon.setImageResource(ThemeAttrs.getResourceId(getContext(), R.attr.backgrounDripTabIcon));
        backgroundTabIcon.setColorFilter(ThemeAttrs.getColor(appContext, R.attr.colorTint), PorterDuff.Mode.SRC_IN);
        if (tabLayout.getTabAt(1) != null) {
            tabLayout.getTabAt(1).setCustomView(backgroundTab);
        }
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The tab index is stored because it also routes touches outside people mode.
                selectedTab = tab.getPosition();
                if (selectedTab == 0) {
                    showDripPanel();
                    return;
                }
                showBackgroundPanel();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        new StringBuilder().append(portraitBitmap.getWidth()).append("   s   ").append(portraitBitmap.getHeight());

        // load the default drip image once
        if (firstLoad) {
            showLoading(true);
            Glide.with(appContext).asBitmap().load(ImageAssets.resolve("/ContentDrip/ContentDrip_2J6qyS4ZHVpu.png")).into(new CustomTarget() {
                @Override
                public void onResourceReady(Object resource, Transition transition) {
                    onBitmapLoaded((Bitmap) resource, transition);
                }

                @Override
                public void onLoadCleared(Drawable placeholder) {
                }

                public void onBitmapLoaded(Bitmap resource, Transition transition) {
                    dripBitmap = resource;
                    new StringBuilder().append(getPortraitBitmap().getWidth()).append("    ss   ")
                            .append(getPortraitBitmap().getHeight()).append("         aa      ")
                            .append(resultBitmap.getWidth()).append("      s   ")
                            .append(resultBitmap.getHeight());
                    renderDrip(0, 0, false, -1.0F, -4, backdropBitmap, resultBitmap);
                }

                @Override
                public void onLoadFailed(Drawable errorDrawable) {
                    super.onLoadFailed(errorDrawable);
                    showLoading(false);
                }
            });
            firstLoad = false;
        }

        // Both lists report picks through lambdas into onBackgroundSelected and onStyleSelected.
        BackgroundAdapter backgroundAdapter = new BackgroundAdapter(this, (imageView, background, index) -> onBackgroundSelected(imageView, background, index), appContext);
        rvBackground.setLayoutManager(new LinearLayoutManager(appContext, LinearLayoutManager.HORIZONTAL, false));
        rvBackground.setAdapter(backgroundAdapter);
        styleAdapter = new StyleAdapter((imageView, modelName, index) -> onStyleSelected(imageView, modelName, index), appContext);
        rvStyles.setLayoutManager(new LinearLayoutManager(appContext, LinearLayoutManager.HORIZONTAL, false));
        rvStyles.setAdapter(styleAdapter);
        initColorViews();

        // set up the image once the layout is measured
        imageViewCenter.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            // routes touches to the drip, the background or the person
            public final boolean dispatchTouch(View touchedView, MotionEvent event) {
                // People mode takes priority. Otherwise tab 0 moves the drip and tab 1 moves the
                // background.
                if (!isPeopleMode) {
                    if (selectedTab == 0) {
                        onDragTouch(touchedView, event);
                        return true;
                    }
                    onScaleTouch(touchedView, event);
                } else {
                    onRotateTouch(touchedView, event);
                }
                return true;
            }

            @Override
            public void onGlobalLayout() {
                showLoading(true);
                // The listener removes itself on the first layout. layoutCount also guards the
                // setup in case it runs again.
                imageViewCenter.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                if (layoutCount == 0) {
                    updateImageSize();
                    // The white backdrop is a screen-width square built from an asset, and the
                    // first backdrop and every tinted backdrop come from it.
                    whiteBitmap = Bitmap.createScaledBitmap(ImageUtils.loadAssetBitmap(getAppContext(), "white.png"),
                            screenWidth, screenWidth, true);
                    backdropBitmap = whiteBitmap;
                    mainImage.setImageBitmap(backdropBitmap);
                    mainImage.setOnTouchListener((touchedView, event) -> dispatchTouch(touchedView, event));
                    imageMatrix = imageViewCenter.getImageViewMatrix();
                    layoutCount++;
                    mainImage.setImageMatrix(imageMatrix);
                    // Matrices are created only when still null, so a retained instance keeps them
                    // when the view is rebuilt.
                    if (dripMatrix == null) {
                        dripMatrix = imageMatrix;
                    }
                    if (backgroundMatrix == null) {
                        backgroundMatrix = new Matrix();
                    }
                    if (peopleMatrix == null) {
                        peopleMatrix = new Matrix();
                    }
                    // From here renderDrip can draw, because the matrices and the backdrop exist.
                    imageReady = true;
                    String style = styleAdapter.getSelectedStyle();
                    // Loads the selected style from assets right away, so a drip image is ready
                    // before any network load finishes.
                    Bitmap styleBitmap = ImageUtils.loadAssetBitmap(getAppContext(), style + ".png");
                    Color.parseColor("#FFFFFF");
                    if (!"none".equals(style)) {
                        dripBitmap = styleBitmap;
                    }
                    // First render: zoom -1 resets the drip matrix, and mode -3 shows only the
                    // backdrop and the person.
                    renderDrip(0, 0, false, -1.0F, -3, backdropBitmap, resultBitmap);
                } else {
                    mainImage.setOnTouchListener((touchedView, event) -> dispatchTouch(touchedView, event));
                    mainImage.setImageMatrix(imageMatrix);
                    renderDrip(0, 0, true, dripScale, lastBrushIndex, backdropBitmap, resultBitmap);
                }
            }
        });
        adsRemoved = AdsRemovalState.isAdsRemoved();
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The overlay is hidden when the dialog is destroyed, so it does not stay visible if a
        // load was still running.
        showLoading(false);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
    }

    public void showLoading(boolean boolIsShow) {
        View view = loadingView;
        // Safe to call before onCreateView has found the overlay; it then does nothing.
        if (view == null) return;
        try {
            if (boolIsShow)
                view.setVisibility(View.VISIBLE);
            else
                view.setVisibility(View.GONE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onRewardAdFinished() {
        dismissWithDelay();
    }

    // half of the amount by which size exceeds container, never negative
    public int getMargin(int size, int container) {
        // Half of the overflow, at least 0. The subtraction is integer division, so for size 1201
        // and container 1080 the result is 60.
        float margin = (size - container) / 2;
        return (int) (margin < 0.0F ? 0.0F : margin);
    }

    /**
     * Show the background panel
     */
    public final void showBackgroundPanel() {
        rvBackground.setVisibility(View.VISIBLE);
        rvStyles.setVisibility(View.GONE);
        colorScroll.setVisibility(View.GONE);
        whiteArea.setVisibility(View.VISIBLE);
        // With isDripPanel false, background drags move the background position in renderDrip.
        isDripPanel = false;

        backgroundTabText.setBackgroundResource(R.drawable.bg_corner_selected_theme_25);
        backgroundTabText.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_text_in_selected_theme));

        dripTabText.setBackgroundResource(0);
        dripTabText.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_text_title_theme));
    }
}
