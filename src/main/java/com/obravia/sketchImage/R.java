package com.obravia.sketchImage;

public final class R {

    /*
     * Maps each color resource name to the int identifier that Android uses to look that resource up.
     * Callers pass a field to a lookup such as Context.getColor or ContextCompat.getColor, which
     * returns the actual color or color state list. Every field is a static final int with a constant
     * initializer, so Java treats it as a compile-time constant. Any class that reads a field embeds
     * the number itself and keeps that number until it is rebuilt. All values share the high half
     * 0x7f06 and differ only in their low 16 bits. Those low bits rise through the listing in the
     * order the names sort, character by character.
     */

    /**
     * The class is final and has only static constant fields and no methods, so there is no state to
     * set up and no required call order. Because each int is a compile-time constant, a field can also
     * serve directly as a case label in a switch.
     */
    public static final class color {
        /**
         * This is the lowest value in the class, with low half 0x0003, which is entry 3. No field here
         * holds 0x7f060000 through 0x7f060002, so a loop that starts at 0x7f060000 would first meet
         * identifiers that have no name in this class.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060003;
        public static final int abc_background_cache_hint_selector_material_light = 0x7f060004;
        public static final int abc_btn_colored_borderless_text_material = 0x7f060005;
        public static final int abc_btn_colored_text_material = 0x7f060006;
        public static final int abc_color_highlight_material = 0x7f060007;
        public static final int abc_decor_view_status_guard = 0x7f060008;
        public static final int abc_decor_view_status_guard_light = 0x7f060009;
        /**
         * Several names come as dark and light pairs, and in each pair dark takes the lower value, for
         * example 0x7f06000a here and 0x7f06000b next. That order comes only from 'd' sorting before
         * 'l'; it says nothing about which theme is the default.
         */
        public static final int abc_hint_foreground_material_dark = 0x7f06000a;
        public static final int abc_hint_foreground_material_light = 0x7f06000b;
        public static final int abc_primary_text_disable_only_material_dark = 0x7f06000c;
        public static final int abc_primary_text_disable_only_material_light = 0x7f06000d;
        public static final int abc_primary_text_material_dark = 0x7f06000e;
        public static final int abc_primary_text_material_light = 0x7f06000f;
        /**
         * abc_search_url_text at 0x10 comes before abc_search_url_text_normal at 0x11 because a name
         * that is a prefix of a longer name always sorts first. The same rule puts colorPrimary
         * (0x7f0600a9) ahead of colorPrimaryDark (0x7f0600aa).
         */
        public static final int abc_search_url_text = 0x7f060010;
        public static final int abc_search_url_text_normal = 0x7f060011;
        public static final int abc_search_url_text_pressed = 0x7f060012;
        public static final int abc_search_url_text_selected = 0x7f060013;
        public static final int abc_secondary_text_material_dark = 0x7f060014;
        public static final int abc_secondary_text_material_light = 0x7f060015;
        /**
         * The six abc_tint values from 0x16 through 0x1b are consecutive. That holds only inside runs
         * like this one, not across the whole class.
         */
        public static final int abc_tint_btn_checkable = 0x7f060016;
        public static final int abc_tint_default = 0x7f060017;
        public static final int abc_tint_edittext = 0x7f060018;
        public static final int abc_tint_seek_thumb = 0x7f060019;
        public static final int abc_tint_spinner = 0x7f06001a;
        public static final int abc_tint_switch_track = 0x7f06001b;
        /**
         * The value jumps from 0x7f06001b on the line above to 0x7f06001d here, so no field in this
         * class holds 0x7f06001c. For that reason, never derive one identifier by adding an offset to
         * another.
         */
        public static final int accent_material_dark = 0x7f06001d;
        public static final int accent_material_light = 0x7f06001e;
        /**
         * The five ad_mob fields take 0x1f through 0x23 in a row. "ad_mob" sorts after "accent"
         * because at the second character 'd' (100) follows 'c' (99).
         */
        public static final int ad_mob_ad_badge_green = 0x7f06001f;
        public static final int ad_mob_button_blue = 0x7f060020;
        public static final int ad_mob_button_light_blue = 0x7f060021;
        public static final int ad_mob_outline = 0x7f060022;
        public static final int ad_mob_white = 0x7f060023;
        public static final int androidx_core_ripple_material_light = 0x7f060024;
        public static final int androidx_core_secondary_text_default_material_light = 0x7f060025;
        /**
         * app_name_splash is 0x7f060027, two past the 0x7f060025 on the line above, so no field here
         * holds 0x7f060026.
         */
        public static final int app_name_splash = 0x7f060027;
        /**
         * The twenty-one fields from here through 0x7f06003c use mixed-case names, and Java names are
         * case sensitive, so each must be written exactly as spelled. Within the run, uppercase
         * letters decide the order: 'B' in adBadgeTextColor sorts before 'C' in adControlbutton, which
         * gives them 0x28 and 0x29.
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
         * After 0x3c the next value is 0x3f, so no field here holds 0x3d or 0x3e.
         */
        public static final int background_default_ads = 0x7f06003f;
        public static final int background_floating_material_dark = 0x7f060040;
        public static final int background_floating_material_light = 0x7f060041;
        public static final int background_material_dark = 0x7f060042;
        public static final int background_material_light = 0x7f060043;
        /**
         * ball1, ball2 and ball3 hold 0x45, 0x46 and 0x47. Text order matches numeric order here only
         * because each suffix is a single digit, unlike the multi-digit palette names further down.
         */
        public static final int ball1 = 0x7f060045;
        public static final int ball2 = 0x7f060046;
        public static final int ball3 = 0x7f060047;
        /**
         * The value jumps from 0x7f060047 to 0x7f06005c, so twenty values, 0x48 through 0x5b, have no
         * field here.
         */
        public static final int bg_ga_native_ads = 0x7f06005c;
        public static final int bg_native_ads = 0x7f06005d;
        /**
         * black sits at 0x69, after eleven values (0x5e through 0x68) that no field holds. A name such
         * as black, blue or white names a resource, not a color: passing 0x7f060069 where an ARGB
         * color is expected would draw that identifier as if it were a color.
         */
        public static final int black = 0x7f060069;
        public static final int blue = 0x7f06006f;
        public static final int blue_mask = 0x7f060073;
        public static final int bright_foreground_disabled_material_dark = 0x7f060076;
        public static final int bright_foreground_disabled_material_light = 0x7f060077;
        public static final int bright_foreground_inverse_material_dark = 0x7f060078;
        public static final int bright_foreground_inverse_material_light = 0x7f060079;
        public static final int bright_foreground_material_dark = 0x7f06007a;
        public static final int bright_foreground_material_light = 0x7f06007b;
        public static final int browser_actions_bg_grey = 0x7f06007c;
        public static final int browser_actions_divider_color = 0x7f06007d;
        public static final int browser_actions_text_color = 0x7f06007e;
        public static final int browser_actions_title_color = 0x7f06007f;
        /**
         * btn_cta1 (0x80) sorts before btn_cta2_1 (0x81) and btn_cta2_2 (0x82) because '1' comes
         * before '2'. The two cta2 names then differ only at their last character.
         */
        public static final int btn_cta1 = 0x7f060080;
        public static final int btn_cta2_1 = 0x7f060081;
        public static final int btn_cta2_2 = 0x7f060082;
        public static final int btn_native_ads = 0x7f060083;
        /**
         * button_material_dark is 0x85, so no field here holds 0x84.
         */
        public static final int button_material_dark = 0x7f060085;
        public static final int button_material_light = 0x7f060086;
        public static final int call_notification_answer_color = 0x7f060087;
        public static final int call_notification_decline_color = 0x7f060088;
        public static final int cardview_dark_background = 0x7f060089;
        public static final int cardview_light_background = 0x7f06008a;
        public static final int cardview_shadow_end_color = 0x7f06008b;
        public static final int cardview_shadow_start_color = 0x7f06008c;
        /**
         * The dalrezo_ fields run from 0x8d to 0x90. The bare bg name comes before bg2 and bg3 because a
         * shorter name sorts ahead of its numbered extensions.
         */
        public static final int dalrezo_loading_ads_color = 0x7f06008d;
        public static final int dalrezo_richs_ads_bg = 0x7f06008e;
        public static final int dalrezo_richs_ads_bg2 = 0x7f06008f;
        public static final int dalrezo_richs_ads_bg3 = 0x7f060090;
        public static final int collage_bg = 0x7f060092;
        public static final int collage_bg_theme = 0x7f060093;
        /**
         * colorAccent (0x94) precedes color_action_bar (0xaf) even though both begin with "color". 'A'
         * is 65 and '_' is 95, so every camel-case name here starting with "color" sorts before every
         * "color_" name. colorWhite65 at 0xae closes the camel-case run.
         */
        public static final int colorAccent = 0x7f060094;
        /**
         * colorBgBtnTry is 0x97, so no field here holds 0x95 or 0x96.
         */
        public static final int colorBgBtnTry = 0x7f060097;
        public static final int colorBgTry = 0x7f060099;
        public static final int colorBorderTry = 0x7f06009c;
        public static final int colorButton1 = 0x7f06009d;
        public static final int colorButton2 = 0x7f06009e;
        public static final int colorPrimary = 0x7f0600a9;
        public static final int colorPrimaryDark = 0x7f0600aa;
        /**
         * colorRed (0xab) falls between colorPrimaryDark (0xaa) and colorWhite65 (0xae) because 'R'
         * (82) lies between 'P' (80) and 'W' (87).
         */
        public static final int colorRed = 0x7f0600ab;
        public static final int colorWhite65 = 0x7f0600ae;
        public static final int color_action_bar = 0x7f0600af;
        public static final int color_ads = 0x7f0600b0;
        public static final int color_arrow = 0x7f0600b1;
        /**
         * color_bg_alpha_text_sketch is 0xb2 and the next field, color_bg_icon_insta, is 0xc3. No
         * field here holds the sixteen values 0xb3 through 0xc2.
         */
        public static final int color_bg_alpha_text_sketch = 0x7f0600b2;
        public static final int color_bg_icon_insta = 0x7f0600c3;
        public static final int color_bg_item = 0x7f0600c4;
        public static final int color_bg_item_click = 0x7f0600c5;
        /**
         * color_bg_normal_save is 0xcd, seven past 0xc5 on the line above, so 0xc6 through 0xcc have
         * no field here.
         */
        public static final int color_bg_normal_save = 0x7f0600cd;
        public static final int color_bg_text_function = 0x7f0600d3;
        public static final int color_bg_title_item = 0x7f0600d4;
        public static final int color_bg_top_app = 0x7f0600d5;
        public static final int color_flipper_bottom_text_dialog = 0x7f0600d9;
        public static final int color_flipper_bottom_theme = 0x7f0600da;
        /**
         * color_gradient_end (0xdb) comes before color_gradient_start (0xdc) only because 'e' sorts
         * before 's'. The value order says nothing about which color a gradient begins with.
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
        /**
         * color_status_bar is 0xe9, so no field here holds 0xe7 or 0xe8.
         */
        public static final int color_status_bar = 0x7f0600e9;
        public static final int color_text_button_popup = 0x7f0600ec;
        public static final int color_text_in_selected_theme = 0x7f0600ed;
        public static final int color_text_in_theme = 0x7f0600ee;
        public static final int color_text_premium = 0x7f0600ef;
        public static final int color_text_title_theme = 0x7f0600f0;
        public static final int color_tint_opacity = 0x7f0600f2;
        public static final int color_tint_theme = 0x7f0600f3;
        public static final int color_txt_main = 0x7f0600f6;
        /**
         * Names starting "com" follow those starting "col" because 'm' comes after 'l'.
         * commentBackgroundColor2 at 0xf8 has no unnumbered partner in this class, while
         * commentTextColor (0xf9) and commentTextColor2 (0xfa) form a pair.
         */
        public static final int commentBackgroundColor2 = 0x7f0600f8;
        public static final int commentTextColor = 0x7f0600f9;
        public static final int commentTextColor2 = 0x7f0600fa;
        /**
         * The eleven common_google_signin_btn fields fill 0xfb through 0x105 without a break. Each
         * bare _dark or _light name precedes its _default, _disabled, _focused and _pressed forms by
         * the prefix rule.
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
         * The four cropiwa_default fields hold 0x112 through 0x115. They come after twelve values,
         * 0x106 through 0x111, that no field here holds.
         */
        public static final int cropiwa_default_border_color = 0x7f060112;
        public static final int cropiwa_default_corner_color = 0x7f060113;
        public static final int cropiwa_default_grid_color = 0x7f060114;
        public static final int cropiwa_default_overlay_color = 0x7f060115;
        public static final int descriptionTextColor = 0x7f060116;
        public static final int descriptionTextColor2 = 0x7f060117;
        /**
         * The design_ run holds thirty-eight consecutive values, 0x118 through 0x13d.
         */
        public static final int design_bottom_navigation_shadow_color = 0x7f060118;
        public static final int design_box_stroke_color = 0x7f060119;
        /**
         * The thirteen design_dark_default_color fields (0x11a through 0x126) precede the thirteen
         * design_default_color fields (0x127 through 0x133). This is because 'a' in "dark" sorts
         * before 'e' in "default". Matching names in the two groups differ by exactly 13; for example,
         * primary is 0x121 in the first group and 0x12e in the second.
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
        public static final int design_error = 0x7f060134;
        /**
         * The three shadow fields are ordered end (0x135), mid (0x136), start (0x137) purely
         * alphabetically, not in the order their names describe.
         */
        public static final int design_fab_shadow_end_color = 0x7f060135;
        public static final int design_fab_shadow_mid_color = 0x7f060136;
        public static final int design_fab_shadow_start_color = 0x7f060137;
        public static final int design_fab_stroke_end_inner_color = 0x7f060138;
        public static final int design_fab_stroke_end_outer_color = 0x7f060139;
        public static final int design_fab_stroke_top_inner_color = 0x7f06013a;
        public static final int design_fab_stroke_top_outer_color = 0x7f06013b;
        public static final int design_icon_tint = 0x7f06013c;
        public static final int design_snackbar_background_color = 0x7f06013d;
        public static final int dim_foreground_disabled_material_dark = 0x7f06013e;
        public static final int dim_foreground_disabled_material_light = 0x7f06013f;
        public static final int dim_foreground_material_dark = 0x7f060140;
        public static final int dim_foreground_material_light = 0x7f060141;
        /**
         * error_color_material_dark is 0x14b, so nine values (0x142 through 0x14a) after the dim_
         * fields have no field here.
         */
        public static final int error_color_material_dark = 0x7f06014b;
        public static final int error_color_material_light = 0x7f06014c;
        public static final int exit_bg = 0x7f06014d;
        public static final int exit_btn = 0x7f06014e;
        public static final int exit_text = 0x7f06014f;
        /**
         * The seven exo_ fields run from 0x150 to 0x156. opacity_60 precedes opacity_70, and text
         * order equals numeric order here because both suffixes have two digits.
         */
        public static final int exo_black_opacity_60 = 0x7f060150;
        public static final int exo_black_opacity_70 = 0x7f060151;
        public static final int exo_bottom_bar_background = 0x7f060152;
        public static final int exo_edit_mode_background_color = 0x7f060153;
        public static final int exo_styled_error_message_background = 0x7f060154;
        public static final int exo_white = 0x7f060155;
        public static final int exo_white_opacity_70 = 0x7f060156;
        /**
         * foreground_material_dark is 0x166, which follows fifteen values (0x157 through 0x165) that
         * no field here holds.
         */
        public static final int foreground_material_dark = 0x7f060166;
        public static final int foreground_material_light = 0x7f060167;
        /**
         * gray (0x16a) and grey (0x16e) are separate fields with separate identifiers. The spelling
         * alone selects which resource is read, and nothing in this class links the two.
         */
        public static final int gray = 0x7f06016a;
        public static final int gray_hint_uninstall = 0x7f06016b;
        public static final int grey = 0x7f06016e;
        public static final int greywhite = 0x7f06016f;
        public static final int highlighted_text_material_dark = 0x7f060171;
        public static final int highlighted_text_material_light = 0x7f060172;
        /**
         * hint (0x173) precedes hintTextColor (0x174) by the prefix rule, and hintTextColor2 (0x175)
         * follows for the same reason.
         */
        public static final int hint = 0x7f060173;
        public static final int hintTextColor = 0x7f060174;
        public static final int hintTextColor2 = 0x7f060175;
        /**
         * label_ad_color is 0x17b, so five values (0x176 through 0x17a) have no field here.
         */
        public static final int label_ad_color = 0x7f06017b;
        public static final int label_bgad_color = 0x7f06017c;
        /**
         * light_transparent is 0x187, which skips ten values, 0x17d through 0x186.
         */
        public static final int light_transparent = 0x7f060187;
        public static final int line_theme = 0x7f060189;
        public static final int link_ga_native_ads = 0x7f06018a;
        public static final int loader_defalut = 0x7f06018b;
        public static final int loader_selected = 0x7f06018c;
        /**
         * This opens the longest unbroken run in the class. It goes from 0x18d to 0x3e2, the value of
         * m3_vibrant_toolbar_icon_button_ripple_color_selector, and all 598 values in between are held
         * by a field.
         */
        public static final int m3_appbar_overlay_color = 0x7f06018d;
        public static final int m3_assist_chip_icon_tint_color = 0x7f06018e;
        public static final int m3_assist_chip_stroke_color = 0x7f06018f;
        public static final int m3_bottom_sheet_drag_handle_color = 0x7f060190;
        /**
         * m3_button_ripple_color (0x194) precedes m3_button_ripple_color_selector (0x195) by the
         * prefix rule. The same rule governs every name that also exists with a _selector, _legacy or
         * numbered suffix.
         */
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
        /**
         * The m3_dynamic_dark names sort before the m3_dynamic_default names because 'a' comes before
         * 'e'. As a result, dark variants take the lower values in every such pair of groups.
         */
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
        public static final int m3_floating_toolbar_vibrant_icon_button_container_color_selector = 0x7f0601b9;
        public static final int m3_floating_toolbar_vibrant_icon_button_text_color_selector = 0x7f0601ba;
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
         * m3_ref_palette_black (0x1cc) precedes every blue entry because "bla" sorts before "blu".
         */
        public static final int m3_ref_palette_black = 0x7f0601cc;
        /**
         * Palette suffixes sort as text, not as numbers. Here blue0 is 0x1cd, blue10 is 0x1ce, blue100
         * is 0x1cf and blue20 is 0x1d0, so identifier order is not tone order.
         */
        public static final int m3_ref_palette_blue0 = 0x7f0601cd;
        public static final int m3_ref_palette_blue10 = 0x7f0601ce;
        public static final int m3_ref_palette_blue100 = 0x7f0601cf;
        public static final int m3_ref_palette_blue20 = 0x7f0601d0;
        public static final int m3_ref_palette_blue30 = 0x7f0601d1;
        public static final int m3_ref_palette_blue40 = 0x7f0601d2;
        public static final int m3_ref_palette_blue50 = 0x7f0601d3;
        public static final int m3_ref_palette_blue60 = 0x7f0601d4;
        public static final int m3_ref_palette_blue70 = 0x7f0601d5;
        public static final int m3_ref_palette_blue80 = 0x7f0601d6;
        public static final int m3_ref_palette_blue90 = 0x7f0601d7;
        public static final int m3_ref_palette_blue95 = 0x7f0601d8;
        /**
         * blue98 at 0x1d9 closes a run of thirteen fields: tones 0, 10, 100, 20 through 90, 95 and 98.
         * This palette has no 99 tone, while the primary, secondary, tertiary, error and dynamic
         * palettes below do, so the palettes do not all have the same length.
         */
        public static final int m3_ref_palette_blue98 = 0x7f0601d9;
        /**
         * blue_variant0 (0x1da) follows blue98 because '_' (95) sorts after '9' (57). This puts each
         * _variant palette directly after its base palette.
         */
        public static final int m3_ref_palette_blue_variant0 = 0x7f0601da;
        public static final int m3_ref_palette_blue_variant10 = 0x7f0601db;
        public static final int m3_ref_palette_blue_variant100 = 0x7f0601dc;
        public static final int m3_ref_palette_blue_variant20 = 0x7f0601dd;
        public static final int m3_ref_palette_blue_variant30 = 0x7f0601de;
        public static final int m3_ref_palette_blue_variant40 = 0x7f0601df;
        public static final int m3_ref_palette_blue_variant50 = 0x7f0601e0;
        public static final int m3_ref_palette_blue_variant60 = 0x7f0601e1;
        public static final int m3_ref_palette_blue_variant70 = 0x7f0601e2;
        public static final int m3_ref_palette_blue_variant80 = 0x7f0601e3;
        public static final int m3_ref_palette_blue_variant90 = 0x7f0601e4;
        public static final int m3_ref_palette_blue_variant95 = 0x7f0601e5;
        public static final int m3_ref_palette_blue_variant98 = 0x7f0601e6;
        /**
         * The cyan palette has the same thirteen tones as blue and holds 0x1e7 through 0x1f3.
         */
        public static final int m3_ref_palette_cyan0 = 0x7f0601e7;
        public static final int m3_ref_palette_cyan10 = 0x7f0601e8;
        public static final int m3_ref_palette_cyan100 = 0x7f0601e9;
        public static final int m3_ref_palette_cyan20 = 0x7f0601ea;
        public static final int m3_ref_palette_cyan30 = 0x7f0601eb;
        public static final int m3_ref_palette_cyan40 = 0x7f0601ec;
        public static final int m3_ref_palette_cyan50 = 0x7f0601ed;
        public static final int m3_ref_palette_cyan60 = 0x7f0601ee;
        public static final int m3_ref_palette_cyan70 = 0x7f0601ef;
        public static final int m3_ref_palette_cyan80 = 0x7f0601f0;
        public static final int m3_ref_palette_cyan90 = 0x7f0601f1;
        public static final int m3_ref_palette_cyan95 = 0x7f0601f2;
        public static final int m3_ref_palette_cyan98 = 0x7f0601f3;
        /**
         * dynamic_neutral has twenty-four fields, 0x1f4 through 0x20b. Alongside the usual steps it
         * has the tones 4, 6, 12, 17, 22, 24, 87, 92, 94 and 96, so position in the list cannot be
         * turned into a tone by counting in steps of ten.
         */
        public static final int m3_ref_palette_dynamic_neutral0 = 0x7f0601f4;
        public static final int m3_ref_palette_dynamic_neutral10 = 0x7f0601f5;
        public static final int m3_ref_palette_dynamic_neutral100 = 0x7f0601f6;
        /**
         * neutral12 (0x1f7) comes right after neutral100 (0x1f6), because the two names first differ
         * at the third digit and there '2' follows '0'.
         */
        public static final int m3_ref_palette_dynamic_neutral12 = 0x7f0601f7;
        public static final int m3_ref_palette_dynamic_neutral17 = 0x7f0601f8;
        public static final int m3_ref_palette_dynamic_neutral20 = 0x7f0601f9;
        public static final int m3_ref_palette_dynamic_neutral22 = 0x7f0601fa;
        public static final int m3_ref_palette_dynamic_neutral24 = 0x7f0601fb;
        public static final int m3_ref_palette_dynamic_neutral30 = 0x7f0601fc;
        /**
         * neutral4 (0x1fd) falls between neutral30 (0x1fc) and neutral40 (0x1fe). '4' follows '3' at
         * the first digit, and as the shorter name, "4" precedes "40".
         */
        public static final int m3_ref_palette_dynamic_neutral4 = 0x7f0601fd;
        public static final int m3_ref_palette_dynamic_neutral40 = 0x7f0601fe;
        public static final int m3_ref_palette_dynamic_neutral50 = 0x7f0601ff;
        /**
         * neutral6 (0x200) falls between neutral50 (0x1ff) and neutral60 (0x201) by the same text
         * ordering.
         */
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
         * dynamic_neutral_variant repeats the twenty-four tones of the run above and holds 0x20c
         * through 0x223. Each value is exactly 0x18 (24) above its dynamic_neutral counterpart; for
         * example, neutral4 is 0x1fd and neutral_variant4 is 0x215.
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
        /**
         * dynamic_primary has fourteen tones, 0 through 99, and holds 0x224 through 0x231.
         */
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
        public static final int m3_ref_palette_dynamic_primary98 = 0x7f060230;
        public static final int m3_ref_palette_dynamic_primary99 = 0x7f060231;
        /**
         * dynamic_secondary (0x232 through 0x23f) and dynamic_tertiary (0x240 through 0x24d) also have
         * fourteen tones each. Matching tones therefore differ by 14 (0xe); for example, tone 50 is
         * 0x22a, 0x238 and 0x246 across the three palettes.
         */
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
        public static final int m3_ref_palette_dynamic_secondary98 = 0x7f06023e;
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
        public static final int m3_ref_palette_dynamic_tertiary98 = 0x7f06024c;
        public static final int m3_ref_palette_dynamic_tertiary99 = 0x7f06024d;
        /**
         * The error palette has fourteen tones including 99, and holds 0x24e through 0x25b.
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
        public static final int m3_ref_palette_error98 = 0x7f06025a;
        public static final int m3_ref_palette_error99 = 0x7f06025b;
        /**
         * green returns to the thirteen-tone set with no 99 and holds 0x25c through 0x268.
         */
        public static final int m3_ref_palette_green0 = 0x7f06025c;
        public static final int m3_ref_palette_green10 = 0x7f06025d;
        public static final int m3_ref_palette_green100 = 0x7f06025e;
        public static final int m3_ref_palette_green20 = 0x7f06025f;
        public static final int m3_ref_palette_green30 = 0x7f060260;
        public static final int m3_ref_palette_green40 = 0x7f060261;
        public static final int m3_ref_palette_green50 = 0x7f060262;
        public static final int m3_ref_palette_green60 = 0x7f060263;
        public static final int m3_ref_palette_green70 = 0x7f060264;
        public static final int m3_ref_palette_green80 = 0x7f060265;
        public static final int m3_ref_palette_green90 = 0x7f060266;
        public static final int m3_ref_palette_green95 = 0x7f060267;
        public static final int m3_ref_palette_green98 = 0x7f060268;
        /**
         * grey (0x269 through 0x275) and grey_variant (0x276 through 0x282) have thirteen tones each,
         * so matching tones differ by 13.
         */
        public static final int m3_ref_palette_grey0 = 0x7f060269;
        public static final int m3_ref_palette_grey10 = 0x7f06026a;
        public static final int m3_ref_palette_grey100 = 0x7f06026b;
        public static final int m3_ref_palette_grey20 = 0x7f06026c;
        public static final int m3_ref_palette_grey30 = 0x7f06026d;
        public static final int m3_ref_palette_grey40 = 0x7f06026e;
        public static final int m3_ref_palette_grey50 = 0x7f06026f;
        public static final int m3_ref_palette_grey60 = 0x7f060270;
        public static final int m3_ref_palette_grey70 = 0x7f060271;
        public static final int m3_ref_palette_grey80 = 0x7f060272;
        public static final int m3_ref_palette_grey90 = 0x7f060273;
        public static final int m3_ref_palette_grey95 = 0x7f060274;
        public static final int m3_ref_palette_grey98 = 0x7f060275;
        public static final int m3_ref_palette_grey_variant0 = 0x7f060276;
        public static final int m3_ref_palette_grey_variant10 = 0x7f060277;
        public static final int m3_ref_palette_grey_variant100 = 0x7f060278;
        public static final int m3_ref_palette_grey_variant20 = 0x7f060279;
        public static final int m3_ref_palette_grey_variant30 = 0x7f06027a;
        public static final int m3_ref_palette_grey_variant40 = 0x7f06027b;
        public static final int m3_ref_palette_grey_variant50 = 0x7f06027c;
        public static final int m3_ref_palette_grey_variant60 = 0x7f06027d;
        public static final int m3_ref_palette_grey_variant70 = 0x7f06027e;
        public static final int m3_ref_palette_grey_variant80 = 0x7f06027f;
        public static final int m3_ref_palette_grey_variant90 = 0x7f060280;
        public static final int m3_ref_palette_grey_variant95 = 0x7f060281;
        public static final int m3_ref_palette_grey_variant98 = 0x7f060282;
        /**
         * neutral has twenty-four fields, 0x283 through 0x29a, with the same extra tones as
         * dynamic_neutral.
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
         * neutral_variant has only fourteen tones (0x29b through 0x2a8), not twenty-four. So the fixed
         * offset between the two dynamic neutral palettes above does not carry over to this pair.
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
        public static final int m3_ref_palette_neutral_variant98 = 0x7f0602a7;
        public static final int m3_ref_palette_neutral_variant99 = 0x7f0602a8;
        /**
         * orange (0x2a9 through 0x2b5) and pink (0x2b6 through 0x2c2) have thirteen tones each, with
         * no 99.
         */
        public static final int m3_ref_palette_orange0 = 0x7f0602a9;
        public static final int m3_ref_palette_orange10 = 0x7f0602aa;
        public static final int m3_ref_palette_orange100 = 0x7f0602ab;
        public static final int m3_ref_palette_orange20 = 0x7f0602ac;
        public static final int m3_ref_palette_orange30 = 0x7f0602ad;
        public static final int m3_ref_palette_orange40 = 0x7f0602ae;
        public static final int m3_ref_palette_orange50 = 0x7f0602af;
        public static final int m3_ref_palette_orange60 = 0x7f0602b0;
        public static final int m3_ref_palette_orange70 = 0x7f0602b1;
        public static final int m3_ref_palette_orange80 = 0x7f0602b2;
        public static final int m3_ref_palette_orange90 = 0x7f0602b3;
        public static final int m3_ref_palette_orange95 = 0x7f0602b4;
        public static final int m3_ref_palette_orange98 = 0x7f0602b5;
        public static final int m3_ref_palette_pink0 = 0x7f0602b6;
        public static final int m3_ref_palette_pink10 = 0x7f0602b7;
        public static final int m3_ref_palette_pink100 = 0x7f0602b8;
        public static final int m3_ref_palette_pink20 = 0x7f0602b9;
        public static final int m3_ref_palette_pink30 = 0x7f0602ba;
        public static final int m3_ref_palette_pink40 = 0x7f0602bb;
        public static final int m3_ref_palette_pink50 = 0x7f0602bc;
        public static final int m3_ref_palette_pink60 = 0x7f0602bd;
        public static final int m3_ref_palette_pink70 = 0x7f0602be;
        public static final int m3_ref_palette_pink80 = 0x7f0602bf;
        public static final int m3_ref_palette_pink90 = 0x7f0602c0;
        public static final int m3_ref_palette_pink95 = 0x7f0602c1;
        public static final int m3_ref_palette_pink98 = 0x7f0602c2;
        /**
         * primary has fourteen tones and holds 0x2c3 through 0x2d0. purple and red that follow have
         * thirteen tones each, then secondary and tertiary have fourteen.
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
        public static final int m3_ref_palette_primary98 = 0x7f0602cf;
        public static final int m3_ref_palette_primary99 = 0x7f0602d0;
        public static final int m3_ref_palette_purple0 = 0x7f0602d1;
        public static final int m3_ref_palette_purple10 = 0x7f0602d2;
        public static final int m3_ref_palette_purple100 = 0x7f0602d3;
        public static final int m3_ref_palette_purple20 = 0x7f0602d4;
        public static final int m3_ref_palette_purple30 = 0x7f0602d5;
        public static final int m3_ref_palette_purple40 = 0x7f0602d6;
        public static final int m3_ref_palette_purple50 = 0x7f0602d7;
        public static final int m3_ref_palette_purple60 = 0x7f0602d8;
        public static final int m3_ref_palette_purple70 = 0x7f0602d9;
        public static final int m3_ref_palette_purple80 = 0x7f0602da;
        public static final int m3_ref_palette_purple90 = 0x7f0602db;
        public static final int m3_ref_palette_purple95 = 0x7f0602dc;
        public static final int m3_ref_palette_purple98 = 0x7f0602dd;
        public static final int m3_ref_palette_red0 = 0x7f0602de;
        public static final int m3_ref_palette_red10 = 0x7f0602df;
        public static final int m3_ref_palette_red100 = 0x7f0602e0;
        public static final int m3_ref_palette_red20 = 0x7f0602e1;
        public static final int m3_ref_palette_red30 = 0x7f0602e2;
        public static final int m3_ref_palette_red40 = 0x7f0602e3;
        public static final int m3_ref_palette_red50 = 0x7f0602e4;
        public static final int m3_ref_palette_red60 = 0x7f0602e5;
        public static final int m3_ref_palette_red70 = 0x7f0602e6;
        public static final int m3_ref_palette_red80 = 0x7f0602e7;
        public static final int m3_ref_palette_red90 = 0x7f0602e8;
        public static final int m3_ref_palette_red95 = 0x7f0602e9;
        public static final int m3_ref_palette_red98 = 0x7f0602ea;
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
        public static final int m3_ref_palette_secondary98 = 0x7f0602f7;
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
        public static final int m3_ref_palette_tertiary98 = 0x7f060305;
        public static final int m3_ref_palette_tertiary99 = 0x7f060306;
        /**
         * m3_ref_palette_white (0x307) sits between tertiary99 (0x306) and yellow0 (0x308) because 'w'
         * falls between 't' and 'y'.
         */
        public static final int m3_ref_palette_white = 0x7f060307;
        public static final int m3_ref_palette_yellow0 = 0x7f060308;
        public static final int m3_ref_palette_yellow10 = 0x7f060309;
        public static final int m3_ref_palette_yellow100 = 0x7f06030a;
        public static final int m3_ref_palette_yellow20 = 0x7f06030b;
        public static final int m3_ref_palette_yellow30 = 0x7f06030c;
        public static final int m3_ref_palette_yellow40 = 0x7f06030d;
        public static final int m3_ref_palette_yellow50 = 0x7f06030e;
        public static final int m3_ref_palette_yellow60 = 0x7f06030f;
        public static final int m3_ref_palette_yellow70 = 0x7f060310;
        public static final int m3_ref_palette_yellow80 = 0x7f060311;
        public static final int m3_ref_palette_yellow90 = 0x7f060312;
        public static final int m3_ref_palette_yellow95 = 0x7f060313;
        public static final int m3_ref_palette_yellow98 = 0x7f060314;
        public static final int m3_selection_control_ripple_color_selector = 0x7f060315;
        public static final int m3_simple_item_ripple_color = 0x7f060316;
        /**
         * The slider names with a _legacy suffix come right after their base name by the prefix rule;
         * for example, active_track_color is 0x318 and active_track_color_legacy is 0x319.
         */
        public static final int m3_slider_active_tick_marks_color = 0x7f060317;
        public static final int m3_slider_active_track_color = 0x7f060318;
        public static final int m3_slider_active_track_color_legacy = 0x7f060319;
        public static final int m3_slider_halo_color_legacy = 0x7f06031a;
        public static final int m3_slider_inactive_tick_marks_color = 0x7f06031b;
        public static final int m3_slider_inactive_track_color = 0x7f06031c;
        public static final int m3_slider_inactive_track_color_legacy = 0x7f06031d;
        public static final int m3_slider_thumb_color = 0x7f06031e;
        public static final int m3_slider_thumb_color_legacy = 0x7f06031f;
        public static final int m3_standard_toolbar_button_text_color_selector = 0x7f060320;
        public static final int m3_standard_toolbar_icon_button_container_color_selector = 0x7f060321;
        public static final int m3_standard_toolbar_icon_button_icon_color_selector = 0x7f060322;
        public static final int m3_standard_toolbar_icon_button_ripple_color_selector = 0x7f060323;
        public static final int m3_switch_thumb_tint = 0x7f060324;
        public static final int m3_switch_track_tint = 0x7f060325;
        /**
         * The thirty-four m3_sys_color_dark fields hold 0x326 through 0x347 in a row.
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
         * m3_sys_color_dynamic_dark has the same thirty-four names and holds 0x348 through 0x369. Each
         * value is 0x22 (34) above its dark counterpart; for example, dark_primary is 0x339 and
         * dynamic_dark_primary is 0x35b.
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
        /**
         * dynamic_light adds another 0x22 to each value, so dynamic_light_primary is 0x37d. The run
         * ends at 0x38b.
         */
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
         * The twelve dynamic fixed fields hold 0x38c through 0x397. The names beginning "on_" sort
         * ahead of the "primary_", "secondary_" and "tertiary_" names.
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
        /**
         * m3_sys_color_light holds 0x398 through 0x3b9. light_primary is 0x3ab, which is 0x72 (114)
         * above dark_primary, because three 34-field runs and one 12-field run lie between the two
         * groups.
         */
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
         * The twelve non-dynamic fixed fields hold 0x3ba through 0x3c5 and follow the same name order
         * as the dynamic fixed run.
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
        public static final int m3_vibrant_toolbar_button_text_color_selector = 0x7f0603df;
        public static final int m3_vibrant_toolbar_icon_button_container_color_selector = 0x7f0603e0;
        public static final int m3_vibrant_toolbar_icon_button_icon_color_selector = 0x7f0603e1;
        public static final int m3_vibrant_toolbar_icon_button_ripple_color_selector = 0x7f0603e2;
        /**
         * All eight m3expressive fields (0x3e3 through 0x3ea) come after every m3_ name because '_'
         * (95) sorts before 'e' (101).
         */
        public static final int m3expressive_bottom_nav_item_icon_tint = 0x7f0603e3;
        public static final int m3expressive_bottom_nav_item_label_tint = 0x7f0603e4;
        public static final int m3expressive_bottom_nav_item_ripple_tint = 0x7f0603e5;
        public static final int m3expressive_button_outline_color_selector = 0x7f0603e6;
        public static final int m3expressive_button_outlined_background_color_selector = 0x7f0603e7;
        public static final int m3expressive_nav_rail_item_icon_tint = 0x7f0603e8;
        public static final int m3expressive_nav_rail_item_label_tint = 0x7f0603e9;
        public static final int m3expressive_nav_rail_item_ripple_tint = 0x7f0603ea;
        /**
         * main_color_selected_theme is 0x3ec, so no field here holds 0x3eb.
         */
        public static final int main_color_selected_theme = 0x7f0603ec;
        public static final int main_color_theme = 0x7f0603ed;
        /**
         * main_text_pic_color_n (0x3f1) and _s (0x3f2) follow three values, 0x3ee through 0x3f0, that
         * no field here holds.
         */
        public static final int main_text_pic_color_n = 0x7f0603f1;
        public static final int main_text_pic_color_s = 0x7f0603f2;
        public static final int main_topic_n = 0x7f0603f3;
        /**
         * The material_ run holds 164 consecutive values, 0x3f4 through 0x497. The blue_grey 800, 900
         * and 950 suffixes all have three digits, so text order matches numeric order here.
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
         * material_grey_50 (0x446) sits after grey_300 (0x445) and before grey_600 (0x447). The mixed
         * digit counts make text order differ from numeric order.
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
         * material_personalized__highlighted_text (0x459) has a double underscore and sorts before
         * every "_color" name, because its second '_' (95) comes before 'c' (99).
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
         * The sixty mbridge fields fill 0x498 through 0x4d3 without a break.
         */
        public static final int mbridge_black = 0x7f060498;
        public static final int mbridge_black_66 = 0x7f060499;
        public static final int mbridge_black_alpha_50 = 0x7f06049a;
        public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 0x7f06049b;
        public static final int mbridge_cm_feedback_rb_text_color_color_list = 0x7f06049c;
        /**
         * The digit strings in names such as mbridge_color_999999 are only part of the name. The
         * field's value is the identifier 0x7f06049d, and the two cc names that follow hold 0x49e and
         * 0x49f.
         */
        public static final int mbridge_color_999999 = 0x7f06049d;
        public static final int mbridge_color_cc000000 = 0x7f06049e;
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
         * six_black_transparent (0x4c1) precedes transparent1 (0x4c2) and transparent2 (0x4c3) by the
         * prefix rule.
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
         * md_grey_3000 is 0x4d5, so no field here holds 0x4d4. mid_blue then jumps to 0x4d8.
         */
        public static final int md_grey_3000 = 0x7f0604d5;
        public static final int mid_blue = 0x7f0604d8;
        /**
         * The fifty-five mtrl fields run 0x4f6 through 0x52c. They follow twenty-nine values, 0x4d9
         * through 0x4f5, that no field here holds.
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
        /**
         * noteDescriptionTextColor is 0x52f, so 0x52d and 0x52e have no field here.
         */
        public static final int noteDescriptionTextColor = 0x7f06052f;
        public static final int noteDescriptionTextColor2 = 0x7f060530;
        public static final int notification_action_color_filter = 0x7f060531;
        public static final int notification_icon_bg_color = 0x7f060532;
        public static final int notification_material_background_media_default_color = 0x7f060533;
        public static final int pibs_window_background = 0x7f060535;
        public static final int preference_fallback_accent_color = 0x7f06053a;
        public static final int premium_red = 0x7f06053b;
        public static final int primary_dark_material_dark = 0x7f06053e;
        public static final int primary_dark_material_light = 0x7f06053f;
        public static final int primary_material_dark = 0x7f060540;
        public static final int primary_material_light = 0x7f060541;
        public static final int primary_text_default_material_dark = 0x7f060542;
        public static final int primary_text_default_material_light = 0x7f060543;
        public static final int primary_text_disabled_material_dark = 0x7f060544;
        public static final int primary_text_disabled_material_light = 0x7f060545;
        /**
         * progressColor (0x546) comes first by the prefix rule. Then Blue, Gray and Green follow,
         * because 'B' precedes 'G' and "Gray" precedes "Green" ('a' before 'e').
         */
        public static final int progressColor = 0x7f060546;
        public static final int progressColorBlue = 0x7f060547;
        public static final int progressColorGray = 0x7f060548;
        public static final int progressColorGreen = 0x7f060549;
        /**
         * purple50 (0x551) falls between purple400 (0x550) and purple500 (0x552). purple500transparent
         * (0x553) follows purple500 by the prefix rule.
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
         * purple_200 (0x558) comes after purple900 (0x557) because '_' (95) sorts after '9' (57). The
         * underscore and plain purple names are separate fields with separate identifiers.
         */
        public static final int purple_200 = 0x7f060558;
        public static final int purple_500 = 0x7f060559;
        public static final int purple_700 = 0x7f06055a;
        public static final int rateAppDialogBackgroundColor = 0x7f06055b;
        /**
         * rippleColor (0x562) follows six values, 0x55c through 0x561, that no field here holds. It
         * precedes ripple_material_dark because 'C' (67) sorts before '_' (95).
         */
        public static final int rippleColor = 0x7f060562;
        public static final int ripple_material_dark = 0x7f060563;
        public static final int ripple_material_light = 0x7f060564;
        public static final int secondary_text_default_material_dark = 0x7f060565;
        public static final int secondary_text_default_material_light = 0x7f060566;
        public static final int secondary_text_disabled_material_dark = 0x7f060567;
        public static final int secondary_text_disabled_material_light = 0x7f060568;
        /**
         * sponsored_native_ads is 0x570, after seven values (0x569 through 0x56f) that no field here
         * holds.
         */
        public static final int sponsored_native_ads = 0x7f060570;
        public static final int starColor = 0x7f060571;
        public static final int starColor2 = 0x7f060572;
        public static final int switch_thumb_disabled_material_dark = 0x7f060575;
        public static final int switch_thumb_disabled_material_light = 0x7f060576;
        public static final int switch_thumb_material_dark = 0x7f060577;
        public static final int switch_thumb_material_light = 0x7f060578;
        public static final int switch_thumb_normal_material_dark = 0x7f060579;
        public static final int switch_thumb_normal_material_light = 0x7f06057a;
        /**
         * tag is 0x57c, so no field here holds 0x57b.
         */
        public static final int tag = 0x7f06057c;
        public static final int teal_200 = 0x7f06057d;
        public static final int teal_700 = 0x7f06057e;
        /**
         * textColor (0x57f) precedes text_80_end because 'C' sorts before '_'.
         */
        public static final int textColor = 0x7f06057f;
        /**
         * text_80_end (0x580) precedes text_80_start (0x581) only alphabetically.
         */
        public static final int text_80_end = 0x7f060580;
        public static final int text_80_start = 0x7f060581;
        /**
         * text_color_ads_body is 0x595, which follows nineteen values (0x582 through 0x594) that no
         * field here holds. body, body2 and body3 are in prefix order.
         */
        public static final int text_color_ads_body = 0x7f060595;
        public static final int text_color_ads_body2 = 0x7f060596;
        public static final int text_color_ads_body3 = 0x7f060597;
        public static final int text_color_ads_btn = 0x7f060598;
        public static final int text_color_ads_title = 0x7f060599;
        public static final int text_color_ads_title2 = 0x7f06059a;
        public static final int text_color_ads_title3 = 0x7f06059b;
        /**
         * text_ga_native_ads is 0x59e and text_native_ads is 0x5a0. No field here holds 0x59c, 0x59d
         * or 0x59f.
         */
        public static final int text_ga_native_ads = 0x7f06059e;
        public static final int text_native_ads = 0x7f0605a0;
        public static final int text_title_sale_80 = 0x7f0605a1;
        public static final int text_title_sale_90 = 0x7f0605a2;
        public static final int titleTextColor = 0x7f0605a3;
        public static final int titleTextColor2 = 0x7f0605a4;
        /**
         * tooltip_background_dark is 0x5a6, so 0x5a4 and 0x5a5 have no field here.
         */
        public static final int tooltip_background_dark = 0x7f0605a6;
        public static final int tooltip_background_light = 0x7f0605a7;
        public static final int transparent = 0x7f0605ad;
        /**
         * The sixteen tt_ fields hold 0x5ae through 0x5bd and sort as text. tt_000000 (0x5ae) precedes
         * tt_00000000 (0x5af) by the prefix rule, and digits come before letters. As with the mbridge
         * names, the hex-looking suffix is part of the name, not the field's value.
         */
        public static final int tt_000000 = 0x7f0605ae;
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
         * update_dialog_color is 0x5d7, so twenty-five values (0x5be through 0x5d6) have no field
         * here.
         */
        public static final int update_dialog_color = 0x7f0605d7;
        public static final int violet = 0x7f0605d8;
        /**
         * white is the highest value in the class, with low half 0x05d9, which is entry 1497. The
         * values span entries 3 to 1497, or 1495 possible entries, and 1216 fields occupy them. The
         * unused entries are scattered rather than at the end.
         */
        public static final int white = 0x7f0605d9;
    }

    public static final class id {
        public static final int img_back = 0x7f0a0365;
        public static final int img_color = 0x7f0a0384;
        public static final int img_edit = 0x7f0a0389;
        public static final int img_save_sketch = 0x7f0a03bc;
        public static final int img_sketch = 0x7f0a03c1;
        public static final int imv_eraser = 0x7f0a03d5;
        public static final int loading = 0x7f0a0483;
        public static final int rl_home = 0x7f0a06c8;
        public static final int sb_float = 0x7f0a071c;
        public static final int view_bound = 0x7f0a08d5;
    }

    public static final class layout {
        public static final int activity_sketch = 0x7f0d023d;
    }
}
