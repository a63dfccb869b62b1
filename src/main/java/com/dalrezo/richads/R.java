package com.dalrezo.richads;

public final class R {

    /*
     * Maps each color resource name to the int ID that Android resource lookups take; the class holds
     * nothing but these constants, with no methods or instance state. A caller passes a field, for
     * example white, to a lookup such as Resources.getColor to get the actual color, so each int here
     * is a key and never a color value. Every ID shares the high bytes 0x7f06, and across the shown
     * entries the IDs rise in the same order as the names sort character by character. Each field is a
     * compile-time constant, so javac copies its value into every class that reads it, and a
     * renumbering reaches only callers that are recompiled.
     */

    /**
     * The class is final and declares no constructor, so it keeps Java's implicit public no-argument
     * constructor; an instance would carry no state, because every member is static. Reading one of
     * these fields never triggers initialization of this class, since access to a constant variable is
     * resolved at compile time. The same rule lets the fields appear as case labels in a switch over
     * an int.
     */
    public static final class color {
        /**
         * Under the Android resource ID layout the value splits into a package byte 0x7f, a type byte
         * 0x06 and a 16-bit entry index, here 0x0003 = 3. Every field in this class shares 0x7f06, so
         * only the low 16 bits tell entries apart. The lowest index shown is 3, so a loop that starts
         * at 0x7f060000 would first meet indices 0 to 2, which belong to no field here.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060003;
        public static final int abc_background_cache_hint_selector_material_light = 0x7f060004;
        /**
         * This field and its neighbours take consecutive indices:
         * abc_background_cache_hint_selector_material_light is 0x0004, this one is 0x0005 and
         * abc_btn_colored_text_material is 0x0006. Adjacent fields here are often exactly one apart,
         * but the file does not guarantee it. Callers should still name the field they want and never
         * reach a neighbour by adding 1 to an ID.
         */
        public static final int abc_btn_colored_borderless_text_material = 0x7f060005;
        public static final int abc_btn_colored_text_material = 0x7f060006;
        public static final int abc_color_highlight_material = 0x7f060007;
        public static final int abc_decor_view_status_guard = 0x7f060008;
        public static final int abc_decor_view_status_guard_light = 0x7f060009;
        /**
         * The _dark and _light pairs in this block always sort dark first, because 'd' (0x64) comes
         * before 'l' (0x6c). Here 0x7f06000a is dark and 0x7f06000b is light. The two members of a
         * pair are separate resources, and nothing in this class links them, so switching between them
         * by theme is left to the caller.
         */
        public static final int abc_hint_foreground_material_dark = 0x7f06000a;
        public static final int abc_hint_foreground_material_light = 0x7f06000b;
        public static final int abc_primary_text_disable_only_material_dark = 0x7f06000c;
        public static final int abc_primary_text_disable_only_material_light = 0x7f06000d;
        public static final int abc_primary_text_material_dark = 0x7f06000e;
        public static final int abc_primary_text_material_light = 0x7f06000f;
        /**
         * abc_search_url_text and its _normal, _pressed and _selected siblings hold the separate IDs
         * 0x10 to 0x13. A name that is a prefix of another sorts first, so the bare
         * abc_search_url_text takes the lowest index, 0x10 = 16. Each of the four resolves on its own,
         * and passing the base ID yields only that one resource, never its siblings.
         */
        public static final int abc_search_url_text = 0x7f060010;
        public static final int abc_search_url_text_normal = 0x7f060011;
        public static final int abc_search_url_text_pressed = 0x7f060012;
        public static final int abc_search_url_text_selected = 0x7f060013;
        public static final int abc_secondary_text_material_dark = 0x7f060014;
        public static final int abc_secondary_text_material_light = 0x7f060015;
        public static final int abc_tint_btn_checkable = 0x7f060016;
        public static final int abc_tint_default = 0x7f060017;
        public static final int abc_tint_edittext = 0x7f060018;
        public static final int abc_tint_seek_thumb = 0x7f060019;
        public static final int abc_tint_spinner = 0x7f06001a;
        public static final int abc_tint_switch_track = 0x7f06001b;
        /**
         * The index jumps from 0x1b (27) on the line above to 0x1d (29) here, so the value 28 has no
         * field in this class. The IDs are therefore not contiguous. Any code that derives an ID by
         * arithmetic or counts fields to get a range will drift at gaps like this one.
         */
        public static final int accent_material_dark = 0x7f06001d;
        public static final int accent_material_light = 0x7f06001e;
        /**
         * The five ad_mob_ entries take the indices 0x1f to 0x23 (31 to 35) with no gap. The IDs are
         * distinct and final, so two of these names can never refer to the same resource through this
         * class, even when their colors are equal.
         */
        public static final int ad_mob_ad_badge_green = 0x7f06001f;
        public static final int ad_mob_button_blue = 0x7f060020;
        public static final int ad_mob_button_light_blue = 0x7f060021;
        public static final int ad_mob_outline = 0x7f060022;
        public static final int ad_mob_white = 0x7f060023;
        public static final int androidx_core_ripple_material_light = 0x7f060024;
        public static final int androidx_core_secondary_text_default_material_light = 0x7f060025;
        /**
         * The index skips 0x26 between androidx_core_secondary_text_default_material_light (0x25) and
         * this entry (0x27). That is a second gap within the first forty indices. The name does not
         * bear on how the ID is used: a lookup with it returns a color like any other field here.
         */
        public static final int app_name_splash = 0x7f060027;
        /**
         * The applovin_sdk_ block takes 21 consecutive indices, 0x28 to 0x3c (40 to 60). Its names mix
         * cases, and sorting treats uppercase as lower than lowercase. adBadgeTextColor sorts before
         * adControlbutton_brightBlueColor because 'B' (0x42) precedes 'C' (0x43). Java identifiers are
         * case-sensitive, so references must match each spelling exactly, including the lowercase b in
         * adControlbutton.
         */
        public static final int applovin_sdk_adBadgeTextColor = 0x7f060028;
        public static final int applovin_sdk_adControlbutton_brightBlueColor = 0x7f060029;
        public static final int applovin_sdk_brand_color = 0x7f06002a;
        public static final int applovin_sdk_brand_color_dark = 0x7f06002b;
        public static final int applovin_sdk_checkmarkColor = 0x7f06002c;
        public static final int applovin_sdk_ctaButtonColor = 0x7f06002d;
        public static final int applovin_sdk_ctaButtonPressedColor = 0x7f06002e;
        public static final int applovin_sdk_disclosureButtonColor = 0x7f06002f;
        public static final int applovin_sdk_grayColor = 0x7f060030;
        public static final int applovin_sdk_greenColor = 0x7f060031;
        public static final int applovin_sdk_highlightListItemColor = 0x7f060032;
        public static final int applovin_sdk_highlightTextColor = 0x7f060033;
        public static final int applovin_sdk_listViewBackground = 0x7f060034;
        public static final int applovin_sdk_listViewSectionTextColor = 0x7f060035;
        public static final int applovin_sdk_orangeColor = 0x7f060036;
        public static final int applovin_sdk_starColor = 0x7f060037;
        public static final int applovin_sdk_switchThumbColor = 0x7f060038;
        public static final int applovin_sdk_switchTrackDisabledColor = 0x7f060039;
        public static final int applovin_sdk_textColorPrimary = 0x7f06003a;
        public static final int applovin_sdk_warningColor = 0x7f06003b;
        public static final int applovin_sdk_xmarkColor = 0x7f06003c;
        /**
         * The value 0x3f follows applovin_sdk_xmarkColor at 0x3c, so indices 0x3d and 0x3e have no
         * field here. This entry and the four background_*_material ones after it run from 0x3f to
         * 0x43 without a gap.
         */
        public static final int background_default_ads = 0x7f06003f;
        public static final int background_floating_material_dark = 0x7f060040;
        public static final int background_floating_material_light = 0x7f060041;
        public static final int background_material_dark = 0x7f060042;
        public static final int background_material_light = 0x7f060043;
        /**
         * ball1, ball2 and ball3 take 0x45, 0x46 and 0x47. In this case a numeric suffix matches index
         * order, because the suffixes are single digits and so sort as numbers would. With multi-digit
         * suffixes, as in the m3 palette further down, that no longer holds.
         */
        public static final int ball1 = 0x7f060045;
        public static final int ball2 = 0x7f060046;
        public static final int ball3 = 0x7f060047;
        /**
         * This entry is at 0x5c, while ball3 above is at 0x47. The difference is 0x15 = 21, so 20
         * index values between them belong to no field in this class. That is the widest jump so far,
         * and another reason not to treat the ID space as a dense array.
         */
        public static final int bg_ga_native_ads = 0x7f06005c;
        public static final int bg_native_ads = 0x7f06005d;
        /**
         * black sits at 0x69 and bg_native_ads at 0x5d, a difference of 12, so 11 values have no field
         * here. Passing black directly where a color int is expected would compile, since both are
         * int, but it would paint with the ID 0x7f060069 rather than the resolved color.
         */
        public static final int black = 0x7f060069;
        /**
         * Three dark/light pairs run from 0x76 to 0x7b. In each pair the dark ID is one lower than the
         * light ID, because '_dark' sorts before '_light'. For example
         * bright_foreground_disabled_material_dark is 0x76 and its _light twin is 0x77.
         */
        public static final int bright_foreground_disabled_material_dark = 0x7f060076;
        public static final int bright_foreground_disabled_material_light = 0x7f060077;
        public static final int bright_foreground_inverse_material_dark = 0x7f060078;
        public static final int bright_foreground_inverse_material_light = 0x7f060079;
        public static final int bright_foreground_material_dark = 0x7f06007a;
        public static final int bright_foreground_material_light = 0x7f06007b;
        /**
         * The four browser_actions_ fields take 0x7c to 0x7f in name order: bg_grey, divider_color,
         * text_color, title_color. "text" comes before "title" because 'e' precedes 'i'.
         */
        public static final int browser_actions_bg_grey = 0x7f06007c;
        public static final int browser_actions_divider_color = 0x7f06007d;
        public static final int browser_actions_text_color = 0x7f06007e;
        public static final int browser_actions_title_color = 0x7f06007f;
        /**
         * btn_cta1 (0x80) sorts before btn_cta2_1 (0x81) and btn_cta2_2 (0x82) because '1' precedes
         * '2' at the first differing character. Names are compared one character at a time, not read
         * as numbers, so the trailing _1 and _2 are just more characters.
         */
        public static final int btn_cta1 = 0x7f060080;
        public static final int btn_cta2_1 = 0x7f060081;
        public static final int btn_cta2_2 = 0x7f060082;
        public static final int btn_native_ads = 0x7f060083;
        public static final int button_material_dark = 0x7f060085;
        public static final int button_material_light = 0x7f060086;
        /**
         * These two call_notification_ fields are separate resources at 0x87 and 0x88. answer sorts
         * first because 'a' precedes 'd'. The class records no relation between them beyond their
         * names.
         */
        public static final int call_notification_answer_color = 0x7f060087;
        public static final int call_notification_decline_color = 0x7f060088;
        /**
         * The four cardview_ entries take 0x89 to 0x8c. cardview_shadow_end_color (0x8b) sorts before
         * cardview_shadow_start_color (0x8c) because 'e' precedes 's', so index order here is
         * alphabetical and not the order in which a shadow is drawn.
         */
        public static final int cardview_dark_background = 0x7f060089;
        public static final int cardview_light_background = 0x7f06008a;
        public static final int cardview_shadow_end_color = 0x7f06008b;
        public static final int cardview_shadow_start_color = 0x7f06008c;
        /**
         * dalrezo_richs_ads_bg (0x8e), bg2 (0x8f) and bg3 (0x90) are three separate entries. The bare
         * name sorts first because it is a prefix of the other two. Selecting among them by appending
         * a digit to a name needs a name-based lookup at run time, because these fields offer no
         * indexed access.
         */
        public static final int dalrezo_loading_ads_color = 0x7f06008d;
        public static final int dalrezo_richs_ads_bg = 0x7f06008e;
        public static final int dalrezo_richs_ads_bg2 = 0x7f06008f;
        public static final int dalrezo_richs_ads_bg3 = 0x7f060090;
        public static final int collage_bg_theme = 0x7f060093;
        /**
         * colorAccent is at 0x94, and color_action_bar below is at 0xaf. Every camelCase color… name
         * sorts before the color_ names because uppercase letters (0x41 to 0x5a) are lower than '_'
         * (0x5f). That places the whole camelCase block, colorAccent through colorWhite65, first.
         */
        public static final int colorAccent = 0x7f060094;
        public static final int colorBgBtnTry = 0x7f060097;
        public static final int colorBgTry = 0x7f060099;
        public static final int colorBorderTry = 0x7f06009c;
        public static final int colorButton1 = 0x7f06009d;
        public static final int colorButton2 = 0x7f06009e;
        /**
         * colorPrimary (0xa9) and colorPrimaryDark (0xaa) are adjacent because the shorter name is a
         * prefix of the longer one. They remain independent IDs, and resolving one never yields the
         * other.
         */
        public static final int colorPrimary = 0x7f0600a9;
        public static final int colorPrimaryDark = 0x7f0600aa;
        public static final int colorWhite65 = 0x7f0600ae;
        /**
         * This is at 0xaf, directly after colorWhite65 at 0xae. colorWhite65 sorts first because 'W'
         * (0x57) is below '_' (0x5f). The step from 0xae to 0xaf shows that the camelCase block and
         * the underscore block share one ascending sequence.
         */
        public static final int color_action_bar = 0x7f0600af;
        public static final int color_ads = 0x7f0600b0;
        public static final int color_arrow = 0x7f0600b1;
        public static final int color_bg_alpha_text_sketch = 0x7f0600b2;
        /**
         * This entry is at 0xc3, while color_bg_alpha_text_sketch above is at 0xb2. The 16 values from
         * 0xb3 to 0xc2 have no field here, so color_bg_ names that look adjacent in this listing can
         * still sit far apart in ID space.
         */
        public static final int color_bg_icon_insta = 0x7f0600c3;
        public static final int color_bg_item = 0x7f0600c4;
        public static final int color_bg_item_click = 0x7f0600c5;
        public static final int color_bg_normal_save = 0x7f0600cd;
        public static final int color_bg_text_function = 0x7f0600d3;
        public static final int color_bg_title_item = 0x7f0600d4;
        public static final int color_bg_top_app = 0x7f0600d5;
        public static final int color_flipper_bottom_text_dialog = 0x7f0600d9;
        public static final int color_flipper_bottom_theme = 0x7f0600da;
        /**
         * color_gradient_end (0xdb) has the lower index and color_gradient_start (0xdc) the higher,
         * because 'e' sorts before 's'. Code that builds a gradient must pick each ID by name. Taking
         * the lower ID as the start color would swap the two ends.
         */
        public static final int color_gradient_end = 0x7f0600db;
        public static final int color_gradient_start = 0x7f0600dc;
        public static final int color_item = 0x7f0600dd;
        public static final int color_item_main_theme = 0x7f0600df;
        public static final int color_item_size = 0x7f0600e0;
        public static final int color_item_text = 0x7f0600e1;
        public static final int color_main_text_tool = 0x7f0600e2;
        public static final int color_main_tool = 0x7f0600e3;
        public static final int color_notice_theme = 0x7f0600e4;
        public static final int color_premium_text_des = 0x7f0600e5;
        public static final int color_premium_text_title = 0x7f0600e6;
        public static final int color_status_bar = 0x7f0600e9;
        public static final int color_text_button_popup = 0x7f0600ec;
        public static final int color_text_in_selected_theme = 0x7f0600ed;
        public static final int color_text_in_theme = 0x7f0600ee;
        public static final int color_text_premium = 0x7f0600ef;
        public static final int color_text_title_theme = 0x7f0600f0;
        public static final int color_tint_opacity = 0x7f0600f2;
        public static final int color_tint_theme = 0x7f0600f3;
        public static final int color_txt_main = 0x7f0600f6;
        public static final int commentBackgroundColor2 = 0x7f0600f8;
        /**
         * commentTextColor (0xf9) precedes commentTextColor2 (0xfa) because a shorter name that is a
         * prefix sorts first. The same rule orders descriptionTextColor/2, hintTextColor/2,
         * noteDescriptionTextColor/2, starColor/2 and titleTextColor/2 further down.
         */
        public static final int commentTextColor = 0x7f0600f9;
        public static final int commentTextColor2 = 0x7f0600fa;
        /**
         * The common_google_signin_btn_ block takes 11 consecutive indices, 0xfb to 0x105 (251 to
         * 261). The bare _text_dark name comes first, then its _default, _disabled, _focused and
         * _pressed variants. The _light group repeats that pattern from 0x100, and _tint ends the
         * block.
         */
        public static final int common_google_signin_btn_text_dark = 0x7f0600fb;
        public static final int common_google_signin_btn_text_dark_default = 0x7f0600fc;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f0600fd;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f0600fe;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f0600ff;
        public static final int common_google_signin_btn_text_light = 0x7f060100;
        public static final int common_google_signin_btn_text_light_default = 0x7f060101;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f060102;
        public static final int common_google_signin_btn_text_light_focused = 0x7f060103;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f060104;
        public static final int common_google_signin_btn_tint = 0x7f060105;
        /**
         * The four cropiwa_default_ entries run from 0x112 to 0x115. Index 0x106 through 0x111 lie
         * between the previous block and this one with no field here, a span of 12 values.
         */
        public static final int cropiwa_default_border_color = 0x7f060112;
        public static final int cropiwa_default_corner_color = 0x7f060113;
        public static final int cropiwa_default_grid_color = 0x7f060114;
        public static final int cropiwa_default_overlay_color = 0x7f060115;
        public static final int descriptionTextColor = 0x7f060116;
        public static final int descriptionTextColor2 = 0x7f060117;
        public static final int design_bottom_navigation_shadow_color = 0x7f060118;
        public static final int design_box_stroke_color = 0x7f060119;
        /**
         * design_dark_default_color_* (0x11a to 0x126) and design_default_color_* (0x127 to 0x133) are
         * two runs of 13 fields each with parallel suffixes. For example the two _background entries
         * are 0x11a and 0x127, exactly 13 apart. That offset is a product of sort order and is not
         * guaranteed, so each ID must be referenced by name.
         */
        public static final int design_dark_default_color_background = 0x7f06011a;
        public static final int design_dark_default_color_error = 0x7f06011b;
        public static final int design_dark_default_color_on_background = 0x7f06011c;
        public static final int design_dark_default_color_on_error = 0x7f06011d;
        public static final int design_dark_default_color_on_primary = 0x7f06011e;
        public static final int design_dark_default_color_on_secondary = 0x7f06011f;
        public static final int design_dark_default_color_on_surface = 0x7f060120;
        public static final int design_dark_default_color_primary = 0x7f060121;
        public static final int design_dark_default_color_primary_dark = 0x7f060122;
        public static final int design_dark_default_color_primary_variant = 0x7f060123;
        public static final int design_dark_default_color_secondary = 0x7f060124;
        public static final int design_dark_default_color_secondary_variant = 0x7f060125;
        public static final int design_dark_default_color_surface = 0x7f060126;
        public static final int design_default_color_background = 0x7f060127;
        public static final int design_default_color_error = 0x7f060128;
        public static final int design_default_color_on_background = 0x7f060129;
        public static final int design_default_color_on_error = 0x7f06012a;
        public static final int design_default_color_on_primary = 0x7f06012b;
        public static final int design_default_color_on_secondary = 0x7f06012c;
        public static final int design_default_color_on_surface = 0x7f06012d;
        public static final int design_default_color_primary = 0x7f06012e;
        public static final int design_default_color_primary_dark = 0x7f06012f;
        public static final int design_default_color_primary_variant = 0x7f060130;
        public static final int design_default_color_secondary = 0x7f060131;
        public static final int design_default_color_secondary_variant = 0x7f060132;
        public static final int design_default_color_surface = 0x7f060133;
        /**
         * design_error (0x134) sorts directly after design_default_color_surface because "e" follows
         * "d". The design_fab_ shadow and stroke entries that follow run from 0x135 to 0x13b with no
         * gap.
         */
        public static final int design_error = 0x7f060134;
        public static final int design_fab_shadow_end_color = 0x7f060135;
        public static final int design_fab_shadow_mid_color = 0x7f060136;
        public static final int design_fab_shadow_start_color = 0x7f060137;
        public static final int design_fab_stroke_end_inner_color = 0x7f060138;
        public static final int design_fab_stroke_end_outer_color = 0x7f060139;
        public static final int design_fab_stroke_top_inner_color = 0x7f06013a;
        public static final int design_fab_stroke_top_outer_color = 0x7f06013b;
        public static final int design_icon_tint = 0x7f06013c;
        public static final int design_snackbar_background_color = 0x7f06013d;
        /**
         * The four dim_foreground_ fields take 0x13e to 0x141. The _disabled variants come before the
         * plain ones because "disabled_material" sorts ahead of "material" at the first differing
         * character.
         */
        public static final int dim_foreground_disabled_material_dark = 0x7f06013e;
        public static final int dim_foreground_disabled_material_light = 0x7f06013f;
        public static final int dim_foreground_material_dark = 0x7f060140;
        public static final int dim_foreground_material_light = 0x7f060141;
        public static final int error_color_material_dark = 0x7f06014b;
        public static final int error_color_material_light = 0x7f06014c;
        /**
         * exit_bg, exit_btn and exit_text take 0x14d to 0x14f. "bg" sorts before "btn" because 'g'
         * precedes 't'.
         */
        public static final int exit_bg = 0x7f06014d;
        public static final int exit_btn = 0x7f06014e;
        public static final int exit_text = 0x7f06014f;
        /**
         * The seven exo_ entries run from 0x150 to 0x156 without gaps. The digits in
         * exo_black_opacity_60 and exo_black_opacity_70 are part of the identifiers. The code holds no
         * opacity value; those names still resolve only to IDs 0x150 and 0x151.
         */
        public static final int exo_black_opacity_60 = 0x7f060150;
        public static final int exo_black_opacity_70 = 0x7f060151;
        public static final int exo_bottom_bar_background = 0x7f060152;
        public static final int exo_edit_mode_background_color = 0x7f060153;
        public static final int exo_styled_error_message_background = 0x7f060154;
        public static final int exo_white = 0x7f060155;
        public static final int exo_white_opacity_70 = 0x7f060156;
        public static final int foreground_material_dark = 0x7f060166;
        public static final int foreground_material_light = 0x7f060167;
        /**
         * gray (0x16a) and grey (0x16e) are different fields with different IDs, and so are
         * gray_hint_uninstall (0x16b) and greywhite (0x16f). Choosing one spelling over the other
         * selects a different resource, and the class has no alias between them.
         */
        public static final int gray = 0x7f06016a;
        public static final int gray_hint_uninstall = 0x7f06016b;
        public static final int grey = 0x7f06016e;
        public static final int greywhite = 0x7f06016f;
        public static final int highlighted_text_material_dark = 0x7f060171;
        public static final int highlighted_text_material_light = 0x7f060172;
        /**
         * hint (0x173), hintTextColor (0x174) and hintTextColor2 (0x175) are three separate resources.
         * hint comes first because it is a prefix of the other two.
         */
        public static final int hint = 0x7f060173;
        public static final int hintTextColor = 0x7f060174;
        public static final int hintTextColor2 = 0x7f060175;
        /**
         * label_ad_color (0x17b) precedes label_bgad_color (0x17c) because 'a' precedes 'b' at the
         * first differing character. Right after these two the index jumps to 0x187 for
         * light_transparent.
         */
        public static final int label_ad_color = 0x7f06017b;
        public static final int label_bgad_color = 0x7f06017c;
        public static final int light_transparent = 0x7f060187;
        public static final int line_theme = 0x7f060189;
        public static final int link_ga_native_ads = 0x7f06018a;
        /**
         * loader_defalut (0x18b) and loader_selected (0x18c) are a pair of adjacent IDs. Callers must
         * write loader_defalut exactly as spelled here, or the reference will not compile.
         */
        public static final int loader_defalut = 0x7f06018b;
        public static final int loader_selected = 0x7f06018c;
        /**
         * The m3_ entries begin at 0x18d. They hold the m3_ref_palette_, m3_sys_color_ and
         * component-level names, and the block continues to 0x3de. Indices within the block are sorted
         * by full name, not grouped by component.
         */
        public static final int m3_appbar_overlay_color = 0x7f06018d;
        public static final int m3_assist_chip_icon_tint_color = 0x7f06018e;
        public static final int m3_assist_chip_stroke_color = 0x7f06018f;
        public static final int m3_bottom_sheet_drag_handle_color = 0x7f060190;
        public static final int m3_button_background_color_selector = 0x7f060191;
        public static final int m3_button_foreground_color_selector = 0x7f060192;
        public static final int m3_button_outline_color_selector = 0x7f060193;
        public static final int m3_button_ripple_color = 0x7f060194;
        public static final int m3_button_ripple_color_selector = 0x7f060195;
        public static final int m3_calendar_item_disabled_text = 0x7f060196;
        public static final int m3_calendar_item_stroke_color = 0x7f060197;
        public static final int m3_card_foreground_color = 0x7f060198;
        public static final int m3_card_ripple_color = 0x7f060199;
        public static final int m3_card_stroke_color = 0x7f06019a;
        public static final int m3_checkbox_button_icon_tint = 0x7f06019b;
        public static final int m3_checkbox_button_tint = 0x7f06019c;
        public static final int m3_chip_assist_text_color = 0x7f06019d;
        public static final int m3_chip_background_color = 0x7f06019e;
        public static final int m3_chip_ripple_color = 0x7f06019f;
        public static final int m3_chip_stroke_color = 0x7f0601a0;
        public static final int m3_chip_text_color = 0x7f0601a1;
        public static final int m3_dark_default_color_primary_text = 0x7f0601a2;
        public static final int m3_dark_default_color_secondary_text = 0x7f0601a3;
        public static final int m3_dark_highlighted_text = 0x7f0601a4;
        public static final int m3_dark_hint_foreground = 0x7f0601a5;
        public static final int m3_dark_primary_text_disable_only = 0x7f0601a6;
        public static final int m3_default_color_primary_text = 0x7f0601a7;
        public static final int m3_default_color_secondary_text = 0x7f0601a8;
        public static final int m3_dynamic_dark_default_color_primary_text = 0x7f0601a9;
        public static final int m3_dynamic_dark_default_color_secondary_text = 0x7f0601aa;
        public static final int m3_dynamic_dark_highlighted_text = 0x7f0601ab;
        public static final int m3_dynamic_dark_hint_foreground = 0x7f0601ac;
        public static final int m3_dynamic_dark_primary_text_disable_only = 0x7f0601ad;
        public static final int m3_dynamic_default_color_primary_text = 0x7f0601ae;
        public static final int m3_dynamic_default_color_secondary_text = 0x7f0601af;
        public static final int m3_dynamic_highlighted_text = 0x7f0601b0;
        public static final int m3_dynamic_hint_foreground = 0x7f0601b1;
        public static final int m3_dynamic_primary_text_disable_only = 0x7f0601b2;
        public static final int m3_efab_ripple_color_selector = 0x7f0601b3;
        public static final int m3_elevated_chip_background_color = 0x7f0601b4;
        public static final int m3_fab_efab_background_color_selector = 0x7f0601b5;
        public static final int m3_fab_efab_foreground_color_selector = 0x7f0601b6;
        public static final int m3_fab_ripple_color_selector = 0x7f0601b7;
        public static final int m3_filled_icon_button_container_color_selector = 0x7f0601b8;
        public static final int m3_highlighted_text = 0x7f0601bb;
        public static final int m3_hint_foreground = 0x7f0601bc;
        public static final int m3_icon_button_icon_color_selector = 0x7f0601bd;
        public static final int m3_navigation_bar_item_with_indicator_icon_tint = 0x7f0601be;
        public static final int m3_navigation_bar_item_with_indicator_label_tint = 0x7f0601bf;
        public static final int m3_navigation_bar_ripple_color_selector = 0x7f0601c0;
        public static final int m3_navigation_item_background_color = 0x7f0601c1;
        public static final int m3_navigation_item_icon_tint = 0x7f0601c2;
        public static final int m3_navigation_item_ripple_color = 0x7f0601c3;
        public static final int m3_navigation_item_text_color = 0x7f0601c4;
        public static final int m3_navigation_rail_item_with_indicator_icon_tint = 0x7f0601c5;
        public static final int m3_navigation_rail_item_with_indicator_label_tint = 0x7f0601c6;
        public static final int m3_navigation_rail_ripple_color_selector = 0x7f0601c7;
        public static final int m3_popupmenu_overlay_color = 0x7f0601c8;
        public static final int m3_primary_text_disable_only = 0x7f0601c9;
        public static final int m3_radiobutton_button_tint = 0x7f0601ca;
        public static final int m3_radiobutton_ripple_tint = 0x7f0601cb;
        /**
         * m3_ref_palette_black is at 0x1cc, and the next field, m3_ref_palette_dynamic_neutral0, is at
         * 0x1f4. The difference is 0x28 = 40, so 39 values between them have no field in this class.
         */
        public static final int m3_ref_palette_black = 0x7f0601cc;
        /**
         * The numeric suffixes sort as text, not as numbers: neutral0 is 0x1f4, neutral10 0x1f5,
         * neutral100 0x1f6 and neutral12 0x1f7. neutral100 precedes neutral12 because '0' is below '2'
         * at the ninth character of the suffix. Code that iterates tones must map each tone to its
         * field by name and never rely on index order.
         */
        public static final int m3_ref_palette_dynamic_neutral0 = 0x7f0601f4;
        public static final int m3_ref_palette_dynamic_neutral10 = 0x7f0601f5;
        public static final int m3_ref_palette_dynamic_neutral100 = 0x7f0601f6;
        public static final int m3_ref_palette_dynamic_neutral12 = 0x7f0601f7;
        public static final int m3_ref_palette_dynamic_neutral17 = 0x7f0601f8;
        public static final int m3_ref_palette_dynamic_neutral20 = 0x7f0601f9;
        public static final int m3_ref_palette_dynamic_neutral22 = 0x7f0601fa;
        public static final int m3_ref_palette_dynamic_neutral24 = 0x7f0601fb;
        public static final int m3_ref_palette_dynamic_neutral30 = 0x7f0601fc;
        public static final int m3_ref_palette_dynamic_neutral4 = 0x7f0601fd;
        public static final int m3_ref_palette_dynamic_neutral40 = 0x7f0601fe;
        public static final int m3_ref_palette_dynamic_neutral50 = 0x7f0601ff;
        public static final int m3_ref_palette_dynamic_neutral6 = 0x7f060200;
        public static final int m3_ref_palette_dynamic_neutral60 = 0x7f060201;
        public static final int m3_ref_palette_dynamic_neutral70 = 0x7f060202;
        public static final int m3_ref_palette_dynamic_neutral80 = 0x7f060203;
        public static final int m3_ref_palette_dynamic_neutral87 = 0x7f060204;
        public static final int m3_ref_palette_dynamic_neutral90 = 0x7f060205;
        public static final int m3_ref_palette_dynamic_neutral92 = 0x7f060206;
        public static final int m3_ref_palette_dynamic_neutral94 = 0x7f060207;
        public static final int m3_ref_palette_dynamic_neutral95 = 0x7f060208;
        public static final int m3_ref_palette_dynamic_neutral96 = 0x7f060209;
        public static final int m3_ref_palette_dynamic_neutral98 = 0x7f06020a;
        public static final int m3_ref_palette_dynamic_neutral99 = 0x7f06020b;
        /**
         * The dynamic_neutral_variant run (0x20c to 0x223) has the same suffix order as the
         * dynamic_neutral run above it: 0, 10, 100, 12, 17, 20 and on up to 99. That gives 24 entries
         * in each run.
         */
        public static final int m3_ref_palette_dynamic_neutral_variant0 = 0x7f06020c;
        public static final int m3_ref_palette_dynamic_neutral_variant10 = 0x7f06020d;
        public static final int m3_ref_palette_dynamic_neutral_variant100 = 0x7f06020e;
        public static final int m3_ref_palette_dynamic_neutral_variant12 = 0x7f06020f;
        public static final int m3_ref_palette_dynamic_neutral_variant17 = 0x7f060210;
        public static final int m3_ref_palette_dynamic_neutral_variant20 = 0x7f060211;
        public static final int m3_ref_palette_dynamic_neutral_variant22 = 0x7f060212;
        public static final int m3_ref_palette_dynamic_neutral_variant24 = 0x7f060213;
        public static final int m3_ref_palette_dynamic_neutral_variant30 = 0x7f060214;
        public static final int m3_ref_palette_dynamic_neutral_variant4 = 0x7f060215;
        public static final int m3_ref_palette_dynamic_neutral_variant40 = 0x7f060216;
        public static final int m3_ref_palette_dynamic_neutral_variant50 = 0x7f060217;
        public static final int m3_ref_palette_dynamic_neutral_variant6 = 0x7f060218;
        public static final int m3_ref_palette_dynamic_neutral_variant60 = 0x7f060219;
        public static final int m3_ref_palette_dynamic_neutral_variant70 = 0x7f06021a;
        public static final int m3_ref_palette_dynamic_neutral_variant80 = 0x7f06021b;
        public static final int m3_ref_palette_dynamic_neutral_variant87 = 0x7f06021c;
        public static final int m3_ref_palette_dynamic_neutral_variant90 = 0x7f06021d;
        public static final int m3_ref_palette_dynamic_neutral_variant92 = 0x7f06021e;
        public static final int m3_ref_palette_dynamic_neutral_variant94 = 0x7f06021f;
        public static final int m3_ref_palette_dynamic_neutral_variant95 = 0x7f060220;
        public static final int m3_ref_palette_dynamic_neutral_variant96 = 0x7f060221;
        public static final int m3_ref_palette_dynamic_neutral_variant98 = 0x7f060222;
        public static final int m3_ref_palette_dynamic_neutral_variant99 = 0x7f060223;
        public static final int m3_ref_palette_dynamic_primary0 = 0x7f060224;
        public static final int m3_ref_palette_dynamic_primary10 = 0x7f060225;
        public static final int m3_ref_palette_dynamic_primary100 = 0x7f060226;
        public static final int m3_ref_palette_dynamic_primary20 = 0x7f060227;
        public static final int m3_ref_palette_dynamic_primary30 = 0x7f060228;
        public static final int m3_ref_palette_dynamic_primary40 = 0x7f060229;
        public static final int m3_ref_palette_dynamic_primary50 = 0x7f06022a;
        public static final int m3_ref_palette_dynamic_primary60 = 0x7f06022b;
        public static final int m3_ref_palette_dynamic_primary70 = 0x7f06022c;
        public static final int m3_ref_palette_dynamic_primary80 = 0x7f06022d;
        public static final int m3_ref_palette_dynamic_primary90 = 0x7f06022e;
        public static final int m3_ref_palette_dynamic_primary95 = 0x7f06022f;
        /**
         * primary95 is 0x22f and primary99 is 0x231, so 0x230 has no field here. The same skip of one
         * index before the 99 tone recurs for secondary (0x23d to 0x23f), tertiary (0x24b to 0x24d)
         * and error (0x259 to 0x25b).
         */
        public static final int m3_ref_palette_dynamic_primary99 = 0x7f060231;
        public static final int m3_ref_palette_dynamic_secondary0 = 0x7f060232;
        public static final int m3_ref_palette_dynamic_secondary10 = 0x7f060233;
        public static final int m3_ref_palette_dynamic_secondary100 = 0x7f060234;
        public static final int m3_ref_palette_dynamic_secondary20 = 0x7f060235;
        public static final int m3_ref_palette_dynamic_secondary30 = 0x7f060236;
        public static final int m3_ref_palette_dynamic_secondary40 = 0x7f060237;
        public static final int m3_ref_palette_dynamic_secondary50 = 0x7f060238;
        public static final int m3_ref_palette_dynamic_secondary60 = 0x7f060239;
        public static final int m3_ref_palette_dynamic_secondary70 = 0x7f06023a;
        public static final int m3_ref_palette_dynamic_secondary80 = 0x7f06023b;
        public static final int m3_ref_palette_dynamic_secondary90 = 0x7f06023c;
        public static final int m3_ref_palette_dynamic_secondary95 = 0x7f06023d;
        public static final int m3_ref_palette_dynamic_secondary99 = 0x7f06023f;
        public static final int m3_ref_palette_dynamic_tertiary0 = 0x7f060240;
        public static final int m3_ref_palette_dynamic_tertiary10 = 0x7f060241;
        public static final int m3_ref_palette_dynamic_tertiary100 = 0x7f060242;
        public static final int m3_ref_palette_dynamic_tertiary20 = 0x7f060243;
        public static final int m3_ref_palette_dynamic_tertiary30 = 0x7f060244;
        public static final int m3_ref_palette_dynamic_tertiary40 = 0x7f060245;
        public static final int m3_ref_palette_dynamic_tertiary50 = 0x7f060246;
        public static final int m3_ref_palette_dynamic_tertiary60 = 0x7f060247;
        public static final int m3_ref_palette_dynamic_tertiary70 = 0x7f060248;
        public static final int m3_ref_palette_dynamic_tertiary80 = 0x7f060249;
        public static final int m3_ref_palette_dynamic_tertiary90 = 0x7f06024a;
        public static final int m3_ref_palette_dynamic_tertiary95 = 0x7f06024b;
        public static final int m3_ref_palette_dynamic_tertiary99 = 0x7f06024d;
        /**
         * The m3_ref_palette_error tones run from 0x24e to 0x25b in the order 0, 10, 100, 20 through
         * 95, then 99. Note that 100 falls third by text order.
         */
        public static final int m3_ref_palette_error0 = 0x7f06024e;
        public static final int m3_ref_palette_error10 = 0x7f06024f;
        public static final int m3_ref_palette_error100 = 0x7f060250;
        public static final int m3_ref_palette_error20 = 0x7f060251;
        public static final int m3_ref_palette_error30 = 0x7f060252;
        public static final int m3_ref_palette_error40 = 0x7f060253;
        public static final int m3_ref_palette_error50 = 0x7f060254;
        public static final int m3_ref_palette_error60 = 0x7f060255;
        public static final int m3_ref_palette_error70 = 0x7f060256;
        public static final int m3_ref_palette_error80 = 0x7f060257;
        public static final int m3_ref_palette_error90 = 0x7f060258;
        public static final int m3_ref_palette_error95 = 0x7f060259;
        public static final int m3_ref_palette_error99 = 0x7f06025b;
        /**
         * m3_ref_palette_neutral0 is at 0x283, after m3_ref_palette_error99 at 0x25b. The gap is 0x28
         * = 40, so 39 indices in between have no field here.
         */
        public static final int m3_ref_palette_neutral0 = 0x7f060283;
        public static final int m3_ref_palette_neutral10 = 0x7f060284;
        public static final int m3_ref_palette_neutral100 = 0x7f060285;
        public static final int m3_ref_palette_neutral12 = 0x7f060286;
        public static final int m3_ref_palette_neutral17 = 0x7f060287;
        public static final int m3_ref_palette_neutral20 = 0x7f060288;
        public static final int m3_ref_palette_neutral22 = 0x7f060289;
        public static final int m3_ref_palette_neutral24 = 0x7f06028a;
        public static final int m3_ref_palette_neutral30 = 0x7f06028b;
        public static final int m3_ref_palette_neutral4 = 0x7f06028c;
        public static final int m3_ref_palette_neutral40 = 0x7f06028d;
        public static final int m3_ref_palette_neutral50 = 0x7f06028e;
        public static final int m3_ref_palette_neutral6 = 0x7f06028f;
        public static final int m3_ref_palette_neutral60 = 0x7f060290;
        public static final int m3_ref_palette_neutral70 = 0x7f060291;
        public static final int m3_ref_palette_neutral80 = 0x7f060292;
        public static final int m3_ref_palette_neutral87 = 0x7f060293;
        public static final int m3_ref_palette_neutral90 = 0x7f060294;
        public static final int m3_ref_palette_neutral92 = 0x7f060295;
        public static final int m3_ref_palette_neutral94 = 0x7f060296;
        public static final int m3_ref_palette_neutral95 = 0x7f060297;
        public static final int m3_ref_palette_neutral96 = 0x7f060298;
        public static final int m3_ref_palette_neutral98 = 0x7f060299;
        public static final int m3_ref_palette_neutral99 = 0x7f06029a;
        /**
         * The neutral_variant tones take 0x29b to 0x2a8. Here the sequence goes 0, 10, 100, 20, so
         * this run has fewer tones than the neutral run above. A tone that exists for one palette name
         * cannot be assumed to exist for another.
         */
        public static final int m3_ref_palette_neutral_variant0 = 0x7f06029b;
        public static final int m3_ref_palette_neutral_variant10 = 0x7f06029c;
        public static final int m3_ref_palette_neutral_variant100 = 0x7f06029d;
        public static final int m3_ref_palette_neutral_variant20 = 0x7f06029e;
        public static final int m3_ref_palette_neutral_variant30 = 0x7f06029f;
        public static final int m3_ref_palette_neutral_variant40 = 0x7f0602a0;
        public static final int m3_ref_palette_neutral_variant50 = 0x7f0602a1;
        public static final int m3_ref_palette_neutral_variant60 = 0x7f0602a2;
        public static final int m3_ref_palette_neutral_variant70 = 0x7f0602a3;
        public static final int m3_ref_palette_neutral_variant80 = 0x7f0602a4;
        public static final int m3_ref_palette_neutral_variant90 = 0x7f0602a5;
        public static final int m3_ref_palette_neutral_variant95 = 0x7f0602a6;
        public static final int m3_ref_palette_neutral_variant99 = 0x7f0602a8;
        /**
         * m3_ref_palette_primary0 is at 0x2c3, a jump of 0x1b = 27 from 0x2a8. The secondary run
         * starts at 0x2eb and the tertiary run at 0x2f9, each ordered 0, 10, 100, 20 through 95, 99
         * like the others.
         */
        public static final int m3_ref_palette_primary0 = 0x7f0602c3;
        public static final int m3_ref_palette_primary10 = 0x7f0602c4;
        public static final int m3_ref_palette_primary100 = 0x7f0602c5;
        public static final int m3_ref_palette_primary20 = 0x7f0602c6;
        public static final int m3_ref_palette_primary30 = 0x7f0602c7;
        public static final int m3_ref_palette_primary40 = 0x7f0602c8;
        public static final int m3_ref_palette_primary50 = 0x7f0602c9;
        public static final int m3_ref_palette_primary60 = 0x7f0602ca;
        public static final int m3_ref_palette_primary70 = 0x7f0602cb;
        public static final int m3_ref_palette_primary80 = 0x7f0602cc;
        public static final int m3_ref_palette_primary90 = 0x7f0602cd;
        public static final int m3_ref_palette_primary95 = 0x7f0602ce;
        public static final int m3_ref_palette_primary99 = 0x7f0602d0;
        public static final int m3_ref_palette_secondary0 = 0x7f0602eb;
        public static final int m3_ref_palette_secondary10 = 0x7f0602ec;
        public static final int m3_ref_palette_secondary100 = 0x7f0602ed;
        public static final int m3_ref_palette_secondary20 = 0x7f0602ee;
        public static final int m3_ref_palette_secondary30 = 0x7f0602ef;
        public static final int m3_ref_palette_secondary40 = 0x7f0602f0;
        public static final int m3_ref_palette_secondary50 = 0x7f0602f1;
        public static final int m3_ref_palette_secondary60 = 0x7f0602f2;
        public static final int m3_ref_palette_secondary70 = 0x7f0602f3;
        public static final int m3_ref_palette_secondary80 = 0x7f0602f4;
        public static final int m3_ref_palette_secondary90 = 0x7f0602f5;
        public static final int m3_ref_palette_secondary95 = 0x7f0602f6;
        public static final int m3_ref_palette_secondary99 = 0x7f0602f8;
        public static final int m3_ref_palette_tertiary0 = 0x7f0602f9;
        public static final int m3_ref_palette_tertiary10 = 0x7f0602fa;
        public static final int m3_ref_palette_tertiary100 = 0x7f0602fb;
        public static final int m3_ref_palette_tertiary20 = 0x7f0602fc;
        public static final int m3_ref_palette_tertiary30 = 0x7f0602fd;
        public static final int m3_ref_palette_tertiary40 = 0x7f0602fe;
        public static final int m3_ref_palette_tertiary50 = 0x7f0602ff;
        public static final int m3_ref_palette_tertiary60 = 0x7f060300;
        public static final int m3_ref_palette_tertiary70 = 0x7f060301;
        public static final int m3_ref_palette_tertiary80 = 0x7f060302;
        public static final int m3_ref_palette_tertiary90 = 0x7f060303;
        public static final int m3_ref_palette_tertiary95 = 0x7f060304;
        public static final int m3_ref_palette_tertiary99 = 0x7f060306;
        /**
         * m3_ref_palette_white (0x307) sorts after every tertiary tone because 'w' follows 't'.
         * Likewise m3_ref_palette_black heads the palette block because 'b' precedes 'd', 'e', 'n' and
         * the other letters that follow.
         */
        public static final int m3_ref_palette_white = 0x7f060307;
        public static final int m3_selection_control_ripple_color_selector = 0x7f060315;
        public static final int m3_simple_item_ripple_color = 0x7f060316;
        /**
         * m3_slider_active_track_color (0x318) and its _legacy twin (0x319) are independent IDs. The
         * class gives no rule for choosing between them; each call site names the one it uses.
         */
        public static final int m3_slider_active_track_color = 0x7f060318;
        public static final int m3_slider_active_track_color_legacy = 0x7f060319;
        public static final int m3_slider_halo_color_legacy = 0x7f06031a;
        public static final int m3_slider_inactive_track_color = 0x7f06031c;
        public static final int m3_slider_inactive_track_color_legacy = 0x7f06031d;
        public static final int m3_slider_thumb_color = 0x7f06031e;
        public static final int m3_slider_thumb_color_legacy = 0x7f06031f;
        public static final int m3_switch_thumb_tint = 0x7f060324;
        public static final int m3_switch_track_tint = 0x7f060325;
        /**
         * The m3_sys_color_dark_ run holds 34 fields from 0x326 to 0x347. The dynamic_dark run
         * (0x348), the dynamic_light run (0x36a) and the light run (0x398) each hold the same 34
         * suffixes in the same order. That suffix order is alphabetical: background, error,
         * error_container, inverse_on_surface, and so on.
         */
        public static final int m3_sys_color_dark_background = 0x7f060326;
        public static final int m3_sys_color_dark_error = 0x7f060327;
        public static final int m3_sys_color_dark_error_container = 0x7f060328;
        public static final int m3_sys_color_dark_inverse_on_surface = 0x7f060329;
        public static final int m3_sys_color_dark_inverse_primary = 0x7f06032a;
        public static final int m3_sys_color_dark_inverse_surface = 0x7f06032b;
        public static final int m3_sys_color_dark_on_background = 0x7f06032c;
        public static final int m3_sys_color_dark_on_error = 0x7f06032d;
        public static final int m3_sys_color_dark_on_error_container = 0x7f06032e;
        public static final int m3_sys_color_dark_on_primary = 0x7f06032f;
        public static final int m3_sys_color_dark_on_primary_container = 0x7f060330;
        public static final int m3_sys_color_dark_on_secondary = 0x7f060331;
        public static final int m3_sys_color_dark_on_secondary_container = 0x7f060332;
        public static final int m3_sys_color_dark_on_surface = 0x7f060333;
        public static final int m3_sys_color_dark_on_surface_variant = 0x7f060334;
        public static final int m3_sys_color_dark_on_tertiary = 0x7f060335;
        public static final int m3_sys_color_dark_on_tertiary_container = 0x7f060336;
        public static final int m3_sys_color_dark_outline = 0x7f060337;
        public static final int m3_sys_color_dark_outline_variant = 0x7f060338;
        public static final int m3_sys_color_dark_primary = 0x7f060339;
        public static final int m3_sys_color_dark_primary_container = 0x7f06033a;
        public static final int m3_sys_color_dark_secondary = 0x7f06033b;
        public static final int m3_sys_color_dark_secondary_container = 0x7f06033c;
        public static final int m3_sys_color_dark_surface = 0x7f06033d;
        public static final int m3_sys_color_dark_surface_bright = 0x7f06033e;
        public static final int m3_sys_color_dark_surface_container = 0x7f06033f;
        public static final int m3_sys_color_dark_surface_container_high = 0x7f060340;
        public static final int m3_sys_color_dark_surface_container_highest = 0x7f060341;
        public static final int m3_sys_color_dark_surface_container_low = 0x7f060342;
        public static final int m3_sys_color_dark_surface_container_lowest = 0x7f060343;
        public static final int m3_sys_color_dark_surface_dim = 0x7f060344;
        public static final int m3_sys_color_dark_surface_variant = 0x7f060345;
        public static final int m3_sys_color_dark_tertiary = 0x7f060346;
        public static final int m3_sys_color_dark_tertiary_container = 0x7f060347;
        /**
         * dynamic_dark_background is at 0x348, exactly 34 = 0x22 above dark_background at 0x326. That
         * is because the dark_ run holds 34 names. The offset would shift if one run gained or lost a
         * name, so nothing should compute one ID from the other.
         */
        public static final int m3_sys_color_dynamic_dark_background = 0x7f060348;
        public static final int m3_sys_color_dynamic_dark_error = 0x7f060349;
        public static final int m3_sys_color_dynamic_dark_error_container = 0x7f06034a;
        public static final int m3_sys_color_dynamic_dark_inverse_on_surface = 0x7f06034b;
        public static final int m3_sys_color_dynamic_dark_inverse_primary = 0x7f06034c;
        public static final int m3_sys_color_dynamic_dark_inverse_surface = 0x7f06034d;
        public static final int m3_sys_color_dynamic_dark_on_background = 0x7f06034e;
        public static final int m3_sys_color_dynamic_dark_on_error = 0x7f06034f;
        public static final int m3_sys_color_dynamic_dark_on_error_container = 0x7f060350;
        public static final int m3_sys_color_dynamic_dark_on_primary = 0x7f060351;
        public static final int m3_sys_color_dynamic_dark_on_primary_container = 0x7f060352;
        public static final int m3_sys_color_dynamic_dark_on_secondary = 0x7f060353;
        public static final int m3_sys_color_dynamic_dark_on_secondary_container = 0x7f060354;
        public static final int m3_sys_color_dynamic_dark_on_surface = 0x7f060355;
        public static final int m3_sys_color_dynamic_dark_on_surface_variant = 0x7f060356;
        public static final int m3_sys_color_dynamic_dark_on_tertiary = 0x7f060357;
        public static final int m3_sys_color_dynamic_dark_on_tertiary_container = 0x7f060358;
        public static final int m3_sys_color_dynamic_dark_outline = 0x7f060359;
        public static final int m3_sys_color_dynamic_dark_outline_variant = 0x7f06035a;
        public static final int m3_sys_color_dynamic_dark_primary = 0x7f06035b;
        public static final int m3_sys_color_dynamic_dark_primary_container = 0x7f06035c;
        public static final int m3_sys_color_dynamic_dark_secondary = 0x7f06035d;
        public static final int m3_sys_color_dynamic_dark_secondary_container = 0x7f06035e;
        public static final int m3_sys_color_dynamic_dark_surface = 0x7f06035f;
        public static final int m3_sys_color_dynamic_dark_surface_bright = 0x7f060360;
        public static final int m3_sys_color_dynamic_dark_surface_container = 0x7f060361;
        public static final int m3_sys_color_dynamic_dark_surface_container_high = 0x7f060362;
        public static final int m3_sys_color_dynamic_dark_surface_container_highest = 0x7f060363;
        public static final int m3_sys_color_dynamic_dark_surface_container_low = 0x7f060364;
        public static final int m3_sys_color_dynamic_dark_surface_container_lowest = 0x7f060365;
        public static final int m3_sys_color_dynamic_dark_surface_dim = 0x7f060366;
        public static final int m3_sys_color_dynamic_dark_surface_variant = 0x7f060367;
        public static final int m3_sys_color_dynamic_dark_tertiary = 0x7f060368;
        public static final int m3_sys_color_dynamic_dark_tertiary_container = 0x7f060369;
        public static final int m3_sys_color_dynamic_light_background = 0x7f06036a;
        public static final int m3_sys_color_dynamic_light_error = 0x7f06036b;
        public static final int m3_sys_color_dynamic_light_error_container = 0x7f06036c;
        public static final int m3_sys_color_dynamic_light_inverse_on_surface = 0x7f06036d;
        public static final int m3_sys_color_dynamic_light_inverse_primary = 0x7f06036e;
        public static final int m3_sys_color_dynamic_light_inverse_surface = 0x7f06036f;
        public static final int m3_sys_color_dynamic_light_on_background = 0x7f060370;
        public static final int m3_sys_color_dynamic_light_on_error = 0x7f060371;
        public static final int m3_sys_color_dynamic_light_on_error_container = 0x7f060372;
        public static final int m3_sys_color_dynamic_light_on_primary = 0x7f060373;
        public static final int m3_sys_color_dynamic_light_on_primary_container = 0x7f060374;
        public static final int m3_sys_color_dynamic_light_on_secondary = 0x7f060375;
        public static final int m3_sys_color_dynamic_light_on_secondary_container = 0x7f060376;
        public static final int m3_sys_color_dynamic_light_on_surface = 0x7f060377;
        public static final int m3_sys_color_dynamic_light_on_surface_variant = 0x7f060378;
        public static final int m3_sys_color_dynamic_light_on_tertiary = 0x7f060379;
        public static final int m3_sys_color_dynamic_light_on_tertiary_container = 0x7f06037a;
        public static final int m3_sys_color_dynamic_light_outline = 0x7f06037b;
        public static final int m3_sys_color_dynamic_light_outline_variant = 0x7f06037c;
        public static final int m3_sys_color_dynamic_light_primary = 0x7f06037d;
        public static final int m3_sys_color_dynamic_light_primary_container = 0x7f06037e;
        public static final int m3_sys_color_dynamic_light_secondary = 0x7f06037f;
        public static final int m3_sys_color_dynamic_light_secondary_container = 0x7f060380;
        public static final int m3_sys_color_dynamic_light_surface = 0x7f060381;
        public static final int m3_sys_color_dynamic_light_surface_bright = 0x7f060382;
        public static final int m3_sys_color_dynamic_light_surface_container = 0x7f060383;
        public static final int m3_sys_color_dynamic_light_surface_container_high = 0x7f060384;
        public static final int m3_sys_color_dynamic_light_surface_container_highest = 0x7f060385;
        public static final int m3_sys_color_dynamic_light_surface_container_low = 0x7f060386;
        public static final int m3_sys_color_dynamic_light_surface_container_lowest = 0x7f060387;
        public static final int m3_sys_color_dynamic_light_surface_dim = 0x7f060388;
        public static final int m3_sys_color_dynamic_light_surface_variant = 0x7f060389;
        public static final int m3_sys_color_dynamic_light_tertiary = 0x7f06038a;
        public static final int m3_sys_color_dynamic_light_tertiary_container = 0x7f06038b;
        /**
         * The twelve m3_sys_color_dynamic_*_fixed entries (0x38c to 0x397) sit between the
         * dynamic_light_ run and the plain light_ run. "on_primary_fixed" sorts after "light_" because
         * 'o' follows 'l'. That is why light_background is at 0x398, 46 past dynamic_light_background
         * at 0x36a: 34 for its own run plus these 12.
         */
        public static final int m3_sys_color_dynamic_on_primary_fixed = 0x7f06038c;
        public static final int m3_sys_color_dynamic_on_primary_fixed_variant = 0x7f06038d;
        public static final int m3_sys_color_dynamic_on_secondary_fixed = 0x7f06038e;
        public static final int m3_sys_color_dynamic_on_secondary_fixed_variant = 0x7f06038f;
        public static final int m3_sys_color_dynamic_on_tertiary_fixed = 0x7f060390;
        public static final int m3_sys_color_dynamic_on_tertiary_fixed_variant = 0x7f060391;
        public static final int m3_sys_color_dynamic_primary_fixed = 0x7f060392;
        public static final int m3_sys_color_dynamic_primary_fixed_dim = 0x7f060393;
        public static final int m3_sys_color_dynamic_secondary_fixed = 0x7f060394;
        public static final int m3_sys_color_dynamic_secondary_fixed_dim = 0x7f060395;
        public static final int m3_sys_color_dynamic_tertiary_fixed = 0x7f060396;
        public static final int m3_sys_color_dynamic_tertiary_fixed_dim = 0x7f060397;
        public static final int m3_sys_color_light_background = 0x7f060398;
        public static final int m3_sys_color_light_error = 0x7f060399;
        public static final int m3_sys_color_light_error_container = 0x7f06039a;
        public static final int m3_sys_color_light_inverse_on_surface = 0x7f06039b;
        public static final int m3_sys_color_light_inverse_primary = 0x7f06039c;
        public static final int m3_sys_color_light_inverse_surface = 0x7f06039d;
        public static final int m3_sys_color_light_on_background = 0x7f06039e;
        public static final int m3_sys_color_light_on_error = 0x7f06039f;
        public static final int m3_sys_color_light_on_error_container = 0x7f0603a0;
        public static final int m3_sys_color_light_on_primary = 0x7f0603a1;
        public static final int m3_sys_color_light_on_primary_container = 0x7f0603a2;
        public static final int m3_sys_color_light_on_secondary = 0x7f0603a3;
        public static final int m3_sys_color_light_on_secondary_container = 0x7f0603a4;
        public static final int m3_sys_color_light_on_surface = 0x7f0603a5;
        public static final int m3_sys_color_light_on_surface_variant = 0x7f0603a6;
        public static final int m3_sys_color_light_on_tertiary = 0x7f0603a7;
        public static final int m3_sys_color_light_on_tertiary_container = 0x7f0603a8;
        public static final int m3_sys_color_light_outline = 0x7f0603a9;
        public static final int m3_sys_color_light_outline_variant = 0x7f0603aa;
        public static final int m3_sys_color_light_primary = 0x7f0603ab;
        public static final int m3_sys_color_light_primary_container = 0x7f0603ac;
        public static final int m3_sys_color_light_secondary = 0x7f0603ad;
        public static final int m3_sys_color_light_secondary_container = 0x7f0603ae;
        public static final int m3_sys_color_light_surface = 0x7f0603af;
        public static final int m3_sys_color_light_surface_bright = 0x7f0603b0;
        public static final int m3_sys_color_light_surface_container = 0x7f0603b1;
        public static final int m3_sys_color_light_surface_container_high = 0x7f0603b2;
        public static final int m3_sys_color_light_surface_container_highest = 0x7f0603b3;
        public static final int m3_sys_color_light_surface_container_low = 0x7f0603b4;
        public static final int m3_sys_color_light_surface_container_lowest = 0x7f0603b5;
        public static final int m3_sys_color_light_surface_dim = 0x7f0603b6;
        public static final int m3_sys_color_light_surface_variant = 0x7f0603b7;
        public static final int m3_sys_color_light_tertiary = 0x7f0603b8;
        public static final int m3_sys_color_light_tertiary_container = 0x7f0603b9;
        /**
         * The non-dynamic _fixed entries (0x3ba to 0x3c5) mirror the twelve dynamic ones above with
         * the same suffix order. They follow the light_ run because "on_" sorts after "light_".
         */
        public static final int m3_sys_color_on_primary_fixed = 0x7f0603ba;
        public static final int m3_sys_color_on_primary_fixed_variant = 0x7f0603bb;
        public static final int m3_sys_color_on_secondary_fixed = 0x7f0603bc;
        public static final int m3_sys_color_on_secondary_fixed_variant = 0x7f0603bd;
        public static final int m3_sys_color_on_tertiary_fixed = 0x7f0603be;
        public static final int m3_sys_color_on_tertiary_fixed_variant = 0x7f0603bf;
        public static final int m3_sys_color_primary_fixed = 0x7f0603c0;
        public static final int m3_sys_color_primary_fixed_dim = 0x7f0603c1;
        public static final int m3_sys_color_secondary_fixed = 0x7f0603c2;
        public static final int m3_sys_color_secondary_fixed_dim = 0x7f0603c3;
        public static final int m3_sys_color_tertiary_fixed = 0x7f0603c4;
        public static final int m3_sys_color_tertiary_fixed_dim = 0x7f0603c5;
        /**
         * The six m3_tabs_ entries take 0x3c6 to 0x3cb in name order. Each _secondary variant sits one
         * index above its base, for example m3_tabs_icon_color at 0x3c6 and
         * m3_tabs_icon_color_secondary at 0x3c7.
         */
        public static final int m3_tabs_icon_color = 0x7f0603c6;
        public static final int m3_tabs_icon_color_secondary = 0x7f0603c7;
        public static final int m3_tabs_ripple_color = 0x7f0603c8;
        public static final int m3_tabs_ripple_color_secondary = 0x7f0603c9;
        public static final int m3_tabs_text_color = 0x7f0603ca;
        public static final int m3_tabs_text_color_secondary = 0x7f0603cb;
        public static final int m3_text_button_background_color_selector = 0x7f0603cc;
        public static final int m3_text_button_foreground_color_selector = 0x7f0603cd;
        public static final int m3_text_button_ripple_color_selector = 0x7f0603ce;
        public static final int m3_textfield_filled_background_color = 0x7f0603cf;
        public static final int m3_textfield_indicator_text_color = 0x7f0603d0;
        public static final int m3_textfield_input_text_color = 0x7f0603d1;
        public static final int m3_textfield_label_color = 0x7f0603d2;
        public static final int m3_textfield_stroke_color = 0x7f0603d3;
        public static final int m3_timepicker_button_background_color = 0x7f0603d4;
        public static final int m3_timepicker_button_ripple_color = 0x7f0603d5;
        public static final int m3_timepicker_button_text_color = 0x7f0603d6;
        public static final int m3_timepicker_clock_text_color = 0x7f0603d7;
        public static final int m3_timepicker_display_background_color = 0x7f0603d8;
        public static final int m3_timepicker_display_ripple_color = 0x7f0603d9;
        public static final int m3_timepicker_display_text_color = 0x7f0603da;
        public static final int m3_timepicker_secondary_text_button_ripple_color = 0x7f0603db;
        public static final int m3_timepicker_secondary_text_button_text_color = 0x7f0603dc;
        public static final int m3_timepicker_time_input_stroke_color = 0x7f0603dd;
        public static final int m3_tonal_button_ripple_color_selector = 0x7f0603de;
        /**
         * main_color_selected_theme (0x3ec) precedes main_color_theme (0x3ed) because "s" sorts before
         * "t". After the m3_ block ends at 0x3de, indices 0x3df to 0x3eb have no field here.
         */
        public static final int main_color_selected_theme = 0x7f0603ec;
        public static final int main_color_theme = 0x7f0603ed;
        public static final int main_text_pic_color_n = 0x7f0603f1;
        public static final int main_text_pic_color_s = 0x7f0603f2;
        public static final int main_topic_n = 0x7f0603f3;
        /**
         * material_blue_grey_800, _900 and _950 take 0x3f4 to 0x3f6. They begin the material_ block
         * that runs past material_timepicker_modebutton_tint at 0x497.
         */
        public static final int material_blue_grey_800 = 0x7f0603f4;
        public static final int material_blue_grey_900 = 0x7f0603f5;
        public static final int material_blue_grey_950 = 0x7f0603f6;
        public static final int material_cursor_color = 0x7f0603f7;
        public static final int material_deep_teal_200 = 0x7f0603f8;
        public static final int material_deep_teal_500 = 0x7f0603f9;
        public static final int material_divider_color = 0x7f0603fa;
        public static final int material_dynamic_color_dark_error = 0x7f0603fb;
        public static final int material_dynamic_color_dark_error_container = 0x7f0603fc;
        public static final int material_dynamic_color_dark_on_error = 0x7f0603fd;
        public static final int material_dynamic_color_dark_on_error_container = 0x7f0603fe;
        public static final int material_dynamic_color_light_error = 0x7f0603ff;
        public static final int material_dynamic_color_light_error_container = 0x7f060400;
        public static final int material_dynamic_color_light_on_error = 0x7f060401;
        public static final int material_dynamic_color_light_on_error_container = 0x7f060402;
        /**
         * The material_dynamic_neutral run has 13 tones from 0x403 to 0x40f: 0, 10, 100, 20, 30, 40,
         * 50, 60, 70, 80, 90, 95, 99. The neutral_variant, primary, secondary and tertiary runs that
         * follow each hold the same 13 suffixes in 13 consecutive indices.
         */
        public static final int material_dynamic_neutral0 = 0x7f060403;
        public static final int material_dynamic_neutral10 = 0x7f060404;
        public static final int material_dynamic_neutral100 = 0x7f060405;
        public static final int material_dynamic_neutral20 = 0x7f060406;
        public static final int material_dynamic_neutral30 = 0x7f060407;
        public static final int material_dynamic_neutral40 = 0x7f060408;
        public static final int material_dynamic_neutral50 = 0x7f060409;
        public static final int material_dynamic_neutral60 = 0x7f06040a;
        public static final int material_dynamic_neutral70 = 0x7f06040b;
        public static final int material_dynamic_neutral80 = 0x7f06040c;
        public static final int material_dynamic_neutral90 = 0x7f06040d;
        public static final int material_dynamic_neutral95 = 0x7f06040e;
        public static final int material_dynamic_neutral99 = 0x7f06040f;
        public static final int material_dynamic_neutral_variant0 = 0x7f060410;
        public static final int material_dynamic_neutral_variant10 = 0x7f060411;
        public static final int material_dynamic_neutral_variant100 = 0x7f060412;
        public static final int material_dynamic_neutral_variant20 = 0x7f060413;
        public static final int material_dynamic_neutral_variant30 = 0x7f060414;
        public static final int material_dynamic_neutral_variant40 = 0x7f060415;
        public static final int material_dynamic_neutral_variant50 = 0x7f060416;
        public static final int material_dynamic_neutral_variant60 = 0x7f060417;
        public static final int material_dynamic_neutral_variant70 = 0x7f060418;
        public static final int material_dynamic_neutral_variant80 = 0x7f060419;
        public static final int material_dynamic_neutral_variant90 = 0x7f06041a;
        public static final int material_dynamic_neutral_variant95 = 0x7f06041b;
        public static final int material_dynamic_neutral_variant99 = 0x7f06041c;
        public static final int material_dynamic_primary0 = 0x7f06041d;
        public static final int material_dynamic_primary10 = 0x7f06041e;
        public static final int material_dynamic_primary100 = 0x7f06041f;
        public static final int material_dynamic_primary20 = 0x7f060420;
        public static final int material_dynamic_primary30 = 0x7f060421;
        public static final int material_dynamic_primary40 = 0x7f060422;
        public static final int material_dynamic_primary50 = 0x7f060423;
        public static final int material_dynamic_primary60 = 0x7f060424;
        public static final int material_dynamic_primary70 = 0x7f060425;
        public static final int material_dynamic_primary80 = 0x7f060426;
        public static final int material_dynamic_primary90 = 0x7f060427;
        public static final int material_dynamic_primary95 = 0x7f060428;
        public static final int material_dynamic_primary99 = 0x7f060429;
        public static final int material_dynamic_secondary0 = 0x7f06042a;
        public static final int material_dynamic_secondary10 = 0x7f06042b;
        public static final int material_dynamic_secondary100 = 0x7f06042c;
        public static final int material_dynamic_secondary20 = 0x7f06042d;
        public static final int material_dynamic_secondary30 = 0x7f06042e;
        public static final int material_dynamic_secondary40 = 0x7f06042f;
        public static final int material_dynamic_secondary50 = 0x7f060430;
        public static final int material_dynamic_secondary60 = 0x7f060431;
        public static final int material_dynamic_secondary70 = 0x7f060432;
        public static final int material_dynamic_secondary80 = 0x7f060433;
        public static final int material_dynamic_secondary90 = 0x7f060434;
        public static final int material_dynamic_secondary95 = 0x7f060435;
        public static final int material_dynamic_secondary99 = 0x7f060436;
        public static final int material_dynamic_tertiary0 = 0x7f060437;
        public static final int material_dynamic_tertiary10 = 0x7f060438;
        public static final int material_dynamic_tertiary100 = 0x7f060439;
        public static final int material_dynamic_tertiary20 = 0x7f06043a;
        public static final int material_dynamic_tertiary30 = 0x7f06043b;
        public static final int material_dynamic_tertiary40 = 0x7f06043c;
        public static final int material_dynamic_tertiary50 = 0x7f06043d;
        public static final int material_dynamic_tertiary60 = 0x7f06043e;
        public static final int material_dynamic_tertiary70 = 0x7f06043f;
        public static final int material_dynamic_tertiary80 = 0x7f060440;
        public static final int material_dynamic_tertiary90 = 0x7f060441;
        public static final int material_dynamic_tertiary95 = 0x7f060442;
        public static final int material_dynamic_tertiary99 = 0x7f060443;
        /**
         * The material_grey_ suffixes also sort as text: 100 is 0x444, 300 is 0x445, 50 is 0x446 and
         * 600 is 0x447. Here 50 lands after 300 because '5' is above '3'. A tone number therefore says
         * nothing about where its ID falls.
         */
        public static final int material_grey_100 = 0x7f060444;
        public static final int material_grey_300 = 0x7f060445;
        public static final int material_grey_50 = 0x7f060446;
        public static final int material_grey_600 = 0x7f060447;
        public static final int material_grey_800 = 0x7f060448;
        public static final int material_grey_850 = 0x7f060449;
        public static final int material_grey_900 = 0x7f06044a;
        public static final int material_harmonized_color_error = 0x7f06044b;
        public static final int material_harmonized_color_error_container = 0x7f06044c;
        public static final int material_harmonized_color_on_error = 0x7f06044d;
        public static final int material_harmonized_color_on_error_container = 0x7f06044e;
        public static final int material_on_background_disabled = 0x7f06044f;
        public static final int material_on_background_emphasis_high_type = 0x7f060450;
        public static final int material_on_background_emphasis_medium = 0x7f060451;
        public static final int material_on_primary_disabled = 0x7f060452;
        public static final int material_on_primary_emphasis_high_type = 0x7f060453;
        public static final int material_on_primary_emphasis_medium = 0x7f060454;
        public static final int material_on_surface_disabled = 0x7f060455;
        public static final int material_on_surface_emphasis_high_type = 0x7f060456;
        public static final int material_on_surface_emphasis_medium = 0x7f060457;
        public static final int material_on_surface_stroke = 0x7f060458;
        /**
         * This name contains a double underscore and sits at 0x459, before
         * material_personalized_color_background at 0x45b. The second underscore (0x5f) sorts below
         * 'c' (0x63), so both __highlighted_text entries precede the whole _color_ group. References
         * must keep both underscores.
         */
        public static final int material_personalized__highlighted_text = 0x7f060459;
        public static final int material_personalized__highlighted_text_inverse = 0x7f06045a;
        public static final int material_personalized_color_background = 0x7f06045b;
        public static final int material_personalized_color_control_activated = 0x7f06045c;
        public static final int material_personalized_color_control_highlight = 0x7f06045d;
        public static final int material_personalized_color_control_normal = 0x7f06045e;
        public static final int material_personalized_color_error = 0x7f06045f;
        public static final int material_personalized_color_error_container = 0x7f060460;
        public static final int material_personalized_color_on_background = 0x7f060461;
        public static final int material_personalized_color_on_error = 0x7f060462;
        public static final int material_personalized_color_on_error_container = 0x7f060463;
        public static final int material_personalized_color_on_primary = 0x7f060464;
        public static final int material_personalized_color_on_primary_container = 0x7f060465;
        public static final int material_personalized_color_on_secondary = 0x7f060466;
        public static final int material_personalized_color_on_secondary_container = 0x7f060467;
        public static final int material_personalized_color_on_surface = 0x7f060468;
        public static final int material_personalized_color_on_surface_inverse = 0x7f060469;
        public static final int material_personalized_color_on_surface_variant = 0x7f06046a;
        public static final int material_personalized_color_on_tertiary = 0x7f06046b;
        public static final int material_personalized_color_on_tertiary_container = 0x7f06046c;
        public static final int material_personalized_color_outline = 0x7f06046d;
        public static final int material_personalized_color_outline_variant = 0x7f06046e;
        public static final int material_personalized_color_primary = 0x7f06046f;
        public static final int material_personalized_color_primary_container = 0x7f060470;
        public static final int material_personalized_color_primary_inverse = 0x7f060471;
        public static final int material_personalized_color_primary_text = 0x7f060472;
        public static final int material_personalized_color_primary_text_inverse = 0x7f060473;
        public static final int material_personalized_color_secondary = 0x7f060474;
        public static final int material_personalized_color_secondary_container = 0x7f060475;
        public static final int material_personalized_color_secondary_text = 0x7f060476;
        public static final int material_personalized_color_secondary_text_inverse = 0x7f060477;
        public static final int material_personalized_color_surface = 0x7f060478;
        public static final int material_personalized_color_surface_bright = 0x7f060479;
        public static final int material_personalized_color_surface_container = 0x7f06047a;
        public static final int material_personalized_color_surface_container_high = 0x7f06047b;
        public static final int material_personalized_color_surface_container_highest = 0x7f06047c;
        public static final int material_personalized_color_surface_container_low = 0x7f06047d;
        public static final int material_personalized_color_surface_container_lowest = 0x7f06047e;
        public static final int material_personalized_color_surface_dim = 0x7f06047f;
        public static final int material_personalized_color_surface_inverse = 0x7f060480;
        public static final int material_personalized_color_surface_variant = 0x7f060481;
        public static final int material_personalized_color_tertiary = 0x7f060482;
        public static final int material_personalized_color_tertiary_container = 0x7f060483;
        public static final int material_personalized_color_text_hint_foreground_inverse = 0x7f060484;
        public static final int material_personalized_color_text_primary_inverse = 0x7f060485;
        public static final int material_personalized_color_text_primary_inverse_disable_only = 0x7f060486;
        public static final int material_personalized_color_text_secondary_and_tertiary_inverse = 0x7f060487;
        public static final int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 0x7f060488;
        public static final int material_personalized_hint_foreground = 0x7f060489;
        public static final int material_personalized_hint_foreground_inverse = 0x7f06048a;
        public static final int material_personalized_primary_inverse_text_disable_only = 0x7f06048b;
        public static final int material_personalized_primary_text_disable_only = 0x7f06048c;
        /**
         * The six material_slider_ entries run from 0x48d to 0x492. Each pairs active and inactive
         * forms by name only: active_tick_marks_color is 0x48d and inactive_tick_marks_color is 0x490.
         */
        public static final int material_slider_active_tick_marks_color = 0x7f06048d;
        public static final int material_slider_active_track_color = 0x7f06048e;
        public static final int material_slider_halo_color = 0x7f06048f;
        public static final int material_slider_inactive_tick_marks_color = 0x7f060490;
        public static final int material_slider_inactive_track_color = 0x7f060491;
        public static final int material_slider_thumb_color = 0x7f060492;
        public static final int material_timepicker_button_background = 0x7f060493;
        public static final int material_timepicker_button_stroke = 0x7f060494;
        public static final int material_timepicker_clock_text_color = 0x7f060495;
        public static final int material_timepicker_clockface = 0x7f060496;
        public static final int material_timepicker_modebutton_tint = 0x7f060497;
        /**
         * The mbridge_ block holds 60 fields in the unbroken range 0x498 to 0x4d3. Like all other
         * fields here, they are plain IDs, and the block's names decide only their order.
         */
        public static final int mbridge_black = 0x7f060498;
        public static final int mbridge_black_66 = 0x7f060499;
        public static final int mbridge_black_alpha_50 = 0x7f06049a;
        public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 0x7f06049b;
        public static final int mbridge_cm_feedback_rb_text_color_color_list = 0x7f06049c;
        public static final int mbridge_color_999999 = 0x7f06049d;
        public static final int mbridge_color_cc000000 = 0x7f06049e;
        /**
         * mbridge_color_cc000000 (0x49e) and mbridge_color_cc0000001 (0x49f) differ only by a trailing
         * character, yet they are distinct IDs. A name that is a prefix of another always sorts first
         * here, which is why the shorter name takes the lower index.
         */
        public static final int mbridge_color_cc0000001 = 0x7f06049f;
        public static final int mbridge_common_white = 0x7f0604a0;
        public static final int mbridge_cpb_blue = 0x7f0604a1;
        public static final int mbridge_cpb_blue_dark = 0x7f0604a2;
        public static final int mbridge_cpb_green = 0x7f0604a3;
        public static final int mbridge_cpb_green_dark = 0x7f0604a4;
        public static final int mbridge_cpb_grey = 0x7f0604a5;
        public static final int mbridge_cpb_red = 0x7f0604a6;
        public static final int mbridge_cpb_red_dark = 0x7f0604a7;
        public static final int mbridge_cpb_white = 0x7f0604a8;
        public static final int mbridge_dd_grey = 0x7f0604a9;
        public static final int mbridge_ee_grey = 0x7f0604aa;
        public static final int mbridge_interstitial_black = 0x7f0604ab;
        public static final int mbridge_interstitial_white = 0x7f0604ac;
        public static final int mbridge_more_offer_list_bg = 0x7f0604ad;
        public static final int mbridge_nativex_cta_txt_nor = 0x7f0604ae;
        public static final int mbridge_nativex_cta_txt_pre = 0x7f0604af;
        public static final int mbridge_nativex_land_cta_bg_nor = 0x7f0604b0;
        public static final int mbridge_nativex_por_cta_bg_nor = 0x7f0604b1;
        public static final int mbridge_nativex_por_cta_bg_pre = 0x7f0604b2;
        public static final int mbridge_nativex_sound_bg = 0x7f0604b3;
        public static final int mbridge_purple_200 = 0x7f0604b4;
        public static final int mbridge_purple_500 = 0x7f0604b5;
        public static final int mbridge_purple_700 = 0x7f0604b6;
        public static final int mbridge_reward_black = 0x7f0604b7;
        public static final int mbridge_reward_cta_bg = 0x7f0604b8;
        public static final int mbridge_reward_desc_textcolor = 0x7f0604b9;
        public static final int mbridge_reward_endcard_hor_bg = 0x7f0604ba;
        public static final int mbridge_reward_endcard_land_bg = 0x7f0604bb;
        public static final int mbridge_reward_endcard_line_bg = 0x7f0604bc;
        public static final int mbridge_reward_endcard_vast_bg = 0x7f0604bd;
        public static final int mbridge_reward_kiloo_background = 0x7f0604be;
        public static final int mbridge_reward_layer_text_bg = 0x7f0604bf;
        public static final int mbridge_reward_minicard_bg = 0x7f0604c0;
        /**
         * mbridge_reward_six_black_transparent, its 1 variant and its 2 variant take 0x4c1, 0x4c2 and
         * 0x4c3. The bare name comes first because it is a prefix of the other two.
         */
        public static final int mbridge_reward_six_black_transparent = 0x7f0604c1;
        public static final int mbridge_reward_six_black_transparent1 = 0x7f0604c2;
        public static final int mbridge_reward_six_black_transparent2 = 0x7f0604c3;
        public static final int mbridge_reward_title_textcolor = 0x7f0604c4;
        public static final int mbridge_reward_white = 0x7f0604c5;
        public static final int mbridge_splash_count_time_skip_text_color = 0x7f0604c6;
        public static final int mbridge_teal_200 = 0x7f0604c7;
        public static final int mbridge_teal_700 = 0x7f0604c8;
        public static final int mbridge_video_common_alertview_bg = 0x7f0604c9;
        public static final int mbridge_video_common_alertview_cancel_button_bg_default = 0x7f0604ca;
        public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 0x7f0604cb;
        public static final int mbridge_video_common_alertview_cancel_button_textcolor = 0x7f0604cc;
        public static final int mbridge_video_common_alertview_confirm_button_bg_default = 0x7f0604cd;
        public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 0x7f0604ce;
        public static final int mbridge_video_common_alertview_confirm_button_textcolor = 0x7f0604cf;
        public static final int mbridge_video_common_alertview_content_textcolor = 0x7f0604d0;
        public static final int mbridge_video_common_alertview_feedback_rb_bg = 0x7f0604d1;
        public static final int mbridge_video_common_alertview_title_textcolor = 0x7f0604d2;
        public static final int mbridge_white = 0x7f0604d3;
        /**
         * mid_blue is at 0x4d8, five past mbridge_white at 0x4d3, and the mtrl_ block starts at 0x4f6.
         * The 29 values from 0x4d9 to 0x4f5 belong to no field here.
         */
        public static final int mid_blue = 0x7f0604d8;
        /**
         * The mtrl_ block runs from 0x4f6 to 0x52c without a gap across its 55 fields. Within it,
         * mtrl_btn_text_btn_bg_color_selector (0x4f9) sorts after mtrl_btn_stroke_color_selector
         * (0x4f8) because 't' follows 's'.
         */
        public static final int mtrl_btn_bg_color_selector = 0x7f0604f6;
        public static final int mtrl_btn_ripple_color = 0x7f0604f7;
        public static final int mtrl_btn_stroke_color_selector = 0x7f0604f8;
        public static final int mtrl_btn_text_btn_bg_color_selector = 0x7f0604f9;
        public static final int mtrl_btn_text_btn_ripple_color = 0x7f0604fa;
        public static final int mtrl_btn_text_color_disabled = 0x7f0604fb;
        public static final int mtrl_btn_text_color_selector = 0x7f0604fc;
        public static final int mtrl_btn_transparent_bg_color = 0x7f0604fd;
        public static final int mtrl_calendar_item_stroke_color = 0x7f0604fe;
        public static final int mtrl_calendar_selected_range = 0x7f0604ff;
        public static final int mtrl_card_view_foreground = 0x7f060500;
        public static final int mtrl_card_view_ripple = 0x7f060501;
        public static final int mtrl_chip_background_color = 0x7f060502;
        public static final int mtrl_chip_close_icon_tint = 0x7f060503;
        public static final int mtrl_chip_surface_color = 0x7f060504;
        public static final int mtrl_chip_text_color = 0x7f060505;
        public static final int mtrl_choice_chip_background_color = 0x7f060506;
        public static final int mtrl_choice_chip_ripple_color = 0x7f060507;
        public static final int mtrl_choice_chip_text_color = 0x7f060508;
        public static final int mtrl_error = 0x7f060509;
        public static final int mtrl_fab_bg_color_selector = 0x7f06050a;
        public static final int mtrl_fab_icon_text_color_selector = 0x7f06050b;
        public static final int mtrl_fab_ripple_color = 0x7f06050c;
        public static final int mtrl_filled_background_color = 0x7f06050d;
        public static final int mtrl_filled_icon_tint = 0x7f06050e;
        public static final int mtrl_filled_stroke_color = 0x7f06050f;
        public static final int mtrl_indicator_text_color = 0x7f060510;
        public static final int mtrl_navigation_bar_colored_item_tint = 0x7f060511;
        public static final int mtrl_navigation_bar_colored_ripple_color = 0x7f060512;
        public static final int mtrl_navigation_bar_item_tint = 0x7f060513;
        public static final int mtrl_navigation_bar_ripple_color = 0x7f060514;
        public static final int mtrl_navigation_item_background_color = 0x7f060515;
        public static final int mtrl_navigation_item_icon_tint = 0x7f060516;
        public static final int mtrl_navigation_item_text_color = 0x7f060517;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 0x7f060518;
        public static final int mtrl_on_surface_ripple_color = 0x7f060519;
        public static final int mtrl_outlined_icon_tint = 0x7f06051a;
        public static final int mtrl_outlined_stroke_color = 0x7f06051b;
        public static final int mtrl_popupmenu_overlay_color = 0x7f06051c;
        public static final int mtrl_scrim_color = 0x7f06051d;
        public static final int mtrl_switch_thumb_icon_tint = 0x7f06051e;
        public static final int mtrl_switch_thumb_tint = 0x7f06051f;
        public static final int mtrl_switch_track_decoration_tint = 0x7f060520;
        public static final int mtrl_switch_track_tint = 0x7f060521;
        public static final int mtrl_tabs_colored_ripple_color = 0x7f060522;
        public static final int mtrl_tabs_icon_color_selector = 0x7f060523;
        public static final int mtrl_tabs_icon_color_selector_colored = 0x7f060524;
        public static final int mtrl_tabs_legacy_text_color_selector = 0x7f060525;
        public static final int mtrl_tabs_ripple_color = 0x7f060526;
        public static final int mtrl_text_btn_text_color_selector = 0x7f060527;
        public static final int mtrl_textinput_default_box_stroke_color = 0x7f060528;
        public static final int mtrl_textinput_disabled_color = 0x7f060529;
        public static final int mtrl_textinput_filled_box_default_background_color = 0x7f06052a;
        public static final int mtrl_textinput_focused_box_stroke_color = 0x7f06052b;
        public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f06052c;
        public static final int noteDescriptionTextColor = 0x7f06052f;
        public static final int noteDescriptionTextColor2 = 0x7f060530;
        /**
         * The three notification_ entries take 0x531 to 0x533, directly after
         * noteDescriptionTextColor2 at 0x530. "notification" sorts after "noteDescription" because 'i'
         * (0x69) is above 'e' (0x65).
         */
        public static final int notification_action_color_filter = 0x7f060531;
        public static final int notification_icon_bg_color = 0x7f060532;
        public static final int notification_material_background_media_default_color = 0x7f060533;
        public static final int pibs_window_background = 0x7f060535;
        public static final int preference_fallback_accent_color = 0x7f06053a;
        public static final int primary_dark_material_dark = 0x7f06053e;
        public static final int primary_dark_material_light = 0x7f06053f;
        public static final int primary_material_dark = 0x7f060540;
        public static final int primary_material_light = 0x7f060541;
        public static final int primary_text_default_material_dark = 0x7f060542;
        public static final int primary_text_default_material_light = 0x7f060543;
        public static final int primary_text_disabled_material_dark = 0x7f060544;
        public static final int primary_text_disabled_material_light = 0x7f060545;
        /**
         * progressColor (0x546) and its Blue, Gray and Green variants (0x547 to 0x549) are independent
         * resources. The bare name comes first as a prefix, and the variants follow in letter order B,
         * Gr-a, Gr-e.
         */
        public static final int progressColor = 0x7f060546;
        public static final int progressColorBlue = 0x7f060547;
        public static final int progressColorGray = 0x7f060548;
        public static final int progressColorGreen = 0x7f060549;
        /**
         * purple100 (0x54d) through purple900 (0x557) sort as text, so purple50 (0x551) sits between
         * purple400 (0x550) and purple500 (0x552). purple500transparent (0x553) follows purple500
         * because that name is its prefix.
         */
        public static final int purple100 = 0x7f06054d;
        public static final int purple200 = 0x7f06054e;
        public static final int purple300 = 0x7f06054f;
        public static final int purple400 = 0x7f060550;
        public static final int purple50 = 0x7f060551;
        public static final int purple500 = 0x7f060552;
        public static final int purple500transparent = 0x7f060553;
        public static final int purple600 = 0x7f060554;
        public static final int purple700 = 0x7f060555;
        public static final int purple800 = 0x7f060556;
        public static final int purple900 = 0x7f060557;
        /**
         * purple_200 (0x558) is a different field from purple200 (0x54e), and the same holds for
         * purple_500 and purple500, and for purple_700 and purple700. The underscore forms sort after
         * purple900 because '_' (0x5f) is above '9' (0x39). Dropping or adding the underscore selects
         * another resource.
         */
        public static final int purple_200 = 0x7f060558;
        public static final int purple_500 = 0x7f060559;
        public static final int purple_700 = 0x7f06055a;
        /**
         * rateAppDialogBackgroundColor (0x55b) sorts before rippleColor (0x562) because 'a' precedes
         * 'i'. The seven values from 0x55c to 0x561 have no field in this class.
         */
        public static final int rateAppDialogBackgroundColor = 0x7f06055b;
        public static final int rippleColor = 0x7f060562;
        public static final int ripple_material_dark = 0x7f060563;
        public static final int ripple_material_light = 0x7f060564;
        public static final int secondary_text_default_material_dark = 0x7f060565;
        public static final int secondary_text_default_material_light = 0x7f060566;
        public static final int secondary_text_disabled_material_dark = 0x7f060567;
        public static final int secondary_text_disabled_material_light = 0x7f060568;
        /**
         * sponsored_native_ads (0x570) precedes starColor (0x571) because "sp" sorts before "st".
         * starColor2 (0x572) follows its prefix.
         */
        public static final int sponsored_native_ads = 0x7f060570;
        public static final int starColor = 0x7f060571;
        public static final int starColor2 = 0x7f060572;
        /**
         * The six switch_thumb_ entries take 0x575 to 0x57a. The _disabled_ pair comes first, then the
         * plain _material_ pair, then the _normal_ pair, and each pair puts _dark before _light.
         */
        public static final int switch_thumb_disabled_material_dark = 0x7f060575;
        public static final int switch_thumb_disabled_material_light = 0x7f060576;
        public static final int switch_thumb_material_dark = 0x7f060577;
        public static final int switch_thumb_material_light = 0x7f060578;
        public static final int switch_thumb_normal_material_dark = 0x7f060579;
        public static final int switch_thumb_normal_material_light = 0x7f06057a;
        public static final int tag = 0x7f06057c;
        public static final int teal_200 = 0x7f06057d;
        public static final int teal_700 = 0x7f06057e;
        /**
         * textColor (0x57f) sorts before text_color_ads_body (0x595) because 'C' (0x43) is below '_'
         * (0x5f). The two names lead to different resources even though they differ only in case and
         * separator.
         */
        public static final int textColor = 0x7f06057f;
        /**
         * The text_color_ads_ body, btn and title entries run from 0x595 to 0x59b. The bare body and
         * title names precede their 2 and 3 variants by the prefix rule.
         */
        public static final int text_color_ads_body = 0x7f060595;
        public static final int text_color_ads_body2 = 0x7f060596;
        public static final int text_color_ads_body3 = 0x7f060597;
        public static final int text_color_ads_btn = 0x7f060598;
        public static final int text_color_ads_title = 0x7f060599;
        public static final int text_color_ads_title2 = 0x7f06059a;
        public static final int text_color_ads_title3 = 0x7f06059b;
        public static final int text_ga_native_ads = 0x7f06059e;
        public static final int text_native_ads = 0x7f0605a0;
        public static final int titleTextColor = 0x7f0605a3;
        public static final int titleTextColor2 = 0x7f0605a4;
        public static final int tooltip_background_dark = 0x7f0605a6;
        public static final int tooltip_background_light = 0x7f0605a7;
        public static final int transparent = 0x7f0605ad;
        /**
         * The tt_ block holds 16 fields in the unbroken range 0x5ae to 0x5bd. Whatever a name's suffix
         * reads as, each field is a resource ID in the 0x7f06 space. Code that needs the color must
         * resolve it through a resource lookup rather than read anything from the name.
         */
        public static final int tt_000000 = 0x7f0605ae;
        /**
         * tt_00000000 (0x5af) is a separate field from tt_000000 (0x5ae) directly above. The shorter
         * name sorts first as a prefix, and neither ID is zero. Both fall inside the same nonzero
         * 0x7f06 space as every other field.
         */
        public static final int tt_00000000 = 0x7f0605af;
        public static final int tt_1e000000 = 0x7f0605b0;
        public static final int tt_2a90d7 = 0x7f0605b1;
        public static final int tt_4a90e2 = 0x7f0605b2;
        public static final int tt_72000000 = 0x7f0605b3;
        public static final int tt_7f2a90d7 = 0x7f0605b4;
        public static final int tt_88000000 = 0x7f0605b5;
        public static final int tt_b2000000 = 0x7f0605b6;
        public static final int tt_bf161823 = 0x7f0605b7;
        public static final int tt_e0e0e0 = 0x7f0605b8;
        public static final int tt_e4ffffff = 0x7f0605b9;
        public static final int tt_fde6e6e6 = 0x7f0605ba;
        public static final int tt_fdffffff = 0x7f0605bb;
        public static final int tt_ff1a1a1a = 0x7f0605bc;
        public static final int tt_ffffff = 0x7f0605bd;
        /**
         * update_dialog_color is at 0x5d7 and white is at 0x5d9, so 0x5d8 has no field here. The
         * values 0x5be to 0x5d6 that follow the tt_ block have no field in this class either.
         */
        public static final int update_dialog_color = 0x7f0605d7;
        /**
         * white holds the highest index, 0x05d9 = 1497. Indices span 3 to 1497, which is 1495 values,
         * while this class declares 1034 fields, so 461 values in that span belong to no field here.
         * Any code that walks IDs numerically must first check that a resource exists for each one.
         */
        public static final int white = 0x7f0605d9;
    }

