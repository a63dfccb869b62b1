package com.talvelor.base;

public final class R {

    /*
     * Maps each color resource name to a fixed int identifier so that code can name a color by field,
     * such as R$color.white, and resolve it at run time through the platform's Resources or
     * ContextCompat lookups. Nothing here is computed and nothing calls anything: each value is a
     * literal that must agree with the identifier the app's compiled resource table gives the same
     * name. Every field is static final with a constant initializer, so Java copies the number into
     * each class that reads it when that class is compiled. Those readers therefore keep the old
     * number until they are recompiled along with this class.
     */

    /**
     * Final and holding only static fields, so it is never subclassed and never needs an instance;
     * Java still adds a default constructor because none is written. The '$' is a legal identifier
     * character, so callers write R$color exactly as declared. Fields are listed in character order of
     * their names, and their values rise along that same order: colorWhite65 at 0x7f0600ae is followed
     * by color_action_bar at 0x7f0600af. Because each field is a constant expression, it can serve as
     * a case label in a switch over a resource identifier.
     */
    public static final class color {
        /**
         * Each value here is an identifier, not a color: passing 0x7f060003 where an ARGB int is
         * expected paints whatever those bits happen to mean, so it must go through getColor or
         * getColorStateList first. The abc_ run is unbroken from 0x7f060003 to 0x7f06001b, one step
         * per field.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060003;
        public static final int abc_background_cache_hint_selector_material_light = 0x7f060004;
        /**
         * An identifier may name a color state list rather than one color. Calling getColor on such a
         * resource returns only its default color, so callers that need pressed, checked or disabled
         * colors should ask for the state list.
         */
        public static final int abc_btn_colored_borderless_text_material = 0x7f060005;
        public static final int abc_btn_colored_text_material = 0x7f060006;
        public static final int abc_color_highlight_material = 0x7f060007;
        public static final int abc_decor_view_status_guard = 0x7f060008;
        public static final int abc_decor_view_status_guard_light = 0x7f060009;
        public static final int abc_hint_foreground_material_dark = 0x7f06000a;
        public static final int abc_hint_foreground_material_light = 0x7f06000b;
        public static final int abc_primary_text_disable_only_material_dark = 0x7f06000c;
        public static final int abc_primary_text_disable_only_material_light = 0x7f06000d;
        public static final int abc_primary_text_material_dark = 0x7f06000e;
        public static final int abc_primary_text_material_light = 0x7f06000f;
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
         * The sequence skips here: abc_tint_switch_track is 0x7f06001b and accent_material_dark is
         * 0x7f06001d. No code may step from one color to the next by adding 1; each color has to be
         * reached through its own field.
         */
        public static final int accent_material_dark = 0x7f06001d;
        public static final int accent_material_light = 0x7f06001e;
        /**
         * The five ad_mob_ fields take the consecutive values 0x7f06001f through 0x7f060023. A name
         * and its value must stay paired, since anything that resolves the name through the resource
         * table expects to get this same number back.
         */
        public static final int ad_mob_ad_badge_green = 0x7f06001f;
        public static final int ad_mob_button_blue = 0x7f060020;
        public static final int ad_mob_button_light_blue = 0x7f060021;
        public static final int ad_mob_outline = 0x7f060022;
        public static final int ad_mob_white = 0x7f060023;
        /**
         * These two hold 0x7f060024 and 0x7f060025. After them the run skips one step, to
         * app_name_splash at 0x7f060027.
         */
        public static final int androidx_core_ripple_material_light = 0x7f060024;
        public static final int androidx_core_secondary_text_default_material_light = 0x7f060025;
        /**
         * Like every field here, this is a color identifier, 0x7f060027, despite a name that reads
         * like text. Only color lookups accept it; a method that expects a string resource identifier
         * will not find a string under this number.
         */
        public static final int app_name_splash = 0x7f060027;
        /**
         * The applovin_sdk_ names keep their mixed case, for example applovin_sdk_adBadgeTextColor and
         * applovin_sdk_adControlbutton_brightBlueColor. Java field names are case sensitive, so a
         * reference that changes the letter case does not compile. This group runs from 0x7f060028 to
         * 0x7f06003c.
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
         * The sequence breaks again, from 0x7f06003c to background_default_ads at 0x7f06003f. The
         * _dark and _light pairs that follow sit on adjacent values, 0x7f060040 and 0x7f060041, yet
         * they remain separate resources.
         */
        public static final int background_default_ads = 0x7f06003f;
        public static final int background_floating_material_dark = 0x7f060040;
        public static final int background_floating_material_light = 0x7f060041;
        public static final int background_material_dark = 0x7f060042;
        public static final int background_material_light = 0x7f060043;
        /**
         * ball1, ball2 and ball3 happen to be consecutive, 0x7f060045 to 0x7f060047. Code that picks
         * one by index should still map the index to a field explicitly, because the next field,
         * bg_ga_native_ads, jumps to 0x7f06005c, so arithmetic on ball1 would run past the set.
         */
        public static final int ball1 = 0x7f060045;
        public static final int ball2 = 0x7f060046;
        public static final int ball3 = 0x7f060047;
        /**
         * bg_ga_native_ads and bg_native_ads are different fields, 0x7f06005c and 0x7f06005d; the
         * shorter name does not stand for the longer one.
         */
        public static final int bg_ga_native_ads = 0x7f06005c;
        public static final int bg_native_ads = 0x7f06005d;
        /**
         * black is an identifier, 0x7f060069, like every other field. Reading it never yields a color
         * value; the actual color comes from the resource that this number names.
         */
        public static final int black = 0x7f060069;
        /**
         * The _dark and _light entries come in adjacent pairs, such as 0x7f060076 and 0x7f060077.
         * Nothing in this class chooses between them by theme, so each caller must pick the field that
         * fits the current mode.
         */
        public static final int bright_foreground_disabled_material_dark = 0x7f060076;
        public static final int bright_foreground_disabled_material_light = 0x7f060077;
        public static final int bright_foreground_inverse_material_dark = 0x7f060078;
        public static final int bright_foreground_inverse_material_light = 0x7f060079;
        public static final int bright_foreground_material_dark = 0x7f06007a;
        public static final int bright_foreground_material_light = 0x7f06007b;
        /**
         * The four browser_actions_ fields take 0x7f06007c to 0x7f06007f in name order: bg_grey,
         * divider_color, text_color, title_color.
         */
        public static final int browser_actions_bg_grey = 0x7f06007c;
        public static final int browser_actions_divider_color = 0x7f06007d;
        public static final int browser_actions_text_color = 0x7f06007e;
        public static final int browser_actions_title_color = 0x7f06007f;
        /**
         * btn_cta1, btn_cta2_1 and btn_cta2_2 are three unrelated identifiers, 0x7f060080 to
         * 0x7f060082. The underscore suffix is part of each name and does not index into btn_cta1.
         */
        public static final int btn_cta1 = 0x7f060080;
        public static final int btn_cta2_1 = 0x7f060081;
        public static final int btn_cta2_2 = 0x7f060082;
        public static final int btn_native_ads = 0x7f060083;
        public static final int button_material_dark = 0x7f060085;
        public static final int button_material_light = 0x7f060086;
        /**
         * answer_color and decline_color are separate identifiers, 0x7f060087 and 0x7f060088. Swapping
         * the fields swaps the colors shown, because nothing here ties a name to a role.
         */
        public static final int call_notification_answer_color = 0x7f060087;
        public static final int call_notification_decline_color = 0x7f060088;
        /**
         * The cardview_ names sort by character, so dark_background at 0x7f060089 comes before
         * light_background, which is followed by shadow_end_color and then shadow_start_color at
         * 0x7f06008c.
         */
        public static final int cardview_dark_background = 0x7f060089;
        public static final int cardview_light_background = 0x7f06008a;
        public static final int cardview_shadow_end_color = 0x7f06008b;
        public static final int cardview_shadow_start_color = 0x7f06008c;
        /**
         * dalrezo_richs_ads_bg, bg2 and bg3 are three distinct identifiers, 0x7f06008e to 0x7f060090.
         * The unsuffixed name is not an alias of bg2.
         */
        public static final int dalrezo_loading_ads_color = 0x7f06008d;
        public static final int dalrezo_richs_ads_bg = 0x7f06008e;
        public static final int dalrezo_richs_ads_bg2 = 0x7f06008f;
        public static final int dalrezo_richs_ads_bg3 = 0x7f060090;
        public static final int collage_bg_theme = 0x7f060093;
        /**
         * colorAccent and the later color_action_bar are unrelated fields. In character order every
         * capital letter comes before '_', which is why each colorXxx name sorts ahead of each
         * color_xxx name.
         */
        public static final int colorAccent = 0x7f060094;
        public static final int colorBgBtnTry = 0x7f060097;
        public static final int colorBgTry = 0x7f060099;
        public static final int colorBorderTry = 0x7f06009c;
        public static final int colorButton1 = 0x7f06009d;
        public static final int colorButton2 = 0x7f06009e;
        /**
         * colorPrimary at 0x7f0600a9 and colorPrimaryDark at 0x7f0600aa are separate resources; the
         * second is not derived from the first by any code in this class.
         */
        public static final int colorPrimary = 0x7f0600a9;
        public static final int colorPrimaryDark = 0x7f0600aa;
        /**
         * colorWhite65 is an identifier, 0x7f0600ae. Whatever the digits in the name suggest, the
         * color applied is whatever the named resource holds.
         */
        public static final int colorWhite65 = 0x7f0600ae;
        /**
         * The color_ group runs from 0x7f0600af to 0x7f0600f6 with many skipped steps, for example
         * color_bg_alpha_text_sketch at 0x7f0600b2 followed by color_bg_icon_insta at 0x7f0600c3.
         */
        public static final int color_action_bar = 0x7f0600af;
        public static final int color_ads = 0x7f0600b0;
        public static final int color_arrow = 0x7f0600b1;
        public static final int color_bg_alpha_text_sketch = 0x7f0600b2;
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
         * The gradient end sorts before the gradient start, 0x7f0600db and then 0x7f0600dc. Code that
         * builds a gradient must pass them by field in the order it needs, not in the order they
         * appear here.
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
         * The trailing 2 in commentTextColor2 marks a different resource, 0x7f0600fa against
         * 0x7f0600f9, not a second element of a list. The same holds for descriptionTextColor2,
         * hintTextColor2, noteDescriptionTextColor2, starColor2 and titleTextColor2.
         */
        public static final int commentBackgroundColor2 = 0x7f0600f8;
        public static final int commentTextColor = 0x7f0600f9;
        public static final int commentTextColor2 = 0x7f0600fa;
        /**
         * The eleven common_google_signin_btn_ fields fill 0x7f0600fb to 0x7f060105 without gaps. The
         * dark and light text variants each come with default, disabled, focused and pressed forms as
         * separate identifiers.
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
         * Each of the four cropiwa_default_ fields names one color, border, corner, grid or overlay,
         * at 0x7f060112 to 0x7f060115.
         */
        public static final int cropiwa_default_border_color = 0x7f060112;
        public static final int cropiwa_default_corner_color = 0x7f060113;
        public static final int cropiwa_default_grid_color = 0x7f060114;
        public static final int cropiwa_default_overlay_color = 0x7f060115;
        public static final int descriptionTextColor = 0x7f060116;
        public static final int descriptionTextColor2 = 0x7f060117;
        /**
         * The design_ fields run from 0x7f060118 to 0x7f06013d. The design_dark_default_color_ and
         * design_default_color_ sets have the same suffixes, but the dark set is written out
         * separately rather than derived from the other.
         */
        public static final int design_bottom_navigation_shadow_color = 0x7f060118;
        public static final int design_box_stroke_color = 0x7f060119;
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
        /**
         * design_default_color_primary at 0x7f06012e is a different identifier from colorPrimary at
         * 0x7f0600a9, so changing one resource leaves the other's color unchanged.
         */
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
         * The design_fab_shadow_ and design_fab_stroke_ names sort by text, placing end before mid
         * before start and end_inner before end_outer before top_inner, at 0x7f060135 to 0x7f06013b.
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
        /**
         * The four dim_foreground_ fields take 0x7f06013e to 0x7f060141. After them the sequence jumps
         * to error_color_material_dark at 0x7f06014b.
         */
        public static final int dim_foreground_disabled_material_dark = 0x7f06013e;
        public static final int dim_foreground_disabled_material_light = 0x7f06013f;
        public static final int dim_foreground_material_dark = 0x7f060140;
        public static final int dim_foreground_material_light = 0x7f060141;
        public static final int error_color_material_dark = 0x7f06014b;
        public static final int error_color_material_light = 0x7f06014c;
        /**
         * exit_bg, exit_btn and exit_text are consecutive, 0x7f06014d to 0x7f06014f, and unrelated
         * apart from the prefix.
         */
        public static final int exit_bg = 0x7f06014d;
        public static final int exit_btn = 0x7f06014e;
        public static final int exit_text = 0x7f06014f;
        /**
         * The exo_ fields run from 0x7f060150 to 0x7f060156. Opacity words in a name such as
         * exo_black_opacity_60 are part of the name only; the int here carries no alpha.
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
         * gray at 0x7f06016a and grey at 0x7f06016e are two different resources, so spelling the name
         * the other way picks a different color. greywhite at 0x7f06016f is a third, separate field.
         */
        public static final int gray = 0x7f06016a;
        public static final int gray_hint_uninstall = 0x7f06016b;
        public static final int grey = 0x7f06016e;
        public static final int greywhite = 0x7f06016f;
        public static final int highlighted_text_material_dark = 0x7f060171;
        public static final int highlighted_text_material_light = 0x7f060172;
        /**
         * hint, hintTextColor and hintTextColor2 hold 0x7f060173 to 0x7f060175, three separate
         * identifiers whose relationship is not expressed in code here.
         */
        public static final int hint = 0x7f060173;
        public static final int hintTextColor = 0x7f060174;
        public static final int hintTextColor2 = 0x7f060175;
        /**
         * label_ad_color and label_bgad_color are 0x7f06017b and 0x7f06017c. After them the sequence
         * jumps to light_transparent at 0x7f060187.
         */
        public static final int label_ad_color = 0x7f06017b;
        public static final int label_bgad_color = 0x7f06017c;
        public static final int light_transparent = 0x7f060187;
        public static final int line_theme = 0x7f060189;
        public static final int link_ga_native_ads = 0x7f06018a;
        /**
         * loader_defalut is the field's actual spelling; a reference written loader_default does not
         * compile. It and loader_selected are adjacent, 0x7f06018b and 0x7f06018c.
         */
        public static final int loader_defalut = 0x7f06018b;
        public static final int loader_selected = 0x7f06018c;
        /**
         * The m3_ group is the longest run, from 0x7f06018d to 0x7f0603de, and it jumps in several
         * places. For example m3_ref_palette_black at 0x7f0601cc is followed by
         * m3_ref_palette_dynamic_neutral0 at 0x7f0601f4.
         */
        public static final int m3_appbar_overlay_color = 0x7f06018d;
        public static final int m3_assist_chip_icon_tint_color = 0x7f06018e;
        public static final int m3_assist_chip_stroke_color = 0x7f06018f;
        public static final int m3_bottom_sheet_drag_handle_color = 0x7f060190;
        /**
         * Several m3_ names end in _selector. The field is still a plain int identifier, so whether a
         * caller gets a single color or a state list depends on the lookup method it uses.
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
        public static final int m3_ref_palette_black = 0x7f0601cc;
        /**
         * The tone numbers in these names sort as text, not as numbers: neutral10 at 0x7f0601f5, then
         * neutral100 at 0x7f0601f6, then neutral12. neutral4 comes after neutral30, and neutral6 after
         * neutral50. Code that walks tones in numeric order must list the fields itself.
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
         * Unlike the dynamic_neutral set, the dynamic_primary tones stop at 0, 10, 20 through 90, 95,
         * 99 and 100, with no 12, 17 or 22. The values also skip between primary95 at 0x7f06022f and
         * primary99 at 0x7f060231.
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
        /**
         * The tertiary set repeats the tone list of primary and secondary, from 0x7f060240 to
         * 0x7f06024d, skipping 0x7f06024c between tertiary95 and tertiary99.
         */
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
         * The error palette holds 0x7f06024e to 0x7f06025b. The next field, m3_ref_palette_neutral0,
         * jumps to 0x7f060283.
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
         * The non-dynamic neutral set declares the same tones as the dynamic one, but under its own
         * identifiers, so neutral10 is 0x7f060284 here against 0x7f0601f5 for dynamic_neutral10.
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
         * The neutral_variant set has no 12, 17, 22, 24, 4, 6, 87, 92, 94, 96 or 98 entries, although
         * the dynamic_neutral_variant set above has all of them. A lookup keyed by tone cannot assume
         * both sets have the same members.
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
         * m3_ref_palette_white at 0x7f060307 is a different identifier from white at 0x7f0605d9 and
         * from exo_white, mbridge_white and mbridge_common_white.
         */
        public static final int m3_ref_palette_white = 0x7f060307;
        public static final int m3_selection_control_ripple_color_selector = 0x7f060315;
        public static final int m3_simple_item_ripple_color = 0x7f060316;
        /**
         * Each slider color has a _legacy twin on the next value, for example active_track_color at
         * 0x7f060318 and its legacy form at 0x7f060319. Choosing between them is up to the caller.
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
         * The m3_sys_color_dark_ set runs from 0x7f060326 to 0x7f060347. The dynamic_dark,
         * dynamic_light and light sets that follow use the same suffixes in the same order, each on
         * its own block of values.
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
         * m3_sys_color_dynamic_dark_background at 0x7f060348 sits exactly 0x22 above
         * m3_sys_color_dark_background at 0x7f060326 because the suffix lists match, but that offset
         * is a result of sorting and no code should depend on it.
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
         * The dynamic_light block begins at 0x7f06036a, directly after the dynamic_dark block ends at
         * 0x7f060369, and keeps the same suffix order.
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
         * The dynamic_on_*_fixed and dynamic_*_fixed fields carry no dark or light part in their
         * names, so this class offers a single identifier for each of them.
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
         * The m3_sys_color_light_ set, from 0x7f060398 to 0x7f0603b9, mirrors the dark set from
         * 0x7f060326 suffix by suffix.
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
         * These fixed colors, 0x7f0603ba to 0x7f0603c5, are separate from the dynamic fixed ones at
         * 0x7f06038c to 0x7f060397, even though the suffixes match.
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
         * Each tab color has a _secondary twin on the next value, for example m3_tabs_icon_color at
         * 0x7f0603c6 and m3_tabs_icon_color_secondary at 0x7f0603c7.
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
        /**
         * The ten m3_timepicker_ fields take 0x7f0603d4 to 0x7f0603dd. They are distinct from the
         * material_timepicker_ fields further down, at 0x7f060493 to 0x7f060497.
         */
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
         * After the m3_ run ends at 0x7f0603de, the sequence jumps to main_color_selected_theme at
         * 0x7f0603ec.
         */
        public static final int main_color_selected_theme = 0x7f0603ec;
        public static final int main_color_theme = 0x7f0603ed;
        /**
         * main_text_pic_color_n and main_text_pic_color_s are separate identifiers, 0x7f0603f1 and
         * 0x7f0603f2. A single letter is all that tells them apart, so a typo selects the other color
         * without any compile error.
         */
        public static final int main_text_pic_color_n = 0x7f0603f1;
        public static final int main_text_pic_color_s = 0x7f0603f2;
        public static final int main_topic_n = 0x7f0603f3;
        /**
         * The material_ group spans 0x7f0603f4 to 0x7f060497 with no skipped values, so within it each
         * field is exactly one above the one before.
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
         * The material_dynamic_ tone names sort as text, as the m3 palettes do: neutral10 at
         * 0x7f060404, then neutral100 at 0x7f060405, then neutral20.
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
         * The grey shades also sort by characters: material_grey_50 at 0x7f060446 follows
         * material_grey_300, because '5' comes after '3', and comes before material_grey_600.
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
         * The name material_personalized__highlighted_text contains two underscores in a row, and no
         * single-underscore form is declared, so a reference must use the double underscore.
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
        /**
         * primary_inverse, primary_text and primary_text_inverse are three separate fields, 0x7f060471
         * to 0x7f060473. The _inverse suffix does not compute anything from the base color.
         */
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
        /**
         * The longest names in this class end here. Suffixes such as _disabled and _disable_only are
         * plain parts of the name and each marks its own resource.
         */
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
         * The mbridge_ group runs from 0x7f060498 to 0x7f0604d3 without gaps. The digits and letters
         * at the end of names such as mbridge_color_999999 are part of the name only; the field still
         * holds an identifier.
         */
        public static final int mbridge_black = 0x7f060498;
        public static final int mbridge_black_66 = 0x7f060499;
        public static final int mbridge_black_alpha_50 = 0x7f06049a;
        public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 0x7f06049b;
        public static final int mbridge_cm_feedback_rb_text_color_color_list = 0x7f06049c;
        public static final int mbridge_color_999999 = 0x7f06049d;
        /**
         * mbridge_color_cc000000 and mbridge_color_cc0000001 differ only by a trailing 1 and hold
         * 0x7f06049e and 0x7f06049f, so they name two separate resources.
         */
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
        /**
         * The mbridge_reward_ fields keep the numbered forms six_black_transparent,
         * six_black_transparent1 and six_black_transparent2 as three separate identifiers, 0x7f0604c1
         * to 0x7f0604c3.
         */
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
        /**
         * The alertview colors come in _default and _pressed pairs on adjacent values, for example
         * cancel_button_bg_default at 0x7f0604ca and _pressed at 0x7f0604cb. A caller must switch
         * between them itself.
         */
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
         * mid_blue at 0x7f0604d8 is followed by mtrl_btn_bg_color_selector at 0x7f0604f6, a jump of
         * 0x1e.
         */
        public static final int mid_blue = 0x7f0604d8;
        /**
         * The mtrl_ fields run from 0x7f0604f6 to 0x7f06052c. Names ending in _selector are still
         * plain int identifiers and resolve like the rest.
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
         * colored_item_tint and item_tint are separate identifiers, 0x7f060511 and 0x7f060513, and the
         * same split holds for the ripple colors; the _colored word does not derive one from the
         * other.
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
        /**
         * The five mtrl_textinput_ colors are 0x7f060528 to 0x7f06052c, the highest mtrl_ values.
         * After them the sequence jumps to noteDescriptionTextColor at 0x7f06052f.
         */
        public static final int mtrl_textinput_default_box_stroke_color = 0x7f060528;
        public static final int mtrl_textinput_disabled_color = 0x7f060529;
        public static final int mtrl_textinput_filled_box_default_background_color = 0x7f06052a;
        public static final int mtrl_textinput_focused_box_stroke_color = 0x7f06052b;
        public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f06052c;
        public static final int noteDescriptionTextColor = 0x7f06052f;
        public static final int noteDescriptionTextColor2 = 0x7f060530;
        /**
         * The three notification_ fields hold 0x7f060531 to 0x7f060533; pibs_window_background then
         * follows at 0x7f060535.
         */
        public static final int notification_action_color_filter = 0x7f060531;
        public static final int notification_icon_bg_color = 0x7f060532;
        public static final int notification_material_background_media_default_color = 0x7f060533;
        public static final int pibs_window_background = 0x7f060535;
        public static final int preference_fallback_accent_color = 0x7f06053a;
        /**
         * The eight primary_ fields, 0x7f06053e to 0x7f060545, are separate from colorPrimary and from
         * every palette primary tone above.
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
         * progressColor has three suffixed companions, Blue, Gray and Green, at 0x7f060547 to
         * 0x7f060549; nothing here picks one of them based on progress.
         */
        public static final int progressColor = 0x7f060546;
        public static final int progressColorBlue = 0x7f060547;
        public static final int progressColorGray = 0x7f060548;
        public static final int progressColorGreen = 0x7f060549;
        /**
         * purple50 sorts after purple400 because the names are compared as text. purple500transparent
         * at 0x7f060553 is its own resource, not purple500 at 0x7f060552 with an alpha change.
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
         * purple_200 at 0x7f060558 and purple200 at 0x7f06054e are different fields, and so are
         * purple_500 against purple500 and purple_700 against purple700. The underscore decides which
         * resource is used.
         */
        public static final int purple_200 = 0x7f060558;
        public static final int purple_500 = 0x7f060559;
        public static final int purple_700 = 0x7f06055a;
        public static final int rateAppDialogBackgroundColor = 0x7f06055b;
        /**
         * rippleColor at 0x7f060562 is unrelated to ripple_material_dark and ripple_material_light,
         * the next two values.
         */
        public static final int rippleColor = 0x7f060562;
        public static final int ripple_material_dark = 0x7f060563;
        public static final int ripple_material_light = 0x7f060564;
        public static final int secondary_text_default_material_dark = 0x7f060565;
        public static final int secondary_text_default_material_light = 0x7f060566;
        public static final int secondary_text_disabled_material_dark = 0x7f060567;
        public static final int secondary_text_disabled_material_light = 0x7f060568;
        public static final int sponsored_native_ads = 0x7f060570;
        public static final int starColor = 0x7f060571;
        public static final int starColor2 = 0x7f060572;
        /**
         * The six switch_thumb_ fields take 0x7f060575 to 0x7f06057a in disabled, plain and normal
         * pairs for dark and light.
         */
        public static final int switch_thumb_disabled_material_dark = 0x7f060575;
        public static final int switch_thumb_disabled_material_light = 0x7f060576;
        public static final int switch_thumb_material_dark = 0x7f060577;
        public static final int switch_thumb_material_light = 0x7f060578;
        public static final int switch_thumb_normal_material_dark = 0x7f060579;
        public static final int switch_thumb_normal_material_light = 0x7f06057a;
        /**
         * tag is a color identifier, 0x7f06057c, like every field in this class, whatever the name
         * suggests.
         */
        public static final int tag = 0x7f06057c;
        public static final int teal_200 = 0x7f06057d;
        public static final int teal_700 = 0x7f06057e;
        public static final int textColor = 0x7f06057f;
        /**
         * The ads text colors come as body, body2, body3, btn, title, title2 and title3 at 0x7f060595
         * to 0x7f06059b; each number marks another resource, not an index.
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
        /**
         * transparent is still an identifier, 0x7f0605ad, so it must be resolved through a color
         * lookup before use, like black and white.
         */
        public static final int transparent = 0x7f0605ad;
        /**
         * The tt_ names look like color literals, but each field holds an identifier such as
         * 0x7f0605ae. Handing the field straight to a setter that expects an ARGB color gives the
         * wrong color; it has to be resolved through getColor first.
         */
        public static final int tt_000000 = 0x7f0605ae;
        public static final int tt_00000000 = 0x7f0605af;
        public static final int tt_1e000000 = 0x7f0605b0;
        /**
         * tt_2a90d7 at 0x7f0605b1 and tt_7f2a90d7 at 0x7f0605b4 are separate resources even though one
         * name contains the other.
         */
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
         * update_dialog_color at 0x7f0605d7 follows tt_ffffff at 0x7f0605bd, a jump of 0x1a.
         */
        public static final int update_dialog_color = 0x7f0605d7;
        /**
         * white is the last field and holds the highest value here, 0x7f0605d9. A new color added
         * under a name that sorts later would receive a larger value.
         */
        public static final int white = 0x7f0605d9;
    }

