package com.obravia.libgroupexcudecolorize;

import androidx.annotation.ColorRes;

public final class R {

    /*
     * Maps color resource names to the int IDs that the resource system uses to look them up. Every
     * member is a public static final int holding one hex constant and marked @ColorRes. A caller
     * passes a field to a lookup such as ContextCompat.getColor or Resources.getColor, which returns
     * the color for the current configuration, or passes it to an API parameter that takes a color
     * resource ID. The constants are fixed when the code is compiled, so no state changes and no call
     * order applies. Every value lies between 0x7f060003 and 0x7f0605d9, shares the upper bits 0x7f06,
     * and increases strictly as the field names increase in ASCII order.
     */


    public static final class color {
      /**
       * This is the lowest value in the class: 0x7f060003 is 2131099651 in decimal, which is how such
       * an ID may look when printed as a plain int. Every value here is at least this large, so none
       * is zero or negative, and a caller that uses 0 to mean no color can never confuse a real field
       * with that marker.
       */
      @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 0x7f060003;

      /**
       * Most pairs whose names differ only in a final _dark or _light sit in adjacent slots, dark
       * first because 'd' sorts before 'l'; here they are 0x7f060003 and 0x7f060004. The rule has an
       * exception: in the eleven-field block further down, four _dark_ variants fall between its
       * text_dark entry at 0x7f0600fb and its text_light entry at 0x7f060100.
       */
      @ColorRes public static final int abc_background_cache_hint_selector_material_light = 0x7f060004;

      /**
       * Names compare character by character, so borderless_text comes before text at the first
       * differing letter ('b' before 't'). That gives 0x7f060005 and then 0x7f060006; the order
       * carries no other meaning.
       */
      @ColorRes public static final int abc_btn_colored_borderless_text_material = 0x7f060005;

      @ColorRes public static final int abc_btn_colored_text_material = 0x7f060006;

      @ColorRes public static final int abc_color_highlight_material = 0x7f060007;

      /**
       * When one name is a prefix of another, the shorter name comes first.
       * abc_decor_view_status_guard is therefore 0x7f060008 and its _light form is 0x7f060009.
       */
      @ColorRes public static final int abc_decor_view_status_guard = 0x7f060008;

      @ColorRes public static final int abc_decor_view_status_guard_light = 0x7f060009;

      @ColorRes public static final int abc_hint_foreground_material_dark = 0x7f06000a;

      @ColorRes public static final int abc_hint_foreground_material_light = 0x7f06000b;

      /**
       * disable_only sorts before material ('d' before 'm'). The two primary_text pairs therefore form
       * a run of four consecutive IDs, 0x7f06000c through 0x7f06000f, with dark before light in each
       * pair.
       */
      @ColorRes public static final int abc_primary_text_disable_only_material_dark = 0x7f06000c;

      @ColorRes public static final int abc_primary_text_disable_only_material_light = 0x7f06000d;

      @ColorRes public static final int abc_primary_text_material_dark = 0x7f06000e;

      @ColorRes public static final int abc_primary_text_material_light = 0x7f06000f;

      /**
       * By the prefix rule, abc_search_url_text (0x7f060010) comes before its _normal, _pressed and
       * _selected variants (0x11 to 0x13). Those three follow each other by spelling alone, not by any
       * order of UI state.
       */
      @ColorRes public static final int abc_search_url_text = 0x7f060010;

      @ColorRes public static final int abc_search_url_text_normal = 0x7f060011;

      @ColorRes public static final int abc_search_url_text_pressed = 0x7f060012;

      @ColorRes public static final int abc_search_url_text_selected = 0x7f060013;

      @ColorRes public static final int abc_secondary_text_material_dark = 0x7f060014;

      @ColorRes public static final int abc_secondary_text_material_light = 0x7f060015;

      /**
       * Six abc_tint_ names occupy 0x7f060016 through 0x7f06001b with no gap. Their order is
       * btn_checkable, default, edittext, seek_thumb, spinner, switch_track.
       */
      @ColorRes public static final int abc_tint_btn_checkable = 0x7f060016;

      @ColorRes public static final int abc_tint_default = 0x7f060017;

      @ColorRes public static final int abc_tint_edittext = 0x7f060018;

      @ColorRes public static final int abc_tint_seek_thumb = 0x7f060019;

      @ColorRes public static final int abc_tint_spinner = 0x7f06001a;

      @ColorRes public static final int abc_tint_switch_track = 0x7f06001b;

      /**
       * The run breaks here. abc_tint_switch_track is 0x7f06001b, but accent_material_dark is
       * 0x7f06001d, not 0x7f06001c. An ID therefore can't be found by adding one to a neighbour's
       * value; each field must be named directly.
       */
      @ColorRes public static final int accent_material_dark = 0x7f06001d;

      @ColorRes public static final int accent_material_light = 0x7f06001e;

      /**
       * Values jump again, from 0x7f06001e to 0x7f060024. The two names that share androidx_core_ take
       * 0x24 and 0x25, and app_name_splash follows at 0x27 after one more skipped slot.
       */
      @ColorRes public static final int androidx_core_ripple_material_light = 0x7f060024;

      @ColorRes public static final int androidx_core_secondary_text_default_material_light = 0x7f060025;

      @ColorRes public static final int app_name_splash = 0x7f060027;

      /**
       * This is the largest early jump. app_name_splash is 0x7f060027 and this field is 0x7f060040, so
       * no field here holds any of the 24 values 0x28 through 0x3f. The four background_ fields then
       * fill 0x40 to 0x43, floating before material.
       */
      @ColorRes public static final int background_floating_material_dark = 0x7f060040;

      @ColorRes public static final int background_floating_material_light = 0x7f060041;

      @ColorRes public static final int background_material_dark = 0x7f060042;

      @ColorRes public static final int background_material_light = 0x7f060043;

      /**
       * ball1, ball2 and ball3 hold 0x7f060045, 0x7f060046 and 0x7f060047, so ball1 + 2 equals ball3.
       * That arithmetic works only because this run is contiguous; it fails for other runs, such as
       * the step from abc_tint_switch_track to accent_material_dark.
       */
      @ColorRes public static final int ball1 = 0x7f060045;

      @ColorRes public static final int ball2 = 0x7f060046;

      @ColorRes public static final int ball3 = 0x7f060047;

      /**
       * black is 0x7f060069, a resource ID, not an ARGB color. Passed straight to a method that takes
       * a color int, its top byte 0x7f would be read as alpha and the rest as RGB, which gives
       * something other than black. Resolve it with a color lookup first.
       */
      @ColorRes public static final int black = 0x7f060069;

      /**
       * Three _dark/_light pairs (disabled, inverse, plain) fill 0x7f060076 to 0x7f06007b with no gap.
       * The plain bright_foreground_material pair comes last because 'm' follows both 'd' and 'i'.
       */
      @ColorRes public static final int bright_foreground_disabled_material_dark = 0x7f060076;

      @ColorRes public static final int bright_foreground_disabled_material_light = 0x7f060077;

      @ColorRes public static final int bright_foreground_inverse_material_dark = 0x7f060078;

      @ColorRes public static final int bright_foreground_inverse_material_light = 0x7f060079;

      @ColorRes public static final int bright_foreground_material_dark = 0x7f06007a;

      @ColorRes public static final int bright_foreground_material_light = 0x7f06007b;

      /**
       * btn_cta1 is 0x7f060080, btn_cta2_1 is 0x81 and btn_cta2_2 is 0x82. The digits belong to the
       * names and don't match the low bits of the IDs.
       */
      @ColorRes public static final int btn_cta1 = 0x7f060080;

      @ColorRes public static final int btn_cta2_1 = 0x7f060081;

      @ColorRes public static final int btn_cta2_2 = 0x7f060082;

      /**
       * The button_material pair takes 0x85 and 0x86. It follows btn_cta2_2 because 'bt' precedes
       * 'bu', and no field here holds 0x83 or 0x84.
       */
      @ColorRes public static final int button_material_dark = 0x7f060085;

      @ColorRes public static final int button_material_light = 0x7f060086;

      /**
       * The two call_notification_ fields are adjacent: answer (0x87) comes before decline (0x88) by
       * spelling alone.
       */
      @ColorRes public static final int call_notification_answer_color = 0x7f060087;

      @ColorRes public static final int call_notification_decline_color = 0x7f060088;

      /**
       * Four cardview_ fields run from 0x89 to 0x8c: dark_background, light_background, then
       * shadow_end_color before shadow_start_color. The end color's ID is lower than the start
       * color's, so code that walks the IDs upward meets end first.
       */
      @ColorRes public static final int cardview_dark_background = 0x7f060089;

      @ColorRes public static final int cardview_light_background = 0x7f06008a;

      @ColorRes public static final int cardview_shadow_end_color = 0x7f06008b;

      @ColorRes public static final int cardview_shadow_start_color = 0x7f06008c;

      /**
       * dalrezo_richs_ads_bg, bg2 and bg3 are 0x8e, 0x8f and 0x90. By the prefix rule the name without a
       * digit sorts first.
       */
      @ColorRes public static final int dalrezo_richs_ads_bg = 0x7f06008e;

      @ColorRes public static final int dalrezo_richs_ads_bg2 = 0x7f06008f;

      @ColorRes public static final int dalrezo_richs_ads_bg3 = 0x7f060090;

      /**
       * collage_bg_theme (0x93) sorts before colorAccent (0x94) because 'l' precedes 'o' at the fourth
       * letter.
       */
      @ColorRes public static final int collage_bg_theme = 0x7f060093;

      /**
       * The camelCase color names, from colorAccent (0x94) to colorWhite65 (0xae), all come before the
       * color_ names. Uppercase letters (ASCII 65 to 90) sort below the underscore (95), so
       * colorWhite65 is 0x7f0600ae and color_action_bar is 0x7f0600af.
       */
      @ColorRes public static final int colorAccent = 0x7f060094;

      @ColorRes public static final int colorBgBtnTry = 0x7f060097;

      @ColorRes public static final int colorBgTry = 0x7f060099;

      @ColorRes public static final int colorBorderTry = 0x7f06009c;

      /**
       * colorButton1 and colorButton2 sit next to each other at 0x9d and 0x9e, directly after
       * colorBorderTry at 0x9c.
       */
      @ColorRes public static final int colorButton1 = 0x7f06009d;

      @ColorRes public static final int colorButton2 = 0x7f06009e;

      /**
       * By the prefix rule, colorPrimary (0xa9) directly precedes colorPrimaryDark (0xaa). No field
       * here holds 0x9f through 0xa8, the ten values after colorButton2.
       */
      @ColorRes public static final int colorPrimary = 0x7f0600a9;

      @ColorRes public static final int colorPrimaryDark = 0x7f0600aa;

      /**
       * The 65 in colorWhite65 is part of the name only. The int is an ID, so no opacity can be read
       * from it; any alpha lives in the resolved color.
       */
      @ColorRes public static final int colorWhite65 = 0x7f0600ae;

      /**
       * This is the first color_ name; the group runs up to color_txt_main at 0x7f0600f6. IDs within
       * it are not contiguous: color_arrow follows at 0xb1, and no field holds 0xb0.
       */
      @ColorRes public static final int color_action_bar = 0x7f0600af;

      @ColorRes public static final int color_arrow = 0x7f0600b1;

      /**
       * color_bg_alpha_text_sketch is 0xb2 and the next field, color_bg_icon_insta, is 0xc3. The
       * sixteen values 0xb3 to 0xc2 hold no field here.
       */
      @ColorRes public static final int color_bg_alpha_text_sketch = 0x7f0600b2;

      @ColorRes public static final int color_bg_icon_insta = 0x7f0600c3;

      /**
       * By the prefix rule, color_bg_item (0xc4) and color_bg_item_click (0xc5) are adjacent.
       * color_bg_normal_save follows at 0xcd.
       */
      @ColorRes public static final int color_bg_item = 0x7f0600c4;

      @ColorRes public static final int color_bg_item_click = 0x7f0600c5;

      @ColorRes public static final int color_bg_normal_save = 0x7f0600cd;

      @ColorRes public static final int color_bg_text_function = 0x7f0600d3;

      @ColorRes public static final int color_bg_title_item = 0x7f0600d4;

      @ColorRes public static final int color_bg_top_app = 0x7f0600d5;

