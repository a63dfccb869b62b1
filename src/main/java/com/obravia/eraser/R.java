package com.obravia.eraser;

public final class R {

    /*
     * Maps color resource names to the int identifiers Android assigns them, so code can ask the
     * platform's resource lookups for a color through a named constant instead of a bare number. Every
     * value follows the platform's 0xPPTTEEEE layout. The top byte 0x7f and the next byte 0x06 are the
     * same in every field here, and only the low 16-bit entry index changes. There is no state, no
     * method and no call order. The rules a maintainer must keep are these: values stay distinct,
     * names and values rise together in byte-wise name order, and the index sequence has jumps, so no
     * value may be worked out from a neighbour's.
     */

    /**
     * The class is final, so it cannot be extended. It declares no constructor, so Java supplies a
     * public no-argument one, but an instance carries nothing because every member is static. It
     * declares 1216 fields whose entry indices run from 0x0003 up to 0x05da, a span of 1496 index
     * values. Subtracting 1216 from 1496 leaves 280 indices inside that span that no field here holds.
     * That is why adding one to an ID is not a valid way to reach another color.
     */
    public static final class color {
        /**
         * Each field is static final with a constant initializer, which makes it a compile-time
         * constant. Java copies the number into every class that reads it when that class is compiled,
         * so changing a value here without rebuilding those classes leaves them holding the old
         * number. As a worked value, 0x7f060003 is 0x7f000000 (2130706432) plus 0x060000 (393216) plus
         * 3, giving 2131099651. That decimal form is what shows up when such an ID is printed as a
         * plain int.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060003;
        public static final int abc_background_cache_hint_selector_material_light = 0x7f060004;
        /**
         * Names are ordered by comparing character codes, and each value is larger than the one before
         * it. So sorting the fields by name and sorting them by value give the same order. Because
         * every value is strictly greater than its predecessor, no two fields in the class can share a
         * number, and a resource lookup depends on that uniqueness. A name written out of order here
         * would break the name-to-value match, and the compiler would not warn about it.
         */
        public static final int abc_btn_colored_borderless_text_material = 0x7f060005;
        public static final int abc_btn_colored_text_material = 0x7f060006;
        public static final int abc_color_highlight_material = 0x7f060007;
        /**
         * A name that is a prefix of another sorts before it. So abc_decor_view_status_guard takes
         * 0x7f060008 and its _light form takes 0x7f060009, while no _dark form exists for this pair.
         * That differs from the dark-and-light pairs around it, so code that builds a dark name for
         * this entry would reach no field.
         */
        public static final int abc_decor_view_status_guard = 0x7f060008;
        public static final int abc_decor_view_status_guard_light = 0x7f060009;
        /**
         * Dark and light variants of one name sit next to each other with the dark one first, because
         * "dark" sorts before "light". Here abc_hint_foreground_material_dark is 0x7f06000a and the
         * light form is 0x7f06000b. The one-apart pairing comes only from the names and the numbering,
         * so it is not a rule to build on. Code that wants the light variant must name it rather than
         * add 1 to the dark field.
         */
        public static final int abc_hint_foreground_material_dark = 0x7f06000a;
        public static final int abc_hint_foreground_material_light = 0x7f06000b;
        /**
         * The disable_only forms come ahead of the plain abc_primary_text_material pair. At the first
         * differing character 'd' (0x64) beats 'm' (0x6d), so the four primary-text fields run 0x0c,
         * 0x0d, 0x0e, 0x0f in that order. The two pairs are unrelated entries, each with its own
         * value.
         */
        public static final int abc_primary_text_disable_only_material_dark = 0x7f06000c;
        public static final int abc_primary_text_disable_only_material_light = 0x7f06000d;
        public static final int abc_primary_text_material_dark = 0x7f06000e;
        public static final int abc_primary_text_material_light = 0x7f06000f;
        /**
         * abc_search_url_text at 0x7f060010 is a prefix of the next three names, so it comes ahead of
         * its _normal, _pressed and _selected forms at 0x11, 0x12 and 0x13. The bare name and the
         * suffixed ones are separate entries with separate IDs. Nothing in this class ties the bare
         * one to the three states.
         */
        public static final int abc_search_url_text = 0x7f060010;
        public static final int abc_search_url_text_normal = 0x7f060011;
        public static final int abc_search_url_text_pressed = 0x7f060012;
        public static final int abc_search_url_text_selected = 0x7f060013;
        public static final int abc_secondary_text_material_dark = 0x7f060014;
        public static final int abc_secondary_text_material_light = 0x7f060015;
        /**
         * The six abc_tint_ fields run without a break from 0x7f060016 to 0x7f06001b, ordered by the
         * word after the prefix: btn_checkable, default, edittext, seek_thumb, spinner, switch_track.
         * An added tint name would slot in by that same comparison and push every later value in this
         * region up by one.
         */
        public static final int abc_tint_btn_checkable = 0x7f060016;
        public static final int abc_tint_default = 0x7f060017;
        public static final int abc_tint_edittext = 0x7f060018;
        public static final int abc_tint_seek_thumb = 0x7f060019;
        public static final int abc_tint_spinner = 0x7f06001a;
        public static final int abc_tint_switch_track = 0x7f06001b;
        /**
         * The numbering skips from 0x7f06001b on the previous field to 0x7f06001d here, so 0x7f06001c
         * belongs to no field in this class. Jumps like this recur throughout the table. That is the
         * concrete reason every lookup must go through the named field: a value derived by arithmetic
         * from a neighbour can land on an index with no field behind it.
         */
        public static final int accent_material_dark = 0x7f06001d;
        public static final int accent_material_light = 0x7f06001e;
        public static final int ad_mob_ad_badge_green = 0x7f06001f;
        public static final int ad_mob_button_blue = 0x7f060020;
        public static final int ad_mob_button_light_blue = 0x7f060021;
        public static final int ad_mob_outline = 0x7f060022;
        public static final int ad_mob_white = 0x7f060023;
        public static final int androidx_core_ripple_material_light = 0x7f060024;
        public static final int androidx_core_secondary_text_default_material_light = 0x7f060025;
        /**
         * This is another single skip. The field before holds 0x7f060025 and this one 0x7f060027,
         * leaving 0x7f060026 with no field here. Just before, the sequence ran unbroken from
         * 0x7f06001d to 0x7f060025, so a stretch of consecutive values is no promise that the next
         * value will follow on.
         */
        public static final int app_name_splash = 0x7f060027;
        /**
         * Case matters in the ordering. An upper-case letter has a lower code than any lower-case
         * letter or the underscore, so at the first differing character an upper-case letter wins. The
         * 21 fields sharing this prefix hold exactly one more than the previous field each, from
         * 0x7f060028 through 0x7f06003c. The mixed-case names inside the group are still compared code
         * by code.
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
         * Two indices, 0x7f06003d and 0x7f06003e, sit between the previous field's 0x7f06003c and this
         * field's 0x7f06003f, and no field here holds either one. The four background_ fields that
         * follow run unbroken up to 0x7f060043. Skips and unbroken runs alternate with no pattern a
         * caller could rely on.
         */
        public static final int background_default_ads = 0x7f06003f;
        public static final int background_floating_material_dark = 0x7f060040;
        public static final int background_floating_material_light = 0x7f060041;
        public static final int background_material_dark = 0x7f060042;
        public static final int background_material_light = 0x7f060043;
        /**
         * ball1, ball2 and ball3 hold 0x7f060045, 0x7f060046 and 0x7f060047. They are consecutive
         * because their names differ only in the last digit and nothing sorts between them. The digit
         * in a name does not give the index: ball1 is entry 0x45, reached after a skip over
         * 0x7f060044. Code that picks among the three by number must map that number to the fields
         * explicitly.
         */
        public static final int ball1 = 0x7f060045;
        public static final int ball2 = 0x7f060046;
        public static final int ball3 = 0x7f060047;
        /**
         * This is the widest early jump. The values go from 0x7f060047 on ball3 to 0x7f06005c here, so
         * the 20 indices from 0x48 through 0x5b hold no field of this class. A loop that walked IDs
         * upward from a ball field looking for the next color would pass all 20 of them before
         * reaching this field.
         */
        public static final int bg_ga_native_ads = 0x7f06005c;
        public static final int bg_native_ads = 0x7f06005d;
        /**
         * The value jumps from 0x7f06005d to 0x7f060069, leaving eleven indices, 0x5e through 0x68,
         * without a field here. The next field, blue, jumps again by five, from 0x69 to 0x6f. Short
         * names such as black and blue get no special low numbers; their place comes only from where
         * the name falls in the sorted order.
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
         * The character after cta is compared as a code. So btn_cta1 at 0x7f060080 comes before
         * btn_cta2_1 at 0x81 and btn_cta2_2 at 0x82, because '1' (0x31) is lower than '2' (0x32). The
         * three are consecutive because no other name falls between them in that comparison.
         */
        public static final int btn_cta1 = 0x7f060080;
        public static final int btn_cta2_1 = 0x7f060081;
        public static final int btn_cta2_2 = 0x7f060082;
        public static final int btn_native_ads = 0x7f060083;
        /**
         * One index, 0x7f060084, lies between btn_native_ads at 0x83 and this field at 0x85. Single
         * skips are the most common kind in the table. They mean that even names adjacent in the
         * listing can be two apart in value.
         */
        public static final int button_material_dark = 0x7f060085;
        public static final int button_material_light = 0x7f060086;
        public static final int call_notification_answer_color = 0x7f060087;
        public static final int call_notification_decline_color = 0x7f060088;
        /**
         * The four cardview fields run from 0x7f060089 to 0x7f06008c. Here dark_background comes
         * before light_background, and shadow_end_color comes before shadow_start_color because 'e' is
         * lower than 's'. The order reflects only spelling, so reading "end" before "start" here says
         * nothing about how the two are used.
         */
        public static final int cardview_dark_background = 0x7f060089;
        public static final int cardview_light_background = 0x7f06008a;
        public static final int cardview_shadow_end_color = 0x7f06008b;
        public static final int cardview_shadow_start_color = 0x7f06008c;
        public static final int dalrezo_loading_ads_color = 0x7f06008d;
        public static final int dalrezo_richs_ads_bg = 0x7f06008e;
        public static final int dalrezo_richs_ads_bg2 = 0x7f06008f;
        public static final int dalrezo_richs_ads_bg3 = 0x7f060090;
        public static final int collage_bg_theme = 0x7f060093;
        /**
         * From here the names switch to camel case after the word color, and the ordering still
         * compares raw codes. colorAccent through colorWhite65 all come before color_action_bar,
         * because the upper-case letters that follow "color" (codes 0x41 to 0x5a) are lower than the
         * underscore (0x5f). A new name beginning color_ therefore lands after every colorX name, not
         * among them.
         */
        public static final int colorAccent = 0x7f060094;
        public static final int colorBgBtnTry = 0x7f060097;
        public static final int colorBgTry = 0x7f060099;
        public static final int colorBorderTry = 0x7f06009c;
        public static final int colorButton1 = 0x7f06009d;
        public static final int colorButton2 = 0x7f06009e;
        /**
         * The values go from colorButton2 at 0x7f06009e to colorPrimary at 0x7f0600a9, so the ten
         * indices 0x9f through 0xa8 belong to no field here. colorPrimary and colorPrimaryDark then
         * sit one apart, because a name that is a prefix of another sorts first.
         */
        public static final int colorPrimary = 0x7f0600a9;
        public static final int colorPrimaryDark = 0x7f0600aa;
        public static final int colorRed = 0x7f0600ab;
        public static final int colorWhite65 = 0x7f0600ae;
        /**
         * color_action_bar at 0x7f0600af follows colorWhite65 at 0x7f0600ae with no gap, which
         * confirms that the underscore form comes after every camel-case color name. From here the
         * color_ names run in plain lower-case order, with skips wherever the index jumps.
         */
        public static final int color_action_bar = 0x7f0600af;
        public static final int color_ads = 0x7f0600b0;
        public static final int color_arrow = 0x7f0600b1;
        public static final int color_bg_alpha_text_sketch = 0x7f0600b2;
        /**
         * The index jumps from 0xb2 to 0xc3, so sixteen values, 0xb3 through 0xc2, have no field here.
         * color_bg_alpha_text_sketch and color_bg_icon_insta are neighbours in the listing yet
         * seventeen apart in value. The next three fields run on from 0xc3 to 0xc5 and then jump
         * again, by eight, to 0xcd.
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
         * color_gradient_end at 0xdb sorts before color_gradient_start at 0xdc because 'e' is lower
         * than 's'. That is the reverse of the order the words suggest, so code must not assume the
         * start color has the smaller ID.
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
        /**
         * The names move from color to comment because at the fourth character 'l' (0x6c) comes before
         * 'm' (0x6d). The value steps from 0xf6 to 0xf8 across one skipped index. These names mix case
         * too, so commentBackgroundColor2 precedes commentTextColor ('B' before 'T'), and
         * commentTextColor precedes commentTextColor2 as its prefix.
         */
        public static final int commentBackgroundColor2 = 0x7f0600f8;
        public static final int commentTextColor = 0x7f0600f9;
        public static final int commentTextColor2 = 0x7f0600fa;
        /**
         * The ten text fields with this prefix hold 0x7f0600fb through 0x7f060104 without a break.
         * They are ordered first dark before light, then by the state word after each, with the bare
         * dark and light names ahead of their suffixed forms. The tint field right after closes the
         * run at 0x105 before the next jump.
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
         * Twelve indices, 0x106 through 0x111, separate the previous field at 0x7f060105 from this one
         * at 0x7f060112. The four fields sharing this field's prefix then run consecutively to 0x115.
         * They are ordered border, corner, grid, overlay by plain alphabetical comparison of the word
         * after the prefix.
         */
        public static final int cropiwa_default_border_color = 0x7f060112;
        public static final int cropiwa_default_corner_color = 0x7f060113;
        public static final int cropiwa_default_grid_color = 0x7f060114;
        public static final int cropiwa_default_overlay_color = 0x7f060115;
        /**
         * descriptionTextColor and descriptionTextColor2 take 0x116 and 0x117 with no gap after the
         * previous run. The bare name comes first as the prefix of the numbered one, the same pattern
         * as the comment and hint names.
         */
        public static final int descriptionTextColor = 0x7f060116;
        public static final int descriptionTextColor2 = 0x7f060117;
        public static final int design_bottom_navigation_shadow_color = 0x7f060118;
        public static final int design_box_stroke_color = 0x7f060119;
        /**
         * The design_dark_default_color_ names and the design_default_color_ names form two runs of
         * thirteen fields each, 0x7f06011a to 0x7f060126 and 0x7f060127 to 0x7f060133. Both runs use
         * the same thirteen suffixes in the same order, and "dark" sorts before "default" since 'a'
         * beats 'e'. So each dark field is exactly thirteen below its plain counterpart: background is
         * 0x11a against 0x127. That offset comes from the run sizes and changes if either run gains or
         * loses a name.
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
         * The design_fab fields order shadow before stroke, and within each set end before mid before
         * start, or end before top. So design_fab_shadow_end_color has the lowest value of the three
         * shadow fields at 0x135. As elsewhere, the order is only spelling.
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
         * The values jump from 0x7f060141 to 0x7f06014b, leaving nine indices with no field here. The
         * pair that follows is again dark then light, one apart.
         */
        public static final int error_color_material_dark = 0x7f06014b;
        public static final int error_color_material_light = 0x7f06014c;
        public static final int exit_bg = 0x7f06014d;
        public static final int exit_btn = 0x7f06014e;
        public static final int exit_text = 0x7f06014f;
        public static final int exo_black_opacity_60 = 0x7f060150;
        public static final int exo_black_opacity_70 = 0x7f060151;
        public static final int exo_bottom_bar_background = 0x7f060152;
        public static final int exo_edit_mode_background_color = 0x7f060153;
        public static final int exo_styled_error_message_background = 0x7f060154;
        public static final int exo_white = 0x7f060155;
        public static final int exo_white_opacity_70 = 0x7f060156;
        /**
         * Fifteen indices, 0x157 through 0x165, have no field between the previous field at 0x7f060156
         * and this one at 0x7f060166. The seven fields just before share one prefix and run from 0x150
         * to 0x156 without a break.
         */
        public static final int foreground_material_dark = 0x7f060166;
        public static final int foreground_material_light = 0x7f060167;
        /**
         * gray, gray_hint_uninstall, grey and greywhite show two rules together. gray comes before
         * gray_hint_uninstall as its prefix, and gray sorts before grey because 'a' beats 'e'. The two
         * spellings are unrelated entries with separate values, 0x16a and 0x16e, with two skipped
         * indices between the pairs.
         */
        public static final int gray = 0x7f06016a;
        public static final int gray_hint_uninstall = 0x7f06016b;
        public static final int grey = 0x7f06016e;
        public static final int greywhite = 0x7f06016f;
        public static final int highlighted_text_material_dark = 0x7f060171;
        public static final int highlighted_text_material_light = 0x7f060172;
        public static final int hint = 0x7f060173;
        public static final int hintTextColor = 0x7f060174;
        public static final int hintTextColor2 = 0x7f060175;
        /**
         * The jump from hintTextColor2 at 0x175 to this field at 0x17b leaves five indices, 0x176
         * through 0x17a, with no field here. Just before it, hint, hintTextColor and hintTextColor2
         * ran consecutively with the bare name first.
         */
        public static final int label_ad_color = 0x7f06017b;
        public static final int label_bgad_color = 0x7f06017c;
        /**
         * Ten indices, 0x17d through 0x186, lie between the previous field at 0x7f06017c and this one
         * at 0x7f060187. One more index, 0x188, is skipped before line_theme.
         */
        public static final int light_transparent = 0x7f060187;
        public static final int line_theme = 0x7f060189;
        public static final int link_ga_native_ads = 0x7f06018a;
        public static final int loader_defalut = 0x7f06018b;
        public static final int loader_selected = 0x7f06018c;
        /**
         * The m3_ fields start here at 0x7f06018d and run through the last m3_vibrant_toolbar field at
         * 0x7f0603e2 without a single skipped index: 598 names on 598 consecutive values, since 0x3e2
         * minus 0x18d is 597. Inside that run, one field's position could be counted from another's,
         * but only while no name in the run is added or removed. Even here the named field is the only
         * dependable reference.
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
         * The m3_ref_palette_ names begin with black at 0x7f0601cc. The families follow in
         * alphabetical order, and white sits where 'w' falls, between tertiary and yellow. The whole
         * palette spans 329 consecutive values, 0x1cc to 0x314. Within each family the numeric suffix
         * is compared as text, not as a number, as the blue entries that follow show.
         */
        public static final int m3_ref_palette_black = 0x7f0601cc;
        /**
         * blue0 is 0x7f0601cd, blue10 is 0x1ce, blue100 is 0x1cf and blue20 is 0x1d0. "100" shares the
         * prefix "10", so it sorts right after it and before "20". The tone number in a name therefore
         * says nothing about its place. A loop that builds tones in rising numeric order would not
         * visit the fields in value order.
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
        public static final int m3_ref_palette_blue98 = 0x7f0601d9;
        /**
         * The blue_variant family follows blue directly, because comparing "blue9" with "blue_" pits
         * '9' (0x39) against '_' (0x5f) and the digit wins. Like blue, it holds thirteen tones, 0 to
         * 98, on thirteen consecutive values from 0x1da to 0x1e6. So blue_variant0 sits exactly
         * thirteen above blue0.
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
         * The dynamic_neutral family has 24 tones, filling 0x7f0601f4 through 0x7f06020b. Alongside 0,
         * 10 to 90, 95, 98, 99 and 100 it adds 4, 6, 12, 17, 22, 24, 87, 92, 94 and 96. Sorted as
         * text, the sequence runs 0, 10, 100, 12, 17, 20, 22, 24, 30, 4, 40 and onward, so
         * neighbouring values are not neighbouring tones.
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
        /**
         * neutral4 at 0x7f0601fd sits between neutral30 at 0x1fc and neutral40 at 0x1fe. "4" is a
         * prefix of "40", and "30" sorts before "4" on its first character. Adding 1 to neutral30
         * lands on neutral4, not neutral40.
         */
        public static final int m3_ref_palette_dynamic_neutral4 = 0x7f0601fd;
        public static final int m3_ref_palette_dynamic_neutral40 = 0x7f0601fe;
        public static final int m3_ref_palette_dynamic_neutral50 = 0x7f0601ff;
        /**
         * neutral6 falls between neutral50 at 0x1ff and neutral60 at 0x201, taking 0x200. In each
         * 24-tone family, tone 4 is nine entries after tone 0 and tone 6 is twelve: here 0x1f4 plus 9
         * is 0x1fd, and 0x1f4 plus 12 is 0x200.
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
         * The dynamic_neutral_variant family repeats the same 24 tones in the same order, from 0x20c
         * to 0x223. Each of its fields is therefore exactly 24 above the matching dynamic_neutral
         * field; for tone 4 that is 0x215 against 0x1fd. The offset holds only because the two
         * families have identical tone lists.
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
         * The dynamic_primary, dynamic_secondary and dynamic_tertiary families each have fourteen
         * tones: the thirteen of the blue family plus 99, which sorts last. Primary runs 0x224 to
         * 0x231, secondary 0x232 to 0x23f and tertiary 0x240 to 0x24d. So each family's tone 99 field
         * is one below the next family's tone 0, for example dynamic_primary99 at 0x231 and
         * dynamic_secondary0 at 0x232.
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
         * The error family also uses the fourteen-tone list ending in 99, from 0x24e to 0x25b. Green,
         * which follows, has only thirteen tones and ends at 98 on 0x268. Families differ in size, so
         * the distance between the same tone in two families depends on every family between them.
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
         * grey takes thirteen tones from 0x269 to 0x275, and grey_variant takes the same thirteen from
         * 0x276 to 0x282. It follows grey98 directly because the underscore is compared against a
         * digit and loses. Each grey_variant field is thirteen above its grey counterpart.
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
         * The non-dynamic neutral family has the 24-tone list from 0x283 to 0x29a. Its
         * neutral_variant, by contrast, has only fourteen tones, from 0x29b to 0x2a8, so it lacks 4,
         * 6, 12 and the other extra tones. This differs from the dynamic pair above, where both
         * families had 24. Code that expects a variant tone to exist for every neutral tone will find
         * no field for tones such as neutral_variant4.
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
         * orange and pink each hold thirteen tones ending at 98, from 0x2a9 to 0x2b5 and from 0x2b6 to
         * 0x2c2. They sit between neutral_variant and primary in plain alphabetical order.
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
         * primary holds fourteen tones ending at 99, from 0x2c3 to 0x2d0. purple and red hold thirteen
         * each, to 0x2dd and 0x2ea. secondary and tertiary hold fourteen each, to 0x2f8 and 0x306. The
         * tone counts alternate with the family, so an index offset between families must be counted
         * field by field.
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
         * white at 0x7f060307 comes right after tertiary99 at 0x306 and right before yellow0 at 0x308,
         * since 't' < 'w' < 'y'. It has no tones of its own. The yellow family then closes the palette
         * with thirteen tones ending at 0x314.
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
         * A name that is a prefix of another comes first, so each m3_slider field without _legacy sits
         * one below its _legacy form. For example, active_track_color is 0x318 and
         * active_track_color_legacy is 0x319. The tick-marks, track and thumb names interleave by
         * spelling: active before halo before inactive before thumb.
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
         * m3_sys_color_dark_ has 34 fields from 0x326 to 0x347. The same 34 suffixes, in the same
         * order, appear in the dynamic_dark, dynamic_light and light blocks. As a worked offset,
         * dark_background is 0x326 and light_background is 0x398, a difference of 0x72, which is 114.
         * That equals 34 dark plus 34 dynamic_dark plus 34 dynamic_light plus the 12 dynamic fixed
         * fields between them. The figure holds only while those four block sizes stay as they are.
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
         * "dark" sorts before "dynamic" because 'a' beats 'y', and inside the dynamic names "dark"
         * sorts before "light". That yields the block order dark, dynamic_dark, dynamic_light, then
         * the dynamic fixed fields, then light. The dynamic_dark block runs 0x348 to 0x369, and
         * dynamic_light runs 0x36a to 0x38b.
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
         * The twelve dynamic fixed fields run from 0x38c to 0x397. They come after dynamic_light
         * because "on" beats "light" at 'o' versus 'l' in the other direction, that is 'l' (0x6c) is
         * lower than 'o' (0x6f). Within them the six on_ forms come first, then primary, secondary and
         * tertiary, each with its _dim or _variant form right after.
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
         * The twelve non-dynamic fixed fields repeat the dynamic fixed suffixes from 0x3ba to 0x3c5.
         * Each sits 0x2e, that is 46, above its dynamic counterpart: 0x3ba minus 0x38c. That matches
         * the 34 light fields plus the 12 dynamic fixed fields lying between them.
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
         * Each m3_tabs_ name is followed directly by its _secondary form, one value higher, as a
         * prefix pair: icon_color 0x3c6 and 0x3c7, ripple_color 0x3c8 and 0x3c9, text_color 0x3ca and
         * 0x3cb.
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
        public static final int m3_vibrant_toolbar_button_text_color_selector = 0x7f0603df;
        public static final int m3_vibrant_toolbar_icon_button_container_color_selector = 0x7f0603e0;
        public static final int m3_vibrant_toolbar_icon_button_icon_color_selector = 0x7f0603e1;
        public static final int m3_vibrant_toolbar_icon_button_ripple_color_selector = 0x7f0603e2;
        /**
         * m3expressive_ names come after all m3_ names because '_' (0x5f) is lower than 'e' (0x65).
         * The eight of them take 0x3e3 to 0x3ea, continuing the unbroken m3_ run. Within them,
         * bottom_nav precedes button, which precedes nav_rail.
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
         * Index 0x3eb is skipped before this field. main_color_selected_theme at 0x3ec comes before
         * main_color_theme at 0x3ed because 's' beats 't', even though the shorter name reads as the
         * base one.
         */
        public static final int main_color_selected_theme = 0x7f0603ec;
        public static final int main_color_theme = 0x7f0603ed;
        /**
         * Three indices, 0x3ee to 0x3f0, are skipped before main_text_pic_color_n at 0x3f1. From here
         * on, 227 names hold 227 consecutive values up to 0x4d3, covering the material_ block and the
         * sixty-field prefix group that follows it.
         */
        public static final int main_text_pic_color_n = 0x7f0603f1;
        public static final int main_text_pic_color_s = 0x7f0603f2;
        public static final int main_topic_n = 0x7f0603f3;
        /**
         * The material_ fields run unbroken from 0x3f4 to 0x497, 164 names in all. Within them
         * material_blue_grey_800, _900 and _950 and the deep_teal pair are ordered by their digits as
         * text. That happens to agree with numeric order here, but it would not for a suffix such as
         * 1000.
         */
        public static final int material_blue_grey_800 = 0x7f0603f4;
        public static final int material_blue_grey_900 = 0x7f0603f5;
        public static final int material_blue_grey_950 = 0x7f0603f6;
        public static final int material_cursor_color = 0x7f0603f7;
        public static final int material_deep_teal_200 = 0x7f0603f8;
        public static final int material_deep_teal_500 = 0x7f0603f9;
        public static final int material_divider_color = 0x7f0603fa;
        /**
         * The eight material_dynamic_color_ fields put dark before light, and within each the bare
         * error name before its container and on_ forms: error, error_container, on_error,
         * on_error_container. They run 0x3fb to 0x402.
         */
        public static final int material_dynamic_color_dark_error = 0x7f0603fb;
        public static final int material_dynamic_color_dark_error_container = 0x7f0603fc;
        public static final int material_dynamic_color_dark_on_error = 0x7f0603fd;
        public static final int material_dynamic_color_dark_on_error_container = 0x7f0603fe;
        public static final int material_dynamic_color_light_error = 0x7f0603ff;
        public static final int material_dynamic_color_light_error_container = 0x7f060400;
        public static final int material_dynamic_color_light_on_error = 0x7f060401;
        public static final int material_dynamic_color_light_on_error_container = 0x7f060402;
        /**
         * The material_dynamic_ tone families have thirteen tones each, 0, 10, 100, 20 to 90, 95 and
         * 99, with no 98. That differs from the m3_ref_palette families, which use 98 and sometimes
         * 99. neutral runs 0x403 to 0x40f, and each following family starts thirteen higher, ending
         * with tertiary at 0x437 to 0x443.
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
         * The seven material_grey_ fields are ordered 100, 300, 50, 600, 800, 850, 900 because the
         * digits are compared as text. So grey_50 at 0x446 sits between grey_300 at 0x445 and grey_600
         * at 0x447.
         */
        public static final int material_grey_100 = 0x7f060444;
        public static final int material_grey_300 = 0x7f060445;
        public static final int material_grey_50 = 0x7f060446;
        public static final int material_grey_600 = 0x7f060447;
        public static final int material_grey_800 = 0x7f060448;
        public static final int material_grey_850 = 0x7f060449;
        public static final int material_grey_900 = 0x7f06044a;
        /**
         * The four harmonized fields run 0x44b to 0x44e in the same error, error_container, on_error,
         * on_error_container order as the dynamic color ones. The nine material_on_ fields then group
         * by background, primary and surface, each in the order disabled, emphasis_high_type,
         * emphasis_medium, with surface's stroke form last at 0x458.
         */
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
         * The double underscore in material_personalized__highlighted_text puts it and its _inverse
         * form at 0x459 and 0x45a, ahead of every material_personalized_color_ name. The second '_'
         * (0x5f) is lower than 'c' (0x63). The hint_foreground and text_disable_only forms come after
         * the color names at 0x489 to 0x48c, since 'h' and 'p' follow 'c'.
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
         * The six material_slider_ fields and the five material_timepicker_ fields close the material_
         * block at 0x497. The sixty-field group right after continues the same unbroken run from
         * 0x498.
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
         * The sixty fields sharing this prefix run from 0x7f060498 to 0x7f0604d3 without a break.
         * Where one of these names is a prefix of another, the shorter one again comes first, so pairs
         * ending in a digit sit one above their base name.
         */
        public static final int mbridge_black = 0x7f060498;
        public static final int mbridge_black_66 = 0x7f060499;
        public static final int mbridge_black_alpha_50 = 0x7f06049a;
        public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 0x7f06049b;
        public static final int mbridge_cm_feedback_rb_text_color_color_list = 0x7f06049c;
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
         * Index 0x4d4 is skipped before this field at 0x4d5, and two more, 0x4d6 and 0x4d7, before
         * mid_blue at 0x4d8. Digits in such names sort as text, like everywhere else in the class.
         */
        public static final int md_grey_3000 = 0x7f0604d5;
        public static final int mid_blue = 0x7f0604d8;
        /**
         * The widest jump in the table's later part leads here: from mid_blue at 0x4d8 to this field
         * at 0x4f6, 29 indices from 0x4d9 to 0x4f5 have no field in this class. The 55 mtrl_ fields
         * then run unbroken to 0x52c.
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
        /**
         * mtrl_navigation_bar_colored_item_tint and _colored_ripple_color come before the plain
         * _item_tint and _ripple_color because 'c' beats 'i' and 'r'. So each colored form sits below
         * its plain counterpart, from 0x511 to 0x514.
         */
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
         * Two indices, 0x52d and 0x52e, are skipped after the last mtrl_ field.
         * noteDescriptionTextColor and its numbered form then take 0x52f and 0x530.
         */
        public static final int noteDescriptionTextColor = 0x7f06052f;
        public static final int noteDescriptionTextColor2 = 0x7f060530;
        public static final int notification_action_color_filter = 0x7f060531;
        public static final int notification_icon_bg_color = 0x7f060532;
        public static final int notification_material_background_media_default_color = 0x7f060533;
        /**
         * One index, 0x534, is skipped before this field, and four, 0x536 to 0x539, after it before
         * the next.
         */
        public static final int pibs_window_background = 0x7f060535;
        public static final int preference_fallback_accent_color = 0x7f06053a;
        public static final int premium_red = 0x7f06053b;
        /**
         * The eight primary_ fields pair dark with light at every step, one apart. The dark_material
         * names come first because "dark" beats "material", then material, then text_default, then
         * text_disabled, running 0x53e to 0x545.
         */
        public static final int primary_dark_material_dark = 0x7f06053e;
        public static final int primary_dark_material_light = 0x7f06053f;
        public static final int primary_material_dark = 0x7f060540;
        public static final int primary_material_light = 0x7f060541;
        public static final int primary_text_default_material_dark = 0x7f060542;
        public static final int primary_text_default_material_light = 0x7f060543;
        public static final int primary_text_disabled_material_dark = 0x7f060544;
        public static final int primary_text_disabled_material_light = 0x7f060545;
        /**
         * progressColor comes before its Blue, Gray and Green forms as their prefix, and those three
         * follow in the order 'B', 'G'-'r'-'a', 'G'-'r'-'e', on 0x547 to 0x549.
         */
        public static final int progressColor = 0x7f060546;
        public static final int progressColorBlue = 0x7f060547;
        public static final int progressColorGray = 0x7f060548;
        public static final int progressColorGreen = 0x7f060549;
        /**
         * Three indices are skipped before purple100 at 0x54d. The purple names then order their
         * digits as text: 100, 200, 300, 400, 50, 500, 500transparent, 600, 700, 800, 900, then the
         * underscore forms.
         */
        public static final int purple100 = 0x7f06054d;
        public static final int purple200 = 0x7f06054e;
        public static final int purple300 = 0x7f06054f;
        public static final int purple400 = 0x7f060550;
        /**
         * purple50 at 0x551 sits between purple400 at 0x550 and purple500 at 0x552. "4" beats "5", and
         * "50" is a prefix of "500". Numeric tone order is again not value order.
         */
        public static final int purple50 = 0x7f060551;
        public static final int purple500 = 0x7f060552;
        /**
         * purple500transparent at 0x553 follows purple500 as its extension and precedes purple600.
         * That keeps it one above purple500, but only because nothing else starts with "purple500".
         */
        public static final int purple500transparent = 0x7f060553;
        public static final int purple600 = 0x7f060554;
        public static final int purple700 = 0x7f060555;
        public static final int purple800 = 0x7f060556;
        public static final int purple900 = 0x7f060557;
        /**
         * purple_200 at 0x558 comes after purple900 at 0x557 because '9' (0x39) is lower than '_'
         * (0x5f). The three underscore purple names, 200, 500 and 700, are separate entries from the
         * plain purple200, purple500 and purple700, each with its own value.
         */
        public static final int purple_200 = 0x7f060558;
        public static final int purple_500 = 0x7f060559;
        public static final int purple_700 = 0x7f06055a;
        public static final int rateAppDialogBackgroundColor = 0x7f06055b;
        /**
         * Six indices, 0x55c to 0x561, are skipped before rippleColor at 0x562. rippleColor precedes
         * ripple_material_dark because 'C' (0x43) beats '_'.
         */
        public static final int rippleColor = 0x7f060562;
        public static final int ripple_material_dark = 0x7f060563;
        public static final int ripple_material_light = 0x7f060564;
        public static final int secondary_text_default_material_dark = 0x7f060565;
        public static final int secondary_text_default_material_light = 0x7f060566;
        public static final int secondary_text_disabled_material_dark = 0x7f060567;
        public static final int secondary_text_disabled_material_light = 0x7f060568;
        /**
         * Seven indices, 0x569 to 0x56f, are skipped before this field. starColor and starColor2
         * follow at 0x571 and 0x572, and then two more indices are skipped before the switch_thumb
         * fields.
         */
        public static final int sponsored_native_ads = 0x7f060570;
        public static final int starColor = 0x7f060571;
        public static final int starColor2 = 0x7f060572;
        /**
         * The six switch_thumb fields order disabled, plain, normal, each with dark then light, at
         * 0x575 to 0x57a. "disabled" beats "material" and "material" beats "normal".
         */
        public static final int switch_thumb_disabled_material_dark = 0x7f060575;
        public static final int switch_thumb_disabled_material_light = 0x7f060576;
        public static final int switch_thumb_material_dark = 0x7f060577;
        public static final int switch_thumb_material_light = 0x7f060578;
        public static final int switch_thumb_normal_material_dark = 0x7f060579;
        public static final int switch_thumb_normal_material_light = 0x7f06057a;
        /**
         * One index, 0x57b, is skipped before tag. The teal fields follow at 0x57d and 0x57e.
         */
        public static final int tag = 0x7f06057c;
        public static final int teal_200 = 0x7f06057d;
        public static final int teal_700 = 0x7f06057e;
        /**
         * textColor at 0x57f precedes text_80_end because 'C' beats '_'. text_80_end at 0x580 precedes
         * text_80_start at 0x581 because 'e' beats 's'.
         */
        public static final int textColor = 0x7f06057f;
        public static final int text_80_end = 0x7f060580;
        public static final int text_80_start = 0x7f060581;
        /**
         * Nineteen indices, 0x582 to 0x594, have no field here between text_80_start and this field at
         * 0x595. The seven text_color_ads fields then run to 0x59b, with each bare name before its
         * numbered forms.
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
        public static final int text_title_sale_80 = 0x7f0605a1;
        public static final int text_title_sale_90 = 0x7f0605a2;
        public static final int titleTextColor = 0x7f0605a3;
        public static final int titleTextColor2 = 0x7f0605a4;
        /**
         * One index is skipped before the tooltip pair at 0x5a6 and 0x5a7. Five more, 0x5a8 to 0x5ac,
         * are skipped before transparent at 0x5ad.
         */
        public static final int tooltip_background_dark = 0x7f0605a6;
        public static final int tooltip_background_light = 0x7f0605a7;
        public static final int transparent = 0x7f0605ad;
        /**
         * The sixteen fields sharing this prefix run from 0x5ae to 0x5bd without a break. Digits
         * compare lower than letters, so names continuing with a digit come first. Where one name is a
         * prefix of another, the shorter one leads. The characters after the prefix are only part of
         * each name and bear no relation to the value it holds.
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
         * Twenty-five indices, 0x5be to 0x5d6, are skipped before this field at 0x5d7. The last four
         * fields then run unbroken to the end of the table.
         */
        public static final int update_dialog_color = 0x7f0605d7;
        public static final int violet = 0x7f0605d8;
        public static final int white = 0x7f0605d9;
        /**
         * This is the highest value in the class. 0x7f0605da is 0x7f060000 (2131099648) plus 0x5da
         * (1498), that is 2131101146. It still lies below the largest positive int, 0x7fffffff, so no
         * field here is negative. white_50 follows white at 0x5d9 as its extension.
         */
        public static final int white_50 = 0x7f0605da;
    }

