/*
 * Runs an onboarding flow: a ViewPager2 of pages, a horizontal indicator list, and a bottom bar
 * whose texts and buttons change with the selected page. buildPageItems fills pageItems and one
 * indicator image per item. setupViews wires both adapters and a page-change callback that keeps
 * currentPage, texts, visibilities and the indicator in step. currentPage is shared state, written
 * by indicator taps, page selection and goToNextPage. goToNextPage moves forward, or ends the
 * activity with RESULT_OK after the last page.
 */
package com.camera.sweet.beauty.fillter.selfiecamera.onb.ui;

import adconfig.AdConfig;
import adconfig.AdsRemovalState;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.base.BaseActivityNav;
import com.camera.sweet.beauty.fillter.selfiecamera.R;

import java.util.ArrayList;

import transformer.PageTransformer;

import adapter.IndicatorAdapter;
import adapter.OnboardingPagerAdapter;

import model.OnboardingImage;
import model.OnboardingItem;

import config.RemoteConfig2;

public class OnBoardingActivity extends BaseActivityNav {
    public TextView skipButton, nextButton, startButton;
    public TextView titleView, descriptionView;
    public ViewPager2 pager;
    public ProgressBar progressBar;
    public IndicatorAdapter indicatorAdapter;
    public RecyclerView indicatorList;
    public View bottomBar;
    public LinearLayout adContainer;
    public ArrayList<OnboardingItem> pageItems = new ArrayList<>();
    public ArrayList<OnboardingImage> pageImages = new ArrayList<>();
    /**
     * Index into pageItems that mirrors the pager position; goToNextPage relies on it to decide
     * between advancing and finishing.
     */
    public int currentPage = 0;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_on_boarding);
        // Must run before setupViews, which dereferences the view fields assigned here.
        bindViews();
        setupViews();
    }

    private void bindViews() {
        startButton = findViewById(R.id.startButton);
        progressBar = findViewById(R.id.progressBar);
        nextButton = findViewById(R.id.nextButton);
        skipButton = findViewById(R.id.skipButton);
        titleView = findViewById(R.id.title); 
        descriptionView = findViewById(R.id.description); 
        indicatorList = findViewById(R.id.indicatorList);
        pager = findViewById(R.id.pager);
        bottomBar = findViewById(R.id.bottomBar);
        adContainer = findViewById(R.id.ad_container);

        skipButton.setOnClickListener(this::onCloseClicked);
        startButton.setOnClickListener(this::onStartClicked);
        nextButton.setOnClickListener(this::onNextClicked);
    }

    /**
     * Yields three or four items. The ad page is appended last, and only while ads are not
     * removed. For example, with ads on there are 4 items at indices 0..3; with ads removed there
     * are 3, at 0..2.
     */
    public final void buildPageItems() {
        pageItems.clear();
        pageItems.add(new OnboardingItem(R.drawable.img_onboard1,
                getResources().getString(R.string.onboarding_page1_title),
                getResources().getString(R.string.onboarding_page1_desc),
                OnboardingItem.OnboardingType.TAB1));

        pageItems.add(new OnboardingItem(R.drawable.img_onboard2,
                getResources().getString(R.string.onboarding_page2_title),
                getResources().getString(R.string.onboarding_page2_desc),
                OnboardingItem.OnboardingType.TAB2));

        pageItems.add(new OnboardingItem(R.drawable.img_onboard3,
                getResources().getString(R.string.onboarding_page3_title),
                getResources().getString(R.string.onboarding_page3_desc),
                OnboardingItem.OnboardingType.TAB3));

        if (!AdsRemovalState.isAdsRemoved()){
            // Placeholder item with no image or text; only its ADS1 type is used, to pick the
            // page's layout state below.
            pageItems.add(new OnboardingItem(0, "", "", OnboardingItem.OnboardingType.ADS1));
        }

        //Indicator
        pageImages.clear();
        // Adds one indicator entry per page so indicator positions line up with pager positions.
        for (int i = 0; i < pageItems.size(); i++) {
            pageImages.add(new OnboardingImage(R.drawable.selected_oval, R.drawable.deselect_oval));
        }
    }

    public final void setupViews() {
        // Build items
        buildPageItems();

        // Indicator
        indicatorAdapter = new IndicatorAdapter(this, pageImages, "TYPE_ON_BOARDING", new IndicatorAdapter.OnPageSelectListener() {
            @Override
            public void onPageSelect(int position) {
                // Tapping an indicator moves the pager. onPageSelected then fires as well and sets
                // the same value again.
                currentPage = position;
                pager.setCurrentItem(position);
            }
        });
        indicatorList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        indicatorList.setAdapter(indicatorAdapter);

        // Pager
        OnboardingPagerAdapter pagerAdapter =
                new OnboardingPagerAdapter(this, pageItems, new OnboardingPagerAdapter.PagerCallback() {
                    // Lets the pager adapter advance the flow through the same path as the Next
                    // and Start buttons.
                    @Override public void onNextRequested() { goToNextPage(); }
                });
        pager.setAdapter(pagerAdapter);
        // Keeps one page on each side of the current one alive.
        pager.setOffscreenPageLimit(1);
        pager.setPageTransformer(new PageTransformer());


        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                currentPage = position;
                // position indexes pageItems, the same list handed to the pager adapter, so the
                // two stay the same length.
                OnboardingItem onboardingItem = pageItems.get(position);

                if (onboardingItem.getType() == OnboardingItem.OnboardingType.ADS1) {
                    // The ad page hides the whole bottom bar and the ad container, leaving no
                    // bottom-bar buttons visible.
                    adContainer.setVisibility(View.GONE);
                    bottomBar.setVisibility(View.GONE);

                } else if (onboardingItem.getType() == OnboardingItem.OnboardingType.TAB1) {
                    // Page ONLY Text
                    adContainer.setVisibility(View.GONE);

                    // Set title, desc
                    titleView.setText(getResources().getString(R.string.onboarding_page1_title));
                    descriptionView.setText(getResources().getString(R.string.onboarding_page1_desc));

                    // Button
                    bottomBar.setVisibility(View.VISIBLE);
                    // Text pages show Next and hide Start and the progress bar. These are reset
                    // here because the last page changes them.
                    startButton.setVisibility(View.GONE);
                    progressBar.setVisibility(View.GONE);
                    nextButton.setVisibility(View.VISIBLE);
                    titleView.setVisibility(View.VISIBLE);
                    descriptionView.setVisibility(View.VISIBLE);

                } else if (onboardingItem.getType() == OnboardingItem.OnboardingType.TAB2) {
                    // Page ONLY Text
                    adContainer.setVisibility(View.GONE);

                    // Set title, desc
                    titleView.setText(getResources().getString(R.string.onboarding_page2_title));
                    descriptionView.setText(getResources().getString(R.string.onboarding_page2_desc));

                    // Button
                    bottomBar.setVisibility(View.VISIBLE);
                    startButton.setVisibility(View.GONE);
                    progressBar.setVisibility(View.GONE);
                    nextButton.setVisibility(View.VISIBLE);
                    titleView.setVisibility(View.VISIBLE);
                    descriptionView.setVisibility(View.VISIBLE);
                } else if (onboardingItem.getType() == OnboardingItem.OnboardingType.TAB3) {
                    // Set title, desc
                    titleView.setText(getResources().getString(R.string.onboarding_page3_title));
                    descriptionView.setText(getResources().getString(R.string.onboarding_page3_desc));
                    // Button
                    bottomBar.setVisibility(View.VISIBLE);
                    // The last content page swaps its texts and Next for the ad container and a
                    // progress bar; Start appears only later.
                    adContainer.setVisibility(View.VISIBLE);
                    startButton.setVisibility(View.GONE);
                    progressBar.setVisibility(View.VISIBLE);
                    nextButton.setVisibility(View.GONE);
                    titleView.setVisibility(View.GONE);
                    descriptionView.setVisibility(View.GONE);

                    //Show Start button after 2s
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The delayed task checks that the user is still on this page and that
                            // the activity is alive. Without this, swiping away within 2 s, or
                            // closing, would still reveal Start or touch dead views.
                            if (!isFinishing() && !isDestroyed() && currentPage == position) {
                                startButton.setVisibility(View.VISIBLE);
                                progressBar.setVisibility(View.GONE);
                            }
                        }
                    }, 2000);

                }

                // Update indicator
                indicatorList.scrollToPosition(position);
                // Moves the selection highlight for every page type, whichever source caused the
                // page change.
                indicatorAdapter.setSelectedPosition(position);
            }
        });
    }

    /** Button handlers */
    public final void onCloseClicked(View v){
        // Skipping returns the same RESULT_OK as finishing the flow, so the caller cannot tell the
        // two apart.
        setResult(RESULT_OK);
        finish();
    }
    public final void onStartClicked(View v){ goToNextPage(); }
    public final void onNextClicked(View v){ goToNextPage(); }

    public final void goToNextPage() {
        // For example, with 4 items and currentPage 2, the flow moves to 3; at 3 it finishes. With
        // ads removed there are 3 items, so Start on index 2 finishes.
        if (currentPage < pageItems.size() - 1) {
            currentPage++;
            // setCurrentItem triggers onPageSelected, which updates the texts, buttons and
            // indicator selection for the new page.
            pager.setCurrentItem(currentPage);
            indicatorList.scrollToPosition(currentPage);
        } else {
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public void setupSystemBars() {
        // Applies only when the remote flag is true, with AdConfig.navBarFlag as the default.
        // Otherwise the system bars are left untouched.
        if (RemoteConfig2.getInstance().getBoolean(AdConfig.hideNavigationBarKey, AdConfig.navBarFlag)) {
            getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.colorPrimaryDark));
            // The window is made non-focusable only while the system UI flags are applied, and
            // becomes focusable again right after.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
            // Hides the navigation bar with sticky immersive mode and lays content out under the
            // status bar, which uses dark icons.
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                            View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY |
                            View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            );
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        }
    }
}