      /**
       * The two color_flipper_ fields are 0xd9 and 0xda. bottom_text_dialog comes before bottom_theme
       * because 'e' sorts before 'h' after the shared 't'.
       */
      @ColorRes public static final int color_flipper_bottom_text_dialog = 0x7f0600d9;

      @ColorRes public static final int color_flipper_bottom_theme = 0x7f0600da;

      /**
       * color_gradient_end is 0xdb and color_gradient_start is 0xdc, so the lower ID belongs to end.
       * Pass each field by name to whatever builds the gradient instead of relying on ID order.
       */
      @ColorRes public static final int color_gradient_end = 0x7f0600db;

      @ColorRes public static final int color_gradient_start = 0x7f0600dc;

      /**
       * color_item is 0xdd, but color_item_main_theme is 0xdf, skipping 0xde. color_item_size (0xe0)
       * and color_item_text (0xe1) then follow with no gap.
       */
      @ColorRes public static final int color_item = 0x7f0600dd;

      @ColorRes public static final int color_item_main_theme = 0x7f0600df;

      @ColorRes public static final int color_item_size = 0x7f0600e0;

      @ColorRes public static final int color_item_text = 0x7f0600e1;

      @ColorRes public static final int color_main_text_tool = 0x7f0600e2;

      @ColorRes public static final int color_main_tool = 0x7f0600e3;

      @ColorRes public static final int color_notice_theme = 0x7f0600e4;

      @ColorRes public static final int color_premium_text_des = 0x7f0600e5;

      @ColorRes public static final int color_premium_text_title = 0x7f0600e6;

      /**
       * color_status_bar is 0xe9, three slots after color_premium_text_title at 0xe6.
       */
      @ColorRes public static final int color_status_bar = 0x7f0600e9;

      @ColorRes public static final int color_text_button_popup = 0x7f0600ec;

      @ColorRes public static final int color_text_in_selected_theme = 0x7f0600ed;

      @ColorRes public static final int color_text_in_theme = 0x7f0600ee;

      @ColorRes public static final int color_text_premium = 0x7f0600ef;

      @ColorRes public static final int color_text_title_theme = 0x7f0600f0;

      /**
       * color_tint_opacity (0xf2) and color_tint_theme (0xf3) are adjacent. color_txt_main closes the
       * color_ run at 0xf6.
       */
      @ColorRes public static final int color_tint_opacity = 0x7f0600f2;

      @ColorRes public static final int color_tint_theme = 0x7f0600f3;

      @ColorRes public static final int color_txt_main = 0x7f0600f6;

      /**
       * The comment names take 0xf8, 0xf9 and 0xfa. commentBackgroundColor2 sorts before
       * commentTextColor because 'B' precedes 'T'. The whole group follows the color names because
       * 'comm' follows 'colo'.
       */
      @ColorRes public static final int commentBackgroundColor2 = 0x7f0600f8;

      @ColorRes public static final int commentTextColor = 0x7f0600f9;

      @ColorRes public static final int commentTextColor2 = 0x7f0600fa;

      /**
       * Eleven fields fill 0x7f0600fb through 0x7f060105 with no gap. In order they are the text_dark
       * name, its four _dark_ variants, text_light, its four _light_ variants, and then btn_tint. This
       * is why the text_dark and text_light entries are five apart instead of adjacent.
       */
      @ColorRes public static final int common_google_signin_btn_text_dark = 0x7f0600fb;

      @ColorRes public static final int common_google_signin_btn_text_dark_default = 0x7f0600fc;

      @ColorRes public static final int common_google_signin_btn_text_dark_disabled = 0x7f0600fd;

      @ColorRes public static final int common_google_signin_btn_text_dark_focused = 0x7f0600fe;

      @ColorRes public static final int common_google_signin_btn_text_dark_pressed = 0x7f0600ff;

      /**
       * text_light is 0x7f060100, exactly five above text_dark at 0xfb. Each _light_ variant below is
       * also five above its _dark_ counterpart; for example, _pressed is 0x104 against 0xff.
       */
      @ColorRes public static final int common_google_signin_btn_text_light = 0x7f060100;

      @ColorRes public static final int common_google_signin_btn_text_light_default = 0x7f060101;

      @ColorRes public static final int common_google_signin_btn_text_light_disabled = 0x7f060102;

      @ColorRes public static final int common_google_signin_btn_text_light_focused = 0x7f060103;

      @ColorRes public static final int common_google_signin_btn_text_light_pressed = 0x7f060104;

      @ColorRes public static final int common_google_signin_btn_tint = 0x7f060105;

      /**
       * Four cropiwa_default_ fields run from 0x112 to 0x115 in the order border, corner, grid,
       * overlay. Twelve values with no field separate them from the block that ends at 0x105.
       */
      @ColorRes public static final int cropiwa_default_border_color = 0x7f060112;

      @ColorRes public static final int cropiwa_default_corner_color = 0x7f060113;

      @ColorRes public static final int cropiwa_default_grid_color = 0x7f060114;

      @ColorRes public static final int cropiwa_default_overlay_color = 0x7f060115;

      /**
       * descriptionTextColor (0x116) and descriptionTextColor2 (0x117) sort before the design_ names
       * because 'c' precedes 'i' at the fourth letter.
       */
      @ColorRes public static final int descriptionTextColor = 0x7f060116;

      @ColorRes public static final int descriptionTextColor2 = 0x7f060117;

      /**
       * The 38 design_ fields fill 0x7f060118 through 0x7f06013d with no gap. Within this block, the
       * difference between two IDs equals the number of design_ names between them plus one.
       */
      @ColorRes public static final int design_bottom_navigation_shadow_color = 0x7f060118;

      @ColorRes public static final int design_box_stroke_color = 0x7f060119;

      /**
       * The 13 design_dark_default_color_ fields (0x11a to 0x126) and the 13 design_default_color_
       * fields (0x127 to 0x133) use the same suffixes in the same order. Each plain entry is therefore
       * its dark counterpart plus 13; for example, primary is 0x121 in the dark set and 0x12e in the
       * plain one.
       */
      @ColorRes public static final int design_dark_default_color_background = 0x7f06011a;

      @ColorRes public static final int design_dark_default_color_error = 0x7f06011b;

      @ColorRes public static final int design_dark_default_color_on_background = 0x7f06011c;

      @ColorRes public static final int design_dark_default_color_on_error = 0x7f06011d;

      @ColorRes public static final int design_dark_default_color_on_primary = 0x7f06011e;

      @ColorRes public static final int design_dark_default_color_on_secondary = 0x7f06011f;

      @ColorRes public static final int design_dark_default_color_on_surface = 0x7f060120;

      @ColorRes public static final int design_dark_default_color_primary = 0x7f060121;

      @ColorRes public static final int design_dark_default_color_primary_dark = 0x7f060122;

      @ColorRes public static final int design_dark_default_color_primary_variant = 0x7f060123;

      @ColorRes public static final int design_dark_default_color_secondary = 0x7f060124;

      @ColorRes public static final int design_dark_default_color_secondary_variant = 0x7f060125;

      @ColorRes public static final int design_dark_default_color_surface = 0x7f060126;

      /**
       * This starts the plain design_default_color_ set at 0x127, directly after
       * design_dark_default_color_surface at 0x126, because 'dark' sorts before 'default' ('a' before
       * 'e').
       */
      @ColorRes public static final int design_default_color_background = 0x7f060127;

      @ColorRes public static final int design_default_color_error = 0x7f060128;

      @ColorRes public static final int design_default_color_on_background = 0x7f060129;

      @ColorRes public static final int design_default_color_on_error = 0x7f06012a;

      @ColorRes public static final int design_default_color_on_primary = 0x7f06012b;

      @ColorRes public static final int design_default_color_on_secondary = 0x7f06012c;

      @ColorRes public static final int design_default_color_on_surface = 0x7f06012d;

      @ColorRes public static final int design_default_color_primary = 0x7f06012e;

      @ColorRes public static final int design_default_color_primary_dark = 0x7f06012f;

      @ColorRes public static final int design_default_color_primary_variant = 0x7f060130;

      @ColorRes public static final int design_default_color_secondary = 0x7f060131;

      @ColorRes public static final int design_default_color_secondary_variant = 0x7f060132;

      @ColorRes public static final int design_default_color_surface = 0x7f060133;

      /**
       * design_error (0x134) follows the default set because 'e' follows 'd' after the shared design_.
       */
      @ColorRes public static final int design_error = 0x7f060134;

      /**
       * The shadow colors are ordered end, mid, start (0x135 to 0x137) purely by spelling. The ID
       * order says nothing about which one appears first in a drawn shadow.
       */
      @ColorRes public static final int design_fab_shadow_end_color = 0x7f060135;

      @ColorRes public static final int design_fab_shadow_mid_color = 0x7f060136;

      @ColorRes public static final int design_fab_shadow_start_color = 0x7f060137;

      /**
       * The four stroke fields, 0x138 to 0x13b, pair end_ and top_ with inner and outer. Within each
       * pair, inner comes before outer.
       */
      @ColorRes public static final int design_fab_stroke_end_inner_color = 0x7f060138;

      @ColorRes public static final int design_fab_stroke_end_outer_color = 0x7f060139;

      @ColorRes public static final int design_fab_stroke_top_inner_color = 0x7f06013a;

      @ColorRes public static final int design_fab_stroke_top_outer_color = 0x7f06013b;

      @ColorRes public static final int design_icon_tint = 0x7f06013c;

      /**
       * design_snackbar_background_color closes the contiguous design_ block at 0x13d. The
       * dim_foreground_ names begin at the very next value, 0x13e.
       */
      @ColorRes public static final int design_snackbar_background_color = 0x7f06013d;

      /**
       * Two dim_foreground_ pairs, disabled and then plain, cover 0x13e to 0x141.
       */
      @ColorRes public static final int dim_foreground_disabled_material_dark = 0x7f06013e;

      @ColorRes public static final int dim_foreground_disabled_material_light = 0x7f06013f;

      @ColorRes public static final int dim_foreground_material_dark = 0x7f060140;

      @ColorRes public static final int dim_foreground_material_light = 0x7f060141;

      /**
       * The error_color_material pair is 0x14b and 0x14c. No field here holds 0x142 through 0x14a.
       */
      @ColorRes public static final int error_color_material_dark = 0x7f06014b;

      @ColorRes public static final int error_color_material_light = 0x7f06014c;

      /**
       * exit_bg, exit_btn and exit_text take 0x14d to 0x14f. The exo_ names follow at 0x150 because
       * 'exi' sorts before 'exo'.
       */
      @ColorRes public static final int exit_bg = 0x7f06014d;

      @ColorRes public static final int exit_btn = 0x7f06014e;

      @ColorRes public static final int exit_text = 0x7f06014f;

      /**
       * Seven exo_ fields fill 0x150 to 0x156. black_opacity_60 comes before black_opacity_70, and by
       * the prefix rule white comes before white_opacity_70. The numbers in these names are part of
       * the names, not the IDs.
       */
      @ColorRes public static final int exo_black_opacity_60 = 0x7f060150;

      @ColorRes public static final int exo_black_opacity_70 = 0x7f060151;

      @ColorRes public static final int exo_bottom_bar_background = 0x7f060152;

      @ColorRes public static final int exo_edit_mode_background_color = 0x7f060153;

      @ColorRes public static final int exo_styled_error_message_background = 0x7f060154;

      @ColorRes public static final int exo_white = 0x7f060155;

      @ColorRes public static final int exo_white_opacity_70 = 0x7f060156;

      /**
       * The foreground_material pair sits at 0x166 and 0x167. The fifteen values after
       * exo_white_opacity_70 hold no field.
       */
      @ColorRes public static final int foreground_material_dark = 0x7f060166;

      @ColorRes public static final int foreground_material_light = 0x7f060167;

      /**
       * gray_hint_uninstall (0x16b) comes before grey (0x16e) and greywhite (0x16f), because 'gra'
       * sorts before 'gre' and, by the prefix rule, grey comes before greywhite. The gray and grey
       * names are separate fields with separate IDs.
       */
      @ColorRes public static final int gray_hint_uninstall = 0x7f06016b;

      @ColorRes public static final int grey = 0x7f06016e;

      @ColorRes public static final int greywhite = 0x7f06016f;

      /**
       * The highlighted_text_material pair is 0x171 and 0x172, and the hint names follow immediately.
       */
      @ColorRes public static final int highlighted_text_material_dark = 0x7f060171;

      @ColorRes public static final int highlighted_text_material_light = 0x7f060172;

