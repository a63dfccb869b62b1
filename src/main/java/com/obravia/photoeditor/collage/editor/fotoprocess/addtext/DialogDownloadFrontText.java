/*
 * Shows a full-screen list of downloadable fonts and downloads the one the user taps. A tap
 * records selectedPosition. If ads are removed the download starts at once; otherwise a remove-ads
 * dialog opens. onRequestRewardAd shows a rewarded ad, and onRewardAdFinished, from the
 * RewardAdManager listener registered in onCreate, starts the download. FontDownloadTask reports
 * progress into a progress dialog. On success the saved path goes to FontUpdateListener and the
 * item leaves the list. The fragment is retained, and its root view is reused when the view is
 * recreated.
 */
package com.obravia.photoeditor.collage.editor.fotoprocess.addtext;

import adconfig.AdsRemovalState;
import adconfig.RemoteConfig2;

import app.interstitial.RewardAdManager;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obravia.baseapp.fragment.BaseDialogFragmentAd;
import com.obravia.libappglobal.base.dialog.MakeDialogCheckRemoveAds;
import com.obravia.photoeditor.collage.R;

import fontdata.FontItem;

import fontlist.FontAdapter;

import java.util.ArrayList;
import java.util.Objects;

import dialog.ProgressDialog;

public class DialogDownloadFrontText extends BaseDialogFragmentAd implements FontAdapter.FontAdapterListener, RewardAdManager.RewardAdListener, FontDownloadTask.FontDownloadListener, MakeDialogCheckRemoveAds.RemoveAdsListener {

    //Widget
    public RecyclerView recyclerView;
    public ImageView backButton;

    public View rootView;
    public FontAdapter fontAdapter;

    //data
    public Context context;
    /**
     * Raw list whose elements are cast to FontItem. It feeds FontAdapter and shrinks by one item
     * after each successful download, followed by notifyDataSetChanged.
     */
    public ArrayList fontItems;
    public FontUpdateListener fontUpdateListener;
    public Dialog progressDialog;
    public TextView progressText;
    public ProgressBar progressBar;
    /**
     * Index of the last tapped font, -1 until a tap. onSuccess, startDownload and
     * onRewardAdFinished all index the list with it.
     */
    public int selectedPosition = -1;

    /**
     * Read once each time the view is created; onFontClicked uses it to decide between downloading
     * directly and asking about ads.
     */
    public boolean adsRemoved;

    /**
     * Logs an analytics show event when constructed. The no-argument constructor leaves context,
     * fontItems and fontUpdateListener null, and setupViews and the callbacks use them directly.
     */
    public DialogDownloadFrontText(Context context, ArrayList fontItems, FontUpdateListener fontUpdateListener) {
        this.context = context;
        this.fontUpdateListener = fontUpdateListener;
        this.fontItems = fontItems;
        FirebaseAnalytics.getInstance(context).logEvent("DialogDownloadFrontTextShow", null);
    }

    public DialogDownloadFrontText() {
    }