    /**
     * Holds one int constant per name. Every field is static, final and set from a literal, so each is
     * a compile-time constant. Java copies the value into every class that reads it, which means a
     * changed value reaches another class only when that class is compiled again. Being constants,
     * they may also be used as switch case labels. No constructor is declared, so Java supplies a
     * public no-argument one. An instance carries no state, because every member is static. The class
     * is final, so no subclass can exist.
     */
    public static final class id {
       /**
        * The names are sorted by character code, and the values rise strictly from one name to the
        * next. Rising strictly means no two names share a value. Upper-case names come first because
        * 'A'–'Z' (65–90) sort below 'a'–'z' (97–122). The values have gaps: BOTTOM_START is 2131361794
        * and the next name is 2131361801. Code must not assume that id + 1 is the next name in this
        * list.
        */
       public static final int BOTTOM_END = 2131361793;
       public static final int BOTTOM_START = 2131361794;
       /**
        * Sits among the upper-case names only because its first letter 'D' (68) sorts below every
        * lower-case letter. Its own lower-case letters do not affect where it falls.
        */
       public static final int Developer_Title = 2131361801;
       public static final int NO_DEBUG = 2131361809;
       public static final int SHOW_ALL = 2131361813;
       public static final int SHOW_PATH = 2131361814;
       public static final int SHOW_PROGRESS = 2131361815;
       public static final int TOP_END = 2131361818;
       public static final int TOP_START = 2131361819;
       /**
        * First lower-case name, and the lowest value after the upper-case group. No constant in this
        * class is 0 or negative: the smallest is 2131361793 and the largest 2131364126. A value of 0
        * therefore never equals any of these names.
        */
       public static final int above = 2131361824;
       public static final int accelerate = 2131361825;
       public static final int accessibility_action_clickable_span = 2131361826;
       /**
        * The suffixes run in string order, not numeric order, so _1 (2131361828) is followed by _10
        * (2131361829), and _2 only gets 2131361839. Adding an index to _0 therefore picks the wrong
        * name: 2131361827 + 2 = 2131361829, which is _10, not _2. Map an index to an id through an
        * explicit table of these constants. The group covers _0 through _31, 32 names on 32
        * consecutive values, 2131361827 to 2131361858.
        */
       public static final int accessibility_custom_action_0 = 2131361827;
       public static final int accessibility_custom_action_1 = 2131361828;
       public static final int accessibility_custom_action_10 = 2131361829;
       public static final int accessibility_custom_action_11 = 2131361830;
       public static final int accessibility_custom_action_12 = 2131361831;
       public static final int accessibility_custom_action_13 = 2131361832;
       public static final int accessibility_custom_action_14 = 2131361833;
       public static final int accessibility_custom_action_15 = 2131361834;
       public static final int accessibility_custom_action_16 = 2131361835;
       public static final int accessibility_custom_action_17 = 2131361836;
       public static final int accessibility_custom_action_18 = 2131361837;
       public static final int accessibility_custom_action_19 = 2131361838;
       public static final int accessibility_custom_action_2 = 2131361839;
       public static final int accessibility_custom_action_20 = 2131361840;
       public static final int accessibility_custom_action_21 = 2131361841;
       public static final int accessibility_custom_action_22 = 2131361842;
       public static final int accessibility_custom_action_23 = 2131361843;
       public static final int accessibility_custom_action_24 = 2131361844;
       public static final int accessibility_custom_action_25 = 2131361845;
       public static final int accessibility_custom_action_26 = 2131361846;
       public static final int accessibility_custom_action_27 = 2131361847;
       public static final int accessibility_custom_action_28 = 2131361848;
       public static final int accessibility_custom_action_29 = 2131361849;
       public static final int accessibility_custom_action_3 = 2131361850;
       public static final int accessibility_custom_action_30 = 2131361851;
       public static final int accessibility_custom_action_31 = 2131361852;
       public static final int accessibility_custom_action_4 = 2131361853;
       public static final int accessibility_custom_action_5 = 2131361854;
       public static final int accessibility_custom_action_6 = 2131361855;
       public static final int accessibility_custom_action_7 = 2131361856;
       public static final int accessibility_custom_action_8 = 2131361857;
       public static final int accessibility_custom_action_9 = 2131361858;
       /**
        * action0 precedes actionDown and action_bar because '0' (48) < 'D' (68) < '_' (95). That is
        * also why the camel-case action names come before the underscore ones.
        */
       public static final int action0 = 2131361859;
       public static final int actionDown = 2131361860;
       public static final int actionDownUp = 2131361861;
       public static final int actionUp = 2131361862;
       /**
        * 2131361863, between actionUp and action_bar, belongs to no constant here. The same holds for
        * the other holes, such as 2131361875 between action_divider and action_image.
        */
       public static final int action_bar = 2131361864;
       public static final int action_bar_activity_content = 2131361865;
       public static final int action_bar_container = 2131361866;
       public static final int action_bar_root = 2131361867;
       public static final int action_bar_spinner = 2131361868;
       public static final int action_bar_subtitle = 2131361869;
       public static final int action_bar_title = 2131361870;
       public static final int action_clear = 2131361871;
       public static final int action_container = 2131361872;
       public static final int action_context_bar = 2131361873;
       public static final int action_divider = 2131361874;
       public static final int action_image = 2131361876;
       public static final int action_menu_divider = 2131361877;
       public static final int action_menu_presenter = 2131361878;
       public static final int action_mode_bar = 2131361879;
       public static final int action_mode_bar_stub = 2131361880;
       public static final int action_mode_close_button = 2131361881;
       public static final int action_share = 2131361883;
       public static final int action_text = 2131361884;
       public static final int actions = 2131361885;
       public static final int activity_chooser_view_content = 2131361887;
       /**
        * The ad_ names take 14 consecutive values, 2131361889 to 2131361902. ad_view_container and
        * ads_view are different names with different values (2131361902 and 2131361921).
        */
       public static final int ad_advertiser = 2131361889;
       public static final int ad_app_icon = 2131361890;
       public static final int ad_body = 2131361891;
       public static final int ad_call_to_action = 2131361892;
       public static final int ad_center_layout = 2131361893;
       public static final int ad_control_button = 2131361894;
       public static final int ad_controls_view = 2131361895;
       public static final int ad_headline = 2131361896;
       public static final int ad_layer = 2131361897;
       public static final int ad_loading = 2131361898;
       public static final int ad_media = 2131361899;
       public static final int ad_notification_view = 2131361900;
       public static final int ad_presenter_view = 2131361901;
       public static final int ad_view_container = 2131361902;
       public static final int add = 2131361904;
       public static final int adjust_height = 2131361916;
       public static final int adjust_width = 2131361917;
       public static final int ads = 2131361918;
       public static final int ads_content = 2131361919;
       public static final int ads_view = 2131361921;
       public static final int advertiser_textView = 2131361923;
       public static final int alertTitle = 2131361924;
       public static final int aligned = 2131361925;
       public static final int allStates = 2131361927;
       public static final int always = 2131361929;
       public static final int animateToEnd = 2131361945;
       public static final int animateToStart = 2131361946;
       public static final int animation_view = 2131361947;
       public static final int animation_view_new = 2131361948;
       public static final int antiClockwise = 2131361949;
       public static final int anticipate = 2131361950;
       public static final int app_open_ad_control_button = 2131361951;
       public static final int app_open_ad_control_view = 2131361952;
       public static final int app_toolbar_back = 2131361953;
       public static final int app_toolbar_select = 2131361954;
       public static final int app_toolbar_text = 2131361955;
       /**
        * The applovin_native_ names take 16 consecutive values, 2131361958 to 2131361973. Both
        * applovin_native_icon_image_view and applovin_native_icon_view exist, with different values.
        */
       public static final int applovin_native_ad_content_linear_layout = 2131361958;
       public static final int applovin_native_ad_view_container = 2131361959;
       public static final int applovin_native_advertiser_text_view = 2131361960;
       public static final int applovin_native_badge_text_view = 2131361961;
       public static final int applovin_native_body_text_view = 2131361962;
       public static final int applovin_native_cta_button = 2131361963;
       public static final int applovin_native_icon_and_text_layout = 2131361964;
       public static final int applovin_native_icon_image_view = 2131361965;
       public static final int applovin_native_icon_view = 2131361966;
       public static final int applovin_native_inner_linear_layout = 2131361967;
       public static final int applovin_native_inner_parent_layout = 2131361968;
       public static final int applovin_native_leader_icon_and_text_layout = 2131361969;
       public static final int applovin_native_media_content_view = 2131361970;
       public static final int applovin_native_options_view = 2131361971;
       public static final int applovin_native_star_rating_view = 2131361972;
       public static final int applovin_native_title_text_view = 2131361973;
       public static final int arc = 2131361974;
       public static final int asConfigured = 2131361981;
       public static final int async = 2131361983;
       public static final int auto = 2131361984;
       public static final int autoComplete = 2131361985;
       public static final int autoCompleteToEnd = 2131361986;
       public static final int autoCompleteToStart = 2131361987;
       public static final int automatic = 2131361990;
       public static final int axisRelative = 2131361992;
       public static final int back = 2131361993;
       public static final int back_main_app = 2131361997;
       public static final int bannerAdView = 2131362008;
       public static final int banner_ad_view_container = 2131362010;
       public static final int banner_control_button = 2131362011;
       public static final int banner_control_view = 2131362012;
       public static final int banner_label = 2131362013;
       public static final int baseline = 2131362015;
       public static final int beginning = 2131362019;
       public static final int below = 2131362021;
       public static final int bestChoice = 2131362022;
       public static final int bg = 2131362024;
       public static final int blocking = 2131362028;
       public static final int blur_media_view = 2131362030;
       public static final int bottom = 2131362037;
       public static final int bottom_to_top = 2131362048;
       public static final int bottom_view = 2131362049;
       public static final int bounce = 2131362051;
       public static final int bound_ads = 2131362055;
       public static final int bound_logo = 2131362056;
       public static final int bound_media = 2131362057;
       public static final int browser_actions_header_text = 2131362061;
       public static final int browser_actions_menu_item_icon = 2131362062;
       public static final int browser_actions_menu_item_text = 2131362063;
       public static final int browser_actions_menu_items = 2131362064;
       public static final int browser_actions_menu_view = 2131362065;
       /**
        * btnGetRewards and btnGoPremium sort before every btn_ name because 'G' (71) is below '_'
        * (95). Look these ids up by exact name, since the camel-case and underscore spellings are
        * separate constants.
        */
       public static final int btnGetRewards = 2131362075;
       public static final int btnGoPremium = 2131362076;
       public static final int btn_about = 2131362078;
       public static final int btn_back = 2131362079;
       public static final int btn_cancel = 2131362084;
       public static final int btn_cancel_save = 2131362085;
       public static final int btn_check_more = 2131362087;
       public static final int btn_continue = 2131362089;
       public static final int btn_feature = 2131362097;
       public static final int btn_feedback = 2131362098;
       public static final int btn_get_pro = 2131362105;
       public static final int btn_is_pro = 2131362109;
       public static final int btn_native = 2131362114;
       public static final int btn_ok = 2131362116;
       public static final int btn_plus = 2131362118;
       public static final int btn_policy = 2131362119;
       public static final int btn_rate = 2131362121;
       public static final int btn_save_jpg = 2131362125;
       public static final int btn_save_path = 2131362127;
       public static final int btn_save_png = 2131362128;
       public static final int btn_save_replace_origin = 2131362129;
       public static final int btn_save_sticker = 2131362130;
       /**
        * btn_select_language and btn_select_language_2 are two separate ids, 2131362131 and
        * 2131362132. Using one in place of the other addresses a different view.
        */
       public static final int btn_select_language = 2131362131;
       public static final int btn_select_language_2 = 2131362132;
       public static final int btn_share_app = 2131362134;
       public static final int btn_term_service = 2131362151;
       public static final int btn_update_app = 2131362153;
       public static final int btn_view_store = 2131362155;
       public static final int buttonPanel = 2131362167;
       public static final int callMeasure = 2131362195;
       public static final int cancel_action = 2131362200;
       public static final int cancel_button = 2131362201;
       public static final int card_content = 2131362205;
       public static final int card_icon = 2131362206;
       public static final int card_view = 2131362209;
       public static final int carryVelocity = 2131362211;
       public static final int center = 2131362212;
       public static final int centerCrop = 2131362213;
       public static final int centerInside = 2131362214;
       public static final int chain = 2131362219;
       public static final int chain2 = 2131362220;
       public static final int checkbox = 2131362233;
       public static final int checked = 2131362234;
       public static final int chipads_iv_app_name = 2131362235;
       public static final int chipads_iv_logo = 2131362236;
       public static final int chipads_splash_view = 2131362237;
       public static final int chronometer = 2131362238;
       public static final int circle = 2131362239;
       public static final int circle_center = 2131362240;
       public static final int clear_text = 2131362244;
       public static final int clockwise = 2131362248;
       /**
        * close, close_2 and close_l1 are three distinct values: 2131362249, 2131362251 and 2131362252.
        * 2131362250 belongs to none of them.
        */
       public static final int close = 2131362249;
       public static final int close_2 = 2131362251;
       public static final int close_l1 = 2131362252;
       public static final int closest = 2131362253;
       public static final int collapse = 2131362256;
       public static final int collapseActionView = 2131362257;
       public static final int compress = 2131362282;
       public static final int confirm_button = 2131362284;
       public static final int constraint = 2131362285;
       public static final int container = 2131362286;
       public static final int content = 2131362288;
       public static final int contentPanel = 2131362289;
       public static final int contiguous = 2131362290;
       public static final int continuousVelocity = 2131362291;
       public static final int coordinator = 2131362302;
       public static final int cos = 2131362303;
       public static final int counterclockwise = 2131362304;
       public static final int cradle = 2131362309;
       public static final int currentState = 2131362321;
       public static final int custom = 2131362322;
       public static final int customPanel = 2131362323;
       public static final int cut = 2131362324;
       public static final int dark = 2131362326;
       public static final int date_picker_actions = 2131362327;
       public static final int decelerate = 2131362328;
       public static final int decelerateAndComplete = 2131362329;
       public static final int decor_content_parent = 2131362330;
       public static final int default_activity_button = 2131362331;
       public static final int deltaRelative = 2131362333;
       public static final int description = 2131362336;
       public static final int design_bottom_sheet = 2131362337;
       public static final int design_menu_item_action_area = 2131362338;
       public static final int design_menu_item_action_area_stub = 2131362339;
       public static final int design_menu_item_text = 2131362340;
       public static final int design_navigation_view = 2131362341;
       public static final int detailImageView = 2131362342;
       public static final int determinateBar = 2131362344;
       public static final int dialog_button = 2131362345;
       public static final int dialog_confirm_content = 2131362346;
       public static final int dialog_confirm_title = 2131362347;
       public static final int disableHome = 2131362351;
       public static final int disabled = 2131362355;
       public static final int disjoint = 2131362356;
       public static final int download = 2131362359;
       public static final int dragAnticlockwise = 2131362360;
       public static final int dragClockwise = 2131362361;
       public static final int dragDown = 2131362362;
       public static final int dragEnd = 2131362363;
       public static final int dragLeft = 2131362364;
       public static final int dragRight = 2131362365;
       public static final int dragStart = 2131362366;
       public static final int dragUp = 2131362367;
       public static final int dropdown_menu = 2131362377;
       public static final int easeIn = 2131362379;
       public static final int easeInOut = 2131362380;
       public static final int easeOut = 2131362381;
       public static final int east = 2131362382;
       public static final int edge = 2131362383;
       public static final int edit_query = 2131362384;
       public static final int edit_text_id = 2131362385;
       public static final int elastic = 2131362394;
       public static final int email_report_tv = 2131362396;
       public static final int embed = 2131362397;
       public static final int enabled = 2131362399;
       public static final int end = 2131362400;
       public static final int endToStart = 2131362401;
       public static final int end_padder = 2131362402;
       public static final int escape = 2131362409;
       public static final int exit = 2131362410;
       /**
        * The exo_ names fill 50 consecutive values, 2131362413 to 2131362462, with no holes. exo_play,
        * exo_pause and exo_play_pause are three separate ids, as are exo_subtitle and exo_subtitles.
        */
       public static final int exo_ad_overlay = 2131362413;
       public static final int exo_artwork = 2131362414;
       public static final int exo_audio_track = 2131362415;
       public static final int exo_basic_controls = 2131362416;
       public static final int exo_bottom_bar = 2131362417;
       public static final int exo_buffering = 2131362418;
       public static final int exo_center_controls = 2131362419;
       public static final int exo_check = 2131362420;
       public static final int exo_content_frame = 2131362421;
       public static final int exo_controller = 2131362422;
       public static final int exo_controller_placeholder = 2131362423;
       public static final int exo_controls_background = 2131362424;
       public static final int exo_duration = 2131362425;
       public static final int exo_error_message = 2131362426;
       public static final int exo_extra_controls = 2131362427;
       public static final int exo_extra_controls_scroll_view = 2131362428;
       public static final int exo_ffwd = 2131362429;
       public static final int exo_ffwd_with_amount = 2131362430;
       public static final int exo_fullscreen = 2131362431;
       public static final int exo_icon = 2131362432;
       public static final int exo_image = 2131362433;
       public static final int exo_main_text = 2131362434;
       public static final int exo_minimal_controls = 2131362435;
       public static final int exo_minimal_fullscreen = 2131362436;
       public static final int exo_next = 2131362437;
       public static final int exo_overflow_hide = 2131362438;
       public static final int exo_overflow_show = 2131362439;
       public static final int exo_overlay = 2131362440;
       public static final int exo_pause = 2131362441;
       public static final int exo_play = 2131362442;
       public static final int exo_play_pause = 2131362443;
       public static final int exo_playback_speed = 2131362444;
       public static final int exo_position = 2131362445;
       public static final int exo_prev = 2131362446;
       public static final int exo_progress = 2131362447;
       public static final int exo_progress_placeholder = 2131362448;
       public static final int exo_repeat_toggle = 2131362449;
       public static final int exo_rew = 2131362450;
       public static final int exo_rew_with_amount = 2131362451;
       public static final int exo_settings = 2131362452;
       public static final int exo_settings_listview = 2131362453;
       public static final int exo_shuffle = 2131362454;
       public static final int exo_shutter = 2131362455;
       public static final int exo_sub_text = 2131362456;
       public static final int exo_subtitle = 2131362457;
       public static final int exo_subtitles = 2131362458;
       public static final int exo_text = 2131362459;
       public static final int exo_time = 2131362460;
       public static final int exo_track_selection_view = 2131362461;
       public static final int exo_vr = 2131362462;
       public static final int expand_activities_button = 2131362463;
       public static final int expanded_menu = 2131362464;
       public static final int fade = 2131362467;
       public static final int fake_close = 2131362468;
       public static final int feedback = 2131362469;
       public static final int file_name = 2131362470;
       public static final int fill = 2131362471;
       public static final int filled = 2131362477;
       public static final int fit = 2131362493;
       public static final int fitCenter = 2131362494;
       public static final int fitEnd = 2131362495;
       public static final int fitStart = 2131362496;
       public static final int fitXY = 2131362498;
       public static final int fixed = 2131362500;
       public static final int fixed_height = 2131362501;
       public static final int fixed_width = 2131362503;
       public static final int flip = 2131362505;
       public static final int floating = 2131362506;
       public static final int forever = 2131362512;
       public static final int fragment_container_view_tag = 2131362514;
       public static final int frost = 2131362520;
       public static final int full_ads_view = 2131362521;
       public static final int full_adview = 2131362522;
       public static final int fullscreen_header = 2131362524;
       public static final int ghost_view = 2131362528;
       public static final int ghost_view_holder = 2131362529;
       public static final int glide_custom_view_target_tag = 2131362530;
       public static final int gone = 2131362531;
       public static final int gradient_blur_view = 2131362533;
       public static final int group_divider = 2131362543;
       public static final int hardware = 2131362550;
       public static final int header_title = 2131362552;
       public static final int hide_ime_id = 2131362560;
       public static final int home = 2131362565;
       public static final int homeAsUp = 2131362566;
       public static final int honorRequest = 2131362567;
       public static final int horizontal = 2131362568;
       public static final int horizontal_only = 2131362570;
       public static final int ic_rating = 2131362586;
       public static final int icon = 2131362592;
       public static final int iconLayout = 2131362593;
       public static final int icon_frame = 2131362602;
       public static final int icon_group = 2131362603;
       public static final int icon_only = 2131362605;
       public static final int id_top_container = 2131362607;
       public static final int ifRoom = 2131362608;
       public static final int ignore = 2131362609;
       public static final int ignoreRequest = 2131362610;
       public static final int image = 2131362611;
       public static final int image1 = 2131362612;
       public static final int image2 = 2131362613;
       /**
        * imageView (2131362617) and image_view (2131362623) differ only in spelling style but are
        * unrelated values. The same holds for textView and the other camel-case/underscore pairs in
        * this class.
        */
       public static final int imageView = 2131362617;
       public static final int image_view = 2131362623;
       public static final int img_function_edit = 2131362705;
       public static final int img_hot_adsdk = 2131362709;
       public static final int img_icon_adsdk = 2131362710;
       public static final int img_reward = 2131362734;
       public static final int immediateStop = 2131362772;
       public static final int included = 2131362777;
       public static final int indeterminate = 2131362778;
       public static final int info = 2131362780;
       public static final int information_canread = 2131362781;
       public static final int information_canwrite = 2131362782;
       public static final int information_ishidden = 2131362783;
       public static final int information_location = 2131362784;
       public static final int information_modified = 2131362785;
       public static final int information_size = 2131362786;
       public static final int interstitial_control_button = 2131362792;
       public static final int interstitial_control_view = 2131362793;
       public static final int invisible = 2131362795;
       public static final int inward = 2131362796;
       public static final int italic = 2131362798;
       public static final int item = 2131362799;
       public static final int item_adsdk = 2131362800;
       public static final int item_touch_helper_previous_elevation = 2131362802;
       public static final int iv_close = 2131362803;
       public static final int iv_crow_setting = 2131362804;
       public static final int iv_crow_setting2 = 2131362805;
       public static final int jumpToEnd = 2131362810;
       public static final int jumpToStart = 2131362811;
       public static final int labeled = 2131362815;
       public static final int layout = 2131362816;
       public static final int layoutLoadingAds = 2131362821;
       public static final int layoutNotiveAds = 2131362822;
       public static final int layoutWatchAds = 2131362826;
       public static final int layout_banner_base = 2131362829;
       public static final int layout_content = 2131362835;
       public static final int layout_content_ad = 2131362836;
       public static final int layout_exit_ad = 2131362843;
       public static final int layout_main = 2131362846;
       public static final int layout_save_btn = 2131362853;
       public static final int left = 2131362860;
       /**
        * leftToRight (2131362861) and left_to_right (2131362862) are two different ids. rightToLeft
        * (2131363495) and right_to_left (2131363498) are likewise separate. The spelling decides which
        * one a lookup gets.
        */
       public static final int leftToRight = 2131362861;
       public static final int left_to_right = 2131362862;
       public static final int legacy = 2131362863;
       public static final int light = 2131362864;
       public static final int line = 2131362867;
       /**
        * There is a line1 and a line3 but no line2, so code that walks lineN by number must not expect
        * a constant for 2.
        */
       public static final int line1 = 2131362868;
       public static final int line3 = 2131362869;
       public static final int line_bar = 2131362875;
       public static final int linear = 2131362876;
       public static final int listMode = 2131362879;
       public static final int listView = 2131362880;
       public static final int list_item = 2131362881;
       public static final int ll_download_bar = 2131362905;
       public static final int ll_exit = 2131362912;
       public static final int ll_save_photo = 2131362928;
       public static final int ll_star = 2131362939;
       public static final int loading = 2131362947;
       public static final int loading_ads = 2131362951;
       public static final int lottie_layer_name = 2131362958;
       public static final int m3_side_sheet = 2131362979;
       public static final int marquee = 2131362986;
       public static final int masked = 2131362987;
       public static final int match_constraint = 2131362988;
       public static final int match_parent = 2131362989;
       public static final int material_clock_display = 2131362990;
       public static final int material_clock_display_and_toggle = 2131362991;
       public static final int material_clock_face = 2131362992;
       public static final int material_clock_hand = 2131362993;
       public static final int material_clock_level = 2131362994;
       public static final int material_clock_period_am_button = 2131362995;
       public static final int material_clock_period_pm_button = 2131362996;
       public static final int material_clock_period_toggle = 2131362997;
       public static final int material_hour_text_input = 2131362998;
       public static final int material_hour_tv = 2131362999;
       public static final int material_label = 2131363000;
       public static final int material_minute_text_input = 2131363001;
       public static final int material_minute_tv = 2131363002;
       public static final int material_textinput_timepicker = 2131363003;
       public static final int material_timepicker_cancel_button = 2131363004;
       public static final int material_timepicker_container = 2131363005;
       public static final int material_timepicker_mode_button = 2131363006;
       public static final int material_timepicker_ok_button = 2131363007;
       public static final int material_timepicker_view = 2131363008;
       public static final int material_value_index = 2131363009;
       public static final int matrix = 2131363010;
       /**
        * The mbridge_ names fill 184 consecutive values, 2131363014 to 2131363197, with no holes.
        * Several near-identical names (mbridge_iv_close, mbridge_full_iv_close,
        * mbridge_interstitial_iv_close, mbridge_vec_iv_close) each carry their own value.
        */
       public static final int mbridge_alertview_close_button = 2131363014;
       public static final int mbridge_alertview_contentview = 2131363015;
       public static final int mbridge_alertview_continue_button = 2131363016;
       public static final int mbridge_alertview_titleview = 2131363017;
       public static final int mbridge_animation_click_view = 2131363018;
       public static final int mbridge_bottom_finger_bg = 2131363019;
       public static final int mbridge_bottom_icon_iv = 2131363020;
       public static final int mbridge_bottom_item_rl = 2131363021;
       public static final int mbridge_bottom_iv = 2131363022;
       public static final int mbridge_bottom_play_bg = 2131363023;
       public static final int mbridge_bottom_ration = 2131363024;
       public static final int mbridge_bottom_title_tv = 2131363025;
       public static final int mbridge_bt_container = 2131363026;
       public static final int mbridge_bt_container_root = 2131363027;
       public static final int mbridge_center_view = 2131363028;
       public static final int mbridge_choice_frl = 2131363029;
       public static final int mbridge_choice_one_countdown_tv = 2131363030;
       public static final int mbridge_cta_layout = 2131363031;
       public static final int mbridge_ec_layout_center = 2131363032;
       public static final int mbridge_ec_layout_top = 2131363033;
       public static final int mbridge_full_animation_content = 2131363034;
       public static final int mbridge_full_animation_player = 2131363035;
       public static final int mbridge_full_iv_close = 2131363036;
       public static final int mbridge_full_pb_loading = 2131363037;
       public static final int mbridge_full_player_parent = 2131363038;
       public static final int mbridge_full_rl_close = 2131363039;
       public static final int mbridge_full_rl_playcontainer = 2131363040;
       public static final int mbridge_full_tv_display_content = 2131363041;
       public static final int mbridge_full_tv_display_description = 2131363042;
       public static final int mbridge_full_tv_display_icon = 2131363043;
       public static final int mbridge_full_tv_display_title = 2131363044;
       public static final int mbridge_full_tv_feeds_star = 2131363045;
       public static final int mbridge_full_tv_install = 2131363046;
       public static final int mbridge_interstitial_iv_close = 2131363047;
       public static final int mbridge_interstitial_pb = 2131363048;
       public static final int mbridge_interstitial_wv = 2131363049;
       public static final int mbridge_iv_adbanner = 2131363050;
       public static final int mbridge_iv_adbanner_bg = 2131363051;
       public static final int mbridge_iv_appicon = 2131363052;
       public static final int mbridge_iv_close = 2131363053;
       public static final int mbridge_iv_flag = 2131363054;
       public static final int mbridge_iv_icon = 2131363055;
       public static final int mbridge_iv_iconbg = 2131363056;
       public static final int mbridge_iv_link = 2131363057;
       public static final int mbridge_iv_logo = 2131363058;
       public static final int mbridge_iv_pause = 2131363059;
       public static final int mbridge_iv_play = 2131363060;
       public static final int mbridge_iv_playend_pic = 2131363061;
       public static final int mbridge_iv_sound = 2131363062;
       public static final int mbridge_iv_sound_animation = 2131363063;
       public static final int mbridge_iv_vastclose = 2131363064;
       public static final int mbridge_iv_vastok = 2131363065;
       public static final int mbridge_layout_bottomLayout = 2131363066;
       public static final int mbridge_ll_loading = 2131363067;
       public static final int mbridge_ll_playerview_container = 2131363068;
       public static final int mbridge_lv_desc_tv = 2131363069;
       public static final int mbridge_lv_icon_iv = 2131363070;
       public static final int mbridge_lv_item_rl = 2131363071;
       public static final int mbridge_lv_iv = 2131363072;
       public static final int mbridge_lv_iv_bg = 2131363073;
       public static final int mbridge_lv_iv_burl = 2131363074;
       public static final int mbridge_lv_iv_cover = 2131363075;
       public static final int mbridge_lv_sv_starlevel = 2131363076;
       public static final int mbridge_lv_title_tv = 2131363077;
       public static final int mbridge_lv_tv_install = 2131363078;
       public static final int mbridge_more_offer_ll_item = 2131363079;
       public static final int mbridge_moreoffer_hls = 2131363080;
       public static final int mbridge_my_big_img = 2131363081;
       public static final int mbridge_native_ec_controller = 2131363082;
       public static final int mbridge_native_ec_layer_layout = 2131363083;
       public static final int mbridge_native_ec_layout = 2131363084;
       public static final int mbridge_native_ec_rl = 2131363085;
       public static final int mbridge_native_endcard_feed_btn = 2131363086;
       public static final int mbridge_native_order_camp_controller = 2131363087;
       public static final int mbridge_native_order_camp_feed_btn = 2131363088;
       public static final int mbridge_native_pb = 2131363089;
       public static final int mbridge_native_rl_root = 2131363090;
       public static final int mbridge_nativex_webview_layout = 2131363091;
       public static final int mbridge_nativex_webview_layout_webview = 2131363092;
       public static final int mbridge_order_view_h_lv = 2131363093;
       public static final int mbridge_order_view_iv_close = 2131363094;
       public static final int mbridge_order_view_lv = 2131363095;
       public static final int mbridge_order_viewed_tv = 2131363096;
       public static final int mbridge_playercommon_ll_loading = 2131363097;
       public static final int mbridge_playercommon_ll_sur_container = 2131363098;
       public static final int mbridge_playercommon_rl_root = 2131363099;
       /**
        * mbridge_progress, mbridge_progressBar and mbridge_progressBar1 are three ids, 2131363100 to
        * 2131363102. 'B' (66) sorts before '_', so mbridge_progressBar precedes mbridge_progress_
        * names if any are added.
        */
       public static final int mbridge_progress = 2131363100;
       public static final int mbridge_progressBar = 2131363101;
       public static final int mbridge_progressBar1 = 2131363102;
       public static final int mbridge_reward_bottom_layout = 2131363103;
       public static final int mbridge_reward_bottom_widget = 2131363104;
       public static final int mbridge_reward_choice_one_like_iv = 2131363105;
       public static final int mbridge_reward_click_tv = 2131363106;
       public static final int mbridge_reward_cta_layout = 2131363107;
       public static final int mbridge_reward_desc_tv = 2131363108;
       public static final int mbridge_reward_end_card_item_iv = 2131363109;
       public static final int mbridge_reward_end_card_item_title_tv = 2131363110;
       public static final int mbridge_reward_end_card_like_tv = 2131363111;
       public static final int mbridge_reward_end_card_more_offer_rl = 2131363112;
       public static final int mbridge_reward_end_card_offer_title_rl = 2131363113;
       public static final int mbridge_reward_header_layout = 2131363114;
       public static final int mbridge_reward_icon_riv = 2131363115;
       public static final int mbridge_reward_logo_iv = 2131363116;
       public static final int mbridge_reward_popview = 2131363117;
       public static final int mbridge_reward_root_container = 2131363118;
       public static final int mbridge_reward_scale_webview_layout = 2131363119;
       public static final int mbridge_reward_segment_progressbar = 2131363120;
       public static final int mbridge_reward_stars_mllv = 2131363121;
       public static final int mbridge_reward_title_tv = 2131363122;
       public static final int mbridge_rl_content = 2131363123;
       public static final int mbridge_rl_mediaview_root = 2131363124;
       public static final int mbridge_rl_playing_close = 2131363125;
       public static final int mbridge_sound_switch = 2131363126;
       public static final int mbridge_splash_feedback = 2131363127;
       public static final int mbridge_splash_iv_foregroundimage = 2131363128;
       public static final int mbridge_splash_iv_icon = 2131363129;
       public static final int mbridge_splash_iv_image = 2131363130;
       public static final int mbridge_splash_iv_image_bg = 2131363131;
       public static final int mbridge_splash_iv_link = 2131363132;
       public static final int mbridge_splash_landscape_foreground = 2131363133;
       public static final int mbridge_splash_layout_appinfo = 2131363134;
       public static final int mbridge_splash_layout_foreground = 2131363135;
       public static final int mbridge_splash_topcontroller = 2131363136;
       public static final int mbridge_splash_tv_adcircle = 2131363137;
       public static final int mbridge_splash_tv_adrect = 2131363138;
       public static final int mbridge_splash_tv_app_desc = 2131363139;
       public static final int mbridge_splash_tv_appinfo = 2131363140;
       public static final int mbridge_splash_tv_click = 2131363141;
       public static final int mbridge_splash_tv_permission = 2131363142;
       public static final int mbridge_splash_tv_privacy = 2131363143;
       public static final int mbridge_splash_tv_skip = 2131363144;
       public static final int mbridge_splash_tv_title = 2131363145;
       public static final int mbridge_sv_starlevel = 2131363146;
       public static final int mbridge_tag_icon = 2131363147;
       public static final int mbridge_tag_title = 2131363148;
       public static final int mbridge_temp_container = 2131363149;
       public static final int mbridge_textView = 2131363150;
       public static final int mbridge_text_layout = 2131363151;
       public static final int mbridge_textureview = 2131363152;
       public static final int mbridge_title_layout = 2131363153;
       public static final int mbridge_top_control = 2131363154;
       public static final int mbridge_top_finger_bg = 2131363155;
       public static final int mbridge_top_icon_iv = 2131363156;
       public static final int mbridge_top_item_rl = 2131363157;
       public static final int mbridge_top_iv = 2131363158;
       public static final int mbridge_top_play_bg = 2131363159;
       public static final int mbridge_top_ration = 2131363160;
       public static final int mbridge_top_title_tv = 2131363161;
       public static final int mbridge_tv_appdesc = 2131363162;
       public static final int mbridge_tv_apptitle = 2131363163;
       public static final int mbridge_tv_count = 2131363164;
       public static final int mbridge_tv_cta = 2131363165;
       public static final int mbridge_tv_desc = 2131363166;
       public static final int mbridge_tv_flag = 2131363167;
       public static final int mbridge_tv_install = 2131363168;
       public static final int mbridge_tv_number = 2131363169;
       public static final int mbridge_tv_number_layout = 2131363170;
       public static final int mbridge_tv_reward_status = 2131363171;
       public static final int mbridge_tv_title = 2131363172;
       public static final int mbridge_tv_vasttag = 2131363173;
       public static final int mbridge_tv_vasttitle = 2131363174;
       public static final int mbridge_vec_btn = 2131363175;
       public static final int mbridge_vec_iv_close = 2131363176;
       public static final int mbridge_vec_iv_icon = 2131363177;
       public static final int mbridge_vec_tv_desc = 2131363178;
       public static final int mbridge_vec_tv_title = 2131363179;
       public static final int mbridge_vfpv = 2131363180;
       public static final int mbridge_vfpv_fl = 2131363181;
       public static final int mbridge_video_common_alertview_cancel_button = 2131363182;
       public static final int mbridge_video_common_alertview_confirm_button = 2131363183;
       public static final int mbridge_video_common_alertview_contentview = 2131363184;
       public static final int mbridge_video_common_alertview_contentview_scrollview = 2131363185;
       public static final int mbridge_video_common_alertview_private_action_button = 2131363186;
       public static final int mbridge_video_common_alertview_titleview = 2131363187;
       public static final int mbridge_video_progress_bar = 2131363188;
       public static final int mbridge_video_templete_container = 2131363189;
       public static final int mbridge_video_templete_progressbar = 2131363190;
       public static final int mbridge_video_templete_videoview = 2131363191;
       public static final int mbridge_video_templete_webview_parent = 2131363192;
       public static final int mbridge_videoview_bg = 2131363193;
       public static final int mbridge_view_cover = 2131363194;
       public static final int mbridge_viewgroup_ctaroot = 2131363195;
       public static final int mbridge_windwv_close = 2131363196;
       public static final int mbridge_windwv_content_rl = 2131363197;
       public static final int media_actions = 2131363198;
       public static final int media_controller_compat_view_tag = 2131363199;
       public static final int mediumAdView = 2131363200;
       public static final int message = 2131363203;
       public static final int middle = 2131363206;
       public static final int mini = 2131363207;
       public static final int miniBanner = 2131363208;
       public static final int month_grid = 2131363216;
       public static final int month_navigation_bar = 2131363217;
       public static final int month_navigation_fragment_toggle = 2131363218;
       public static final int month_navigation_next = 2131363219;
       public static final int month_navigation_previous = 2131363220;
       public static final int month_title = 2131363221;
       public static final int motion_base = 2131363228;
       public static final int mrec_ad_view_container = 2131363229;
       public static final int mrec_control_button = 2131363230;
       public static final int mrec_control_view = 2131363231;
       /**
        * The mtrl_ names take 22 consecutive values, 2131363232 to 2131363253.
        */
       public static final int mtrl_calendar_day_selector_frame = 2131363232;
       public static final int mtrl_calendar_days_of_week = 2131363233;
       public static final int mtrl_calendar_frame = 2131363234;
       public static final int mtrl_calendar_main_pane = 2131363235;
       public static final int mtrl_calendar_months = 2131363236;
       public static final int mtrl_calendar_selection_frame = 2131363237;
       public static final int mtrl_calendar_text_input_frame = 2131363238;
       public static final int mtrl_calendar_year_selector_frame = 2131363239;
       public static final int mtrl_card_checked_layer_id = 2131363240;
       public static final int mtrl_child_content_container = 2131363241;
       public static final int mtrl_internal_children_alpha_tag = 2131363242;
       public static final int mtrl_motion_snapshot_view = 2131363243;
       public static final int mtrl_picker_fullscreen = 2131363244;
       public static final int mtrl_picker_header = 2131363245;
       public static final int mtrl_picker_header_selection_text = 2131363246;
       public static final int mtrl_picker_header_title_and_selection = 2131363247;
       public static final int mtrl_picker_header_toggle = 2131363248;
       public static final int mtrl_picker_text_input_date = 2131363249;
       public static final int mtrl_picker_text_input_range_end = 2131363250;
       public static final int mtrl_picker_text_input_range_start = 2131363251;
       public static final int mtrl_picker_title_text = 2131363252;
       public static final int mtrl_view_tag_bottom_padding = 2131363253;
       public static final int multiply = 2131363254;
       /**
        * native_ad_view (2131363265) and native_ad_view_container (2131363266) are neighbours but
        * distinct. A lookup that trims a suffix lands on a different id.
        */
       public static final int native_ad_body = 2131363262;
       public static final int native_ad_icon = 2131363263;
       public static final int native_ad_title = 2131363264;
       public static final int native_ad_view = 2131363265;
       public static final int native_ad_view_container = 2131363266;
       public static final int native_adchoice_view = 2131363267;
       public static final int native_banner_switch = 2131363268;
       public static final int native_control_button = 2131363269;
       public static final int native_control_view = 2131363270;
       public static final int native_cta = 2131363271;
       public static final int native_layout_end = 2131363272;
       public static final int native_layout_media = 2131363273;
       public static final int native_mrec_switch = 2131363274;
       public static final int navigate_layout = 2131363288;
       public static final int navigation_bar_item_active_indicator_view = 2131363289;
       public static final int navigation_bar_item_icon_container = 2131363291;
       public static final int navigation_bar_item_icon_view = 2131363292;
       public static final int navigation_bar_item_labels_group = 2131363294;
       public static final int navigation_bar_item_large_label_view = 2131363295;
       public static final int navigation_bar_item_small_label_view = 2131363296;
       public static final int navigation_header_container = 2131363297;
       public static final int never = 2131363299;
       public static final int neverCompleteToEnd = 2131363300;
       public static final int neverCompleteToStart = 2131363301;
       public static final int noState = 2131363305;
       public static final int none = 2131363306;
       public static final int normal = 2131363307;
       public static final int north = 2131363308;
       public static final int notification_background = 2131363310;
       public static final int notification_main_column = 2131363311;
       public static final int notification_main_column_container = 2131363312;
       public static final int off = 2131363317;
       public static final int offline_dialog_advertiser_name = 2131363318;
       public static final int offline_dialog_image = 2131363319;
       public static final int offline_dialog_text = 2131363320;
       public static final int on = 2131363323;
       public static final int open_search_bar_text_view = 2131363338;
       public static final int open_search_view_background = 2131363340;
       public static final int open_search_view_clear_button = 2131363341;
       public static final int open_search_view_content_container = 2131363342;
       public static final int open_search_view_divider = 2131363343;
       public static final int open_search_view_dummy_toolbar = 2131363344;
       public static final int open_search_view_edit_text = 2131363345;
       public static final int open_search_view_header_container = 2131363346;
       public static final int open_search_view_root = 2131363347;
       public static final int open_search_view_scrim = 2131363348;
       public static final int open_search_view_search_prefix = 2131363349;
       public static final int open_search_view_status_bar_spacer = 2131363350;
       public static final int open_search_view_toolbar = 2131363352;
       public static final int open_search_view_toolbar_container = 2131363353;
       public static final int outline = 2131363355;
       public static final int outward = 2131363357;
       public static final int oval = 2131363358;
       public static final int overshoot = 2131363362;
       public static final int packed = 2131363363;
       public static final int panel_ads_native = 2131363365;
       public static final int parallax = 2131363369;
       public static final int parent = 2131363370;
       public static final int parentPanel = 2131363371;
       public static final int parentRelative = 2131363372;
       public static final int parent_matrix = 2131363374;
       public static final int password_toggle = 2131363375;
       public static final int path = 2131363376;
       public static final int pathRelative = 2131363377;
       public static final int percent = 2131363380;
       public static final int percentage_progress = 2131363381;
       public static final int pin = 2131363391;
       public static final int position = 2131363398;
       public static final int postLayout = 2131363399;
       public static final int preferences_detail = 2131363400;
       public static final int preferences_header = 2131363401;
       public static final int preferences_sliding_pane_layout = 2131363402;
       public static final int pressed = 2131363405;
       public static final int price = 2131363412;
       public static final int privacy_icon_button = 2131363415;
       public static final int progress = 2131363416;
       public static final int progress_circular = 2131363420;
       public static final int progress_horizontal = 2131363421;
       public static final int progress_index = 2131363422;
       public static final int progressshapeX = 2131363423;
       public static final int radial = 2131363433;
       public static final int radio = 2131363435;
       public static final int react_layout = 2131363457;
       public static final int rectAdView = 2131363459;
       /**
        * rectAdView and rectAdViewPre are separate ids, 2131363459 and 2131363460.
        */
       public static final int rectAdViewPre = 2131363460;
       public static final int rectangle = 2131363461;
       public static final int rectangles = 2131363462;
       public static final int recycler_view = 2131363471;
       public static final int report_ad_button = 2131363482;
       public static final int report_drawn = 2131363483;
       public static final int restart = 2131363486;
       public static final int reverse = 2131363489;
       public static final int reverseSawtooth = 2131363490;
       public static final int rewarded_control_button = 2131363491;
       public static final int rewarded_control_view = 2131363492;
       public static final int right = 2131363494;
       public static final int rightToLeft = 2131363495;
       public static final int right_icon = 2131363496;
       public static final int right_side = 2131363497;
       public static final int right_to_left = 2131363498;
       public static final int rl_control = 2131363514;
       public static final int root = 2131363559;
       public static final int root_ad_view = 2131363561;
       public static final int root_view = 2131363564;
       public static final int rounded = 2131363569;
       public static final int row_index_key = 2131363570;
       public static final int rv_list_ads = 2131363590;
       public static final int save_non_transition_alpha = 2131363597;
       public static final int save_overlay_view = 2131363598;
       public static final int sawtooth = 2131363600;
       public static final int sb_progress_download = 2131363614;
       public static final int scale = 2131363623;
       public static final int screen = 2131363625;
       public static final int scrollIndicatorDown = 2131363627;
       public static final int scrollIndicatorUp = 2131363628;
       public static final int scrollView = 2131363629;
       public static final int scrollable = 2131363632;
       public static final int search_badge = 2131363633;
       public static final int search_bar = 2131363634;
       public static final int search_button = 2131363635;
       public static final int search_close_btn = 2131363636;
       public static final int search_edit_frame = 2131363637;
       public static final int search_go_btn = 2131363638;
       public static final int search_mag_icon = 2131363639;
       public static final int search_plate = 2131363640;
       public static final int search_src_text = 2131363641;
       public static final int search_voice_btn = 2131363642;
       public static final int seekbar = 2131363645;
       public static final int seekbar_thumb = 2131363648;
       public static final int seekbar_value = 2131363649;
       public static final int select_dialog_listview = 2131363650;
       public static final int selected = 2131363653;
       public static final int selection_type = 2131363654;
       public static final int send_mail = 2131363655;
       public static final int setting_iv_back = 2131363657;
       public static final int sharedValueSet = 2131363662;
       public static final int sharedValueUnset = 2131363663;
       public static final int shimmer_view_container = 2131363667;
       public static final int shortcut = 2131363669;
       public static final int showCustom = 2131363670;
       public static final int showHome = 2131363671;
       public static final int showTitle = 2131363673;
       public static final int show_mrec_button = 2131363676;
       public static final int show_native_button = 2131363677;
       public static final int sin = 2131363680;
       public static final int skipped = 2131363686;
       public static final int slide = 2131363687;
       public static final int slogan = 2131363692;
       public static final int snackbar_action = 2131363694;
       public static final int snackbar_text = 2131363695;
       public static final int software = 2131363699;
       public static final int solar_engine_tag_ignore_view = 2131363700;
       public static final int solar_engine_tag_view_id = 2131363701;
       public static final int solar_engine_tag_view_properties = 2131363702;
       public static final int south = 2131363703;
       public static final int spacer = 2131363705;
       public static final int special_effects_controller_view_tag = 2131363706;
       public static final int spherical_gl_surface_view = 2131363707;
       public static final int spinner = 2131363708;
       /**
        * spinner is 2131363708 and spinner1 is 2131363709. There is no spinner0.
        */
       public static final int spinner1 = 2131363709;
       public static final int spline = 2131363717;
       public static final int split_action_bar = 2131363718;
       public static final int spread = 2131363719;
       public static final int spread_inside = 2131363720;
       public static final int spring = 2131363721;
       public static final int square = 2131363722;
       public static final int src_atop = 2131363725;
       public static final int src_in = 2131363726;
       public static final int src_over = 2131363727;
       public static final int standard = 2131363728;
       /**
        * star1 to star5 happen to be consecutive, 2131363729 to 2131363733. So star1 + (n − 1) equals
        * starN for n from 1 to 5, for these values only. star_rate follows at 2131363734 and is not a
        * sixth star.
        */
       public static final int star1 = 2131363729;
       public static final int star2 = 2131363730;
       public static final int star3 = 2131363731;
       public static final int star4 = 2131363732;
       public static final int star5 = 2131363733;
       public static final int star_rate = 2131363734;
       public static final int start = 2131363735;
       public static final int startHorizontal = 2131363736;
       public static final int startToEnd = 2131363737;
       public static final int startVertical = 2131363738;
       public static final int staticLayout = 2131363743;
       public static final int staticPostLayout = 2131363744;
       public static final int status_bar_latest_event_content = 2131363745;
       public static final int status_textview = 2131363746;
       public static final int stop = 2131363762;
       public static final int stretch = 2131363763;
       public static final int submenuarrow = 2131363767;
       public static final int submit_area = 2131363769;
       public static final int surface_view = 2131363772;
       public static final int sweetcamera_img_icon = 2131363773;
       public static final int sweetcamera_tview_title = 2131363774;
       public static final int sweetcamera_view_title_bar = 2131363775;
       public static final int switchWidget = 2131363777;
       public static final int tabMode = 2131363781;
       /**
        * The tag_ names take 13 consecutive values, 2131363784 to 2131363796. Separate tag ids let
        * several objects be attached to the same view without overwriting each other.
        */
       public static final int tag_accessibility_actions = 2131363784;
       public static final int tag_accessibility_clickable_spans = 2131363785;
       public static final int tag_accessibility_heading = 2131363786;
       public static final int tag_accessibility_pane_title = 2131363787;
       public static final int tag_on_apply_window_listener = 2131363788;
       public static final int tag_on_receive_content_listener = 2131363789;
       public static final int tag_on_receive_content_mime_types = 2131363790;
       public static final int tag_screen_reader_focusable = 2131363791;
       public static final int tag_state_description = 2131363792;
       public static final int tag_transition_group = 2131363793;
       public static final int tag_unhandled_key_event_manager = 2131363794;
       public static final int tag_unhandled_key_listeners = 2131363795;
       public static final int tag_window_insets_animation_callback = 2131363796;
       public static final int tbr_remove_ad_setting = 2131363800;
       public static final int text = 2131363804;
       /**
        * text is 2131363804 and text2 is 2131363805. No text1 exists.
        */
       public static final int text2 = 2131363805;
       public static final int textSpacerNoButtons = 2131363810;
       public static final int textSpacerNoTitle = 2131363811;
       public static final int textView = 2131363816;
       public static final int text_input_end_icon = 2131363819;
       public static final int text_input_error_icon = 2131363820;
       public static final int text_input_start_icon = 2131363821;
       public static final int textinput_counter = 2131363833;
       public static final int textinput_error = 2131363834;
       public static final int textinput_helper_text = 2131363835;
       public static final int textinput_placeholder = 2131363836;
       public static final int textinput_prefix_text = 2131363837;
       public static final int textinput_suffix_text = 2131363838;
       public static final int texture_view = 2131363840;
       public static final int tick = 2131363846;
       public static final int time = 2131363848;
       public static final int title = 2131363849;
       public static final int titleDividerNoCustom = 2131363851;
       public static final int title_dialog_save_eraser = 2131363855;
       public static final int title_dialog_squality = 2131363856;
       public static final int title_template = 2131363860;
       public static final int tool_bar_ads = 2131363862;
       public static final int toolbar = 2131363865;
       public static final int top = 2131363868;
       public static final int topPanel = 2131363869;
       public static final int top_to_bottom = 2131363871;
       public static final int touch_outside = 2131363874;
       public static final int transition_clip = 2131363877;
       public static final int transition_current_scene = 2131363878;
       public static final int transition_image_transform = 2131363879;
       public static final int transition_layout_save = 2131363880;
       public static final int transition_pause_alpha = 2131363881;
       public static final int transition_position = 2131363882;
       public static final int transition_scene_layoutid_cache = 2131363883;
       public static final int transition_transform = 2131363884;
       public static final int triangle = 2131363887;
       public static final int tvHeading = 2131363892;
       public static final int tvNormal = 2131363893;
       public static final int tvWatchAds = 2131363899;
       public static final int tvWatchAdsSub = 2131363900;
       public static final int tv_add_sticker = 2131363903;
       public static final int tv_cancel = 2131363913;
       public static final int tv_cancel_save = 2131363915;
       public static final int tv_count = 2131363927;
       public static final int tv_des = 2131363930;
       public static final int tv_feel = 2131363939;
       public static final int tv_get = 2131363942;
       public static final int tv_name_function_edit = 2131363950;
       public static final int tv_notice_ads = 2131363955;
       public static final int tv_ok = 2131363961;
       public static final int tv_path = 2131363965;
       public static final int tv_powerads_content = 2131363970;
       public static final int tv_powerads_name = 2131363971;
       public static final int tv_progress = 2131363972;
       public static final int tv_prompt = 2131363973;
       public static final int tv_quit = 2131363975;
       public static final int tv_rate = 2131363977;
       public static final int tv_rating_des = 2131363985;
       public static final int tv_rating_title = 2131363986;
       public static final int tv_replace = 2131363990;
       public static final int tv_title = 2131364003;
       public static final int tv_title_ads = 2131364004;
       public static final int tv_title_pro = 2131364005;
       /**
        * tv_title_setting1 and tv_title_setting2 are consecutive (2131364006, 2131364007), while
        * tv_title (2131364003) sits three below. Do not derive one from another by arithmetic.
        */
       public static final int tv_title_setting1 = 2131364006;
       public static final int tv_title_setting2 = 2131364007;
       public static final int tvwt5 = 2131364020;
       public static final int unchecked = 2131364033;
       public static final int uniform = 2131364037;
       public static final int unlabeled = 2131364038;
       public static final int up = 2131364039;
       public static final int update_app_name = 2131364040;
       public static final int update_text_notify = 2131364041;
       public static final int useLogo = 2131364042;
       public static final int vertical = 2131364045;
       public static final int vertical_only = 2131364046;
       public static final int video_decoder_gl_surface_view = 2131364048;
       public static final int view_count = 2131364055;
       public static final int view_media = 2131364060;
       public static final int view_offset_helper = 2131364061;
       public static final int view_transition = 2131364066;
       public static final int view_tree_lifecycle_owner = 2131364068;
       public static final int view_tree_on_back_pressed_dispatcher_owner = 2131364069;
       public static final int view_tree_saved_state_registry_owner = 2131364070;
       public static final int view_tree_view_model_store_owner = 2131364071;
       public static final int visible = 2131364075;
       public static final int visible_removing_fragment_view_tag = 2131364076;
       public static final int west = 2131364085;
       public static final int when_playing = 2131364086;
       public static final int wide = 2131364089;
       public static final int withText = 2131364090;
       public static final int with_icon = 2131364091;
       public static final int withinBounds = 2131364092;
       /**
        * wrap (2131364094) and wrap_content (2131364108) are 14 apart, with no constant in this class
        * on the values between them.
        */
       public static final int wrap = 2131364094;
       public static final int wrap_content = 2131364108;
       public static final int wrap_content_constrained = 2131364109;
       public static final int x_left = 2131364123;
       public static final int x_right = 2131364124;
       /**
        * Highest value in the class. From 2131361793 to 2131364126 is a span of 2333, holding 994
        * names, so most of the range is unused here.
        */
       public static final int zoom = 2131364126;
    }

