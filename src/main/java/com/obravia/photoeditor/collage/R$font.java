package com.obravia.photoeditor.collage;

/**
 * These are type 0x09 IDs: 2131296256 is 0x7f090000, and the 26 entries run without gaps to
 * 0x7f090019 (2131296281). Pass them to Resources.getFont or ResourcesCompat.getFont. The int is
 * an ID, not a Typeface or style flag.
 */
public final class R$font {
    public static final int inter = 2131296256;
    public static final int inter_bold = 2131296257;
    public static final int inter_extras_bold = 2131296258;
    public static final int inter_medium = 2131296259;
    public static final int inter_regular = 2131296260;
    public static final int inter_semi_bold = 2131296261;
    public static final int metropolis_bold = 2131296262;
    public static final int metropolis_extra_bold = 2131296263;
    public static final int metropolis_regular = 2131296264;
    public static final int metropolis_semi_bold = 2131296265;
    public static final int op1_font_roboto = 2131296266;
    public static final int pacifico_regular = 2131296267;
    public static final int poppins_black = 2131296268;
    public static final int poppins_bolditalic = 2131296269;
    public static final int poppins_light = 2131296270;
    public static final int poppins_medium = 2131296271;
    public static final int poppins_regular = 2131296272;
    public static final int poppins_semi_bold = 2131296273;
    public static final int rancho_regular = 2131296274;
    public static final int roboto = 2131296275;
    public static final int roboto_bold = 2131296276;
    public static final int roboto_medium = 2131296277;
    public static final int roboto_medium_numbers = 2131296278;
    public static final int roboto_regular = 2131296279;
    public static final int roboto_semi_bold = 2131296280;
    public static final int roboto_slab_regular = 2131296281;
}