      /**
       * hint (0x173), hintTextColor (0x174) and hintTextColor2 (0x175) run in prefix order, with the
       * name that has no suffix first.
       */
      @ColorRes public static final int hint = 0x7f060173;

      @ColorRes public static final int hintTextColor = 0x7f060174;

      @ColorRes public static final int hintTextColor2 = 0x7f060175;

      /**
       * line_theme is 0x189. No field here holds the nineteen values after hintTextColor2.
       */
      @ColorRes public static final int line_theme = 0x7f060189;

      /**
       * loader_defalut (0x18b) and loader_selected (0x18c) are adjacent, with the d- name first.
       */
      @ColorRes public static final int loader_defalut = 0x7f06018b;

      @ColorRes public static final int loader_selected = 0x7f06018c;

      /**
       * The m3_ names begin here at 0x7f06018d and end at m3_tonal_button_ripple_color_selector,
       * 0x7f0603de. That span is 594 values wide but holds only 435 fields, so the block has gaps.
       * Offsets inside it must be read from the fields, not computed.
       */
      @ColorRes public static final int m3_appbar_overlay_color = 0x7f06018d;

      @ColorRes public static final int m3_assist_chip_icon_tint_color = 0x7f06018e;

      @ColorRes public static final int m3_assist_chip_stroke_color = 0x7f06018f;

      @ColorRes public static final int m3_bottom_sheet_drag_handle_color = 0x7f060190;

      @ColorRes public static final int m3_button_background_color_selector = 0x7f060191;

      @ColorRes public static final int m3_button_foreground_color_selector = 0x7f060192;

      @ColorRes public static final int m3_button_outline_color_selector = 0x7f060193;

      @ColorRes public static final int m3_button_ripple_color = 0x7f060194;

      @ColorRes public static final int m3_button_ripple_color_selector = 0x7f060195;

      @ColorRes public static final int m3_calendar_item_disabled_text = 0x7f060196;

      @ColorRes public static final int m3_calendar_item_stroke_color = 0x7f060197;

      @ColorRes public static final int m3_card_foreground_color = 0x7f060198;

      @ColorRes public static final int m3_card_ripple_color = 0x7f060199;

      @ColorRes public static final int m3_card_stroke_color = 0x7f06019a;

      @ColorRes public static final int m3_checkbox_button_icon_tint = 0x7f06019b;

      @ColorRes public static final int m3_checkbox_button_tint = 0x7f06019c;

      @ColorRes public static final int m3_chip_assist_text_color = 0x7f06019d;

      @ColorRes public static final int m3_chip_background_color = 0x7f06019e;

      @ColorRes public static final int m3_chip_ripple_color = 0x7f06019f;

      @ColorRes public static final int m3_chip_stroke_color = 0x7f0601a0;

      @ColorRes public static final int m3_chip_text_color = 0x7f0601a1;

      /**
       * Five m3_dark_ fields (0x1a2 to 0x1a6) come before the two m3_default_color_ fields (0x1a7 and
       * 0x1a8) because 'da' precedes 'de'.
       */
      @ColorRes public static final int m3_dark_default_color_primary_text = 0x7f0601a2;

      @ColorRes public static final int m3_dark_default_color_secondary_text = 0x7f0601a3;

      @ColorRes public static final int m3_dark_highlighted_text = 0x7f0601a4;

      @ColorRes public static final int m3_dark_hint_foreground = 0x7f0601a5;

      @ColorRes public static final int m3_dark_primary_text_disable_only = 0x7f0601a6;

      @ColorRes public static final int m3_default_color_primary_text = 0x7f0601a7;

      @ColorRes public static final int m3_default_color_secondary_text = 0x7f0601a8;

      /**
       * The m3_dynamic_dark_ fields take 0x1a9 to 0x1ad, and the matching m3_dynamic_ fields take
       * 0x1ae to 0x1b2. Each of the latter is its dark counterpart plus 5; hint_foreground, for
       * example, is 0x1ac in the dark set and 0x1b1 in the other.
       */
      @ColorRes public static final int m3_dynamic_dark_default_color_primary_text = 0x7f0601a9;

      @ColorRes public static final int m3_dynamic_dark_default_color_secondary_text = 0x7f0601aa;

      @ColorRes public static final int m3_dynamic_dark_highlighted_text = 0x7f0601ab;

      @ColorRes public static final int m3_dynamic_dark_hint_foreground = 0x7f0601ac;

      @ColorRes public static final int m3_dynamic_dark_primary_text_disable_only = 0x7f0601ad;

      @ColorRes public static final int m3_dynamic_default_color_primary_text = 0x7f0601ae;

      @ColorRes public static final int m3_dynamic_default_color_secondary_text = 0x7f0601af;

      @ColorRes public static final int m3_dynamic_highlighted_text = 0x7f0601b0;

      @ColorRes public static final int m3_dynamic_hint_foreground = 0x7f0601b1;

      @ColorRes public static final int m3_dynamic_primary_text_disable_only = 0x7f0601b2;

      @ColorRes public static final int m3_efab_ripple_color_selector = 0x7f0601b3;

      @ColorRes public static final int m3_elevated_chip_background_color = 0x7f0601b4;

      @ColorRes public static final int m3_fab_efab_background_color_selector = 0x7f0601b5;

      @ColorRes public static final int m3_fab_efab_foreground_color_selector = 0x7f0601b6;

      @ColorRes public static final int m3_fab_ripple_color_selector = 0x7f0601b7;

      /**
       * After this field (0x1b8), no field holds 0x1b9 or 0x1ba. The IDs resume with
       * m3_highlighted_text at 0x1bb.
       */
      @ColorRes public static final int m3_filled_icon_button_container_color_selector = 0x7f0601b8;

      @ColorRes public static final int m3_highlighted_text = 0x7f0601bb;

      @ColorRes public static final int m3_hint_foreground = 0x7f0601bc;

      @ColorRes public static final int m3_icon_button_icon_color_selector = 0x7f0601bd;

      /**
       * Ten m3_navigation_ fields fill 0x1be to 0x1c7 with no gap: the bar entries, then the item
       * entries, then the rail entries.
       */
      @ColorRes public static final int m3_navigation_bar_item_with_indicator_icon_tint = 0x7f0601be;

      @ColorRes public static final int m3_navigation_bar_item_with_indicator_label_tint = 0x7f0601bf;

      @ColorRes public static final int m3_navigation_bar_ripple_color_selector = 0x7f0601c0;

      @ColorRes public static final int m3_navigation_item_background_color = 0x7f0601c1;

      @ColorRes public static final int m3_navigation_item_icon_tint = 0x7f0601c2;

      @ColorRes public static final int m3_navigation_item_ripple_color = 0x7f0601c3;

      @ColorRes public static final int m3_navigation_item_text_color = 0x7f0601c4;

      @ColorRes public static final int m3_navigation_rail_item_with_indicator_icon_tint = 0x7f0601c5;

      @ColorRes public static final int m3_navigation_rail_item_with_indicator_label_tint = 0x7f0601c6;

      @ColorRes public static final int m3_navigation_rail_ripple_color_selector = 0x7f0601c7;

      /**
       * m3_popupmenu_overlay_color (0x1c8), m3_primary_text_disable_only (0x1c9) and the two
       * radiobutton fields (0x1ca and 0x1cb) are consecutive. radiobutton sorts before ref because 'a'
       * comes before 'e'.
       */
      @ColorRes public static final int m3_popupmenu_overlay_color = 0x7f0601c8;

      @ColorRes public static final int m3_primary_text_disable_only = 0x7f0601c9;

      @ColorRes public static final int m3_radiobutton_button_tint = 0x7f0601ca;

      @ColorRes public static final int m3_radiobutton_ripple_tint = 0x7f0601cb;

      /**
       * m3_ref_palette_black is 0x1cc, but the next field, m3_ref_palette_dynamic_neutral0, is 0x1f4.
       * The 39 values in between hold no field here.
       */
      @ColorRes public static final int m3_ref_palette_black = 0x7f0601cc;

      /**
       * The dynamic_neutral tones are 24 contiguous IDs, 0x1f4 to 0x20b, ordered by the text of the
       * tone and not by its number. Stepping through the IDs therefore doesn't visit the tones from
       * low to high, as the order 0, 10, 100, 12 below shows.
       */
      @ColorRes public static final int m3_ref_palette_dynamic_neutral0 = 0x7f0601f4;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral10 = 0x7f0601f5;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral100 = 0x7f0601f6;

      /**
       * neutral12 (0x1f7) follows neutral100 (0x1f6). After the shared 'neutral1', the strings compare
       * '0' against '2', and '0' is lower.
       */
      @ColorRes public static final int m3_ref_palette_dynamic_neutral12 = 0x7f0601f7;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral17 = 0x7f0601f8;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral20 = 0x7f0601f9;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral22 = 0x7f0601fa;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral24 = 0x7f0601fb;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral30 = 0x7f0601fc;

      /**
       * neutral4 (0x1fd) falls after neutral30 (0x1fc) and before neutral40 (0x1fe): '4' sorts above
       * '3', and neutral4 is a prefix of neutral40. In the same way, neutral6 sits between neutral50
       * and neutral60.
       */
      @ColorRes public static final int m3_ref_palette_dynamic_neutral4 = 0x7f0601fd;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral40 = 0x7f0601fe;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral50 = 0x7f0601ff;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral6 = 0x7f060200;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral60 = 0x7f060201;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral70 = 0x7f060202;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral80 = 0x7f060203;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral87 = 0x7f060204;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral90 = 0x7f060205;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral92 = 0x7f060206;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral94 = 0x7f060207;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral95 = 0x7f060208;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral96 = 0x7f060209;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral98 = 0x7f06020a;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral99 = 0x7f06020b;

      /**
       * The dynamic_neutral_variant tones use the same 24 suffixes in the same order, 0x20c to 0x223.
       * Each one is its dynamic_neutral counterpart plus 24; for example, neutral_variant0 is 0x1f4 +
       * 0x18 = 0x20c.
       */
      @ColorRes public static final int m3_ref_palette_dynamic_neutral_variant0 = 0x7f06020c;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral_variant10 = 0x7f06020d;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral_variant100 = 0x7f06020e;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral_variant12 = 0x7f06020f;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral_variant17 = 0x7f060210;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral_variant20 = 0x7f060211;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral_variant22 = 0x7f060212;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral_variant24 = 0x7f060213;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral_variant30 = 0x7f060214;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral_variant4 = 0x7f060215;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral_variant40 = 0x7f060216;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral_variant50 = 0x7f060217;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral_variant6 = 0x7f060218;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral_variant60 = 0x7f060219;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral_variant70 = 0x7f06021a;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral_variant80 = 0x7f06021b;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral_variant87 = 0x7f06021c;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral_variant90 = 0x7f06021d;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral_variant92 = 0x7f06021e;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral_variant94 = 0x7f06021f;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral_variant95 = 0x7f060220;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral_variant96 = 0x7f060221;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral_variant98 = 0x7f060222;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral_variant99 = 0x7f060223;

      /**
       * The dynamic_primary tones run from 0x224 to 0x231 across thirteen fields, but they are not
       * contiguous: primary95 is 0x22f, primary99 is 0x231, and no field here holds 0x230.
       */
      @ColorRes public static final int m3_ref_palette_dynamic_primary0 = 0x7f060224;

      @ColorRes public static final int m3_ref_palette_dynamic_primary10 = 0x7f060225;

      @ColorRes public static final int m3_ref_palette_dynamic_primary100 = 0x7f060226;

      @ColorRes public static final int m3_ref_palette_dynamic_primary20 = 0x7f060227;

      @ColorRes public static final int m3_ref_palette_dynamic_primary30 = 0x7f060228;

      @ColorRes public static final int m3_ref_palette_dynamic_primary40 = 0x7f060229;

      @ColorRes public static final int m3_ref_palette_dynamic_primary50 = 0x7f06022a;

      @ColorRes public static final int m3_ref_palette_dynamic_primary60 = 0x7f06022b;

      @ColorRes public static final int m3_ref_palette_dynamic_primary70 = 0x7f06022c;

      @ColorRes public static final int m3_ref_palette_dynamic_primary80 = 0x7f06022d;

      @ColorRes public static final int m3_ref_palette_dynamic_primary90 = 0x7f06022e;