    /*
     * Gives each identifier name one fixed int value, so any code that needs an identifier can refer
     * to it by name and never by the raw number. The class has no methods and no instance state. Every
     * member is a public static final int that callers read directly, such as R$id.btn_ok, and nothing
     * has to be set up or called first. Java treats each field as a constant variable, so a class that
     * reads one keeps its own copy of the number from when that class was built. A changed value here
     * reaches only the classes that are built again. The values climb strictly from top to bottom, in
     * the same order as the names sorted by character code.
     */

    /**
     * The class is final, so it cannot be subclassed. No constructor is written, so Java supplies a
     * public no-argument one, but an instance holds nothing because every field is static. Reading
     * R$id.close needs no object and gives 2131362249.
     */
    public static final class id {
        /**
         * Sorting by character code puts every upper-case name, BOTTOM_END through TOP_START, ahead of
         * all lower-case names, because 'T' (84) is below 'a' (97). That makes BOTTOM_END, at
         * 2131361793, the smallest value in the class.
         */
        public static final int BOTTOM_END = 2131361793;
        public static final int BOTTOM_START = 2131361794;
        /**
         * The numbers are not dense. Developer_Title jumps from BOTTOM_START's 2131361794 to
         * 2131361801, a gap of 7. An identifier must never be worked out by adding an offset to a
         * neighbour's value; read the named field instead.
         */
        public static final int Developer_Title = 2131361801;
        public static final int NO_DEBUG = 2131361809;
        public static final int SHOW_ALL = 2131361813;
        public static final int SHOW_PATH = 2131361814;
        public static final int SHOW_PROGRESS = 2131361815;
        public static final int TOP_END = 2131361818;
        public static final int TOP_START = 2131361819;
        /**
         * Lower-case names start here, and the rise goes on without a break. above is 2131361824 and
         * accelerate is 2131361825, just as TOP_START at 2131361819 sat below above.
         */
        public static final int above = 2131361824;
        public static final int accelerate = 2131361825;
        public static final int accessibility_action_clickable_span = 2131361826;
        /**
         * The 32 fields accessibility_custom_action_0 through _31 take the 32 consecutive values
         * 2131361827 to 2131361858, but in string order, not numeric order. _1 is 2131361828, _10
         * follows at 2131361829, and _2 comes only after _19, at 2131361839. Adding n to the _0 value
         * therefore gives the wrong field: for n = 2 it gives 2131361829, which is _10, not _2.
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
        /**
         * Single-digit suffixes sort among the two-digit ones by their first digit. _2 (2131361839)
         * sits between _19 and _20, and _3 (2131361850) sits between _29 and _30.
         */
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
         * action0 comes before actionDown because the digit '0' (48) is below 'D' (68).
         */
        public static final int action0 = 2131361859;
        public static final int actionDown = 2131361860;
        public static final int actionDownUp = 2131361861;
        public static final int actionUp = 2131361862;
        /**
         * action_bar, at 2131361864, follows actionUp (2131361862) because '_' (95) is above 'U' (85).
         * This is why camel-case names always come before underscore names that share the same stem.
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
        /**
         * actions, at 2131361885, comes after every action_ name because '_' (95) is below 's' (115).
         * A plural and its underscore forms can therefore sit far apart in value.
         */
        public static final int actions = 2131361885;
        public static final int activity_chooser_view_content = 2131361887;
        /**
         * The ad_ names run from 2131361889 to 2131361902 without a break. This is a block of 14
         * values.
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
         * add comes after all ad_ names because '_' is below 'd'. The step from ad_view_container
         * (2131361902) to add (2131361904) skips 2131361903, so even neighbouring fields can be two
         * apart.
         */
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
         * The applovin_native_ block uses sixteen consecutive values, 2131361958 to 2131361973, for
         * sixteen names. It follows app_toolbar_text (2131361955) because '_' (95) is below 'l' (108).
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
        /**
         * back is 2131361993 and back_main_app is 2131361997. The gap of 4 between a name and its
         * longer form shows that closeness in spelling says nothing about closeness in value.
         */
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
         * btnGetRewards (2131362075) and btnGoPremium (2131362076) come before btn_about (2131362078).
         * The character after "btn" decides the order, and 'G' is below '_'.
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
        /**
         * Every field is a constant variable, so any of them can be a case label in a switch on an
         * int. No two labels taken from this class can clash, because each value is larger than the
         * one above it.
         */
        public static final int btn_ok = 2131362116;
        public static final int btn_plus = 2131362118;
        public static final int btn_policy = 2131362119;
        public static final int btn_rate = 2131362121;
        public static final int btn_save_jpg = 2131362125;
        public static final int btn_save_path = 2131362127;
        public static final int btn_save_png = 2131362128;
        public static final int btn_save_replace_origin = 2131362129;
        public static final int btn_save_sticker = 2131362130;
        public static final int btn_select_language = 2131362131;
        public static final int btn_select_language_2 = 2131362132;
        public static final int btn_share_app = 2131362134;
        /**
         * btn_term_service jumps to 2131362151 from btn_share_app's 2131362134, a gap of 17. It is one
         * of the larger holes inside a single prefix.
         */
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
        /**
         * A name that is a prefix of another sorts first. center is 2131362212, then centerCrop is
         * 2131362213 and centerInside is 2131362214. The same rule places chain (2131362219) before
         * chain2 (2131362220).
         */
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
        public static final int close = 2131362249;
        /**
         * close_2 (2131362251) and close_l1 (2131362252) are separate fields from close (2131362249).
         * Each has its own value, and passing one where another is meant still compiles.
         */
        public static final int close_2 = 2131362251;
        public static final int close_l1 = 2131362252;
        public static final int closest = 2131362253;
        public static final int collapse = 2131362256;
        public static final int collapseActionView = 2131362257;
        /**
         * compress is 2131362282, after collapseActionView's 2131362257, a gap of 25. No field in this
         * class holds any value between the two.
         */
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
        /**
         * end (2131362400), endToStart (2131362401) and end_padder (2131362402) show all three sorting
         * rules at once. The shorter name comes first, then camel case ('T', 84), then underscore
         * ('_', 95).
         */
        public static final int end = 2131362400;
        public static final int endToStart = 2131362401;
        public static final int end_padder = 2131362402;
        public static final int escape = 2131362409;
        public static final int exit = 2131362410;
        /**
         * The exo_ block is 50 consecutive values, 2131362413 to 2131362462, for 50 names. As
         * elsewhere, the order is by spelling, so exo_ffwd is 2131362429 and exo_rew is 2131362450,
         * with no link between the two values.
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
        /**
         * fit, fitCenter, fitEnd, fitStart and fitXY use 2131362493 to 2131362496 and then 2131362498.
         * The missing 2131362497 means the five are not a contiguous run.
         */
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
        /**
         * Fields whose names end in _tag are plain ints like all the rest. The class gives a key-style
         * name no different type from a view-style name, so mixing them up compiles and can only show
         * up at run time.
         */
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
         * imageView is 2131362617 and image_view is 2131362623. Java names are case- and
         * underscore-sensitive, so these are two fields with two values, and choosing the wrong
         * spelling gives a different identifier.
         */
        public static final int imageView = 2131362617;
        public static final int image_view = 2131362623;
        /**
         * img_function_edit, at 2131362705, follows image_view's 2131362623, a gap of 82. This is the
         * widest jump in the class.
         */
        public static final int img_function_edit = 2131362705;
        public static final int img_hot_adsdk = 2131362709;
        public static final int img_icon_adsdk = 2131362710;
        public static final int img_reward = 2131362734;
        public static final int immediateStop = 2131362772;
        public static final int included = 2131362777;
        public static final int indeterminate = 2131362778;
        public static final int info = 2131362780;
        /**
         * The information_ names take six consecutive values, 2131362781 to 2131362786. They are
         * ordered canread, canwrite, ishidden, location, modified, size only because that is their
         * alphabetical order.
         */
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
        /**
         * layoutLoadingAds (2131362821) and layoutNotiveAds (2131362822) come before
         * layout_banner_base (2131362829) because 'L' and 'N' are below '_'. The two spellings of the
         * same stem end up seven apart.
         */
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
        public static final int leftToRight = 2131362861;
        /**
         * left_to_right (2131362862) and leftToRight (2131362861) are distinct fields one apart. The
         * same holds for right_to_left (2131363498) and rightToLeft (2131363495). Check which spelling
         * is meant, because both compile.
         */
        public static final int left_to_right = 2131362862;
        public static final int legacy = 2131362863;
        public static final int light = 2131362864;
        public static final int line = 2131362867;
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
        /**
         * m3_side_sheet, at 2131362979, comes before marquee because the digit '3' (51) is below 'a'
         * (97).
         */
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
         * The mbridge_ block is the longest unbroken run in the class. It holds 184 names with values
         * 2131363014 through 2131363197, since 2131363197 minus 2131363014 plus one is 184.
         * media_actions continues straight on at 2131363198.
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
        /**
         * mbridge_full_tv_display_title (2131363044) and mbridge_full_tv_feeds_star (2131363045) sit
         * side by side only because of their spelling. The numbering carries no link between them.
         */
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
         * The mtrl_ names take 22 consecutive values, 2131363232 to 2131363253, for 22 names.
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
        /**
         * navigate_layout jumps to 2131363288 from native_mrec_switch's 2131363274, a gap of 14.
         */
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
        /**
         * noState (2131363305) comes before none (2131363306) because upper-case 'S' (83) is below
         * lower-case 'n' (110).
         */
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
        /**
         * ok (2131363321), btn_ok (2131362116) and tv_ok (2131363961) share a word but have three
         * different values. Each name stands for its own identifier.
         */
        public static final int ok = 2131363321;
        public static final int on = 2131363323;
        public static final int onboard_medium_adview = 2131363327;
        /**
         * The open_search_view_ run skips 2131363339 before open_search_view_background and skips
         * 2131363351 before open_search_view_toolbar. Values inside a shared prefix can still have
         * holes.
         */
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
        /**
         * radio is 2131363435 and react_layout is 2131363457, a gap of 22.
         */
        public static final int radio = 2131363435;
        public static final int react_layout = 2131363457;
        public static final int rectAdView = 2131363459;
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
        /**
         * rounded (2131363569) comes right before row_index_key (2131363570). 'u' and 'w' decide the
         * order here, because the first two letters match.
         */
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
        /**
         * sin (2131363680) and cos (2131362303) are ordinary int fields, with no numeric meaning
         * beyond their identifier values.
         */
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
         * star1 through star5 are consecutive, 2131363729 to 2131363733. star_rate follows at
         * 2131363734 because '_' (95) is above every digit.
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
         * The tag_ block runs 2131363784 to 2131363800 with no break, through
         * tag_window_insets_animation_callback. It then skips to tbr_remove_ad_setting at
         * 2131363800...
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
         * text is 2131363804 and text2 is 2131363805, following the prefix-first rule. textView at
         * 2131363816 then comes before text_input_end_icon at 2131363819, because 'V' is below '_'.
         */
        public static final int text = 2131363804;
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
        /**
         * tv_add_sticker, at 2131363903, follows tvWatchAdsSub's 2131363900. Every camel-case tv name
         * comes before every tv_ name, because 'W' (87) is below '_' (95).
         */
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
        public static final int tv_title_setting1 = 2131364006;
        public static final int tv_title_setting2 = 2131364007;
        /**
         * tvwt5 sorts after every tv_ name because 'w' (119) is above '_' (95). Its value, 2131364020,
         * sits 13 above tv_title_setting2 (2131364007).
         */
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
        public static final int wrap = 2131364094;
        /**
         * wrap_content, at 2131364108, follows wrap's 2131364094, a gap of 14.
         * wrap_content_constrained follows directly at 2131364109.
         */
        public static final int wrap_content = 2131364108;
        public static final int wrap_content_constrained = 2131364109;
        public static final int x_left = 2131364123;
        public static final int x_right = 2131364124;
        /**
         * zoom, at 2131364126, is the largest value in the class. It leaves 16119521 below the int
         * maximum of 2147483647. Every value here is positive, so none equals 0 or -1.
         */
        public static final int zoom = 2131364126;
        public static final int btn_overlay = 0x7f0a0145;
        public static final int btn_skip = 0x7f0a0164;
    }

    public static final class layout {
        public static final int dialog_request_full_screen = 0x7f0d3003;
    }
}
