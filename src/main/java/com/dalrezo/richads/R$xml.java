/*
 * Four xml ids under the upper half 0x7f16, inline constants ascending with their names, with
 * gaps.
 */
package com.dalrezo.richads;

public final class R$xml {
        public static final int ad_services_config = 0x7f160000;
        public static final int com_android_billingclient_phenotype = 0x7f160001;
        public static final int image_share_filepaths = 0x7f160003;
        public static final int network_security_config = 0x7f160008;
}
