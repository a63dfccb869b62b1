/*
 * Shows a full-screen native ad as one onboarding pager page and tells its AdboardingCallback when
 * to move on. Views are bound in onViewCreated, a loading view runs while online, and if no ad has
 * arrived after eight seconds the page advances by itself. When the ad view reports ready, either
 * a countdown timer of 4 or 7 seconds, chosen by remote config, delays the close view, or the
 * close view is shown at once. The timer and its delayed task reach back into this fragment
 * through the static accessors.
 */
package com.dalrezo.richads.networking.ads;

import adconfig.AdConfigKeys;
import adconfig.AdHelper;
import config.RemoteConfig2;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.fragment.app.Fragment;

import com.dalrezo.richads.R;
import com.dalrezo.richads.networking.widget.AdLoadingView;

public class AdboardingFragmentBase extends Fragment {

	public interface AdboardingCallback {
		/** The ad page is done (closed, or no ad came): the pager moves on. */
		void onNext();
    }

	/**
	 * Set by the host and may stay null; every call through it checks for null first.
	 */
	public AdboardingCallback callback;

	/**
	 * Set only by onAdReady; the eight-second fallback reads it and skips advancing once an ad has
	 * arrived.
	 */
	public boolean adReady = false;
	/**
	 * Set by the countdown timer on its first usable tick; once it is true, onAdReady starts no
	 * second timer.
	 */
	public boolean tickStarted = false;

	public View closeView;
	public ProgressBar progressBar;
	public TextView countText;
	public View countView;
	public FullAdView2 adView;
	public LinearLayout loadingAdsLayout;
	public AdLoadingView adLoadingView;

	public static boolean isAdReady(AdboardingFragmentBase fragment) {
		return fragment.adReady;
	}

	public static AdboardingCallback getCallback(AdboardingFragmentBase fragment) {
		return fragment.callback;
	}

	public static View getCloseView(AdboardingFragmentBase fragment) {
		return fragment.closeView;
	}

	public static ProgressBar getProgressBar(AdboardingFragmentBase fragment) {
		return fragment.progressBar;
	}

	public static TextView getCountText(AdboardingFragmentBase fragment) {
		return fragment.countText;
	}

	public static View getCountView(AdboardingFragmentBase fragment) {
		return fragment.countView;
	}

	public static void setTickStarted(AdboardingFragmentBase fragment, boolean tickStarted) {
		fragment.tickStarted = tickStarted;
	}

	@LayoutRes
    public int getLayoutId() {
        return R.layout.fragment_pager_adboarding_new;
    }

    @Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(getLayoutId(), container, false);
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		view.findViewById(R.id.close).setOnClickListener(this::onSkipClick);

		initViews(view);
	}

	private void initViews(View view) {
		closeView = view.findViewById(R.id.close);
		closeView.setOnClickListener(this::onCloseClick);
		countText = view.findViewById(R.id.tv_count);
        countView = view.findViewById(R.id.view_count);
		progressBar = view.findViewById(R.id.progress);
		adView = view.findViewById(R.id.ads);
		adView.setCallbackAds(this::onAdReady);
		loadingAdsLayout = view.findViewById(R.id.loading_ads);
		adLoadingView = view.findViewById(R.id.ad_loading);

		// The loading view runs only when a network connection exists; offline, the page just
		// waits for the fallback below.
		if (AdHelper.isNetworkConnected(requireContext())){
			loadingAdsLayout.setVisibility(View.VISIBLE);
			adLoadingView.startLoading();
		}

		// Fallback: eight seconds after the views are bound, advance unless an ad arrived, the
		// activity is unusable, or no callback is set.
		Handler handler = new Handler(Looper.getMainLooper());
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				if (!adReady && !AdHelper.isActivityUnusable(getActivity()) && getCallback(AdboardingFragmentBase.this) != null) {
					getCallback(AdboardingFragmentBase.this).onNext();
				}
			}
		}, 8000);
	}

	private void onCloseClick(View v) {
		if (callback != null) {
			callback.onNext();
		}
	}

	private void onAdReady() {
		adReady = true;
		loadingAdsLayout.setVisibility(View.GONE);

		if (RemoteConfig2.getInstance().getBoolean(AdConfigKeys.showCloseCountdownKey, AdConfigKeys.closeCountdownEnabled)) {
		    if (!tickStarted) {
		        // Four seconds by default and seven when the native interstitial flag is on; the
		        // timer also receives this as its total, from which it derives the seconds it
		        // shows.
		        long totalMillis = 4000L;

		        if (RemoteConfig2.getInstance().getBoolean(AdConfigKeys.useNativeInterKey, AdConfigKeys.nativeInterEnabled)) {
		            totalMillis = 7000L;
                }

		        AdboardingCountdownTimer countdownTimer = new AdboardingCountdownTimer(this, totalMillis, 1000, totalMillis);
                countdownTimer.start();
            }
        } else {
		    // Without a countdown, the counter is hidden and the close view is shown right away.
		    loadingAdsLayout.setVisibility(View.GONE);
            countView.setVisibility(View.GONE);
            closeView.setVisibility(View.VISIBLE);
        }
	}

	private void onSkipClick(View view) {
    }
}
