/*
 * Full-screen dialog where the user paints a blur or mosaic effect over a photo and gets back the
 * merged result. newInstance stores the bitmaps and listener, then attaches the dialog only after
 * an interstitial closes. Choosing an effect rebuilds processedBitmap and gives mosaicView its
 * brush. Saving runs createResultBitmap on one worker thread and returns to the main thread in
 * onMosaicReady. Effects past position 9 are gated: while ads are shown, saving one first needs a
 * rewarded ad, which leads back to startProcessing through onRewardAdFinished.
 */
package com.obravia.photoeditor.collage.editor.fotoprocess.mosaic;

import adconfig.AdConfig;
import adconfig.AdsRemovalState;
import adconfig.RemoteConfig2;

import app.interstitial.AdDisplayHelper;
import app.interstitial.RewardAdManager;

import filter2.BitmapBlurUtil;

import assets.ImageAssets;

import imaging.BitmapUtils;

import util.MosaicEffect;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obravia.baseapp.fragment.BaseDialogFragmentAd;
import com.obravia.libappglobal.base.dialog.MakeDialogCheckRemoveAds;
import com.obravia.photoeditor.collage.R;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

public class MosaicDialog extends BaseDialogFragmentAd implements MosaicAdapter.OnMosaicSelectedListener, RewardAdManager.RewardAdListener, MakeDialogCheckRemoveAds.RemoveAdsListener {
    /**
     * Recycled in onDestroy, so the bitmap given to setSourceBitmap must not be drawn by the
     * caller once the dialog is destroyed.
     */
    public Bitmap sourceBitmap;
    public MosaicView mosaicView;
    public ResultListener resultListener;
    /**
     * Background layer showing the chosen effect. It is replaced in onCreateView and on each BLUR
     * or MOSAIC selection, and is passed with sourceBitmap to createResultBitmap.
     */
    public Bitmap processedBitmap;

    public ImageView backgroundView;
    public SeekBar eraseSeekBar;
    public LinearLayout eraserLayout;
    public SeekBar mosaicSeekBar;
    public LinearLayout mosaicLayout;
    public RecyclerView mosaicList;
    public ImageView saveButton;

    /**
     * Position of the last chosen effect; values above 9 are the gated ones checked by
     * onSaveClicked, onMosaicSelected and onMosaicReady.
     */
    public int selectedPosition;

    /**
     * Read once in onCreateView, whereas onMosaicReady queries AdsRemovalState again when the
     * result is ready.
     */
    public boolean adsRemoved;

    public RelativeLayout loadingLayout;

    /**
     * Passed to both rewarded ad kinds in onChoice. It only logs the analytics event; processing
     * resumes from onRewardAdFinished instead.
     */
    public OnUserEarnedRewardListener rewardListener = this::logRewardEarned;

    private void logRewardEarned(RewardItem item) {
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(getActivity());
        Bundle bundle = null;
        firebaseAnalytics.logEvent(RemoteConfig2.videoRewardedDoneEventKey, bundle);
    }

    /**
     * Example: position 12 while ads are shown opens the remove-ads choice. Position 9, or any
     * position once ads are removed, starts processing straight away.
     */
    private void onSaveClicked(View view) {
        if (!adsRemoved) {
            if (selectedPosition > 9) {
                this.showRemoveAdsDialog();
            } else {
                this.startProcessing();
            }
        } else {
            this.startProcessing();
        }
    }

    private void onCloseClicked(View view) {
        dismissWithAd();
    }

    private void onUndoClicked(View view) {
        mosaicView.undo();
    }

    private void onRedoClicked(View view) {
        mosaicView.redo();
    }

    /**
     * The dialog is returned at once but is added to the activity only in onAdClosed, so it is not
     * on screen when this returns. commitAllowingStateLoss lets the add go through even after the
     * activity has saved its state.
     */
    public static MosaicDialog newInstance(AppCompatActivity activity, Bitmap source, Bitmap processed, ResultListener callback) {
        MosaicDialog dialog = new MosaicDialog();
        dialog.setSourceBitmap(source);
        dialog.setProcessedBitmap(processed);
        dialog.setResultListener(callback);

        AdDisplayHelper.AdDisplayListener l = new AdDisplayHelper.AdDisplayListener() {
            @Override
            public void onAdClosed() {
                activity.getSupportFragmentManager().beginTransaction()
                        .add(dialog, "MosaicDialog").commitAllowingStateLoss();
            }

            @Override
            public void onAdShowed() {

            }
        };

        AdDisplayHelper.setShowAdAndClose(activity, AdConfig.editImageInterKey, l);
        return dialog;
    }

