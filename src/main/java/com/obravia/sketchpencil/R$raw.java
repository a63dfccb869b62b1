/*
 * Maps raw resource names to fixed integer identifiers. Each value is 2131886080 plus an offset
 * that rises with alphabetical order; applovin_consent_flow_unified_cmp sits at offset 0.
 */
package com.obravia.sketchpencil;

public final class R$raw {
    public static final int applovin_consent_flow_unified_cmp = 2131886080;
    public static final int com_android_billingclient_heterodyne_info = 2131886084;
    public static final int com_android_billingclient_registration_info = 2131886085;
    public static final int ctxprisma = 2131886086;
    public static final int detect_people = 2131886087;
    public static final int exit_anim = 2131886088;
    public static final int firebase_common_keep = 2131886089;
    public static final int firebase_crashlytics_keep = 2131886090;
    public static final int inmobi_omid_js = 2131886099;
    public static final int keep_cronet_api = 2131886100;
    public static final int loading_ai = 2131886101;
    public static final int loading_store = 2131886102;
    /**
     * Underscores and digits in a name are only characters. They are not parsed, and the value of
     * omsdk_v1_5_3 is simply the next one after loading_store.
     */
    public static final int omsdk_v1_5_3 = 2131886103;
    public static final int painting = 2131886104;
    public static final int swipe_anim = 2131886107;
}
