package com.obravia.photoeditor.collage;

/**
 * These are type 0x16 IDs, from 0x7f160000 (2132148224) through 0x7f16000b (2132148235). They are
 * read with Resources.getXml, which returns an XmlResourceParser.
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
    public static final int provider_paths = 2132148233;
    public static final int save_folder_paths = 2132148234;
    public static final int splits0 = 2132148235;
}