      @ColorRes public static final int m3_ref_palette_dynamic_primary95 = 0x7f06022f;

      @ColorRes public static final int m3_ref_palette_dynamic_primary99 = 0x7f060231;

      /**
       * dynamic_secondary repeats the primary layout fourteen values higher. secondary0 is 0x224 + 0xe
       * = 0x232, secondary99 is 0x231 + 0xe = 0x23f, and the same gap appears at 0x23e.
       */
      @ColorRes public static final int m3_ref_palette_dynamic_secondary0 = 0x7f060232;

      @ColorRes public static final int m3_ref_palette_dynamic_secondary10 = 0x7f060233;

      @ColorRes public static final int m3_ref_palette_dynamic_secondary100 = 0x7f060234;

      @ColorRes public static final int m3_ref_palette_dynamic_secondary20 = 0x7f060235;

      @ColorRes public static final int m3_ref_palette_dynamic_secondary30 = 0x7f060236;

      @ColorRes public static final int m3_ref_palette_dynamic_secondary40 = 0x7f060237;

      @ColorRes public static final int m3_ref_palette_dynamic_secondary50 = 0x7f060238;

      @ColorRes public static final int m3_ref_palette_dynamic_secondary60 = 0x7f060239;

      @ColorRes public static final int m3_ref_palette_dynamic_secondary70 = 0x7f06023a;

      @ColorRes public static final int m3_ref_palette_dynamic_secondary80 = 0x7f06023b;

      @ColorRes public static final int m3_ref_palette_dynamic_secondary90 = 0x7f06023c;

      @ColorRes public static final int m3_ref_palette_dynamic_secondary95 = 0x7f06023d;

      @ColorRes public static final int m3_ref_palette_dynamic_secondary99 = 0x7f06023f;

      /**
       * dynamic_tertiary continues the step of fourteen: its IDs run from 0x240 to 0x24d, with nothing
       * at 0x24c.
       */
      @ColorRes public static final int m3_ref_palette_dynamic_tertiary0 = 0x7f060240;

      @ColorRes public static final int m3_ref_palette_dynamic_tertiary10 = 0x7f060241;

      @ColorRes public static final int m3_ref_palette_dynamic_tertiary100 = 0x7f060242;

      @ColorRes public static final int m3_ref_palette_dynamic_tertiary20 = 0x7f060243;

      @ColorRes public static final int m3_ref_palette_dynamic_tertiary30 = 0x7f060244;

      @ColorRes public static final int m3_ref_palette_dynamic_tertiary40 = 0x7f060245;

      @ColorRes public static final int m3_ref_palette_dynamic_tertiary50 = 0x7f060246;

      @ColorRes public static final int m3_ref_palette_dynamic_tertiary60 = 0x7f060247;

      @ColorRes public static final int m3_ref_palette_dynamic_tertiary70 = 0x7f060248;

      @ColorRes public static final int m3_ref_palette_dynamic_tertiary80 = 0x7f060249;

      @ColorRes public static final int m3_ref_palette_dynamic_tertiary90 = 0x7f06024a;

      @ColorRes public static final int m3_ref_palette_dynamic_tertiary95 = 0x7f06024b;

      @ColorRes public static final int m3_ref_palette_dynamic_tertiary99 = 0x7f06024d;

      /**
       * The error tones follow with the same step, from 0x24e to 0x25b with no field at 0x25a. error0
       * is tertiary0 (0x240) plus 14.
       */
      @ColorRes public static final int m3_ref_palette_error0 = 0x7f06024e;

      @ColorRes public static final int m3_ref_palette_error10 = 0x7f06024f;

      @ColorRes public static final int m3_ref_palette_error100 = 0x7f060250;

      @ColorRes public static final int m3_ref_palette_error20 = 0x7f060251;

      @ColorRes public static final int m3_ref_palette_error30 = 0x7f060252;

      @ColorRes public static final int m3_ref_palette_error40 = 0x7f060253;

      @ColorRes public static final int m3_ref_palette_error50 = 0x7f060254;

      @ColorRes public static final int m3_ref_palette_error60 = 0x7f060255;

      @ColorRes public static final int m3_ref_palette_error70 = 0x7f060256;

      @ColorRes public static final int m3_ref_palette_error80 = 0x7f060257;

      @ColorRes public static final int m3_ref_palette_error90 = 0x7f060258;

      @ColorRes public static final int m3_ref_palette_error95 = 0x7f060259;

      @ColorRes public static final int m3_ref_palette_error99 = 0x7f06025b;

      /**
       * m3_ref_palette_neutral0 is 0x283, and the 39 values after error99 (0x25b) hold no field. The
       * 24 neutral tones occupy 0x283 to 0x29a. Each is exactly 0x8f (143) above the same tone in the
       * dynamic_neutral set; for example, neutral99 is 0x29a against 0x20b.
       */
      @ColorRes public static final int m3_ref_palette_neutral0 = 0x7f060283;

      @ColorRes public static final int m3_ref_palette_neutral10 = 0x7f060284;

      @ColorRes public static final int m3_ref_palette_neutral100 = 0x7f060285;

      @ColorRes public static final int m3_ref_palette_neutral12 = 0x7f060286;

      @ColorRes public static final int m3_ref_palette_neutral17 = 0x7f060287;

      @ColorRes public static final int m3_ref_palette_neutral20 = 0x7f060288;

      @ColorRes public static final int m3_ref_palette_neutral22 = 0x7f060289;

      @ColorRes public static final int m3_ref_palette_neutral24 = 0x7f06028a;

      @ColorRes public static final int m3_ref_palette_neutral30 = 0x7f06028b;

      @ColorRes public static final int m3_ref_palette_neutral4 = 0x7f06028c;

      @ColorRes public static final int m3_ref_palette_neutral40 = 0x7f06028d;

      @ColorRes public static final int m3_ref_palette_neutral50 = 0x7f06028e;

      @ColorRes public static final int m3_ref_palette_neutral6 = 0x7f06028f;

      @ColorRes public static final int m3_ref_palette_neutral60 = 0x7f060290;

      @ColorRes public static final int m3_ref_palette_neutral70 = 0x7f060291;

      @ColorRes public static final int m3_ref_palette_neutral80 = 0x7f060292;

      @ColorRes public static final int m3_ref_palette_neutral87 = 0x7f060293;

      @ColorRes public static final int m3_ref_palette_neutral90 = 0x7f060294;

      @ColorRes public static final int m3_ref_palette_neutral92 = 0x7f060295;

      @ColorRes public static final int m3_ref_palette_neutral94 = 0x7f060296;

      @ColorRes public static final int m3_ref_palette_neutral95 = 0x7f060297;

      @ColorRes public static final int m3_ref_palette_neutral96 = 0x7f060298;

      @ColorRes public static final int m3_ref_palette_neutral98 = 0x7f060299;

      @ColorRes public static final int m3_ref_palette_neutral99 = 0x7f06029a;

      /**
       * This neutral_variant set has thirteen tones (0x29b to 0x2a8, with nothing at 0x2a7), not the
       * 24 of the neutral set above. The +24 relation of the dynamic variant set therefore doesn't
       * hold here.
       */
      @ColorRes public static final int m3_ref_palette_neutral_variant0 = 0x7f06029b;

      @ColorRes public static final int m3_ref_palette_neutral_variant10 = 0x7f06029c;

      @ColorRes public static final int m3_ref_palette_neutral_variant100 = 0x7f06029d;

      @ColorRes public static final int m3_ref_palette_neutral_variant20 = 0x7f06029e;

      @ColorRes public static final int m3_ref_palette_neutral_variant30 = 0x7f06029f;

      @ColorRes public static final int m3_ref_palette_neutral_variant40 = 0x7f0602a0;

      @ColorRes public static final int m3_ref_palette_neutral_variant50 = 0x7f0602a1;

      @ColorRes public static final int m3_ref_palette_neutral_variant60 = 0x7f0602a2;

      @ColorRes public static final int m3_ref_palette_neutral_variant70 = 0x7f0602a3;

      @ColorRes public static final int m3_ref_palette_neutral_variant80 = 0x7f0602a4;

      @ColorRes public static final int m3_ref_palette_neutral_variant90 = 0x7f0602a5;

      @ColorRes public static final int m3_ref_palette_neutral_variant95 = 0x7f0602a6;

      @ColorRes public static final int m3_ref_palette_neutral_variant99 = 0x7f0602a8;

      /**
       * The primary tones span 0x2c3 to 0x2d0 and skip 0x2cf between 95 and 99. No field here holds
       * 0x2a9 through 0x2c2.
       */
      @ColorRes public static final int m3_ref_palette_primary0 = 0x7f0602c3;

      @ColorRes public static final int m3_ref_palette_primary10 = 0x7f0602c4;

      @ColorRes public static final int m3_ref_palette_primary100 = 0x7f0602c5;

      @ColorRes public static final int m3_ref_palette_primary20 = 0x7f0602c6;

      @ColorRes public static final int m3_ref_palette_primary30 = 0x7f0602c7;

      @ColorRes public static final int m3_ref_palette_primary40 = 0x7f0602c8;

      @ColorRes public static final int m3_ref_palette_primary50 = 0x7f0602c9;

      @ColorRes public static final int m3_ref_palette_primary60 = 0x7f0602ca;

      @ColorRes public static final int m3_ref_palette_primary70 = 0x7f0602cb;

      @ColorRes public static final int m3_ref_palette_primary80 = 0x7f0602cc;

      @ColorRes public static final int m3_ref_palette_primary90 = 0x7f0602cd;

      @ColorRes public static final int m3_ref_palette_primary95 = 0x7f0602ce;

      @ColorRes public static final int m3_ref_palette_primary99 = 0x7f0602d0;

      /**
       * secondary0 is 0x2eb, 40 above primary0. The usual skip appears between 95 (0x2f6) and 99
       * (0x2f8).
       */
      @ColorRes public static final int m3_ref_palette_secondary0 = 0x7f0602eb;

      @ColorRes public static final int m3_ref_palette_secondary10 = 0x7f0602ec;

      @ColorRes public static final int m3_ref_palette_secondary100 = 0x7f0602ed;

      @ColorRes public static final int m3_ref_palette_secondary20 = 0x7f0602ee;

      @ColorRes public static final int m3_ref_palette_secondary30 = 0x7f0602ef;

      @ColorRes public static final int m3_ref_palette_secondary40 = 0x7f0602f0;

      @ColorRes public static final int m3_ref_palette_secondary50 = 0x7f0602f1;

      @ColorRes public static final int m3_ref_palette_secondary60 = 0x7f0602f2;

      @ColorRes public static final int m3_ref_palette_secondary70 = 0x7f0602f3;

      @ColorRes public static final int m3_ref_palette_secondary80 = 0x7f0602f4;

      @ColorRes public static final int m3_ref_palette_secondary90 = 0x7f0602f5;

      @ColorRes public static final int m3_ref_palette_secondary95 = 0x7f0602f6;

      @ColorRes public static final int m3_ref_palette_secondary99 = 0x7f0602f8;

      /**
       * tertiary0 is 0x2f9, fourteen above secondary0, so the secondary and tertiary sets sit directly
       * next to each other; tertiary99 is 0x306.
       */
      @ColorRes public static final int m3_ref_palette_tertiary0 = 0x7f0602f9;

      @ColorRes public static final int m3_ref_palette_tertiary10 = 0x7f0602fa;

      @ColorRes public static final int m3_ref_palette_tertiary100 = 0x7f0602fb;

      @ColorRes public static final int m3_ref_palette_tertiary20 = 0x7f0602fc;

      @ColorRes public static final int m3_ref_palette_tertiary30 = 0x7f0602fd;

      @ColorRes public static final int m3_ref_palette_tertiary40 = 0x7f0602fe;

      @ColorRes public static final int m3_ref_palette_tertiary50 = 0x7f0602ff;

      @ColorRes public static final int m3_ref_palette_tertiary60 = 0x7f060300;

      @ColorRes public static final int m3_ref_palette_tertiary70 = 0x7f060301;

      @ColorRes public static final int m3_ref_palette_tertiary80 = 0x7f060302;

      @ColorRes public static final int m3_ref_palette_tertiary90 = 0x7f060303;

      @ColorRes public static final int m3_ref_palette_tertiary95 = 0x7f060304;

      @ColorRes public static final int m3_ref_palette_tertiary99 = 0x7f060306;

