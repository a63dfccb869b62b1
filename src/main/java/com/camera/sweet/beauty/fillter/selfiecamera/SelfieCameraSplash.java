/*
 * Drives the first-run flow of the splash screen. After the welcome, a language dialog appears.
 * Choosing a language launches onboarding, which leads to the permission dialog, an optional ad,
 * and then the overlay-permission request. On later starts, the loading timeout either shows the
 * rating dialog once and then an ad, or goes straight to the main screen. The persisted
 * KEY_OPEN_APP value moves from FIRST_TIME to SECOND_TIME when onboarding starts, and from
 * SECOND_TIME to OVER_TIME when the rating dialog is shown, so each of these steps happens only
 * once. Every branch ends in openMainActivity, which guards itself so the main screen starts once.
 */
package com.camera.sweet.beauty.fillter.selfiecamera;

import adconfig.AdConfig;
import adconfig.AdsRemovalState;

import app.interstitial.AdDisplayHelper;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.camera.sweet.beauty.fillter.selfiecamera.activity.MainActivity;
import com.camera.sweet.beauty.fillter.selfiecamera.onb.ui.OnBoardingActivity;
import com.dalrezo.richads.networking.basesdk.app.ScreenWellcomeLoadingNoPermission;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obravia.baseapp.language.LanguageDialogFragmentBase;
import com.obravia.baseapp.permission.PermissionDialogFragment;
import com.obravia.baseapp.rate.RatingDialogFragment;
import com.talvelor.base.locksreen.dialog.RequestFullScreen;
import com.safedk.android.utils.Logger;

import lang.Language;

import locale.LocaleUtils;

import overlay.IntentKeys;

import result.ActivityResultHandler;

import permission.PermissionUtils;

import app.reasons.RemoveReasons;

import shared.LanguageStore;

