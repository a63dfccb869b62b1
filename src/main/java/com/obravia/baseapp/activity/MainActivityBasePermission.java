/*
 * Variant of the main base screen. On creation it restores the stored setting, inflates the
 * subclass layout, connects billing, checks permissions and signs in through FirebaseUtils.
 * Billing builds a client and, once connected with an OK response, passes it with five product IDs
 * to BillingUtils.checkPurchases. A grant for permission request 3000 leads to a notification
 * permission request and an allow log. A denial is logged and passed to PermissionUtils. Within
 * this class, the notification request is made only from that grant path, not on creation.
 */
package com.obravia.baseapp.activity;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;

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

import permission.PermissionUtils;

import java.util.ArrayList;
import java.util.List;

import billing.BillingUtils;
import util.SettingsUtils;

public class MainActivityBasePermission extends BaseActivity {
    public boolean settingsApplied = false;
    public BillingClient billingClient;

    public static boolean hasPermission(Context context, String permissionApp) {
        // Checks against this process's own pid and uid, so it tells whether the app itself holds
        // the permission. It is true only for PERMISSION_GRANTED.
        return context.checkPermission(permissionApp, Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED;
    }

    private void restoreSettings() {
        // Writes the value just read back to storage before applying it.
        String s = SettingsUtils.getSetting(this);
        SettingsUtils.saveSetting(s, this);
        SettingsUtils.applySetting(this, s);
    }

    public void setupBilling() {
        ArrayList<String> productIds = new ArrayList<>();
        productIds.add("beauty.fillter.iab.subs_7day");
        productIds.add("beauty.fillter.iab.subs_1month");
        productIds.add("beauty.fillter.iab.subs_1year");
        productIds.add("beauty.fillter.iab.product.remove_ads");
        productIds.add("beauty.fillter.iab.product.forever");

        // Assigns the field that the connection callback below reads.
        billingClient = BillingClient
                .newBuilder(this)
                .enablePendingPurchases()
                .setListener(new PurchasesUpdatedListener() {
                    @Override
                    public void onPurchasesUpdated(BillingResult billingResult, @Nullable List<Purchase> purchases) {

                    }
                })
                .build();

        // Setup completes later; purchases are checked only if it reports OK.
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    BillingUtils.checkPurchases(MainActivityBasePermission.this, billingClient, productIds, false);
                }
            }

            @Override
            public void onBillingServiceDisconnected() {

            }
        });
    }

    public void requestNotificationPermission() {
        // POST_NOTIFICATIONS is a runtime permission only from API 33 (TIRAMISU), so older
        // versions skip the request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (!hasPermission(this, Manifest.permission.POST_NOTIFICATIONS)) {
                // Request code 10011 is not matched in onRequestPermissionsResult here, so its
                // answer is not logged.
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.POST_NOTIFICATIONS}, 10011);
            }
        }
    }

    @Override
    public void finish() {
        super.finish();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate but before the layout is inflated; MainActivityBase instead
        // applies its setting before super.onCreate.
        restoreSettings();
        setContentView(getLayoutId());
        initViews();
        setupBilling();

        // Permissions are checked only after the views are bound and billing has started
        // connecting.
        PermissionUtils.checkPermission(this);
        FirebaseUtils.loginAuthen(this);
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
        releaseResources();
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Empty results, as when the request is interrupted, fall through with nothing logged.
        if (requestCode == 3000 && grantResults.length > 0) {
            // A grant is result 0 for the first entry, or for the second entry on API 34 and
            // above. For example, [0] is a grant on any version, while [-1, 0] is a grant only on
            // API 34 and above.
            if (grantResults.length > 0 && (grantResults[0] == 0 || (Build.VERSION.SDK_INT >= 34 && grantResults[1] == 0))) {
                try {
                    // Placed before the log call, so an analytics exception cannot stop the
                    // notification prompt.
                    requestNotificationPermission();
                    FirebaseAnalytics.getInstance(this).logEvent("USER_ALLOW_PERMISSION2", null);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                try {
                    FirebaseAnalytics.getInstance(this).logEvent("USER_DENY_PERMISSION2", null);
                    // Skipped if logging throws, since both calls share one try.
                    PermissionUtils.onPermissionDenied(this);
                } catch (Exception e) {
                    e.printStackTrace();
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