      /**
       * m3_ref_palette_white (0x307) follows the tertiary tones because 'w' sorts after 't'.
       * m3_ref_palette_black sits far below at 0x1cc.
       */
      @ColorRes public static final int m3_ref_palette_white = 0x7f060307;

      /**
       * m3_selection_control_ripple_color_selector is 0x315, and no field here holds 0x308 through
       * 0x314. m3_simple_item_ripple_color follows at 0x316.
       */
      @ColorRes public static final int m3_selection_control_ripple_color_selector = 0x7f060315;

      @ColorRes public static final int m3_simple_item_ripple_color = 0x7f060316;

      /**
       * The slider fields take 0x318, 0x319 and 0x31a, then 0x31c to 0x31f; no field here holds 0x31b.
       * By the prefix rule each _legacy name directly follows its plain form: thumb_color is 0x31e and
       * thumb_color_legacy is 0x31f.
       */
      @ColorRes public static final int m3_slider_active_track_color = 0x7f060318;

      @ColorRes public static final int m3_slider_active_track_color_legacy = 0x7f060319;

      @ColorRes public static final int m3_slider_halo_color_legacy = 0x7f06031a;

      @ColorRes public static final int m3_slider_inactive_track_color = 0x7f06031c;

      @ColorRes public static final int m3_slider_inactive_track_color_legacy = 0x7f06031d;

      @ColorRes public static final int m3_slider_thumb_color = 0x7f06031e;

      @ColorRes public static final int m3_slider_thumb_color_legacy = 0x7f06031f;

      /**
       * The switch thumb and track tints are 0x324 and 0x325. The m3_sys_color_ names begin at 0x326.
       */
      @ColorRes public static final int m3_switch_thumb_tint = 0x7f060324;

      @ColorRes public static final int m3_switch_track_tint = 0x7f060325;

      /**
       * The 34 m3_sys_color_dark_ fields fill 0x326 to 0x347 with no gap. The
       * m3_sys_color_dynamic_dark_ and m3_sys_color_dynamic_light_ sets reuse the same 34 suffixes in
       * the same order, so each step from dark to dynamic_dark to dynamic_light adds 0x22 (34). For
       * example, primary is 0x339, then 0x35b, then 0x37d.
       */
      @ColorRes public static final int m3_sys_color_dark_background = 0x7f060326;

      @ColorRes public static final int m3_sys_color_dark_error = 0x7f060327;

      @ColorRes public static final int m3_sys_color_dark_error_container = 0x7f060328;

      @ColorRes public static final int m3_sys_color_dark_inverse_on_surface = 0x7f060329;

      @ColorRes public static final int m3_sys_color_dark_inverse_primary = 0x7f06032a;

      @ColorRes public static final int m3_sys_color_dark_inverse_surface = 0x7f06032b;

      @ColorRes public static final int m3_sys_color_dark_on_background = 0x7f06032c;

      @ColorRes public static final int m3_sys_color_dark_on_error = 0x7f06032d;

      @ColorRes public static final int m3_sys_color_dark_on_error_container = 0x7f06032e;

      @ColorRes public static final int m3_sys_color_dark_on_primary = 0x7f06032f;

      @ColorRes public static final int m3_sys_color_dark_on_primary_container = 0x7f060330;

      @ColorRes public static final int m3_sys_color_dark_on_secondary = 0x7f060331;

      @ColorRes public static final int m3_sys_color_dark_on_secondary_container = 0x7f060332;

      @ColorRes public static final int m3_sys_color_dark_on_surface = 0x7f060333;

      @ColorRes public static final int m3_sys_color_dark_on_surface_variant = 0x7f060334;

      @ColorRes public static final int m3_sys_color_dark_on_tertiary = 0x7f060335;

      @ColorRes public static final int m3_sys_color_dark_on_tertiary_container = 0x7f060336;

      @ColorRes public static final int m3_sys_color_dark_outline = 0x7f060337;

      @ColorRes public static final int m3_sys_color_dark_outline_variant = 0x7f060338;

      @ColorRes public static final int m3_sys_color_dark_primary = 0x7f060339;

      @ColorRes public static final int m3_sys_color_dark_primary_container = 0x7f06033a;

      @ColorRes public static final int m3_sys_color_dark_secondary = 0x7f06033b;

      @ColorRes public static final int m3_sys_color_dark_secondary_container = 0x7f06033c;

      @ColorRes public static final int m3_sys_color_dark_surface = 0x7f06033d;

      @ColorRes public static final int m3_sys_color_dark_surface_bright = 0x7f06033e;

      @ColorRes public static final int m3_sys_color_dark_surface_container = 0x7f06033f;

      @ColorRes public static final int m3_sys_color_dark_surface_container_high = 0x7f060340;

      @ColorRes public static final int m3_sys_color_dark_surface_container_highest = 0x7f060341;

      @ColorRes public static final int m3_sys_color_dark_surface_container_low = 0x7f060342;

      @ColorRes public static final int m3_sys_color_dark_surface_container_lowest = 0x7f060343;

      @ColorRes public static final int m3_sys_color_dark_surface_dim = 0x7f060344;

      @ColorRes public static final int m3_sys_color_dark_surface_variant = 0x7f060345;

      @ColorRes public static final int m3_sys_color_dark_tertiary = 0x7f060346;

      @ColorRes public static final int m3_sys_color_dark_tertiary_container = 0x7f060347;

      /**
       * This is the first dynamic_dark field, at 0x348 = 0x326 + 34. It directly follows
       * dark_tertiary_container because 'dark' sorts before 'dynamic'.
       */
      @ColorRes public static final int m3_sys_color_dynamic_dark_background = 0x7f060348;

      @ColorRes public static final int m3_sys_color_dynamic_dark_error = 0x7f060349;

      @ColorRes public static final int m3_sys_color_dynamic_dark_error_container = 0x7f06034a;

      @ColorRes public static final int m3_sys_color_dynamic_dark_inverse_on_surface = 0x7f06034b;

      @ColorRes public static final int m3_sys_color_dynamic_dark_inverse_primary = 0x7f06034c;

      @ColorRes public static final int m3_sys_color_dynamic_dark_inverse_surface = 0x7f06034d;

      @ColorRes public static final int m3_sys_color_dynamic_dark_on_background = 0x7f06034e;

      @ColorRes public static final int m3_sys_color_dynamic_dark_on_error = 0x7f06034f;

      @ColorRes public static final int m3_sys_color_dynamic_dark_on_error_container = 0x7f060350;

      @ColorRes public static final int m3_sys_color_dynamic_dark_on_primary = 0x7f060351;

      @ColorRes public static final int m3_sys_color_dynamic_dark_on_primary_container = 0x7f060352;

      @ColorRes public static final int m3_sys_color_dynamic_dark_on_secondary = 0x7f060353;

      @ColorRes public static final int m3_sys_color_dynamic_dark_on_secondary_container = 0x7f060354;

      @ColorRes public static final int m3_sys_color_dynamic_dark_on_surface = 0x7f060355;

      @ColorRes public static final int m3_sys_color_dynamic_dark_on_surface_variant = 0x7f060356;

      @ColorRes public static final int m3_sys_color_dynamic_dark_on_tertiary = 0x7f060357;

      @ColorRes public static final int m3_sys_color_dynamic_dark_on_tertiary_container = 0x7f060358;

      @ColorRes public static final int m3_sys_color_dynamic_dark_outline = 0x7f060359;

      @ColorRes public static final int m3_sys_color_dynamic_dark_outline_variant = 0x7f06035a;

      @ColorRes public static final int m3_sys_color_dynamic_dark_primary = 0x7f06035b;

      @ColorRes public static final int m3_sys_color_dynamic_dark_primary_container = 0x7f06035c;

      @ColorRes public static final int m3_sys_color_dynamic_dark_secondary = 0x7f06035d;

      @ColorRes public static final int m3_sys_color_dynamic_dark_secondary_container = 0x7f06035e;

      @ColorRes public static final int m3_sys_color_dynamic_dark_surface = 0x7f06035f;

      @ColorRes public static final int m3_sys_color_dynamic_dark_surface_bright = 0x7f060360;

      @ColorRes public static final int m3_sys_color_dynamic_dark_surface_container = 0x7f060361;

      @ColorRes public static final int m3_sys_color_dynamic_dark_surface_container_high = 0x7f060362;

      @ColorRes public static final int m3_sys_color_dynamic_dark_surface_container_highest = 0x7f060363;

      @ColorRes public static final int m3_sys_color_dynamic_dark_surface_container_low = 0x7f060364;

      @ColorRes public static final int m3_sys_color_dynamic_dark_surface_container_lowest = 0x7f060365;

      @ColorRes public static final int m3_sys_color_dynamic_dark_surface_dim = 0x7f060366;

      @ColorRes public static final int m3_sys_color_dynamic_dark_surface_variant = 0x7f060367;

      @ColorRes public static final int m3_sys_color_dynamic_dark_tertiary = 0x7f060368;

      @ColorRes public static final int m3_sys_color_dynamic_dark_tertiary_container = 0x7f060369;

      /**
       * This is the first dynamic_light field, at 0x36a, 34 above dynamic_dark_background; the set
       * ends at 0x38b.
       */
      @ColorRes public static final int m3_sys_color_dynamic_light_background = 0x7f06036a;

      @ColorRes public static final int m3_sys_color_dynamic_light_error = 0x7f06036b;

      @ColorRes public static final int m3_sys_color_dynamic_light_error_container = 0x7f06036c;

      @ColorRes public static final int m3_sys_color_dynamic_light_inverse_on_surface = 0x7f06036d;

      @ColorRes public static final int m3_sys_color_dynamic_light_inverse_primary = 0x7f06036e;

      @ColorRes public static final int m3_sys_color_dynamic_light_inverse_surface = 0x7f06036f;

      @ColorRes public static final int m3_sys_color_dynamic_light_on_background = 0x7f060370;

      @ColorRes public static final int m3_sys_color_dynamic_light_on_error = 0x7f060371;

      @ColorRes public static final int m3_sys_color_dynamic_light_on_error_container = 0x7f060372;

      @ColorRes public static final int m3_sys_color_dynamic_light_on_primary = 0x7f060373;

      @ColorRes public static final int m3_sys_color_dynamic_light_on_primary_container = 0x7f060374;

      @ColorRes public static final int m3_sys_color_dynamic_light_on_secondary = 0x7f060375;

      @ColorRes public static final int m3_sys_color_dynamic_light_on_secondary_container = 0x7f060376;

      @ColorRes public static final int m3_sys_color_dynamic_light_on_surface = 0x7f060377;

      @ColorRes public static final int m3_sys_color_dynamic_light_on_surface_variant = 0x7f060378;

      @ColorRes public static final int m3_sys_color_dynamic_light_on_tertiary = 0x7f060379;

      @ColorRes public static final int m3_sys_color_dynamic_light_on_tertiary_container = 0x7f06037a;

      @ColorRes public static final int m3_sys_color_dynamic_light_outline = 0x7f06037b;

      @ColorRes public static final int m3_sys_color_dynamic_light_outline_variant = 0x7f06037c;

      @ColorRes public static final int m3_sys_color_dynamic_light_primary = 0x7f06037d;

      @ColorRes public static final int m3_sys_color_dynamic_light_primary_container = 0x7f06037e;

      @ColorRes public static final int m3_sys_color_dynamic_light_secondary = 0x7f06037f;

      @ColorRes public static final int m3_sys_color_dynamic_light_secondary_container = 0x7f060380;

      @ColorRes public static final int m3_sys_color_dynamic_light_surface = 0x7f060381;

      @ColorRes public static final int m3_sys_color_dynamic_light_surface_bright = 0x7f060382;

      @ColorRes public static final int m3_sys_color_dynamic_light_surface_container = 0x7f060383;

      @ColorRes public static final int m3_sys_color_dynamic_light_surface_container_high = 0x7f060384;

      @ColorRes public static final int m3_sys_color_dynamic_light_surface_container_highest = 0x7f060385;

      @ColorRes public static final int m3_sys_color_dynamic_light_surface_container_low = 0x7f060386;

      @ColorRes public static final int m3_sys_color_dynamic_light_surface_container_lowest = 0x7f060387;

      @ColorRes public static final int m3_sys_color_dynamic_light_surface_dim = 0x7f060388;

      @ColorRes public static final int m3_sys_color_dynamic_light_surface_variant = 0x7f060389;

      @ColorRes public static final int m3_sys_color_dynamic_light_tertiary = 0x7f06038a;

