/*
 * Base main screen whose onCreate runs these steps in order: apply the stored setting, check
 * permissions, inflate the subclass layout, connect billing, sign in through FirebaseUtils and ask
 * for the notification permission. Billing setup builds a client and, once the connection reports
 * OK, hands it with five product IDs to BillingUtils.checkPurchases. Answers to permission request
 * 3000 are logged to Firebase Analytics as allowed or denied, and a denial is also passed to
 * PermissionUtils. The billingClient field is shared between setupBilling and its connection
 * callback. Request code 3060 in onActivityResult is passed to ActivityResultHandler.
 */
package com.obravia.baseapp.activity;

import android.Manifest;
import android.app.ComponentCaller;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obravia.baseapp.firebase.FirebaseUtils;
import com.obravia.baseapp.rate.RatingDialogFragment;
import com.obravia.baseapp.receiver.PushReceiver;

import permission.PermissionUtils;

import java.util.ArrayList;
import java.util.List;

import result.ActivityResultHandler;

import billing.BillingUtils;
import util.SettingsUtils;

public class MainActivityBase extends BaseActivity {
    public String extraTitle = "", extraText = "";
    /**
     * Assigned in setupBilling and read inside its connection callback; it stays null until
     * onCreate reaches setupBilling.
     */
    public BillingClient billingClient;

    public final void initExtras() {
    }

    public void setupBilling() {
        // The connection callback captures this list, so it must stay effectively final.
        ArrayList<String> productIds = new ArrayList<>();
        productIds.add("beauty.fillter.iab.subs_7day");
        productIds.add("beauty.fillter.iab.subs_1month");
        productIds.add("beauty.fillter.iab.subs_1year");
        productIds.add("beauty.fillter.iab.product.remove_ads");
        productIds.add("beauty.fillter.iab.product.forever");

        billingClient = BillingClient
                .newBuilder(MainActivityBase.this)
                .enablePendingPurchases()
                .setListener(new PurchasesUpdatedListener() {
                    @Override
                    public void onPurchasesUpdated(BillingResult billingResult, @Nullable List<Purchase> purchases) {

                    }
                })
                .build();

        // startConnection returns at once and reports back later. Purchases are checked only when
        // setup finishes with an OK response code; any other code skips the check.
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    BillingUtils.checkPurchases(MainActivityBase.this, billingClient, productIds, false);
                }
            }

            @Override
            public void onBillingServiceDisconnected() {

            }
        });
    }

    public final void requestNotificationPermission() {
        if (!PermissionUtils.isGranted(this, Manifest.permission.POST_NOTIFICATIONS)) {
            // Asks only when PermissionUtils reports the permission as not granted. The answer
            // comes back with code 3050, which onRequestPermissionsResult here does not handle.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.POST_NOTIFICATIONS}, 3050);
        }
    }

    public void shareText(String link) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");

        intent.putExtra(Intent.EXTRA_TEXT, link);
        // The chooser shows the app picker titled Share each time instead of going to a default
        // app.
        startActivity(Intent.createChooser(intent, "Share"));
    }

    /**
     * Shows the app's rating dialog; it closes itself when the user is done with it.
     */
    public void rateApp() {
        RatingDialogFragment rating = new RatingDialogFragment();
        // The fragment's own dismissAllowingStateLoss is the listener, so it can close even after
        // the activity's state is saved.
        rating.dismissListener = rating::dismissAllowingStateLoss;
        rating.show(getSupportFragmentManager(), "rate");
    }

    /**
     * Leaving from the exit sheet: the reminder push is set for later.
     */
    public void exitApp(Class<? extends PushReceiver> receiver) {
        PushReceiver.schedule(this, receiver);
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data, @NonNull ComponentCaller caller) {
        super.onActivityResult(requestCode, resultCode, data, caller);
        // Only request code 3060 goes to ActivityResultHandler; other results stop at the
        // superclass.
        if (requestCode == 3060) {
            ActivityResultHandler.handleResult(this);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and before the layout is inflated.
        SettingsUtils.applySetting(this, SettingsUtils.getSetting(this));
        super.onCreate(savedInstanceState);
        PermissionUtils.checkPermission(this);
        setContentView(getLayoutId());
        initViews();
        // Billing, sign-in and the notification request all start after the subclass views are
        // bound.
        setupBilling();

        FirebaseUtils.loginAuthen(this);
        initExtras();
        requestNotificationPermission();
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void initViews() {

    }

    @Override
    public void onDestroy() {
        // releaseResources runs before super.onDestroy, while the activity has not yet finished
        // tearing down.
        releaseResources();
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        new StringBuilder().append(grantResults.length).append("__onRequestPermissionsResult: ").append(requestCode);

        if (requestCode == 3000) {
            // An empty result array, as when the request is interrupted, logs nothing.
            if (grantResults.length > 0) {
                // Result 0 is PackageManager.PERMISSION_GRANTED. On API 34 and above, a grant of
                // the second requested permission also counts. For example, results [-1, 0] log
                // the allow event on API 34, while [-1] logs the deny event.
                if (grantResults[0] == 0 || (Build.VERSION.SDK_INT >= 34 && grantResults[1] == 0)) {
                    // Analytics errors are caught and printed, so they do not propagate out of the
                    // callback.
                    try {
                        FirebaseAnalytics.getInstance(this).logEvent("USER_ALLOW_PERMISSION2", null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {

                    try {
                        FirebaseAnalytics.getInstance(this).logEvent("USER_DENY_PERMISSION2", null);
                        // Shares the try with the log call, so an exception from logging skips
                        // onPermissionDenied.
                        PermissionUtils.onPermissionDenied(this);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    @Override
    public void onResumeFragments() {
        super.onResumeFragments();
    }
}
