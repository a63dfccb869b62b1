/*
 * Names each raw resource by an int ID. The values rise in name order but leave holes:
 * firebase_crashlytics_keep is 2131886090, and inmobi_omid_js jumps to 2131886099.
 */
package com.drarerix.selfiechipo;

public final class R$raw {
    public static final int applovin_consent_flow_unified_cmp = 2131886080;
    public static final int com_android_billingclient_heterodyne_info = 2131886084;
    public static final int com_android_billingclient_registration_info = 2131886085;
    public static final int detect_people = 2131886087;
    public static final int exit_anim = 2131886088;
    public static final int firebase_common_keep = 2131886089;
    public static final int firebase_crashlytics_keep = 2131886090;
    public static final int inmobi_omid_js = 2131886099;
    public static final int keep_cronet_api = 2131886100;
    public static final int loading_ai = 2131886101;
    public static final int loading_store = 2131886102;
    public static final int omsdk_v1_5_3 = 2131886103;
    public static final int painting = 2131886104;
    /**
     * swipe_anim is the highest value here, 2131886107, which is three past painting.
     */
    public static final int swipe_anim = 2131886107;
}