    /*
     * Holds one int id per layout name, all sharing the upper half 0x7f0d, as static final fields of a
     * class with no other members. Most fields get their value in the declaration, so they are
     * compile-time constants that Java copies into every class that reads them. The 39 others are
     * blank finals set by the static initializer at the end. That makes them plain static fields read
     * at run time, and the first such read initializes this class. Names ascend alphabetically and
     * values ascend with them across both kinds, so no value repeats.
     */

    /**
     * Nothing here changes after class initialization, and Java finishes that initialization before
     * any thread can see the blank finals. Concurrent reads therefore always see the final values.
     */
    public static final class layout {
            /**
             * The first two values, 0x7f0d0008 and 0x7f0d0009, differ by one because their names are
             * adjacent in sort order. The low half starts at 0x0008, so nothing in this class uses the
             * values below it.
             */
            public static final int abc_action_bar_title_item = 0x7f0d0008;
            public static final int abc_action_bar_up_container = 0x7f0d0009;
            public static final int abc_action_menu_item_layout = 0x7f0d000a;
            public static final int abc_action_menu_layout = 0x7f0d000b;
            public static final int abc_action_mode_bar = 0x7f0d000c;
            public static final int abc_action_mode_close_item_material = 0x7f0d000d;
            public static final int abc_activity_chooser_view = 0x7f0d000e;
            public static final int abc_activity_chooser_view_list_item = 0x7f0d000f;
            public static final int abc_alert_dialog_button_bar_material = 0x7f0d0010;
            public static final int abc_alert_dialog_material = 0x7f0d0011;
            public static final int abc_alert_dialog_title_material = 0x7f0d0012;
            public static final int abc_cascading_menu_item_layout = 0x7f0d0013;
            public static final int abc_dialog_title_material = 0x7f0d0014;
            public static final int abc_expanded_menu_layout = 0x7f0d0015;
            public static final int abc_list_menu_item_checkbox = 0x7f0d0016;
            public static final int abc_list_menu_item_icon = 0x7f0d0017;
            public static final int abc_list_menu_item_layout = 0x7f0d0018;
            public static final int abc_list_menu_item_radio = 0x7f0d0019;
            public static final int abc_popup_menu_header_item_layout = 0x7f0d001a;
            public static final int abc_popup_menu_item_layout = 0x7f0d001b;
            public static final int abc_screen_content_include = 0x7f0d001c;
            public static final int abc_screen_simple = 0x7f0d001d;
            public static final int abc_screen_simple_overlay_action_mode = 0x7f0d001e;
            public static final int abc_screen_toolbar = 0x7f0d001f;
            public static final int abc_search_dropdown_item_icons_2line = 0x7f0d0020;
            public static final int abc_search_view = 0x7f0d0021;
            public static final int abc_select_dialog_material = 0x7f0d0022;
            public static final int abc_tooltip = 0x7f0d0023;
            /**
             * abc_tooltip ends at 0x7f0d0023 and activity_lock_screen resumes at 0x7f0d0029, skipping
             * five values. The ids are ordered but not dense, so an id can't be derived from the one
             * before it by adding one.
             */
            public static final int activity_lock_screen = 0x7f0d0029;
            public static final int activity_setting_base = 0x7f0d0034;
            /**
             * First of the blank finals: it has no initializer here and gets 0x7f0d0039 in the static
             * block. That places it between activity_setting_base at 0x7f0d0034 and the next constant,
             * 0x7f0d003f. Because it is not a constant expression, it can't be a switch case label,
             * while a constant-initialized id such as abc_tooltip can.
             */
            public static final int ad_layout_onboading;
            public static final int ad_layout_onboading_cta_above;
            public static final int ad_layout_onboading_cta_above_small;
            public static final int ad_layout_onboading_cta_below;
            public static final int ad_layout_onboading_medium;
            public static final int ad_layout_onboading_medium_media_s;
            /**
             * These four constant-initialized ids, 0x7f0d003f to 0x7f0d0042, follow right after the
             * six blank finals above (0x7f0d0039 to 0x7f0d003e), so the two kinds share one unbroken
             * run of values.
             */
            public static final int ad_mob_native_banner_template_basic_layout = 0x7f0d003f;
            public static final int ad_mob_native_banner_template_icon_text_layout = 0x7f0d0040;
            public static final int ad_mob_native_banner_template_rect_layout = 0x7f0d0041;
            public static final int ad_mob_native_banner_template_text_cta_layout = 0x7f0d0042;
            /**
             * Set to 0x7f0d0043 in the static block, the value right after
             * ad_mob_native_banner_template_text_cta_layout at 0x7f0d0042; 0x7f0d0044 to 0x7f0d0046
             * are then skipped.
             */
            public static final int ad_smart_max_view;
            public static final int admob_empty_layout = 0x7f0d0047;
            public static final int appglobal_linear_main = 0x7f0d004e;
            public static final int applovin_debugger_list_item_detail = 0x7f0d004f;
            public static final int applovin_native_ad_media_view = 0x7f0d0050;
            /**
             * Five blank finals in a row, set in the static block to 0x7f0d0051, 0x7f0d0052 and
             * 0x7f0d0054 to 0x7f0d0056, leaving 0x7f0d0053 unused, just ahead of base_loading at
             * 0x7f0d0057.
             */
            public static final int banner_expand_ads_dialog;
            public static final int banner_expand_ads_dialog_2nd;
            public static final int base_layout_banner;
            public static final int base_layout_banner_50;
            public static final int base_layout_onboard;
            /**
             * base_loading and base_loading_new are constant-initialized even though the names just
             * before them are not. Each field has its own form of initialization, whatever prefix it
             * shares with its neighbours.
             */
            public static final int base_loading = 0x7f0d0057;
            public static final int base_loading_new = 0x7f0d0058;
            public static final int browser_actions_context_menu_page = 0x7f0d005d;
            public static final int browser_actions_context_menu_row = 0x7f0d005e;
            public static final int dalrezo_photo_dialog_confirm = 0x7f0d0068;
            public static final int dalrezo_photo_dialog_properties = 0x7f0d0069;
            public static final int dalrezo_photo_dialog_save_eraser = 0x7f0d006a;
            public static final int dalrezo_photo_dialog_save_quality = 0x7f0d006b;
            public static final int collapse_ads_2nd = 0x7f0d006e;
            public static final int creative_debugger_displayed_ad_detail_activity = 0x7f0d0071;
            public static final int custom_dialog = 0x7f0d0075;
            public static final int custom_dialog_body = 0x7f0d0076;
            public static final int design_bottom_navigation_item = 0x7f0d0079;
            public static final int design_bottom_sheet_dialog = 0x7f0d007a;
            public static final int design_layout_snackbar = 0x7f0d007b;
            public static final int design_layout_snackbar_include = 0x7f0d007c;
            public static final int design_layout_tab_icon = 0x7f0d007d;
            public static final int design_layout_tab_text = 0x7f0d007e;
            public static final int design_menu_item_action_area = 0x7f0d007f;
            public static final int design_navigation_item = 0x7f0d0080;
            public static final int design_navigation_item_header = 0x7f0d0081;
            public static final int design_navigation_item_separator = 0x7f0d0082;
            public static final int design_navigation_item_subheader = 0x7f0d0083;
            public static final int design_navigation_menu = 0x7f0d0084;
            public static final int design_navigation_menu_item = 0x7f0d0085;
            public static final int design_text_input_end_icon = 0x7f0d0086;
            public static final int design_text_input_start_icon = 0x7f0d0087;
            /**
             * df_ad_fb_view, df_ad_fb_view2 and df_ad_meta_medium are blank finals (0x7f0d0088,
             * 0x7f0d0089, 0x7f0d008b) placed around df_ad_layout_new at 0x7f0d008a. Across the df_
             * run, 0x7f0d0088 to 0x7f0d0095, static-block and inline values alternate with no gaps.
             */
            public static final int df_ad_fb_view;
            public static final int df_ad_fb_view2;
            public static final int df_ad_layout_new = 0x7f0d008a;
            public static final int df_ad_meta_medium;
            public static final int df_ad_smart_ga_view = 0x7f0d008c;
            public static final int df_ad_smart_ga_view2 = 0x7f0d008d;
            public static final int df_ad_smart_ga_view3 = 0x7f0d008e;
            public static final int df_ad_smart_ga_view_bigview = 0x7f0d008f;
            public static final int df_ad_smart_view_just_txt;
            public static final int df_ad_smart_view_media = 0x7f0d0091;
            public static final int df_ad_smart_view_no_media;
            public static final int df_ad_smart_view_onboarding = 0x7f0d0093;
            public static final int df_medium_max_view;
            public static final int df_onboard_medium_max_view;
            public static final int dialog_cartoon_draw = 0x7f0d0098;
            public static final int dialog_check_people = 0x7f0d009a;
            public static final int dialog_download_effect = 0x7f0d00a0;
            public static final int dialog_downloading = 0x7f0d00a1;
            public static final int dialog_loading = 0x7f0d00a6;
            public static final int dialog_portrait_separate = 0x7f0d00a9;
            /**
             * Set to 0x7f0d00ab in the static block, while dialog_quality_reward_ads_2 is the inline
             * 0x7f0d00ac. A class that reads both fetches the first at run time but carries the second
             * as a copied constant. A changed inline value therefore reaches other classes only once
             * they are compiled again, while a changed static-block value shows up on the next run.
             */
            public static final int dialog_quality_reward_ads;
            public static final int dialog_quality_reward_ads_2 = 0x7f0d00ac;
            public static final int dialog_register_premium_success = 0x7f0d00ad;
            public static final int dialog_remove_ads = 0x7f0d00ae;
            public static final int dialog_update_app = 0x7f0d00b3;
            public static final int dialog_warning_free_store = 0x7f0d00b4;
            /**
             * Sorts after dialog_warning_free_store ('r' before 't' in the third word) and so takes
             * 0x7f0d00b5 in the static block, one above 0x7f0d00b4.
             */
            public static final int dialog_watch_reward_ads;
            /**
             * ex_ad_exit_view_full is inline at 0x7f0d00bc, and the two names after it are blank
             * finals at 0x7f0d00be and 0x7f0d00bf. That leaves 0x7f0d00bd unused just before the exo_
             * run starts at 0x7f0d00c0.
             */
            public static final int ex_ad_exit_view_full = 0x7f0d00bc;
            public static final int ex_ad_exit_view_pre;
            public static final int exit_ad_layout_new;
            /**
             * Starts ten consecutive inline values, 0x7f0d00c0 to 0x7f0d00c9, and expand_button
             * continues at 0x7f0d00ca.
             */
            public static final int exo_legacy_player_control_view = 0x7f0d00c0;
            public static final int exo_list_divider = 0x7f0d00c1;
            public static final int exo_player_control_ffwd_button = 0x7f0d00c2;
            public static final int exo_player_control_rewind_button = 0x7f0d00c3;
            public static final int exo_player_control_view = 0x7f0d00c4;
            public static final int exo_player_view = 0x7f0d00c5;
            public static final int exo_styled_settings_list = 0x7f0d00c6;
            public static final int exo_styled_settings_list_item = 0x7f0d00c7;
            public static final int exo_styled_sub_settings_list_item = 0x7f0d00c8;
            public static final int exo_track_selection_dialog = 0x7f0d00c9;
            public static final int expand_button = 0x7f0d00ca;
            /**
             * Inline at 0x7f0d00da, while the _new name after it is a blank final holding the next
             * value, 0x7f0d00db.
             */
            public static final int fragment_pager_adboarding = 0x7f0d00da;
            public static final int fragment_pager_adboarding_new;
            /**
             * Six blank finals, from full_ad_layout_for_max to fullsnap_no_permision, take 0x7f0d00e1
             * to 0x7f0d00e5 and then 0x7f0d00e7 in the static block, skipping 0x7f0d00e6. The run sits
             * between 0x7f0d00db and image_compare_view_lockads at 0x7f0d00ed.
             */
            public static final int full_ad_layout_for_max;
            public static final int full_ad_layout_for_max_translucent_status;
            public static final int full_ad_layout_new;
            public static final int full_ad_layout_new_302;
            public static final int full_ad_layout_translucent_status;
            public static final int fullsnap_no_permision;
            public static final int image_compare_view_lockads = 0x7f0d00ed;
            public static final int image_frame = 0x7f0d00ef;
            public static final int ime_base_split_test_activity = 0x7f0d00f0;
            public static final int ime_secondary_split_test_activity = 0x7f0d00f1;
            public static final int item_function_edit = 0x7f0d00fe;
            public static final int item_pager_2 = 0x7f0d0107;
            public static final int layout_ads_icon = 0x7f0d011e;
            /**
             * Blank final set to 0x7f0d011f, directly after the inline layout_ads_icon at 0x7f0d011e.
             */
            public static final int layout_all_ads_house;
            public static final int lib_stories_spiner_item = 0x7f0d0141;
            public static final int loading_alert = 0x7f0d0142;
            /**
             * The m3_ names take 0x7f0d0143 to 0x7f0d0146, and m3_side_sheet_dialog jumps to
             * 0x7f0d0149.
             */
            public static final int m3_alert_dialog = 0x7f0d0143;
            public static final int m3_alert_dialog_actions = 0x7f0d0144;
            public static final int m3_alert_dialog_title = 0x7f0d0145;
            public static final int m3_auto_complete_simple_item = 0x7f0d0146;
            public static final int m3_side_sheet_dialog = 0x7f0d0149;
            public static final int mainlayout = 0x7f0d014c;
            /**
             * mainlayout sorts before the material_ names ('i' before 't'), so this blank final takes
             * 0x7f0d014d in the static block. That falls between mainlayout at 0x7f0d014c and
             * material_chip_input_combo at 0x7f0d014e.
             */
            public static final int material_ad_cta_above;
            public static final int material_chip_input_combo = 0x7f0d014e;
            public static final int material_clock_display = 0x7f0d014f;
            public static final int material_clock_display_divider = 0x7f0d0150;
            public static final int material_clock_period_toggle = 0x7f0d0151;
            public static final int material_clock_period_toggle_land = 0x7f0d0152;
            public static final int material_clockface_textview = 0x7f0d0153;
            public static final int material_clockface_view = 0x7f0d0154;
            public static final int material_radial_view_group = 0x7f0d0155;
            public static final int material_textinput_timepicker = 0x7f0d0156;
            public static final int material_time_chip = 0x7f0d0157;
            public static final int material_time_input = 0x7f0d0158;
            public static final int material_timepicker = 0x7f0d0159;
            public static final int material_timepicker_dialog = 0x7f0d015a;
            public static final int material_timepicker_textinput_display = 0x7f0d015b;
            public static final int material_view_toolbar = 0x7f0d015c;
            public static final int max_native_ad_banner_icon_and_text_layout = 0x7f0d015d;
            public static final int max_native_ad_banner_view = 0x7f0d015e;
            public static final int max_native_ad_leader_view = 0x7f0d015f;
            public static final int max_native_ad_media_banner_view = 0x7f0d0160;
            public static final int max_native_ad_mrec_view = 0x7f0d0161;
            public static final int max_native_ad_recycler_view_item = 0x7f0d0162;
            public static final int max_native_ad_template_1 = 0x7f0d0163;
            public static final int max_native_ad_vertical_banner_view = 0x7f0d0164;
            public static final int max_native_ad_vertical_leader_view = 0x7f0d0165;
            public static final int max_native_ad_vertical_media_banner_view = 0x7f0d0166;
            /**
             * The mbridge_ names form the longest unbroken run here: 47 inline values, from 0x7f0d0167
             * to 0x7f0d0195 (0x195 minus 0x167 is 46, plus one).
             */
            public static final int mbridge_activity = 0x7f0d0167;
            public static final int mbridge_alertview_layout = 0x7f0d0168;
            public static final int mbridge_bt_container = 0x7f0d0169;
            public static final int mbridge_cm_alertview = 0x7f0d016a;
            public static final int mbridge_cm_feedback_notice_layout = 0x7f0d016b;
            public static final int mbridge_cm_feedbackview = 0x7f0d016c;
            public static final int mbridge_cm_loading_layout = 0x7f0d016d;
            public static final int mbridge_interstitial_activity = 0x7f0d016e;
            public static final int mbridge_more_offer_activity = 0x7f0d016f;
            public static final int mbridge_nativex_fullbasescreen = 0x7f0d0170;
            public static final int mbridge_nativex_fullscreen_top = 0x7f0d0171;
            public static final int mbridge_nativex_mbmediaview = 0x7f0d0172;
            public static final int mbridge_nativex_playerview = 0x7f0d0173;
            public static final int mbridge_order_layout_item = 0x7f0d0174;
            public static final int mbridge_order_layout_list_landscape = 0x7f0d0175;
            public static final int mbridge_order_layout_list_portrait = 0x7f0d0176;
            public static final int mbridge_playercommon_player_view = 0x7f0d0177;
            public static final int mbridge_reward_activity_video_templete = 0x7f0d0178;
            public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0d0179;
            public static final int mbridge_reward_clickable_cta = 0x7f0d017a;
            public static final int mbridge_reward_end_card_layout_landscape = 0x7f0d017b;
            /**
             * A name that is a prefix of another sorts first. So _landscape at 0x7f0d017b comes before
             * _landscape_1302 at 0x7f0d017c, and both come before the _portrait pair.
             */
            public static final int mbridge_reward_end_card_layout_landscape_1302 = 0x7f0d017c;
            public static final int mbridge_reward_end_card_layout_portrait = 0x7f0d017d;
            public static final int mbridge_reward_end_card_layout_portrait_1302 = 0x7f0d017e;
            public static final int mbridge_reward_end_card_more_offer_item = 0x7f0d017f;
            public static final int mbridge_reward_endcard_h5 = 0x7f0d0180;
            public static final int mbridge_reward_endcard_native_half_landscape = 0x7f0d0181;
            public static final int mbridge_reward_endcard_native_half_portrait = 0x7f0d0182;
            public static final int mbridge_reward_endcard_native_hor = 0x7f0d0183;
            public static final int mbridge_reward_endcard_native_land = 0x7f0d0184;
            public static final int mbridge_reward_endcard_vast = 0x7f0d0185;
            public static final int mbridge_reward_layer_floor = 0x7f0d0186;
            /**
             * Digits sort as characters, not as numbers. _302, _5002010, _802 and _902 take 0x7f0d0187
             * to 0x7f0d018a in that order because '3' < '5' < '8' < '9', even though 5002010 is the
             * largest number.
             */
            public static final int mbridge_reward_layer_floor_302 = 0x7f0d0187;
            public static final int mbridge_reward_layer_floor_5002010 = 0x7f0d0188;
            public static final int mbridge_reward_layer_floor_802 = 0x7f0d0189;
            public static final int mbridge_reward_layer_floor_902 = 0x7f0d018a;
            public static final int mbridge_reward_layer_floor_904 = 0x7f0d018b;
            public static final int mbridge_reward_layer_floor_bottom = 0x7f0d018c;
            public static final int mbridge_reward_layer_floor_half_portrait = 0x7f0d018d;
            public static final int mbridge_reward_more_offer_view = 0x7f0d018e;
            public static final int mbridge_reward_videoend_cover = 0x7f0d018f;
            public static final int mbridge_reward_videoview_item = 0x7f0d0190;
            public static final int mbridge_reward_view_tag_item = 0x7f0d0191;
            public static final int mbridge_same_choice_one_layout_landscape = 0x7f0d0192;
            public static final int mbridge_same_choice_one_layout_portrait = 0x7f0d0193;
            public static final int mbridge_splash_landscape = 0x7f0d0194;
            public static final int mbridge_splash_portrait = 0x7f0d0195;
            public static final int mediation_debugger_ad_unit_detail_activity = 0x7f0d0196;
            public static final int mediation_debugger_list_item_right_detail = 0x7f0d0197;
            public static final int mediation_debugger_list_section = 0x7f0d0198;
            public static final int mediation_debugger_list_section_centered = 0x7f0d0199;
            public static final int mediation_debugger_list_view = 0x7f0d019a;
            public static final int mediation_debugger_multi_ad_activity = 0x7f0d019b;
            public static final int mediation_debugger_text_view_activity = 0x7f0d019c;
            /**
             * medium_ad_layout_bottom and medium_ad_layout_new are blank finals at 0x7f0d019d and
             * 0x7f0d019e, continuing straight on from the mediation_debugger_ run that ends at
             * 0x7f0d019c.
             */
            public static final int medium_ad_layout_bottom;
            public static final int medium_ad_layout_new;
            /**
             * The mtrl_ names resume at 0x7f0d01a2, skipping 0x7f0d019f to 0x7f0d01a1, and run
             * unbroken through mtrl_search_view at 0x7f0d01c1.
             */
            public static final int mtrl_alert_dialog = 0x7f0d01a2;
            public static final int mtrl_alert_dialog_actions = 0x7f0d01a3;
            public static final int mtrl_alert_dialog_title = 0x7f0d01a4;
            public static final int mtrl_alert_select_dialog_item = 0x7f0d01a5;
            public static final int mtrl_alert_select_dialog_multichoice = 0x7f0d01a6;
            public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0d01a7;
            public static final int mtrl_auto_complete_simple_item = 0x7f0d01a8;
            public static final int mtrl_calendar_day = 0x7f0d01a9;
            public static final int mtrl_calendar_day_of_week = 0x7f0d01aa;
            public static final int mtrl_calendar_days_of_week = 0x7f0d01ab;
            public static final int mtrl_calendar_horizontal = 0x7f0d01ac;
            public static final int mtrl_calendar_month = 0x7f0d01ad;
            public static final int mtrl_calendar_month_labeled = 0x7f0d01ae;
            public static final int mtrl_calendar_month_navigation = 0x7f0d01af;
            public static final int mtrl_calendar_months = 0x7f0d01b0;
            public static final int mtrl_calendar_vertical = 0x7f0d01b1;
            public static final int mtrl_calendar_year = 0x7f0d01b2;
            public static final int mtrl_layout_snackbar = 0x7f0d01b3;
            public static final int mtrl_layout_snackbar_include = 0x7f0d01b4;
            public static final int mtrl_navigation_rail_item = 0x7f0d01b5;
            public static final int mtrl_picker_actions = 0x7f0d01b6;
            public static final int mtrl_picker_dialog = 0x7f0d01b7;
            public static final int mtrl_picker_fullscreen = 0x7f0d01b8;
            public static final int mtrl_picker_header_dialog = 0x7f0d01b9;
            public static final int mtrl_picker_header_fullscreen = 0x7f0d01ba;
            public static final int mtrl_picker_header_selection_text = 0x7f0d01bb;
            public static final int mtrl_picker_header_title_text = 0x7f0d01bc;
            public static final int mtrl_picker_header_toggle = 0x7f0d01bd;
            public static final int mtrl_picker_text_input_date = 0x7f0d01be;
            public static final int mtrl_picker_text_input_date_range = 0x7f0d01bf;
            public static final int mtrl_search_bar = 0x7f0d01c0;
            public static final int mtrl_search_view = 0x7f0d01c1;
            /**
             * my_dialog_rewards (0x7f0d01c2) and the three native_inter_ names (0x7f0d01c4 to
             * 0x7f0d01c6) are blank finals around the inline native_full_ads_dialog at 0x7f0d01c3.
             * 0x7f0d01c7 is then skipped before notification_action.
             */
            public static final int my_dialog_rewards;
            public static final int native_full_ads_dialog = 0x7f0d01c3;
            public static final int native_inter_ads_layout;
            public static final int native_inter_ads_layout_2;
            public static final int native_inter_dialog;
            public static final int notification_action = 0x7f0d01c8;
            public static final int notification_action_tombstone = 0x7f0d01c9;
            public static final int notification_media_action = 0x7f0d01ca;
            public static final int notification_media_cancel_action = 0x7f0d01cb;
            public static final int notification_template_big_media = 0x7f0d01cc;
            public static final int notification_template_big_media_custom = 0x7f0d01cd;
            public static final int notification_template_big_media_narrow = 0x7f0d01ce;
            public static final int notification_template_big_media_narrow_custom = 0x7f0d01cf;
            public static final int notification_template_custom_big = 0x7f0d01d0;
            public static final int notification_template_icon_group = 0x7f0d01d1;
            public static final int notification_template_lines_media = 0x7f0d01d2;
            public static final int notification_template_media = 0x7f0d01d3;
            public static final int notification_template_media_custom = 0x7f0d01d4;
            public static final int notification_template_part_chronometer = 0x7f0d01d5;
            public static final int notification_template_part_time = 0x7f0d01d6;
            /**
             * offline_ads_dialog at 0x7f0d01d7 is followed by powerads_ad_dialog_moreapp at
             * 0x7f0d01e0, a gap of eight unused values.
             */
            public static final int offline_ads_dialog = 0x7f0d01d7;
            public static final int powerads_ad_dialog_moreapp = 0x7f0d01e0;
            public static final int powerads_install_plugin = 0x7f0d01e1;
            public static final int powerads_item_top_sug_2 = 0x7f0d01e2;
            public static final int powerads_item_top_sug_grid_vertical = 0x7f0d01e3;
            public static final int powerads_item_top_sug_hori_hd6 = 0x7f0d01e4;
            public static final int powerads_item_top_sug_simple_hori = 0x7f0d01e5;
            public static final int powerads_item_top_sug_vertical = 0x7f0d01e6;
            /**
             * The preference_ names run unbroken from 0x7f0d01e7 to 0x7f0d01f6.
             */
            public static final int preference = 0x7f0d01e7;
            public static final int preference_category = 0x7f0d01e8;
            public static final int preference_category_material = 0x7f0d01e9;
            public static final int preference_dialog_edittext = 0x7f0d01ea;
            public static final int preference_dropdown = 0x7f0d01eb;
            public static final int preference_dropdown_material = 0x7f0d01ec;
            public static final int preference_information = 0x7f0d01ed;
            public static final int preference_information_material = 0x7f0d01ee;
            public static final int preference_list_fragment = 0x7f0d01ef;
            public static final int preference_material = 0x7f0d01f0;
            public static final int preference_recyclerview = 0x7f0d01f1;
            public static final int preference_widget_checkbox = 0x7f0d01f2;
            public static final int preference_widget_seekbar = 0x7f0d01f3;
            public static final int preference_widget_seekbar_material = 0x7f0d01f4;
            public static final int preference_widget_switch = 0x7f0d01f5;
            public static final int preference_widget_switch_compat = 0x7f0d01f6;
            public static final int rating_dialog_base = 0x7f0d01fb;
            public static final int select_dialog_item_material = 0x7f0d020f;
            public static final int select_dialog_multichoice_material = 0x7f0d0210;
            public static final int select_dialog_singlechoice_material = 0x7f0d0211;
            public static final int support_simple_spinner_dropdown_item = 0x7f0d021f;
            /**
             * Last declared field and a blank final. It takes the largest value in the class,
             * 0x7f0d0221, skipping 0x7f0d0220 after support_simple_spinner_dropdown_item.
             */
            public static final int tip_ad_layout_new;

