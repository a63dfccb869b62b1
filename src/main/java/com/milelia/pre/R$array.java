package com.milelia.pre;

/**
 * Array resource IDs (type 0x03). Read them through Resources.getStringArray or obtainTypedArray.
 */
public final class R$array {
  public static final int com_google_android_gms_fonts_certs = 2130903042;

  public static final int com_google_android_gms_fonts_certs_dev = 2130903043;

  public static final int com_google_android_gms_fonts_certs_prod = 2130903044;

  public static final int exo_controls_playback_speeds = 2130903047;

  public static final int preloaded_fonts = 2130903051;
}
