/*
 * Maps raw resource names to ids under the upper half 0x7f12. Every field is an inline constant,
 * so each use is copied into the class that reads it.
 */
package com.dalrezo.richads;

public final class R$raw {
        /**
         * Values ascend with the names but skip some, for example from 0x7f120000 to 0x7f120004
         * and from 0x7f12000a to 0x7f120013.
         */
        public static final int applovin_consent_flow_unified_cmp = 0x7f120000;
        public static final int com_android_billingclient_heterodyne_info = 0x7f120004;
        public static final int com_android_billingclient_registration_info = 0x7f120005;
        public static final int detect_people = 0x7f120007;
        public static final int exit_anim = 0x7f120008;
        public static final int firebase_common_keep = 0x7f120009;
        public static final int firebase_crashlytics_keep = 0x7f12000a;
        public static final int inmobi_omid_js = 0x7f120013;
        public static final int keep_cronet_api = 0x7f120014;
        public static final int loading_ai = 0x7f120015;
        public static final int loading_store = 0x7f120016;
        public static final int omsdk_v1_5_3 = 0x7f120017;
        public static final int painting = 0x7f120018;
        public static final int swipe_anim = 0x7f12001b;
}