            static {
                // Runs once, when the class is first initialized, and assigns each of the 39 blank
                // finals declared above exactly once. Java rejects the class if any of them is left
                // unassigned or is assigned twice, so every new blank final needs a matching line
                // here. The assignments are independent, so their order here does not affect any
                // value.
                ad_layout_onboading = 0x7f0d0039;
                ad_layout_onboading_cta_above = 0x7f0d003a;
                ad_layout_onboading_cta_above_small = 0x7f0d003b;
                ad_layout_onboading_cta_below = 0x7f0d003c;
                ad_layout_onboading_medium = 0x7f0d003d;
                ad_layout_onboading_medium_media_s = 0x7f0d003e;
                ad_smart_max_view = 0x7f0d0043;
                banner_expand_ads_dialog = 0x7f0d0051;
                banner_expand_ads_dialog_2nd = 0x7f0d0052;
                base_layout_banner = 0x7f0d0054;
                base_layout_banner_50 = 0x7f0d0055;
                base_layout_onboard = 0x7f0d0056;
                df_ad_fb_view = 0x7f0d0088;
                df_ad_fb_view2 = 0x7f0d0089;
                df_ad_meta_medium = 0x7f0d008b;
                df_ad_smart_view_just_txt = 0x7f0d0090;
                df_ad_smart_view_no_media = 0x7f0d0092;
                df_medium_max_view = 0x7f0d0094;
                df_onboard_medium_max_view = 0x7f0d0095;
                dialog_quality_reward_ads = 0x7f0d00ab;
                dialog_watch_reward_ads = 0x7f0d00b5;
                ex_ad_exit_view_pre = 0x7f0d00be;
                exit_ad_layout_new = 0x7f0d00bf;
                fragment_pager_adboarding_new = 0x7f0d00db;
                full_ad_layout_for_max = 0x7f0d00e1;
                full_ad_layout_for_max_translucent_status = 0x7f0d00e2;
                full_ad_layout_new = 0x7f0d00e3;
                full_ad_layout_new_302 = 0x7f0d00e4;
                full_ad_layout_translucent_status = 0x7f0d00e5;
                fullsnap_no_permision = 0x7f0d00e7;
                layout_all_ads_house = 0x7f0d011f;
                material_ad_cta_above = 0x7f0d014d;
                medium_ad_layout_bottom = 0x7f0d019d;
                medium_ad_layout_new = 0x7f0d019e;
                my_dialog_rewards = 0x7f0d01c2;
                native_inter_ads_layout = 0x7f0d01c4;
                native_inter_ads_layout_2 = 0x7f0d01c5;
                native_inter_dialog = 0x7f0d01c6;
                // Closes the assignments with 0x7f0d0221, so the ids in this class span 0x7f0d0008 to
                // 0x7f0d0221 with gaps.
                tip_ad_layout_new = 0x7f0d0221;
            }
    }

