package com.obravia.eraser;

/**
 * Holds the int IDs of XML resources, which take the nine consecutive values 2132148224 to
 * 2132148232 in name order with no gaps. Because each field is a constant, javac copies its value
 * into every class that reads it.
 */
public final class R$xml {
    public static final int ad_services_config = 2132148224;
    public static final int com_android_billingclient_phenotype = 2132148225;
    public static final int filepaths = 2132148226;
    public static final int image_share_filepaths = 2132148227;
    public static final int m3_button_group_child_size_change = 2132148228;
    public static final int m3_split_button_inner_corner_size_state_list = 2132148229;
    public static final int m3expressive_button_shape_state_list = 2132148230;
    public static final int m3expressive_connected_buttons_inner_corner_size_state_list = 2132148231;
    public static final int network_security_config = 2132148232;
}