      @ColorRes public static final int m3_sys_color_dynamic_light_tertiary_container = 0x7f06038b;

      /**
       * Twelve dynamic fixed-color fields fill 0x38c to 0x397. The six on_*_fixed names come first,
       * because on_ sorts before primary_, followed by the six primary, secondary and tertiary fixed
       * and fixed_dim names.
       */
      @ColorRes public static final int m3_sys_color_dynamic_on_primary_fixed = 0x7f06038c;

      @ColorRes public static final int m3_sys_color_dynamic_on_primary_fixed_variant = 0x7f06038d;

      @ColorRes public static final int m3_sys_color_dynamic_on_secondary_fixed = 0x7f06038e;

      @ColorRes public static final int m3_sys_color_dynamic_on_secondary_fixed_variant = 0x7f06038f;

      @ColorRes public static final int m3_sys_color_dynamic_on_tertiary_fixed = 0x7f060390;

      @ColorRes public static final int m3_sys_color_dynamic_on_tertiary_fixed_variant = 0x7f060391;

      @ColorRes public static final int m3_sys_color_dynamic_primary_fixed = 0x7f060392;

      @ColorRes public static final int m3_sys_color_dynamic_primary_fixed_dim = 0x7f060393;

      @ColorRes public static final int m3_sys_color_dynamic_secondary_fixed = 0x7f060394;

      @ColorRes public static final int m3_sys_color_dynamic_secondary_fixed_dim = 0x7f060395;

      @ColorRes public static final int m3_sys_color_dynamic_tertiary_fixed = 0x7f060396;

      @ColorRes public static final int m3_sys_color_dynamic_tertiary_fixed_dim = 0x7f060397;

      /**
       * The m3_sys_color_light_ set has the same 34 suffixes, at 0x398 to 0x3b9. The twelve dynamic
       * fixed fields sit in between, so each light_X is dynamic_light_X plus 46, not 34; light_primary
       * is 0x3ab against 0x37d.
       */
      @ColorRes public static final int m3_sys_color_light_background = 0x7f060398;

      @ColorRes public static final int m3_sys_color_light_error = 0x7f060399;

      @ColorRes public static final int m3_sys_color_light_error_container = 0x7f06039a;

      @ColorRes public static final int m3_sys_color_light_inverse_on_surface = 0x7f06039b;

      @ColorRes public static final int m3_sys_color_light_inverse_primary = 0x7f06039c;

      @ColorRes public static final int m3_sys_color_light_inverse_surface = 0x7f06039d;

      @ColorRes public static final int m3_sys_color_light_on_background = 0x7f06039e;

      @ColorRes public static final int m3_sys_color_light_on_error = 0x7f06039f;

      @ColorRes public static final int m3_sys_color_light_on_error_container = 0x7f0603a0;

      @ColorRes public static final int m3_sys_color_light_on_primary = 0x7f0603a1;

      @ColorRes public static final int m3_sys_color_light_on_primary_container = 0x7f0603a2;

      @ColorRes public static final int m3_sys_color_light_on_secondary = 0x7f0603a3;

      @ColorRes public static final int m3_sys_color_light_on_secondary_container = 0x7f0603a4;

      @ColorRes public static final int m3_sys_color_light_on_surface = 0x7f0603a5;

      @ColorRes public static final int m3_sys_color_light_on_surface_variant = 0x7f0603a6;

      @ColorRes public static final int m3_sys_color_light_on_tertiary = 0x7f0603a7;

      @ColorRes public static final int m3_sys_color_light_on_tertiary_container = 0x7f0603a8;

      @ColorRes public static final int m3_sys_color_light_outline = 0x7f0603a9;

      @ColorRes public static final int m3_sys_color_light_outline_variant = 0x7f0603aa;

      @ColorRes public static final int m3_sys_color_light_primary = 0x7f0603ab;

      @ColorRes public static final int m3_sys_color_light_primary_container = 0x7f0603ac;

      @ColorRes public static final int m3_sys_color_light_secondary = 0x7f0603ad;

      @ColorRes public static final int m3_sys_color_light_secondary_container = 0x7f0603ae;

      @ColorRes public static final int m3_sys_color_light_surface = 0x7f0603af;

      @ColorRes public static final int m3_sys_color_light_surface_bright = 0x7f0603b0;

      @ColorRes public static final int m3_sys_color_light_surface_container = 0x7f0603b1;

      @ColorRes public static final int m3_sys_color_light_surface_container_high = 0x7f0603b2;

      @ColorRes public static final int m3_sys_color_light_surface_container_highest = 0x7f0603b3;

      @ColorRes public static final int m3_sys_color_light_surface_container_low = 0x7f0603b4;

      @ColorRes public static final int m3_sys_color_light_surface_container_lowest = 0x7f0603b5;

      @ColorRes public static final int m3_sys_color_light_surface_dim = 0x7f0603b6;

      @ColorRes public static final int m3_sys_color_light_surface_variant = 0x7f0603b7;

      @ColorRes public static final int m3_sys_color_light_tertiary = 0x7f0603b8;

      @ColorRes public static final int m3_sys_color_light_tertiary_container = 0x7f0603b9;

      /**
       * The twelve non-dynamic fixed fields, 0x3ba to 0x3c5, mirror the dynamic ones at 0x38c to 0x397
       * with a constant offset of 0x2e (46).
       */
      @ColorRes public static final int m3_sys_color_on_primary_fixed = 0x7f0603ba;

      @ColorRes public static final int m3_sys_color_on_primary_fixed_variant = 0x7f0603bb;

      @ColorRes public static final int m3_sys_color_on_secondary_fixed = 0x7f0603bc;

      @ColorRes public static final int m3_sys_color_on_secondary_fixed_variant = 0x7f0603bd;

      @ColorRes public static final int m3_sys_color_on_tertiary_fixed = 0x7f0603be;

      @ColorRes public static final int m3_sys_color_on_tertiary_fixed_variant = 0x7f0603bf;

      @ColorRes public static final int m3_sys_color_primary_fixed = 0x7f0603c0;

      @ColorRes public static final int m3_sys_color_primary_fixed_dim = 0x7f0603c1;

      @ColorRes public static final int m3_sys_color_secondary_fixed = 0x7f0603c2;

      @ColorRes public static final int m3_sys_color_secondary_fixed_dim = 0x7f0603c3;

      @ColorRes public static final int m3_sys_color_tertiary_fixed = 0x7f0603c4;

      @ColorRes public static final int m3_sys_color_tertiary_fixed_dim = 0x7f0603c5;

      /**
       * Six m3_tabs_ fields run from 0x3c6 to 0x3cb, each plain name followed by its _secondary form.
       */
      @ColorRes public static final int m3_tabs_icon_color = 0x7f0603c6;

      @ColorRes public static final int m3_tabs_icon_color_secondary = 0x7f0603c7;

      @ColorRes public static final int m3_tabs_ripple_color = 0x7f0603c8;

      @ColorRes public static final int m3_tabs_ripple_color_secondary = 0x7f0603c9;

      @ColorRes public static final int m3_tabs_text_color = 0x7f0603ca;

      @ColorRes public static final int m3_tabs_text_color_secondary = 0x7f0603cb;

      /**
       * m3_text_button_ (0x3cc to 0x3ce) comes before m3_textfield_ (0x3cf to 0x3d3). After the shared
       * 'text', the underscore (95) sorts below 'f' (102).
       */
      @ColorRes public static final int m3_text_button_background_color_selector = 0x7f0603cc;

      @ColorRes public static final int m3_text_button_foreground_color_selector = 0x7f0603cd;

      @ColorRes public static final int m3_text_button_ripple_color_selector = 0x7f0603ce;

      @ColorRes public static final int m3_textfield_filled_background_color = 0x7f0603cf;

      @ColorRes public static final int m3_textfield_indicator_text_color = 0x7f0603d0;

      @ColorRes public static final int m3_textfield_input_text_color = 0x7f0603d1;

      @ColorRes public static final int m3_textfield_label_color = 0x7f0603d2;

      @ColorRes public static final int m3_textfield_stroke_color = 0x7f0603d3;

      /**
       * Ten m3_timepicker_ fields fill 0x3d4 to 0x3dd. The last m3_ field,
       * m3_tonal_button_ripple_color_selector, follows at 0x3de.
       */
      @ColorRes public static final int m3_timepicker_button_background_color = 0x7f0603d4;

      @ColorRes public static final int m3_timepicker_button_ripple_color = 0x7f0603d5;

      @ColorRes public static final int m3_timepicker_button_text_color = 0x7f0603d6;

      @ColorRes public static final int m3_timepicker_clock_text_color = 0x7f0603d7;

      @ColorRes public static final int m3_timepicker_display_background_color = 0x7f0603d8;

      @ColorRes public static final int m3_timepicker_display_ripple_color = 0x7f0603d9;

      @ColorRes public static final int m3_timepicker_display_text_color = 0x7f0603da;

      @ColorRes public static final int m3_timepicker_secondary_text_button_ripple_color = 0x7f0603db;

      @ColorRes public static final int m3_timepicker_secondary_text_button_text_color = 0x7f0603dc;

      @ColorRes public static final int m3_timepicker_time_input_stroke_color = 0x7f0603dd;

      @ColorRes public static final int m3_tonal_button_ripple_color_selector = 0x7f0603de;

      /**
       * main_color_selected_theme is 0x3ec, and no field here holds 0x3df through 0x3eb. main sorts
       * after every m3 name because 'a' (97) is above '3' (51).
       */
      @ColorRes public static final int main_color_selected_theme = 0x7f0603ec;

      @ColorRes public static final int main_color_theme = 0x7f0603ed;

      /**
       * main_text_pic_color_n (0x3f1) and its _s form (0x3f2) are adjacent. Three values with no field
       * separate them from main_color_theme at 0x3ed.
       */
      @ColorRes public static final int main_text_pic_color_n = 0x7f0603f1;

      @ColorRes public static final int main_text_pic_color_s = 0x7f0603f2;

      @ColorRes public static final int main_topic_n = 0x7f0603f3;

      /**
       * The three material_blue_grey_ shades are 0x3f4 to 0x3f6, in the order 800, 900, 950. Here the
       * string order matches the numeric order only because all three numbers have three digits.
       */
      @ColorRes public static final int material_blue_grey_800 = 0x7f0603f4;

      @ColorRes public static final int material_blue_grey_900 = 0x7f0603f5;

      @ColorRes public static final int material_blue_grey_950 = 0x7f0603f6;

      /**
       * material_cursor_color (0x3f7), the two material_deep_teal_ fields (0x3f8 and 0x3f9) and
       * material_divider_color (0x3fa) are consecutive, since 'cu' < 'de' < 'di'.
       */
      @ColorRes public static final int material_cursor_color = 0x7f0603f7;

      @ColorRes public static final int material_deep_teal_200 = 0x7f0603f8;

      @ColorRes public static final int material_deep_teal_500 = 0x7f0603f9;

      @ColorRes public static final int material_divider_color = 0x7f0603fa;

      /**
       * Eight material_dynamic_color_ fields fill 0x3fb to 0x402: four dark, then four light with the
       * same suffixes. Each light entry is therefore its dark entry plus 4.
       */
      @ColorRes public static final int material_dynamic_color_dark_error = 0x7f0603fb;

      @ColorRes public static final int material_dynamic_color_dark_error_container = 0x7f0603fc;

      @ColorRes public static final int material_dynamic_color_dark_on_error = 0x7f0603fd;

      @ColorRes public static final int material_dynamic_color_dark_on_error_container = 0x7f0603fe;

      @ColorRes public static final int material_dynamic_color_light_error = 0x7f0603ff;

      @ColorRes public static final int material_dynamic_color_light_error_container = 0x7f060400;

      @ColorRes public static final int material_dynamic_color_light_on_error = 0x7f060401;

      @ColorRes public static final int material_dynamic_color_light_on_error_container = 0x7f060402;

      /**
       * Unlike the m3_ref_palette sets, the material_dynamic_ tone sets have no gaps. neutral,
       * neutral_variant, primary, secondary and tertiary each take thirteen consecutive IDs, from
       * 0x403 through 0x443. A tone's ID in one set is the same tone's ID in the previous set plus 13.
       */
      @ColorRes public static final int material_dynamic_neutral0 = 0x7f060403;

      @ColorRes public static final int material_dynamic_neutral10 = 0x7f060404;