    /*
     * Three menu ids, all inline compile-time constants sharing the upper half 0x7f0f, ascending with
     * their names.
     */

    public static final class menu {
            public static final int axon_events_activity_menu = 0x7f0f0003;
            public static final int creative_debugger_displayed_ad_activity_menu = 0x7f0f0004;
            public static final int mediation_debugger_activity_menu = 0x7f0f0007;
    }

    /*
     * Maps raw resource names to ids under the upper half 0x7f12. Every field is an inline constant,
     * so each use is copied into the class that reads it.
     */

    public static final class raw {
            /**
             * Values ascend with the names but skip some, for example from 0x7f120000 to 0x7f120004
             * and from 0x7f12000a to 0x7f120013.
             */
            public static final int applovin_consent_flow_unified_cmp = 0x7f120000;
            public static final int com_android_billingclient_heterodyne_info = 0x7f120004;
            public static final int com_android_billingclient_registration_info = 0x7f120005;
            public static final int detect_people = 0x7f120007;
            public static final int exit_anim = 0x7f120008;
            public static final int firebase_common_keep = 0x7f120009;
            public static final int firebase_crashlytics_keep = 0x7f12000a;
            public static final int inmobi_omid_js = 0x7f120013;
            public static final int keep_cronet_api = 0x7f120014;
            public static final int loading_ai = 0x7f120015;
            public static final int loading_store = 0x7f120016;
            public static final int omsdk_v1_5_3 = 0x7f120017;
            public static final int painting = 0x7f120018;
            public static final int swipe_anim = 0x7f12001b;
    }

