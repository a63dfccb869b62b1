/*
 * Sells subscriptions and one-time upgrades. On create it reads the launch extras, may close
 * itself when the user is already premium or offline, then connects a BillingClient and queries
 * details for a fixed set of product ids. Each returned ProductDetails goes through handlePrice,
 * which runs checkSaleFirstCycle and checkFreeTrial and then applyPrice or applyPriceOffer to fill
 * whichever price and trial TextViews are bound; most view fields may be null and are checked.
 * Purchases start from launchPurchaseFlow with the shared SubscriptionConfig.selectedProductId,
 * which setSubscriptionType sets. Results come back through onPurchasesUpdated, and
 * acknowledgeListener then records premium or ads-removed state in AdsRemovalState.
 */
package com.obravia.baseapp.activity;

import adconfig.AdsRemovalState;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import billing.BillingUtils;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.obravia.baseapp.R;
import com.safedk.android.utils.Logger;

import overlay.IntentKeys;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import network.NetworkChecker;

import subscription.SubscriptionConfig;

/**
 * Passed as the PurchasesUpdatedListener each time a client is built, so purchase results arrive
 * in onPurchasesUpdated.
 */
public abstract class PremiumMemberActivityNewBase extends BaseActivity implements PurchasesUpdatedListener {
    /**
     * Rebuilt by queryProductDetails, and by restorePurchases when not ready; whichever client is
     * current is ended in onDestroy.
     */
    public BillingClient billingClient;
    public TextView yearTrialView;
    public TextView monthTrialView;
    public TextView weekFreeDayView;
    public TextView yearPriceLabelView;
    public TextView yearWeeklyPriceView;
    public TextView weekTrialView;
    public TextView weekPriceLabelView;
    public TextView weekPriceView;
    public TextView monthPriceView;
    public TextView foreverPriceView;
    public TextView removeAdsPriceView;
    public TextView yearPriceView;
    public TextView firstWeekCycleView;
    public TextView firstWeekThenView;
    public TextView firstYearCycleView;
    public TextView firstYearThenView;
    public View yearFreeTrialView;
    public View firstYearHideView;
    /**
     * Shown only when exactly one of the yearly and weekly products offers a free trial; see the
     * end of checkFreeTrial.
     */
    public View trialEnableView;
    public TextView thenView;
    public TextView weekTrialExtraView;
    /**
     * Ids handed to BillingUtils.restorePurchases; filled in onCreate before the first query
     * starts.
     */
    public List productIdList = new ArrayList();
    public boolean trialEnabled = false;
    /**
     * Set by checkFreeTrial when the matching product has a zero-priced pricing phase.
     */
    public boolean hasYearFreeTrial = false;
    public boolean hasMonthFreeTrial = false;
    public boolean hasWeekFreeTrial = false;
    public boolean hasForever = false;
    public boolean hasRemoveAds = false;
    /**
     * Days parsed from the free phase's billing period; 0 when none was found or the period held
     * no digits.
     */
    public int yearFreeTrialDays = 0;
    public int monthFreeTrialDays = 0;
    public int weekFreeTrialDays = 0;
    public int foreverDays = 0;
    public int removeAdsDays = 0;
    /**
     * From the MAIN_INTENT extra; when true the screen stays open even for premium users or
     * without network.
     */
    public boolean isMainIntent = false;
    /**
     * Replaced from launch extras in onCreate only when the extra is present, so it is never null.
     */
    public String shortData = "";
    public String extraData = "";
    public String shortDataKey = "key_short_data";
    /**
     * Introductory phase kept by checkSaleFirstCycle.
     */
    public ProductDetails.PricingPhase firstCyclePhase;
    /**
     * First pricing phase of the chosen offer for product id "a", kept by applyPrice or
     * applyPriceOffer.
     */
    public ProductDetails.PricingPhase extraPhase;