      @ColorRes public static final int material_dynamic_neutral100 = 0x7f060405;

      @ColorRes public static final int material_dynamic_neutral20 = 0x7f060406;

      @ColorRes public static final int material_dynamic_neutral30 = 0x7f060407;

      @ColorRes public static final int material_dynamic_neutral40 = 0x7f060408;

      @ColorRes public static final int material_dynamic_neutral50 = 0x7f060409;

      @ColorRes public static final int material_dynamic_neutral60 = 0x7f06040a;

      @ColorRes public static final int material_dynamic_neutral70 = 0x7f06040b;

      @ColorRes public static final int material_dynamic_neutral80 = 0x7f06040c;

      @ColorRes public static final int material_dynamic_neutral90 = 0x7f06040d;

      @ColorRes public static final int material_dynamic_neutral95 = 0x7f06040e;

      @ColorRes public static final int material_dynamic_neutral99 = 0x7f06040f;

      @ColorRes public static final int material_dynamic_neutral_variant0 = 0x7f060410;

      @ColorRes public static final int material_dynamic_neutral_variant10 = 0x7f060411;

      @ColorRes public static final int material_dynamic_neutral_variant100 = 0x7f060412;

      @ColorRes public static final int material_dynamic_neutral_variant20 = 0x7f060413;

      @ColorRes public static final int material_dynamic_neutral_variant30 = 0x7f060414;

      @ColorRes public static final int material_dynamic_neutral_variant40 = 0x7f060415;

      @ColorRes public static final int material_dynamic_neutral_variant50 = 0x7f060416;

      @ColorRes public static final int material_dynamic_neutral_variant60 = 0x7f060417;

      @ColorRes public static final int material_dynamic_neutral_variant70 = 0x7f060418;

      @ColorRes public static final int material_dynamic_neutral_variant80 = 0x7f060419;

      @ColorRes public static final int material_dynamic_neutral_variant90 = 0x7f06041a;

      @ColorRes public static final int material_dynamic_neutral_variant95 = 0x7f06041b;

      @ColorRes public static final int material_dynamic_neutral_variant99 = 0x7f06041c;

      /**
       * material_dynamic_primary0 is 0x41d = 0x403 + 26, two sets of thirteen after neutral0. In
       * m3_ref_palette_dynamic_primary, by contrast, 95 and 99 are two apart and the step between sets
       * is fourteen.
       */
      @ColorRes public static final int material_dynamic_primary0 = 0x7f06041d;

      @ColorRes public static final int material_dynamic_primary10 = 0x7f06041e;

      @ColorRes public static final int material_dynamic_primary100 = 0x7f06041f;

      @ColorRes public static final int material_dynamic_primary20 = 0x7f060420;

      @ColorRes public static final int material_dynamic_primary30 = 0x7f060421;

      @ColorRes public static final int material_dynamic_primary40 = 0x7f060422;

      @ColorRes public static final int material_dynamic_primary50 = 0x7f060423;

      @ColorRes public static final int material_dynamic_primary60 = 0x7f060424;

      @ColorRes public static final int material_dynamic_primary70 = 0x7f060425;

      @ColorRes public static final int material_dynamic_primary80 = 0x7f060426;

      @ColorRes public static final int material_dynamic_primary90 = 0x7f060427;

      @ColorRes public static final int material_dynamic_primary95 = 0x7f060428;

      @ColorRes public static final int material_dynamic_primary99 = 0x7f060429;

      @ColorRes public static final int material_dynamic_secondary0 = 0x7f06042a;

      @ColorRes public static final int material_dynamic_secondary10 = 0x7f06042b;

      @ColorRes public static final int material_dynamic_secondary100 = 0x7f06042c;

      @ColorRes public static final int material_dynamic_secondary20 = 0x7f06042d;

      @ColorRes public static final int material_dynamic_secondary30 = 0x7f06042e;

      @ColorRes public static final int material_dynamic_secondary40 = 0x7f06042f;

      @ColorRes public static final int material_dynamic_secondary50 = 0x7f060430;

      @ColorRes public static final int material_dynamic_secondary60 = 0x7f060431;

      @ColorRes public static final int material_dynamic_secondary70 = 0x7f060432;

      @ColorRes public static final int material_dynamic_secondary80 = 0x7f060433;

      @ColorRes public static final int material_dynamic_secondary90 = 0x7f060434;

      @ColorRes public static final int material_dynamic_secondary95 = 0x7f060435;

      @ColorRes public static final int material_dynamic_secondary99 = 0x7f060436;

      @ColorRes public static final int material_dynamic_tertiary0 = 0x7f060437;

      @ColorRes public static final int material_dynamic_tertiary10 = 0x7f060438;

      @ColorRes public static final int material_dynamic_tertiary100 = 0x7f060439;

      @ColorRes public static final int material_dynamic_tertiary20 = 0x7f06043a;

      @ColorRes public static final int material_dynamic_tertiary30 = 0x7f06043b;

      @ColorRes public static final int material_dynamic_tertiary40 = 0x7f06043c;

      @ColorRes public static final int material_dynamic_tertiary50 = 0x7f06043d;

      @ColorRes public static final int material_dynamic_tertiary60 = 0x7f06043e;

      @ColorRes public static final int material_dynamic_tertiary70 = 0x7f06043f;

      @ColorRes public static final int material_dynamic_tertiary80 = 0x7f060440;

      @ColorRes public static final int material_dynamic_tertiary90 = 0x7f060441;

      @ColorRes public static final int material_dynamic_tertiary95 = 0x7f060442;

      @ColorRes public static final int material_dynamic_tertiary99 = 0x7f060443;

      /**
       * The seven material_grey_ shades, 0x444 to 0x44a, sort as 100, 300, 50, 600, 800, 850, 900. The
       * two-digit 50 lands after 300 because '5' follows '3'.
       */
      @ColorRes public static final int material_grey_100 = 0x7f060444;

      @ColorRes public static final int material_grey_300 = 0x7f060445;

      @ColorRes public static final int material_grey_50 = 0x7f060446;

      @ColorRes public static final int material_grey_600 = 0x7f060447;

      @ColorRes public static final int material_grey_800 = 0x7f060448;

      @ColorRes public static final int material_grey_850 = 0x7f060449;

      @ColorRes public static final int material_grey_900 = 0x7f06044a;

      /**
       * Four material_harmonized_color_ fields take 0x44b to 0x44e, with the on_ names after error and
       * error_container.
       */
      @ColorRes public static final int material_harmonized_color_error = 0x7f06044b;

      @ColorRes public static final int material_harmonized_color_error_container = 0x7f06044c;

      @ColorRes public static final int material_harmonized_color_on_error = 0x7f06044d;

      @ColorRes public static final int material_harmonized_color_on_error_container = 0x7f06044e;

      /**
       * material_on_background_, on_primary_ and on_surface_ each contribute disabled,
       * emphasis_high_type and emphasis_medium, in that order. These are nine IDs from 0x44f to 0x457,
       * and on_surface_stroke follows at 0x458.
       */
      @ColorRes public static final int material_on_background_disabled = 0x7f06044f;

      @ColorRes public static final int material_on_background_emphasis_high_type = 0x7f060450;

      @ColorRes public static final int material_on_background_emphasis_medium = 0x7f060451;

      @ColorRes public static final int material_on_primary_disabled = 0x7f060452;

      @ColorRes public static final int material_on_primary_emphasis_high_type = 0x7f060453;

      @ColorRes public static final int material_on_primary_emphasis_medium = 0x7f060454;

      @ColorRes public static final int material_on_surface_disabled = 0x7f060455;

      @ColorRes public static final int material_on_surface_emphasis_high_type = 0x7f060456;

      @ColorRes public static final int material_on_surface_emphasis_medium = 0x7f060457;

      @ColorRes public static final int material_on_surface_stroke = 0x7f060458;

      /**
       * The 52 material_personalized_ fields fill 0x459 to 0x48c with no gap. This double-underscore
       * name sorts first because '_' (95) is below 'c' (99), so both highlighted_text entries come
       * before every color_ entry.
       */
      @ColorRes public static final int material_personalized__highlighted_text = 0x7f060459;

      @ColorRes public static final int material_personalized__highlighted_text_inverse = 0x7f06045a;

      @ColorRes public static final int material_personalized_color_background = 0x7f06045b;

      @ColorRes public static final int material_personalized_color_control_activated = 0x7f06045c;

      @ColorRes public static final int material_personalized_color_control_highlight = 0x7f06045d;

      @ColorRes public static final int material_personalized_color_control_normal = 0x7f06045e;

      @ColorRes public static final int material_personalized_color_error = 0x7f06045f;

      @ColorRes public static final int material_personalized_color_error_container = 0x7f060460;

      @ColorRes public static final int material_personalized_color_on_background = 0x7f060461;

      @ColorRes public static final int material_personalized_color_on_error = 0x7f060462;

      @ColorRes public static final int material_personalized_color_on_error_container = 0x7f060463;

      @ColorRes public static final int material_personalized_color_on_primary = 0x7f060464;

      @ColorRes public static final int material_personalized_color_on_primary_container = 0x7f060465;

      @ColorRes public static final int material_personalized_color_on_secondary = 0x7f060466;

      @ColorRes public static final int material_personalized_color_on_secondary_container = 0x7f060467;

      @ColorRes public static final int material_personalized_color_on_surface = 0x7f060468;

      @ColorRes public static final int material_personalized_color_on_surface_inverse = 0x7f060469;

      @ColorRes public static final int material_personalized_color_on_surface_variant = 0x7f06046a;

      @ColorRes public static final int material_personalized_color_on_tertiary = 0x7f06046b;

      @ColorRes public static final int material_personalized_color_on_tertiary_container = 0x7f06046c;

      @ColorRes public static final int material_personalized_color_outline = 0x7f06046d;

      @ColorRes public static final int material_personalized_color_outline_variant = 0x7f06046e;

      @ColorRes public static final int material_personalized_color_primary = 0x7f06046f;

      @ColorRes public static final int material_personalized_color_primary_container = 0x7f060470;

      @ColorRes public static final int material_personalized_color_primary_inverse = 0x7f060471;

      @ColorRes public static final int material_personalized_color_primary_text = 0x7f060472;

      @ColorRes public static final int material_personalized_color_primary_text_inverse = 0x7f060473;

      @ColorRes public static final int material_personalized_color_secondary = 0x7f060474;

      @ColorRes public static final int material_personalized_color_secondary_container = 0x7f060475;

      @ColorRes public static final int material_personalized_color_secondary_text = 0x7f060476;

      @ColorRes public static final int material_personalized_color_secondary_text_inverse = 0x7f060477;

      @ColorRes public static final int material_personalized_color_surface = 0x7f060478;

      @ColorRes public static final int material_personalized_color_surface_bright = 0x7f060479;

      @ColorRes public static final int material_personalized_color_surface_container = 0x7f06047a;

      @ColorRes public static final int material_personalized_color_surface_container_high = 0x7f06047b;

      @ColorRes public static final int material_personalized_color_surface_container_highest = 0x7f06047c;

      @ColorRes public static final int material_personalized_color_surface_container_low = 0x7f06047d;

      @ColorRes public static final int material_personalized_color_surface_container_lowest = 0x7f06047e;

      @ColorRes public static final int material_personalized_color_surface_dim = 0x7f06047f;

      @ColorRes public static final int material_personalized_color_surface_inverse = 0x7f060480;

      @ColorRes public static final int material_personalized_color_surface_variant = 0x7f060481;

      @ColorRes public static final int material_personalized_color_tertiary = 0x7f060482;

      @ColorRes public static final int material_personalized_color_tertiary_container = 0x7f060483;

      @ColorRes public static final int material_personalized_color_text_hint_foreground_inverse = 0x7f060484;

      @ColorRes public static final int material_personalized_color_text_primary_inverse = 0x7f060485;

      @ColorRes public static final int material_personalized_color_text_primary_inverse_disable_only = 0x7f060486;

      @ColorRes public static final int material_personalized_color_text_secondary_and_tertiary_inverse = 0x7f060487;

      @ColorRes public static final int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 0x7f060488;

      @ColorRes public static final int material_personalized_hint_foreground = 0x7f060489;

      @ColorRes public static final int material_personalized_hint_foreground_inverse = 0x7f06048a;

      @ColorRes public static final int material_personalized_primary_inverse_text_disable_only = 0x7f06048b;

      @ColorRes public static final int material_personalized_primary_text_disable_only = 0x7f06048c;

