package com.drarerix.selfiechipo;

/**
 * Holds the ids of array resources, type byte 0x03. Entry indices here start at 0x0002.
 */
public final class R$array {
  public static final int com_google_android_gms_fonts_certs = 0x7f030002;

  public static final int com_google_android_gms_fonts_certs_dev = 0x7f030003;

  public static final int com_google_android_gms_fonts_certs_prod = 0x7f030004;

  public static final int exo_controls_playback_speeds = 0x7f030007;

  public static final int fonts_array = 0x7f030009;

  public static final int preloaded_fonts = 0x7f03000b;
}