    /**
     * Back dismisses with state loss allowed, so it still works after the activity has saved its
     * state.
     */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        return new Dialog(getActivity(), getTheme()) {
            @Override
            public void onBackPressed() {
                dismissAllowingStateLoss();
            }
        };
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // A retained fragment keeps rootView. On recreation the old view is detached from its
        // previous parent before being returned again, because a view can have only one parent.
        // The no-title feature is requested only on first inflation, before any content exists.
        if (rootView == null) {
            Objects.requireNonNull(getDialog()).getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            rootView = inflater.inflate(R.layout.layout_more_font_text, container, false);
        } else if (rootView.getParent() instanceof ViewGroup) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }

        // Runs on every view creation, so the adapter and the progress dialog are rebuilt each
        // time.
        setupViews(rootView);

        adsRemoved = AdsRemovalState.isAdsRemoved();

        // Preloads a reward ad so it is ready when one is requested. The listener passed here
        // ignores the reward.
        RewardAdManager.getInstance().loadRewardAd(
                getActivity(),
                DialogDownloadFrontText::noOp
        );

        return rootView;
    }

    private void setupViews(View view) {
        recyclerView = view.findViewById(R.id.lv_font_text);
        LinearLayoutManager llm = new LinearLayoutManager(context);
        llm.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(llm);
        fontAdapter = new FontAdapter(fontItems, context);
        fontAdapter.setListener(this);
        recyclerView.setAdapter(fontAdapter);
        fontAdapter.notifyDataSetChanged();

        backButton = view.findViewById(R.id.back_font);
        backButton.setOnClickListener(this::onBackClicked);

        setupProgressDialog();
    }

    public static void noOp(RewardItem rewardItem) {}

    private void showRemoveAdsDialog() {
        MakeDialogCheckRemoveAds dialog = new MakeDialogCheckRemoveAds(getActivity());
        dialog.setListener(this);
        dialog.show(getActivity().getSupportFragmentManager(), "FontRemoveAds");
    }

    /**
     * Called when the task returns an empty path. It shows a toast and closes the progress dialog
     * opened by startDownload.
     */
    @Override
    public void onFailed(String error) {
        Toast.makeText(context, context.getResources().getString(R.string.download_fail), Toast.LENGTH_SHORT).show();
        progressDialog.dismiss();
    }

    /**
     * The saved path is written onto the selected item before that item goes to the listener. The
     * item is then removed, so later indexes refer to the shortened list.
     */
    @Override
    public void onSuccess(String filePath) {
        progressDialog.dismiss();
        Toast.makeText(getActivity(), R.string.download_font_finish, Toast.LENGTH_LONG).show();

        if (fontUpdateListener != null) {
            ((FontItem) fontItems.get(selectedPosition)).setPath(filePath);
            fontUpdateListener.onFontUpdated((FontItem) fontItems.get(selectedPosition));
        }
        if (selectedPosition != -1) {
            fontItems.remove(selectedPosition); // Remove the last clicked item from the list
            fontAdapter.notifyDataSetChanged(); // Notify the adapter
        }
    }

    @Override
    public void onFontClicked(int pos) {

        FirebaseAnalytics.getInstance(getActivity()).logEvent("ClickDownloadFrontText", null);


        // The position is stored first, because the ad path reaches the download later through
        // onRewardAdFinished and needs to know which font was tapped.
        selectedPosition = pos;
        if (!adsRemoved) {
            showRemoveAdsDialog();
        } else {
            startDownload(pos);
        }
    }

    /**
     * Downloads the item's URL into a file named by its getFileName. Results come back through
     * onProgress, onSuccess and onFailed. The dialog is shown right after the task is queued.
     */
    public final void startDownload(int pos) {
        new FontDownloadTask(((FontItem) fontItems.get(pos)).getFileName(), this, context).execute(((FontItem) fontItems.get(pos)).getUrl());
        progressDialog.show();
    }

    /**
     * requireActivity means this needs an attached activity. The bar's maximum of 100 matches the
     * percentages that FontDownloadTask publishes.
     */
    public final void setupProgressDialog() {
        progressDialog = new ProgressDialog(requireActivity());
        progressDialog.setContentView(R.layout.dialog_progress_download_font);
        progressBar = progressDialog.findViewById(R.id.prg_downloading);
        progressBar.setMax(100);
        progressText = progressDialog.findViewById(R.id.tv_progress);
    }

    /**
     * switched picks between a rewarded ad and a rewarded interstitial. Both report the earned
     * reward to rewardListener.
     */
    @Override
    public void onRequestRewardAd(boolean switched) {
        if (switched) {
            RewardAdManager.getInstance().showRewardedAd(getActivity(), rewardListener);
        } else {
            RewardAdManager.getInstance().showRewardedInterstitialAd(getActivity(), rewardListener);
        }
    }

    // CALLBACK

    public final void onBackClicked(View view) {
        dismissAllowingStateLoss();
    }

    public OnUserEarnedRewardListener rewardListener;

    {
        rewardListener = this::onRewardEarned;
    }

    public final void onRewardEarned(RewardItem rewardItem) {
        FirebaseAnalytics.getInstance(getActivity()).logEvent(RemoteConfig2.videoRewardedDoneEventKey, null);

    }

    public interface FontUpdateListener {
        void onFontUpdated(FontItem fontItem);
    }

    /**
     * Retaining the instance keeps fontItems, the listener and rootView across configuration
     * changes. Registering here makes this fragment the RewardAdManager listener before any ad is
     * requested.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetainInstance(true);
        RewardAdManager.getInstance().init(requireActivity(), this);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        }
    }

    /**
     * The null checks cover progress arriving before setupProgressDialog has run. The value is
     * already a percentage.
     */
    @Override
    public void onProgress(int progress) {
        if (progressBar != null) {
            progressBar.setProgress(progress);
        }
        if (progressText != null) {
            progressText.setText(progress + "%");
        }
    }

    /**
     * Downloads the font at selectedPosition, which is the one tapped before the ad flow began.
     */
    @Override
    public void onRewardAdFinished() {
        startDownload(selectedPosition);
    }
}