    /**
     * Each field is an int resource identifier for a dimension, not a size in pixels. The value packs
     * three parts as 0xPPTTEEEE: package byte 0x7f, type byte 0x07 and a 16-bit entry index. For
     * example, 0x7f070000 splits into package 0x7f, type 0x07 and entry 0, and as a decimal int it is
     * 2131165184. The real size has to be read through the platform Resources API with this
     * identifier. All fields are public static final ints set from constants, so Java copies their
     * values into every class that reads them when that class is compiled. A changed value here only
     * reaches callers that are compiled again.
     */
    public static final class dimen {
        /**
         * Names are ordered by their character codes, not by meaning. Uppercase letters come first
         * ('L' is 76), then '_' (95), then lowercase letters ('a' is 97). That is why the LoadingDots_
         * names open the list, ahead of every name that starts with an underscore. Identifier values
         * rise strictly in declaration order through the whole class, and no two fields share a value.
         */
        public static final int LoadingDots_dots_size_default = 0x7f070000;
        public static final int LoadingDots_dots_space_default = 0x7f070001;
        public static final int LoadingDots_jump_height_default = 0x7f070002;
        /**
         * The number in an sdp or ssp name is text, not a numeric key. _100sdp is entry 3 (0x7f070003
         * gives 0x7f, 0x07, 0x0003). It comes before _10sdp because the third character '0' (48) is
         * lower than 's' (115).
         */
        public static final int _100sdp = 0x7f070003;
        /**
         * Within the same number, "sdp" sorts before "ssp" because 'd' (100) is lower than 's' (115).
         * That is why each ssp field directly follows the sdp field with the same number.
         */
        public static final int _100ssp = 0x7f070004;
        public static final int _101sdp = 0x7f070005;
        public static final int _102sdp = 0x7f070006;
        public static final int _103sdp = 0x7f070007;
        public static final int _104sdp = 0x7f070008;
        public static final int _105sdp = 0x7f070009;
        public static final int _106sdp = 0x7f07000a;
        public static final int _107sdp = 0x7f07000b;
        public static final int _108sdp = 0x7f07000c;
        public static final int _109sdp = 0x7f07000d;
        /**
         * _10sdp lands after _109sdp. At the fourth character, '9' (57) is lower than 's' (115), so
         * all three-digit names starting with "10" come first. Code that steps through these fields
         * expecting 10, 11, 12 order will get 100 to 109 first.
         */
        public static final int _10sdp = 0x7f07000e;
        public static final int _10ssp = 0x7f07000f;
        public static final int _110sdp = 0x7f070010;
        public static final int _111sdp = 0x7f070011;
        public static final int _112sdp = 0x7f070012;
        public static final int _113sdp = 0x7f070013;
        public static final int _114sdp = 0x7f070014;
        public static final int _115sdp = 0x7f070015;
        public static final int _116sdp = 0x7f070016;
        public static final int _117sdp = 0x7f070017;
        public static final int _118sdp = 0x7f070018;
        public static final int _119sdp = 0x7f070019;
        public static final int _11sdp = 0x7f07001a;
        public static final int _11ssp = 0x7f07001b;
        public static final int _120sdp = 0x7f07001c;
        public static final int _121sdp = 0x7f07001d;
        public static final int _122sdp = 0x7f07001e;
        public static final int _123sdp = 0x7f07001f;
        public static final int _124sdp = 0x7f070020;
        public static final int _125sdp = 0x7f070021;
        public static final int _126sdp = 0x7f070022;
        public static final int _127sdp = 0x7f070023;
        public static final int _128sdp = 0x7f070024;
        public static final int _129sdp = 0x7f070025;
        public static final int _12sdp = 0x7f070026;
        public static final int _12ssp = 0x7f070027;
        public static final int _130sdp = 0x7f070028;
        public static final int _131sdp = 0x7f070029;
        public static final int _132sdp = 0x7f07002a;
        public static final int _133sdp = 0x7f07002b;
        public static final int _134sdp = 0x7f07002c;
        public static final int _135sdp = 0x7f07002d;
        public static final int _136sdp = 0x7f07002e;
        public static final int _137sdp = 0x7f07002f;
        public static final int _138sdp = 0x7f070030;
        public static final int _139sdp = 0x7f070031;
        public static final int _13sdp = 0x7f070032;
        public static final int _13ssp = 0x7f070033;
        public static final int _140sdp = 0x7f070034;
        public static final int _141sdp = 0x7f070035;
        public static final int _142sdp = 0x7f070036;
        public static final int _143sdp = 0x7f070037;
        public static final int _144sdp = 0x7f070038;
        public static final int _145sdp = 0x7f070039;
        public static final int _146sdp = 0x7f07003a;
        public static final int _147sdp = 0x7f07003b;
        public static final int _148sdp = 0x7f07003c;
        public static final int _149sdp = 0x7f07003d;
        public static final int _14sdp = 0x7f07003e;
        public static final int _14ssp = 0x7f07003f;
        public static final int _150sdp = 0x7f070040;
        public static final int _151sdp = 0x7f070041;
        public static final int _152sdp = 0x7f070042;
        public static final int _153sdp = 0x7f070043;
        public static final int _154sdp = 0x7f070044;
        public static final int _155sdp = 0x7f070045;
        public static final int _156sdp = 0x7f070046;
        public static final int _157sdp = 0x7f070047;
        public static final int _158sdp = 0x7f070048;
        public static final int _159sdp = 0x7f070049;
        public static final int _15sdp = 0x7f07004a;
        public static final int _15ssp = 0x7f07004b;
        public static final int _160sdp = 0x7f07004c;
        public static final int _161sdp = 0x7f07004d;
        public static final int _162sdp = 0x7f07004e;
        public static final int _163sdp = 0x7f07004f;
        public static final int _164sdp = 0x7f070050;
        public static final int _165sdp = 0x7f070051;
        public static final int _166sdp = 0x7f070052;
        public static final int _167sdp = 0x7f070053;
        public static final int _168sdp = 0x7f070054;
        public static final int _169sdp = 0x7f070055;
        public static final int _16sdp = 0x7f070056;
        public static final int _16ssp = 0x7f070057;
        public static final int _170sdp = 0x7f070058;
        public static final int _171sdp = 0x7f070059;
        public static final int _172sdp = 0x7f07005a;
        public static final int _173sdp = 0x7f07005b;
        public static final int _174sdp = 0x7f07005c;
        public static final int _175sdp = 0x7f07005d;
        public static final int _176sdp = 0x7f07005e;
        public static final int _177sdp = 0x7f07005f;
        public static final int _178sdp = 0x7f070060;
        public static final int _179sdp = 0x7f070061;
        public static final int _17sdp = 0x7f070062;
        public static final int _17ssp = 0x7f070063;
        public static final int _180sdp = 0x7f070064;
        public static final int _181sdp = 0x7f070065;
        public static final int _182sdp = 0x7f070066;
        public static final int _183sdp = 0x7f070067;
        public static final int _184sdp = 0x7f070068;
        public static final int _185sdp = 0x7f070069;
        public static final int _186sdp = 0x7f07006a;
        public static final int _187sdp = 0x7f07006b;
        public static final int _188sdp = 0x7f07006c;
        public static final int _189sdp = 0x7f07006d;
        public static final int _18sdp = 0x7f07006e;
        public static final int _18ssp = 0x7f07006f;
        public static final int _190sdp = 0x7f070070;
        public static final int _191sdp = 0x7f070071;
        public static final int _192sdp = 0x7f070072;
        public static final int _193sdp = 0x7f070073;
        public static final int _194sdp = 0x7f070074;
        public static final int _195sdp = 0x7f070075;
        public static final int _196sdp = 0x7f070076;
        public static final int _197sdp = 0x7f070077;
        public static final int _198sdp = 0x7f070078;
        public static final int _199sdp = 0x7f070079;
        public static final int _19sdp = 0x7f07007a;
        public static final int _19ssp = 0x7f07007b;
        /**
         * _1sdp comes after the whole 10 to 199 run, including _19ssp. That follows from the same
         * character-by-character rule: '9' is lower than 's' at the third character.
         */
        public static final int _1sdp = 0x7f07007c;
        public static final int _1ssp = 0x7f07007d;
        public static final int _200sdp = 0x7f07007e;
        public static final int _201sdp = 0x7f07007f;
        public static final int _202sdp = 0x7f070080;
        public static final int _203sdp = 0x7f070081;
        public static final int _204sdp = 0x7f070082;
        public static final int _205sdp = 0x7f070083;
        public static final int _206sdp = 0x7f070084;
        public static final int _207sdp = 0x7f070085;
        public static final int _208sdp = 0x7f070086;
        public static final int _209sdp = 0x7f070087;
        public static final int _20sdp = 0x7f070088;
        public static final int _20ssp = 0x7f070089;
        public static final int _210sdp = 0x7f07008a;
        public static final int _211sdp = 0x7f07008b;
        public static final int _212sdp = 0x7f07008c;
        public static final int _213sdp = 0x7f07008d;
        public static final int _214sdp = 0x7f07008e;
        public static final int _215sdp = 0x7f07008f;
        public static final int _216sdp = 0x7f070090;
        public static final int _217sdp = 0x7f070091;
        public static final int _218sdp = 0x7f070092;
        public static final int _219sdp = 0x7f070093;
        public static final int _21sdp = 0x7f070094;
        public static final int _21ssp = 0x7f070095;
        public static final int _220sdp = 0x7f070096;
        public static final int _221sdp = 0x7f070097;
        public static final int _222sdp = 0x7f070098;
        public static final int _223sdp = 0x7f070099;
        public static final int _224sdp = 0x7f07009a;
        public static final int _225sdp = 0x7f07009b;
        public static final int _226sdp = 0x7f07009c;
        public static final int _227sdp = 0x7f07009d;
        public static final int _228sdp = 0x7f07009e;
        public static final int _229sdp = 0x7f07009f;
        public static final int _22sdp = 0x7f0700a0;
        public static final int _22ssp = 0x7f0700a1;
        public static final int _230sdp = 0x7f0700a2;
        public static final int _231sdp = 0x7f0700a3;
        public static final int _232sdp = 0x7f0700a4;
        public static final int _233sdp = 0x7f0700a5;
        public static final int _234sdp = 0x7f0700a6;
        public static final int _235sdp = 0x7f0700a7;
        public static final int _236sdp = 0x7f0700a8;
        public static final int _237sdp = 0x7f0700a9;
        public static final int _238sdp = 0x7f0700aa;
        public static final int _239sdp = 0x7f0700ab;
        public static final int _23sdp = 0x7f0700ac;
        public static final int _23ssp = 0x7f0700ad;
        public static final int _240sdp = 0x7f0700ae;
        public static final int _241sdp = 0x7f0700af;
        public static final int _242sdp = 0x7f0700b0;
        public static final int _243sdp = 0x7f0700b1;
        public static final int _244sdp = 0x7f0700b2;
        public static final int _245sdp = 0x7f0700b3;
        public static final int _246sdp = 0x7f0700b4;
        public static final int _247sdp = 0x7f0700b5;
        public static final int _248sdp = 0x7f0700b6;
        public static final int _249sdp = 0x7f0700b7;
        public static final int _24sdp = 0x7f0700b8;
        public static final int _24ssp = 0x7f0700b9;
        public static final int _250sdp = 0x7f0700ba;
        public static final int _251sdp = 0x7f0700bb;
        public static final int _252sdp = 0x7f0700bc;
        public static final int _253sdp = 0x7f0700bd;
        public static final int _254sdp = 0x7f0700be;
        public static final int _255sdp = 0x7f0700bf;
        public static final int _256sdp = 0x7f0700c0;
        public static final int _257sdp = 0x7f0700c1;
        public static final int _258sdp = 0x7f0700c2;
        public static final int _259sdp = 0x7f0700c3;
        public static final int _25sdp = 0x7f0700c4;
        public static final int _25ssp = 0x7f0700c5;
        public static final int _260sdp = 0x7f0700c6;
        public static final int _261sdp = 0x7f0700c7;
        public static final int _262sdp = 0x7f0700c8;
        public static final int _263sdp = 0x7f0700c9;
        public static final int _264sdp = 0x7f0700ca;
        public static final int _265sdp = 0x7f0700cb;
        public static final int _266sdp = 0x7f0700cc;
        public static final int _267sdp = 0x7f0700cd;
        public static final int _268sdp = 0x7f0700ce;
        public static final int _269sdp = 0x7f0700cf;
        public static final int _26sdp = 0x7f0700d0;
        public static final int _26ssp = 0x7f0700d1;
        public static final int _270sdp = 0x7f0700d2;
        public static final int _271sdp = 0x7f0700d3;
        public static final int _272sdp = 0x7f0700d4;
        public static final int _273sdp = 0x7f0700d5;
        public static final int _274sdp = 0x7f0700d6;
        public static final int _275sdp = 0x7f0700d7;
        public static final int _276sdp = 0x7f0700d8;
        public static final int _277sdp = 0x7f0700d9;
        public static final int _278sdp = 0x7f0700da;
        public static final int _279sdp = 0x7f0700db;
        public static final int _27sdp = 0x7f0700dc;
        public static final int _27ssp = 0x7f0700dd;
        public static final int _280sdp = 0x7f0700de;
        public static final int _281sdp = 0x7f0700df;
        public static final int _282sdp = 0x7f0700e0;
        public static final int _283sdp = 0x7f0700e1;
        public static final int _284sdp = 0x7f0700e2;
        public static final int _285sdp = 0x7f0700e3;
        public static final int _286sdp = 0x7f0700e4;
        public static final int _287sdp = 0x7f0700e5;
        public static final int _288sdp = 0x7f0700e6;
        public static final int _289sdp = 0x7f0700e7;
        public static final int _28sdp = 0x7f0700e8;
        public static final int _28ssp = 0x7f0700e9;
        public static final int _290sdp = 0x7f0700ea;
        public static final int _291sdp = 0x7f0700eb;
        public static final int _292sdp = 0x7f0700ec;
        public static final int _293sdp = 0x7f0700ed;
        public static final int _294sdp = 0x7f0700ee;
        public static final int _295sdp = 0x7f0700ef;
        public static final int _296sdp = 0x7f0700f0;
        public static final int _297sdp = 0x7f0700f1;
        public static final int _298sdp = 0x7f0700f2;
        public static final int _299sdp = 0x7f0700f3;
        public static final int _29sdp = 0x7f0700f4;
        public static final int _29ssp = 0x7f0700f5;
        /**
         * Single-digit names such as _2sdp only appear after every longer name that begins with the
         * same digit. Here that means after _299sdp and _29ssp.
         */
        public static final int _2sdp = 0x7f0700f6;
        public static final int _2ssp = 0x7f0700f7;
        public static final int _300sdp = 0x7f0700f8;
        public static final int _301sdp = 0x7f0700f9;
        public static final int _302sdp = 0x7f0700fa;
        public static final int _303sdp = 0x7f0700fb;
        public static final int _304sdp = 0x7f0700fc;
        public static final int _305sdp = 0x7f0700fd;
        public static final int _306sdp = 0x7f0700fe;
        public static final int _307sdp = 0x7f0700ff;
        public static final int _308sdp = 0x7f070100;
        public static final int _309sdp = 0x7f070101;
        public static final int _30sdp = 0x7f070102;
        public static final int _30ssp = 0x7f070103;
        public static final int _310sdp = 0x7f070104;
        public static final int _311sdp = 0x7f070105;
        public static final int _312sdp = 0x7f070106;
        public static final int _313sdp = 0x7f070107;
        public static final int _314sdp = 0x7f070108;
        public static final int _315sdp = 0x7f070109;
        public static final int _316sdp = 0x7f07010a;
        public static final int _317sdp = 0x7f07010b;
        public static final int _318sdp = 0x7f07010c;
        public static final int _319sdp = 0x7f07010d;
        public static final int _31sdp = 0x7f07010e;
        public static final int _31ssp = 0x7f07010f;
        public static final int _320sdp = 0x7f070110;
        public static final int _321sdp = 0x7f070111;
        public static final int _322sdp = 0x7f070112;
        public static final int _323sdp = 0x7f070113;
        public static final int _324sdp = 0x7f070114;
        public static final int _325sdp = 0x7f070115;
        public static final int _326sdp = 0x7f070116;
        public static final int _327sdp = 0x7f070117;
        public static final int _328sdp = 0x7f070118;
        public static final int _329sdp = 0x7f070119;
        public static final int _32sdp = 0x7f07011a;
        public static final int _32ssp = 0x7f07011b;
        public static final int _330sdp = 0x7f07011c;
        public static final int _331sdp = 0x7f07011d;
        public static final int _332sdp = 0x7f07011e;
        public static final int _333sdp = 0x7f07011f;
        public static final int _334sdp = 0x7f070120;
        public static final int _335sdp = 0x7f070121;
        public static final int _336sdp = 0x7f070122;
        public static final int _337sdp = 0x7f070123;
        public static final int _338sdp = 0x7f070124;
        public static final int _339sdp = 0x7f070125;
        public static final int _33sdp = 0x7f070126;
        public static final int _33ssp = 0x7f070127;
        public static final int _340sdp = 0x7f070128;
        public static final int _341sdp = 0x7f070129;
        public static final int _342sdp = 0x7f07012a;
        public static final int _343sdp = 0x7f07012b;
        public static final int _344sdp = 0x7f07012c;
        public static final int _345sdp = 0x7f07012d;
        public static final int _346sdp = 0x7f07012e;
        public static final int _347sdp = 0x7f07012f;
        public static final int _348sdp = 0x7f070130;
        public static final int _349sdp = 0x7f070131;
        public static final int _34sdp = 0x7f070132;
        public static final int _34ssp = 0x7f070133;
        public static final int _350sdp = 0x7f070134;
        public static final int _351sdp = 0x7f070135;
        public static final int _352sdp = 0x7f070136;
        public static final int _353sdp = 0x7f070137;
        public static final int _354sdp = 0x7f070138;
        public static final int _355sdp = 0x7f070139;
        public static final int _356sdp = 0x7f07013a;
        public static final int _357sdp = 0x7f07013b;
        public static final int _358sdp = 0x7f07013c;
        public static final int _359sdp = 0x7f07013d;
        public static final int _35sdp = 0x7f07013e;
        public static final int _35ssp = 0x7f07013f;
        public static final int _360sdp = 0x7f070140;
        public static final int _361sdp = 0x7f070141;
        public static final int _362sdp = 0x7f070142;
        public static final int _363sdp = 0x7f070143;
        public static final int _364sdp = 0x7f070144;
        public static final int _365sdp = 0x7f070145;
        public static final int _366sdp = 0x7f070146;
        public static final int _367sdp = 0x7f070147;
        public static final int _368sdp = 0x7f070148;
        public static final int _369sdp = 0x7f070149;
        public static final int _36sdp = 0x7f07014a;
        public static final int _36ssp = 0x7f07014b;
        public static final int _370sdp = 0x7f07014c;
        public static final int _371sdp = 0x7f07014d;
        public static final int _372sdp = 0x7f07014e;
        public static final int _373sdp = 0x7f07014f;
        public static final int _374sdp = 0x7f070150;
        public static final int _375sdp = 0x7f070151;
        public static final int _376sdp = 0x7f070152;
        public static final int _377sdp = 0x7f070153;
        public static final int _378sdp = 0x7f070154;
        public static final int _379sdp = 0x7f070155;
        public static final int _37sdp = 0x7f070156;
        public static final int _37ssp = 0x7f070157;
        public static final int _380sdp = 0x7f070158;
        public static final int _381sdp = 0x7f070159;
        public static final int _382sdp = 0x7f07015a;
        public static final int _383sdp = 0x7f07015b;
        public static final int _384sdp = 0x7f07015c;
        public static final int _385sdp = 0x7f07015d;
        public static final int _386sdp = 0x7f07015e;
        public static final int _387sdp = 0x7f07015f;
        public static final int _388sdp = 0x7f070160;
        public static final int _389sdp = 0x7f070161;
        public static final int _38sdp = 0x7f070162;
        public static final int _38ssp = 0x7f070163;
        public static final int _390sdp = 0x7f070164;
        public static final int _391sdp = 0x7f070165;
        public static final int _392sdp = 0x7f070166;
        public static final int _393sdp = 0x7f070167;
        public static final int _394sdp = 0x7f070168;
        public static final int _395sdp = 0x7f070169;
        public static final int _396sdp = 0x7f07016a;
        public static final int _397sdp = 0x7f07016b;
        public static final int _398sdp = 0x7f07016c;
        public static final int _399sdp = 0x7f07016d;
        public static final int _39sdp = 0x7f07016e;
        public static final int _39ssp = 0x7f07016f;
        public static final int _3sdp = 0x7f070170;
        public static final int _3ssp = 0x7f070171;
        public static final int _400sdp = 0x7f070172;
        public static final int _401sdp = 0x7f070173;
        public static final int _402sdp = 0x7f070174;
        public static final int _403sdp = 0x7f070175;
        public static final int _404sdp = 0x7f070176;
        public static final int _405sdp = 0x7f070177;
        public static final int _406sdp = 0x7f070178;
        public static final int _407sdp = 0x7f070179;
        public static final int _408sdp = 0x7f07017a;
        public static final int _409sdp = 0x7f07017b;
        public static final int _40sdp = 0x7f07017c;
        public static final int _40ssp = 0x7f07017d;
        public static final int _410sdp = 0x7f07017e;
        public static final int _411sdp = 0x7f07017f;
        public static final int _412sdp = 0x7f070180;
        public static final int _413sdp = 0x7f070181;
        public static final int _414sdp = 0x7f070182;
        public static final int _415sdp = 0x7f070183;
        public static final int _416sdp = 0x7f070184;
        public static final int _417sdp = 0x7f070185;
        public static final int _418sdp = 0x7f070186;
        public static final int _419sdp = 0x7f070187;
        public static final int _41sdp = 0x7f070188;
        public static final int _41ssp = 0x7f070189;
        public static final int _420sdp = 0x7f07018a;
        public static final int _421sdp = 0x7f07018b;
        public static final int _422sdp = 0x7f07018c;
        public static final int _423sdp = 0x7f07018d;
        public static final int _424sdp = 0x7f07018e;
        public static final int _425sdp = 0x7f07018f;
        public static final int _426sdp = 0x7f070190;
        public static final int _427sdp = 0x7f070191;
        public static final int _428sdp = 0x7f070192;
        public static final int _429sdp = 0x7f070193;
        public static final int _42sdp = 0x7f070194;
        public static final int _42ssp = 0x7f070195;
        public static final int _430sdp = 0x7f070196;
        public static final int _431sdp = 0x7f070197;
        public static final int _432sdp = 0x7f070198;
        public static final int _433sdp = 0x7f070199;
        public static final int _434sdp = 0x7f07019a;
        public static final int _435sdp = 0x7f07019b;
        public static final int _436sdp = 0x7f07019c;
        public static final int _437sdp = 0x7f07019d;
        public static final int _438sdp = 0x7f07019e;
        public static final int _439sdp = 0x7f07019f;
        public static final int _43sdp = 0x7f0701a0;
        public static final int _43ssp = 0x7f0701a1;
        public static final int _440sdp = 0x7f0701a2;
        public static final int _441sdp = 0x7f0701a3;
        public static final int _442sdp = 0x7f0701a4;
        public static final int _443sdp = 0x7f0701a5;
        public static final int _444sdp = 0x7f0701a6;
        public static final int _445sdp = 0x7f0701a7;
        public static final int _446sdp = 0x7f0701a8;
        public static final int _447sdp = 0x7f0701a9;
        public static final int _448sdp = 0x7f0701aa;
        public static final int _449sdp = 0x7f0701ab;
        public static final int _44sdp = 0x7f0701ac;
        public static final int _44ssp = 0x7f0701ad;
        public static final int _450sdp = 0x7f0701ae;
        public static final int _451sdp = 0x7f0701af;
        public static final int _452sdp = 0x7f0701b0;
        public static final int _453sdp = 0x7f0701b1;
        public static final int _454sdp = 0x7f0701b2;
        public static final int _455sdp = 0x7f0701b3;
        public static final int _456sdp = 0x7f0701b4;
        public static final int _457sdp = 0x7f0701b5;
        public static final int _458sdp = 0x7f0701b6;
        public static final int _459sdp = 0x7f0701b7;
        public static final int _45sdp = 0x7f0701b8;
        public static final int _45ssp = 0x7f0701b9;
        public static final int _460sdp = 0x7f0701ba;
        public static final int _461sdp = 0x7f0701bb;
        public static final int _462sdp = 0x7f0701bc;
        public static final int _463sdp = 0x7f0701bd;
        public static final int _464sdp = 0x7f0701be;
        public static final int _465sdp = 0x7f0701bf;
        public static final int _466sdp = 0x7f0701c0;
        public static final int _467sdp = 0x7f0701c1;
        public static final int _468sdp = 0x7f0701c2;
        public static final int _469sdp = 0x7f0701c3;
        public static final int _46sdp = 0x7f0701c4;
        public static final int _46ssp = 0x7f0701c5;
        public static final int _470sdp = 0x7f0701c6;
        public static final int _471sdp = 0x7f0701c7;
        public static final int _472sdp = 0x7f0701c8;
        public static final int _473sdp = 0x7f0701c9;
        public static final int _474sdp = 0x7f0701ca;
        public static final int _475sdp = 0x7f0701cb;
        public static final int _476sdp = 0x7f0701cc;
        public static final int _477sdp = 0x7f0701cd;
        public static final int _478sdp = 0x7f0701ce;
        public static final int _479sdp = 0x7f0701cf;
        public static final int _47sdp = 0x7f0701d0;
        public static final int _47ssp = 0x7f0701d1;
        public static final int _480sdp = 0x7f0701d2;
        public static final int _481sdp = 0x7f0701d3;
        public static final int _482sdp = 0x7f0701d4;
        public static final int _483sdp = 0x7f0701d5;
        public static final int _484sdp = 0x7f0701d6;
        public static final int _485sdp = 0x7f0701d7;
        public static final int _486sdp = 0x7f0701d8;
        public static final int _487sdp = 0x7f0701d9;
        public static final int _488sdp = 0x7f0701da;
        public static final int _489sdp = 0x7f0701db;
        public static final int _48sdp = 0x7f0701dc;
        public static final int _48ssp = 0x7f0701dd;
        public static final int _490sdp = 0x7f0701de;
        public static final int _491sdp = 0x7f0701df;
        public static final int _492sdp = 0x7f0701e0;
        public static final int _493sdp = 0x7f0701e1;
        public static final int _494sdp = 0x7f0701e2;
        public static final int _495sdp = 0x7f0701e3;
        public static final int _496sdp = 0x7f0701e4;
        public static final int _497sdp = 0x7f0701e5;
        public static final int _498sdp = 0x7f0701e6;
        public static final int _499sdp = 0x7f0701e7;
        public static final int _49sdp = 0x7f0701e8;
        public static final int _49ssp = 0x7f0701e9;
        public static final int _4sdp = 0x7f0701ea;
        public static final int _4ssp = 0x7f0701eb;
        public static final int _500sdp = 0x7f0701ec;
        public static final int _501sdp = 0x7f0701ed;
        public static final int _502sdp = 0x7f0701ee;
        public static final int _503sdp = 0x7f0701ef;
        public static final int _504sdp = 0x7f0701f0;
        public static final int _505sdp = 0x7f0701f1;
        public static final int _506sdp = 0x7f0701f2;
        public static final int _507sdp = 0x7f0701f3;
        public static final int _508sdp = 0x7f0701f4;
        public static final int _509sdp = 0x7f0701f5;
        public static final int _50sdp = 0x7f0701f6;
        public static final int _50ssp = 0x7f0701f7;
        public static final int _510sdp = 0x7f0701f8;
        public static final int _511sdp = 0x7f0701f9;
        public static final int _512sdp = 0x7f0701fa;
        public static final int _513sdp = 0x7f0701fb;
        public static final int _514sdp = 0x7f0701fc;
        public static final int _515sdp = 0x7f0701fd;
        public static final int _516sdp = 0x7f0701fe;
        public static final int _517sdp = 0x7f0701ff;
        public static final int _518sdp = 0x7f070200;
        public static final int _519sdp = 0x7f070201;
        public static final int _51sdp = 0x7f070202;
        public static final int _51ssp = 0x7f070203;
        public static final int _520sdp = 0x7f070204;
        public static final int _521sdp = 0x7f070205;
        public static final int _522sdp = 0x7f070206;
        public static final int _523sdp = 0x7f070207;
        public static final int _524sdp = 0x7f070208;
        public static final int _525sdp = 0x7f070209;
        public static final int _526sdp = 0x7f07020a;
        public static final int _527sdp = 0x7f07020b;
        public static final int _528sdp = 0x7f07020c;
        public static final int _529sdp = 0x7f07020d;
        public static final int _52sdp = 0x7f07020e;
        public static final int _52ssp = 0x7f07020f;
        public static final int _530sdp = 0x7f070210;
        public static final int _531sdp = 0x7f070211;
        public static final int _532sdp = 0x7f070212;
        public static final int _533sdp = 0x7f070213;
        public static final int _534sdp = 0x7f070214;
        public static final int _535sdp = 0x7f070215;
        public static final int _536sdp = 0x7f070216;
        public static final int _537sdp = 0x7f070217;
        public static final int _538sdp = 0x7f070218;
        public static final int _539sdp = 0x7f070219;
        public static final int _53sdp = 0x7f07021a;
        public static final int _53ssp = 0x7f07021b;
        public static final int _540sdp = 0x7f07021c;
        public static final int _541sdp = 0x7f07021d;
        public static final int _542sdp = 0x7f07021e;
        public static final int _543sdp = 0x7f07021f;
        public static final int _544sdp = 0x7f070220;
        public static final int _545sdp = 0x7f070221;
        public static final int _546sdp = 0x7f070222;
        public static final int _547sdp = 0x7f070223;
        public static final int _548sdp = 0x7f070224;
        public static final int _549sdp = 0x7f070225;
        public static final int _54sdp = 0x7f070226;
        public static final int _54ssp = 0x7f070227;
        public static final int _550sdp = 0x7f070228;
        public static final int _551sdp = 0x7f070229;
        public static final int _552sdp = 0x7f07022a;
        public static final int _553sdp = 0x7f07022b;
        public static final int _554sdp = 0x7f07022c;
        public static final int _555sdp = 0x7f07022d;
        public static final int _556sdp = 0x7f07022e;
        public static final int _557sdp = 0x7f07022f;
        public static final int _558sdp = 0x7f070230;
        public static final int _559sdp = 0x7f070231;
        public static final int _55sdp = 0x7f070232;
        public static final int _55ssp = 0x7f070233;
        public static final int _560sdp = 0x7f070234;
        public static final int _561sdp = 0x7f070235;
        public static final int _562sdp = 0x7f070236;
        public static final int _563sdp = 0x7f070237;
        public static final int _564sdp = 0x7f070238;
        public static final int _565sdp = 0x7f070239;
        public static final int _566sdp = 0x7f07023a;
        public static final int _567sdp = 0x7f07023b;
        public static final int _568sdp = 0x7f07023c;
        public static final int _569sdp = 0x7f07023d;
        public static final int _56sdp = 0x7f07023e;
        public static final int _56ssp = 0x7f07023f;
        public static final int _570sdp = 0x7f070240;
        public static final int _571sdp = 0x7f070241;
        public static final int _572sdp = 0x7f070242;
        public static final int _573sdp = 0x7f070243;
        public static final int _574sdp = 0x7f070244;
        public static final int _575sdp = 0x7f070245;
        public static final int _576sdp = 0x7f070246;
        public static final int _577sdp = 0x7f070247;
        public static final int _578sdp = 0x7f070248;
        public static final int _579sdp = 0x7f070249;
        public static final int _57sdp = 0x7f07024a;
        public static final int _57ssp = 0x7f07024b;
        public static final int _580sdp = 0x7f07024c;
        public static final int _581sdp = 0x7f07024d;
        public static final int _582sdp = 0x7f07024e;
        public static final int _583sdp = 0x7f07024f;
        public static final int _584sdp = 0x7f070250;
        public static final int _585sdp = 0x7f070251;
        public static final int _586sdp = 0x7f070252;
        public static final int _587sdp = 0x7f070253;
        public static final int _588sdp = 0x7f070254;
        public static final int _589sdp = 0x7f070255;
        public static final int _58sdp = 0x7f070256;
        public static final int _58ssp = 0x7f070257;
        public static final int _590sdp = 0x7f070258;
        public static final int _591sdp = 0x7f070259;
        public static final int _592sdp = 0x7f07025a;
        public static final int _593sdp = 0x7f07025b;
        public static final int _594sdp = 0x7f07025c;
        public static final int _595sdp = 0x7f07025d;
        public static final int _596sdp = 0x7f07025e;
        public static final int _597sdp = 0x7f07025f;
        public static final int _598sdp = 0x7f070260;
        public static final int _599sdp = 0x7f070261;
        public static final int _59sdp = 0x7f070262;
        public static final int _59ssp = 0x7f070263;
        public static final int _5sdp = 0x7f070264;
        public static final int _5ssp = 0x7f070265;
        /**
         * _600sdp is the highest sdp number declared. Above 100 only sdp names exist, and the ssp
         * names stop at _100ssp. Any name built at runtime outside those ranges has no field here. A
         * lookup by name through Resources.getIdentifier returns 0 in that case, and 0 is never a
         * valid identifier in this class.
         */
        public static final int _600sdp = 0x7f070266;
        /**
         * From 60 upward the two-digit names alternate sdp, ssp because no three-digit name starting
         * with "6" to "9" exists to fall between them.
         */
        public static final int _60sdp = 0x7f070267;
        public static final int _60ssp = 0x7f070268;
        public static final int _61sdp = 0x7f070269;
        public static final int _61ssp = 0x7f07026a;
        public static final int _62sdp = 0x7f07026b;
        public static final int _62ssp = 0x7f07026c;
        public static final int _63sdp = 0x7f07026d;
        public static final int _63ssp = 0x7f07026e;
        public static final int _64sdp = 0x7f07026f;
        public static final int _64ssp = 0x7f070270;
        public static final int _65sdp = 0x7f070271;
        public static final int _65ssp = 0x7f070272;
        public static final int _66sdp = 0x7f070273;
        public static final int _66ssp = 0x7f070274;
        public static final int _67sdp = 0x7f070275;
        public static final int _67ssp = 0x7f070276;
        public static final int _68sdp = 0x7f070277;
        public static final int _68ssp = 0x7f070278;
        public static final int _69sdp = 0x7f070279;
        public static final int _69ssp = 0x7f07027a;
        public static final int _6sdp = 0x7f07027b;
        public static final int _6ssp = 0x7f07027c;
        public static final int _70sdp = 0x7f07027d;
        public static final int _70ssp = 0x7f07027e;
        public static final int _71sdp = 0x7f07027f;
        public static final int _71ssp = 0x7f070280;
        public static final int _72sdp = 0x7f070281;
        public static final int _72ssp = 0x7f070282;
        public static final int _73sdp = 0x7f070283;
        public static final int _73ssp = 0x7f070284;
        public static final int _74sdp = 0x7f070285;
        public static final int _74ssp = 0x7f070286;
        public static final int _75sdp = 0x7f070287;
        public static final int _75ssp = 0x7f070288;
        public static final int _76sdp = 0x7f070289;
        public static final int _76ssp = 0x7f07028a;
        public static final int _77sdp = 0x7f07028b;
        public static final int _77ssp = 0x7f07028c;
        public static final int _78sdp = 0x7f07028d;
        public static final int _78ssp = 0x7f07028e;
        public static final int _79sdp = 0x7f07028f;
        public static final int _79ssp = 0x7f070290;
        public static final int _7sdp = 0x7f070291;
        public static final int _7ssp = 0x7f070292;
        public static final int _80sdp = 0x7f070293;
        public static final int _80ssp = 0x7f070294;
        public static final int _81sdp = 0x7f070295;
        public static final int _81ssp = 0x7f070296;
        public static final int _82sdp = 0x7f070297;
        public static final int _82ssp = 0x7f070298;
        public static final int _83sdp = 0x7f070299;
        public static final int _83ssp = 0x7f07029a;
        public static final int _84sdp = 0x7f07029b;
        public static final int _84ssp = 0x7f07029c;
        public static final int _85sdp = 0x7f07029d;
        public static final int _85ssp = 0x7f07029e;
        public static final int _86sdp = 0x7f07029f;
        public static final int _86ssp = 0x7f0702a0;
        public static final int _87sdp = 0x7f0702a1;
        public static final int _87ssp = 0x7f0702a2;
        public static final int _88sdp = 0x7f0702a3;
        public static final int _88ssp = 0x7f0702a4;
        public static final int _89sdp = 0x7f0702a5;
        public static final int _89ssp = 0x7f0702a6;
        public static final int _8sdp = 0x7f0702a7;
        public static final int _8ssp = 0x7f0702a8;
        public static final int _90sdp = 0x7f0702a9;
        public static final int _90ssp = 0x7f0702aa;
        public static final int _91sdp = 0x7f0702ab;
        public static final int _91ssp = 0x7f0702ac;
        public static final int _92sdp = 0x7f0702ad;
        public static final int _92ssp = 0x7f0702ae;
        public static final int _93sdp = 0x7f0702af;
        public static final int _93ssp = 0x7f0702b0;
        public static final int _94sdp = 0x7f0702b1;
        public static final int _94ssp = 0x7f0702b2;
        public static final int _95sdp = 0x7f0702b3;
        public static final int _95ssp = 0x7f0702b4;
        public static final int _96sdp = 0x7f0702b5;
        public static final int _96ssp = 0x7f0702b6;
        public static final int _97sdp = 0x7f0702b7;
        public static final int _97ssp = 0x7f0702b8;
        public static final int _98sdp = 0x7f0702b9;
        public static final int _98ssp = 0x7f0702ba;
        public static final int _99sdp = 0x7f0702bb;
        public static final int _99ssp = 0x7f0702bc;
        /**
         * _9sdp and _9ssp close the numeric run because single-digit names sort after every longer
         * name that starts with the same digit.
         */
        public static final int _9sdp = 0x7f0702bd;
        public static final int _9ssp = 0x7f0702be;
        /**
         * The "minus" marks a sign only in the name. The identifier itself is a positive int like
         * every other one here, since its top byte 0x7f leaves the sign bit clear. Any negative size
         * comes from the resource value read through this identifier. These names sort after all digit
         * names because 'm' (109) is higher than any digit (48 to 57).
         */
        public static final int _minus10sdp = 0x7f0702c0;
        public static final int _minus11sdp = 0x7f0702c1;
        public static final int _minus12sdp = 0x7f0702c2;
        public static final int _minus13sdp = 0x7f0702c3;
        public static final int _minus14sdp = 0x7f0702c4;
        public static final int _minus15sdp = 0x7f0702c5;
        public static final int _minus16sdp = 0x7f0702c6;
        public static final int _minus17sdp = 0x7f0702c7;
        public static final int _minus18sdp = 0x7f0702c8;
        public static final int _minus19sdp = 0x7f0702c9;
        /**
         * _minus1sdp follows _minus19sdp for the same reason as the positive names: '9' is lower than
         * 's' at the character after "1".
         */
        public static final int _minus1sdp = 0x7f0702ca;
        public static final int _minus20sdp = 0x7f0702cb;
        public static final int _minus21sdp = 0x7f0702cc;
        public static final int _minus22sdp = 0x7f0702cd;
        public static final int _minus23sdp = 0x7f0702ce;
        public static final int _minus24sdp = 0x7f0702cf;
        public static final int _minus25sdp = 0x7f0702d0;
        public static final int _minus26sdp = 0x7f0702d1;
        public static final int _minus27sdp = 0x7f0702d2;
        public static final int _minus28sdp = 0x7f0702d3;
        public static final int _minus29sdp = 0x7f0702d4;
        public static final int _minus2sdp = 0x7f0702d5;
        public static final int _minus30sdp = 0x7f0702d6;
        public static final int _minus31sdp = 0x7f0702d7;
        public static final int _minus32sdp = 0x7f0702d8;
        public static final int _minus33sdp = 0x7f0702d9;
        public static final int _minus34sdp = 0x7f0702da;
        public static final int _minus35sdp = 0x7f0702db;
        public static final int _minus36sdp = 0x7f0702dc;
        public static final int _minus37sdp = 0x7f0702dd;
        public static final int _minus38sdp = 0x7f0702de;
        public static final int _minus39sdp = 0x7f0702df;
        public static final int _minus3sdp = 0x7f0702e0;
        public static final int _minus40sdp = 0x7f0702e1;
        public static final int _minus41sdp = 0x7f0702e2;
        public static final int _minus42sdp = 0x7f0702e3;
        public static final int _minus43sdp = 0x7f0702e4;
        public static final int _minus44sdp = 0x7f0702e5;
        public static final int _minus45sdp = 0x7f0702e6;
        public static final int _minus46sdp = 0x7f0702e7;
        public static final int _minus47sdp = 0x7f0702e8;
        public static final int _minus48sdp = 0x7f0702e9;
        public static final int _minus49sdp = 0x7f0702ea;
        public static final int _minus4sdp = 0x7f0702eb;
        public static final int _minus50sdp = 0x7f0702ec;
        public static final int _minus51sdp = 0x7f0702ed;
        public static final int _minus52sdp = 0x7f0702ee;
        public static final int _minus53sdp = 0x7f0702ef;
        public static final int _minus54sdp = 0x7f0702f0;
        public static final int _minus55sdp = 0x7f0702f1;
        public static final int _minus56sdp = 0x7f0702f2;
        public static final int _minus57sdp = 0x7f0702f3;
        public static final int _minus58sdp = 0x7f0702f4;
        public static final int _minus59sdp = 0x7f0702f5;
        public static final int _minus5sdp = 0x7f0702f6;
        public static final int _minus60sdp = 0x7f0702f7;
        public static final int _minus6sdp = 0x7f0702f8;
        public static final int _minus7sdp = 0x7f0702f9;
        public static final int _minus8sdp = 0x7f0702fa;
        public static final int _minus9sdp = 0x7f0702fb;
        /**
         * Lowercase-prefixed names begin here, after all underscore names, again in plain character
         * order.
         */
        public static final int abc_action_bar_content_inset_material = 0x7f0702fc;
        public static final int abc_action_bar_content_inset_with_nav = 0x7f0702fd;
        public static final int abc_action_bar_default_height_material = 0x7f0702fe;
        public static final int abc_action_bar_default_padding_end_material = 0x7f0702ff;
        public static final int abc_action_bar_default_padding_start_material = 0x7f070300;
        public static final int abc_action_bar_elevation_material = 0x7f070301;
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f070302;
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f070303;
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f070304;
        public static final int abc_action_bar_progress_bar_size = 0x7f070305;
        public static final int abc_action_bar_stacked_max_height = 0x7f070306;
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f070307;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f070308;
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f070309;
        public static final int abc_action_button_min_height_material = 0x7f07030a;
        public static final int abc_action_button_min_width_material = 0x7f07030b;
        public static final int abc_action_button_min_width_overflow_material = 0x7f07030c;
        public static final int abc_alert_dialog_button_bar_height = 0x7f07030d;
        public static final int abc_alert_dialog_button_dimen = 0x7f07030e;
        public static final int abc_button_inset_horizontal_material = 0x7f07030f;
        public static final int abc_button_inset_vertical_material = 0x7f070310;
        public static final int abc_button_padding_horizontal_material = 0x7f070311;
        public static final int abc_button_padding_vertical_material = 0x7f070312;
        public static final int abc_cascading_menus_min_smallest_width = 0x7f070313;
        public static final int abc_config_prefDialogWidth = 0x7f070314;
        public static final int abc_control_corner_material = 0x7f070315;
        public static final int abc_control_inset_material = 0x7f070316;
        public static final int abc_control_padding_material = 0x7f070317;
        public static final int abc_dialog_corner_radius_material = 0x7f070318;
        public static final int abc_dialog_fixed_height_major = 0x7f070319;
        public static final int abc_dialog_fixed_height_minor = 0x7f07031a;
        public static final int abc_dialog_fixed_width_major = 0x7f07031b;
        public static final int abc_dialog_fixed_width_minor = 0x7f07031c;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f07031d;
        public static final int abc_dialog_list_padding_top_no_title = 0x7f07031e;
        public static final int abc_dialog_min_width_major = 0x7f07031f;
        public static final int abc_dialog_min_width_minor = 0x7f070320;
        public static final int abc_dialog_padding_material = 0x7f070321;
        public static final int abc_dialog_padding_top_material = 0x7f070322;
        public static final int abc_dialog_title_divider_material = 0x7f070323;
        public static final int abc_disabled_alpha_material_dark = 0x7f070324;
        public static final int abc_disabled_alpha_material_light = 0x7f070325;
        public static final int abc_dropdownitem_icon_width = 0x7f070326;
        public static final int abc_dropdownitem_text_padding_left = 0x7f070327;
        public static final int abc_dropdownitem_text_padding_right = 0x7f070328;
        public static final int abc_edit_text_inset_bottom_material = 0x7f070329;
        public static final int abc_edit_text_inset_horizontal_material = 0x7f07032a;
        public static final int abc_edit_text_inset_top_material = 0x7f07032b;
        public static final int abc_floating_window_z = 0x7f07032c;
        public static final int abc_list_item_height_large_material = 0x7f07032d;
        public static final int abc_list_item_height_material = 0x7f07032e;
        public static final int abc_list_item_height_small_material = 0x7f07032f;
        public static final int abc_list_item_padding_horizontal_material = 0x7f070330;
        public static final int abc_panel_menu_list_width = 0x7f070331;
        public static final int abc_progress_bar_height_material = 0x7f070332;
        public static final int abc_search_view_preferred_height = 0x7f070333;
        public static final int abc_search_view_preferred_width = 0x7f070334;
        public static final int abc_seekbar_track_background_height_material = 0x7f070335;
        public static final int abc_seekbar_track_progress_height_material = 0x7f070336;
        public static final int abc_select_dialog_padding_start_material = 0x7f070337;
        public static final int abc_star_big = 0x7f070338;
        public static final int abc_star_medium = 0x7f070339;
        public static final int abc_star_small = 0x7f07033a;
        public static final int abc_switch_padding = 0x7f07033b;
        public static final int abc_text_size_body_1_material = 0x7f07033c;
        public static final int abc_text_size_body_2_material = 0x7f07033d;
        public static final int abc_text_size_button_material = 0x7f07033e;
        public static final int abc_text_size_caption_material = 0x7f07033f;
        public static final int abc_text_size_display_1_material = 0x7f070340;
        public static final int abc_text_size_display_2_material = 0x7f070341;
        public static final int abc_text_size_display_3_material = 0x7f070342;
        public static final int abc_text_size_display_4_material = 0x7f070343;
        public static final int abc_text_size_headline_material = 0x7f070344;
        public static final int abc_text_size_large_material = 0x7f070345;
        public static final int abc_text_size_medium_material = 0x7f070346;
        public static final int abc_text_size_menu_header_material = 0x7f070347;
        public static final int abc_text_size_menu_material = 0x7f070348;
        public static final int abc_text_size_small_material = 0x7f070349;
        public static final int abc_text_size_subhead_material = 0x7f07034a;
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f07034b;
        public static final int abc_text_size_title_material = 0x7f07034c;
        public static final int abc_text_size_title_material_toolbar = 0x7f07034d;
        public static final int activity_horizontal_margin = 0x7f07034e;
        public static final int activity_vertical_margin = 0x7f07034f;
        public static final int ad_mob_ad_indicator_height = 0x7f070351;
        public static final int ad_mob_ad_indicator_text_size = 0x7f070352;
        public static final int ad_mob_ad_indicator_width = 0x7f070353;
        public static final int ad_mob_default_margin = 0x7f070354;
        public static final int ad_mob_large_margin = 0x7f070355;
        public static final int ad_mob_medium_cta_button_height = 0x7f070356;
        public static final int ad_mob_medium_margin = 0x7f070357;
        public static final int ad_mob_no_margin = 0x7f070358;
        public static final int ad_mob_small_cta_button_height = 0x7f070359;
        public static final int ad_mob_test_size_small = 0x7f07035a;
        public static final int ad_mob_text_size_large = 0x7f07035b;
        public static final int ad_mob_text_size_medium = 0x7f07035c;
        public static final int appIntro2BottomBarHeight = 0x7f070362;
        public static final int appIntroBottomBarHeight = 0x7f070363;
        public static final int appIntroDefaultPaddingBottom = 0x7f070364;
        public static final int appIntroDefaultPaddingBottomIntro1 = 0x7f070365;
        public static final int appIntroDefaultPaddingBottomIntro2 = 0x7f070366;
        public static final int appIntroDefaultPaddingLeft = 0x7f070367;
        public static final int appIntroDefaultPaddingRight = 0x7f070368;
        public static final int appIntroDefaultPaddingTop = 0x7f070369;
        public static final int appIntroHeadingTextSize = 0x7f07036a;
        public static final int app_100dp = 0x7f07036b;
        public static final int app_105dp = 0x7f07036c;
        public static final int app_10dp = 0x7f07036d;
        public static final int app_10sp = 0x7f07036e;
        public static final int app_110dp = 0x7f07036f;
        public static final int app_115dp = 0x7f070370;
        public static final int app_11sp = 0x7f070371;
        public static final int app_120dp = 0x7f070372;
        public static final int app_12dp = 0x7f070373;
        public static final int app_12sp = 0x7f070374;
        public static final int app_130dp = 0x7f070375;
        public static final int app_13sp = 0x7f070376;
        public static final int app_140dp = 0x7f070377;
        public static final int app_14sp = 0x7f070378;
        public static final int app_150dp = 0x7f070379;
        public static final int app_15dp = 0x7f07037a;
        public static final int app_160dp = 0x7f07037b;
        public static final int app_16dp = 0x7f07037c;
        public static final int app_16sp = 0x7f07037d;
        public static final int app_170dp = 0x7f07037e;
        public static final int app_180dp = 0x7f07037f;
        public static final int app_18dp = 0x7f070380;
        public static final int app_18sp = 0x7f070381;
        public static final int app_190dp = 0x7f070382;
        public static final int app_200dp = 0x7f070383;
        public static final int app_205dp = 0x7f070384;
        public static final int app_20dp = 0x7f070385;
        public static final int app_20sp = 0x7f070386;
        public static final int app_210dp = 0x7f070387;
        public static final int app_215dp = 0x7f070388;
        public static final int app_220dp = 0x7f070389;
        public static final int app_225dp = 0x7f07038a;
        public static final int app_22dp = 0x7f07038b;
        public static final int app_22sp = 0x7f07038c;
        public static final int app_230dp = 0x7f07038d;
        public static final int app_23sp = 0x7f07038e;
        public static final int app_240dp = 0x7f07038f;
        public static final int app_250dp = 0x7f070390;
        public static final int app_25dp = 0x7f070391;
        public static final int app_25sp = 0x7f070392;
        public static final int app_260dp = 0x7f070393;
        public static final int app_270dp = 0x7f070394;
        public static final int app_280dp = 0x7f070395;
        public static final int app_28sp = 0x7f070396;
        public static final int app_290dp = 0x7f070397;
        public static final int app_2dp = 0x7f070398;
        public static final int app_300dp = 0x7f070399;
        public static final int app_30dp = 0x7f07039a;
        public static final int app_30sp = 0x7f07039b;
        public static final int app_310dp = 0x7f07039c;
        public static final int app_320dp = 0x7f07039d;
        public static final int app_32sp = 0x7f07039e;
        public static final int app_330dp = 0x7f07039f;
        public static final int app_33dp = 0x7f0703a0;
        public static final int app_33sp = 0x7f0703a1;
        public static final int app_340dp = 0x7f0703a2;
        public static final int app_350dp = 0x7f0703a3;
        public static final int app_35dp = 0x7f0703a4;
        public static final int app_35sp = 0x7f0703a5;
        public static final int app_360dp = 0x7f0703a6;
        public static final int app_36sp = 0x7f0703a7;
        public static final int app_370dp = 0x7f0703a8;
        public static final int app_380dp = 0x7f0703a9;
        public static final int app_38sp = 0x7f0703aa;
        public static final int app_390dp = 0x7f0703ab;
        public static final int app_400dp = 0x7f0703ac;
        public static final int app_40dp = 0x7f0703ad;
        public static final int app_40sp = 0x7f0703ae;
        public static final int app_410dp = 0x7f0703af;
        public static final int app_420dp = 0x7f0703b0;
        public static final int app_42sp = 0x7f0703b1;
        public static final int app_430dp = 0x7f0703b2;
        public static final int app_43dp = 0x7f0703b3;
        public static final int app_440dp = 0x7f0703b4;
        public static final int app_450dp = 0x7f0703b5;
        public static final int app_45dp = 0x7f0703b6;
        public static final int app_45sp = 0x7f0703b7;
        public static final int app_460dp = 0x7f0703b8;
        public static final int app_470dp = 0x7f0703b9;
        public static final int app_480dp = 0x7f0703ba;
        public static final int app_48dp = 0x7f0703bb;
        public static final int app_490dp = 0x7f0703bc;
        public static final int app_500dp = 0x7f0703bd;
        public static final int app_50dp = 0x7f0703be;
        public static final int app_52dp = 0x7f0703bf;
        public static final int app_55dp = 0x7f0703c0;
        public static final int app_58dp = 0x7f0703c1;
        public static final int app_5dp = 0x7f0703c2;
        public static final int app_60dp = 0x7f0703c3;
        public static final int app_62dp = 0x7f0703c4;
        public static final int app_65dp = 0x7f0703c5;
        public static final int app_68dp = 0x7f0703c6;
        public static final int app_6dp = 0x7f0703c7;
        public static final int app_6sp = 0x7f0703c8;
        public static final int app_70dp = 0x7f0703c9;
        public static final int app_75dp = 0x7f0703ca;
        public static final int app_80dp = 0x7f0703cb;
        public static final int app_85dp = 0x7f0703cc;
        public static final int app_8dp = 0x7f0703cd;
        public static final int app_8sp = 0x7f0703ce;
        public static final int app_90dp = 0x7f0703cf;
        public static final int app_95dp = 0x7f0703d0;
        public static final int app_9sp = 0x7f0703d1;
        public static final int appcompat_dialog_background_inset = 0x7f0703d2;
        public static final int applovin_sdk_actionBarHeight = 0x7f0703d3;
        public static final int applovin_sdk_adControlButton_height = 0x7f0703d4;
        public static final int applovin_sdk_adControlButton_width = 0x7f0703d5;
        public static final int applovin_sdk_mediationDebuggerDetailListItemTextSize = 0x7f0703d6;
        public static final int applovin_sdk_mediationDebuggerSectionHeight = 0x7f0703d7;
        public static final int applovin_sdk_mediationDebuggerSectionTextSize = 0x7f0703d8;
        public static final int applovin_sdk_mrec_height = 0x7f0703d9;
        public static final int applovin_sdk_mrec_width = 0x7f0703da;
        public static final int barraMenu = 0x7f0703db;
        public static final int botoesHeigth = 0x7f0703ee;
        public static final int botoesWidth = 0x7f0703ef;
        public static final int browser_actions_context_menu_max_width = 0x7f0703f2;
        public static final int browser_actions_context_menu_min_padding = 0x7f0703f3;
        public static final int buy_button_height = 0x7f0703f4;
        public static final int buy_button_min_width = 0x7f0703f5;
        public static final int buy_button_width = 0x7f0703f6;
        public static final int cardview_compat_inset_shadow = 0x7f0703f7;
        public static final int cardview_default_elevation = 0x7f0703f8;
        public static final int cardview_default_radius = 0x7f0703f9;
        public static final int clock_face_margin_start = 0x7f0703fd;
        public static final int compat_button_inset_horizontal_material = 0x7f0703ff;
        public static final int compat_button_inset_vertical_material = 0x7f070400;
        public static final int compat_button_padding_horizontal_material = 0x7f070401;
        public static final int compat_button_padding_vertical_material = 0x7f070402;
        public static final int compat_control_corner_material = 0x7f070403;
        public static final int compat_notification_large_icon_max_height = 0x7f070404;
        public static final int compat_notification_large_icon_max_width = 0x7f070405;
        public static final int cropiwa_default_border_stroke_width = 0x7f070409;
        public static final int cropiwa_default_corner_stroke_width = 0x7f07040a;
        public static final int cropiwa_default_grid_stroke_width = 0x7f07040b;
        public static final int cropiwa_default_min_height = 0x7f07040c;
        public static final int cropiwa_default_min_width = 0x7f07040d;
        /**
         * The d_ names carry no unit in most cases, and their numbers sort as text. The sequence runs
         * d_1, d_10, d_100, d_11, so the next field is not always the next larger size.
         */
        public static final int d_1 = 0x7f07040e;
        public static final int d_10 = 0x7f07040f;
        public static final int d_100 = 0x7f070410;
        public static final int d_11 = 0x7f070411;
        public static final int d_110 = 0x7f070412;
        public static final int d_120 = 0x7f070413;
        public static final int d_130 = 0x7f070414;
        public static final int d_14 = 0x7f070415;
        public static final int d_140 = 0x7f070416;
        public static final int d_150 = 0x7f070417;
        public static final int d_16 = 0x7f070418;
        public static final int d_160 = 0x7f070419;
        public static final int d_170 = 0x7f07041a;
        public static final int d_180 = 0x7f07041b;
        /**
         * A longer name that starts with a shorter one sorts right after it. d_180_auto_rcv_height
         * therefore sits directly after d_180 and before d_2.
         */
        public static final int d_180_auto_rcv_height = 0x7f07041c;
        public static final int d_2 = 0x7f07041d;
        public static final int d_20 = 0x7f07041e;
        public static final int d_200 = 0x7f07041f;
        public static final int d_210 = 0x7f070420;
        public static final int d_220 = 0x7f070421;
        public static final int d_220_auto_rcv_height = 0x7f070422;
        public static final int d_23 = 0x7f070423;
        public static final int d_230 = 0x7f070424;
        public static final int d_240 = 0x7f070425;
        public static final int d_25 = 0x7f070426;
        public static final int d_250 = 0x7f070427;
        public static final int d_260 = 0x7f070428;
        public static final int d_280 = 0x7f070429;
        public static final int d_3 = 0x7f07042a;
        public static final int d_30 = 0x7f07042b;
        public static final int d_300 = 0x7f07042c;
        /**
         * d_30sp sits between d_300 and d_350. d_300 wins at the fifth character ('0' against 's'),
         * and d_30sp wins at the fourth ('0' against '5').
         */
        public static final int d_30sp = 0x7f07042d;
        public static final int d_350 = 0x7f07042e;
        public static final int d_4 = 0x7f07042f;
        public static final int d_40 = 0x7f070430;
        public static final int d_400 = 0x7f070431;
        public static final int d_450 = 0x7f070432;
        public static final int d_5 = 0x7f070433;
        public static final int d_50 = 0x7f070434;
        public static final int d_60 = 0x7f070435;
        public static final int d_70 = 0x7f070436;
        public static final int d_80 = 0x7f070437;
        public static final int d_86 = 0x7f070438;
        public static final int d_90 = 0x7f070439;
        public static final int d_pic_sew_size_2d = 0x7f07043a;
        public static final int d_pic_sew_size_3d = 0x7f07043b;
        public static final int def_drawer_elevation = 0x7f07043c;
        public static final int default_box_text_size = 0x7f07043d;
        public static final int default_margin = 0x7f07043f;
        public static final int default_navigation_active_text_size = 0x7f070440;
        public static final int default_navigation_text_size = 0x7f070441;
        public static final int design_appbar_elevation = 0x7f070443;
        public static final int design_bottom_navigation_active_item_max_width = 0x7f070444;
        public static final int design_bottom_navigation_active_item_min_width = 0x7f070445;
        public static final int design_bottom_navigation_active_text_size = 0x7f070446;
        public static final int design_bottom_navigation_elevation = 0x7f070447;
        public static final int design_bottom_navigation_height = 0x7f070448;
        public static final int design_bottom_navigation_icon_size = 0x7f070449;
        public static final int design_bottom_navigation_item_max_width = 0x7f07044a;
        public static final int design_bottom_navigation_item_min_width = 0x7f07044b;
        public static final int design_bottom_navigation_label_padding = 0x7f07044c;
        public static final int design_bottom_navigation_margin = 0x7f07044d;
        public static final int design_bottom_navigation_shadow_height = 0x7f07044e;
        public static final int design_bottom_navigation_text_size = 0x7f07044f;
        public static final int design_bottom_sheet_elevation = 0x7f070450;
        public static final int design_bottom_sheet_modal_elevation = 0x7f070451;
        public static final int design_bottom_sheet_peek_height_min = 0x7f070452;
        public static final int design_fab_border_width = 0x7f070453;
        public static final int design_fab_elevation = 0x7f070454;
        public static final int design_fab_image_size = 0x7f070455;
        public static final int design_fab_size_mini = 0x7f070456;
        public static final int design_fab_size_normal = 0x7f070457;
        public static final int design_fab_translation_z_hovered_focused = 0x7f070458;
        public static final int design_fab_translation_z_pressed = 0x7f070459;
        public static final int design_navigation_elevation = 0x7f07045a;
        public static final int design_navigation_icon_padding = 0x7f07045b;
        public static final int design_navigation_icon_size = 0x7f07045c;
        public static final int design_navigation_item_horizontal_padding = 0x7f07045d;
        public static final int design_navigation_item_icon_padding = 0x7f07045e;
        public static final int design_navigation_item_vertical_padding = 0x7f07045f;
        public static final int design_navigation_max_width = 0x7f070460;
        public static final int design_navigation_padding_bottom = 0x7f070461;
        public static final int design_navigation_separator_vertical_padding = 0x7f070462;
        public static final int design_snackbar_action_inline_max_width = 0x7f070463;
        public static final int design_snackbar_action_text_color_alpha = 0x7f070464;
        public static final int design_snackbar_background_corner_radius = 0x7f070465;
        public static final int design_snackbar_elevation = 0x7f070466;
        public static final int design_snackbar_extra_spacing_horizontal = 0x7f070467;
        public static final int design_snackbar_max_width = 0x7f070468;
        public static final int design_snackbar_min_width = 0x7f070469;
        public static final int design_snackbar_padding_horizontal = 0x7f07046a;
        public static final int design_snackbar_padding_vertical = 0x7f07046b;
        public static final int design_snackbar_padding_vertical_2lines = 0x7f07046c;
        public static final int design_snackbar_text_size = 0x7f07046d;
        public static final int design_tab_max_width = 0x7f07046e;
        public static final int design_tab_scrollable_min_width = 0x7f07046f;
        public static final int design_tab_text_size = 0x7f070470;
        public static final int design_tab_text_size_2line = 0x7f070471;
        public static final int design_textinput_caption_translate_y = 0x7f070472;
        public static final int disabled_alpha_material_dark = 0x7f070476;
        public static final int disabled_alpha_material_light = 0x7f070477;
        /**
         * dsp_ names sort after all d_ names and after the other "de" and "di" names because 's' (115)
         * is higher than '_' (95), 'e' (101) and 'i' (105).
         */
        public static final int dsp_12 = 0x7f07047b;
        public static final int dsp_20 = 0x7f07047c;
        public static final int dsp_24 = 0x7f07047d;
        public static final int dsp_30 = 0x7f07047e;
        public static final int exo_error_message_height = 0x7f070480;
        public static final int exo_error_message_margin_bottom = 0x7f070481;
        public static final int exo_error_message_text_padding_horizontal = 0x7f070482;
        public static final int exo_error_message_text_padding_vertical = 0x7f070483;
        public static final int exo_error_message_text_size = 0x7f070484;
        public static final int exo_icon_horizontal_margin = 0x7f070485;
        public static final int exo_icon_padding = 0x7f070486;
        public static final int exo_icon_padding_bottom = 0x7f070487;
        public static final int exo_icon_size = 0x7f070488;
        public static final int exo_icon_text_size = 0x7f070489;
        public static final int exo_media_button_height = 0x7f07048a;
        public static final int exo_media_button_width = 0x7f07048b;
        public static final int exo_setting_width = 0x7f07048c;
        public static final int exo_settings_height = 0x7f07048d;
        public static final int exo_settings_icon_size = 0x7f07048e;
        public static final int exo_settings_main_text_size = 0x7f07048f;
        public static final int exo_settings_offset = 0x7f070490;
        public static final int exo_settings_sub_text_size = 0x7f070491;
        public static final int exo_settings_text_height = 0x7f070492;
        public static final int exo_small_icon_height = 0x7f070493;
        public static final int exo_small_icon_horizontal_margin = 0x7f070494;
        public static final int exo_small_icon_padding_horizontal = 0x7f070495;
        public static final int exo_small_icon_padding_vertical = 0x7f070496;
        public static final int exo_small_icon_width = 0x7f070497;
        public static final int exo_styled_bottom_bar_height = 0x7f070498;
        public static final int exo_styled_bottom_bar_margin_top = 0x7f070499;
        public static final int exo_styled_bottom_bar_time_padding = 0x7f07049a;
        public static final int exo_styled_controls_padding = 0x7f07049b;
        public static final int exo_styled_minimal_controls_margin_bottom = 0x7f07049c;
        public static final int exo_styled_progress_bar_height = 0x7f07049d;
        public static final int exo_styled_progress_dragged_thumb_size = 0x7f07049e;
        public static final int exo_styled_progress_enabled_thumb_size = 0x7f07049f;
        public static final int exo_styled_progress_layout_height = 0x7f0704a0;
        public static final int exo_styled_progress_margin_bottom = 0x7f0704a1;
        public static final int exo_styled_progress_touch_target_height = 0x7f0704a2;
        public static final int fab_margin = 0x7f0704a4;
        public static final int fastscroll_default_thickness = 0x7f0704a5;
        public static final int fastscroll_margin = 0x7f0704a6;
        public static final int fastscroll_minimum_range = 0x7f0704a7;
        public static final int fonteBotoes = 0x7f0704ab;
        public static final int highlight_alpha_material_colored = 0x7f0704b3;
        public static final int highlight_alpha_material_dark = 0x7f0704b4;
        public static final int highlight_alpha_material_light = 0x7f0704b5;
        public static final int hint_alpha_material_dark = 0x7f0704b6;
        public static final int hint_alpha_material_light = 0x7f0704b7;
        public static final int hint_pressed_alpha_material_dark = 0x7f0704b8;
        public static final int hint_pressed_alpha_material_light = 0x7f0704b9;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0704bd;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0704be;
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f0704bf;
        public static final int m3_alert_dialog_action_bottom_padding = 0x7f0704cf;
        public static final int m3_alert_dialog_action_top_padding = 0x7f0704d0;
        public static final int m3_alert_dialog_corner_size = 0x7f0704d1;
        public static final int m3_alert_dialog_elevation = 0x7f0704d2;
        public static final int m3_alert_dialog_icon_margin = 0x7f0704d3;
        public static final int m3_alert_dialog_icon_size = 0x7f0704d4;
        public static final int m3_alert_dialog_title_bottom_margin = 0x7f0704d5;
        public static final int m3_appbar_expanded_title_margin_bottom = 0x7f0704d6;
        public static final int m3_appbar_expanded_title_margin_horizontal = 0x7f0704d7;
        public static final int m3_appbar_scrim_height_trigger = 0x7f0704d8;
        public static final int m3_appbar_scrim_height_trigger_large = 0x7f0704d9;
        public static final int m3_appbar_scrim_height_trigger_medium = 0x7f0704da;
        public static final int m3_appbar_size_compact = 0x7f0704db;
        public static final int m3_appbar_size_large = 0x7f0704dc;
        public static final int m3_appbar_size_large_with_subtitle = 0x7f0704dd;
        public static final int m3_appbar_size_medium = 0x7f0704de;
        public static final int m3_appbar_size_medium_with_subtitle = 0x7f0704df;
        public static final int m3_back_progress_bottom_container_max_scale_x_distance = 0x7f0704e0;
        public static final int m3_back_progress_bottom_container_max_scale_y_distance = 0x7f0704e1;
        public static final int m3_back_progress_main_container_max_translation_y = 0x7f0704e2;
        public static final int m3_back_progress_main_container_min_edge_gap = 0x7f0704e3;
        public static final int m3_back_progress_side_container_max_scale_x_distance_grow = 0x7f0704e4;
        public static final int m3_back_progress_side_container_max_scale_x_distance_shrink = 0x7f0704e5;
        public static final int m3_back_progress_side_container_max_scale_y_distance = 0x7f0704e6;
        public static final int m3_badge_horizontal_offset = 0x7f0704e7;
        public static final int m3_badge_offset = 0x7f0704e8;
        public static final int m3_badge_size = 0x7f0704e9;
        public static final int m3_badge_vertical_offset = 0x7f0704ea;
        public static final int m3_badge_with_text_horizontal_offset = 0x7f0704eb;
        public static final int m3_badge_with_text_offset = 0x7f0704ec;
        public static final int m3_badge_with_text_size = 0x7f0704ed;
        public static final int m3_badge_with_text_vertical_offset = 0x7f0704ee;
        public static final int m3_badge_with_text_vertical_padding = 0x7f0704ef;
        public static final int m3_bottom_nav_item_active_indicator_height = 0x7f0704f0;
        public static final int m3_bottom_nav_item_active_indicator_margin_horizontal = 0x7f0704f1;
        public static final int m3_bottom_nav_item_active_indicator_width = 0x7f0704f2;
        public static final int m3_bottom_nav_item_expanded_active_indicator_height = 0x7f0704f3;
        public static final int m3_bottom_nav_item_padding_bottom = 0x7f0704f4;
        public static final int m3_bottom_nav_item_padding_top = 0x7f0704f5;
        public static final int m3_bottom_nav_min_height = 0x7f0704f6;
        public static final int m3_bottom_sheet_drag_handle_bottom_padding = 0x7f0704f7;
        public static final int m3_bottom_sheet_elevation = 0x7f0704f8;
        public static final int m3_bottom_sheet_modal_elevation = 0x7f0704f9;
        public static final int m3_bottomappbar_fab_cradle_margin = 0x7f0704fa;
        public static final int m3_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0704fb;
        public static final int m3_bottomappbar_fab_cradle_vertical_offset = 0x7f0704fc;
        public static final int m3_bottomappbar_fab_end_margin = 0x7f0704fd;
        public static final int m3_bottomappbar_height = 0x7f0704fe;
        public static final int m3_bottomappbar_horizontal_padding = 0x7f0704ff;
        public static final int m3_btn_dialog_btn_min_width = 0x7f070500;
        public static final int m3_btn_dialog_btn_spacing = 0x7f070501;
        public static final int m3_btn_disabled_elevation = 0x7f070502;
        public static final int m3_btn_disabled_translation_z = 0x7f070503;
        public static final int m3_btn_elevated_translation_z_hovered = 0x7f070504;
        public static final int m3_btn_elevation = 0x7f070505;
        public static final int m3_btn_icon_btn_padding_left = 0x7f070506;
        public static final int m3_btn_icon_btn_padding_right = 0x7f070507;
        public static final int m3_btn_icon_only_default_padding = 0x7f070508;
        public static final int m3_btn_icon_only_default_size = 0x7f070509;
        public static final int m3_btn_icon_only_icon_padding = 0x7f07050a;
        public static final int m3_btn_icon_only_min_width = 0x7f07050b;
        public static final int m3_btn_inset = 0x7f07050c;
        public static final int m3_btn_max_width = 0x7f07050d;
        public static final int m3_btn_padding_bottom = 0x7f07050e;
        public static final int m3_btn_padding_left = 0x7f07050f;
        public static final int m3_btn_padding_right = 0x7f070510;
        public static final int m3_btn_padding_top = 0x7f070511;
        public static final int m3_btn_stroke_size = 0x7f070512;
        public static final int m3_btn_text_btn_icon_padding_left = 0x7f070513;
        public static final int m3_btn_text_btn_icon_padding_right = 0x7f070514;
        public static final int m3_btn_text_btn_padding_left = 0x7f070515;
        public static final int m3_btn_text_btn_padding_right = 0x7f070516;
        public static final int m3_btn_translation_z_base = 0x7f070517;
        public static final int m3_btn_translation_z_hovered = 0x7f070518;
        public static final int m3_card_disabled_z = 0x7f070519;
        public static final int m3_card_dragged_z = 0x7f07051a;
        public static final int m3_card_elevated_disabled_z = 0x7f07051b;
        public static final int m3_card_elevated_dragged_z = 0x7f07051c;
        public static final int m3_card_elevated_elevation = 0x7f07051d;
        public static final int m3_card_elevated_hovered_z = 0x7f07051e;
        public static final int m3_card_elevation = 0x7f07051f;
        public static final int m3_card_hovered_z = 0x7f070520;
        public static final int m3_card_stroke_width = 0x7f070521;
        public static final int m3_carousel_debug_keyline_width = 0x7f070522;
        public static final int m3_carousel_extra_small_item_size = 0x7f070523;
        public static final int m3_carousel_gone_size = 0x7f070524;
        public static final int m3_carousel_small_item_default_corner_size = 0x7f070525;
        public static final int m3_carousel_small_item_size_max = 0x7f070526;
        public static final int m3_carousel_small_item_size_min = 0x7f070527;
        public static final int m3_chip_checked_hovered_translation_z = 0x7f070528;
        public static final int m3_chip_corner_size = 0x7f070529;
        public static final int m3_chip_disabled_translation_z = 0x7f07052a;
        public static final int m3_chip_dragged_translation_z = 0x7f07052b;
        public static final int m3_chip_elevated_elevation = 0x7f07052c;
        public static final int m3_chip_hovered_translation_z = 0x7f07052d;
        public static final int m3_chip_icon_size = 0x7f07052e;
        public static final int m3_comp_app_bar_container_elevation = 0x7f07052f;
        public static final int m3_comp_app_bar_large_container_height = 0x7f070530;
        public static final int m3_comp_app_bar_large_flexible_container_height = 0x7f070531;
        public static final int m3_comp_app_bar_medium_container_height = 0x7f070532;
        public static final int m3_comp_app_bar_medium_flexible_container_height = 0x7f070533;
        public static final int m3_comp_app_bar_on_scroll_container_elevation = 0x7f070534;
        public static final int m3_comp_app_bar_small_container_height = 0x7f070535;
        public static final int m3_comp_assist_chip_container_height = 0x7f070536;
        public static final int m3_comp_assist_chip_elevated_container_elevation = 0x7f070537;
        public static final int m3_comp_assist_chip_flat_container_elevation = 0x7f070538;
        public static final int m3_comp_assist_chip_flat_outline_width = 0x7f070539;
        public static final int m3_comp_assist_chip_with_icon_icon_size = 0x7f07053a;
        public static final int m3_comp_badge_large_size = 0x7f07053b;
        public static final int m3_comp_badge_size = 0x7f07053c;
        public static final int m3_comp_bottom_app_bar_container_elevation = 0x7f07053d;
        public static final int m3_comp_bottom_app_bar_container_height = 0x7f07053e;
        public static final int m3_comp_button_elevated_container_elevation = 0x7f07053f;
        public static final int m3_comp_button_elevated_disabled_container_elevation = 0x7f070540;
        public static final int m3_comp_button_filled_container_elevation = 0x7f070541;
        public static final int m3_comp_button_filled_disabled_container_elevation = 0x7f070542;
        public static final int m3_comp_button_group_connected_small_between_space = 0x7f070543;
        public static final int m3_comp_button_group_standard_small_between_space = 0x7f070544;
        public static final int m3_comp_button_large_icon_label_space = 0x7f070545;
        public static final int m3_comp_button_large_icon_size = 0x7f070546;
        public static final int m3_comp_button_large_leading_space = 0x7f070547;
        public static final int m3_comp_button_large_outlined_outline_width = 0x7f070548;
        public static final int m3_comp_button_large_trailing_space = 0x7f070549;
        public static final int m3_comp_button_medium_icon_label_space = 0x7f07054a;
        public static final int m3_comp_button_medium_icon_size = 0x7f07054b;
        public static final int m3_comp_button_medium_leading_space = 0x7f07054c;
        public static final int m3_comp_button_medium_outlined_outline_width = 0x7f07054d;
        public static final int m3_comp_button_medium_trailing_space = 0x7f07054e;
        public static final int m3_comp_button_outlined_focused_state_layer_opacity = 0x7f07054f;
        public static final int m3_comp_button_outlined_hovered_state_layer_opacity = 0x7f070550;
        public static final int m3_comp_button_outlined_pressed_state_layer_opacity = 0x7f070551;
        public static final int m3_comp_button_small_icon_label_space = 0x7f070552;
        public static final int m3_comp_button_small_icon_size = 0x7f070553;
        public static final int m3_comp_button_small_leading_space = 0x7f070554;
        public static final int m3_comp_button_small_outlined_outline_width = 0x7f070555;
        public static final int m3_comp_button_small_trailing_space = 0x7f070556;
        public static final int m3_comp_button_text_focused_state_layer_opacity = 0x7f070557;
        public static final int m3_comp_button_text_hovered_state_layer_opacity = 0x7f070558;
        public static final int m3_comp_button_text_pressed_state_layer_opacity = 0x7f070559;
        public static final int m3_comp_button_tonal_container_elevation = 0x7f07055a;
        public static final int m3_comp_button_xlarge_icon_label_space = 0x7f07055b;
        public static final int m3_comp_button_xlarge_icon_size = 0x7f07055c;
        public static final int m3_comp_button_xlarge_leading_space = 0x7f07055d;
        public static final int m3_comp_button_xlarge_outlined_outline_width = 0x7f07055e;
        public static final int m3_comp_button_xlarge_trailing_space = 0x7f07055f;
        public static final int m3_comp_button_xsmall_icon_label_space = 0x7f070560;
        public static final int m3_comp_button_xsmall_icon_size = 0x7f070561;
        public static final int m3_comp_button_xsmall_leading_space = 0x7f070562;
        public static final int m3_comp_button_xsmall_outlined_outline_width = 0x7f070563;
        public static final int m3_comp_button_xsmall_trailing_space = 0x7f070564;
        public static final int m3_comp_checkbox_selected_disabled_container_opacity = 0x7f070565;
        public static final int m3_comp_date_picker_modal_date_today_container_outline_width = 0x7f070566;
        public static final int m3_comp_date_picker_modal_header_container_height = 0x7f070567;
        public static final int m3_comp_date_picker_modal_range_selection_header_container_height = 0x7f070568;
        public static final int m3_comp_divider_thickness = 0x7f070569;
        public static final int m3_comp_elevated_card_container_elevation = 0x7f07056a;
        public static final int m3_comp_elevated_card_icon_size = 0x7f07056b;
        public static final int m3_comp_extended_fab_large_container_height = 0x7f07056c;
        public static final int m3_comp_extended_fab_large_icon_label_space = 0x7f07056d;
        public static final int m3_comp_extended_fab_large_icon_size = 0x7f07056e;
        public static final int m3_comp_extended_fab_large_leading_space = 0x7f07056f;
        public static final int m3_comp_extended_fab_large_trailing_space = 0x7f070570;
        public static final int m3_comp_extended_fab_medium_container_height = 0x7f070571;
        public static final int m3_comp_extended_fab_medium_icon_label_space = 0x7f070572;
        public static final int m3_comp_extended_fab_medium_icon_size = 0x7f070573;
        public static final int m3_comp_extended_fab_medium_leading_space = 0x7f070574;
        public static final int m3_comp_extended_fab_medium_trailing_space = 0x7f070575;
        public static final int m3_comp_extended_fab_primary_container_container_elevation = 0x7f070576;
        public static final int m3_comp_extended_fab_primary_container_focused_container_elevation = 0x7f070577;
        public static final int m3_comp_extended_fab_primary_container_focused_state_layer_opacity = 0x7f070578;
        public static final int m3_comp_extended_fab_primary_container_hovered_container_elevation = 0x7f070579;
        public static final int m3_comp_extended_fab_primary_container_hovered_state_layer_opacity = 0x7f07057a;
        public static final int m3_comp_extended_fab_primary_container_pressed_container_elevation = 0x7f07057b;
        public static final int m3_comp_extended_fab_primary_container_pressed_state_layer_opacity = 0x7f07057c;
        public static final int m3_comp_extended_fab_small_container_height = 0x7f07057d;
        public static final int m3_comp_extended_fab_small_icon_label_space = 0x7f07057e;
        public static final int m3_comp_extended_fab_small_icon_size = 0x7f07057f;
        public static final int m3_comp_extended_fab_small_leading_space = 0x7f070580;
        public static final int m3_comp_extended_fab_small_trailing_space = 0x7f070581;
        public static final int m3_comp_fab_container_height = 0x7f070582;
        public static final int m3_comp_fab_icon_size = 0x7f070583;
        public static final int m3_comp_fab_large_container_height = 0x7f070584;
        public static final int m3_comp_fab_large_icon_size = 0x7f070585;
        public static final int m3_comp_fab_medium_container_height = 0x7f070586;
        public static final int m3_comp_fab_medium_icon_size = 0x7f070587;
        public static final int m3_comp_fab_primary_container_container_elevation = 0x7f070588;
        public static final int m3_comp_fab_primary_container_focused_container_elevation = 0x7f070589;
        public static final int m3_comp_fab_primary_container_focused_state_layer_opacity = 0x7f07058a;
        public static final int m3_comp_fab_primary_container_hovered_container_elevation = 0x7f07058b;
        public static final int m3_comp_fab_primary_container_hovered_state_layer_opacity = 0x7f07058c;
        public static final int m3_comp_fab_primary_container_pressed_container_elevation = 0x7f07058d;
        public static final int m3_comp_fab_primary_container_pressed_state_layer_opacity = 0x7f07058e;
        public static final int m3_comp_fab_small_container_height = 0x7f07058f;
        public static final int m3_comp_fab_small_icon_size = 0x7f070590;
        public static final int m3_comp_filled_autocomplete_menu_container_elevation = 0x7f070591;
        public static final int m3_comp_filled_card_container_elevation = 0x7f070592;
        public static final int m3_comp_filled_card_dragged_state_layer_opacity = 0x7f070593;
        public static final int m3_comp_filled_card_focus_state_layer_opacity = 0x7f070594;
        public static final int m3_comp_filled_card_hover_state_layer_opacity = 0x7f070595;
        public static final int m3_comp_filled_card_icon_size = 0x7f070596;
        public static final int m3_comp_filled_card_pressed_state_layer_opacity = 0x7f070597;
        public static final int m3_comp_filled_text_field_disabled_active_indicator_opacity = 0x7f070598;
        public static final int m3_comp_filter_chip_container_height = 0x7f070599;
        public static final int m3_comp_filter_chip_elevated_container_elevation = 0x7f07059a;
        public static final int m3_comp_filter_chip_flat_container_elevation = 0x7f07059b;
        public static final int m3_comp_filter_chip_flat_unselected_outline_width = 0x7f07059c;
        public static final int m3_comp_filter_chip_with_icon_icon_size = 0x7f07059d;
        public static final int m3_comp_icon_button_large_default_leading_space = 0x7f07059e;
        public static final int m3_comp_icon_button_large_default_trailing_space = 0x7f07059f;
        public static final int m3_comp_icon_button_large_icon_size = 0x7f0705a0;
        public static final int m3_comp_icon_button_large_narrow_leading_space = 0x7f0705a1;
        public static final int m3_comp_icon_button_large_narrow_trailing_space = 0x7f0705a2;
        public static final int m3_comp_icon_button_large_outlined_outline_width = 0x7f0705a3;
        public static final int m3_comp_icon_button_large_wide_leading_space = 0x7f0705a4;
        public static final int m3_comp_icon_button_large_wide_trailing_space = 0x7f0705a5;
        public static final int m3_comp_icon_button_medium_default_leading_space = 0x7f0705a6;
        public static final int m3_comp_icon_button_medium_default_trailing_space = 0x7f0705a7;
        public static final int m3_comp_icon_button_medium_icon_size = 0x7f0705a8;
        public static final int m3_comp_icon_button_medium_narrow_leading_space = 0x7f0705a9;
        public static final int m3_comp_icon_button_medium_narrow_trailing_space = 0x7f0705aa;
        public static final int m3_comp_icon_button_medium_outlined_outline_width = 0x7f0705ab;
        public static final int m3_comp_icon_button_medium_wide_leading_space = 0x7f0705ac;
        public static final int m3_comp_icon_button_medium_wide_trailing_space = 0x7f0705ad;
        public static final int m3_comp_icon_button_small_default_leading_space = 0x7f0705ae;
        public static final int m3_comp_icon_button_small_default_trailing_space = 0x7f0705af;
        public static final int m3_comp_icon_button_small_icon_size = 0x7f0705b0;
        public static final int m3_comp_icon_button_small_narrow_leading_space = 0x7f0705b1;
        public static final int m3_comp_icon_button_small_narrow_trailing_space = 0x7f0705b2;
        public static final int m3_comp_icon_button_small_outlined_outline_width = 0x7f0705b3;
        public static final int m3_comp_icon_button_small_wide_leading_space = 0x7f0705b4;
        public static final int m3_comp_icon_button_small_wide_trailing_space = 0x7f0705b5;
        public static final int m3_comp_icon_button_xlarge_default_leading_space = 0x7f0705b6;
        public static final int m3_comp_icon_button_xlarge_default_trailing_space = 0x7f0705b7;
        public static final int m3_comp_icon_button_xlarge_icon_size = 0x7f0705b8;
        public static final int m3_comp_icon_button_xlarge_narrow_leading_space = 0x7f0705b9;
        public static final int m3_comp_icon_button_xlarge_narrow_trailing_space = 0x7f0705ba;
        public static final int m3_comp_icon_button_xlarge_outlined_outline_width = 0x7f0705bb;
        public static final int m3_comp_icon_button_xlarge_wide_leading_space = 0x7f0705bc;
        public static final int m3_comp_icon_button_xlarge_wide_trailing_space = 0x7f0705bd;
        public static final int m3_comp_icon_button_xsmall_default_leading_space = 0x7f0705be;
        public static final int m3_comp_icon_button_xsmall_default_trailing_space = 0x7f0705bf;
        public static final int m3_comp_icon_button_xsmall_icon_size = 0x7f0705c0;
        public static final int m3_comp_icon_button_xsmall_narrow_leading_space = 0x7f0705c1;
        public static final int m3_comp_icon_button_xsmall_narrow_trailing_space = 0x7f0705c2;
        public static final int m3_comp_icon_button_xsmall_outlined_outline_width = 0x7f0705c3;
        public static final int m3_comp_icon_button_xsmall_wide_leading_space = 0x7f0705c4;
        public static final int m3_comp_icon_button_xsmall_wide_trailing_space = 0x7f0705c5;
        public static final int m3_comp_input_chip_container_elevation = 0x7f0705c6;
        public static final int m3_comp_input_chip_container_height = 0x7f0705c7;
        public static final int m3_comp_input_chip_unselected_outline_width = 0x7f0705c8;
        public static final int m3_comp_input_chip_with_avatar_avatar_size = 0x7f0705c9;
        public static final int m3_comp_input_chip_with_leading_icon_leading_icon_size = 0x7f0705ca;
        public static final int m3_comp_loading_indicator_container_height = 0x7f0705cb;
        public static final int m3_comp_loading_indicator_container_width = 0x7f0705cc;
        public static final int m3_comp_menu_container_elevation = 0x7f0705cd;
        public static final int m3_comp_nav_bar_container_elevation = 0x7f0705ce;
        public static final int m3_comp_nav_bar_container_height = 0x7f0705cf;
        public static final int m3_comp_nav_bar_item_active_indicator_icon_label_space = 0x7f0705d0;
        public static final int m3_comp_nav_bar_item_horizontal_active_indicator_height = 0x7f0705d1;
        public static final int m3_comp_nav_bar_item_icon_size = 0x7f0705d2;
        public static final int m3_comp_nav_bar_item_vertical_active_indicator_height = 0x7f0705d3;
        public static final int m3_comp_nav_bar_item_vertical_active_indicator_width = 0x7f0705d4;
        public static final int m3_comp_nav_bar_item_vertical_container_between_space = 0x7f0705d5;
        public static final int m3_comp_nav_rail_collapsed_container_elevation = 0x7f0705d6;
        public static final int m3_comp_nav_rail_collapsed_container_width = 0x7f0705d7;
        public static final int m3_comp_nav_rail_collapsed_item_vertical_space = 0x7f0705d8;
        public static final int m3_comp_nav_rail_collapsed_narrow_container_width = 0x7f0705d9;
        public static final int m3_comp_nav_rail_collapsed_top_space = 0x7f0705da;
        public static final int m3_comp_nav_rail_expanded_container_width_maximum = 0x7f0705db;
        public static final int m3_comp_nav_rail_expanded_container_width_minimum = 0x7f0705dc;
        public static final int m3_comp_nav_rail_item_active_focused_state_layer_opacity = 0x7f0705dd;
        public static final int m3_comp_nav_rail_item_active_hovered_state_layer_opacity = 0x7f0705de;
        public static final int m3_comp_nav_rail_item_active_pressed_state_layer_opacity = 0x7f0705df;
        public static final int m3_comp_nav_rail_item_container_height = 0x7f0705e0;
        public static final int m3_comp_nav_rail_item_container_vertical_space = 0x7f0705e1;
        public static final int m3_comp_nav_rail_item_header_space_minimum = 0x7f0705e2;
        public static final int m3_comp_nav_rail_item_horizontal_active_indicator_height = 0x7f0705e3;
        public static final int m3_comp_nav_rail_item_horizontal_full_width_leading_space = 0x7f0705e4;
        public static final int m3_comp_nav_rail_item_horizontal_full_width_trailing_space = 0x7f0705e5;
        public static final int m3_comp_nav_rail_item_horizontal_icon_label_space = 0x7f0705e6;
        public static final int m3_comp_nav_rail_item_icon_size = 0x7f0705e7;
        public static final int m3_comp_nav_rail_item_short_container_height = 0x7f0705e8;
        public static final int m3_comp_nav_rail_item_vertical_active_indicator_height = 0x7f0705e9;
        public static final int m3_comp_nav_rail_item_vertical_active_indicator_width = 0x7f0705ea;
        public static final int m3_comp_nav_rail_item_vertical_icon_label_space = 0x7f0705eb;
        public static final int m3_comp_nav_rail_item_vertical_leading_space = 0x7f0705ec;
        public static final int m3_comp_nav_rail_item_vertical_trailing_space = 0x7f0705ed;
        public static final int m3_comp_navigation_drawer_container_width = 0x7f0705ee;
        public static final int m3_comp_navigation_drawer_focus_state_layer_opacity = 0x7f0705ef;
        public static final int m3_comp_navigation_drawer_hover_state_layer_opacity = 0x7f0705f0;
        public static final int m3_comp_navigation_drawer_icon_size = 0x7f0705f1;
        public static final int m3_comp_navigation_drawer_modal_container_elevation = 0x7f0705f2;
        public static final int m3_comp_navigation_drawer_pressed_state_layer_opacity = 0x7f0705f3;
        public static final int m3_comp_navigation_drawer_standard_container_elevation = 0x7f0705f4;
        public static final int m3_comp_outlined_autocomplete_menu_container_elevation = 0x7f0705f5;
        public static final int m3_comp_outlined_card_container_elevation = 0x7f0705f6;
        public static final int m3_comp_outlined_card_disabled_outline_opacity = 0x7f0705f7;
        public static final int m3_comp_outlined_card_icon_size = 0x7f0705f8;
        public static final int m3_comp_outlined_card_outline_width = 0x7f0705f9;
        public static final int m3_comp_outlined_text_field_disabled_input_text_opacity = 0x7f0705fa;
        public static final int m3_comp_outlined_text_field_disabled_label_text_opacity = 0x7f0705fb;
        public static final int m3_comp_outlined_text_field_disabled_supporting_text_opacity = 0x7f0705fc;
        public static final int m3_comp_outlined_text_field_focus_outline_width = 0x7f0705fd;
        public static final int m3_comp_outlined_text_field_outline_width = 0x7f0705fe;
        public static final int m3_comp_primary_navigation_tab_active_focus_state_layer_opacity = 0x7f0705ff;
        public static final int m3_comp_primary_navigation_tab_active_hover_state_layer_opacity = 0x7f070600;
        public static final int m3_comp_primary_navigation_tab_active_indicator_height = 0x7f070601;
        public static final int m3_comp_primary_navigation_tab_active_pressed_state_layer_opacity = 0x7f070602;
        public static final int m3_comp_primary_navigation_tab_inactive_focus_state_layer_opacity = 0x7f070603;
        public static final int m3_comp_primary_navigation_tab_inactive_hover_state_layer_opacity = 0x7f070604;
        public static final int m3_comp_primary_navigation_tab_inactive_pressed_state_layer_opacity = 0x7f070605;
        public static final int m3_comp_primary_navigation_tab_with_icon_icon_size = 0x7f070606;
        public static final int m3_comp_progress_indicator_circular_active_indicator_wave_amplitude = 0x7f070607;
        public static final int m3_comp_progress_indicator_circular_active_indicator_wave_wavelength = 0x7f070608;
        public static final int m3_comp_progress_indicator_circular_size = 0x7f070609;
        public static final int m3_comp_progress_indicator_circular_track_active_indicator_space = 0x7f07060a;
        public static final int m3_comp_progress_indicator_circular_track_thickness = 0x7f07060b;
        public static final int m3_comp_progress_indicator_circular_with_wave_size = 0x7f07060c;
        public static final int m3_comp_progress_indicator_linear_active_indicator_wave_amplitude = 0x7f07060d;
        public static final int m3_comp_progress_indicator_linear_active_indicator_wave_wavelength = 0x7f07060e;
        public static final int m3_comp_progress_indicator_linear_indeterminate_active_indicator_wave_wavelength = 0x7f07060f;
        public static final int m3_comp_progress_indicator_linear_stop_indicator_size = 0x7f070610;
        public static final int m3_comp_progress_indicator_linear_track_active_indicator_space = 0x7f070611;
        public static final int m3_comp_progress_indicator_linear_track_thickness = 0x7f070612;
        public static final int m3_comp_radio_button_disabled_selected_icon_opacity = 0x7f070613;
        public static final int m3_comp_radio_button_disabled_unselected_icon_opacity = 0x7f070614;
        public static final int m3_comp_radio_button_selected_focus_state_layer_opacity = 0x7f070615;
        public static final int m3_comp_radio_button_selected_hover_state_layer_opacity = 0x7f070616;
        public static final int m3_comp_radio_button_selected_pressed_state_layer_opacity = 0x7f070617;
        public static final int m3_comp_radio_button_unselected_focus_state_layer_opacity = 0x7f070618;
        public static final int m3_comp_radio_button_unselected_hover_state_layer_opacity = 0x7f070619;
        public static final int m3_comp_radio_button_unselected_pressed_state_layer_opacity = 0x7f07061a;
        public static final int m3_comp_scrim_container_opacity = 0x7f07061b;
        public static final int m3_comp_search_bar_avatar_size = 0x7f07061c;
        public static final int m3_comp_search_bar_container_elevation = 0x7f07061d;
        public static final int m3_comp_search_bar_container_height = 0x7f07061e;
        public static final int m3_comp_search_bar_hover_state_layer_opacity = 0x7f07061f;
        public static final int m3_comp_search_bar_pressed_state_layer_opacity = 0x7f070620;
        public static final int m3_comp_search_view_container_elevation = 0x7f070621;
        public static final int m3_comp_search_view_docked_header_container_height = 0x7f070622;
        public static final int m3_comp_search_view_full_screen_header_container_height = 0x7f070623;
        public static final int m3_comp_secondary_navigation_tab_active_indicator_height = 0x7f070624;
        public static final int m3_comp_secondary_navigation_tab_focus_state_layer_opacity = 0x7f070625;
        public static final int m3_comp_secondary_navigation_tab_hover_state_layer_opacity = 0x7f070626;
        public static final int m3_comp_secondary_navigation_tab_pressed_state_layer_opacity = 0x7f070627;
        public static final int m3_comp_sheet_bottom_docked_drag_handle_height = 0x7f070628;
        public static final int m3_comp_sheet_bottom_docked_drag_handle_width = 0x7f070629;
        public static final int m3_comp_sheet_bottom_docked_modal_container_elevation = 0x7f07062a;
        public static final int m3_comp_sheet_bottom_docked_standard_container_elevation = 0x7f07062b;
        public static final int m3_comp_sheet_side_docked_container_width = 0x7f07062c;
        public static final int m3_comp_sheet_side_docked_modal_container_elevation = 0x7f07062d;
        public static final int m3_comp_sheet_side_docked_standard_container_elevation = 0x7f07062e;
        public static final int m3_comp_slider_active_handle_height = 0x7f07062f;
        public static final int m3_comp_slider_active_handle_leading_space = 0x7f070630;
        public static final int m3_comp_slider_active_handle_width = 0x7f070631;
        public static final int m3_comp_slider_active_stop_indicator_container_opacity = 0x7f070632;
        public static final int m3_comp_slider_disabled_active_track_opacity = 0x7f070633;
        public static final int m3_comp_slider_disabled_handle_opacity = 0x7f070634;
        public static final int m3_comp_slider_disabled_inactive_track_opacity = 0x7f070635;
        public static final int m3_comp_slider_inactive_stop_indicator_container_opacity = 0x7f070636;
        public static final int m3_comp_slider_inactive_track_height = 0x7f070637;
        public static final int m3_comp_slider_large_active_handle_height = 0x7f070638;
        public static final int m3_comp_slider_large_active_track_height = 0x7f070639;
        public static final int m3_comp_slider_large_active_track_shape_leading = 0x7f07063a;
        public static final int m3_comp_slider_large_icon_size = 0x7f07063b;
        public static final int m3_comp_slider_medium_active_handle_height = 0x7f07063c;
        public static final int m3_comp_slider_medium_active_track_height = 0x7f07063d;
        public static final int m3_comp_slider_medium_active_track_shape_leading = 0x7f07063e;
        public static final int m3_comp_slider_medium_icon_size = 0x7f07063f;
        public static final int m3_comp_slider_small_active_handle_height = 0x7f070640;
        public static final int m3_comp_slider_small_active_track_height = 0x7f070641;
        public static final int m3_comp_slider_small_active_track_shape_leading = 0x7f070642;
        public static final int m3_comp_slider_stop_indicator_size = 0x7f070643;
        public static final int m3_comp_slider_value_indicator_active_bottom_space = 0x7f070644;
        public static final int m3_comp_slider_xlarge_active_handle_height = 0x7f070645;
        public static final int m3_comp_slider_xlarge_active_track_height = 0x7f070646;
        public static final int m3_comp_slider_xlarge_active_track_shape_leading = 0x7f070647;
        public static final int m3_comp_slider_xlarge_icon_size = 0x7f070648;
        public static final int m3_comp_slider_xsmall_active_handle_height = 0x7f070649;
        public static final int m3_comp_slider_xsmall_active_track_height = 0x7f07064a;
        public static final int m3_comp_slider_xsmall_active_track_shape_leading = 0x7f07064b;
        public static final int m3_comp_snackbar_container_elevation = 0x7f07064c;
        public static final int m3_comp_split_button_large_leading_button_leading_space = 0x7f07064d;
        public static final int m3_comp_split_button_large_leading_button_trailing_space = 0x7f07064e;
        public static final int m3_comp_split_button_large_trailing_button_icon_size = 0x7f07064f;
        public static final int m3_comp_split_button_large_trailing_button_leading_space = 0x7f070650;
        public static final int m3_comp_split_button_large_trailing_button_trailing_space = 0x7f070651;
        public static final int m3_comp_split_button_medium_leading_button_leading_space = 0x7f070652;
        public static final int m3_comp_split_button_medium_leading_button_trailing_space = 0x7f070653;
        public static final int m3_comp_split_button_medium_trailing_button_icon_size = 0x7f070654;
        public static final int m3_comp_split_button_medium_trailing_button_leading_space = 0x7f070655;
        public static final int m3_comp_split_button_medium_trailing_button_trailing_space = 0x7f070656;
        public static final int m3_comp_split_button_small_leading_button_leading_space = 0x7f070657;
        public static final int m3_comp_split_button_small_leading_button_trailing_space = 0x7f070658;
        public static final int m3_comp_split_button_small_trailing_button_icon_size = 0x7f070659;
        public static final int m3_comp_split_button_small_trailing_button_leading_space = 0x7f07065a;
        public static final int m3_comp_split_button_small_trailing_button_trailing_space = 0x7f07065b;
        public static final int m3_comp_split_button_xlarge_leading_button_leading_space = 0x7f07065c;
        public static final int m3_comp_split_button_xlarge_leading_button_trailing_space = 0x7f07065d;
        public static final int m3_comp_split_button_xlarge_trailing_button_icon_size = 0x7f07065e;
        public static final int m3_comp_split_button_xlarge_trailing_button_leading_space = 0x7f07065f;
        public static final int m3_comp_split_button_xlarge_trailing_button_trailing_space = 0x7f070660;
        public static final int m3_comp_split_button_xsmall_leading_button_leading_space = 0x7f070661;
        public static final int m3_comp_split_button_xsmall_leading_button_trailing_space = 0x7f070662;
        public static final int m3_comp_split_button_xsmall_trailing_button_icon_size = 0x7f070663;
        public static final int m3_comp_split_button_xsmall_trailing_button_leading_space = 0x7f070664;
        public static final int m3_comp_split_button_xsmall_trailing_button_trailing_space = 0x7f070665;
        public static final int m3_comp_suggestion_chip_container_height = 0x7f070666;
        public static final int m3_comp_suggestion_chip_elevated_container_elevation = 0x7f070667;
        public static final int m3_comp_suggestion_chip_flat_container_elevation = 0x7f070668;
        public static final int m3_comp_suggestion_chip_flat_outline_width = 0x7f070669;
        public static final int m3_comp_suggestion_chip_with_leading_icon_leading_icon_size = 0x7f07066a;
        public static final int m3_comp_switch_disabled_selected_handle_opacity = 0x7f07066b;
        public static final int m3_comp_switch_disabled_selected_icon_opacity = 0x7f07066c;
        public static final int m3_comp_switch_disabled_track_opacity = 0x7f07066d;
        public static final int m3_comp_switch_disabled_unselected_handle_opacity = 0x7f07066e;
        public static final int m3_comp_switch_disabled_unselected_icon_opacity = 0x7f07066f;
        public static final int m3_comp_switch_selected_focus_state_layer_opacity = 0x7f070670;
        public static final int m3_comp_switch_selected_hover_state_layer_opacity = 0x7f070671;
        public static final int m3_comp_switch_selected_pressed_state_layer_opacity = 0x7f070672;
        public static final int m3_comp_switch_track_height = 0x7f070673;
        public static final int m3_comp_switch_track_width = 0x7f070674;
        public static final int m3_comp_switch_unselected_focus_state_layer_opacity = 0x7f070675;
        public static final int m3_comp_switch_unselected_hover_state_layer_opacity = 0x7f070676;
        public static final int m3_comp_switch_unselected_pressed_state_layer_opacity = 0x7f070677;
        public static final int m3_comp_time_input_time_input_field_focus_outline_width = 0x7f070678;
        public static final int m3_comp_time_picker_container_elevation = 0x7f070679;
        public static final int m3_comp_time_picker_period_selector_focus_state_layer_opacity = 0x7f07067a;
        public static final int m3_comp_time_picker_period_selector_hover_state_layer_opacity = 0x7f07067b;
        public static final int m3_comp_time_picker_period_selector_outline_width = 0x7f07067c;
        public static final int m3_comp_time_picker_period_selector_pressed_state_layer_opacity = 0x7f07067d;
        public static final int m3_comp_time_picker_time_selector_focus_state_layer_opacity = 0x7f07067e;
        public static final int m3_comp_time_picker_time_selector_hover_state_layer_opacity = 0x7f07067f;
        public static final int m3_comp_time_picker_time_selector_pressed_state_layer_opacity = 0x7f070680;
        public static final int m3_comp_toolbar_docked_container_height = 0x7f070681;
        public static final int m3_comp_toolbar_docked_container_leading_space = 0x7f070682;
        public static final int m3_comp_toolbar_docked_container_trailing_space = 0x7f070683;
        public static final int m3_comp_toolbar_floating_container_elevation = 0x7f070684;
        public static final int m3_comp_toolbar_floating_container_leading_space = 0x7f070685;
        public static final int m3_comp_toolbar_floating_container_trailing_space = 0x7f070686;
        public static final int m3_comp_toolbar_floating_horizontal_container_height = 0x7f070687;
        public static final int m3_comp_toolbar_floating_vertical_container_width = 0x7f070688;
        public static final int m3_comp_toolbar_standard_disabled_icon_opacity = 0x7f070689;
        public static final int m3_comp_toolbar_standard_disabled_label_text_opacity = 0x7f07068a;
        public static final int m3_comp_toolbar_vibrant_disabled_icon_opacity = 0x7f07068b;
        public static final int m3_comp_toolbar_vibrant_disabled_label_text_opacity = 0x7f07068c;
        public static final int m3_datepicker_elevation = 0x7f07068d;
        public static final int m3_divider_heavy_thickness = 0x7f07068e;
        public static final int m3_extended_fab_bottom_padding = 0x7f07068f;
        public static final int m3_extended_fab_disabled_elevation = 0x7f070690;
        public static final int m3_extended_fab_disabled_translation_z = 0x7f070691;
        public static final int m3_extended_fab_end_padding = 0x7f070692;
        public static final int m3_extended_fab_icon_padding = 0x7f070693;
        public static final int m3_extended_fab_min_height = 0x7f070694;
        public static final int m3_extended_fab_start_padding = 0x7f070695;
        public static final int m3_extended_fab_top_padding = 0x7f070696;
        public static final int m3_extended_fab_translation_z_base = 0x7f070697;
        public static final int m3_extended_fab_translation_z_focused = 0x7f070698;
        public static final int m3_extended_fab_translation_z_hovered = 0x7f070699;
        public static final int m3_extended_fab_translation_z_pressed = 0x7f07069a;
        public static final int m3_fab_border_width = 0x7f07069b;
        public static final int m3_fab_corner_size = 0x7f07069c;
        public static final int m3_fab_disabled_elevation = 0x7f07069d;
        public static final int m3_fab_disabled_translation_z = 0x7f07069e;
        public static final int m3_fab_translation_z_base = 0x7f07069f;
        public static final int m3_fab_translation_z_focused = 0x7f0706a0;
        public static final int m3_fab_translation_z_hovered = 0x7f0706a1;
        public static final int m3_fab_translation_z_pressed = 0x7f0706a2;
        public static final int m3_floatingtoolbar_min_height = 0x7f0706a3;
        public static final int m3_floatingtoolbar_min_width = 0x7f0706a4;
        public static final int m3_large_fab_max_image_size = 0x7f0706a5;
        public static final int m3_large_fab_size = 0x7f0706a6;
        public static final int m3_large_text_vertical_offset_adjustment = 0x7f0706a7;
        public static final int m3_loading_indicator_container_size = 0x7f0706a8;
        public static final int m3_loading_indicator_shape_size = 0x7f0706a9;
        public static final int m3_menu_elevation = 0x7f0706aa;
        public static final int m3_multiline_hint_filled_text_extra_space = 0x7f0706ab;
        public static final int m3_nav_badge_with_text_vertical_offset = 0x7f0706ac;
        public static final int m3_navigation_content_horizontal_margin = 0x7f0706ad;
        public static final int m3_navigation_divider_bottom_margin = 0x7f0706ae;
        public static final int m3_navigation_divider_top_margin = 0x7f0706af;
        public static final int m3_navigation_drawer_layout_corner_size = 0x7f0706b0;
        public static final int m3_navigation_item_active_indicator_label_padding = 0x7f0706b1;
        public static final int m3_navigation_item_expanded_active_indicator_height_default = 0x7f0706b2;
        public static final int m3_navigation_item_horizontal_padding = 0x7f0706b3;
        public static final int m3_navigation_item_icon_padding = 0x7f0706b4;
        public static final int m3_navigation_item_leading_trailing_space = 0x7f0706b5;
        public static final int m3_navigation_item_shape_inset_bottom = 0x7f0706b6;
        public static final int m3_navigation_item_shape_inset_end = 0x7f0706b7;
        public static final int m3_navigation_item_shape_inset_start = 0x7f0706b8;
        public static final int m3_navigation_item_shape_inset_top = 0x7f0706b9;
        public static final int m3_navigation_item_vertical_padding = 0x7f0706ba;
        public static final int m3_navigation_menu_divider_horizontal_padding = 0x7f0706bb;
        public static final int m3_navigation_menu_headline_horizontal_padding = 0x7f0706bc;
        public static final int m3_navigation_rail_default_width = 0x7f0706bd;
        public static final int m3_navigation_rail_elevation = 0x7f0706be;
        public static final int m3_navigation_rail_expanded_active_indicator_height = 0x7f0706bf;
        public static final int m3_navigation_rail_expanded_item_spacing = 0x7f0706c0;
        public static final int m3_navigation_rail_expanded_leading_trailing_space = 0x7f0706c1;
        public static final int m3_navigation_rail_icon_label_horizontal_padding = 0x7f0706c2;
        public static final int m3_navigation_rail_icon_label_padding = 0x7f0706c3;
        public static final int m3_navigation_rail_icon_size = 0x7f0706c4;
        public static final int m3_navigation_rail_item_active_indicator_height = 0x7f0706c5;
        public static final int m3_navigation_rail_item_active_indicator_margin_horizontal = 0x7f0706c6;
        public static final int m3_navigation_rail_item_active_indicator_width = 0x7f0706c7;
        public static final int m3_navigation_rail_item_min_height = 0x7f0706c8;
        public static final int m3_navigation_rail_item_padding_bottom = 0x7f0706c9;
        public static final int m3_navigation_rail_item_padding_bottom_with_large_font = 0x7f0706ca;
        public static final int m3_navigation_rail_item_padding_top = 0x7f0706cb;
        public static final int m3_navigation_rail_item_padding_top_with_large_font = 0x7f0706cc;
        public static final int m3_navigation_rail_label_padding_horizontal = 0x7f0706cd;
        public static final int m3_navigation_rail_max_expanded_width = 0x7f0706ce;
        public static final int m3_navigation_rail_min_expanded_width = 0x7f0706cf;
        public static final int m3_navigation_subheader_horizontal_padding = 0x7f0706d0;
        public static final int m3_navigation_subheader_top_margin = 0x7f0706d1;
        public static final int m3_navigation_subheader_vertical_padding = 0x7f0706d2;
        public static final int m3_ripple_default_alpha = 0x7f0706d3;
        public static final int m3_ripple_focused_alpha = 0x7f0706d4;
        public static final int m3_ripple_hovered_alpha = 0x7f0706d5;
        public static final int m3_ripple_pressed_alpha = 0x7f0706d6;
        public static final int m3_ripple_selectable_pressed_alpha = 0x7f0706d7;
        public static final int m3_searchbar_elevation = 0x7f0706d8;
        public static final int m3_searchbar_height = 0x7f0706d9;
        public static final int m3_searchbar_margin_horizontal = 0x7f0706da;
        public static final int m3_searchbar_margin_vertical = 0x7f0706db;
        public static final int m3_searchbar_outlined_stroke_width = 0x7f0706dc;
        public static final int m3_searchbar_padding_start = 0x7f0706dd;
        public static final int m3_searchbar_text_margin_start_no_navigation_icon = 0x7f0706de;
        public static final int m3_searchbar_text_size = 0x7f0706df;
        public static final int m3_searchview_divider_size = 0x7f0706e0;
        public static final int m3_searchview_elevation = 0x7f0706e1;
        public static final int m3_searchview_height = 0x7f0706e2;
        public static final int m3_side_sheet_margin_detached = 0x7f0706e3;
        public static final int m3_side_sheet_modal_elevation = 0x7f0706e4;
        public static final int m3_side_sheet_standard_elevation = 0x7f0706e5;
        public static final int m3_side_sheet_width = 0x7f0706e6;
        public static final int m3_simple_item_color_hovered_alpha = 0x7f0706e7;
        public static final int m3_simple_item_color_selected_alpha = 0x7f0706e8;
        public static final int m3_slider_thumb_elevation = 0x7f0706e9;
        public static final int m3_slider_track_icon_padding = 0x7f0706ea;
        public static final int m3_small_fab_max_image_size = 0x7f0706eb;
        public static final int m3_small_fab_size = 0x7f0706ec;
        public static final int m3_snackbar_action_text_color_alpha = 0x7f0706ed;
        public static final int m3_snackbar_margin = 0x7f0706ee;
        public static final int m3_sys_elevation_level0 = 0x7f0706ef;
        public static final int m3_sys_elevation_level1 = 0x7f0706f0;
        public static final int m3_sys_elevation_level2 = 0x7f0706f1;
        public static final int m3_sys_elevation_level3 = 0x7f0706f2;
        public static final int m3_sys_elevation_level4 = 0x7f0706f3;
        public static final int m3_sys_elevation_level5 = 0x7f0706f4;
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_x1 = 0x7f0706f5;
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_x2 = 0x7f0706f6;
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_y1 = 0x7f0706f7;
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_y2 = 0x7f0706f8;
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_x1 = 0x7f0706f9;
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_x2 = 0x7f0706fa;
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_y1 = 0x7f0706fb;
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_y2 = 0x7f0706fc;
        public static final int m3_sys_motion_easing_legacy_accelerate_control_x1 = 0x7f0706fd;
        public static final int m3_sys_motion_easing_legacy_accelerate_control_x2 = 0x7f0706fe;
        public static final int m3_sys_motion_easing_legacy_accelerate_control_y1 = 0x7f0706ff;
        public static final int m3_sys_motion_easing_legacy_accelerate_control_y2 = 0x7f070700;
        public static final int m3_sys_motion_easing_legacy_control_x1 = 0x7f070701;
        public static final int m3_sys_motion_easing_legacy_control_x2 = 0x7f070702;
        public static final int m3_sys_motion_easing_legacy_control_y1 = 0x7f070703;
        public static final int m3_sys_motion_easing_legacy_control_y2 = 0x7f070704;
        public static final int m3_sys_motion_easing_legacy_decelerate_control_x1 = 0x7f070705;
        public static final int m3_sys_motion_easing_legacy_decelerate_control_x2 = 0x7f070706;
        public static final int m3_sys_motion_easing_legacy_decelerate_control_y1 = 0x7f070707;
        public static final int m3_sys_motion_easing_legacy_decelerate_control_y2 = 0x7f070708;
        public static final int m3_sys_motion_easing_linear_control_x1 = 0x7f070709;
        public static final int m3_sys_motion_easing_linear_control_x2 = 0x7f07070a;
        public static final int m3_sys_motion_easing_linear_control_y1 = 0x7f07070b;
        public static final int m3_sys_motion_easing_linear_control_y2 = 0x7f07070c;
        public static final int m3_sys_motion_easing_standard_accelerate_control_x1 = 0x7f07070d;
        public static final int m3_sys_motion_easing_standard_accelerate_control_x2 = 0x7f07070e;
        public static final int m3_sys_motion_easing_standard_accelerate_control_y1 = 0x7f07070f;
        public static final int m3_sys_motion_easing_standard_accelerate_control_y2 = 0x7f070710;
        public static final int m3_sys_motion_easing_standard_control_x1 = 0x7f070711;
        public static final int m3_sys_motion_easing_standard_control_x2 = 0x7f070712;
        public static final int m3_sys_motion_easing_standard_control_y1 = 0x7f070713;
        public static final int m3_sys_motion_easing_standard_control_y2 = 0x7f070714;
        public static final int m3_sys_motion_easing_standard_decelerate_control_x1 = 0x7f070715;
        public static final int m3_sys_motion_easing_standard_decelerate_control_x2 = 0x7f070716;
        public static final int m3_sys_motion_easing_standard_decelerate_control_y1 = 0x7f070717;
        public static final int m3_sys_motion_easing_standard_decelerate_control_y2 = 0x7f070718;
        public static final int m3_sys_motion_standard_spring_default_effects_damping = 0x7f070719;
        public static final int m3_sys_motion_standard_spring_default_effects_stiffness = 0x7f07071a;
        public static final int m3_sys_motion_standard_spring_default_spatial_damping = 0x7f07071b;
        public static final int m3_sys_motion_standard_spring_default_spatial_stiffness = 0x7f07071c;
        public static final int m3_sys_motion_standard_spring_fast_effects_damping = 0x7f07071d;
        public static final int m3_sys_motion_standard_spring_fast_effects_stiffness = 0x7f07071e;
        public static final int m3_sys_motion_standard_spring_fast_spatial_damping = 0x7f07071f;
        public static final int m3_sys_motion_standard_spring_fast_spatial_stiffness = 0x7f070720;
        public static final int m3_sys_motion_standard_spring_slow_effects_damping = 0x7f070721;
        public static final int m3_sys_motion_standard_spring_slow_effects_stiffness = 0x7f070722;
        public static final int m3_sys_motion_standard_spring_slow_spatial_damping = 0x7f070723;
        public static final int m3_sys_motion_standard_spring_slow_spatial_stiffness = 0x7f070724;
        public static final int m3_sys_shape_corner_value_extra_extra_large = 0x7f070725;
        public static final int m3_sys_shape_corner_value_extra_large = 0x7f070726;
        public static final int m3_sys_shape_corner_value_extra_large_increased = 0x7f070727;
        public static final int m3_sys_shape_corner_value_extra_small = 0x7f070728;
        public static final int m3_sys_shape_corner_value_large = 0x7f070729;
        public static final int m3_sys_shape_corner_value_large_increased = 0x7f07072a;
        public static final int m3_sys_shape_corner_value_medium = 0x7f07072b;
        public static final int m3_sys_shape_corner_value_none = 0x7f07072c;
        public static final int m3_sys_shape_corner_value_small = 0x7f07072d;
        public static final int m3_sys_state_dragged_state_layer_opacity = 0x7f07072e;
        public static final int m3_sys_state_focus_state_layer_opacity = 0x7f07072f;
        public static final int m3_sys_state_hover_state_layer_opacity = 0x7f070730;
        public static final int m3_sys_state_pressed_state_layer_opacity = 0x7f070731;
        public static final int m3_timepicker_display_stroke_width = 0x7f070732;
        public static final int m3_timepicker_window_elevation = 0x7f070733;
        public static final int m3_toolbar_text_size_title = 0x7f070734;
        public static final int margemBotoes = 0x7f070735;
        public static final int margemBotoesTexto = 0x7f070736;
        public static final int margin_large = 0x7f070738;
        public static final int margin_xlarge = 0x7f070739;
        public static final int material_bottom_sheet_max_width = 0x7f07073a;
        public static final int material_clock_display_height = 0x7f07073b;
        public static final int material_clock_display_padding = 0x7f07073c;
        public static final int material_clock_display_width = 0x7f07073d;
        public static final int material_clock_face_margin_bottom = 0x7f07073e;
        public static final int material_clock_face_margin_top = 0x7f07073f;
        public static final int material_clock_hand_center_dot_radius = 0x7f070740;
        public static final int material_clock_hand_padding = 0x7f070741;
        public static final int material_clock_hand_stroke_width = 0x7f070742;
        public static final int material_clock_number_text_size = 0x7f070743;
        public static final int material_clock_period_toggle_height = 0x7f070744;
        public static final int material_clock_period_toggle_horizontal_gap = 0x7f070745;
        public static final int material_clock_period_toggle_vertical_gap = 0x7f070746;
        public static final int material_clock_period_toggle_width = 0x7f070747;
        public static final int material_clock_size = 0x7f070748;
        public static final int material_cursor_inset = 0x7f070749;
        public static final int material_cursor_width = 0x7f07074a;
        public static final int material_divider_thickness = 0x7f07074b;
        public static final int material_emphasis_disabled = 0x7f07074c;
        public static final int material_emphasis_disabled_background = 0x7f07074d;
        public static final int material_emphasis_high_type = 0x7f07074e;
        public static final int material_emphasis_medium = 0x7f07074f;
        public static final int material_filled_edittext_font_1_3_padding_bottom = 0x7f070750;
        public static final int material_filled_edittext_font_1_3_padding_top = 0x7f070751;
        public static final int material_filled_edittext_font_2_0_padding_bottom = 0x7f070752;
        public static final int material_filled_edittext_font_2_0_padding_top = 0x7f070753;
        public static final int material_font_1_3_box_collapsed_padding_top = 0x7f070754;
        public static final int material_font_2_0_box_collapsed_padding_top = 0x7f070755;
        public static final int material_helper_text_default_padding_top = 0x7f07075d;
        public static final int material_helper_text_font_1_3_padding_horizontal = 0x7f07075e;
        public static final int material_helper_text_font_1_3_padding_top = 0x7f07075f;
        public static final int material_input_text_to_prefix_suffix_padding = 0x7f070760;
        public static final int material_textinput_default_width = 0x7f070766;
        public static final int material_textinput_max_width = 0x7f070767;
        public static final int material_textinput_min_width = 0x7f070768;
        public static final int material_textinput_min_width_with_label = 0x7f070769;
        public static final int material_time_picker_minimum_screen_height = 0x7f07076a;
        public static final int material_time_picker_minimum_screen_width = 0x7f07076b;
        public static final int mbridge_video_common_alertview_bg_padding = 0x7f07076c;
        public static final int mbridge_video_common_alertview_button_height = 0x7f07076d;
        public static final int mbridge_video_common_alertview_button_margintop = 0x7f07076e;
        public static final int mbridge_video_common_alertview_button_radius = 0x7f07076f;
        public static final int mbridge_video_common_alertview_button_textsize = 0x7f070770;
        public static final int mbridge_video_common_alertview_button_width = 0x7f070771;
        public static final int mbridge_video_common_alertview_content_margintop = 0x7f070772;
        public static final int mbridge_video_common_alertview_content_size = 0x7f070773;
        public static final int mbridge_video_common_alertview_contentview_maxwidth = 0x7f070774;
        public static final int mbridge_video_common_alertview_contentview_minwidth = 0x7f070775;
        public static final int mbridge_video_common_alertview_title_size = 0x7f070776;
        public static final int menu_margin_start = 0x7f07077c;
        public static final int message_box_text_width = 0x7f07077e;
        public static final int message_box_width = 0x7f07077f;
        public static final int mtrl_alert_dialog_background_inset_bottom = 0x7f0707ad;
        public static final int mtrl_alert_dialog_background_inset_end = 0x7f0707ae;
        public static final int mtrl_alert_dialog_background_inset_start = 0x7f0707af;
        public static final int mtrl_alert_dialog_background_inset_top = 0x7f0707b0;
        public static final int mtrl_alert_dialog_picker_background_inset = 0x7f0707b1;
        public static final int mtrl_badge_horizontal_edge_offset = 0x7f0707b2;
        public static final int mtrl_badge_long_text_horizontal_padding = 0x7f0707b3;
        public static final int mtrl_badge_size = 0x7f0707b4;
        public static final int mtrl_badge_text_horizontal_edge_offset = 0x7f0707b5;
        public static final int mtrl_badge_text_size = 0x7f0707b6;
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0x7f0707b7;
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0x7f0707b8;
        public static final int mtrl_badge_with_text_size = 0x7f0707b9;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f0707ba;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 0x7f0707bb;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f0707bc;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0707bd;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f0707be;
        public static final int mtrl_bottomappbar_height = 0x7f0707bf;
        public static final int mtrl_btn_corner_radius = 0x7f0707c0;
        public static final int mtrl_btn_dialog_btn_min_width = 0x7f0707c1;
        public static final int mtrl_btn_disabled_elevation = 0x7f0707c2;
        public static final int mtrl_btn_disabled_z = 0x7f0707c3;
        public static final int mtrl_btn_elevation = 0x7f0707c4;
        public static final int mtrl_btn_focused_z = 0x7f0707c5;
        public static final int mtrl_btn_hovered_z = 0x7f0707c6;
        public static final int mtrl_btn_icon_btn_padding_left = 0x7f0707c7;
        public static final int mtrl_btn_icon_padding = 0x7f0707c8;
        public static final int mtrl_btn_inset = 0x7f0707c9;
        public static final int mtrl_btn_letter_spacing = 0x7f0707ca;
        public static final int mtrl_btn_max_width = 0x7f0707cb;
        public static final int mtrl_btn_padding_bottom = 0x7f0707cc;
        public static final int mtrl_btn_padding_left = 0x7f0707cd;
        public static final int mtrl_btn_padding_right = 0x7f0707ce;
        public static final int mtrl_btn_padding_top = 0x7f0707cf;
        public static final int mtrl_btn_pressed_z = 0x7f0707d0;
        public static final int mtrl_btn_snackbar_margin_horizontal = 0x7f0707d1;
        public static final int mtrl_btn_stroke_size = 0x7f0707d2;
        public static final int mtrl_btn_text_btn_icon_padding = 0x7f0707d3;
        public static final int mtrl_btn_text_btn_padding_left = 0x7f0707d4;
        public static final int mtrl_btn_text_btn_padding_right = 0x7f0707d5;
        public static final int mtrl_btn_text_size = 0x7f0707d6;
        public static final int mtrl_btn_z = 0x7f0707d7;
        public static final int mtrl_calendar_action_confirm_button_min_width = 0x7f0707d8;
        public static final int mtrl_calendar_action_height = 0x7f0707d9;
        public static final int mtrl_calendar_action_padding = 0x7f0707da;
        public static final int mtrl_calendar_bottom_padding = 0x7f0707db;
        public static final int mtrl_calendar_content_padding = 0x7f0707dc;
        public static final int mtrl_calendar_day_corner = 0x7f0707dd;
        public static final int mtrl_calendar_day_height = 0x7f0707de;
        public static final int mtrl_calendar_day_horizontal_padding = 0x7f0707df;
        public static final int mtrl_calendar_day_today_stroke = 0x7f0707e0;
        public static final int mtrl_calendar_day_vertical_padding = 0x7f0707e1;
        public static final int mtrl_calendar_day_width = 0x7f0707e2;
        public static final int mtrl_calendar_days_of_week_height = 0x7f0707e3;
        public static final int mtrl_calendar_dialog_background_inset = 0x7f0707e4;
        public static final int mtrl_calendar_header_content_padding = 0x7f0707e5;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 0x7f0707e6;
        public static final int mtrl_calendar_header_divider_thickness = 0x7f0707e7;
        public static final int mtrl_calendar_header_height = 0x7f0707e8;
        public static final int mtrl_calendar_header_height_fullscreen = 0x7f0707e9;
        public static final int mtrl_calendar_header_selection_line_height = 0x7f0707ea;
        public static final int mtrl_calendar_header_text_padding = 0x7f0707eb;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 0x7f0707ec;
        public static final int mtrl_calendar_header_toggle_margin_top = 0x7f0707ed;
        public static final int mtrl_calendar_landscape_header_width = 0x7f0707ee;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f0707ef;
        public static final int mtrl_calendar_month_horizontal_padding = 0x7f0707f0;
        public static final int mtrl_calendar_month_vertical_padding = 0x7f0707f1;
        public static final int mtrl_calendar_navigation_bottom_padding = 0x7f0707f2;
        public static final int mtrl_calendar_navigation_height = 0x7f0707f3;
        public static final int mtrl_calendar_navigation_top_padding = 0x7f0707f4;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f0707f5;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f0707f6;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f0707f7;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 0x7f0707f8;
        public static final int mtrl_calendar_text_input_padding_top = 0x7f0707f9;
        public static final int mtrl_calendar_title_baseline_to_top = 0x7f0707fa;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f0707fb;
        public static final int mtrl_calendar_year_corner = 0x7f0707fc;
        public static final int mtrl_calendar_year_height = 0x7f0707fd;
        public static final int mtrl_calendar_year_horizontal_padding = 0x7f0707fe;
        public static final int mtrl_calendar_year_vertical_padding = 0x7f0707ff;
        public static final int mtrl_calendar_year_width = 0x7f070800;
        public static final int mtrl_card_checked_icon_margin = 0x7f070801;
        public static final int mtrl_card_checked_icon_size = 0x7f070802;
        public static final int mtrl_card_corner_radius = 0x7f070803;
        public static final int mtrl_card_dragged_z = 0x7f070804;
        public static final int mtrl_card_elevation = 0x7f070805;
        public static final int mtrl_card_spacing = 0x7f070806;
        public static final int mtrl_chip_pressed_translation_z = 0x7f070807;
        public static final int mtrl_chip_text_size = 0x7f070808;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f070809;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f07080a;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f07080b;
        public static final int mtrl_extended_fab_bottom_padding = 0x7f07080c;
        public static final int mtrl_extended_fab_disabled_elevation = 0x7f07080d;
        public static final int mtrl_extended_fab_disabled_translation_z = 0x7f07080e;
        public static final int mtrl_extended_fab_elevation = 0x7f07080f;
        public static final int mtrl_extended_fab_end_padding = 0x7f070810;
        public static final int mtrl_extended_fab_end_padding_icon = 0x7f070811;
        public static final int mtrl_extended_fab_icon_size = 0x7f070812;
        public static final int mtrl_extended_fab_icon_text_spacing = 0x7f070813;
        public static final int mtrl_extended_fab_min_height = 0x7f070814;
        public static final int mtrl_extended_fab_min_width = 0x7f070815;
        public static final int mtrl_extended_fab_start_padding = 0x7f070816;
        public static final int mtrl_extended_fab_start_padding_icon = 0x7f070817;
        public static final int mtrl_extended_fab_top_padding = 0x7f070818;
        public static final int mtrl_extended_fab_translation_z_base = 0x7f070819;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x7f07081a;
        public static final int mtrl_extended_fab_translation_z_pressed = 0x7f07081b;
        public static final int mtrl_fab_elevation = 0x7f07081c;
        public static final int mtrl_fab_min_touch_target = 0x7f07081d;
        public static final int mtrl_fab_translation_z_hovered_focused = 0x7f07081e;
        public static final int mtrl_fab_translation_z_pressed = 0x7f07081f;
        public static final int mtrl_high_ripple_default_alpha = 0x7f070820;
        public static final int mtrl_high_ripple_focused_alpha = 0x7f070821;
        public static final int mtrl_high_ripple_hovered_alpha = 0x7f070822;
        public static final int mtrl_high_ripple_pressed_alpha = 0x7f070823;
        public static final int mtrl_low_ripple_default_alpha = 0x7f070824;
        public static final int mtrl_low_ripple_focused_alpha = 0x7f070825;
        public static final int mtrl_low_ripple_hovered_alpha = 0x7f070826;
        public static final int mtrl_low_ripple_pressed_alpha = 0x7f070827;
        public static final int mtrl_min_touch_target_size = 0x7f070828;
        public static final int mtrl_navigation_bar_item_default_icon_size = 0x7f070829;
        public static final int mtrl_navigation_bar_item_default_margin = 0x7f07082a;
        public static final int mtrl_navigation_elevation = 0x7f07082b;
        public static final int mtrl_navigation_item_horizontal_padding = 0x7f07082c;
        public static final int mtrl_navigation_item_icon_padding = 0x7f07082d;
        public static final int mtrl_navigation_item_icon_size = 0x7f07082e;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 0x7f07082f;
        public static final int mtrl_navigation_item_shape_vertical_margin = 0x7f070830;
        public static final int mtrl_navigation_rail_active_text_size = 0x7f070831;
        public static final int mtrl_navigation_rail_compact_width = 0x7f070832;
        public static final int mtrl_navigation_rail_default_width = 0x7f070833;
        public static final int mtrl_navigation_rail_elevation = 0x7f070834;
        public static final int mtrl_navigation_rail_icon_margin = 0x7f070835;
        public static final int mtrl_navigation_rail_icon_size = 0x7f070836;
        public static final int mtrl_navigation_rail_margin = 0x7f070837;
        public static final int mtrl_navigation_rail_text_bottom_margin = 0x7f070838;
        public static final int mtrl_navigation_rail_text_size = 0x7f070839;
        public static final int mtrl_progress_circular_inset = 0x7f07083a;
        public static final int mtrl_progress_circular_inset_extra_small = 0x7f07083b;
        public static final int mtrl_progress_circular_inset_medium = 0x7f07083c;
        public static final int mtrl_progress_circular_inset_small = 0x7f07083d;
        public static final int mtrl_progress_circular_radius = 0x7f07083e;
        public static final int mtrl_progress_circular_size = 0x7f07083f;
        public static final int mtrl_progress_circular_size_extra_small = 0x7f070840;
        public static final int mtrl_progress_circular_size_medium = 0x7f070841;
        public static final int mtrl_progress_circular_size_small = 0x7f070842;
        public static final int mtrl_progress_circular_track_thickness_extra_small = 0x7f070843;
        public static final int mtrl_progress_circular_track_thickness_medium = 0x7f070844;
        public static final int mtrl_progress_circular_track_thickness_small = 0x7f070845;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 0x7f070846;
        public static final int mtrl_progress_track_thickness = 0x7f070847;
        public static final int mtrl_shape_corner_size_large_component = 0x7f070848;
        public static final int mtrl_shape_corner_size_medium_component = 0x7f070849;
        public static final int mtrl_shape_corner_size_small_component = 0x7f07084a;
        public static final int mtrl_slider_halo_radius = 0x7f07084b;
        public static final int mtrl_slider_label_padding = 0x7f07084c;
        public static final int mtrl_slider_label_radius = 0x7f07084d;
        public static final int mtrl_slider_label_square_side = 0x7f07084e;
        public static final int mtrl_slider_thumb_elevation = 0x7f07084f;
        public static final int mtrl_slider_thumb_radius = 0x7f070850;
        public static final int mtrl_slider_tick_min_spacing = 0x7f070851;
        public static final int mtrl_slider_tick_radius = 0x7f070852;
        public static final int mtrl_slider_track_height = 0x7f070853;
        public static final int mtrl_slider_track_side_padding = 0x7f070854;
        public static final int mtrl_slider_widget_height = 0x7f070855;
        public static final int mtrl_snackbar_action_text_color_alpha = 0x7f070856;
        public static final int mtrl_snackbar_background_corner_radius = 0x7f070857;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7f070858;
        public static final int mtrl_snackbar_margin = 0x7f070859;
        public static final int mtrl_snackbar_message_margin_horizontal = 0x7f07085a;
        public static final int mtrl_snackbar_padding_horizontal = 0x7f07085b;
        public static final int mtrl_switch_text_padding = 0x7f07085c;
        public static final int mtrl_switch_thumb_elevation = 0x7f07085d;
        public static final int mtrl_switch_thumb_icon_size = 0x7f07085e;
        public static final int mtrl_switch_thumb_size = 0x7f07085f;
        public static final int mtrl_switch_track_height = 0x7f070860;
        public static final int mtrl_switch_track_width = 0x7f070861;
        public static final int mtrl_textinput_box_bottom_offset = 0x7f070862;
        public static final int mtrl_textinput_box_corner_radius_medium = 0x7f070863;
        public static final int mtrl_textinput_box_corner_radius_small = 0x7f070864;
        public static final int mtrl_textinput_box_label_cutout_padding = 0x7f070865;
        public static final int mtrl_textinput_box_padding_end = 0x7f070866;
        public static final int mtrl_textinput_box_stroke_width_default = 0x7f070867;
        public static final int mtrl_textinput_box_stroke_width_focused = 0x7f070868;
        public static final int mtrl_textinput_counter_margin_start = 0x7f070869;
        public static final int mtrl_textinput_end_icon_margin_start = 0x7f07086a;
        public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f07086b;
        public static final int mtrl_textinput_start_icon_margin_end = 0x7f07086c;
        public static final int mtrl_toolbar_default_height = 0x7f07086d;
        public static final int mtrl_tooltip_arrowSize = 0x7f07086e;
        public static final int mtrl_tooltip_cornerSize = 0x7f07086f;
        public static final int mtrl_tooltip_minHeight = 0x7f070870;
        public static final int mtrl_tooltip_minWidth = 0x7f070871;
        public static final int mtrl_tooltip_padding = 0x7f070872;
        public static final int mtrl_transition_shared_axis_slide_distance = 0x7f070873;
        public static final int nav_header_height = 0x7f070874;
        public static final int nav_header_vertical_spacing = 0x7f070875;
        public static final int notification_action_icon_size = 0x7f070876;
        public static final int notification_action_text_size = 0x7f070877;
        public static final int notification_big_circle_margin = 0x7f070878;
        public static final int notification_content_margin_start = 0x7f070879;
        public static final int notification_large_icon_height = 0x7f07087a;
        public static final int notification_large_icon_width = 0x7f07087b;
        public static final int notification_main_column_padding_top = 0x7f07087c;
        public static final int notification_media_narrow_margin = 0x7f07087d;
        public static final int notification_right_icon_size = 0x7f07087e;
        public static final int notification_right_side_padding_top = 0x7f07087f;
        public static final int notification_small_icon_background_padding = 0x7f070880;
        public static final int notification_small_icon_size_as_large = 0x7f070881;
        public static final int notification_subtext_size = 0x7f070882;
        public static final int notification_top_pad = 0x7f070883;
        public static final int notification_top_pad_large_text = 0x7f070884;
        public static final int paddingBotoes = 0x7f070893;
        public static final int padding_small = 0x7f070896;
        public static final int preference_dropdown_padding_start = 0x7f07089a;
        public static final int preference_icon_minWidth = 0x7f07089b;
        public static final int preference_seekbar_padding_horizontal = 0x7f07089c;
        public static final int preference_seekbar_padding_vertical = 0x7f07089d;
        public static final int preference_seekbar_value_minWidth = 0x7f07089e;
        public static final int preferences_detail_width = 0x7f07089f;
        public static final int preferences_header_width = 0x7f0708a0;
        public static final int price_option_size = 0x7f0708a1;
        /**
         * size2 is entry 0x0924, which is 2340 in decimal. The entry index is a 16-bit field, so it
         * can reach 0xFFFF (65535) before it would spill into the type byte.
         */
        public static final int size2 = 0x7f070924;
        public static final int size_text_item = 0x7f070a58;
        public static final int subtitle_corner_radius = 0x7f070a5a;
        public static final int subtitle_outline_width = 0x7f070a5b;
        public static final int subtitle_shadow_offset = 0x7f070a5c;
        public static final int subtitle_shadow_radius = 0x7f070a5d;
        public static final int text_margin = 0x7f070a77;
        public static final int text_size_big = 0x7f070a7c;
        public static final int text_size_default = 0x7f070a7d;
        public static final int text_size_large = 0x7f070a7e;
        public static final int text_size_medium = 0x7f070a7f;
        public static final int text_size_small = 0x7f070a80;
        public static final int text_size_xlarge = 0x7f070a82;
        public static final int text_size_xsmall = 0x7f070a83;
        public static final int text_size_xxlarge = 0x7f070a84;
        public static final int text_size_xxxlarge = 0x7f070a85;
        public static final int tooltip_corner_radius = 0x7f070a89;
        public static final int tooltip_horizontal_padding = 0x7f070a8a;
        public static final int tooltip_margin = 0x7f070a8b;
        public static final int tooltip_precise_anchor_extra_offset = 0x7f070a8c;
        public static final int tooltip_precise_anchor_threshold = 0x7f070a8d;
        public static final int tooltip_vertical_padding = 0x7f070a8e;
        public static final int tooltip_y_offset_non_touch = 0x7f070a8f;
        /**
         * This is the last and highest identifier in the class. Its entry is 0x0a90, which is 10 × 256
         * + 9 × 16 + 0 = 2704. Every other field in the class has a lower value.
         */
        public static final int tooltip_y_offset_touch = 0x7f070a90;
    }

