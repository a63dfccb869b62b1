/*
 * Static helpers for the app's ad code. Remote config flags decide whether interstitials and ads
 * apply, and the helpers also pick and launch the app's entry activity, check the network,
 * snapshot views into size-capped bitmaps, start tracking and forward ad impression revenue to
 * SolarEngine. The consent flow runs requestConsent, which either answers at once or asks the UMP
 * SDK for a consent update. That leads to showConsentForm, then to handleConsentResult or
 * onConsentFormError, and each of these ends in exactly one ConsentCallback call. The device-id
 * helpers choose between the hardware serial and ANDROID_ID by API level, and md5Hex hashes
 * ANDROID_ID for UMP test-device registration.
 */
package adconfig;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.TextureView;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdapterResponseInfo;
import com.google.android.ump.ConsentDebugSettings;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.reyun.solar.engine.SolarEngineManager;
import com.reyun.solar.engine.infos.SEAdImpEventModel;
import com.safedk.android.utils.Logger;
import com.unity3d.mediation.impression.LevelPlayImpressionData;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import adinit.AdInitManager;
import config.BaseConfig;
import config.RemoteConfig2;

/**
 * Every member is static, so callers use AdHelper.method() directly and never need an instance of
 * this abstract class.
 */
public abstract class AdHelper extends BaseConfig {

    public static String lockScreenActivityName = "com.talvelor.base.locksreen.activitys.LockScreenActivity";
    public static boolean adsReady;

    /**
     * Receives the single outcome of requestConsent. onConsentReady covers granted consent, the
     * bypass, a cached answer and every error path, while onConsentDenied comes only when UMP
     * reports after the form that ads cannot be requested.
     */
    public interface ConsentCallback {
        void onConsentReady();

        void onConsentDenied();
    }

