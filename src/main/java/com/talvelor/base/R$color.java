/*
 * Maps each color resource name to a fixed int identifier so that code can name a color by field,
 * such as R$color.white, and resolve it at run time through the platform's Resources or
 * ContextCompat lookups. Nothing here is computed and nothing calls anything: each value is a
 * literal that must agree with the identifier the app's compiled resource table gives the same
 * name. Every field is static final with a constant initializer, so Java copies the number into
 * each class that reads it when that class is compiled. Those readers therefore keep the old
 * number until they are recompiled along with this class.
 */
package com.talvelor.base;

/**
 * Final and holding only static fields, so it is never subclassed and never needs an instance;
 * Java still adds a default constructor because none is written. The '$' is a legal identifier
 * character, so callers write R$color exactly as declared. Fields are listed in character order of
 * their names, and their values rise along that same order: colorWhite65 at 0x7f0600ae is followed
 * by color_action_bar at 0x7f0600af. Because each field is a constant expression, it can serve as
 * a case label in a switch over a resource identifier.
 */
public final class R$color {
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
