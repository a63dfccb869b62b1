/*
 * Shows a weekly/yearly subscription paywall on top of a base class that supplies the purchase
 * flow, the plan setting and the price views. checkPremiumAndNetwork leaves the screen early when
 * ads are already removed or there is no connection. Otherwise initViews binds the clicks, selects
 * the weekly plan, fades in the close button after 2.5 s, and starts the slide and shimmer
 * animations. The close button and Back both go through goToMainActivity. When the screen was
 * opened as the main entry, that method may show an interstitial before starting MainActivity with
 * shortData forwarded. The shimmer runnable reposts itself on the shared main-thread handler until
 * onDestroy removes it.
 */
package com.camera.sweet.beauty.fillter.selfiecamera.activity;

import adconfig.AdConfig;
import adconfig.AdsRemovalState;
import adconfig.ConfigKeys;

import app.interstitial.AdDisplayHelper;
import config.RemoteConfig2;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.camera.sweet.beauty.fillter.selfiecamera.R;
import com.dalrezo.richads.networking.basesdk.app.OpenApplication;
import com.obravia.baseapp.activity.PremiumMemberActivityNewBase;

import network.NetworkChecker;

import java.util.Date;

public class PremiumMemberActivity extends PremiumMemberActivityNewBase {

    /**
     * Assigned in startSlideAnimation before shimmerRunnable is first posted, because the runnable
     * animates this view.
     */
    public View slideView;
    public View weeklyButton, yearlyButton;
    public ImageView closeButton, weeklyIcon, yearlyIcon;
    /**
     * Main-looper handler shared by the shimmer loop, so onDestroy can cancel that loop through
     * this same instance.
     */
    public Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Reposts itself 3000 ms after each run, so one post in startSlideAnimation keeps the shimmer
     * repeating until the callback is removed.
     */
    public Runnable shimmerRunnable = new Runnable() {
        @Override
        public void run() {
            Animation shimmer = AnimationUtils.loadAnimation(PremiumMemberActivity.this, R.anim.slide_left_to_right);
            slideView.startAnimation(shimmer);
            handler.postDelayed(this, 3000); // 3 giây
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Breaks the self-reposting loop; without this the runnable keeps firing and holding the
        // activity after it is destroyed.
        handler.removeCallbacks(shimmerRunnable);
    }

    @Override
    public void applyWindowStyle() {
        // Window styling is applied only when the remote flag is true, with AdConfig.navBarFlag as
        // the fallback value.
        if (RemoteConfig2.getInstance().getBoolean(AdConfig.hideNavigationBarKey, AdConfig.navBarFlag)) {
            getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.black));
            // FLAG_NOT_FOCUSABLE is held only while the system UI flags are applied and is cleared
            // right after, so the window ends up focusable again.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        }
    }

