package com.obravia.connect.base;

/**
 * Font resource IDs, type 0x09. Load them through ResourcesCompat.getFont or a fontFamily
 * attribute; the int itself is only a lookup key.
 */
public final class R$font {
  public static final int inter = 0x7f090000;
  public static final int inter_regular = 0x7f090004;
  public static final int op1_font_roboto = 0x7f09000a;
  public static final int pacifico_regular = 0x7f09000b;
  public static final int poppins_black = 0x7f09000c;
  public static final int poppins_bolditalic = 0x7f09000d;
  public static final int poppins_light = 0x7f09000e;
  public static final int poppins_medium = 0x7f09000f;
  public static final int poppins_regular = 0x7f090010;
  public static final int poppins_semi_bold = 0x7f090011;
  public static final int rancho_regular = 0x7f090012;
  public static final int roboto_medium_numbers = 0x7f090016;

}
