package subscription;

/**
 * The plan the premium screen has selected; purchase, restore and the subscription page use it.
 * Weekly is the screen's preselected plan.
 */
public abstract class SubscriptionConfig {
    public static String selectedProductId = "beauty.fillter.iab.subs_7day";
}