    /*
     * Four xml ids under the upper half 0x7f16, inline constants ascending with their names, with
     * gaps.
     */

    public static final class xml {
            public static final int ad_services_config = 0x7f160000;
            public static final int com_android_billingclient_phenotype = 0x7f160001;
            public static final int image_share_filepaths = 0x7f160003;
            public static final int network_security_config = 0x7f160008;
    }

    public static final class anim {
        public static final int rich_ad_slide_up = 0x7f040059;
    }

    public static final class drawable {
        public static final int bg_native_premium_2 = 0x7f080156;
        public static final int material_btn_cta = 0x7f080594;
        public static final int material_btn_cta_corner_40 = 0x7f080595;
        public static final int rich_icon_default = 0x7f0806de;
        public static final int rich_rect_banner = 0x7f0806e1;
        public static final int rich_smart_banner = 0x7f0806e2;
    }

    public static final class string {
        public static final int free_install = 0x7f130755;
        public static final int get_it_now = 0x7f130757;
        public static final int install_app = 0x7f13075b;
        public static final int open_app = 0x7f13076e;
        public static final int powerads_link_googleplay = 0x7f130772;
        public static final int reward_ad_unavailable = 0x7f132000;
        public static final int text_loading_ads = 0x7f130780;
        public static final int try_it_now = 0x7f130785;
        public static final int txt_count_second = 0x7f130787;
    }
}