    /*
     * Declares the integer identifiers for views and view tags in package com.obravia.eraser as one class
     * of public static final int fields, with no methods and no mutable state. Every initializer is an
     * int literal, so each field is a compile-time constant. Java copies the literal into any class
     * that reads it and accepts it as a switch case label. Going down the class, the names run in
     * ASCII order, uppercase before underscore before lowercase, and each value is larger than the one
     * above it, so no two fields share a value. The class only supplies these names as a namespace.
     */

    /**
     * Being final, the class cannot be subclassed. It declares no constructor, so Java supplies a
     * public no-argument one. An instance would still carry nothing, because every member is static.
     * Because the dollar sign is part of the identifier, source code must write the name exactly as
     * R$id, for example R$id.zoom.
     */
    public static final class id {
        /**
         * BOTTOM_END is the smallest value in the class and zoom the largest, 2131364126. The whole
         * table therefore spans 2131364126 − 2131361793 = 2333. Every value stays below
         * Integer.MAX_VALUE, 2147483647, so none of them is negative as an int. The uppercase names
         * come first because 'B' through 'T' sort before every lowercase letter.
         */
        public static final int BOTTOM_END = 2131361793;
        public static final int BOTTOM_START = 2131361794;
        /**
         * CropOverlayView and CropProgressBar are separate from cropImageView further down. Case
         * matters in these identifiers, so CropOverlayView (2131361799) and any lowercase name spelled
         * the same way would be two unrelated constants.
         */
        public static final int CropOverlayView = 2131361799;
        public static final int CropProgressBar = 2131361800;
        public static final int Developer_Title = 2131361801;
        public static final int ImageView_image = 2131361806;
        /**
         * NO_DEBUG, SHOW_ALL, SHOW_PATH and SHOW_PROGRESS are ids here, not flags. SHOW_ALL, SHOW_PATH
         * and SHOW_PROGRESS happen to be consecutive (2131361813 to 2131361815). They are not powers
         * of two, so OR-ing them together yields an unrelated number rather than a combined setting.
         */
        public static final int NO_DEBUG = 2131361809;
        public static final int SHOW_ALL = 2131361813;
        public static final int SHOW_PATH = 2131361814;
        public static final int SHOW_PROGRESS = 2131361815;
        /**
         * TOP_END and TOP_START are distinct from the lowercase top (2131363868) and start
         * (2131363735). A lookup keyed by TOP_START (2131361819) never matches something registered
         * under start, even though the names read alike.
         */
        public static final int TOP_END = 2131361818;
        public static final int TOP_START = 2131361819;
        /**
         * above (2131361824) and below (2131362021) are plain ids like every other field here. Their
         * names read like layout positions, but nothing in this class relates the two numbers to each
         * other beyond their sorted order.
         */
        public static final int above = 2131361824;
        public static final int accelerate = 2131361825;
        public static final int accessibility_action_clickable_span = 2131361826;
        /**
         * The accessibility_custom_action fields are 32 consecutive values, 2131361827 through
         * 2131361858. They are ordered by name as text, not by the number in the name, so _10 follows
         * _1 and _2 comes after _19. Index arithmetic from _0 is therefore wrong: _0 + 2 = 2131361829,
         * which is _10, not _2. Map an index to its field explicitly instead.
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
         * action0 (2131361859) sorts before actionDown because '0' precedes 'D'. actionDown,
         * actionDownUp and actionUp take the next three values and all come before action_bar, because
         * uppercase letters sort ahead of the underscore.
         */
        public static final int action0 = 2131361859;
        public static final int actionDown = 2131361860;
        public static final int actionDownUp = 2131361861;
        public static final int actionUp = 2131361862;
        /**
         * A shorter name sorts before its extensions. action_bar (2131361864) therefore precedes
         * action_bar_activity_content (2131361865), and the other action_bar_ fields follow in order
         * up to action_bar_title (2131361870). All seven are independent ids, and none is derived from
         * action_bar.
         */
        public static final int action_bar = 2131361864;
        public static final int action_bar_activity_content = 2131361865;
        public static final int action_bar_container = 2131361866;
        public static final int action_bar_root = 2131361867;
        public static final int action_bar_spinner = 2131361868;
        public static final int action_bar_subtitle = 2131361869;
        public static final int action_bar_title = 2131361870;
        /**
         * action_clear (2131361871) and action_share (2131361883) sit among the action_ container and
         * menu entries. Their values are not adjacent to one another, so they cannot be treated as a
         * range.
         */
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
        /**
         * actions (2131361885) sorts after every action_ name because 's' follows '_'. It is a
         * separate id with no numeric link to action0 or action_text.
         */
        public static final int actions = 2131361885;
        public static final int activity_chooser_view_content = 2131361887;
        /**
         * The fourteen ad_ fields from here through ad_view_container run 2131361889 to 2131361902
         * with no gaps. That contiguity comes only from sorting, so code should not test "value
         * between ad_advertiser and ad_view_container" to recognize them.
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
        /**
         * adbottom_container_main (2131361903) comes straight after ad_view_container, because '_'
         * (95) sorts before 'b' (98). It is the first of the names that continue "ad" without an
         * underscore.
         */
        public static final int adbottom_container_main = 2131361903;
        public static final int add = 2131361904;
        public static final int adjust_height = 2131361916;
        public static final int adjust_width = 2131361917;
        public static final int ads = 2131361918;
        public static final int ads_content = 2131361919;
        /**
         * ads (2131361918), ads_content (2131361919) and ads_view (2131361921) are three different
         * ids. Passing one where another is expected still compiles, because all are plain ints.
         */
        public static final int ads_view = 2131361921;
        public static final int advance = 2131361922;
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
        /**
         * The app_open and app_toolbar fields take five adjacent values, 2131361951 to 2131361955.
         * app_toolbar_back, app_toolbar_select and app_toolbar_text are 2131361953, 2131361954 and
         * 2131361955.
         */
        public static final int app_open_ad_control_button = 2131361951;
        public static final int app_open_ad_control_view = 2131361952;
        public static final int app_toolbar_back = 2131361953;
        public static final int app_toolbar_select = 2131361954;
        public static final int app_toolbar_text = 2131361955;
        /**
         * The sixteen fields starting here and ending with the one named title_text_view run from
         * 2131361958 to 2131361973 without gaps. As everywhere in the class, adjacency reflects only
         * the alphabetical order of the names.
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
        /**
         * The names from asConfigured to axisRelative mix camelCase and lowercase forms. Each is still
         * a single distinct int, for example autoComplete 2131361985, autoCompleteToEnd 2131361986 and
         * autoCompleteToStart 2131361987.
         */
        public static final int asConfigured = 2131361981;
        public static final int async = 2131361983;
        public static final int auto = 2131361984;
        public static final int autoComplete = 2131361985;
        public static final int autoCompleteToEnd = 2131361986;
        public static final int autoCompleteToStart = 2131361987;
        public static final int autoHide = 2131361988;
        public static final int autoLimit = 2131361989;
        public static final int automatic = 2131361990;
        public static final int availableSpace = 2131361991;
        public static final int axisRelative = 2131361992;
        /**
         * back (2131361993) and back_main_app (2131361997) differ, and btn_back (2131362079) is a
         * third value. Matching a click against only one of them ignores the others.
         */
        public static final int back = 2131361993;
        public static final int back_main_app = 2131361997;
        public static final int background = 2131361998;
        /**
         * bannerAdView (2131362008) comes before banner_ad_view_container (2131362010), because 'A'
         * sorts ahead of '_'. The camelCase and underscore spellings are separate constants that are
         * easy to confuse.
         */
        public static final int bannerAdView = 2131362008;
        public static final int banner_ad_view_container = 2131362010;
        public static final int banner_control_button = 2131362011;
        public static final int banner_control_view = 2131362012;
        public static final int banner_label = 2131362013;
        public static final int baseline = 2131362015;
        public static final int beginning = 2131362019;
        public static final int below = 2131362021;
        public static final int bestChoice = 2131362022;
        /**
         * bg (2131362024) and background (2131361998) are unrelated values. bg_arrow (2131362025)
         * follows bg directly only because its name extends bg.
         */
        public static final int bg = 2131362024;
        public static final int bg_arrow = 2131362025;
        public static final int blocking = 2131362028;
        public static final int blur_media_view = 2131362030;
        /**
         * bottom (2131362037) is lowercase and distinct from BOTTOM_END and BOTTOM_START near the top.
         * bottomContainer and bottomLayout precede bottom_control_view because 'C' and 'L' sort before
         * '_'.
         */
        public static final int bottom = 2131362037;
        public static final int bottomContainer = 2131362038;
        public static final int bottomLayout = 2131362040;
        public static final int bottom_control_view = 2131362044;
        public static final int bottom_separator = 2131362047;
        /**
         * bottom_to_top (2131362048) is an id. Its counterpart top_to_bottom (2131363871) lies far
         * away in the list, so the pair shares no arithmetic relation.
         */
        public static final int bottom_to_top = 2131362048;
        public static final int bottom_view = 2131362049;
        public static final int bounce = 2131362051;
        /**
         * bound_ads, bound_logo and bound_media are consecutive (2131362055 to 2131362057). They are
         * still three independent constants.
         */
        public static final int bound_ads = 2131362055;
        public static final int bound_logo = 2131362056;
        public static final int bound_media = 2131362057;
        public static final int box = 2131362059;
        public static final int browser_actions_header_text = 2131362061;
        public static final int browser_actions_menu_item_icon = 2131362062;
        public static final int browser_actions_menu_item_text = 2131362063;
        public static final int browser_actions_menu_items = 2131362064;
        public static final int browser_actions_menu_view = 2131362065;
        /**
         * brush_view (2131362072), img_brush (2131362677), magicBrush (2131362980) and sb_weight_brush
         * (2131363622) all mention a brush but are four unrelated ids.
         */
        public static final int brush_view = 2131362072;
        /**
         * btnGetRewards and btnGoPremium precede btn_about, because 'G' sorts before '_'. Searching
         * for every button field by the btn_ prefix alone misses these two.
         */
        public static final int btnGetRewards = 2131362075;
        public static final int btnGoPremium = 2131362076;
        public static final int btn_about = 2131362078;
        public static final int btn_back = 2131362079;
        public static final int btn_cancel = 2131362084;
        public static final int btn_cancel_save = 2131362085;
        public static final int btn_check_more = 2131362087;
        public static final int btn_close = 2131362088;
        /**
         * btn_continue (2131362089) and btn_continues (2131362090) differ by one letter and one value.
         * Typing the wrong one compiles and silently targets the neighbouring id.
         */
        public static final int btn_continue = 2131362089;
        public static final int btn_continues = 2131362090;
        public static final int btn_feature = 2131362097;
        public static final int btn_feedback = 2131362098;
        /**
         * btn_get_pro (2131362105) and btn_is_pro (2131362109) are separate ids. tv_title_pro further
         * down is a third, with its own value.
         */
        public static final int btn_get_pro = 2131362105;
        public static final int btn_is_pro = 2131362109;
        public static final int btn_native = 2131362114;
        public static final int btn_ok = 2131362116;
        public static final int btn_plus = 2131362118;
        public static final int btn_policy = 2131362119;
        public static final int btn_rate = 2131362121;
        public static final int btn_remove_bg = 2131362122;
        /**
         * The five btn_save_ fields (jpg, path, png, replace_origin, sticker) run 2131362125 to
         * 2131362130 in name order, not in any order of the choices they name. A switch over them
         * needs one case per field.
         */
        public static final int btn_save_jpg = 2131362125;
        public static final int btn_save_path = 2131362127;
        public static final int btn_save_png = 2131362128;
        public static final int btn_save_replace_origin = 2131362129;
        public static final int btn_save_sticker = 2131362130;
        /**
         * btn_select_language (2131362131) and btn_select_language_2 (2131362132) are adjacent but
         * distinct. Code that handles only the first never reacts to the second.
         */
        public static final int btn_select_language = 2131362131;
        public static final int btn_select_language_2 = 2131362132;
        public static final int btn_share_app = 2131362134;
        public static final int btn_term_service = 2131362151;
        public static final int btn_update_app = 2131362153;
        public static final int btn_view_store = 2131362155;
        public static final int buttonPanel = 2131362167;
        public static final int callMeasure = 2131362195;
        /**
         * cancel (2131362199), cancel_action (2131362200) and cancel_button (2131362201) are three
         * ids. btn_cancel, tv_cancel and material_timepicker_cancel_button add further cancel-named
         * values elsewhere.
         */
        public static final int cancel = 2131362199;
        public static final int cancel_action = 2131362200;
        public static final int cancel_button = 2131362201;
        public static final int card_content = 2131362205;
        public static final int card_icon = 2131362206;
        public static final int card_view = 2131362209;
        public static final int carryVelocity = 2131362211;
        /**
         * center (2131362212) is followed by centerCrop and centerInside. fitCenter and circle_center
         * are unrelated ids placed elsewhere by their spelling.
         */
        public static final int center = 2131362212;
        public static final int centerCrop = 2131362213;
        public static final int centerInside = 2131362214;
        public static final int chain = 2131362219;
        public static final int chain2 = 2131362220;
        /**
         * checkbox (2131362233) and checked (2131362234) are adjacent only alphabetically. unchecked
         * (2131364033) is far away, so checked and unchecked cannot be toggled by adding or
         * subtracting a fixed offset.
         */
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
         * close (2131362249), close_2 (2131362251) and close_l1 (2131362252) are three ids.
         * fake_close, iv_close and btn_close are more, each with its own value.
         */
        public static final int close = 2131362249;
        public static final int close_2 = 2131362251;
        public static final int close_l1 = 2131362252;
        public static final int closest = 2131362253;
        public static final int collapse = 2131362256;
        public static final int collapseActionView = 2131362257;
        public static final int collapse_adview = 2131362258;
        public static final int compress = 2131362282;
        public static final int confirm_button = 2131362284;
        public static final int constraint = 2131362285;
        /**
         * container (2131362286) and content (2131362288) differ by two. Mixing them up still
         * compiles, which is why the exact spelling of these short generic names matters.
         */
        public static final int container = 2131362286;
        public static final int content = 2131362288;
        public static final int contentPanel = 2131362289;
        public static final int contiguous = 2131362290;
        public static final int continuousVelocity = 2131362291;
        public static final int control_bottom = 2131362297;
        public static final int coordinator = 2131362302;
        public static final int cos = 2131362303;
        public static final int counterclockwise = 2131362304;
        public static final int cover = 2131362306;
        public static final int cradle = 2131362309;
        /**
         * cropImageView (2131362310) is followed directly by six crop_image_menu_ fields, 2131362311
         * to 2131362316. They run from crop through rotate_right. The horizontal and vertical flip
         * entries sit between flip and rotate_left purely by name.
         */
        public static final int cropImageView = 2131362310;
        public static final int crop_image_menu_crop = 2131362311;
        public static final int crop_image_menu_flip = 2131362312;
        public static final int crop_image_menu_flip_horizontally = 2131362313;
        public static final int crop_image_menu_flip_vertically = 2131362314;
        public static final int crop_image_menu_rotate_left = 2131362315;
        public static final int crop_image_menu_rotate_right = 2131362316;
        public static final int currentState = 2131362321;
        public static final int custom = 2131362322;
        public static final int customPanel = 2131362323;
        /**
         * cut (2131362324) is a plain id. Nothing in this class ties it to compress (2131362282) or to
         * any other field.
         */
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
        /**
         * detailImageView (2131362342) is one of several image-view ids. The others include imageView,
         * image_view, ImageView_image and original_image, each a different int.
         */
        public static final int detailImageView = 2131362342;
        public static final int determinateBar = 2131362344;
        public static final int dialog_button = 2131362345;
        public static final int dialog_confirm_content = 2131362346;
        public static final int dialog_confirm_title = 2131362347;
        public static final int disableHome = 2131362351;
        public static final int disabled = 2131362355;
        public static final int disjoint = 2131362356;
        public static final int done = 2131362357;
        public static final int download = 2131362359;
        /**
         * The eight drag fields run 2131362360 to 2131362367. Their order is alphabetical:
         * Anticlockwise, Clockwise, Down, End, Left, Right, Start, Up. That order does not follow any
         * angle or direction, so no index into them is meaningful.
         */
        public static final int dragAnticlockwise = 2131362360;
        public static final int dragClockwise = 2131362361;
        public static final int dragDown = 2131362362;
        public static final int dragEnd = 2131362363;
        public static final int dragLeft = 2131362364;
        public static final int dragRight = 2131362365;
        public static final int dragStart = 2131362366;
        public static final int dragUp = 2131362367;
        /**
         * drawView (2131362370) and drawViewLayout (2131362371) are adjacent but distinct. Looking up
         * the layout id where the view id is expected returns a different element.
         */
        public static final int drawView = 2131362370;
        public static final int drawViewLayout = 2131362371;
        public static final int dropdown_menu = 2131362377;
        /**
         * easeIn, easeInOut and easeOut take 2131362379 to 2131362381. linear, bounce and spline,
         * found elsewhere, are ids with no numeric relation to them.
         */
        public static final int easeIn = 2131362379;
        public static final int easeInOut = 2131362380;
        public static final int easeOut = 2131362381;
        /**
         * east (2131362382) sits apart from north (2131363308), south (2131363703) and west
         * (2131364085). The four compass names are not spaced evenly, so they cannot be stepped
         * through by a fixed offset.
         */
        public static final int east = 2131362382;
        public static final int edge = 2131362383;
        public static final int edit_query = 2131362384;
        public static final int edit_text_id = 2131362385;
        /**
         * edtFeedback (2131362387), btn_feedback (2131362098) and feedback (2131362469) are three
         * different ids that share one word.
         */
        public static final int edtFeedback = 2131362387;
        public static final int elastic = 2131362394;
        public static final int email_report_tv = 2131362396;
        public static final int embed = 2131362397;
        public static final int enabled = 2131362399;
        /**
         * end (2131362400), endToStart (2131362401) and end_padder (2131362402) are consecutive by
         * name. The opposite-sounding start (2131363735) and startToEnd (2131363737) appear much
         * later.
         */
        public static final int end = 2131362400;
        public static final int endToStart = 2131362401;
        public static final int end_padder = 2131362402;
        public static final int entireSpace = 2131362405;
        public static final int escape = 2131362409;
        public static final int exit = 2131362410;
        /**
         * The fifty fields beginning here and ending with the one named vr run 2131362413 to
         * 2131362462 without gaps. They are ordered by name, so play (2131362442) and pause
         * (2131362441) appear in reverse of how they read.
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
        /**
         * fake_close and feedback are ordinary ids. fake_close (2131362468) is not derived from close
         * (2131362249).
         */
        public static final int feedback = 2131362469;
        public static final int file_name = 2131362470;
        public static final int fill = 2131362471;
        public static final int filled = 2131362477;
        /**
         * fit (2131362493) starts a family with fitCenter, fitEnd and fitStart (2131362494 to
         * 2131362496). fitXY follows at 2131362498, so the family is not one unbroken range.
         */
        public static final int fit = 2131362493;
        public static final int fitCenter = 2131362494;
        public static final int fitEnd = 2131362495;
        public static final int fitStart = 2131362496;
        public static final int fitXY = 2131362498;
        /**
         * fixed (2131362500) and fixed_height (2131362501) are adjacent, but fixed_width is
         * 2131362503, two further on. Range checks over these names would not hold.
         */
        public static final int fixed = 2131362500;
        public static final int fixed_height = 2131362501;
        public static final int fixed_width = 2131362503;
        public static final int flip = 2131362505;
        public static final int floating = 2131362506;
        public static final int fm_control = 2131362507;
        public static final int forever = 2131362512;
        public static final int fragment_container_view_tag = 2131362514;
        public static final int frost = 2131362520;
        public static final int full_ads_view = 2131362521;
        public static final int full_adview = 2131362522;
        public static final int fullscreen_header = 2131362524;
        /**
         * gestureView (2131362526) is an id. Neither ghost_view nor ghost_view_holder, which follow,
         * is derived from it.
         */
        public static final int gestureView = 2131362526;
        public static final int ghost_view = 2131362528;
        public static final int ghost_view_holder = 2131362529;
        public static final int glide_custom_view_target_tag = 2131362530;
        /**
         * gone (2131362531), invisible (2131362795) and visible (2131364075) are ids, not the
         * platform's View.GONE (8), View.INVISIBLE (4) or View.VISIBLE (0). Passing one to
         * setVisibility would supply an unrelated large number.
         */
        public static final int gone = 2131362531;
        public static final int gradient_blur_view = 2131362533;
        public static final int group_divider = 2131362543;
        public static final int hardware = 2131362550;
        public static final int header_title = 2131362552;
        public static final int hidden = 2131362559;
        public static final int hide_ime_id = 2131362560;
        /**
         * home (2131362565) and homeAsUp (2131362566) are adjacent, and showHome (2131363671) is
         * elsewhere. These are identifiers rather than bit flags, so combining them with OR is
         * meaningless.
         */
        public static final int home = 2131362565;
        public static final int homeAsUp = 2131362566;
        public static final int honorRequest = 2131362567;
        /**
         * horizontal (2131362568) and vertical (2131364045) are ids, not LinearLayout.HORIZONTAL (0)
         * or LinearLayout.VERTICAL (1). horizontal_only and vertical_only are further separate values.
         */
        public static final int horizontal = 2131362568;
        public static final int horizontal_only = 2131362570;
        public static final int ic_file = 2131362580;
        public static final int ic_flag_item = 2131362581;
        public static final int ic_notify = 2131362583;
        public static final int ic_rating = 2131362586;
        public static final int ic_select_language_item = 2131362590;
        /**
         * icon (2131362592) precedes iconLayout (2131362593) and the icon_ fields, because 'L' sorts
         * before '_'. card_icon, exo_icon and native_ad_icon are other icon ids with unrelated values.
         */
        public static final int icon = 2131362592;
        public static final int iconLayout = 2131362593;
        public static final int icon_frame = 2131362602;
        public static final int icon_group = 2131362603;
        public static final int icon_only = 2131362605;
        public static final int id_top_container = 2131362607;
        public static final int ifRoom = 2131362608;
        public static final int ignore = 2131362609;
        public static final int ignoreRequest = 2131362610;
        /**
         * image (2131362611), image1 (2131362612) and image2 (2131362613) are consecutive. imageView
         * (2131362617) and image_view (2131362623) are separate ids, so one cannot be used for the
         * other.
         */
        public static final int image = 2131362611;
        public static final int image1 = 2131362612;
        public static final int image2 = 2131362613;
        public static final int imageView = 2131362617;
        public static final int image_view = 2131362623;
        /**
         * The img_ fields are sparse, from img_back_mask_people (2131362667) to img_zoom (2131362770).
         * They are not a range, so each must be named directly.
         */
        public static final int img_back_mask_people = 2131362667;
        public static final int img_brush = 2131362677;
        public static final int img_cancel_frame = 2131362680;
        public static final int img_erase = 2131362698;
        public static final int img_function_edit = 2131362705;
        public static final int img_hot_adsdk = 2131362709;
        public static final int img_icon_adsdk = 2131362710;
        public static final int img_magic = 2131362716;
        public static final int img_origin = 2131362721;
        public static final int img_paint = 2131362724;
        /**
         * img_redo (2131362732) and img_undo (2131362767) differ from redo (2131363474) and undo
         * (2131364034). That makes four distinct values for two actions, and a handler keyed on one
         * spelling ignores the other.
         */
        public static final int img_redo = 2131362732;
        public static final int img_reward = 2131362734;
        public static final int img_save_mask_people = 2131362745;
        public static final int img_undo = 2131362767;
        /**
         * img_zoom (2131362770), ll_zoom (2131362945), tv_zoom (2131364018) and zoom (2131364126) are
         * four distinct ids for the same word.
         */
        public static final int img_zoom = 2131362770;
        public static final int immediateStop = 2131362772;
        public static final int imv_indicator = 2131362775;
        public static final int included = 2131362777;
        public static final int indeterminate = 2131362778;
        public static final int indicator_container = 2131362779;
        public static final int info = 2131362780;
        /**
         * The six information_ fields run 2131362781 to 2131362786 in the name order canread,
         * canwrite, ishidden, location, modified, size.
         */
        public static final int information_canread = 2131362781;
        public static final int information_canwrite = 2131362782;
        public static final int information_ishidden = 2131362783;
        public static final int information_location = 2131362784;
        public static final int information_modified = 2131362785;
        public static final int information_size = 2131362786;
        public static final int inside = 2131362787;
        public static final int interstitial_control_button = 2131362792;
        public static final int interstitial_control_view = 2131362793;
        public static final int invisible = 2131362795;
        public static final int inward = 2131362796;
        public static final int italic = 2131362798;
        public static final int item = 2131362799;
        public static final int item_adsdk = 2131362800;
        public static final int item_language = 2131362801;
        public static final int item_touch_helper_previous_elevation = 2131362802;
        /**
         * iv_close (2131362803) is yet another close id, and iv_crow_setting and iv_crow_setting2
         * follow at 2131362804 and 2131362805.
         */
        public static final int iv_close = 2131362803;
        public static final int iv_crow_setting = 2131362804;
        public static final int iv_crow_setting2 = 2131362805;
        public static final int jumpToEnd = 2131362810;
        public static final int jumpToStart = 2131362811;
        public static final int labeled = 2131362815;
        public static final int layout = 2131362816;
        /**
         * layoutLoadingAds, layoutNotiveAds and layoutWatchAds precede layout_banner_base because
         * uppercase sorts before '_'. Their names are used exactly as spelled.
         */
        public static final int layoutLoadingAds = 2131362821;
        public static final int layoutNotiveAds = 2131362822;
        public static final int layoutWatchAds = 2131362826;
        public static final int layout_banner_base = 2131362829;
        public static final int layout_content = 2131362835;
        public static final int layout_content_ad = 2131362836;
        public static final int layout_control_thickness = 2131362838;
        public static final int layout_default = 2131362840;
        public static final int layout_exit_ad = 2131362843;
        public static final int layout_main = 2131362846;
        public static final int layout_notify = 2131362849;
        public static final int layout_save_btn = 2131362853;
        /**
         * left (2131362860), leftToRight (2131362861) and left_to_right (2131362862) are three ids.
         * The two spellings of left-to-right are not interchangeable.
         */
        public static final int left = 2131362860;
        public static final int leftToRight = 2131362861;
        public static final int left_to_right = 2131362862;
        public static final int legacy = 2131362863;
        public static final int light = 2131362864;
        public static final int line = 2131362867;
        /**
         * line1 (2131362868) and line3 (2131362869) are consecutive, so suffix arithmetic fails here.
         * line1 + 2 = 2131362870 is neither field, and line_1 (2131362873) and line_2 (2131362874) are
         * unrelated to line1.
         */
        public static final int line1 = 2131362868;
        public static final int line3 = 2131362869;
        public static final int line_1 = 2131362873;
        public static final int line_2 = 2131362874;
        public static final int line_bar = 2131362875;
        public static final int linear = 2131362876;
        public static final int listMode = 2131362879;
        public static final int listView = 2131362880;
        public static final int list_item = 2131362881;
        /**
         * The ll_ fields are scattered from ll_add_image (2131362887) to ll_zoom (2131362945). A
         * numeric range test over them would also take in values that belong to none of them.
         */
        public static final int ll_add_image = 2131362887;
        public static final int ll_ads = 2131362888;
        public static final int ll_download_bar = 2131362905;
        public static final int ll_exit = 2131362912;
        public static final int ll_magic = 2131362919;
        public static final int ll_paint = 2131362925;
        public static final int ll_premium_ads = 2131362926;
        public static final int ll_save_photo = 2131362928;
        public static final int ll_star = 2131362939;
        public static final int ll_zoom = 2131362945;
        /**
         * loading, loadingModal, loadingView and loadingViewThreeDot take 2131362947 to 2131362950,
         * and loading_ads follows at 2131362951. All five are separate ids.
         */
        public static final int loading = 2131362947;
        public static final int loadingModal = 2131362948;
        public static final int loadingView = 2131362949;
        public static final int loadingViewThreeDot = 2131362950;
        public static final int loading_ads = 2131362951;
        public static final int lottie_layer_name = 2131362958;
        public static final int m3_side_sheet = 2131362979;
        /**
         * magicBrush (2131362980) is unrelated to img_magic (2131362716), ll_magic (2131362919) and
         * tv_magic (2131363945), though all share the word magic.
         */
        public static final int magicBrush = 2131362980;
        public static final int main = 2131362982;
        public static final int manual_clear_settings_layout = 2131362985;
        public static final int marquee = 2131362986;
        public static final int masked = 2131362987;
        /**
         * match_constraint (2131362988) and match_parent (2131362989) are ids, not the platform layout
         * constant ViewGroup.LayoutParams.MATCH_PARENT (−1). Using one as a size gives a large
         * positive number.
         */
        public static final int match_constraint = 2131362988;
        public static final int match_parent = 2131362989;
        /**
         * The twenty material_ fields run 2131362990 to 2131363009 without gaps. The clock, hour,
         * minute and timepicker entries interleave by spelling.
         */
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
         * The 184 fields starting here and ending with the one named windwv_content_rl occupy
         * 2131363014 to 2131363197 with no gaps. Editing or reordering them by hand would break the
         * rule that values rise with the names.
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
        /**
         * mediumAdView (2131363200) and onboard_medium_adview (2131363327) are different ids despite
         * the similar wording.
         */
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
         * The 22 mtrl_ fields run 2131363232 to 2131363253. The calendar, picker and view-tag names
         * are mixed purely alphabetically.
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
         * The thirteen native_ fields run 2131363262 to 2131363274 with no gaps, again only because
         * their names sort together.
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
        /**
         * The eight navigation_bar_item_ fields are consecutive, 2131363289 to 2131363296.
         * navigation_header_container and navigation_menu_subheader_label follow directly.
         */
        public static final int navigation_bar_item_active_indicator_view = 2131363289;
        public static final int navigation_bar_item_content_container = 2131363290;
        public static final int navigation_bar_item_icon_container = 2131363291;
        public static final int navigation_bar_item_icon_view = 2131363292;
        public static final int navigation_bar_item_inner_content_container = 2131363293;
        public static final int navigation_bar_item_labels_group = 2131363294;
        public static final int navigation_bar_item_large_label_view = 2131363295;
        public static final int navigation_bar_item_small_label_view = 2131363296;
        public static final int navigation_header_container = 2131363297;
        public static final int navigation_menu_subheader_label = 2131363298;
        /**
         * never (2131363299) and always (2131361929) are ids. Their values bear no relation to any
         * boolean or enum, and neverCompleteToEnd and neverCompleteToStart are two more.
         */
        public static final int never = 2131363299;
        public static final int neverCompleteToEnd = 2131363300;
        public static final int neverCompleteToStart = 2131363301;
        public static final int next = 2131363303;
        public static final int noState = 2131363305;
        public static final int none = 2131363306;
        public static final int normal = 2131363307;
        public static final int north = 2131363308;
        public static final int notification_background = 2131363310;
        public static final int notification_main_column = 2131363311;
        public static final int notification_main_column_container = 2131363312;
        /**
         * off (2131363317) and on (2131363323) are ids with six values between them, so code cannot
         * flip from one to the other by adding or subtracting one.
         */
        public static final int off = 2131363317;
        public static final int offline_dialog_advertiser_name = 2131363318;
        public static final int offline_dialog_image = 2131363319;
        public static final int offline_dialog_text = 2131363320;
        public static final int ok = 2131363321;
        public static final int on = 2131363323;
        public static final int onTouch = 2131363325;
        public static final int onboard_adview = 2131363326;
        public static final int onboard_medium_adview = 2131363327;
        /**
         * The seventeen open_search_ fields run 2131363337 to 2131363353. They go from the placeholder
         * text view to the toolbar container in name order.
         */
        public static final int open_search_bar_placeholder_text_view = 2131363337;
        public static final int open_search_bar_text_view = 2131363338;
        public static final int open_search_bar_text_view_container = 2131363339;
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
        public static final int open_search_view_text_container = 2131363351;
        public static final int open_search_view_toolbar = 2131363352;
        public static final int open_search_view_toolbar_container = 2131363353;
        public static final int original_image = 2131363354;
        public static final int outline = 2131363355;
        public static final int outside = 2131363356;
        public static final int outward = 2131363357;
        public static final int oval = 2131363358;
        public static final int overshoot = 2131363362;
        public static final int packed = 2131363363;
        public static final int panel_ads_native = 2131363365;
        public static final int paper = 2131363366;
        public static final int paper_bottom = 2131363367;
        public static final int paper_top = 2131363368;
        public static final int parallax = 2131363369;
        public static final int parent = 2131363370;
        public static final int parentPanel = 2131363371;
        public static final int parentRelative = 2131363372;
        public static final int parent_matrix = 2131363374;
        public static final int password_toggle = 2131363375;
        /**
         * path (2131363376) and pathRelative (2131363377) differ from SHOW_PATH, tv_path and
         * btn_save_path. A match on one of these path ids never covers the others.
         */
        public static final int path = 2131363376;
        public static final int pathRelative = 2131363377;
        public static final int percent = 2131363380;
        public static final int percentage_progress = 2131363381;
        public static final int photo_edit_toolbar = 2131363385;
        public static final int pin = 2131363391;
        public static final int pivot = 2131363393;
        public static final int position = 2131363398;
        public static final int postLayout = 2131363399;
        public static final int preferences_detail = 2131363400;
        public static final int preferences_header = 2131363401;
        public static final int preferences_sliding_pane_layout = 2131363402;
        public static final int pressed = 2131363405;
        public static final int price = 2131363412;
        public static final int price_per_week = 2131363413;
        public static final int privacy_icon_button = 2131363415;
        /**
         * progress (2131363416) starts a group with progress_circular, progress_horizontal and
         * progress_index (2131363420 to 2131363422). progressshapeX follows at 2131363423.
         */
        public static final int progress = 2131363416;
        public static final int progress_circular = 2131363420;
        public static final int progress_horizontal = 2131363421;
        public static final int progress_index = 2131363422;
        public static final int progressshapeX = 2131363423;
        public static final int radial = 2131363433;
        public static final int radio = 2131363435;
        public static final int rcv_language = 2131363452;
        public static final int rcv_rate = 2131363454;
        public static final int react_layout = 2131363457;
        public static final int rectAdView = 2131363459;
        public static final int rectAdViewPre = 2131363460;
        public static final int rectangle = 2131363461;
        public static final int rectangles = 2131363462;
        public static final int recycler_view = 2131363471;
        /**
         * redo (2131363474) and undo (2131364034) are far apart. They are not a pair with a fixed
         * offset.
         */
        public static final int redo = 2131363474;
        public static final int report = 2131363481;
        public static final int report_ad_button = 2131363482;
        public static final int report_drawn = 2131363483;
        public static final int restart = 2131363486;
        public static final int retreat = 2131363488;
        public static final int reverse = 2131363489;
        public static final int reverseSawtooth = 2131363490;
        public static final int rewarded_control_button = 2131363491;
        public static final int rewarded_control_view = 2131363492;
        /**
         * right (2131363494), rightToLeft (2131363495) and right_to_left (2131363498) are distinct.
         * right_icon and right_side lie between the two right-to-left spellings.
         */
        public static final int right = 2131363494;
        public static final int rightToLeft = 2131363495;
        public static final int right_icon = 2131363496;
        public static final int right_side = 2131363497;
        public static final int right_to_left = 2131363498;
        public static final int rl_control = 2131363514;
        public static final int rl_save_and_cancel = 2131363545;
        public static final int rl_scale = 2131363548;
        /**
         * root (2131363559), root_ad_view (2131363561), root_ads (2131363562) and root_view
         * (2131363564) are four ids. The short name root is easy to pick by mistake.
         */
        public static final int root = 2131363559;
        public static final int root_ad_view = 2131363561;
        public static final int root_ads = 2131363562;
        public static final int root_view = 2131363564;
        public static final int rounded = 2131363569;
        public static final int row_index_key = 2131363570;
        public static final int rv_list_ads = 2131363590;
        public static final int save_non_transition_alpha = 2131363597;
        public static final int save_overlay_view = 2131363598;
        public static final int sawtooth = 2131363600;
        /**
         * sb_progress_download (2131363614), sb_rate (2131363615) and sb_weight_brush (2131363622) are
         * separate seek bar-style ids. seekbar (2131363645) is yet another.
         */
        public static final int sb_progress_download = 2131363614;
        public static final int sb_rate = 2131363615;
        public static final int sb_weight_brush = 2131363622;
        public static final int scale = 2131363623;
        public static final int screen = 2131363625;
        public static final int scrollIndicatorDown = 2131363627;
        public static final int scrollIndicatorUp = 2131363628;
        public static final int scrollView = 2131363629;
        public static final int scrollable = 2131363632;
        /**
         * The search_ fields run 2131363633 to 2131363642 without gaps, ordered by name from badge to
         * voice_btn.
         */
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
        public static final int skip = 2131363684;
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
        public static final int spinner1 = 2131363709;
        public static final int spline = 2131363717;
        public static final int split_action_bar = 2131363718;
        public static final int spread = 2131363719;
        public static final int spread_inside = 2131363720;
        public static final int spring = 2131363721;
        public static final int square = 2131363722;
        /**
         * src_atop, src_in and src_over take 2131363725 to 2131363727. They are ids and not
         * PorterDuff.Mode values, so they cannot stand in for a blend mode.
         */
        public static final int src_atop = 2131363725;
        public static final int src_in = 2131363726;
        public static final int src_over = 2131363727;
        public static final int standard = 2131363728;
        /**
         * star1 through star5 are 2131363729 to 2131363733, so star1 + (n − 1) equals starN for n from
         * 1 to 5 as the values stand. star_rate follows at 2131363734, so star1 + 5 lands on
         * star_rate, not on a star.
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
        public static final int start_center = 2131363739;
        public static final int staticLayout = 2131363743;
        public static final int staticPostLayout = 2131363744;
        public static final int status_bar_latest_event_content = 2131363745;
        public static final int status_textview = 2131363746;
        public static final int stop = 2131363762;
        public static final int stretch = 2131363763;
        public static final int strokeBar = 2131363765;
        public static final int submenuarrow = 2131363767;
        public static final int submit = 2131363768;
        public static final int submit_area = 2131363769;
        public static final int surface_view = 2131363772;
        public static final int sweetcamera_img_icon = 2131363773;
        public static final int sweetcamera_tview_title = 2131363774;
        public static final int sweetcamera_view_title_bar = 2131363775;
        public static final int switchWidget = 2131363777;
        public static final int switch_file = 2131363778;
        public static final int switch_notify = 2131363779;
        public static final int tabMode = 2131363781;
        /**
         * The thirteen tag_ fields run 2131363784 to 2131363796. They can act as keys for
         * View.setTag(int, Object), and each key keeps its own slot because all the values differ.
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
        /**
         * text (2131363804) and text2 (2131363805) are adjacent. textView (2131363816) and text_notify
         * (2131363822) are further separate ids.
         */
        public static final int text = 2131363804;
        public static final int text2 = 2131363805;
        public static final int textSpacerNoButtons = 2131363810;
        public static final int textSpacerNoTitle = 2131363811;
        public static final int textView = 2131363816;
        public static final int text_input_end_icon = 2131363819;
        public static final int text_input_error_icon = 2131363820;
        public static final int text_input_start_icon = 2131363821;
        public static final int text_notify = 2131363822;
        public static final int text_per_file = 2131363826;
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
        /**
         * title_dialog, title_dialog_save_eraser and title_dialog_squality are 2131363854 to
         * 2131363856. title (2131363849) and tv_title (2131364003) are unrelated values.
         */
        public static final int title_dialog = 2131363854;
        public static final int title_dialog_save_eraser = 2131363855;
        public static final int title_dialog_squality = 2131363856;
        public static final int title_template = 2131363860;
        public static final int tool_bar_ads = 2131363862;
        public static final int toolbar = 2131363865;
        public static final int top = 2131363868;
        public static final int topPanel = 2131363869;
        public static final int top_center = 2131363870;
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
        /**
         * tvHeading, tvNormal, tvTerms, tvWatchAds and tvWatchAdsSub come before tv_add_sticker,
         * because uppercase letters sort ahead of '_'.
         */
        public static final int tvHeading = 2131363892;
        public static final int tvNormal = 2131363893;
        public static final int tvTerms = 2131363897;
        public static final int tvWatchAds = 2131363899;
        public static final int tvWatchAdsSub = 2131363900;
        public static final int tv_add_sticker = 2131363903;
        public static final int tv_cancel = 2131363913;
        public static final int tv_cancel_save = 2131363915;
        public static final int tv_count = 2131363927;
        public static final int tv_country_item = 2131363928;
        public static final int tv_des = 2131363930;
        public static final int tv_done = 2131363933;
        public static final int tv_feel = 2131363939;
        public static final int tv_first_year = 2131363941;
        public static final int tv_get = 2131363942;
        public static final int tv_magic = 2131363945;
        public static final int tv_name_function_edit = 2131363950;
        public static final int tv_notice_ads = 2131363955;
        public static final int tv_ok = 2131363961;
        public static final int tv_other_year = 2131363963;
        public static final int tv_paint = 2131363964;
        public static final int tv_path = 2131363965;
        public static final int tv_powerads_content = 2131363970;
        public static final int tv_powerads_name = 2131363971;
        public static final int tv_progress = 2131363972;
        public static final int tv_prompt = 2131363973;
        public static final int tv_quit = 2131363975;
        public static final int tv_rate = 2131363977;
        /**
         * tv_rate_1 through tv_rate_5 are 2131363978 to 2131363982, and tv_rate_cancel (2131363983)
         * follows at once. tv_rate_1 + 5 therefore gives the cancel id rather than a sixth rating.
         */
        public static final int tv_rate_1 = 2131363978;
        public static final int tv_rate_2 = 2131363979;
        public static final int tv_rate_3 = 2131363980;
        public static final int tv_rate_4 = 2131363981;
        public static final int tv_rate_5 = 2131363982;
        public static final int tv_rate_cancel = 2131363983;
        public static final int tv_rate_later = 2131363984;
        public static final int tv_rating_des = 2131363985;
        public static final int tv_rating_title = 2131363986;
        public static final int tv_replace = 2131363990;
        public static final int tv_submit = 2131363999;
        public static final int tv_title = 2131364003;
        public static final int tv_title_ads = 2131364004;
        public static final int tv_title_pro = 2131364005;
        /**
         * tv_title_setting1 (2131364006) and tv_title_setting2 (2131364007) are adjacent but
         * independent. tv_title_ads and tv_title_pro precede them by name.
         */
        public static final int tv_title_setting1 = 2131364006;
        public static final int tv_title_setting2 = 2131364007;
        public static final int tv_zoom = 2131364018;
        public static final int tvwt5 = 2131364020;
        public static final int unchecked = 2131364033;
        public static final int undo = 2131364034;
        public static final int uniform = 2131364037;
        public static final int unlabeled = 2131364038;
        public static final int up = 2131364039;
        public static final int update_app_name = 2131364040;
        public static final int update_text_notify = 2131364041;
        public static final int useLogo = 2131364042;
        public static final int vertical = 2131364045;
        public static final int vertical_only = 2131364046;
        /**
         * video_decoder_gl_surface_view (2131364048) and surface_view (2131363772) are different ids,
         * as are texture_view and spherical_gl_surface_view.
         */
        public static final int video_decoder_gl_surface_view = 2131364048;
        public static final int view_count = 2131364055;
        public static final int view_media = 2131364060;
        public static final int view_offset_helper = 2131364061;
        public static final int view_pager = 2131364063;
        public static final int view_transition = 2131364066;
        /**
         * The four view_tree_ fields are consecutive, 2131364068 to 2131364071. Like the tag_ fields,
         * each can serve as its own key for a view tag.
         */
        public static final int view_tree_lifecycle_owner = 2131364068;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 2131364069;
        public static final int view_tree_saved_state_registry_owner = 2131364070;
        public static final int view_tree_view_model_store_owner = 2131364071;
        public static final int visible = 2131364075;
        public static final int visible_removing_fragment_view_tag = 2131364076;
        /**
         * web_view_act_iv_back (2131364082) and web_view_act_tv_title (2131364083) are consecutive.
         * webview (2131364084) follows directly and is a separate id.
         */
        public static final int web_view_act_iv_back = 2131364082;
        public static final int web_view_act_tv_title = 2131364083;
        public static final int webview = 2131364084;
        public static final int west = 2131364085;
        public static final int when_playing = 2131364086;
        public static final int wide = 2131364089;
        public static final int withText = 2131364090;
        public static final int with_icon = 2131364091;
        public static final int withinBounds = 2131364092;
        /**
         * wrap (2131364094), wrap_content (2131364108) and wrap_content_constrained (2131364109) are
         * ids, not ViewGroup.LayoutParams.WRAP_CONTENT (−2). Using one as a size yields a large
         * positive number.
         */
        public static final int wrap = 2131364094;
        public static final int wrap_content = 2131364108;
        public static final int wrap_content_constrained = 2131364109;
        public static final int wrapper_font_item = 2131364114;
        /**
         * x_left (2131364123) and x_right (2131364124) are adjacent ids. Nothing here makes them a
         * coordinate pair.
         */
        public static final int x_left = 2131364123;
        public static final int x_right = 2131364124;
        /**
         * zoom, 2131364126, is the last and largest value. A field added after it would need a
         * still-larger value to keep every value rising with the names.
         */
        public static final int zoom = 2131364126;
    }

