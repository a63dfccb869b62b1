/*
 * Holds four fixed int xml ids, compile-time constants that ascend with name order but are not
 * contiguous.
 */
package com.milelia.pre;

public final class R$xml {
    public static final int ad_services_config = 2132148224;
    public static final int com_android_billingclient_phenotype = 2132148225;
    public static final int image_share_filepaths = 2132148227;
    public static final int network_security_config = 2132148232;
}
