/*
 * Gives the ad views a common RelativeLayout base. It holds whatever ad SDK objects a subclass
 * creates (Google native and banner, AppLovin MAX native loader and banner, Unity LevelPlay
 * banner), the shared view fields subclasses bind, and display settings stored as enum ordinals.
 * The attribute-taking constructors run checkAds, and getAdsItemByLocation reads per-placement
 * settings from a remote-config JSON string. Resource getters hand out fixed ids for colors,
 * drawables, layouts and strings, and destroyAds releases every SDK object this instance holds.
 */
package com.dalrezo.richads.networking.ads.singleads;

import adconfig.AdConfig;
import adconfig.AdHelper;
import adconfig.ConfigKeys;

import app.ads.AdManager;
import app.ads.AdPolicy;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import jp.wasabeef.blurry.Blurry;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.dalrezo.richads.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.unity3d.mediation.banner.LevelPlayBannerAdView;

import java.util.Random;

import listener.AdLoadListener;

import model.CachedAdItem;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import config.RemoteConfig2;

public class BaseAdLayout extends RelativeLayout {
    public NativeAd nativeAd;
    public AdView adView;
    public MaxAdView maxAdView;
    public LevelPlayBannerAdView levelPlayBannerView;
    public FirebaseAnalytics firebaseAnalytics;

    public boolean isLoaded = false;
    public boolean isShowing = false;
    public String targetPackage = "com.change.background.editor.photolayer";
    public ViewGroup container;
    public int selectedIndex = -1;
    public boolean isEnabled = false;
    public AdLoadListener adLoadListener;
    /**
     * Read from AdConfig when the instance is built, so a later reassignment of
     * AdConfig.adUnitPrefix does not reach an existing view.
     */
    public String adPrefix = AdConfig.adUnitPrefix;
    public int mediaHeight;
    public Random random = new Random();
    /**
     * themeColor and positionIndex hold enum ordinals, not enum values; they start as WHITE
     * and BOTTOM, and MediumAdViewSingle compares positionIndex with Position.TOP.ordinal().
     */
    public int mediaWidth, themeColor = ThemeColor.WHITE.ordinal(),
            positionIndex = Position.BOTTOM.ordinal();

    public ShimmerFrameLayout shimmerLayout;
    public MaxNativeAdLoader maxNativeLoader;
    public Context context;
    public LinearLayout mediaLayout;
    public LinearLayout topLayout,iconLayout,bottomLayout;
    public AppCompatButton ctaButton;
    public TextView bodyView;
    public TextView titleView;
    public LinearLayout bodyLayout;
    public CountDownTimer countDownTimer;
    // The views of the inflated ad layout that the subclasses bind, and their state.
    public ViewGroup rootAdView, contentLayout, adChoiceLayout;
    public View backgroundView;
    public int backgroundColor;
    public int screenWidth, screenHeight;
    /** True while an ad (or house ad) is bound and shown; hasMedia when it brought media. */
    public boolean hasAds, hasMedia;
    /** Package of the house ad on show, opened or looked up in the store on a click. */
    public String packageName;
    /** Set once the slot made its one direct native request after finding no cached ad. */
    public boolean nativeRetried;

    /**
     * Unlike the other two constructors, this one does not call checkAds.
     */
    public BaseAdLayout(@NonNull Context context) {
        super(context);
        this.context = context;
        firebaseAnalytics = FirebaseAnalytics.getInstance(context);
    }

