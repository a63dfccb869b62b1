/*
 * Maps xml resource names to fixed integer identifiers, starting at 2132148224 for
 * ad_services_config. The values skip 2132148226, so they must never be stepped through as a
 * continuous range.
 */
package com.obravia.sketchpencil;

public final class R$xml {
    public static final int ad_services_config = 2132148224;
    public static final int com_android_billingclient_phenotype = 2132148225;
    public static final int image_share_filepaths = 2132148227;
    public static final int m3_button_group_child_size_change = 2132148228;
    public static final int m3_split_button_inner_corner_size_state_list = 2132148229;
    public static final int m3expressive_button_shape_state_list = 2132148230;
    public static final int m3expressive_connected_buttons_inner_corner_size_state_list = 2132148231;
    public static final int network_security_config = 2132148232;
}