      /**
       * Six material_slider_ fields (0x48d to 0x492) and five material_timepicker_ fields (0x493 to
       * 0x497) follow with no gap.
       */
      @ColorRes public static final int material_slider_active_tick_marks_color = 0x7f06048d;

      @ColorRes public static final int material_slider_active_track_color = 0x7f06048e;

      @ColorRes public static final int material_slider_halo_color = 0x7f06048f;

      @ColorRes public static final int material_slider_inactive_tick_marks_color = 0x7f060490;

      @ColorRes public static final int material_slider_inactive_track_color = 0x7f060491;

      @ColorRes public static final int material_slider_thumb_color = 0x7f060492;

      @ColorRes public static final int material_timepicker_button_background = 0x7f060493;

      @ColorRes public static final int material_timepicker_button_stroke = 0x7f060494;

      @ColorRes public static final int material_timepicker_clock_text_color = 0x7f060495;

      @ColorRes public static final int material_timepicker_clockface = 0x7f060496;

      @ColorRes public static final int material_timepicker_modebutton_tint = 0x7f060497;

      /**
       * mid_blue is 0x4d8. No field here holds 0x498 through 0x4d7, which at 64 values is the widest
       * such stretch in the class.
       */
      @ColorRes public static final int mid_blue = 0x7f0604d8;

      /**
       * The 55 mtrl_ fields run from 0x4f6 to 0x52c with no gap, 29 values after mid_blue.
       */
      @ColorRes public static final int mtrl_btn_bg_color_selector = 0x7f0604f6;

      @ColorRes public static final int mtrl_btn_ripple_color = 0x7f0604f7;

      @ColorRes public static final int mtrl_btn_stroke_color_selector = 0x7f0604f8;

      @ColorRes public static final int mtrl_btn_text_btn_bg_color_selector = 0x7f0604f9;

      @ColorRes public static final int mtrl_btn_text_btn_ripple_color = 0x7f0604fa;

      @ColorRes public static final int mtrl_btn_text_color_disabled = 0x7f0604fb;

      @ColorRes public static final int mtrl_btn_text_color_selector = 0x7f0604fc;

      @ColorRes public static final int mtrl_btn_transparent_bg_color = 0x7f0604fd;

      @ColorRes public static final int mtrl_calendar_item_stroke_color = 0x7f0604fe;

      @ColorRes public static final int mtrl_calendar_selected_range = 0x7f0604ff;

      @ColorRes public static final int mtrl_card_view_foreground = 0x7f060500;

      @ColorRes public static final int mtrl_card_view_ripple = 0x7f060501;

      @ColorRes public static final int mtrl_chip_background_color = 0x7f060502;

      @ColorRes public static final int mtrl_chip_close_icon_tint = 0x7f060503;

      @ColorRes public static final int mtrl_chip_surface_color = 0x7f060504;

      @ColorRes public static final int mtrl_chip_text_color = 0x7f060505;

      @ColorRes public static final int mtrl_choice_chip_background_color = 0x7f060506;

      @ColorRes public static final int mtrl_choice_chip_ripple_color = 0x7f060507;

      @ColorRes public static final int mtrl_choice_chip_text_color = 0x7f060508;

      @ColorRes public static final int mtrl_error = 0x7f060509;

      @ColorRes public static final int mtrl_fab_bg_color_selector = 0x7f06050a;

      @ColorRes public static final int mtrl_fab_icon_text_color_selector = 0x7f06050b;

      @ColorRes public static final int mtrl_fab_ripple_color = 0x7f06050c;

      @ColorRes public static final int mtrl_filled_background_color = 0x7f06050d;

      @ColorRes public static final int mtrl_filled_icon_tint = 0x7f06050e;

      @ColorRes public static final int mtrl_filled_stroke_color = 0x7f06050f;

      @ColorRes public static final int mtrl_indicator_text_color = 0x7f060510;

      @ColorRes public static final int mtrl_navigation_bar_colored_item_tint = 0x7f060511;

      @ColorRes public static final int mtrl_navigation_bar_colored_ripple_color = 0x7f060512;

      @ColorRes public static final int mtrl_navigation_bar_item_tint = 0x7f060513;

      @ColorRes public static final int mtrl_navigation_bar_ripple_color = 0x7f060514;

      @ColorRes public static final int mtrl_navigation_item_background_color = 0x7f060515;

      @ColorRes public static final int mtrl_navigation_item_icon_tint = 0x7f060516;

      @ColorRes public static final int mtrl_navigation_item_text_color = 0x7f060517;

      @ColorRes public static final int mtrl_on_primary_text_btn_text_color_selector = 0x7f060518;

      @ColorRes public static final int mtrl_on_surface_ripple_color = 0x7f060519;

      @ColorRes public static final int mtrl_outlined_icon_tint = 0x7f06051a;

      @ColorRes public static final int mtrl_outlined_stroke_color = 0x7f06051b;

      @ColorRes public static final int mtrl_popupmenu_overlay_color = 0x7f06051c;

      @ColorRes public static final int mtrl_scrim_color = 0x7f06051d;

      @ColorRes public static final int mtrl_switch_thumb_icon_tint = 0x7f06051e;

      @ColorRes public static final int mtrl_switch_thumb_tint = 0x7f06051f;

      @ColorRes public static final int mtrl_switch_track_decoration_tint = 0x7f060520;

      @ColorRes public static final int mtrl_switch_track_tint = 0x7f060521;

      @ColorRes public static final int mtrl_tabs_colored_ripple_color = 0x7f060522;

      @ColorRes public static final int mtrl_tabs_icon_color_selector = 0x7f060523;

      @ColorRes public static final int mtrl_tabs_icon_color_selector_colored = 0x7f060524;

      @ColorRes public static final int mtrl_tabs_legacy_text_color_selector = 0x7f060525;

      @ColorRes public static final int mtrl_tabs_ripple_color = 0x7f060526;

      @ColorRes public static final int mtrl_text_btn_text_color_selector = 0x7f060527;

      @ColorRes public static final int mtrl_textinput_default_box_stroke_color = 0x7f060528;

      @ColorRes public static final int mtrl_textinput_disabled_color = 0x7f060529;

      @ColorRes public static final int mtrl_textinput_filled_box_default_background_color = 0x7f06052a;

      @ColorRes public static final int mtrl_textinput_focused_box_stroke_color = 0x7f06052b;

      @ColorRes public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f06052c;

      /**
       * noteDescriptionTextColor (0x52f) and its 2 form (0x530) come after
       * mtrl_textinput_hovered_box_stroke_color at 0x52c. The notification_ names follow at once from
       * 0x531.
       */
      @ColorRes public static final int noteDescriptionTextColor = 0x7f06052f;

      @ColorRes public static final int noteDescriptionTextColor2 = 0x7f060530;

      /**
       * Three notification_ fields fill 0x531 to 0x533.
       */
      @ColorRes public static final int notification_action_color_filter = 0x7f060531;

      @ColorRes public static final int notification_icon_bg_color = 0x7f060532;

      @ColorRes public static final int notification_material_background_media_default_color = 0x7f060533;

      /**
       * preference_fallback_accent_color is 0x53a. The primary_ names follow at 0x53e because 'pre'
       * sorts before 'pri'.
       */
      @ColorRes public static final int preference_fallback_accent_color = 0x7f06053a;

      /**
       * Four primary_ pairs occupy 0x53e to 0x545, dark before light in each: dark_material, material,
       * text_default_material and text_disabled_material.
       */
      @ColorRes public static final int primary_dark_material_dark = 0x7f06053e;

      @ColorRes public static final int primary_dark_material_light = 0x7f06053f;

      @ColorRes public static final int primary_material_dark = 0x7f060540;

      @ColorRes public static final int primary_material_light = 0x7f060541;

      @ColorRes public static final int primary_text_default_material_dark = 0x7f060542;

      @ColorRes public static final int primary_text_default_material_light = 0x7f060543;

      @ColorRes public static final int primary_text_disabled_material_dark = 0x7f060544;

      @ColorRes public static final int primary_text_disabled_material_light = 0x7f060545;

      /**
       * progressColor (0x546) is followed by its Blue, Gray and Green forms (0x547 to 0x549). Gray
       * comes before Green because 'a' sorts before 'e'.
       */
      @ColorRes public static final int progressColor = 0x7f060546;

      @ColorRes public static final int progressColorBlue = 0x7f060547;

      @ColorRes public static final int progressColorGray = 0x7f060548;

      @ColorRes public static final int progressColorGreen = 0x7f060549;

      /**
       * rateAppDialogBackgroundColor is 0x55b. No field here holds 0x54a through 0x55a.
       */
      @ColorRes public static final int rateAppDialogBackgroundColor = 0x7f06055b;

      /**
       * rippleColor (0x562) comes before ripple_material_dark (0x563) because 'C' (67) sorts below '_'
       * (95).
       */
      @ColorRes public static final int rippleColor = 0x7f060562;

      @ColorRes public static final int ripple_material_dark = 0x7f060563;

      @ColorRes public static final int ripple_material_light = 0x7f060564;

      /**
       * The secondary_text default and disabled pairs fill 0x565 to 0x568, dark before light in each.
       */
      @ColorRes public static final int secondary_text_default_material_dark = 0x7f060565;

      @ColorRes public static final int secondary_text_default_material_light = 0x7f060566;

      @ColorRes public static final int secondary_text_disabled_material_dark = 0x7f060567;

      @ColorRes public static final int secondary_text_disabled_material_light = 0x7f060568;

      /**
       * starColor and starColor2 are adjacent at 0x571 and 0x572.
       */
      @ColorRes public static final int starColor = 0x7f060571;

      @ColorRes public static final int starColor2 = 0x7f060572;

      /**
       * Three switch_thumb_ pairs fill 0x575 to 0x57a in the order disabled, plain, normal. The plain
       * switch_thumb_material sorts between the other two because 'm' falls between 'd' and 'n'.
       */
      @ColorRes public static final int switch_thumb_disabled_material_dark = 0x7f060575;

      @ColorRes public static final int switch_thumb_disabled_material_light = 0x7f060576;

      @ColorRes public static final int switch_thumb_material_dark = 0x7f060577;

      @ColorRes public static final int switch_thumb_material_light = 0x7f060578;

      @ColorRes public static final int switch_thumb_normal_material_dark = 0x7f060579;

      @ColorRes public static final int switch_thumb_normal_material_light = 0x7f06057a;

      /**
       * tag (0x57c) comes before textColor (0x57f) because 'a' sorts before 'e'.
       */
      @ColorRes public static final int tag = 0x7f06057c;

      @ColorRes public static final int textColor = 0x7f06057f;

      /**
       * Seven text_color_ads_ fields fill 0x595 to 0x59b: body, body2, body3, btn, title, title2,
       * title3. They come after textColor because 'C' sorts below '_'.
       */
      @ColorRes public static final int text_color_ads_body = 0x7f060595;

      @ColorRes public static final int text_color_ads_body2 = 0x7f060596;

      @ColorRes public static final int text_color_ads_body3 = 0x7f060597;

      @ColorRes public static final int text_color_ads_btn = 0x7f060598;

      @ColorRes public static final int text_color_ads_title = 0x7f060599;

      @ColorRes public static final int text_color_ads_title2 = 0x7f06059a;

      @ColorRes public static final int text_color_ads_title3 = 0x7f06059b;

      /**
       * titleTextColor (0x5a3) and titleTextColor2 (0x5a4) come before the tooltip_ pair at 0x5a6 and
       * 0x5a7.
       */
      @ColorRes public static final int titleTextColor = 0x7f0605a3;

      @ColorRes public static final int titleTextColor2 = 0x7f0605a4;

      @ColorRes public static final int tooltip_background_dark = 0x7f0605a6;

      @ColorRes public static final int tooltip_background_light = 0x7f0605a7;

      /**
       * transparent holds the ID 0x7f0605ad. Used directly as an ARGB int, its top byte 0x7f would be
       * read as alpha, about half opacity, so the field gives a transparent color only after a
       * resource lookup.
       */
      @ColorRes public static final int transparent = 0x7f0605ad;

      /**
       * This is the highest value in the class: 0x7f0605d9, or 2131101145 in decimal, 43 values past
       * transparent. Because the values strictly increase from line to line, every field from
       * 0x7f060003 up to here has a distinct ID.
       */
      @ColorRes public static final int white = 0x7f0605d9;
    }
}
