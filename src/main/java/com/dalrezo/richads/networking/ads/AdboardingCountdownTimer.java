/*
 * Counts down on an ad page before its close view appears, updating the fragment's views through
 * its static accessors and doing nothing once the fragment's activity is unusable.
 */
package com.dalrezo.richads.networking.ads;

import adconfig.AdHelper;

import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.dalrezo.richads.R;

public class AdboardingCountdownTimer extends CountDownTimer {
	public final AdboardingFragmentBase fragment;
	public final long totalMillis;

	public AdboardingCountdownTimer(AdboardingFragmentBase fragment, long millisInFuture, long countDownInterval, long totalMillis) {
		super(millisInFuture, countDownInterval);
		this.fragment = fragment;
		this.totalMillis = totalMillis;
	}

	@Override
	public void onFinish() {
		// Hides the counter, then reveals the close view one second later by posting
		// ShowCloseViewTask on the main thread.
		if (!AdHelper.isActivityUnusable(fragment.getActivity())) {
            AdboardingFragmentBase.getCountView(fragment).setVisibility(View.GONE);
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new ShowCloseViewTask(this), 1000);
		}
	}

	@Override
	public void onTick(long millisUntilFinished) {
		if (!AdHelper.isActivityUnusable(fragment.getActivity())) {
            AdboardingFragmentBase.setTickStarted(fragment, true);

            long second = millisUntilFinished / 1000;

            // Integer division truncates, so the spinner gives way to text from one second below
            // the total: with totalMillis 4000 the limit is 3, so 4000 ms left (4) changes nothing
            // while 3500 ms left (3) shows the text.
            if (second <= (totalMillis / 1000 - 1)) {
                AdboardingFragmentBase.getProgressBar(fragment).setVisibility(View.GONE);
                AdboardingFragmentBase.getCountText(fragment).setText(String.valueOf(second) + " " + fragment.getResources().getString(R.string.txt_count_second));
            }
		}
	}
}
