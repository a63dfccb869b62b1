package com.obravia.connect.base;

/**
 * Array resource IDs, type 0x03. Read the contents through Resources, never as numbers.
 */
public final class R$array {
  public static final int com_google_android_gms_fonts_certs = 0x7f030002;
  public static final int com_google_android_gms_fonts_certs_dev = 0x7f030003;
  public static final int com_google_android_gms_fonts_certs_prod = 0x7f030004;
  /** 播放速度 
     */
  public static final int exo_controls_playback_speeds = 0x7f030007;
  public static final int preloaded_fonts = 0x7f03000b;

}
