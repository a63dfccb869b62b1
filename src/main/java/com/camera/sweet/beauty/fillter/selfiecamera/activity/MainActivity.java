/*
 * Runs the app's home screen: a side drawer menu, a grid of feature tiles, a horizontal filter
 * strip and a strip of travel frame previews, each sending taps on to camera, picker, gallery or
 * editor screens. initViews wires the buttons and calls setupLists, and onCreate then adds the
 * drawer behaviour and acts on any shortcut extra in the launching intent. Both camera entry
 * points follow one pattern: check the CAMERA permission; if it is granted, show an interstitial
 * and start the camera only after the ad closes; if not, request the permission and take the same
 * route in onRequestPermissionsResult, chosen by request code.
 */
package com.camera.sweet.beauty.fillter.selfiecamera.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calnolio.tool.witget.libremoveapp.ui.QuestionRemoveAppActivity;
import com.camera.sweet.beauty.fillter.selfiecamera.R;
import com.camera.sweet.beauty.fillter.selfiecamera.receiver.PushReceiverSelfie;
import com.dalrezo.richads.networking.houseads.PowerAdsHouseRV;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obravia.baseapp.activity.MainActivityBase;
import com.obravia.libs.ads.houseads.ui.PowerAdsDialog;
import com.obravia.photoeditor.collage.editor.fotoprocess.picker.PhotoPickerLauncher;
import com.obravia.photoeditor.collage.editor.fotoprocess.puzzle.photopicker.activity.PickImageActivity;
import com.obravia.piclayer.activity.EditPicLayerMainActivity;
import com.obravia.piclayer.activity.PicLayerTopicActivity;
import com.infideap.drawerbehavior.AdvanceDrawerLayout;
import com.drarerix.selfiechipo.activities.SweetCameraActivity;
import com.drarerix.selfiechipo.newss.SweetCamera2Activity;

import app.adapter.LinkAdapter;
import app.adapter.OptionAdapter;
import app.ads.AdManager;
import app.ads.ExitDialog;
import app.interstitial.AdDisplayHelper;
import config.RemoteConfig2;
import camera.CameraExtras;
import adconfig.AdConfig;
import dialog.ExitConfirmDialog;
import model.FrameItem;
import editortools.EditMode;
import model.MediaItem;
import app.reasons.RemoveReasons;
import catalog.TopicCatalog;

import java.util.ArrayList;
import java.util.Objects;