    private void showRemoveAdsDialog() {
        MakeDialogCheckRemoveAds dialog = new MakeDialogCheckRemoveAds(getActivity());
        dialog.setListener(this);
        dialog.show(getActivity().getSupportFragmentManager(), "TAG");
    }

    @Override
    public void onRequestRewardAd(boolean isReward) {
        if (isReward) {
            RewardAdManager.getInstance().showRewardedAd(getActivity(), rewardListener);
        } else {
            RewardAdManager.getInstance().showRewardedInterstitialAd(getActivity(), rewardListener);
        }
    }

    /**
     * A single thread runs processing jobs one at a time in submission order, so two quick saves
     * never build results at the same time.
     */
    public final Executor executor = Executors.newSingleThreadExecutor();
    /**
     * Posts results from the worker back to the main thread, where views and the result listener
     * are touched.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public void onRewardAdFinished() {
        startProcessing();
    }

    /**
     * Runs on the main thread through mainHandler. A null result only hides the loading view and
     * leaves the dialog open.
     */
    public final void onMosaicReady(Bitmap processedBitmap) {
        if (processedBitmap == null) {
            showLoading(false);
        } else {
            // Nếu ảnh chưa được remove ads và không được Reward thì mình sẽ show inter ads
            if ((selectedPosition <= 9) && !AdsRemovalState.isRemoved()) {
                // AdCloseCallback holds this dialog and the result until the interstitial closes,
                // then delivers them through DeliverResultRunnable.
                AdCloseCallback callback = new AdCloseCallback(this, processedBitmap);
                AdDisplayHelper.setShowAdAndClose(MosaicDialog.this.getActivity(), AdConfig.editImageInterKey, callback);

            } else { // Ngược lại thì mình save luôn
                showLoading(false);
                resultListener.onResult(processedBitmap);
                MosaicDialog.this.dismissAllowingStateLoss();
            }
        }
    }

    /**
     * Runs on the executor thread, which keeps createResultBitmap, the slow step, off the main
     * thread. If either bitmap is missing, no result is posted.
     */
    public final void processMosaic() {
        if (sourceBitmap != null && processedBitmap != null) {
            final Bitmap bitmap = mosaicView.createResultBitmap(sourceBitmap, processedBitmap);
            mainHandler.post(() -> this.onMosaicReady(bitmap));
        } else {
            mainHandler.post(() -> showLoading(false));
        }
    }

    public MosaicDialog() {
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps this instance across configuration changes. The bitmaps and listener live only in
        // fields set through setters, not in fragment arguments, so a recreated instance would
        // have none of them.
        setRetainInstance(true);
        // Registers this dialog for onRewardAdFinished, which is how a gated save resumes after
        // the reward.
        RewardAdManager.getInstance().init(requireActivity(), this);
    }

    @Override
    public Dialog onCreateDialog(final Bundle savedInstanceStater) {
        return new Dialog(getActivity(), getTheme()) {
            @Override
            public void onBackPressed() {
                // Back press takes the same path as the close button rather than a plain dismiss.
                dismissWithAd();
            }
        };
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.mosaic_layout, container, false);

        mosaicView = view.findViewById(R.id.mosaicView);
        mosaicView.setImageBitmap(sourceBitmap);
        // Starts with the BLUR item and no brush bitmap, matching the blurred background set
        // below.
        mosaicView.setMosaicItem(new MosaicAdapter.MosaicItem(
                R.drawable.blue_mosoic, 0, "",
                MosaicAdapter.MosaicType.BLUR), null);

        loadingLayout = view.findViewById(R.id.loadingView);
        loadingLayout.setVisibility(View.GONE);

        backgroundView = view.findViewById(R.id.backgroundView);
        // Overwrites the processed bitmap given to newInstance with a fresh blur of the source.
        processedBitmap = BitmapBlurUtil.blur(sourceBitmap);
        backgroundView.setImageBitmap(processedBitmap);

        eraseSeekBar = view.findViewById(R.id.eraseSize);

        eraserLayout = view.findViewById(R.id.ll_eraser);

        // The eraser size controls are hidden; only the mosaic size bar is used.
        eraseSeekBar.setVisibility(View.GONE);
        eraserLayout.setVisibility(View.GONE);

        mosaicSeekBar = view.findViewById(R.id.mosaicSize);
        mosaicLayout = view.findViewById(R.id.ll_mosaic);

        mosaicList = view.findViewById(R.id.rvMosaic);
        mosaicList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        mosaicList.setHasFixedSize(true);
        adsRemoved = AdsRemovalState.isRemoved();
        mosaicList.setAdapter(new MosaicAdapter(getContext(), this));

        saveButton = view.findViewById(R.id.imgSave);
        saveButton.setOnClickListener((v) -> MosaicDialog.this.onSaveClicked(v));