    /**
     * Runs once a purchase is acknowledged. It decides what was bought from the shared
     * selectedProductId, not from the purchase, so that id must still name the purchased product
     * at this point.
     */
    public AcknowledgePurchaseResponseListener acknowledgeListener = new AcknowledgePurchaseResponseListener() {
        @Override
        public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
            // 0 is BillingResponseCode.OK; any other result leaves the stored state unchanged.
            if (billingResult.getResponseCode() == 0) {
                if (SubscriptionConfig.selectedProductId.equals("beauty.fillter.iab.product.remove_ads")) {
                    // Checking the stored flag first keeps a repeated acknowledgement from showing
                    // the success message twice.
                    if (!AdsRemovalState.isAdsRemoved()) {
                        AdsRemovalState.setAdsRemoved(true);
                        // The success message touches UI, so it is posted to the main thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                BillingUtils.showRemoveAdsSuccess(PremiumMemberActivityNewBase.this);
                            }
                        });
                    }
                } else if (!AdsRemovalState.isPremium()) {
                    AdsRemovalState.setPremium(true, PremiumMemberActivityNewBase.this);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            BillingUtils.showPremiumSuccess(PremiumMemberActivityNewBase.this, null);
                        }
                    });
                }
            }
        }
    };

    /**
     * Layout inflated by onCreate; each subclass supplies its own.
     */
    @Override
    public abstract int getLayoutId();

    @Override
    public void initView() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The subclass layout is inflated before any view lookup or extra handling.
        setContentView(getLayoutId());

        // Read before checkPremiumAndNetwork, which uses it to decide whether to close the screen.
        isMainIntent = getIntent().getBooleanExtra("MAIN_INTENT", false);
        if (getIntent().getStringExtra(shortDataKey) != null) {
            shortData = getIntent().getStringExtra(shortDataKey);
        }
        if (getIntent().getStringExtra(IntentKeys.EXTRA_DATA_KEY) != null) {
            extraData = getIntent().getStringExtra(IntentKeys.EXTRA_DATA_KEY);
        }
        // finish() only schedules closing, so the rest of onCreate still runs after this closes
        // the screen.
        checkPremiumAndNetwork();
        initViews();
        // Restore relies on this list; it is complete before queryProductDetails starts the
        // connection.
        productIdList.add("beauty.fillter.iab.subs_1year");

        productIdList.add("beauty.fillter.iab.subs_7day");
        productIdList.add("beauty.fillter.iab.subs_1month");
        productIdList.add("beauty.fillter.iab.product.remove_ads");
        productIdList.add("beauty.fillter.iab.product.forever");
        productIdList.add("a");
        productIdList.add("b");
        productIdList.add("c");
        // Prices and trial texts fill in asynchronously once billing setup and the product query
        // finish.
        queryProductDetails();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (billingClient != null) {
            billingClient.endConnection();
        }
    }

    /**
     * Receives the result of flows started through launchPurchaseFlow.
     */
    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        int responseCode = billingResult.getResponseCode();
        switch (responseCode) {
            case BillingClient.BillingResponseCode.OK:
                // An OK result with a null list is ignored; otherwise BillingUtils handles the
                // purchases on the UI thread and acknowledges them through acknowledgeListener.
                if (purchases != null) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            BillingUtils.handlePurchases(PremiumMemberActivityNewBase.this, purchases,
                                           billingClient, acknowledgeListener);
                        }
                    });
                }

                break;
            // A cancelled flow needs no action, and response codes not listed here fall through
            // unhandled.
            case BillingClient.BillingResponseCode.USER_CANCELED:
                break;
            case BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED:
                // When the owned purchase is not in the callback, it is queried from the client;
                // either way the lookup uses the shared selectedProductId.
                if (purchases == null || purchases.isEmpty()) {
                    BillingUtils.queryOwnedPurchases(this, billingClient, SubscriptionConfig.selectedProductId);
                } else {
                    BillingUtils.handleOwnedPurchases(this, purchases, SubscriptionConfig.selectedProductId);
                }
                break;
        }
    }

    /**
     * Both checks run in turn, so a premium user without network sees two toasts; finish() is
     * skipped whenever isMainIntent is true.
     */
    public void checkPremiumAndNetwork() {
        if (AdsRemovalState.isPremium()) {
            Toast.makeText(context, getResources().getString(R.string.txt_note_premium_member), Toast.LENGTH_SHORT).show();
            if (!isMainIntent) {
                finish();
            }
        }
        if (!NetworkChecker.isNetworkAvailable(this)) {
            Toast.makeText(context, getResources().getString(R.string.txt_note_internet),
                           Toast.LENGTH_SHORT).show();
            if (!isMainIntent) {
                finish();
            }
        }
    }

    /**
     * Scans each offer's pricing phases for a zero-price phase, records the trial for the matching
     * product and posts its trial text, then posts one banner update for the product.
     */
    public void checkFreeTrial(ProductDetails productDetails) {
        if (productDetails.getSubscriptionOfferDetails() != null) {
            for (int i = 0; i < productDetails.getSubscriptionOfferDetails().size(); ++i) {
                for (ProductDetails.PricingPhase pricingPhase : productDetails.getSubscriptionOfferDetails().get(i)
                        .getPricingPhases().getPricingPhaseList()) {
                    // Only the first free phase of each offer is taken into account
                    if (pricingPhase.getPriceAmountMicros() == 0L) {
                        if (productDetails.getProductId().equals("beauty.fillter" +
                                ".iab.subs_1year")) {
                            // e.g. a billing period of "P3D" gives 3, which the string resource
                            // formats into the trial text.
                            yearFreeTrialDays = this.parseBillingPeriod(pricingPhase.getBillingPeriod());
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // A period without digits parses to 0, which hides the trial
                                    // line instead.
                                    if (yearFreeTrialDays != 0) {
                                        if (yearFreeTrialView != null) {
                                            yearFreeTrialView.setVisibility(View.VISIBLE);
                                        }
                                        if (yearTrialView != null) {
                                            yearTrialView.setVisibility(View.VISIBLE);
                                            yearTrialView.setText(String.format(getResources().getString(R.string.start_exactly_day_free_trial),
                                                                                String.valueOf(yearFreeTrialDays)));

                                            if (thenView != null) {
                                                thenView.setText(getResources().getString(R.string.txt_then));
                                            }
                                        }
                                    } else if (yearTrialView != null) {
                                        yearTrialView.setVisibility(View.GONE);
                                    }
                                }
                            });
                            // Set before the banner runnable below is posted, so that runnable
                            // sees this product's flag.
                            hasYearFreeTrial = true;
                        } else if (productDetails.getProductId().equals("beauty.fillter" +
                                                                                ".iab.subs_1month")) {
                            hasMonthFreeTrial = true;
                            monthFreeTrialDays = this.parseBillingPeriod(pricingPhase.getBillingPeriod());
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (monthFreeTrialDays != 0) {
                                        if (monthTrialView != null) {
                                            monthTrialView.setVisibility(View.VISIBLE);
                                            monthTrialView.setText(String.format(getResources()
                                                                                         .getString(R.string.start_exactly_day_free_trial),
                                                                                 String.valueOf(monthFreeTrialDays)));
                                        }
                                    } else if (monthTrialView != null) {
                                        monthTrialView.setVisibility(View.GONE);
                                    }
                                }
                            });
                        } else if (productDetails.getProductId().equals("beauty.fillter.iab" +
                                                                                ".subs_7day")) {
                            hasWeekFreeTrial = true;
                            weekFreeTrialDays = this.parseBillingPeriod(pricingPhase.getBillingPeriod());
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (weekFreeTrialDays != 0) {
                                        if (weekTrialView != null) {
                                            weekTrialView.setVisibility(View.VISIBLE);
                                            weekTrialView.setText(String.format(getResources()
                                                                                        .getString(R.string.start_exactly_day_free_trial),
                                                                                String.valueOf(weekFreeTrialDays)));
                                        }
                                        if (weekFreeDayView != null) {
                                            weekFreeDayView.setVisibility(View.VISIBLE);
                                            weekFreeDayView.setText(String.format(getResources()
                                                                                          .getString(R.string.free_day_trial),
                                                                                  String.valueOf(weekFreeTrialDays)));
                                        }
                                        if (weekTrialExtraView != null) {
                                            weekTrialExtraView.setVisibility(View.VISIBLE);
                                        }
                                    } else {
                                        if (weekTrialView != null) {
                                            weekTrialView.setVisibility(View.GONE);
                                        }
                                        if (weekFreeDayView != null) {
                                            weekFreeDayView.setVisibility(View.GONE);
                                        }
                                    }
                                }
                            });
                        } else if (productDetails.getProductId().equals("beauty.fillter" +
                                                                                ".iab" +
                                                                                ".product" +
                                                                                ".forever")) {
                            // No views change for these two products; only the flag and the days
                            // are kept.
                            hasForever = true;
                            foreverDays = this.parseBillingPeriod(pricingPhase.getBillingPeriod());
                        } else if (productDetails.getProductId().equals("beauty.fillter" +
                                                                                ".iab" +
                                                                                ".product" +
                                                                                ".remove_ads")) {
                            hasRemoveAds = true;
                            removeAdsDays = this.parseBillingPeriod(pricingPhase.getBillingPeriod());
                        }
                        break;
                    }
                }
            }

            // Runs for each product with offer details, so the banner reflects the flags gathered
            // from all products handled so far.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (trialEnableView != null) {
                        // Hidden when both or neither of yearly and weekly have a trial; month
                        // trials play no part here.
                        if (!hasYearFreeTrial && !hasWeekFreeTrial || hasYearFreeTrial && hasWeekFreeTrial) {
                            trialEnableView.setVisibility(View.GONE);
                        } else if (hasWeekFreeTrial) {
                            trialEnableView.setVisibility(View.VISIBLE);
                            if (weekTrialView != null) {
                                weekTrialView.setVisibility(View.GONE);
                            }
                            getFreeTrialState(PremiumMemberActivityNewBase.this);
                        } else if (hasYearFreeTrial) {
                            trialEnableView.setVisibility(View.VISIBLE);
                            if (yearTrialView != null) {
                                yearTrialView.setVisibility(View.GONE);
                            }
                            getFreeTrialState(PremiumMemberActivityNewBase.this);
                        }
                    }
                }
            });
        }
    }

    /**
     * Finds priced phases with a limited cycle count, i.e. introductory prices, and shows them as
     * a first-cycle offer.
     */
    public void checkSaleFirstCycle(ProductDetails productDetails) {
        if (productDetails.getSubscriptionOfferDetails() != null) {
            for (int i = 0; i < productDetails.getSubscriptionOfferDetails().size(); ++i) {
                for (ProductDetails.PricingPhase pricingPhase : productDetails.getSubscriptionOfferDetails().get(i)
                        .getPricingPhases().getPricingPhaseList()) {
                    // getBillingCycleCount is 0 for an infinitely recurring phase, so only finite
                    // discounted phases pass; free phases are left to checkFreeTrial.
                    if (pricingPhase.getBillingCycleCount() > 0 && pricingPhase.getPriceAmountMicros() > 0L) {
                        // Captured into a local so the posted runnable shows this phase's price.
                        String formattedPrice = pricingPhase.getFormattedPrice();
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (productDetails.getProductId().contains("beauty.fillter" +
                                                                                   ".iab.subs_1year")) {
                                    if (firstYearCycleView != null && firstYearThenView != null) {
                                        firstYearCycleView.setVisibility(View.VISIBLE);
                                        // e.g. the intro text followed by "$9.99"; the price part
                                        // is then set bold and enlarged.
                                        String messageFirstYear = getResources().getString(R.string.txt_intro_first_year_cycle) + " " + formattedPrice;
                                        setStyledText(PremiumMemberActivityNewBase.this
                                                              , messageFirstYear
                                                        , firstYearCycleView, formattedPrice);

                                        firstYearThenView.setText(getResources().getString(R.string.txt_then));
                                        // The regular yearly price views are hidden while the
                                        // introductory price is shown.
                                        firstYearHideView.setVisibility(View.GONE);
                                        if (yearPriceView != null) {
                                            yearPriceView.setVisibility(View.GONE);
                                        }
                                    }
                                } else if (productDetails.getProductId().contains("a")) {
                                    firstCyclePhase = pricingPhase;
                                } else if (productDetails.getProductId().contains
                                        ("beauty.fillter.iab.subs_7day")) {
                                    // All four weekly views must be bound, otherwise nothing
                                    // changes.
                                    if (firstWeekCycleView != null && firstWeekThenView != null && weekPriceLabelView != null && weekPriceView != null) {
                                        String priceText = pricingPhase.getFormattedPrice();
                                        firstWeekCycleView.setVisibility(View.VISIBLE);
                                        weekPriceView.setVisibility(View.VISIBLE);
                                        // The plain weekly label gives way to the intro text plus
                                        // weekPriceView.
                                        weekPriceLabelView.setVisibility(View.GONE);
                                        String messageFirstWeek = getResources().getString(R.string.txt_intro_first_week_cycle) + " " + priceText;
                                        setStyledText(PremiumMemberActivityNewBase.this, messageFirstWeek, firstWeekCycleView, priceText);
                                        firstWeekThenView.setText(getResources().getString(R.string.txt_then));
                                    }
                                }
                            }
                        });
                    }
                }
            }
        }
    }

    /**
     * Buys the shared selectedProductId, so setSubscriptionType must run first; the result comes
     * back to this activity.
     */
    public void launchPurchaseFlow() {
        BillingUtils.launchPurchase(this, billingClient, this, SubscriptionConfig.selectedProductId);
    }

    /**
     * Uses the current client when ready, otherwise builds and connects a new one first; each
     * failure path here shows the same cannot-restore toast.
     */
    public void restorePurchases() {
        if (NetworkChecker.isNetworkAvailable(this)) {
            if (billingClient.isReady()) {
                BillingUtils.restorePurchases(this, billingClient, productIdList
                        , true);
            } else {
                // The new client replaces the field, so onDestroy ends this one.
                billingClient = BillingClient.newBuilder(this).enablePendingPurchases().setListener(this).build();
                billingClient.startConnection(new BillingClientStateListener() {
                    @Override
                    public void onBillingSetupFinished(BillingResult billingResult) {
                        if (billingResult.getResponseCode() == 0) {
                            BillingUtils.restorePurchases(PremiumMemberActivityNewBase.this, billingClient,
                                            productIdList, true);

                        } else {
                            Toast.makeText(context, getResources().getString(R.string.cannot_restore), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onBillingServiceDisconnected() {
                        Toast.makeText(context, getResources().getString(R.string.cannot_restore), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        } else {
            Toast.makeText(this, getResources().getString(R.string.cannot_restore), Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Groups thousands and keeps at most two decimals, e.g. 1234.5f gives "1,234.5" and 0.6248f
     * gives "0.62", with the default locale's symbols.
     */
    public String formatPrice(float price) {
        DecimalFormat decimalFormat = new DecimalFormat("#,###.##");
        return decimalFormat.format(price);
    }

    /**
     * Leaves only the currency part of a formatted price, e.g. "$29.99" gives "$" and "29,99 €"
     * gives "€".
     */
    public String stripPriceText(String priceText) {
        return priceText.replaceAll("[0-9]", "").replace(".", "").replace(",", "").trim();
    }

    // Keeps only the digits of the billing period; 0 when there are none
    public final int parseBillingPeriod(String billingPeriod) {
        // e.g. "P3D" becomes 3 and "P1W" becomes 1, since the unit letter is dropped with
        // everything else that is not a digit.
        String cleanBillingPeriod = billingPeriod.replaceAll("[^0-9]", "");

        // An empty string after cleaning, or a number too big for int, makes parseInt throw and 0
        // is returned.
        try {
            return Integer.parseInt(cleanBillingPeriod);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Runs the first-cycle and trial checks, then fills price views from one offer: the last one
     * when there are several, else the only one.
     */
    public void handlePrice(ProductDetails productDetail) {
        // These two run even for products without offers; each checks for null itself.
        checkSaleFirstCycle(productDetail);
        checkFreeTrial(productDetail);
        try {
            // Products without subscription offers get no price text.
            if (productDetail.getSubscriptionOfferDetails() == null || productDetail
                    .getSubscriptionOfferDetails().isEmpty()) {
                return;
            }

            ProductDetails.SubscriptionOfferDetails singleOffer = null;
            ProductDetails.SubscriptionOfferDetails lastOffer = null;
            // e.g. with offers [intro, base] the base offer's first phase supplies the price text.
            if (productDetail.getSubscriptionOfferDetails().size() > 1) {
                lastOffer = productDetail.getSubscriptionOfferDetails().get(productDetail.getSubscriptionOfferDetails().size() - 1);
            } else {
                singleOffer = productDetail.getSubscriptionOfferDetails().get(0);
            }

            if (lastOffer != null) {
                String priceText = lastOffer.getPricingPhases().getPricingPhaseList().get(0).getFormattedPrice();
                // Copied into an effectively final local so the lambda can capture it.
                ProductDetails.SubscriptionOfferDetails offer = lastOffer;
                runOnUiThread(() -> applyPrice(productDetail
                        , priceText, offer));
            } else if (singleOffer != null) {
                String priceText = singleOffer.getPricingPhases().getPricingPhaseList().get(0).getFormattedPrice();
                ProductDetails.SubscriptionOfferDetails offer = singleOffer;
                runOnUiThread(() -> applyPriceOffer(productDetail
                        , offer, priceText));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Hides the trial lines first, so they reappear only if checkFreeTrial finds a trial, then
     * connects and queries.
     */
    public void queryProductDetails() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (weekTrialView != null) {
                    weekTrialView.setVisibility(View.GONE);
                }
                if (yearTrialView != null) {
                    yearTrialView.setVisibility(View.GONE);
                }
                if (monthTrialView != null) {
                    monthTrialView.setVisibility(View.GONE);
                }
            }
        });
        // Each call builds a fresh client and replaces the field.
        billingClient = BillingClient.newBuilder(this).enablePendingPurchases().setListener(this).build();
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult
            ) {
                int responseCode = billingResult.getResponseCode();
                // On any other setup result, or on disconnect, nothing is queried and the price
                // views keep their current text.
                if (responseCode == 0) {
                    List productList = new ArrayList();
                    productList.add(QueryProductDetailsParams.Product.newBuilder().setProductId("beauty.fillter.iab.product.forever").setProductType("subs").build());
                    productList.add(QueryProductDetailsParams.Product.newBuilder().setProductId("beauty.fillter.iab.subs_1year").setProductType("subs").build());
                    productList.add(QueryProductDetailsParams.Product.newBuilder().setProductId("beauty.fillter.iab.subs_1month").setProductType("subs").build());
                    productList.add(QueryProductDetailsParams.Product.newBuilder().setProductId("beauty.fillter.iab.subs_7day").setProductType("subs").build());
                    productList.add(QueryProductDetailsParams.Product.newBuilder().setProductId("beauty.fillter.iab.product.remove_ads").setProductType("subs").build());
                    productList.add(QueryProductDetailsParams.Product.newBuilder().setProductId("b").setProductType("subs").build());
                    productList.add(QueryProductDetailsParams.Product.newBuilder().setProductId("c").setProductType("subs").build());
                    productList.add(QueryProductDetailsParams.Product.newBuilder().setProductId("a").setProductType("subs").build());
                    // Every id, including the one-time ones, is queried with the "subs" type.
                    QueryProductDetailsParams queryProductDetailsParams = QueryProductDetailsParams.newBuilder().setProductList(productList).build();
                    // Each product in the returned list goes through handlePrice in turn.
                    billingClient.queryProductDetailsAsync(queryProductDetailsParams, (detailsResult, list) -> {
                        for (ProductDetails productDetail : list) {
                            handlePrice(productDetail);
                        }
                    });
                }

            }

            @Override
            public void onBillingServiceDisconnected() {
            }
        });
    }

    /**
     * Fills price views when a product has several offers; priceText is the chosen offer's first
     * phase price.
     */
    public final void applyPrice(ProductDetails productDetail, String priceText,
                            ProductDetails.SubscriptionOfferDetails offerDetails) {
        if (productDetail.getProductId().equals("beauty.fillter.iab.subs_1year")) {
            if (yearPriceLabelView != null) {
                yearPriceLabelView.setText(priceText);
                if (yearWeeklyPriceView != null) {
                    ProductDetails.PricingPhase pricingPhase =
                            offerDetails.getPricingPhases().getPricingPhaseList().get(0);
                    String formattedPrice = pricingPhase.getFormattedPrice();
                    float priceMicros = Float.parseFloat(String.valueOf(pricingPhase.getPriceAmountMicros()));
                    // Spreads the yearly price over 48 weeks (12 × 4): e.g. 29,990,000 micros
                    // gives 29.99 / 48 ≈ 0.6248, formatted as "0.62".
                    String weeklyPrice = this.formatPrice(priceMicros / 12.0F / 4.0F / 1000000.0F);
                    // Number first, then the currency part of the formatted price, then the
                    // per-week suffix, e.g. "0.62$" followed by the suffix.
                    String weeklyPriceText = weeklyPrice + this.stripPriceText(formattedPrice) + this.getResources().getString(R.string.txt_price_per_week);
                    yearWeeklyPriceView.setText(weeklyPriceText);
                    if (yearPriceView != null) {
                        // Twice the yearly price rounded to a whole number: 2 × 29,990,000 micros
                        // is 59.98, Math.round gives 60, and storing it in a float makes the text
                        // "60.0$".
                        float doubledPrice = Math.round(2L * offerDetails.getPricingPhases().getPricingPhaseList().get(0).getPriceAmountMicros() / 1000000.0F);
                        yearPriceView.setText(doubledPrice + this.stripPriceText(formattedPrice));
                    }
                }
            }
        } else {
            if (productDetail.getProductId().equals("a")) {
                // Only kept; no view changes for this id.
                extraPhase = offerDetails.getPricingPhases().getPricingPhaseList().get(0);
            } else {
                if (productDetail.getProductId().equals("beauty.fillter.iab.subs_1month")) {
                    if (monthPriceView != null) {
                        monthPriceView.setText(priceText);
                    }
                } else if (productDetail.getProductId().equals("beauty.fillter.iab" +
                                                                       ".subs_7day")) {
                    if (weekPriceLabelView != null) {
                        weekPriceLabelView.setText(priceText);
                        if (weekPriceView != null) {
                            weekPriceView.setText(priceText + this.getResources().getString(R.string.txt_price_per_week));
                        }
                    }
                } else if (productDetail.getProductId().equals("beauty.fillter" +
                                                                       ".iab.product" +
                                                                       ".forever")) {
                    if (foreverPriceView != null) {
                        foreverPriceView.setText(priceText);
                    }
                } else if (productDetail.getProductId().equals("beauty.fillter" +
                                                                       ".iab.product" +
                                                                       ".remove_ads")) {
                    removeAdsPriceView.setText(priceText);
                    removeAdsPriceView.setText(priceText);
                }
            }
        }

    }

    /**
     * Same mapping as applyPrice for a product with a single offer, except that the yearly label
     * and the weekly views are filled independently of each other.
     */
    public final void applyPriceOffer(ProductDetails productDetail, ProductDetails.SubscriptionOfferDetails offerDetails, String priceText) {
        if (productDetail.getProductId().equals("beauty.fillter.iab.subs_1year")) {
            ProductDetails.PricingPhase pricingPhase = offerDetails.getPricingPhases().getPricingPhaseList().get(0);
            String formattedPrice = pricingPhase.getFormattedPrice();
            float priceMicros = Float.parseFloat(String.valueOf(pricingPhase.getPriceAmountMicros()));
            float weeklyPriceValue = priceMicros / 12.0F / 4.0F / 1000000.0F;
            String weeklyPrice = this.formatPrice(weeklyPriceValue);
            String weeklyPriceText = weeklyPrice + this.stripPriceText(formattedPrice) + this.getResources().getString(R.string.txt_price_per_week);
            if (yearPriceLabelView != null) {
                yearPriceLabelView.setText(priceText);
            }

            if (yearWeeklyPriceView != null) {
                yearWeeklyPriceView.setText(weeklyPriceText);

                if (yearPriceView != null) {
                    float doubledPrice = Math.round(2L * offerDetails.getPricingPhases().getPricingPhaseList().get(0).getPriceAmountMicros() / 1000000.0F);
                    yearPriceView.setText(doubledPrice + this.stripPriceText(formattedPrice));
                }
            }
        } else {
            if (productDetail.getProductId().equals("a")) {
                extraPhase = offerDetails.getPricingPhases().getPricingPhaseList().get(0);
            } else {
                if (productDetail.getProductId().equals("beauty.fillter.iab.subs_1month")) {
                    if (monthPriceView != null) {
                        monthPriceView.setText(priceText);
                    }

                } else if (productDetail.getProductId().equals("beauty.fillter.iab" +
                                                                       ".subs_7day")) {
                    if (weekPriceLabelView != null) {
                        weekPriceLabelView.setText(priceText);
                        if (weekPriceView != null) {
                            weekPriceView.setText(priceText + this.getResources().getString(R.string.txt_price_per_week));
                        }
                    }
                } else if (productDetail.getProductId().equals("beauty.fillter" +
                                                                       ".iab.product" +
                                                                       ".forever")) {
                    if (foreverPriceView != null) {
                        foreverPriceView.setText(priceText);
                    }

                } else if (productDetail.getProductId().equals("beauty.fillter" +
                                                                       ".iab.product" +
                                                                       ".remove_ads")) {
                    if (removeAdsPriceView != null) {
                        removeAdsPriceView.setText(priceText);
                    }

                }
            }
        }

    }

    public void openSubscriptionPage() {
        // Query part appended to the base_link_sub string: the selected product id and then the
        // app's package name.
        String url = "sku=" + SubscriptionConfig.selectedProductId + "&" + getPackageName();

        // When no app handles the VIEW intent, the ActivityNotFoundException is only logged.
        try {
            startActivitySafely(this, new Intent("android.intent.action.VIEW", Uri.parse(this.getString(R.string.base_link_sub) + url)));

        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Only YEARLY and WEEKLY change the shared selectedProductId; the other types leave it as it
     * was.
     */
    public void setSubscriptionType(SubscriptionType subscriptionType) {
        try {
            if (subscriptionType == SubscriptionType.YEARLY) {
                SubscriptionConfig.selectedProductId = "beauty.fillter.iab.subs_1year";
            } else if (subscriptionType == SubscriptionType.WEEKLY) {
                SubscriptionConfig.selectedProductId = "beauty.fillter.iab.subs_7day";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Static entry used from the posted runnables; it delegates to the activity's instance method.
     */
    public static void setStyledText(PremiumMemberActivityNewBase activity
            , String message, TextView textView,
                                      String highlightText) {
        activity.applyHighlightSpan(message, textView, highlightText);
    }

    // Shows the given part of the message in bold at 20sp
    public final void applyHighlightSpan(String message, TextView textView, String substringToStyle) {
        SpannableString spannable = new SpannableString(message);
        // substringToStyle must occur in message: if indexOf returns -1, the span range is invalid
        // and setSpan throws.
        int startIndex = message.indexOf(substringToStyle);
        int endIndex = startIndex + substringToStyle.length();
        // 1 is Typeface.BOLD and 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at
        // either edge is not styled.
        spannable.setSpan(new StyleSpan(1), startIndex, endIndex, 33);
        // Converts 20sp to pixels for the current display, so the size follows the user's font
        // scale.
        float pxSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20.0F, this.getResources()
                .getDisplayMetrics());
        spannable.setSpan(new AbsoluteSizeSpan((int) pxSize), startIndex, endIndex, 33);
        textView.setText(spannable);
    }

    public static FreeTrialState getFreeTrialState(PremiumMemberActivityNewBase activity) {
        return null;
    }

    public interface FreeTrialState {
    }

    /**
     * Starts the intent from any Context and ignores a null one; if nothing handles the intent,
     * startActivity throws ActivityNotFoundException, which openSubscriptionPage catches.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) return;

        context.startActivity(intent);
    }

    /**
     * Choices passed to setSubscriptionType.
     */
    public static enum SubscriptionType {
        WEEKLY,
        MONTHLY,
        YEARLY,
        FOREVER,
        ADS;

        private SubscriptionType() {
        }
    }

}