public class SelfieCameraSplash extends ScreenWellcomeLoadingNoPermission
        implements LanguageDialogFragmentBase.Listener {
    /**
     * Copied from the startOnboarding argument. When false, a successful onboarding result leads
     * to the permission dialog; when true, the dialog is skipped.
     */
    public boolean onboardingRequested = false;
    /**
     * Kept as a field so the permission-result callback can tick the dialog's file switch once
     * access is granted.
     */
    public PermissionDialogFragment permissionDialog;

    @Override
    public int getLayoutId() {
        return R.layout.camera_activity_splash;
    }
    @Override
    public void onWelcomeShown() {
        super.onWelcomeShown();
        // Stored before the language dialog opens, so the flag is set even if the dialog fails and
        // the app goes straight to the main screen.
        AdsRemovalState.putBoolean("KEY_SHOW_ONBOARDING", true);
        showLanguageDialog();
    }


    /**
     * Registered as a field initializer, because registration has to happen before the activity is
     * started. Only RESULT_OK moves the flow forward, so cancelling onboarding leaves the splash
     * where it is.
     */
    public ActivityResultLauncher<Intent> onboardingLauncher =
        registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),new

    ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result){
            if (result.getResultCode() == Activity.RESULT_OK) {
                result.getData();
                if (!onboardingRequested) {
                    showPermissionDialog();
                } else {
                    // OVER_TIME is only set by the loading-timeout branch, so only that path shows
                    // the overlay request here; any other stored value opens the main screen
                    // directly.
                    String currentStep = AdsRemovalState.getString("KEY_OPEN_APP", "FIRST_TIME");
                    if (currentStep.equals("OVER_TIME")) {
                        showFullScreenRequest();
                    } else {
                        openMainActivity();
                    }
                }
            }
        }
    });

    @Override
    public void onLoadingTimeout() {
        super.onLoadingTimeout();
        // On a SECOND_TIME start, the value becomes OVER_TIME before the rating dialog appears, so
        // the rating is offered on exactly one start.
        String currentStep = AdsRemovalState.getString("KEY_OPEN_APP", "FIRST_TIME");
        if (currentStep.equals("SECOND_TIME")) {
            AdsRemovalState.putString("KEY_OPEN_APP", "OVER_TIME");
            showRatingDialog();
        } else {
            openMainActivity();
        }
    }

    /**
     * Returns early if the activity is closing, because both branches start a new screen. When
     * skipAds is set, the main screen opens at once; otherwise an ad is shown and its close
     * listener opens the main screen.
     */
    public final void onRatingDismissed() {
        if (isDestroyed() || isFinishing()) {
            return;
        }

        if (skipAds) {
            openMainActivity();
        } else {
            AdDisplayHelper.setSplashAndClose(this, new RatingAdCloseListener(this));
        }
    }
    public final void onPermissionDismissed() {
        if (isDestroyed() || isFinishing()) {
            return;
        }
        // Sets the onboarding flag again after the permission step. Then, like the rating path, it
        // either continues directly or goes through an ad whose close listener calls
        // showFullScreenRequest.
        AdsRemovalState.putBoolean("KEY_SHOW_ONBOARDING", true);
        if (skipAds) {
            showFullScreenRequest();
        } else {
            AdDisplayHelper.setSplashAndClose(this, new PermissionAdCloseListener(this));
        }
    }

    public void showPermissionDialog() {
        try {
            permissionDialog = new PermissionDialogFragment(
                    this::onPermissionDismissed);
            permissionDialog.showDialog(getSupportFragmentManager(), permissionDialog.getTag());
        }catch (Exception e){
            // If the dialog cannot be shown, the flow skips ahead to the overlay step instead of
            // stopping on the splash.
            showFullScreenRequest();
            e.printStackTrace();
        }
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Back from the overlay-permission screen (3060) the flow goes on to MainActivity.
        if (requestCode == 3060) {
            // The handler runs before openMainActivity, whose finish call ends this screen.
            ActivityResultHandler.handleResult(this);
            openMainActivity();
        }
    }

    private void showRatingDialog() {
        try {
            RatingDialogFragment rate = new RatingDialogFragment(
                    this::onRatingDismissed
            );
            rate.showDialog(getSupportFragmentManager(), "rate");
        }catch (Exception e){
            // If the rating dialog fails, the flow falls back to the main screen, so the user is
            // never left on the splash.
            openMainActivity();
            e.printStackTrace();
        }
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared here because startOnboarding checks it for null, so a late call after destroy
        // launches nothing.
        onboardingLauncher = null;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 3000 is this screen's storage-permission request code. A grant of the first permission,
        // or of the second one on Android 14 and later, counts as allowed.
        if (requestCode == 3000 && grantResults.length > 0) {
            if (grantResults.length > 0 && (grantResults[0] == PackageManager.PERMISSION_GRANTED || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && grantResults[1] == PackageManager.PERMISSION_GRANTED))) {
                try {
                    permissionDialog.setFileSwitchChecked(true);
                    FirebaseAnalytics.getInstance(this).logEvent("USER_ALLOW_PERMISSION2", null);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                try {
                    FirebaseAnalytics.getInstance(this).logEvent("USER_DENY_PERMISSION2", null);
                    PermissionUtils.handleDenied(host);
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
        }
    }


    public final void showFullScreenRequest() {
        // The overlay request is offered only when the permission is missing and the lock-ads
        // remote flag is on; in every other case the main screen opens directly.
        if(!IntentKeys.hasOverlayPermission(this) && AdsRemovalState.isEnabled(AdConfig.showLockAdsKey, AdConfig.lockAdsEnabled)){
            new RequestFullScreen(new RequestFullScreen.Listener() {
                @Override
                public void onSkip() {
                    openMainActivity();
                }

                @Override
                public void onGrant() {
                    // Request code 3060 is handled in onActivityResult, which then opens the main
                    // screen.
                    IntentKeys.requestOverlayPermission(SelfieCameraSplash.this, 3060);
                }
            }).show(getSupportFragmentManager(), "RequestFullScreen");
        }else {
            openMainActivity();
        }
    }

    public void openMainActivity() {
        // mainOpened makes repeat calls do nothing. Several callbacks, such as the ad close, a
        // dialog failure and the timeout, can each reach this method.
        if (mainOpened) return;
        mainOpened = true;
        // Passes on the shortDataKey extra from the launching intent. A missing or empty value is
        // not copied to the main screen.
        String videoPath = getIntent().getStringExtra(RemoveReasons.shortDataKey) != null
                ? getIntent().getStringExtra(RemoveReasons.shortDataKey) : "";

        Intent intent = new Intent(this, MainActivity.class);
        if (!TextUtils.isEmpty(videoPath)) {
            intent.putExtra(RemoveReasons.shortDataKey, videoPath);
        }
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        startActivity(intent);
        finish();
    }

    public final void startOnboarding(boolean isSkipToLockScreen) {
        // Users who removed ads skip onboarding entirely and do not advance KEY_OPEN_APP.
        if (AdsRemovalState.isAdsRemoved()) {
            openMainActivity();
            return;
        }

        // Only FIRST_TIME advances, to SECOND_TIME. A later value is left as is, so repeated
        // onboarding does not reset the rating step.
        String currentStep = AdsRemovalState.getString("KEY_OPEN_APP", "FIRST_TIME");
        if (currentStep.equals("FIRST_TIME")) {
            AdsRemovalState.putString("KEY_OPEN_APP", "SECOND_TIME");
        }


        this.onboardingRequested = isSkipToLockScreen;

        Intent intent = new Intent(this, OnBoardingActivity.class);
        // The launcher is null after onDestroy, in which case nothing is launched.
        if (onboardingLauncher != null) {
            onboardingLauncher.launch(intent);
        }
    }

    public void showLanguageDialog() {
        if (isDestroyed() || isFinishing()) {
            return;
        }

        String languageCode = LanguageStore.getLanguage();
        // Defaults to English. The stored code is used only if LocaleUtils supports it and it
        // names a Language constant; otherwise valueOf throws and the default stays.
        int selectedIndex = Language.en.ordinal();

        try {
            if (LocaleUtils.isSupported(languageCode)) {
                selectedIndex = Language.valueOf(languageCode).ordinal();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The dialog is shown even when the stored language could not be resolved
            try {
                // This screen is the listener, so a dialog rebuilt after a rotation finds it again.
                LanguageDialogFragmentBase dialog = new LanguageDialogFragmentBase(
                        this,
                        selectedIndex,
                        LanguageDialogFragmentBase.DialogStyle.TYPE_MATERIAL.ordinal()
                );
                dialog.showDialog(getSupportFragmentManager(), dialog.getTag());
            } catch (Exception e) {
                // If the dialog cannot be shown, the main screen opens so startup does not stall.
                openMainActivity();
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onDismiss() {}

    @Override
    public void onSelect() {
        // Always passes false, so onboarding coming from the language dialog continues to the
        // permission dialog.
        startOnboarding(false);
    }
}