    @Override
    public void checkPremiumAndNetwork() {
        // When ads are already removed, a main-entry launch continues through goToMainActivity and
        // any other launch gets a toast; this screen then finishes in both cases.
        if (AdsRemovalState.isAdsRemoved()) {
            if (isMainIntent) goToMainActivity();
            else
                Toast.makeText(context, getResources().getString(R.string.sub_already), Toast.LENGTH_SHORT).show();
            finish();
        } else if (!NetworkChecker.isConnected(this)) {
            if (isMainIntent) {
                Intent intent = new Intent(this, MainActivity.class);
                if (!TextUtils.isEmpty(shortData)) {
                    intent.putExtra(shortDataKey, shortData);
                }
                startActivity(intent);
            } else
                Toast.makeText(context, getResources().getString(R.string.check_internet), Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    @Override
    public void initViews() {
        // bindClick registers this activity as the click listener and returns the view, which is
        // kept for the close, yearly and weekly controls.
        closeButton = (ImageView) bindClick(R.id.close_button, this);
        yearlyButton = bindClick(R.id.yearly_container, this);
        weeklyButton = bindClick(R.id.weekly_container, this);
        bindClick(R.id.restore_flag, this);
        bindClick(R.id.terms_link, this);
        bindClick(R.id.privacy_link, this);
        bindClick(R.id.continue_button, this);
        yearlyIcon = findViewById(R.id.yearly_icon);
        weeklyIcon = findViewById(R.id.weekly_icon);

        // These fields are inherited from the base class and are only looked up here.
        yearTrialView = findViewById(R.id.trial_yearly);
        weekTrialView = findViewById(R.id.trial_weekly);
        weekPriceLabelView = findViewById(R.id.weekly_price);
        yearPriceLabelView = findViewById(R.id.yearly_price);
        yearWeeklyPriceView = findViewById(R.id.yearly_weekly_price);
        thenView = findViewById(R.id.weekly_then_text);
        // Weekly is the default plan; the plan setting and the icons are always changed together,
        // as in onClick.
        setSubscriptionType(SubscriptionType.WEEKLY);
        updatePlanIcons(SubscriptionType.WEEKLY);
        showCloseButtonDelayed();
        startSlideAnimation();
    }

    public final void startSlideAnimation() {
        slideView = findViewById(R.id.slide_bar);
        View containerView = findViewById(R.id.container_slide);

        // Moves the container from -500 to 1000 px over 3000 ms. An INFINITE repeat count means it
        // restarts forever.
        ObjectAnimator animator = ObjectAnimator.ofFloat(containerView, "translationX", -500, 1000);
        animator.setDuration(3000);
        animator.setRepeatMode(ObjectAnimator.RESTART);
        animator.setRepeatCount(ObjectAnimator.INFINITE);
        animator.start();

        // Gọi hiệu ứng sáng mỗi 3 giây
        handler.post(shimmerRunnable);
    }

    public final void showCloseButtonDelayed() {
        // Hiện nút Close sau 2.5 giây
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!isFinishing() && !isDestroyed()) {
                    closeButton.setScaleX(0.5f);
                    closeButton.setScaleY(0.5f);
                    closeButton.setAlpha(0f);
                    closeButton.setVisibility(View.VISIBLE);
                    // Áp dụng hiệu ứng Scale + Fade In
                    closeButton.animate()
                            .scaleX(1f)
                            .scaleY(1f)
                            .alpha(1f)
                            .setDuration(250)
                            .setInterpolator(new OvershootInterpolator())
                            .start();
                }
            }
        }, 2500);
    }

    /**
     * YEARLY puts the star on the yearly icon and unchecks weekly, WEEKLY does the reverse, and
     * any other type leaves both icons as they are.
     */
    public final void updatePlanIcons(SubscriptionType type) {
        if (type.equals(SubscriptionType.YEARLY)) {
            yearlyIcon.setImageResource(R.drawable.element_rainbow_star_purple);
            weeklyIcon.setImageResource(R.drawable.element_unchecked_check_box);
        } else if (type.equals(SubscriptionType.WEEKLY)) {
            yearlyIcon.setImageResource(R.drawable.element_unchecked_check_box);
            weeklyIcon.setImageResource(R.drawable.element_rainbow_star_purple);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_premium_member;
    }

    @Override
    public void onBackPressed() {
        // Back takes the same route as the close button, and super is not called, so the default
        // back behaviour never runs.
        goToMainActivity();
    }

    public void goToMainActivity() {
        // Outside a main-entry launch the screen simply finishes, with no ad and no new activity.
        if (isMainIntent) {
            // The ad is shown by default when the config key has no value.
            boolean showAd = RemoteConfig2.getInstance().getBoolean(ConfigKeys.showAdPreKey, Boolean.TRUE);
            Intent intent = new Intent(this, MainActivity.class);
            String tempData = "";
            // Reads the extra straight from the launch intent; a null leaves an empty string, and
            // only a non-empty value is forwarded.
            if (getIntent().getStringExtra(shortDataKey) != null) {
                tempData = getIntent().getStringExtra(shortDataKey);
            }

            if (!TextUtils.isEmpty(tempData)) {
                intent.putExtra(shortDataKey, tempData);
            }
            if (showAd) {
                // Records the current time in milliseconds with OpenApplication before the
                // interstitial is requested.
                OpenApplication.setLastShowTime(new Date().getTime());
                AdDisplayHelper.setShowAdAndClose(this, AdConfig.premiumKey, new AdDisplayHelper.AdDisplayListener() {
                    @Override
                    public void onAdClosed() {
                        // Navigates only if the activity is not already finishing, so MainActivity
                        // is not started after this screen has closed.
                        if (!isFinishing()) {
                            startActivity(intent);
                            finish();
                        }
                    }

                    @Override
                    public void onAdShowed() {
                    }
                });
            } else {
                startActivity(intent);
                finish();
            }
        } else finish();
    }

    @Override
    public void onClick(View v) {

        // The checks are independent, but each compares against a different id, so at most one
        // branch runs per click.
        if (v.getId() == R.id.close_button) {
            goToMainActivity();
        }
        if (v.getId() == R.id.yearly_container) {
            setSubscriptionType(SubscriptionType.YEARLY);
            updatePlanIcons(SubscriptionType.YEARLY);
        }
        if (v.getId() == R.id.weekly_container) {
            setSubscriptionType(SubscriptionType.WEEKLY);
            updatePlanIcons(SubscriptionType.WEEKLY);
        }
        if (v.getId() == R.id.continue_button) {
            launchPurchaseFlow();
        }
        if (v.getId() == R.id.restore_flag) {
            restorePurchases();
        }
        if (v.getId() == R.id.terms_link) {
            openSubscriptionPage();
        }
        if (v.getId() == R.id.privacy_link) {
            Intent intent = new Intent(this, WebViewActivity.class);
            // Sends the privacy asset path under LOAD_WEB_SERVICE; WebViewActivity matches this
            // exact string to choose the policy title.
            intent.putExtra("LOAD_WEB_SERVICE", "file:///android_asset/pol.html");
            startActivity(intent);
        }
    }
}
