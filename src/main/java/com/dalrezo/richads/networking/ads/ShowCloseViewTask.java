/*
 * Runnable that the countdown timer's onFinish posts to the main looper; it makes the close view
 * of the timer's fragment visible.
 */
package com.dalrezo.richads.networking.ads;

import android.view.View;

public class ShowCloseViewTask implements Runnable {
	public final AdboardingCountdownTimer countdownTimer;

	public ShowCloseViewTask(AdboardingCountdownTimer countdownTimer) {
		this.countdownTimer = countdownTimer;
	}

	@Override
	public void run() {
		AdboardingFragmentBase.getCloseView(countdownTimer.fragment).setVisibility(View.VISIBLE);
	}
}
