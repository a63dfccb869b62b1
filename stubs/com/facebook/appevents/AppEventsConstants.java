// Stand-in for Facebook app events com.facebook.appevents.AppEventsConstants (see AppEventsLogger).
package com.facebook.appevents;

public class AppEventsConstants {
    public static final String EVENT_NAME_AD_IMPRESSION = "AdImpression";
    public static final String EVENT_PARAM_CURRENCY = "fb_currency";
}
