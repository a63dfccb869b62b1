// Stand-in for com.google.ads.mediation.admob.AdMobAdapter (Google Mobile Ads; the class names
// the AdMob network-extras bundle of an AdRequest).
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