        view.findViewById(R.id.imgClose).setOnClickListener((v) -> MosaicDialog.this.onCloseClicked(v));

        mosaicSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Brush size is offset by 25, so progress 0 gives 25 and progress 50 gives 75.
                // applyBrushSize runs only once the drag ends.
                mosaicView.setBrushBitmapSize(progress + 25);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                mosaicView.applyBrushSize();
            }
        });

        view.findViewById(R.id.undo).setOnClickListener((v) -> MosaicDialog.this.onUndoClicked(v));

        view.findViewById(R.id.redo).setOnClickListener((v) -> MosaicDialog.this.onRedoClicked(v));

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A recycled bitmap cannot be drawn again. The isRecycled checks skip bitmaps already
        // recycled, and nulling the fields sends any later processMosaic call down its
        // missing-bitmap branch.
        executor.execute(() -> {
            if (sourceBitmap != null && !sourceBitmap.isRecycled()) {
                sourceBitmap.recycle();
                sourceBitmap = null;
            }

            if (processedBitmap != null && !processedBitmap.isRecycled()) {
                processedBitmap.recycle();
                processedBitmap = null;
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // Stretches the window to fill the screen over a black backdrop; this is done in
            // onStart, after the dialog has been created.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public final void startProcessing() {
        // Loading is shown on the main thread before the job is queued; onMosaicReady or the
        // missing-bitmap branch hides it again.
        showLoading(true);
        executor.execute(() -> processMosaic());
    }

    public void setProcessedBitmap(Bitmap processedBitmap) {
        this.processedBitmap = processedBitmap;
    }

    @Override
    public void onMosaicSelected(MosaicAdapter.MosaicItem item, int position) {
        // Records the position, swaps the save icon, rebuilds the background for BLUR or MOSAIC
        // and hands the brush to mosaicView. Example while ads are shown: position 10 shows the
        // crown and position 9 the check mark.
        this.selectedPosition = position;
        if (!adsRemoved) {
            if (position > 9) {
                saveButton.setImageResource(R.drawable.ic_theme_crown);
            } else {
                saveButton.setImageResource(R.drawable.ic_theme_function_yes);
            }
        } else {
            saveButton.setImageResource(R.drawable.ic_theme_function_yes);
        }

        // Any other effect type keeps the previous processedBitmap as the background.
        if (item.type == MosaicAdapter.MosaicType.BLUR) {
            processedBitmap = BitmapBlurUtil.blur(sourceBitmap);
            backgroundView.setImageBitmap(processedBitmap);
        } else if (item.type == MosaicAdapter.MosaicType.MOSAIC) {
            processedBitmap = MosaicEffect.apply(sourceBitmap);
            backgroundView.setImageBitmap(processedBitmap);
        }

        // With an asset path, the image is resolved through ImageAssets and reaches mosaicView
        // only in the target's onResourceReady. Without a path, the item is set with no brush bitmap.
        if (!TextUtils.isEmpty(item.getAssetPath())) {
            Glide.with(this).asBitmap()
                    .load(ImageAssets.resolve(item.getAssetPath()))
                    .placeholder(com.obravia.drip.R.drawable.default_load_image)
                    .error(com.obravia.drip.R.drawable.default_load_error)
                    .into(new CustomTarget<Bitmap>() {

                        @Override
                        public void onLoadFailed(@Nullable Drawable drawable) {
                            // Hides the loading view after the base behaviour runs.
                            super.onLoadFailed(drawable);
                            showLoading(false);
                        }

                        // Converts the bitmap with BitmapUtils.prepare and pairs it with the item
                        // captured from onMosaicSelected; the transition argument is not used.
                        public void applyMosaicItem(Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                            Bitmap mosaic = BitmapUtils.prepare(bitmap);
                            mosaicView.setMosaicItem(item, mosaic);
                        }

                        @Override
                        public void onResourceReady(@NonNull Bitmap o, @Nullable Transition<? super Bitmap> transition) {
                            applyMosaicItem(o, transition);
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable drawable) {
                        }
                    }
                    );
        } else {
            mosaicView.setMosaicItem(item, null);
        }
    }

    public interface ResultListener {
        void onResult(Bitmap bitmap);
    }

    public void setSourceBitmap(Bitmap sourceBitmap) {
        this.sourceBitmap = sourceBitmap;
    }

    public void setResultListener(ResultListener resultListener) {
        this.resultListener = resultListener;
    }

    public void showLoading(boolean show) {
        // loadingLayout is null until onCreateView runs, so calls made before then do nothing.
        if (loadingLayout == null)
            return;
        try {
            if (show) {
                loadingLayout.setVisibility(View.VISIBLE);
            } else {
                loadingLayout.setVisibility(View.GONE);
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }
}