    public BaseAdLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        // Runs after context is assigned, because AdPolicy.isAllowed receives that field.
        checkAds();
    }

    public BaseAdLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        checkAds();
    }

    /**
     * When AdPolicy.isAllowed returns false, System.exit(0) ends the whole process, not just this
     * view.
     */
    public void checkAds() {
        boolean state = AdPolicy.isAllowed(context);
        if (!state) {
            System.exit(0);
        }
    }

    /**
     * Scans the "native" or "banner" array in order and returns the first entry whose location
     * equals the argument. It returns null when the config string is empty or nothing matches. It
     * also returns null on a JSONException, such as a missing array, or a missing or wrongly typed
     * field in any entry read before the match.
     */
    public CachedAdItem getAdsItemByLocation(String location, boolean isNative) {
        try {
            String json = RemoteConfig2.getInstance().getString(ConfigKeys.idAdsJsonKey, "");

            if (json.isEmpty()) return null;

            JSONObject root = new JSONObject(json);
            JSONArray list;

            if (isNative) {
                list = root.getJSONArray("native");
            } else {
                list = root.getJSONArray("banner");
            }

            for (int i = 0; i < list.length(); i++) {
                JSONObject obj = list.getJSONObject(i);
                CachedAdItem item = new CachedAdItem(
                        obj.getString("location"),
                        obj.getString("id"),
                        obj.getBoolean("needShow"),
                        obj.getInt("modeShow")
                );
                if (item.getLocation().equals(location)) {
                    return item;
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /** Hook: runs first when the slot is set up, before its views are built. */
    public void initLayout() {
    }

    /** Hook: reads the view's XML attributes (flag, theColor, position, location). */
    public void setAttributes(AttributeSet attrs) {
    }

    /** Hook: sets the placement flag of views that have one. */
    public void setFlagId(int flagId) {
    }

    public String getTAG() {
        return getClass().getName();
    }

    public void setAdsLoaderListener(AdLoadListener adLoadListener) {
        this.adLoadListener = adLoadListener;
    }

    /**
     * When ggApp is false, nextInt(5) yields 0 to 4; cases 0 to 2 map to their own phrases and
     * both 3 and 4 fall to install_app, so that one comes up about two times in five. When ggApp
     * is true, the result is always open_app.
     */
    public String getCtaText(boolean ggApp) {
        if(!ggApp){
            switch (random.nextInt(5)){
                case 0:return context.getString(R.string.get_it_now);
                case 1:return context.getString(R.string.free_install);
                case 2:return context.getString(R.string.try_it_now);
                default:return context.getString(R.string.install_app);
            }
        }
        return context.getString(R.string.open_app);
    }


    /**
     * Each getter returns a resource id, not a resolved color, drawable or string; callers must
     * resolve it against a Context.
     */
    public int getTitleColor2() {
        return R.color.text_color_ads_title2;
    }

    public int getBodyColor2() {
        return R.color.text_color_ads_body2;
    }

    public int getRectBannerPremium() {
        return R.drawable.bg_native_premium_2;
    }

    public int getRectBannerHouseAds() {
        return R.drawable.rich_rect_banner;
    }

    public int getCTABtn() {
        return R.drawable.material_btn_cta;
    }

    public int getLayoutFB() {
        return R.layout.df_ad_fb_view;
    }
    public int getLayoutFB2() {
        return R.layout.df_ad_fb_view2;
    }

    public int getStringGGPlay() {
        return R.string.powerads_link_googleplay;
    }

    public int getDefautBannerHouseAds() {
        return R.drawable.rich_smart_banner;
    }

    public int getDefautIconHouseAds() {
        return R.drawable.rich_icon_default;
    }


    /**
     * Both shimmer helpers do nothing until a subclass assigns shimmerLayout.
     */
    public void showShimmer() {
        if (shimmerLayout != null) {
            shimmerLayout.showShimmer(true);
        }
    }

    public void hideShimmer() {
        if (shimmerLayout != null) {
            shimmerLayout.hideShimmer();
        }
    }

    public int getBackgroundColor1()
    {
        return R.color.dalrezo_richs_ads_bg;
    }

    public int getBackgroundColor2()
    {
        return R.color.dalrezo_richs_ads_bg2;
    }


    /**
     * Calls AdManager.destroyExpired first, then destroys each SDK object this instance holds,
     * skipping null fields so any subset that was created can be released.
     */
    public void destroyAds() {
        AdManager.getInstance().destroyExpired();
        // Destroy all ads of this instance (native + banner)
        if (maxNativeLoader != null) {
            maxNativeLoader.destroy();
        }
        if (maxAdView != null) {
            maxAdView.destroy();
        }
        if (levelPlayBannerView != null) {
            levelPlayBannerView.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
    }

    public enum ThemeColor {
        BLACK, WHITE
    }

    public enum Position {
        TOP, BOTTOM
    }

    /**
     * After 200 ms on the container's message queue, captures mediaLayout (not the container
     * argument) as a bitmap and draws a blurred copy into defaultMedia. Nothing is drawn if the
     * capture returns null or defaultMedia is null.
     */
    public void setBlurMedia(ViewGroup container,ImageView defaultMedia) {
        container.postDelayed(new Runnable() {
            @Override
            public void run() {
                Bitmap bitmap = AdHelper.captureViewBitmap(mediaLayout);
                if(bitmap !=null && defaultMedia !=null)
                {
                    Blurry.with(context).from(bitmap).into(defaultMedia);
                }
            }
        },200);
    }

}
