/*
 * Maps each bundled font face to its ID under type byte 0x09, for use with ResourcesCompat.getFont
 * or a fontFamily attribute. Each ID is only a lookup key, never a Typeface itself.
 */
package com.obravia.sketchpencil;

public final class R$font {
    public static final int inter=0x7f090000;
    public static final int inter_bold=0x7f090001;
    public static final int inter_extras_bold=0x7f090002;
    public static final int inter_medium=0x7f090003;
    public static final int inter_regular=0x7f090004;
    public static final int inter_semi_bold=0x7f090005;
    public static final int metropolis_bold=0x7f090006;
    public static final int metropolis_extra_bold=0x7f090007;
    public static final int metropolis_regular=0x7f090008;
    public static final int metropolis_semi_bold=0x7f090009;

    public static final int op1_font_roboto=0x7f09000a;

    public static final int pacifico_regular=0x7f09000b;

    public static final int poppins_black=0x7f09000c;
    public static final int poppins_bolditalic=0x7f09000d;

    public static final int poppins_light=0x7f09000e;
    public static final int poppins_medium=0x7f09000f;
    public static final int poppins_regular=0x7f090010;
    public static final int poppins_semi_bold=0x7f090011;
    public static final int rancho_regular=0x7f090012;
    public static final int roboto=0x7f090013;
    public static final int roboto_bold=0x7f090014;
    public static final int roboto_medium=0x7f090015;

    /**
     * Entry 0x7f090017 is skipped between this field and roboto_semi_bold at 0x7f090018, so IDs
     * here cannot be produced by counting up from roboto.
     */
    public static final int roboto_medium_numbers=0x7f090016;

    public static final int roboto_semi_bold=0x7f090018;

    public static final int roboto_slab_regular=0x7f090019;
}
