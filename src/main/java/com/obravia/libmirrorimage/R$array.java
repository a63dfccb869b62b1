package com.obravia.libmirrorimage;

/**
 * Array resource IDs, type byte 0x03. Entries 0x0000, 0x0001, 0x0005, 0x0006, 0x0009 and 0x000a
 * are not listed.
 */
public final class R$array {
    public static final int com_google_android_gms_fonts_certs = 0x7f030002;
    public static final int com_google_android_gms_fonts_certs_dev = 0x7f030003;
    public static final int com_google_android_gms_fonts_certs_prod = 0x7f030004;
    public static final int exo_controls_playback_speeds = 0x7f030007;
    public static final int eye_lash_colors2 = 0x7f030008;
    public static final int preloaded_fonts = 0x7f03000b;
}