    /**
     * Returns true as soon as one item of the remote "inter" array has needShow true and a
     * modeShow other than ConfigKeys.secondaryLoadIndex. Example: items [{needShow:false},
     * {needShow:true, modeShow:secondaryLoadIndex}, {needShow:true, modeShow:3}] return true at
     * the third item. A missing "inter" array, or a missing key in any item it visits, throws
     * JSONException and gives false even if a later item would qualify.
     */
    public static boolean hasInterstitialToShow() {
        try {
            String adsJsonData = RemoteConfig2.getInstance().getString(ConfigKeys.idAdsJsonKey, "");
            // The empty default means no config has been fetched, and returning here avoids a
            // JSONException from parsing "".
            if (adsJsonData.isEmpty()) return false;
            JSONObject obj = new JSONObject(adsJsonData);
            JSONArray array = obj.getJSONArray("inter");
            if (array.length() > 0) {
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    if (item.getBoolean("needShow")) {
                        int modeShow = item.getInt("modeShow");
                        // Items set to the secondary load mode do not count as interstitials to
                        // show.
                        if (modeShow == ConfigKeys.secondaryLoadIndex) continue;
                        return true;
                    }
                }
            }
        } catch (JSONException e) {
            new StringBuilder().append("getAdsItemByLocation: ex ").append(e.getMessage()).toString();
            e.printStackTrace();
        }
        return false;
    }

    /**
     * việc set chế độ full màn ẩn navigation  bar
     *
     * @param dialog
     */
    public static void applyImmersiveMode(Dialog dialog) {
        // Runs only when the remote flag is on, with AdConfig.navBarFlag as the default. The
        // window is made non-focusable while the hide-navigation and sticky-immersive flags are
        // applied, then focusable again so the dialog still takes input.
        if (RemoteConfig2.getInstance().getBoolean(AdConfig.hideNavigationBarKey, AdConfig.navBarFlag)) {
            dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);

            int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
            View decorView = dialog.getWindow().getDecorView();
            decorView.setSystemUiVisibility(uiOptions);

            dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        }
    }

    public static boolean isActivityUnusable(Activity activity) {
        // True for null, finishing or destroyed activities, so callers can check this before
        // showing a dialog or starting anything from the activity.
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    public static boolean isAdsEnabled() {
        // Both remote flags must be true. The install-from-ads flag defaults to true when unset,
        // and the optimise flag defaults to ConfigKeys.optimizeEnabled.
        return RemoteConfig2.getInstance().getBoolean(ConfigKeys.installFromAdsKey, true)
                && RemoteConfig2.getInstance().getBoolean(ConfigKeys.optimizeAdsKey, ConfigKeys.optimizeEnabled);
    }

    /**
     * Users the ads are tuned for (isAdsEnabled: installed from an ad, with the optimisation on)
     * wait the alternate interval between interstitials.
     */
    public static boolean useAlternateInterval() {
        return isAdsEnabled();
    }

    /**
     * Picks one of three class names from BaseConfig: launchAlternate wins, then the main activity
     * unless useSecondaryActivity is set. The name is resolved inside the caller's own package, so
     * it must be a fully qualified class that exists in this app.
     */
    public static void launchMainActivity(final Activity activity) {
        Intent intent = new Intent();
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (BaseConfig.launchAlternate) {
            intent.setComponent(new ComponentName(activity.getPackageName(), BaseConfig.alternateActivityClass));
        } else if (!BaseConfig.useSecondaryActivity) {
            intent.setComponent(new ComponentName(activity.getPackageName(), BaseConfig.mainActivityClass));
        } else {
            intent.setComponent(new ComponentName(activity.getPackageName(), BaseConfig.secondaryActivityClass));
        }

        startActivityFromActivity(activity, intent);
    }

    /**
     * Uses the same three-way choice as launchMainActivity. Here FLAG_ACTIVITY_NEW_TASK is
     * required by Android when the context is not an Activity.
     */
    public static void launchMainActivityFromContext(final Context context) {
        Intent intent = new Intent();
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (BaseConfig.launchAlternate) {
            intent.setComponent(new ComponentName(context.getPackageName(), BaseConfig.alternateActivityClass));
        } else if (!BaseConfig.useSecondaryActivity) {
            intent.setComponent(new ComponentName(context.getPackageName(), BaseConfig.mainActivityClass));
        } else {
            intent.setComponent(new ComponentName(context.getPackageName(), BaseConfig.secondaryActivityClass));
        }

        startActivityFromContext(context, intent);
    }

    /**
     * Returns false for a null context or when there is no active network. The result reports a
     * connection, not that the internet is reachable.
     */
    public static boolean isNetworkConnected(final Context context) {
        if (context == null) return false;
        ConnectivityManager connectivityManager
                = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    // Chuyển px sang dp
    public static int pxToDp(float px) {
        // Uses the system display density rather than a context's, and the cast truncates: 100 px
        // at density 2.75 gives 36.36, returned as 36.
        float density = Resources.getSystem().getDisplayMetrics().density;
        return (int) (px / density);
    }


    /**
     * Tries three strategies in order and returns null for a null view, a view with no size, or an
     * OutOfMemoryError. A TextureView is read through getBitmap, an ImageView holding a
     * BitmapDrawable returns that drawable's bitmap, and any other view is drawn onto a new
     * canvas.
     */
    public static Bitmap captureViewBitmap(View view) {
        if (view == null) {
            return null;
        }
        try {
            final int MAX_EDGE = 1000;
            float scale = 1f;
            int width;
            int height;

            // A TextureView's content is read with getBitmap here. A TextureView with zero size
            // falls through to the general drawing path below.
            if (view instanceof TextureView) {
                TextureView textureView = (TextureView) view;
                width = textureView.getWidth();
                height = textureView.getHeight();
                if (width > 0 && height > 0) {
                    if (width > MAX_EDGE || height > MAX_EDGE) {
                        // The scale keeps the longer edge at 1000 and the aspect ratio intact.
                        // Example: 1920x1080 gives min(0.5208, 0.9259) = 0.5208, so the bitmap is
                        // 1000x563.
                        scale = Math.min((float) MAX_EDGE / width, (float) MAX_EDGE / height);
                    }
                    int targetWidth = Math.max(1, Math.round(width * scale));
                    int targetHeight = Math.max(1, Math.round(height * scale));
                    try {
                        Bitmap textureBitmap = textureView.getBitmap(targetWidth, targetHeight);
                        return limitBitmapSize(textureBitmap);
                    } catch (OutOfMemoryError error) {
                        error.printStackTrace();
                        return null;
                    }
                }
            }

            if (view instanceof ImageView) {
                Drawable drawable = ((ImageView) view).getDrawable();
                if (drawable instanceof BitmapDrawable) {
                    BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                    Bitmap source = bitmapDrawable.getBitmap();
                    // When it is under the limits, limitBitmapSize returns this same Bitmap
                    // object, so recycling the result would also affect the ImageView's drawable.
                    return limitBitmapSize(source);
                }
            }

            if (view.getWidth() == 0 || view.getHeight() == 0) {
                // A view that was never laid out is measured with UNSPECIFIED specs so it takes
                // its wanted size, then laid out at the origin to get a non-zero width and height.
                view.measure(
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                );
                view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
            }
            width = view.getWidth();
            height = view.getHeight();
            // A size that is still zero after measuring leaves nothing to draw.
            if (width <= 0 || height <= 0) {
                return null;
            }


            if (width > MAX_EDGE || height > MAX_EDGE) {
                scale = Math.min((float) MAX_EDGE / width, (float) MAX_EDGE / height);
            } else {
                scale = 1f;
            }

            int targetWidth = Math.max(1, Math.round(width * scale));
            int targetHeight = Math.max(1, Math.round(height * scale));

            try {
                Bitmap bitmap = Bitmap.createBitmap(targetWidth, targetHeight, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                if (scale != 1f) {
                    // The canvas is scaled so the whole view fits into the reduced bitmap rather
                    // than being cropped.
                    canvas.scale(scale, scale);
                }
                if (view.getBackground() != null) {
                    view.getBackground().draw(canvas);
                }
                view.draw(canvas);
                // The bitmap is already at most 1000x1000, which is about 1M pixels, so
                // limitBitmapSize normally returns it unchanged.
                return limitBitmapSize(bitmap);
            } catch (OutOfMemoryError error) {
                error.printStackTrace();
            }
        } catch (OutOfMemoryError error) {
            error.printStackTrace();
        }
        return null;
    }


    /**
     * Scales down so neither edge exceeds 1000 and the pixel count stays at or below 4194304. It
     * returns the source itself when no scaling is needed, and otherwise a new filtered bitmap
     * while leaving the source alone. Example: 3000x1500 gives an edge scale of 0.333 and a pixel
     * scale of sqrt(4194304/4500000) = 0.966; the smaller, 0.333, yields 1000x500.
     */
    public static Bitmap limitBitmapSize(Bitmap source) {
        if (source == null) {
            return null;
        }
        int width = source.getWidth();
        int height = source.getHeight();
        if (width <= 0 || height <= 0) {
            return null;
        }
        // Multiplying as longs keeps very large dimensions from overflowing int.
        long pixelCount = (long) width * (long) height;
        float scale = 1f;
        final int MAX_EDGE = 1000;
        if (width > MAX_EDGE || height > MAX_EDGE) {
            scale = Math.min(scale, Math.min((float) MAX_EDGE / width, (float) MAX_EDGE / height));
        }
        // Also cap the total pixel count at 4194304
        scale = Math.min(scale, pixelCount > 4194304L ? (float) Math.sqrt((double) 4194304L / pixelCount) : 1f);
        if (scale >= 1f) {
            return source;
        }
        int targetWidth = Math.max(1, Math.round(width * scale));
        int targetHeight = Math.max(1, Math.round(height * scale));
        return Bitmap.createScaledBitmap(source, targetWidth, targetHeight, true);
    }

    public static void initTracking(Context context) {
        // The TikTok event token and app id come from remote config, falling back to AdConfig
        // values, and the package name serves as the app id.
        String tiktokTokenEvent = RemoteConfig2.getInstance().getString(ConfigKeys.tiktokTokenEventKey, AdConfig.adsPackage);
        String tiktokTokenAppId = RemoteConfig2.getInstance().getString(ConfigKeys.tiktokAppIdKey, AdConfig.adsDomain);
        AdInitManager.AdInitConfigBuilder builder
                = new AdInitManager.AdInitConfigBuilder(context, tiktokTokenEvent)
                .setAppId(context.getPackageName())
                .setTrackAppId(tiktokTokenAppId);
        AdInitManager.initialize(builder, new AdInitManager.AdInitCallback() {
            @Override
            public void success() {
            }

            @Override
            public void fail(int code, String message) {
            }
        });
        // Tracking starts right after initialize is called, without waiting for success, and the
        // callback ignores both outcomes.
        AdInitManager.startTrack();
    }

    /**
     * Reports one AdMob impression to SolarEngine with ad type 1, always marked as rendered. The
     * network name and id come from the adapter that served the ad.
     */
    public static void reportAdmobImpression(AdapterResponseInfo adapterResponseInfo, String adNetworkAdId, AdValue adValue) {
        String adNetworkName = adapterResponseInfo.getAdSourceName();
        String adNetworkAppId = adapterResponseInfo.getAdSourceId();

        SEAdImpEventModel seAdImpEventModel = new SEAdImpEventModel();
        seAdImpEventModel.setAdNetworkPlatform(adNetworkName);
        seAdImpEventModel.setMediationPlatform("admob");
        seAdImpEventModel.setAdType(1);
        seAdImpEventModel.setAdNetworkAppID(adNetworkAppId);
        seAdImpEventModel.setAdNetworkADID(adNetworkAdId);
        // Dividing the micros by 1000 turns the value of one impression into a per-thousand
        // figure. This is long division, so 2,500 micros (0.0025) gives 2, not 2.5.
        seAdImpEventModel.setEcpm(adValue.getValueMicros() / 1000);
        seAdImpEventModel.setCurrencyType(adValue.getCurrencyCode());
        seAdImpEventModel.setRenderSuccess(true);
        SolarEngineManager.getInstance().trackAdImpression(seAdImpEventModel);
    }

    public static void reportIronSourceImpression(LevelPlayImpressionData impressionData) {
        // The ironSource app id comes from remote config, falling back to
        // AdConfig.ironSourceAppId.
        String adNetworkAppId = RemoteConfig2.getInstance().getString(ConfigKeys.ironIdKey, AdConfig.ironSourceAppId);
        String adNetwork = impressionData.getAdNetwork();
        double revenue = impressionData.getRevenue();
        // The currency is fixed as USD for every ironSource impression.
        String currency = "USD";
        String adNetworkAdId = impressionData.getInstanceId();
        String mediationAdUnitId = impressionData.getMediationAdUnitId();
        String instanceName = impressionData.getInstanceName();
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.AD_PLATFORM, "ironSource");
        bundle.putString(FirebaseAnalytics.Param.AD_SOURCE, adNetwork);
        bundle.putString(FirebaseAnalytics.Param.AD_FORMAT, mediationAdUnitId);
        bundle.putString(FirebaseAnalytics.Param.AD_UNIT_NAME, instanceName);
        bundle.putString(FirebaseAnalytics.Param.CURRENCY, currency);
        bundle.putDouble(FirebaseAnalytics.Param.VALUE, revenue);


        SEAdImpEventModel seAdImpEventModel = new SEAdImpEventModel();
        seAdImpEventModel.setAdNetworkPlatform(adNetwork);
        seAdImpEventModel.setMediationPlatform("ironSource");
        seAdImpEventModel.setAdType(1);
        seAdImpEventModel.setAdNetworkAppID(adNetworkAppId);
        seAdImpEventModel.setAdNetworkADID(adNetworkAdId);
        // Revenue here is per impression in currency units, so multiplying by 1000 gives eCPM:
        // 0.0042 becomes 4.2.
        seAdImpEventModel.setEcpm(revenue * 1000);
        seAdImpEventModel.setCurrencyType(currency);
        seAdImpEventModel.setRenderSuccess(true);
        SolarEngineManager.getInstance().trackAdImpression(seAdImpEventModel);
    }

    /**
     * Never throws. Null, empty or invalid JSON gives an empty list, empty string entries are
     * dropped, and items added before a failure are kept.
     */
    public static List<String> parseStringArray(String str) {
        List<String> ret = new ArrayList<>();
        try {
            try {
                if (!TextUtils.isEmpty(str)) {
                    JSONArray jsonArray = new JSONArray(str);
                    for (int i = 0; i < jsonArray.length(); i++) {
                        if (jsonArray.get(i) != null) {
                            String s = jsonArray.getString(i);
                            if (!TextUtils.isEmpty(s)) {
                                ret.add(s);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                new StringBuilder().append("OpenApplication: fail json").append(e.getMessage()).toString();
                e.printStackTrace();
            }
        } catch (Throwable th) {
        }
        return ret;
    }

    /**
     * Reads the whole asset in a single read, with the buffer sized by available(), and decodes it
     * as UTF-8. A missing asset or any other failure returns null.
     */
    public static String readAssetText(Context context, String assetName) {
        String data = null;
        try {
            InputStream inputStream = context.getAssets().open(assetName);
            byte[] buffer = new byte[inputStream.available()];
            inputStream.read(buffer);
            inputStream.close();
            data = new String(buffer, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return data;
    }

    public static String getSerialOrAndroidId(Context context) {
        try {
            // On API 26, Build.getSerial() needs phone-state permission and throws without it. The
            // catch then falls back to ANDROID_ID, as it does when the serial is empty.
            final String serialNumber = Build.VERSION.SDK_INT == 26 ? Build.getSerial() : Build.SERIAL;
            if (TextUtils.isEmpty(serialNumber)) {
                return getAndroidId(context);
            }
            return serialNumber;
        } catch (Exception ex) {
            return getAndroidId(context);
        }
    }

    // Get AndroidID
    public static String getAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(),
                Settings.Secure.ANDROID_ID);
    }

    public static String getDeviceId(Context context) {
        // Above API 26 this always uses ANDROID_ID; at or below, it tries the serial first.
        // Example: API 30 gives ANDROID_ID, while API 26 tries getSerial().
        return (Build.VERSION.SDK_INT > 26) ? getAndroidId(context) : getSerialOrAndroidId(context);
    }

    public static String getHashedAndroidId(Activity activity) {
        String androidId = Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID);
        // Gives the upper-case MD5 hex of ANDROID_ID, the form passed to UMP's
        // addTestDeviceHashedId.
        return md5Hex(androidId).toUpperCase();
    }

    /**
     * Runs the checks in order: the bypass, then the stored UMP answer, and only then a network
     * update. The request parameters are built first but used only by that update.
     */
    public static void requestConsent(Activity activity, ConsentCallback callback) {
        ConsentRequestParameters params;

        // Kiểm tra isDebug bằng flags của ApplicationInfo (không cần BuildConfig)
        boolean isDebug = (activity.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;

        if (isDebug) {
            // In debuggable builds this device is registered as a UMP test device, with debug
            // geography value 2.
            ConsentDebugSettings debugSettings = new ConsentDebugSettings.Builder(activity)
                    .setDebugGeography(2)
                    .addTestDeviceHashedId(getHashedAndroidId(activity))
                    .build();
            params = new ConsentRequestParameters.Builder()
                    .setConsentDebugSettings(debugSettings)
                    .build();
        } else {
            params = new ConsentRequestParameters.Builder().build();
        }

        if (ConsentBypass.isEnabled()) {
            callback.onConsentReady();
            return;
        }

        ConsentInformation consentInformation = UserMessagingPlatform.getConsentInformation(activity);

        // canRequestAds reflects consent already stored on the device, so returning users are
        // answered without a network call.
        if (consentInformation.canRequestAds()) {
            callback.onConsentReady();
            return;
        }

        // Request consent info update
        consentInformation.requestConsentInfoUpdate(
                activity,
                params,
                () -> showConsentForm(activity, consentInformation, callback),
                error -> onConsentFormError(activity, callback, error)
        );
    }

    /**
     * Logs REQUEST_CONSENT, then lets UMP decide whether a form is needed. Its dismiss callback,
     * with a null error on success or when no form is shown, goes to handleConsentResult.
     */
    public static void showConsentForm(Activity activity, ConsentInformation consentInformation, ConsentCallback callback) {
        FirebaseAnalytics.getInstance(activity).logEvent("REQUEST_CONSENT", null);
        new StringBuilder().append("requestConsent: isGDPR ").append(ConsentUtils.isGdpr(activity));

        UserMessagingPlatform.loadAndShowConsentFormIfRequired(
                activity,
                formError -> handleConsentResult(consentInformation, activity, callback, formError)
        );
    }


    /**
     * The outcome is decided by canRequestAds after the form, not by loadAndShowError. A form
     * error with stored consent still reports ready.
     */
    public static void handleConsentResult(ConsentInformation consentInformation, Activity activity, ConsentCallback callback, FormError loadAndShowError) {
        if (loadAndShowError != null) {
            new StringBuilder().append("requestConsent: loadAndShowError 2 ").append(loadAndShowError.getMessage());
        }

        boolean notified = false;
        try {
            if (consentInformation.canRequestAds()) {
                FirebaseAnalytics.getInstance(activity).logEvent("HAVE_CONSENT", null);
                // notified is set before each callback call, so a callback that throws is not
                // followed by a second call from finally.
                notified = true;
                callback.onConsentReady();
            } else {
                FirebaseAnalytics.getInstance(activity).logEvent("DO_NOT_HAVE_CONSENT", null);
                notified = true;
                callback.onConsentDenied();
            }
        } catch (Exception ex) {
            new StringBuilder().append("initConsentAds: ex ").append(ex.getMessage()).toString();
            ex.printStackTrace();
        } finally {
            // Only when neither result was reported (an exception above)
            if (!notified) {
                // Reached when canRequestAds or the analytics logging throws before either
                // callback ran, and it lets the app carry on as if consent were ready.
                callback.onConsentReady();
            }
        }
    }

    public static void onConsentFormError(Activity activity, ConsentCallback callback, FormError error) {
        FirebaseAnalytics.getInstance(activity).logEvent("REQUEST_CONSENT_FAIL", null);

        // A failed consent update still lets the app go on as if consent were ready, after logging
        // REQUEST_CONSENT_FAIL.
        callback.onConsentReady();

        new StringBuilder().append("requestConsent requestConsentError 1 ").append(error.getErrorCode());
        new StringBuilder().append("requestConsent requestConsentError 2 ").append(error.getMessage());
    }

    /**
     * Returns 32 lowercase hex characters, or "" if MD5 is unavailable. The bytes come from the
     * platform default charset.
     */
    public static final String md5Hex(final String message) {
        try {
            final MessageDigest md = MessageDigest.getInstance("MD5");
            md.update(message.getBytes());
            final byte[] digest = md.digest();
            final StringBuffer sb = new StringBuffer();
            for (int i = 0; i < digest.length; i++) {
                // Masking with 0xFF turns a negative byte into 0 to 255, so -1 becomes "ff"; the
                // loop pads 0x0A from "a" to "0a".
                String hex = Integer.toHexString(0xFF & digest[i]);
                while (hex.length() < 2) {
                    hex = "0" + hex;
                }
                sb.append(hex);
            }
            return sb.toString();
        } catch (final NoSuchAlgorithmException e) {

        }
        return "";
    }

    public static void startActivityFromActivity(Activity activity, Intent intent) {
        // The fixed SafeDK marker is logged even when the intent is null and nothing is started.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/app/Activity;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }

        activity.startActivity(intent);
    }

    public static void startActivityFromContext(Context context, Intent intent) {
        // The caller must set FLAG_ACTIVITY_NEW_TASK when the context is not an Activity, as
        // launchMainActivityFromContext does.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }

        context.startActivity(intent);
    }
}