    /*
     * Maps each layout resource name to the int ID that Android code uses to ask for that layout, for
     * example through setContentView or LayoutInflater.inflate. The class has no logic and no state
     * beyond these constants. All fields but one are compile-time constants, so javac copies their
     * numbers into every class that reads them, and the platform resolves those numbers against the
     * app's resource table at run time. The one blank final field gets its value in the static
     * initializer, so it is read as a real field instead of being inlined. If a value here does not
     * match the packaged resources, a lookup loads the wrong layout or throws
     * Resources.NotFoundException.
     */

    /**
     * Declared final with only static members, so callers reach every ID through the class name and
     * never create an instance. Nothing in the class changes a field after class initialization has
     * finished.
     */
    public static final class layout {
        /**
         * The first twenty-eight fields take consecutive values from 2131558408 to 2131558435, each
         * one above the line before it. Across the whole class, values rise in the character order of
         * the field names: a digit sorts before an underscore, and an underscore sorts before a
         * letter. For example, fragment_intro is 2131558611, fragment_intro2 is 2131558612 and
         * fragment_intro_content is 2131558613.
         */
        public static final int abc_action_bar_title_item = 2131558408;
        public static final int abc_action_bar_up_container = 2131558409;
        public static final int abc_action_menu_item_layout = 2131558410;
        public static final int abc_action_menu_layout = 2131558411;
        public static final int abc_action_mode_bar = 2131558412;
        public static final int abc_action_mode_close_item_material = 2131558413;
        public static final int abc_activity_chooser_view = 2131558414;
        public static final int abc_activity_chooser_view_list_item = 2131558415;
        public static final int abc_alert_dialog_button_bar_material = 2131558416;
        public static final int abc_alert_dialog_material = 2131558417;
        public static final int abc_alert_dialog_title_material = 2131558418;
        public static final int abc_cascading_menu_item_layout = 2131558419;
        public static final int abc_dialog_title_material = 2131558420;
        public static final int abc_expanded_menu_layout = 2131558421;
        public static final int abc_list_menu_item_checkbox = 2131558422;
        public static final int abc_list_menu_item_icon = 2131558423;
        public static final int abc_list_menu_item_layout = 2131558424;
        public static final int abc_list_menu_item_radio = 2131558425;
        public static final int abc_popup_menu_header_item_layout = 2131558426;
        public static final int abc_popup_menu_item_layout = 2131558427;
        public static final int abc_screen_content_include = 2131558428;
        public static final int abc_screen_simple = 2131558429;
        public static final int abc_screen_simple_overlay_action_mode = 2131558430;
        public static final int abc_screen_toolbar = 2131558431;
        public static final int abc_search_dropdown_item_icons_2line = 2131558432;
        public static final int abc_search_view = 2131558433;
        public static final int abc_select_dialog_material = 2131558434;
        /**
         * The next value in use after 2131558435 is 2131558441, so the five integers between them are
         * skipped. IDs here do not form a dense range, and one layout's ID cannot be worked out from
         * another's by adding an offset.
         */
        public static final int abc_tooltip = 2131558435;
        /**
         * This blank final has no initializer, so it is not a constant expression. javac neither
         * inlines it into readers nor accepts it as a switch case label. Every read goes to this field
         * and first triggers initialization of R$layout, whose static block must assign it exactly
         * once. Its value, 2131558443, falls between activity_lock_screen and activity_setting_base,
         * so here declaration order differs from value order.
         */
        public static final int activity_photo_eraser;
        /**
         * With activity_photo_eraser at 2131558443, the integer 2131558442 is unused. The integers
         * 2131558444 through 2131558451 are also unused before activity_setting_base takes 2131558452.
         */
        public static final int activity_lock_screen = 2131558441;
        public static final int activity_setting_base = 2131558452;
        public static final int activity_webview = 2131558456;
        /**
         * The eleven fields from here fill the unbroken range 2131558457 to 2131558467. The three
         * integers 2131558468 to 2131558470 are then skipped before admob_empty_layout takes
         * 2131558471.
         */
        public static final int ad_layout_onboading = 2131558457;
        public static final int ad_layout_onboading_cta_above = 2131558458;
        public static final int ad_layout_onboading_cta_above_small = 2131558459;
        public static final int ad_layout_onboading_cta_below = 2131558460;
        public static final int ad_layout_onboading_medium = 2131558461;
        public static final int ad_layout_onboading_medium_media_s = 2131558462;
        public static final int ad_mob_native_banner_template_basic_layout = 2131558463;
        public static final int ad_mob_native_banner_template_icon_text_layout = 2131558464;
        public static final int ad_mob_native_banner_template_rect_layout = 2131558465;
        public static final int ad_mob_native_banner_template_text_cta_layout = 2131558466;
        public static final int ad_smart_max_view = 2131558467;
        public static final int admob_empty_layout = 2131558471;
        public static final int appglobal_linear_main = 2131558478;
        public static final int applovin_debugger_list_item_detail = 2131558479;
        public static final int applovin_native_ad_media_view = 2131558480;
        public static final int banner_expand_ads_dialog = 2131558481;
        public static final int banner_expand_ads_dialog_2nd = 2131558482;
        /**
         * This field takes 2131558484 although banner_expand_ads_dialog_2nd holds 2131558482, so
         * 2131558483 belongs to no field in this class. The next four fields then continue one step at
         * a time up to 2131558488.
         */
        public static final int base_layout_banner = 2131558484;
        public static final int base_layout_banner_50 = 2131558485;
        public static final int base_layout_onboard = 2131558486;
        public static final int base_loading = 2131558487;
        public static final int base_loading_new = 2131558488;
        public static final int browser_actions_context_menu_page = 2131558493;
        public static final int browser_actions_context_menu_row = 2131558494;
        public static final int dalrezo_photo_dialog_confirm = 2131558504;
        public static final int dalrezo_photo_dialog_properties = 2131558505;
        public static final int dalrezo_photo_dialog_save_eraser = 2131558506;
        public static final int dalrezo_photo_dialog_save_quality = 2131558507;
        public static final int collapse_ads_2nd = 2131558510;
        public static final int creative_debugger_displayed_ad_detail_activity = 2131558513;
        public static final int crop_image_activity = 2131558514;
        public static final int crop_image_view = 2131558515;
        public static final int custom_dialog = 2131558517;
        public static final int custom_dialog_body = 2131558518;
        public static final int default_indicator = 2131558520;
        /**
         * The fifteen fields from here run without a gap from 2131558521 to 2131558535, and the df_
         * fields continue straight on from 2131558536 to 2131558549. Together they form one unbroken
         * block of twenty-nine values.
         */
        public static final int design_bottom_navigation_item = 2131558521;
        public static final int design_bottom_sheet_dialog = 2131558522;
        public static final int design_layout_snackbar = 2131558523;
        public static final int design_layout_snackbar_include = 2131558524;
        public static final int design_layout_tab_icon = 2131558525;
        public static final int design_layout_tab_text = 2131558526;
        public static final int design_menu_item_action_area = 2131558527;
        public static final int design_navigation_item = 2131558528;
        public static final int design_navigation_item_header = 2131558529;
        public static final int design_navigation_item_separator = 2131558530;
        public static final int design_navigation_item_subheader = 2131558531;
        public static final int design_navigation_menu = 2131558532;
        public static final int design_navigation_menu_item = 2131558533;
        public static final int design_text_input_end_icon = 2131558534;
        public static final int design_text_input_start_icon = 2131558535;
        public static final int df_ad_fb_view = 2131558536;
        public static final int df_ad_fb_view2 = 2131558537;
        public static final int df_ad_layout_new = 2131558538;
        public static final int df_ad_meta_medium = 2131558539;
        public static final int df_ad_smart_ga_view = 2131558540;
        public static final int df_ad_smart_ga_view2 = 2131558541;
        public static final int df_ad_smart_ga_view3 = 2131558542;
        public static final int df_ad_smart_ga_view_bigview = 2131558543;
        public static final int df_ad_smart_view_just_txt = 2131558544;
        public static final int df_ad_smart_view_media = 2131558545;
        public static final int df_ad_smart_view_no_media = 2131558546;
        public static final int df_ad_smart_view_onboarding = 2131558547;
        public static final int df_medium_max_view = 2131558548;
        public static final int df_onboard_medium_max_view = 2131558549;
        /**
         * The sixteen fields from here spread over the thirty integers 2131558552 to 2131558581, so
         * fourteen values in that span are unused. Each gap simply means no layout of that number
         * appears in this class.
         */
        public static final int dialog_cartoon_draw = 2131558552;
        public static final int dialog_check_people = 2131558554;
        public static final int dialog_choose_language = 2131558556;
        public static final int dialog_download_effect = 2131558560;
        public static final int dialog_downloading = 2131558561;
        public static final int dialog_fragment_request_per = 2131558562;
        public static final int dialog_loading = 2131558566;
        public static final int dialog_portrait_separate = 2131558569;
        public static final int dialog_quality_reward_ads = 2131558571;
        public static final int dialog_quality_reward_ads_2 = 2131558572;
        public static final int dialog_register_premium_success = 2131558573;
        public static final int dialog_remove_ads = 2131558574;
        public static final int dialog_request_per = 2131558575;
        public static final int dialog_update_app = 2131558579;
        public static final int dialog_warning_free_store = 2131558580;
        public static final int dialog_watch_reward_ads = 2131558581;
        /**
         * Here 2131558588 is followed by 2131558590, which skips 2131558589. The next ten fields then
         * fill 2131558592 to 2131558601 without a break, and expand_button takes 2131558602.
         */
        public static final int ex_ad_exit_view_full = 2131558588;
        public static final int ex_ad_exit_view_pre = 2131558590;
        public static final int exit_ad_layout_new = 2131558591;
        public static final int exo_legacy_player_control_view = 2131558592;
        public static final int exo_list_divider = 2131558593;
        public static final int exo_player_control_ffwd_button = 2131558594;
        public static final int exo_player_control_rewind_button = 2131558595;
        public static final int exo_player_control_view = 2131558596;
        public static final int exo_player_view = 2131558597;
        public static final int exo_styled_settings_list = 2131558598;
        public static final int exo_styled_settings_list_item = 2131558599;
        public static final int exo_styled_sub_settings_list_item = 2131558600;
        public static final int exo_track_selection_dialog = 2131558601;
        public static final int expand_button = 2131558602;
        /**
         * The fields from here up to fragment_select_remove_bg skip several integers: 2131558614 to
         * 2131558617 before fragment_pager_adboarding, and 2131558620 to 2131558622 before
         * fragment_select_remove_bg.
         */
        public static final int fragment_intro = 2131558611;
        public static final int fragment_intro2 = 2131558612;
        public static final int fragment_intro_content = 2131558613;
        public static final int fragment_pager_adboarding = 2131558618;
        public static final int fragment_pager_adboarding_new = 2131558619;
        public static final int fragment_select_remove_bg = 2131558623;
        public static final int full_ad_layout_for_max = 2131558625;
        public static final int full_ad_layout_for_max_translucent_status = 2131558626;
        public static final int full_ad_layout_new = 2131558627;
        public static final int full_ad_layout_new_302 = 2131558628;
        public static final int full_ad_layout_translucent_status = 2131558629;
        public static final int fullsnap_no_permision = 2131558631;
        public static final int image_compare_view_lockads = 2131558637;
        public static final int image_frame = 2131558639;
        public static final int ime_base_split_test_activity = 2131558640;
        public static final int ime_secondary_split_test_activity = 2131558641;
        public static final int intro_layout = 2131558643;
        public static final int intro_layout2 = 2131558644;
        /**
         * The item_ fields sit at 2131558654, 2131558660, 2131558663 and 2131558669, with gaps of six,
         * three and six between them.
         */
        public static final int item_function_edit = 2131558654;
        public static final int item_language_flag = 2131558660;
        public static final int item_pager_2 = 2131558663;
        public static final int item_rating_star = 2131558669;
        public static final int language_dialog_fragment_base = 2131558683;
        public static final int layout_ads = 2131558685;
        public static final int layout_ads_icon = 2131558686;
        public static final int layout_all_ads_house = 2131558687;
        public static final int layout_banner_sale_50_year = 2131558688;
        public static final int layout_mask_peoples = 2131558699;
        public static final int layout_permission = 2131558702;
        public static final int layout_permission_2 = 2131558703;
        public static final int layout_policy_and_benefit = 2131558705;
        public static final int layout_policy_and_benefit_black = 2131558706;
        public static final int layout_policy_and_benefit_white = 2131558707;
        public static final int layout_sale_50_year_after_cancel = 2131558709;
        public static final int layout_sale_50_year_after_center = 2131558710;
        public static final int layout_sale_50_year_after_wait = 2131558711;
        public static final int layout_sale_80_week = 2131558712;
        public static final int layout_sale_90_week = 2131558713;
        public static final int layout_type_ads_flexible = 2131558716;
        public static final int layout_type_ads_material = 2131558717;
        public static final int layout_type_ads_mini = 2131558718;
        public static final int layout_type_ads_onb = 2131558719;
        public static final int lib_stories_spiner_item = 2131558721;
        public static final int loading_alert = 2131558722;
        /**
         * The seven fields from here hold 2131558723 to 2131558729. Under the character order the
         * class follows, the digit in their names sorts before any letter, which puts them ahead of
         * magic_brush_item at 2131558730 and mainlayout at 2131558732.
         */
        public static final int m3_alert_dialog = 2131558723;
        public static final int m3_alert_dialog_actions = 2131558724;
        public static final int m3_alert_dialog_title = 2131558725;
        public static final int m3_auto_complete_simple_item = 2131558726;
        public static final int m3_navigation_menu_divider = 2131558727;
        public static final int m3_navigation_menu_subheader = 2131558728;
        public static final int m3_side_sheet_dialog = 2131558729;
        public static final int magic_brush_item = 2131558730;
        public static final int mainlayout = 2131558732;
        public static final int material_ad_cta_above = 2131558733;
        public static final int material_chip_input_combo = 2131558734;
        public static final int material_clock_display = 2131558735;
        public static final int material_clock_display_divider = 2131558736;
        public static final int material_clock_period_toggle = 2131558737;
        public static final int material_clock_period_toggle_land = 2131558738;
        public static final int material_clockface_textview = 2131558739;
        public static final int material_clockface_view = 2131558740;
        public static final int material_radial_view_group = 2131558741;
        public static final int material_textinput_timepicker = 2131558742;
        public static final int material_time_chip = 2131558743;
        public static final int material_time_input = 2131558744;
        public static final int material_timepicker = 2131558745;
        public static final int material_timepicker_dialog = 2131558746;
        public static final int material_timepicker_textinput_display = 2131558747;
        public static final int material_view_toolbar = 2131558748;
        public static final int max_native_ad_banner_icon_and_text_layout = 2131558749;
        public static final int max_native_ad_banner_view = 2131558750;
        public static final int max_native_ad_leader_view = 2131558751;
        public static final int max_native_ad_media_banner_view = 2131558752;
        public static final int max_native_ad_mrec_view = 2131558753;
        public static final int max_native_ad_recycler_view_item = 2131558754;
        public static final int max_native_ad_template_1 = 2131558755;
        public static final int max_native_ad_vertical_banner_view = 2131558756;
        public static final int max_native_ad_vertical_leader_view = 2131558757;
        public static final int max_native_ad_vertical_media_banner_view = 2131558758;
        /**
         * The forty-seven fields from here fill 2131558759 to 2131558805 with no gap, the longest
         * unbroken run in the class. Name order places each landscape layout directly beside its
         * portrait counterpart, and a name with a numeric suffix directly after the same name without
         * one.
         */
        public static final int mbridge_activity = 2131558759;
        public static final int mbridge_alertview_layout = 2131558760;
        public static final int mbridge_bt_container = 2131558761;
        public static final int mbridge_cm_alertview = 2131558762;
        public static final int mbridge_cm_feedback_notice_layout = 2131558763;
        public static final int mbridge_cm_feedbackview = 2131558764;
        public static final int mbridge_cm_loading_layout = 2131558765;
        public static final int mbridge_interstitial_activity = 2131558766;
        public static final int mbridge_more_offer_activity = 2131558767;
        public static final int mbridge_nativex_fullbasescreen = 2131558768;
        public static final int mbridge_nativex_fullscreen_top = 2131558769;
        public static final int mbridge_nativex_mbmediaview = 2131558770;
        public static final int mbridge_nativex_playerview = 2131558771;
        public static final int mbridge_order_layout_item = 2131558772;
        public static final int mbridge_order_layout_list_landscape = 2131558773;
        public static final int mbridge_order_layout_list_portrait = 2131558774;
        public static final int mbridge_playercommon_player_view = 2131558775;
        public static final int mbridge_reward_activity_video_templete = 2131558776;
        public static final int mbridge_reward_activity_video_templete_transparent = 2131558777;
        public static final int mbridge_reward_clickable_cta = 2131558778;
        public static final int mbridge_reward_end_card_layout_landscape = 2131558779;
        public static final int mbridge_reward_end_card_layout_landscape_1302 = 2131558780;
        public static final int mbridge_reward_end_card_layout_portrait = 2131558781;
        public static final int mbridge_reward_end_card_layout_portrait_1302 = 2131558782;
        public static final int mbridge_reward_end_card_more_offer_item = 2131558783;
        public static final int mbridge_reward_endcard_h5 = 2131558784;
        public static final int mbridge_reward_endcard_native_half_landscape = 2131558785;
        public static final int mbridge_reward_endcard_native_half_portrait = 2131558786;
        public static final int mbridge_reward_endcard_native_hor = 2131558787;
        public static final int mbridge_reward_endcard_native_land = 2131558788;
        public static final int mbridge_reward_endcard_vast = 2131558789;
        public static final int mbridge_reward_layer_floor = 2131558790;
        public static final int mbridge_reward_layer_floor_302 = 2131558791;
        public static final int mbridge_reward_layer_floor_5002010 = 2131558792;
        public static final int mbridge_reward_layer_floor_802 = 2131558793;
        public static final int mbridge_reward_layer_floor_902 = 2131558794;
        public static final int mbridge_reward_layer_floor_904 = 2131558795;
        public static final int mbridge_reward_layer_floor_bottom = 2131558796;
        public static final int mbridge_reward_layer_floor_half_portrait = 2131558797;
        public static final int mbridge_reward_more_offer_view = 2131558798;
        public static final int mbridge_reward_videoend_cover = 2131558799;
        public static final int mbridge_reward_videoview_item = 2131558800;
        public static final int mbridge_reward_view_tag_item = 2131558801;
        public static final int mbridge_same_choice_one_layout_landscape = 2131558802;
        public static final int mbridge_same_choice_one_layout_portrait = 2131558803;
        public static final int mbridge_splash_landscape = 2131558804;
        public static final int mbridge_splash_portrait = 2131558805;
        /**
         * The seven fields from here take 2131558806 to 2131558812. The two medium_ fields that follow
         * take 2131558813 and 2131558814, and then 2131558815 to 2131558817 are skipped before the
         * next block.
         */
        public static final int mediation_debugger_ad_unit_detail_activity = 2131558806;
        public static final int mediation_debugger_list_item_right_detail = 2131558807;
        public static final int mediation_debugger_list_section = 2131558808;
        public static final int mediation_debugger_list_section_centered = 2131558809;
        public static final int mediation_debugger_list_view = 2131558810;
        public static final int mediation_debugger_multi_ad_activity = 2131558811;
        public static final int mediation_debugger_text_view_activity = 2131558812;
        public static final int medium_ad_layout_bottom = 2131558813;
        public static final int medium_ad_layout_new = 2131558814;
        /**
         * The thirty-two fields from here fill 2131558818 to 2131558849 without a break. Any layout
         * inserted into this block with a new value would break the one-step pattern that the shown
         * numbers follow.
         */
        public static final int mtrl_alert_dialog = 2131558818;
        public static final int mtrl_alert_dialog_actions = 2131558819;
        public static final int mtrl_alert_dialog_title = 2131558820;
        public static final int mtrl_alert_select_dialog_item = 2131558821;
        public static final int mtrl_alert_select_dialog_multichoice = 2131558822;
        public static final int mtrl_alert_select_dialog_singlechoice = 2131558823;
        public static final int mtrl_auto_complete_simple_item = 2131558824;
        public static final int mtrl_calendar_day = 2131558825;
        public static final int mtrl_calendar_day_of_week = 2131558826;
        public static final int mtrl_calendar_days_of_week = 2131558827;
        public static final int mtrl_calendar_horizontal = 2131558828;
        public static final int mtrl_calendar_month = 2131558829;
        public static final int mtrl_calendar_month_labeled = 2131558830;
        public static final int mtrl_calendar_month_navigation = 2131558831;
        public static final int mtrl_calendar_months = 2131558832;
        public static final int mtrl_calendar_vertical = 2131558833;
        public static final int mtrl_calendar_year = 2131558834;
        public static final int mtrl_layout_snackbar = 2131558835;
        public static final int mtrl_layout_snackbar_include = 2131558836;
        public static final int mtrl_navigation_rail_item = 2131558837;
        public static final int mtrl_picker_actions = 2131558838;
        public static final int mtrl_picker_dialog = 2131558839;
        public static final int mtrl_picker_fullscreen = 2131558840;
        public static final int mtrl_picker_header_dialog = 2131558841;
        public static final int mtrl_picker_header_fullscreen = 2131558842;
        public static final int mtrl_picker_header_selection_text = 2131558843;
        public static final int mtrl_picker_header_title_text = 2131558844;
        public static final int mtrl_picker_header_toggle = 2131558845;
        public static final int mtrl_picker_text_input_date = 2131558846;
        public static final int mtrl_picker_text_input_date_range = 2131558847;
        public static final int mtrl_search_bar = 2131558848;
        public static final int mtrl_search_view = 2131558849;
        public static final int my_dialog_rewards = 2131558850;
        public static final int native_full_ads_dialog = 2131558851;
        public static final int native_inter_ads_layout = 2131558852;
        public static final int native_inter_ads_layout_2 = 2131558853;
        public static final int native_inter_dialog = 2131558854;
        /**
         * Here 2131558855 is skipped, and the fifteen fields that follow run from 2131558856 to
         * 2131558870. The next value, offline_ads_dialog at 2131558871, continues the run by one.
         */
        public static final int notification_action = 2131558856;
        public static final int notification_action_tombstone = 2131558857;
        public static final int notification_media_action = 2131558858;
        public static final int notification_media_cancel_action = 2131558859;
        public static final int notification_template_big_media = 2131558860;
        public static final int notification_template_big_media_custom = 2131558861;
        public static final int notification_template_big_media_narrow = 2131558862;
        public static final int notification_template_big_media_narrow_custom = 2131558863;
        public static final int notification_template_custom_big = 2131558864;
        public static final int notification_template_icon_group = 2131558865;
        public static final int notification_template_lines_media = 2131558866;
        public static final int notification_template_media = 2131558867;
        public static final int notification_template_media_custom = 2131558868;
        public static final int notification_template_part_chronometer = 2131558869;
        public static final int notification_template_part_time = 2131558870;
        public static final int offline_ads_dialog = 2131558871;
        public static final int powerads_ad_dialog_moreapp = 2131558880;
        public static final int powerads_install_plugin = 2131558881;
        public static final int powerads_item_top_sug_2 = 2131558882;
        public static final int powerads_item_top_sug_grid_vertical = 2131558883;
        public static final int powerads_item_top_sug_hori_hd6 = 2131558884;
        public static final int powerads_item_top_sug_simple_hori = 2131558885;
        public static final int powerads_item_top_sug_vertical = 2131558886;
        /**
         * The sixteen fields from here continue directly from powerads_item_top_sug_vertical at
         * 2131558886, taking 2131558887 to 2131558902. progress_indicator extends the run to
         * 2131558903.
         */
        public static final int preference = 2131558887;
        public static final int preference_category = 2131558888;
        public static final int preference_category_material = 2131558889;
        public static final int preference_dialog_edittext = 2131558890;
        public static final int preference_dropdown = 2131558891;
        public static final int preference_dropdown_material = 2131558892;
        public static final int preference_information = 2131558893;
        public static final int preference_information_material = 2131558894;
        public static final int preference_list_fragment = 2131558895;
        public static final int preference_material = 2131558896;
        public static final int preference_recyclerview = 2131558897;
        public static final int preference_widget_checkbox = 2131558898;
        public static final int preference_widget_seekbar = 2131558899;
        public static final int preference_widget_seekbar_material = 2131558900;
        public static final int preference_widget_switch = 2131558901;
        public static final int preference_widget_switch_compat = 2131558902;
        public static final int progress_indicator = 2131558903;
        public static final int rating_dialog_base = 2131558907;
        public static final int rating_dialog_fragment = 2131558908;
        public static final int rating_dialog_seekbar = 2131558909;
        public static final int report_dialog = 2131558911;
        /**
         * These three fields take 2131558927 to 2131558929. The next field,
         * support_simple_spinner_dropdown_item, holds 2131558943, so thirteen integers are skipped
         * between them.
         */
        public static final int select_dialog_item_material = 2131558927;
        public static final int select_dialog_multichoice_material = 2131558928;
        public static final int select_dialog_singlechoice_material = 2131558929;
        public static final int support_simple_spinner_dropdown_item = 2131558943;
        /**
         * At 2131558945 this is the highest value, and 2131558944 is skipped just before it. The
         * class's 347 fields spread over the 538 integers from 2131558408 to 2131558945, which leaves
         * 191 of them unused.
         */
        public static final int tip_ad_layout_new = 2131558945;