public class MainActivity extends MainActivityBase
        implements
        View.OnClickListener,
        NavigationView.OnNavigationItemSelectedListener,
        OptionAdapter.ItemClickListener {

    /**
     * Assigned in initViews and used by setupDrawer, toggleDrawer, the menu handler and back
     * handling, so those must run after initViews.
     */
    public AdvanceDrawerLayout drawerLayout;
    public NavigationView navigationView;
    public RecyclerView recyclerView;

    /**
     * Request codes that tell onRequestPermissionsResult which camera screen to open once CAMERA
     * is granted: 100 for the sticker-mode camera, 155 for the plain camera.
     */
    public final int camera2RequestCode = 100;
    public final int cameraRequestCode = 155;

    @Override
    public void applyWindowStyle() {
        // Applies only when the remote config switch is on; otherwise the window keeps its default
        // styling. Also called each time the drawer closes, so these flags are set again after
        // every close.
        if (RemoteConfig2.getInstance().isEnabled(AdConfig.hideNavigationBarKey, AdConfig.navBarFlag)) {
            getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.colorBackground));
            // The not-focusable flag is set before system UI visibility changes and cleared right
            // after, so the window ends up focusable again with the new flags in place.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
            // Dark status bar icons on a light bar, content laid out under the system bars, and a
            // hidden navigation bar that shows on swipe and hides again by itself (sticky
            // immersive).
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        }
    }

    @Override
    public void initViews() {
        // The house ad widget loads its ads into the native ads container each time initViews
        // runs.
        PowerAdsHouseRV powerAdsHouse = new PowerAdsHouseRV(this);
        powerAdsHouse.loadAds(findViewById(R.id.lnNativeAds));
        recyclerView = findViewById(R.id.recycler_view);
        drawerLayout = findViewById(R.id.drawer_layout);
        navigationView = findViewById(R.id.nav_view);
        View btn_menu = findViewById(R.id.btnMenu);
        btn_menu.setOnClickListener(this);
        //Premium
        View btnPremium = findViewById(R.id.btnPremium);
        btnPremium.setOnClickListener(this);
        View btnMoreApp = findViewById(R.id.btnAds);
        btnMoreApp.setOnClickListener(this);
        View btnGallery = findViewById(R.id.btnGallery);
        btnGallery.setOnClickListener(this);
        View btnCamera = findViewById(R.id.btnCamera);
        btnCamera.setOnClickListener(this);
        View seeMoreText = findViewById(R.id.seeMoreText);
        seeMoreText.setOnClickListener(this);
        View btnFilter = findViewById(R.id.btnFilter);
        btnFilter.setOnClickListener(this);
        View btnMountain = findViewById(R.id.btnMountain);
        btnMountain.setOnClickListener(this);
        View btnApply = findViewById(R.id.btnApply);
        btnApply.setOnClickListener(this);

        // Must follow the findViewById calls above because setupLists sets the layout manager and
        // adapter on recyclerView.
        setupLists();
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        // Dispatches by view id, and ids not listed are ignored. The three travel buttons share
        // one case and all open the travel topic list.
        switch (v.getId()) {
            case R.id.btnMenu:
                toggleDrawer();
                break;

            case R.id.btnPremium:
                openPremiumActivity();
                break;

            case R.id.btnAds:
                PowerAdsDialog fragmentAllAds = new PowerAdsDialog();
                fragmentAllAds.show(getSupportFragmentManager(), fragmentAllAds.getTag());
                break;

            case R.id.btnGallery:
                Intent gallery = new Intent(this, GalleryActivity.class);
                startActivity(gallery);
                break;


            case R.id.btnCamera:
                // The camera button opens the sticker-mode camera, the same route as the
                // SELFIE_STICKER tile in the grid.
                startCamera2();
                break;

            case R.id.btnFilter:
                // Passes the FILTER ordinal as the picker argument, the same value
                // startPickerForCategory(FILTER) passes.
                startPickerForIndex(EditMode.FILTER.ordinal());
                break;

            case R.id.btnMountain:
            case R.id.btnApply:
            case R.id.seeMoreText:
                Intent photoLayer = new Intent(this, PicLayerTopicActivity.class);
                // The topic screen receives the TRAVEL enum name, the same key setupLists uses for
                // the frame strip.
                photoLayer.putExtra("KEY_DATA_TYPE", TopicCatalog.Mode.TRAVEL.name());
                startActivity(photoLayer);
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setupDrawer dereferences navigationView and drawerLayout, so those fields must already
        // be assigned when super.onCreate returns.
        super.onCreate(savedInstanceState);
        setupDrawer();
        handleShortcut();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases all ads held by the shared AdManager when this screen is destroyed.
        AdManager.getInstance().destroyAll();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first grant result is checked, which is enough because each request here asks
        // for CAMERA alone. A denial, or an empty result from a cancelled prompt, does nothing.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // Repeats the granted branch of startCamera2, so after accepting the prompt the user
            // lands on the sticker-mode camera.
            if (requestCode == camera2RequestCode) {
                Intent intent = new Intent(this, SweetCamera2Activity.class);
                intent.putExtra(CameraExtras.KEY_STICKER_MODE, true);

                AdDisplayHelper.setShowAdAndClose(
                        this,
                        AdConfig.mainInterKey,
                        new AdDisplayHelper.AdDisplayListener() {
                            @Override
                            public void onAdShowed() {
                            }

                            @Override
                            public void onAdClosed() {
                                // The ad may close after the activity has begun finishing; in that
                                // case the camera screen is not started.
                                if (!isFinishing())
                                    startActivity(intent);
                            }
                        }
                );
            } else if (requestCode == cameraRequestCode) {
                // Mirrors the granted branch of startCamera and opens the plain camera with
                // sticker mode off.
                Intent intent = new Intent(this, SweetCameraActivity.class);
                intent.putExtra(CameraExtras.KEY_STICKER_MODE, false);

                AdDisplayHelper.setShowAdAndClose(
                        this,
                        AdConfig.mainInterKey,
                        new AdDisplayHelper.AdDisplayListener() {
                            @Override
                            public void onAdShowed() {
                            }

                            @Override
                            public void onAdClosed() {
                                if (!isFinishing())
                                    startActivity(intent);
                            }
                        }
                );
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    // ================== CÁC HÀM GỌI TỪ LAMBDA ==================

    public static void startImagePicker(MainActivity activity) {
        // Static forwarders used by the effect grid's listener; each one only calls the matching
        // instance method on the given activity.
        activity.openImagePicker();
    }

    public static void launchCamera2(MainActivity activity) {
        activity.startCamera2();
    }

    public static void launchCamera(MainActivity activity) {
        activity.startCamera();
    }

    public static void launchPickerForCategory(MainActivity activity, EditMode mode) {
        activity.startPickerForCategory(mode);
    }

    private void startPickerForIndex(int index) {
        // Single-image picker with no camera tile and no preview. Request code 233 is shared with
        // startPickerForCategory, and index is the EditMode ordinal handed to the picker.
        PhotoPickerLauncher.newBuilder()
                .setMaxCount(1)
                .setShowCamera(false)
                .setPreviewEnabled(false)
                .start(this, 233, index);
    }

    // ================== Internal helpers ==================

    public final void toggleDrawer() {
        // The menu tap is logged before the toggle, whether the drawer ends up open or closed.
        FirebaseAnalytics.getInstance(this).logEvent("IV_MENU_CLICK_EVENT", null);
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            drawerLayout.openDrawer(GravityCompat.START);
        }
    }

    public final void openPremiumActivity() {
        Intent intent = new Intent(this, PremiumMemberActivity.class);
        startActivity(intent);
    }

    private void openWebPage(String webPage) {
        Intent intent = new Intent();
        intent.setClass(this, WebViewActivity.class);
        // The web screen reads the address from the LOAD_WEB_SERVICE extra; callers here pass
        // pages bundled in the app's assets.
        intent.putExtra("LOAD_WEB_SERVICE", webPage);
        startActivity(intent);
    }

    private void sendFeedbackEmail(String to, String subject, String body) {
        // Any failure to start the send intent, such as having no app that handles it, is caught
        // and only logged, so the menu stays usable.
        try {
            Intent intent = new Intent(Intent.ACTION_SEND);
            String[] recipients = {to};
            intent.putExtra(Intent.EXTRA_EMAIL, recipients);
            intent.putExtra(Intent.EXTRA_SUBJECT, subject);
            intent.putExtra(Intent.EXTRA_TEXT, body);
            // The message/rfc822 type limits the chooser to apps that handle email-style messages.
            intent.setType("message/rfc822");
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setupDrawer() {
        navigationView.setNavigationItemSelectedListener(this);
        // Drawer animation: the main content scales to 96 percent, gets elevation 8 and rotates 15
        // degrees as the start drawer opens, and the end side uses the custom behaviour.
        drawerLayout.setViewScale(GravityCompat.START, 0.96f);
        drawerLayout.setViewElevation(GravityCompat.START, 8);
        drawerLayout.setViewRotation(GravityCompat.START, 15);
        drawerLayout.useCustomBehavior(GravityCompat.END);

        // Only the close event does anything: it calls applyWindowStyle so the window style is
        // applied again after each close.
        drawerLayout.setDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {
            }

            @Override
            public void onDrawerOpened(@NonNull View drawerView) {
            }

            @Override
            public void onDrawerClosed(@NonNull View drawerView) {
                applyWindowStyle();
            }

            @Override
            public void onDrawerStateChanged(int newState) {
            }
        });
    }

    public final void handleShortcut() {
        // The extra is read only when present; otherwise extraText keeps whatever value it already
        // held.
        String keyShortCut = RemoveReasons.shortDataKey;
        if (getIntent().getStringExtra(keyShortCut) != null) {
            extraText = getIntent().getStringExtra(keyShortCut);
        }
        String removeAppKey = RemoveReasons.removeAppKey;
        String quickSelfieKey = RemoveReasons.quickSelfieKey;
        String quickEditKey = RemoveReasons.quickEditKey;
        String quickFilterKey = RemoveReasons.quickFilterKey;

        // Checked in order, and at most one branch runs: remove-app questionnaire, sticker camera,
        // single-photo picker with EditMode.NONE, or plain camera. A value that matches none of
        // the keys opens nothing.
        if (!TextUtils.isEmpty(extraText) && Objects.equals(extraText, removeAppKey)) {
            // Starting the questionnaire is wrapped so that a failure is logged instead of
            // crashing the home screen.
            try {
                startActivity(new Intent(this, QuestionRemoveAppActivity.class));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (Objects.equals(extraText, quickSelfieKey)) {
            startCamera2();
        } else if (Objects.equals(extraText, quickEditKey)) {
            startPickerForIndex(EditMode.NONE.ordinal());
        } else if (Objects.equals(extraText, quickFilterKey)) {
            startCamera();
        }
    }

    // ================== PERMISSION CAMERA ==================

    public final void startCamera() {
        // The permission is checked on every call rather than cached, so a permission revoked in
        // system settings sends the user through the request path again.
        int cameraPermission = ContextCompat.checkSelfPermission(
                MainActivity.this,
                Manifest.permission.CAMERA);

        if (cameraPermission == PackageManager.PERMISSION_GRANTED) {
            Intent intent = new Intent(MainActivity.this, SweetCameraActivity.class);
            intent.putExtra(CameraExtras.KEY_STICKER_MODE, false);

            // The interstitial for the main placement is shown first and the camera is started
            // from onAdClosed, so the screen change waits for the ad flow to end.
            AdDisplayHelper.setShowAdAndClose(
                    this,
                    AdConfig.mainInterKey,
                    new AdDisplayHelper.AdDisplayListener() {
                        @Override
                        public void onAdShowed() {
                        }

                        @Override
                        public void onAdClosed() {
                            if (!isFinishing())
                                startActivity(intent);
                        }
                    }
            );

        } else {
            // Request code 155 makes onRequestPermissionsResult open this same plain camera if the
            // user grants access.
            ActivityCompat.requestPermissions(
                    MainActivity.this,
                    new String[]{Manifest.permission.CAMERA},
                    cameraRequestCode
            );
        }
    }

    public final void startCamera2() {
        int cameraPermission = ContextCompat.checkSelfPermission(
                MainActivity.this,
                Manifest.permission.CAMERA);

        if (cameraPermission == PackageManager.PERMISSION_GRANTED) {
            // Sticker mode on is what sets this route apart from startCamera, which opens a
            // different camera activity with it off.
            Intent intent = new Intent(MainActivity.this, SweetCamera2Activity.class);
            intent.putExtra(CameraExtras.KEY_STICKER_MODE, true);

            AdDisplayHelper.setShowAdAndClose(
                    this,
                    AdConfig.mainInterKey,
                    new AdDisplayHelper.AdDisplayListener() {
                        @Override
                        public void onAdShowed() {
                        }

                        @Override
                        public void onAdClosed() {
                            if (!isFinishing())
                                startActivity(intent);
                        }
                    }
            );
        } else {

            // Request code 100 sends a later grant back to the sticker-mode camera.
            ActivityCompat.requestPermissions(
                    MainActivity.this,
                    new String[]{Manifest.permission.CAMERA},
                    camera2RequestCode
            );
        }
    }

    // ================== DRAWER ITEM CLICK ==================

    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
        // The drawer is closed before the item is handled, so every menu choice also hides the
        // menu.
        drawerLayout.closeDrawer(GravityCompat.START);
        // Each case logs its own analytics event and then acts, except the editor item, which
        // opens settings without logging.
        switch (menuItem.getItemId()) {
            case R.id.nav_editor:
                startActivity(new Intent(this, SettingActivity.class));
                break;

            case R.id.nav_rate_app:
                FirebaseAnalytics.getInstance(this).logEvent("BTN_RATE_APP_ITEM_MENU_CLICK_EVENT", null);
                rateApp();
                break;

            case R.id.nav_share:
                FirebaseAnalytics.getInstance(this).logEvent("BTN_SHARE_ITEM_MENU_CLICK_EVENT", null);
                // The share text is the localized prefix followed directly by the package name,
                // with no separator added here.
                String msgShare = getString(R.string.getapp) + getPackageName();
                shareText(msgShare);
                break;

            case R.id.nav_feedback:
                FirebaseAnalytics.getInstance(this).logEvent("BTN_FEEDBACK_ITEM_MENU_CLICK_EVENT", null);
                sendFeedbackEmail(
                        getString(R.string.mail_to),
                        getString(R.string.mail_subject),
                        getString(R.string.mail_body)
                );
                break;

            case R.id.nav_about:
                FirebaseAnalytics.getInstance(this).logEvent("BTN_ABOUT_ITEM_MENU_CLICK_EVENT", null);
                Intent pickerIntent = new Intent(MainActivity.this, AboutActivity.class);
                startActivity(pickerIntent);
                break;

            case R.id.nav_privancy_policy:
                FirebaseAnalytics.getInstance(this).logEvent("BTN_POLICY_ITEM_MENU_CLICK_EVENT", null);
                openWebPage("file:///android_asset/pol.html");
                break;

            case R.id.nav_term_of_service:
                FirebaseAnalytics.getInstance(this).logEvent("MENU_TERM_OF_SERVICE_CLICK", null);
                openWebPage("file:///android_asset/tos.html");
                break;
        }
        // Returning true marks the item as handled for every id, including ids with no case.
        return true;
    }

    // ================== GRID FEATURE LISTS ==================


    public final ArrayList buildEffectItems() {
        // Six tiles in a fixed order. The order matters because setupLists gives positions 0 and 1
        // double width. The gen_ai tile carries EditMode.NONE, which the grid listener sends to
        // the single-image picker.
        ArrayList<MediaItem> options = new ArrayList<>();
        options.add(new MediaItem(
                getString(R.string.select),
                R.drawable.icon14, EditMode.SELFIE_FILTER)
        );
        options.add(new MediaItem(
                getString(R.string.photo_effect),
                R.drawable.icon12,
                EditMode.SELFIE_STICKER
        ));
        options.add(new MediaItem(
                getString(R.string.gen_ai),
                R.drawable.ic_ai,
                EditMode.NONE
        ));
        options.add(new MediaItem(
                getString(R.string.multi_collage),
                R.drawable.icon9,
                EditMode.COLLAGE));

        options.add(new MediaItem(
                getString(R.string.filter),
                R.drawable.ic_filter,
                EditMode.FILTER));

        options.add(new MediaItem(
                getString(R.string.text),
                R.drawable.ic_text,
                EditMode.MOTION));
        return options;
    }


    public final ArrayList buildFilterItems() {
        // Six filter previews that differ only in icon. All carry EditMode.FILTER, so a tap on any
        // of them opens the picker the same way.
        ArrayList<MediaItem> options = new ArrayList<>();
        options.add(new MediaItem(getString(R.string.filter),
                R.drawable.cate18,
                EditMode.FILTER));
        options.add(new MediaItem(getString(R.string.filter),
                R.drawable.cate1,
                EditMode.FILTER));
        options.add(new MediaItem(getString(R.string.filter),
                R.drawable.cate2,
                EditMode.FILTER));
        options.add(new MediaItem(getString(R.string.filter),
                R.drawable.cate3,
                EditMode.FILTER));
        options.add(new MediaItem(getString(R.string.filter),
                R.drawable.cate4,
                EditMode.FILTER));
        options.add(new MediaItem(getString(R.string.filter),
                R.drawable.cate5,
                EditMode.FILTER));
        return options;
    }


    public final void setupLists() {
        // ==== EFFECT: 4 cột, 2 item đầu span 2 ====
        GridLayoutManager glm = new GridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false);
        // With 4 columns, positions 0 and 1 take 2 spans each and fill the first row, and
        // positions 2 to 5 take 1 span each and fill the second, so the six effect tiles form
        // exactly two rows of 2 and 4.
        glm.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (position == 0 || position == 1) {
                    return 2;
                }
                return 1;
            }
        });
        recyclerView.setLayoutManager(glm);

        OptionAdapter effectAdapter = new OptionAdapter(
                MainActivity.this,
                buildEffectItems(),
                OptionAdapter.Category.EFFECT.ordinal(),
                new OptionAdapter.ItemClickListener() {
                    @Override
                    public void onItemClick(MediaItem item) {
                        // Routes by mode: SELFIE_STICKER to the sticker camera, SELFIE_FILTER to
                        // the plain camera, COLLAGE to the multi-image picker, and every other
                        // mode (here NONE, FILTER and MOTION) to the single-image picker with that
                        // mode's ordinal.
                        if (item.getMode() == EditMode.SELFIE_STICKER) {
                            launchCamera2(MainActivity.this);
                        } else if (item.getMode() == EditMode.SELFIE_FILTER) {
                            launchCamera(MainActivity.this);
                        } else if (item.getMode() == EditMode.COLLAGE) {
                            startImagePicker(MainActivity.this);
                        } else {
                            launchPickerForCategory(MainActivity.this, item.getMode());
                        }
                    }
                }
        );
        recyclerView.setAdapter(effectAdapter);

        // ==== FILTER LIST ====
        RecyclerView filterRV;
        filterRV = findViewById(R.id.filterRV);
        filterRV.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // This activity is the listener here, so taps go to onItemClick below rather than through
        // the grid's routing.
        OptionAdapter filterAdapter = new OptionAdapter(
                MainActivity.this,
                buildFilterItems(),
                OptionAdapter.Category.FILTER.ordinal(),
                this);
        filterRV.setAdapter(filterAdapter);

        // ==== PICLAYER RV ====
        RecyclerView picRV = findViewById(R.id.picRV);
        picRV.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));

        // Frames come from the TRAVEL topic; which list is picked is decided inside TopicCatalog.
        ArrayList<FrameItem> pic = TopicCatalog.pickRandomFrameList(
                TopicCatalog.Mode.TRAVEL.name()
        );

        // Khởi tạo LinkAdapter
        LinkAdapter photoRVAdapter =
                new LinkAdapter(this, pic, new LinkAdapter.LinkClickListener() {
                    @Override
                    public void onLinkClick(FrameItem item, int position) {
                        // The editor gets the topic name, the catalog's currently selected index
                        // under positionTitle and the tapped position under positionContent, which
                        // together identify the frame.
                        Intent intent = new Intent(MainActivity.this, EditPicLayerMainActivity.class);
                        intent.putExtra("KEY_DATA_TYPE", TopicCatalog.Mode.TRAVEL.name());
                        intent.putExtra(TopicCatalog.positionTitle, TopicCatalog.getSelectedIndex());
                        intent.putExtra(TopicCatalog.positionContent, position);
                        startActivity(intent);
                    }
                });
        picRV.setAdapter(photoRVAdapter);

    }

    // ================== SINGLE ITEM CLICK ==================

    @Override
    public void onItemClick(MediaItem item) {
        // Called by the filter strip. Every tile there carries FILTER, so this opens the picker
        // with FILTER's ordinal.
        EditMode mode = item.getMode();
        startPickerForCategory(mode);
    }

    /**
     * Opens the photo picker with the given mode as its request argument.
     */
    public final void startPickerForCategory(EditMode mode) {
        PhotoPickerLauncher.newBuilder()
                .setMaxCount(1)
                .setShowCamera(false)
                .setPreviewEnabled(false)
                .start(this, 233, mode.ordinal());
    }

    public final void openImagePicker() {
        // The collage picker accepts between 2 and 9 images, and its result comes back under
        // request code 1001.
        int maxKeepCount = 9;
        int minKeepCount = 2;
        Intent intent = new Intent(this, PickImageActivity.class);
        intent.putExtra("KEY_LIMIT_MAX_IMAGE", maxKeepCount);
        intent.putExtra("KEY_LIMIT_MIN_IMAGE", minKeepCount);
        startActivityForResult(intent, 1001);
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer; only when the drawer is already closed does it ask the
        // user to confirm exiting.
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            ExitConfirmDialog builder = new ExitConfirmDialog(MainActivity.this, new ExitDialog.OnExitListener() {
                @Override
                public void onExit() {
                    // Confirming exit passes the push receiver class to the base class's exitApp.
                    exitApp(PushReceiverSelfie.class);
                }
            }, new ExitConfirmDialog.Callback() {

            });
            builder.show();

        }
    }
}