        static {
            // Runs once, when R$layout is first initialized, and stores the same kind of number the
            // other fields carry: 2131558443. Because the number is assigned here and not at the
            // declaration, it stays out of constant folding. Each reader takes the value held by this
            // class when the class initializes, instead of a copy fixed into the reader's own code.
            activity_photo_eraser = 2131558443;
        }
    }

    /*
     * Holds the int IDs of menu resources; the value 2131689478 is skipped between the third and
     * fourth fields.
     */

    public static final class menu {
        public static final int axon_events_activity_menu = 2131689475;
        public static final int creative_debugger_displayed_ad_activity_menu = 2131689476;
        public static final int crop_image_menu = 2131689477;
        public static final int mediation_debugger_activity_menu = 2131689479;
    }

    /*
     * Maps raw resource names to the int IDs that calls such as Resources.openRawResource take to open
     * the file's bytes unchanged. The values rise in name order but skip integers: 2131886081 to
     * 2131886083, 2131886086, 2131886091 to 2131886098, and 2131886105 to 2131886106. No ID can be
     * derived from a neighbor.
     */

    public static final class raw {
        public static final int applovin_consent_flow_unified_cmp = 2131886080;
        public static final int com_android_billingclient_heterodyne_info = 2131886084;
        public static final int com_android_billingclient_registration_info = 2131886085;
        public static final int detect_people = 2131886087;
        public static final int exit_anim = 2131886088;
        public static final int firebase_common_keep = 2131886089;
        public static final int firebase_crashlytics_keep = 2131886090;
        public static final int inmobi_omid_js = 2131886099;
        public static final int keep_cronet_api = 2131886100;
        public static final int loading_ai = 2131886101;
        public static final int loading_store = 2131886102;
        public static final int omsdk_v1_5_3 = 2131886103;
        public static final int painting = 2131886104;
        public static final int swipe_anim = 2131886107;
    }

    /**
     * Holds the int IDs of XML resources, which take the nine consecutive values 2132148224 to
     * 2132148232 in name order with no gaps. Because each field is a constant, javac copies its value
     * into every class that reads it.
     */
    public static final class xml {
        public static final int ad_services_config = 2132148224;
        public static final int com_android_billingclient_phenotype = 2132148225;
        public static final int filepaths = 2132148226;
        public static final int image_share_filepaths = 2132148227;
        public static final int m3_button_group_child_size_change = 2132148228;
        public static final int m3_split_button_inner_corner_size_state_list = 2132148229;
        public static final int m3expressive_button_shape_state_list = 2132148230;
        public static final int m3expressive_connected_buttons_inner_corner_size_state_list = 2132148231;
        public static final int network_security_config = 2132148232;
    }

    public static final class string {
        public static final int cut_out_pick = 0x7f137004;
        public static final int cut_out_sticker = 0x7f137005;
    }
}
