/*
 * Maps color resource names to the integer IDs that Android's resource system uses to find color
 * values at run time. Every member is a static final int with a literal initializer. Nothing is
 * computed or stored beyond those literals, so there is no state and no required call order.
 * Callers pass a field to a resources lookup to get the actual color. The fields run in string
 * order of their names, and their values rise strictly from top to bottom. The numbers skip in
 * places, so no ID can be worked out from a neighbour by adding or subtracting.
 */
package com.obravia.sketchpencil;

/**
 * Declared final, so no subclass can add or shadow entries, and every field is read statically as
 * R$color.name. Each initializer is a literal, which makes each field a compile-time constant
 * expression. Java copies such constants into the classes that use them when those classes are
 * compiled. A caller built against an older copy of this class keeps the old number until it is
 * recompiled.
 */
public final class R$color {
    /**
     * This is the first and smallest value in the class, 2131099651. Every later field is larger,
     * up to white at 2131101145. All values are positive and lie well below Integer.MAX_VALUE,
     * 2147483647. They should be treated as opaque handles and passed unchanged to a resources
     * lookup, not used as color integers.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 2131099651;
    public static final int abc_background_cache_hint_selector_material_light = 2131099652;
    public static final int abc_btn_colored_borderless_text_material = 2131099653;
    public static final int abc_btn_colored_text_material = 2131099654;
    public static final int abc_color_highlight_material = 2131099655;
    public static final int abc_decor_view_status_guard = 2131099656;
    public static final int abc_decor_view_status_guard_light = 2131099657;
    public static final int abc_hint_foreground_material_dark = 2131099658;
    public static final int abc_hint_foreground_material_light = 2131099659;
    public static final int abc_primary_text_disable_only_material_dark = 2131099660;
    public static final int abc_primary_text_disable_only_material_light = 2131099661;
    public static final int abc_primary_text_material_dark = 2131099662;
    public static final int abc_primary_text_material_light = 2131099663;
    public static final int abc_search_url_text = 2131099664;
    public static final int abc_search_url_text_normal = 2131099665;
    public static final int abc_search_url_text_pressed = 2131099666;
    public static final int abc_search_url_text_selected = 2131099667;
    public static final int abc_secondary_text_material_dark = 2131099668;
    public static final int abc_secondary_text_material_light = 2131099669;
    public static final int abc_tint_btn_checkable = 2131099670;
    public static final int abc_tint_default = 2131099671;
    public static final int abc_tint_edittext = 2131099672;
    public static final int abc_tint_seek_thumb = 2131099673;
    public static final int abc_tint_spinner = 2131099674;
    public static final int abc_tint_switch_track = 2131099675;
    /**
     * The accent entry and the accent_material_dark and accent_material_light entries that follow
     * are three separate IDs: 2131099676, 2131099677 and 2131099678. Using one in place of another
     * resolves to a different resource entry, even where the names share a stem.
     */
    public static final int accent = 2131099676;
    public static final int accent_material_dark = 2131099677;
    public static final int accent_material_light = 2131099678;
    /**
     * The ad_mob_ entries sit together only because their names sort together. Their values,
     * 2131099679 to 2131099683, run on directly from the accent entries, so the grouping carries
     * no meaning for lookups.
     */
    public static final int ad_mob_ad_badge_green = 2131099679;
    public static final int ad_mob_button_blue = 2131099680;
    public static final int ad_mob_button_light_blue = 2131099681;
    public static final int ad_mob_outline = 2131099682;
    public static final int ad_mob_white = 2131099683;
    /**
     * The androidx_core_ prefix sorts after ad_mob_ because 'n' comes after 'd' at the second
     * character. Its two IDs, 2131099684 and 2131099685, follow on by one.
     */
    public static final int androidx_core_ripple_material_light = 2131099684;
    public static final int androidx_core_secondary_text_default_material_light = 2131099685;
    /**
     * Here the sequence skips a value: the previous field is 2131099685 and this one is
     * 2131099687. No field in this class holds 2131099686, so stepping from one ID to the next by
     * adding one cannot be relied on to reach a real entry here.
     */
    public static final int app_name_splash = 2131099687;
    /**
     * The applovin_sdk_ names mix underscores with camel-case tails such as adBadgeTextColor. Java
     * names are case-sensitive, so each field must be referenced exactly as spelled. The block
     * sorts after app_name_splash because 'l' comes after '_' at the fourth character. Its IDs run
     * without gaps from 2131099688 to 2131099708.
     */
    public static final int applovin_sdk_adBadgeTextColor = 2131099688;
    public static final int applovin_sdk_adControlbutton_brightBlueColor = 2131099689;
    public static final int applovin_sdk_brand_color = 2131099690;
    public static final int applovin_sdk_brand_color_dark = 2131099691;
    public static final int applovin_sdk_checkmarkColor = 2131099692;
    public static final int applovin_sdk_ctaButtonColor = 2131099693;
    public static final int applovin_sdk_ctaButtonPressedColor = 2131099694;
    public static final int applovin_sdk_disclosureButtonColor = 2131099695;
    public static final int applovin_sdk_grayColor = 2131099696;
    public static final int applovin_sdk_greenColor = 2131099697;
    public static final int applovin_sdk_highlightListItemColor = 2131099698;
    public static final int applovin_sdk_highlightTextColor = 2131099699;
    public static final int applovin_sdk_listViewBackground = 2131099700;
    public static final int applovin_sdk_listViewSectionTextColor = 2131099701;
    public static final int applovin_sdk_orangeColor = 2131099702;
    public static final int applovin_sdk_starColor = 2131099703;
    public static final int applovin_sdk_switchThumbColor = 2131099704;
    public static final int applovin_sdk_switchTrackDisabledColor = 2131099705;
    public static final int applovin_sdk_textColorPrimary = 2131099706;
    public static final int applovin_sdk_warningColor = 2131099707;
    public static final int applovin_sdk_xmarkColor = 2131099708;
    /**
     * Another skip sits here: applovin_sdk_xmarkColor is 2131099708 and background_default_ads is
     * 2131099711. This confirms that neighbouring names can be several IDs apart.
     */
    public static final int background_default_ads = 2131099711;
    public static final int background_floating_material_dark = 2131099712;
    public static final int background_floating_material_light = 2131099713;
    public static final int background_material_dark = 2131099714;
    public static final int background_material_light = 2131099715;
    /**
     * The ball1, ball2 and ball3 entries differ only by a trailing digit. Their IDs are
     * 2131099717, 2131099718 and 2131099719. With single digits, string order and numeric order
     * agree, which stops holding once suffixes reach two digits, as in the palette blocks further
     * down.
     */
    public static final int ball1 = 2131099717;
    public static final int ball2 = 2131099718;
    public static final int ball3 = 2131099719;
    /**
     * The jump here is large: ball3 is 2131099719 and bg_ga_native_ads is 2131099740, a gap of 21.
     * Only the IDs declared in this class resolve through it.
     */
    public static final int bg_ga_native_ads = 2131099740;
    public static final int bg_native_ads = 2131099741;
    /**
     * Another gap of 12 follows, from bg_native_ads at 2131099741 to black at 2131099753. The sort
     * is by name, so "black" comes after "bg_" because 'l' sorts after 'g'.
     */
    public static final int black = 2131099753;
    public static final int blue = 2131099759;
    public static final int blue_mask = 2131099763;
    public static final int bright_foreground_disabled_material_dark = 2131099766;
    public static final int bright_foreground_disabled_material_light = 2131099767;
    public static final int bright_foreground_inverse_material_dark = 2131099768;
    public static final int bright_foreground_inverse_material_light = 2131099769;
    public static final int bright_foreground_material_dark = 2131099770;
    public static final int bright_foreground_material_light = 2131099771;
    public static final int browser_actions_bg_grey = 2131099772;
    public static final int browser_actions_divider_color = 2131099773;
    public static final int browser_actions_text_color = 2131099774;
    public static final int browser_actions_title_color = 2131099775;
    /**
     * The btn_cta entries show how underscores sort. btn_cta1 (2131099776) comes before btn_cta2_1
     * (2131099777) and btn_cta2_2 (2131099778), since '1' sorts before '2' at the seventh
     * character.
     */
    public static final int btn_cta1 = 2131099776;
    public static final int btn_cta2_1 = 2131099777;
    public static final int btn_cta2_2 = 2131099778;
    public static final int btn_native_ads = 2131099779;
    public static final int button_material_dark = 2131099781;
    public static final int button_material_light = 2131099782;
    public static final int call_notification_answer_color = 2131099783;
    public static final int call_notification_decline_color = 2131099784;
    public static final int cardview_dark_background = 2131099785;
    public static final int cardview_light_background = 2131099786;
    public static final int cardview_shadow_end_color = 2131099787;
    public static final int cardview_shadow_start_color = 2131099788;
    /**
     * The dalrezo_ entries are kept as named. Their IDs, 2131099789 to 2131099792, are four
     * consecutive values, and the names ending in 2 and 3 are distinct fields from the unnumbered
     * one.
     */
    public static final int dalrezo_loading_ads_color = 2131099789;
    public static final int dalrezo_richs_ads_bg = 2131099790;
    public static final int dalrezo_richs_ads_bg2 = 2131099791;
    public static final int dalrezo_richs_ads_bg3 = 2131099792;
    /**
     * This entry sorts before colorAccent even though 'l' < 'o' would not decide it alone.
     * "collage" and "colorAccent" first differ at the fourth character, 'l' against 'o', and 'l'
     * is smaller, so collage_bg_theme (2131099795) comes first.
     */
    public static final int collage_bg_theme = 2131099795;
    /**
     * Camel-case names beginning "color" sort before the snake-case color_ names because uppercase
     * letters (65 to 90) sort below '_' (95). That is why colorWhite65 at 2131099822 comes just
     * before color_action_bar at 2131099823.
     */
    public static final int colorAccent = 2131099796;
    public static final int colorBgBtnTry = 2131099799;
    public static final int colorBgTry = 2131099801;
    public static final int colorBorderTry = 2131099804;
    public static final int colorButton1 = 2131099805;
    public static final int colorButton2 = 2131099806;
    /**
     * colorPrimary (2131099817) and colorPrimaryDark (2131099818) are separate IDs. The shorter
     * name sorts first because it is a prefix of the longer one, and a prefix always sorts before
     * its extensions.
     */
    public static final int colorPrimary = 2131099817;
    public static final int colorPrimaryDark = 2131099818;
    public static final int colorRed = 2131099819;
    public static final int colorWhite65 = 2131099822;
    /**
     * This starts the snake-case color_ block, which runs to color_txt_main at 2131099894. The
     * values inside it are not consecutive. For example, color_bg_alpha_text_sketch is 2131099826
     * but the next field, color_bg_icon_insta, is 2131099843.
     */
    public static final int color_action_bar = 2131099823;
    public static final int color_ads = 2131099824;
    public static final int color_arrow = 2131099825;
    public static final int color_bg_alpha_text_sketch = 2131099826;
    /**
     * This is the gap mentioned above: 16 IDs between color_bg_alpha_text_sketch and this field.
     * Code that switches on these IDs must list each one it handles, because ranges cannot be
     * assumed.
     */
    public static final int color_bg_icon_insta = 2131099843;
    public static final int color_bg_item = 2131099844;
    public static final int color_bg_item_click = 2131099845;
    public static final int color_bg_normal_save = 2131099853;
    public static final int color_bg_text_function = 2131099859;
    public static final int color_bg_title_item = 2131099860;
    public static final int color_bg_top_app = 2131099861;
    public static final int color_flipper_bottom_text_dialog = 2131099865;
    public static final int color_flipper_bottom_theme = 2131099866;
    public static final int color_gradient_end = 2131099867;
    public static final int color_gradient_start = 2131099868;
    public static final int color_item = 2131099869;
    public static final int color_item_main_theme = 2131099871;
    public static final int color_item_size = 2131099872;
    public static final int color_item_text = 2131099873;
    public static final int color_main_text_tool = 2131099874;
    public static final int color_main_tool = 2131099875;
    public static final int color_notice_theme = 2131099876;
    public static final int color_premium_text_des = 2131099877;
    public static final int color_premium_text_title = 2131099878;
    public static final int color_status_bar = 2131099881;
    public static final int color_text_button_popup = 2131099884;
    public static final int color_text_in_selected_theme = 2131099885;
    public static final int color_text_in_theme = 2131099886;
    public static final int color_text_premium = 2131099887;
    public static final int color_text_title_theme = 2131099888;
    public static final int color_tint_opacity = 2131099890;
    public static final int color_tint_theme = 2131099891;
    public static final int color_txt_main = 2131099894;
    /**
     * The comment, description, hint, note, title and star text entries each come as a plain name
     * and a name ending in 2, with different IDs. For example, commentTextColor is 2131099897 and
     * commentTextColor2 is 2131099898. Choosing between them depends on the exact field named.
     */
    public static final int commentBackgroundColor2 = 2131099896;
    public static final int commentTextColor = 2131099897;
    public static final int commentTextColor2 = 2131099898;
    /**
     * The common_google_signin_btn_ entries come in dark and light sets of five, plus a tint
     * entry. They occupy the unbroken run 2131099899 to 2131099909. Each set's shortest name, such
     * as ..._text_dark, sorts before its longer siblings.
     */
    public static final int common_google_signin_btn_text_dark = 2131099899;
    public static final int common_google_signin_btn_text_dark_default = 2131099900;
    public static final int common_google_signin_btn_text_dark_disabled = 2131099901;
    public static final int common_google_signin_btn_text_dark_focused = 2131099902;
    public static final int common_google_signin_btn_text_dark_pressed = 2131099903;
    public static final int common_google_signin_btn_text_light = 2131099904;
    public static final int common_google_signin_btn_text_light_default = 2131099905;
    public static final int common_google_signin_btn_text_light_disabled = 2131099906;
    public static final int common_google_signin_btn_text_light_focused = 2131099907;
    public static final int common_google_signin_btn_text_light_pressed = 2131099908;
    public static final int common_google_signin_btn_tint = 2131099909;
    /**
     * The cropiwa_default_ entries are four consecutive IDs, 2131099922 to 2131099925. They are
     * only handles here; the colors they stand for are held elsewhere in the resources.
     */
    public static final int cropiwa_default_border_color = 2131099922;
    public static final int cropiwa_default_corner_color = 2131099923;
    public static final int cropiwa_default_grid_color = 2131099924;
    public static final int cropiwa_default_overlay_color = 2131099925;
    /**
     * descriptionTextColor sorts before the design_ block because "desc" and "desi" first differ
     * at the fourth character, and 'c' comes before 'i'.
     */
    public static final int descriptionTextColor = 2131099926;
    public static final int descriptionTextColor2 = 2131099927;
    /**
     * The design_ entries run without gaps from 2131099928 to 2131099965. design_dark_default_
     * sorts before design_default_ because "da" < "de". So the dark set takes the lower IDs,
     * 2131099930 to 2131099942, and the plain set follows at 2131099943 to 2131099955.
     */
    public static final int design_bottom_navigation_shadow_color = 2131099928;
    public static final int design_box_stroke_color = 2131099929;
    public static final int design_dark_default_color_background = 2131099930;
    public static final int design_dark_default_color_error = 2131099931;
    public static final int design_dark_default_color_on_background = 2131099932;
    public static final int design_dark_default_color_on_error = 2131099933;
    public static final int design_dark_default_color_on_primary = 2131099934;
    public static final int design_dark_default_color_on_secondary = 2131099935;
    public static final int design_dark_default_color_on_surface = 2131099936;
    public static final int design_dark_default_color_primary = 2131099937;
    public static final int design_dark_default_color_primary_dark = 2131099938;
    public static final int design_dark_default_color_primary_variant = 2131099939;
    public static final int design_dark_default_color_secondary = 2131099940;
    public static final int design_dark_default_color_secondary_variant = 2131099941;
    public static final int design_dark_default_color_surface = 2131099942;
    /**
     * Each design_default_color_ field has a matching design_dark_default_color_ field with the
     * same suffix and an ID exactly 13 lower. For example, design_default_color_background is
     * 2131099943 and design_dark_default_color_background is 2131099930. The fixed offset holds
     * only because both sets contain the same 13 suffixes; it is not a rule to compute with.
     */
    public static final int design_default_color_background = 2131099943;
    public static final int design_default_color_error = 2131099944;
    public static final int design_default_color_on_background = 2131099945;
    public static final int design_default_color_on_error = 2131099946;
    public static final int design_default_color_on_primary = 2131099947;
    public static final int design_default_color_on_secondary = 2131099948;
    public static final int design_default_color_on_surface = 2131099949;
    public static final int design_default_color_primary = 2131099950;
    public static final int design_default_color_primary_dark = 2131099951;
    public static final int design_default_color_primary_variant = 2131099952;
    public static final int design_default_color_secondary = 2131099953;
    public static final int design_default_color_secondary_variant = 2131099954;
    public static final int design_default_color_surface = 2131099955;
    public static final int design_error = 2131099956;
    public static final int design_fab_shadow_end_color = 2131099957;
    public static final int design_fab_shadow_mid_color = 2131099958;
    public static final int design_fab_shadow_start_color = 2131099959;
    public static final int design_fab_stroke_end_inner_color = 2131099960;
    public static final int design_fab_stroke_end_outer_color = 2131099961;
    public static final int design_fab_stroke_top_inner_color = 2131099962;
    public static final int design_fab_stroke_top_outer_color = 2131099963;
    public static final int design_icon_tint = 2131099964;
    public static final int design_snackbar_background_color = 2131099965;
    public static final int dim_foreground_disabled_material_dark = 2131099966;
    public static final int dim_foreground_disabled_material_light = 2131099967;
    public static final int dim_foreground_material_dark = 2131099968;
    public static final int dim_foreground_material_light = 2131099969;
    /**
     * The error_color_ pair sorts after the dim_ entries; the values skip from 2131099969 to
     * 2131099979. Any table keyed on these IDs needs its own entry for each field rather than an
     * index range.
     */
    public static final int error_color_material_dark = 2131099979;
    public static final int error_color_material_light = 2131099980;
    public static final int exit_bg = 2131099981;
    public static final int exit_btn = 2131099982;
    public static final int exit_text = 2131099983;
    /**
     * The exo_ entries take seven consecutive IDs, 2131099984 to 2131099990. Names such as
     * exo_black_opacity_60 describe the intended color, but the field itself holds only the ID.
     */
    public static final int exo_black_opacity_60 = 2131099984;
    public static final int exo_black_opacity_70 = 2131099985;
    public static final int exo_bottom_bar_background = 2131099986;
    public static final int exo_edit_mode_background_color = 2131099987;
    public static final int exo_styled_error_message_background = 2131099988;
    public static final int exo_white = 2131099989;
    public static final int exo_white_opacity_70 = 2131099990;
    /**
     * The filter_color_ entries take ten consecutive IDs, 2131099992 to 2131100001. Within them,
     * blue_dark_dark is a separate field from blue_dark, at 2131099994 against 2131099993.
     */
    public static final int filter_color_blue = 2131099992;
    public static final int filter_color_blue_dark = 2131099993;
    public static final int filter_color_blue_dark_dark = 2131099994;
    public static final int filter_color_brown = 2131099995;
    public static final int filter_color_brown_light = 2131099996;
    public static final int filter_color_green_dark = 2131099997;
    public static final int filter_color_grey_light = 2131099998;
    public static final int filter_color_pink = 2131099999;
    public static final int filter_color_red = 2131100000;
    public static final int filter_color_red_dark = 2131100001;
    public static final int foreground_material_dark = 2131100006;
    public static final int foreground_material_light = 2131100007;
    /**
     * gray (2131100010) and grey (2131100014) are distinct spellings with distinct IDs, as are
     * greywhite and gray_hint_uninstall. Code must use whichever field name it means.
     */
    public static final int gray = 2131100010;
    public static final int gray_hint_uninstall = 2131100011;
    public static final int grey = 2131100014;
    public static final int greywhite = 2131100015;
    public static final int highlighted_text_material_dark = 2131100017;
    public static final int highlighted_text_material_light = 2131100018;
    public static final int hint = 2131100019;
    public static final int hintTextColor = 2131100020;
    public static final int hintTextColor2 = 2131100021;
    /**
     * The label_ pair has IDs 2131100027 and 2131100028. The sequence then skips to
     * light_transparent at 2131100039.
     */
    public static final int label_ad_color = 2131100027;
    public static final int label_bgad_color = 2131100028;
    public static final int light_transparent = 2131100039;
    public static final int line_theme = 2131100041;
    public static final int link_ga_native_ads = 2131100042;
    public static final int loader_defalut = 2131100043;
    public static final int loader_selected = 2131100044;
    /**
     * The m3_ block begins here at 2131100045. It runs, together with m3expressive_, to 2131100650
     * with no gaps, so its entries form one unbroken run of 606 IDs.
     */
    public static final int m3_appbar_overlay_color = 2131100045;
    public static final int m3_assist_chip_icon_tint_color = 2131100046;
    public static final int m3_assist_chip_stroke_color = 2131100047;
    public static final int m3_bottom_sheet_drag_handle_color = 2131100048;
    public static final int m3_button_background_color_selector = 2131100049;
    public static final int m3_button_foreground_color_selector = 2131100050;
    public static final int m3_button_outline_color_selector = 2131100051;
    public static final int m3_button_ripple_color = 2131100052;
    public static final int m3_button_ripple_color_selector = 2131100053;
    public static final int m3_calendar_item_disabled_text = 2131100054;
    public static final int m3_calendar_item_stroke_color = 2131100055;
    public static final int m3_card_foreground_color = 2131100056;
    public static final int m3_card_ripple_color = 2131100057;
    public static final int m3_card_stroke_color = 2131100058;
    public static final int m3_checkbox_button_icon_tint = 2131100059;
    public static final int m3_checkbox_button_tint = 2131100060;
    public static final int m3_chip_assist_text_color = 2131100061;
    public static final int m3_chip_background_color = 2131100062;
    public static final int m3_chip_ripple_color = 2131100063;
    public static final int m3_chip_stroke_color = 2131100064;
    public static final int m3_chip_text_color = 2131100065;
    public static final int m3_dark_default_color_primary_text = 2131100066;
    public static final int m3_dark_default_color_secondary_text = 2131100067;
    public static final int m3_dark_highlighted_text = 2131100068;
    public static final int m3_dark_hint_foreground = 2131100069;
    public static final int m3_dark_primary_text_disable_only = 2131100070;
    public static final int m3_default_color_primary_text = 2131100071;
    public static final int m3_default_color_secondary_text = 2131100072;
    public static final int m3_dynamic_dark_default_color_primary_text = 2131100073;
    public static final int m3_dynamic_dark_default_color_secondary_text = 2131100074;
    public static final int m3_dynamic_dark_highlighted_text = 2131100075;
    public static final int m3_dynamic_dark_hint_foreground = 2131100076;
    public static final int m3_dynamic_dark_primary_text_disable_only = 2131100077;
    public static final int m3_dynamic_default_color_primary_text = 2131100078;
    public static final int m3_dynamic_default_color_secondary_text = 2131100079;
    public static final int m3_dynamic_highlighted_text = 2131100080;
    public static final int m3_dynamic_hint_foreground = 2131100081;
    public static final int m3_dynamic_primary_text_disable_only = 2131100082;
    public static final int m3_efab_ripple_color_selector = 2131100083;
    public static final int m3_elevated_chip_background_color = 2131100084;
    public static final int m3_fab_efab_background_color_selector = 2131100085;
    public static final int m3_fab_efab_foreground_color_selector = 2131100086;
    public static final int m3_fab_ripple_color_selector = 2131100087;
    public static final int m3_filled_icon_button_container_color_selector = 2131100088;
    public static final int m3_floating_toolbar_vibrant_icon_button_container_color_selector = 2131100089;
    public static final int m3_floating_toolbar_vibrant_icon_button_text_color_selector = 2131100090;
    public static final int m3_highlighted_text = 2131100091;
    public static final int m3_hint_foreground = 2131100092;
    public static final int m3_icon_button_icon_color_selector = 2131100093;
    public static final int m3_navigation_bar_item_with_indicator_icon_tint = 2131100094;
    public static final int m3_navigation_bar_item_with_indicator_label_tint = 2131100095;
    public static final int m3_navigation_bar_ripple_color_selector = 2131100096;
    public static final int m3_navigation_item_background_color = 2131100097;
    public static final int m3_navigation_item_icon_tint = 2131100098;
    public static final int m3_navigation_item_ripple_color = 2131100099;
    public static final int m3_navigation_item_text_color = 2131100100;
    public static final int m3_navigation_rail_item_with_indicator_icon_tint = 2131100101;
    public static final int m3_navigation_rail_item_with_indicator_label_tint = 2131100102;
    public static final int m3_navigation_rail_ripple_color_selector = 2131100103;
    public static final int m3_popupmenu_overlay_color = 2131100104;
    public static final int m3_primary_text_disable_only = 2131100105;
    public static final int m3_radiobutton_button_tint = 2131100106;
    public static final int m3_radiobutton_ripple_tint = 2131100107;
    /**
     * m3_ref_palette_black sorts before every m3_ref_palette_blue entry because "bla" < "blu". It
     * therefore sits at 2131100108, just ahead of blue0 at 2131100109.
     */
    public static final int m3_ref_palette_black = 2131100108;
    /**
     * The palette suffixes sort as text, not as numbers, so the IDs do not rise with the tone
     * number. Take blue10 at 2131100110: the next field is blue100 at 2131100111, and only then
     * blue20 at 2131100112. A loop that adds one per tone step would land on the wrong tone after
     * 10.
     */
    public static final int m3_ref_palette_blue0 = 2131100109;
    public static final int m3_ref_palette_blue10 = 2131100110;
    /**
     * This field is placed between blue10 and blue20 by string order, so 100 ends up as the third
     * blue tone by ID. The same pattern repeats in every palette block below.
     */
    public static final int m3_ref_palette_blue100 = 2131100111;
    public static final int m3_ref_palette_blue20 = 2131100112;
    public static final int m3_ref_palette_blue30 = 2131100113;
    public static final int m3_ref_palette_blue40 = 2131100114;
    public static final int m3_ref_palette_blue50 = 2131100115;
    public static final int m3_ref_palette_blue60 = 2131100116;
    public static final int m3_ref_palette_blue70 = 2131100117;
    public static final int m3_ref_palette_blue80 = 2131100118;
    public static final int m3_ref_palette_blue90 = 2131100119;
    public static final int m3_ref_palette_blue95 = 2131100120;
    public static final int m3_ref_palette_blue98 = 2131100121;
    public static final int m3_ref_palette_blue_variant0 = 2131100122;
    public static final int m3_ref_palette_blue_variant10 = 2131100123;
    public static final int m3_ref_palette_blue_variant100 = 2131100124;
    public static final int m3_ref_palette_blue_variant20 = 2131100125;
    public static final int m3_ref_palette_blue_variant30 = 2131100126;
    public static final int m3_ref_palette_blue_variant40 = 2131100127;
    public static final int m3_ref_palette_blue_variant50 = 2131100128;
    public static final int m3_ref_palette_blue_variant60 = 2131100129;
    public static final int m3_ref_palette_blue_variant70 = 2131100130;
    public static final int m3_ref_palette_blue_variant80 = 2131100131;
    public static final int m3_ref_palette_blue_variant90 = 2131100132;
    public static final int m3_ref_palette_blue_variant95 = 2131100133;
    public static final int m3_ref_palette_blue_variant98 = 2131100134;
    public static final int m3_ref_palette_cyan0 = 2131100135;
    public static final int m3_ref_palette_cyan10 = 2131100136;
    public static final int m3_ref_palette_cyan100 = 2131100137;
    public static final int m3_ref_palette_cyan20 = 2131100138;
    public static final int m3_ref_palette_cyan30 = 2131100139;
    public static final int m3_ref_palette_cyan40 = 2131100140;
    public static final int m3_ref_palette_cyan50 = 2131100141;
    public static final int m3_ref_palette_cyan60 = 2131100142;
    public static final int m3_ref_palette_cyan70 = 2131100143;
    public static final int m3_ref_palette_cyan80 = 2131100144;
    public static final int m3_ref_palette_cyan90 = 2131100145;
    public static final int m3_ref_palette_cyan95 = 2131100146;
    public static final int m3_ref_palette_cyan98 = 2131100147;
    /**
     * The dynamic_neutral tones include steps such as 4, 6, 12, 17, 22, 24, 87, 92, 94 and 96, and
     * string order scatters them. For example, neutral12 (2131100151) follows neutral100
     * (2131100150), and neutral4 (2131100157) comes after neutral30 (2131100156) and before
     * neutral40 (2131100158).
     */
    public static final int m3_ref_palette_dynamic_neutral0 = 2131100148;
    public static final int m3_ref_palette_dynamic_neutral10 = 2131100149;
    public static final int m3_ref_palette_dynamic_neutral100 = 2131100150;
    public static final int m3_ref_palette_dynamic_neutral12 = 2131100151;
    public static final int m3_ref_palette_dynamic_neutral17 = 2131100152;
    public static final int m3_ref_palette_dynamic_neutral20 = 2131100153;
    public static final int m3_ref_palette_dynamic_neutral22 = 2131100154;
    public static final int m3_ref_palette_dynamic_neutral24 = 2131100155;
    public static final int m3_ref_palette_dynamic_neutral30 = 2131100156;
    /**
     * As a worked case of the string order, this single-digit tone lands between 30 and 40. The
     * strings "30" < "4" < "40" because '3' < '4', and "4" is a prefix of "40". So neutral4 gets
     * ID 2131100157.
     */
    public static final int m3_ref_palette_dynamic_neutral4 = 2131100157;
    public static final int m3_ref_palette_dynamic_neutral40 = 2131100158;
    public static final int m3_ref_palette_dynamic_neutral50 = 2131100159;
    public static final int m3_ref_palette_dynamic_neutral6 = 2131100160;
    public static final int m3_ref_palette_dynamic_neutral60 = 2131100161;
    public static final int m3_ref_palette_dynamic_neutral70 = 2131100162;
    public static final int m3_ref_palette_dynamic_neutral80 = 2131100163;
    public static final int m3_ref_palette_dynamic_neutral87 = 2131100164;
    public static final int m3_ref_palette_dynamic_neutral90 = 2131100165;
    public static final int m3_ref_palette_dynamic_neutral92 = 2131100166;
    public static final int m3_ref_palette_dynamic_neutral94 = 2131100167;
    public static final int m3_ref_palette_dynamic_neutral95 = 2131100168;
    public static final int m3_ref_palette_dynamic_neutral96 = 2131100169;
    public static final int m3_ref_palette_dynamic_neutral98 = 2131100170;
    public static final int m3_ref_palette_dynamic_neutral99 = 2131100171;
    /**
     * The dynamic_neutral_variant tones use the same suffix set and the same order as
     * dynamic_neutral. Each variant ID is exactly 24 above its match; for example, variant0 is
     * 2131100172 against neutral0 at 2131100148. The offset follows from the 24 entries per set
     * and is not declared anywhere.
     */
    public static final int m3_ref_palette_dynamic_neutral_variant0 = 2131100172;
    public static final int m3_ref_palette_dynamic_neutral_variant10 = 2131100173;
    public static final int m3_ref_palette_dynamic_neutral_variant100 = 2131100174;
    public static final int m3_ref_palette_dynamic_neutral_variant12 = 2131100175;
    public static final int m3_ref_palette_dynamic_neutral_variant17 = 2131100176;
    public static final int m3_ref_palette_dynamic_neutral_variant20 = 2131100177;
    public static final int m3_ref_palette_dynamic_neutral_variant22 = 2131100178;
    public static final int m3_ref_palette_dynamic_neutral_variant24 = 2131100179;
    public static final int m3_ref_palette_dynamic_neutral_variant30 = 2131100180;
    public static final int m3_ref_palette_dynamic_neutral_variant4 = 2131100181;
    public static final int m3_ref_palette_dynamic_neutral_variant40 = 2131100182;
    public static final int m3_ref_palette_dynamic_neutral_variant50 = 2131100183;
    public static final int m3_ref_palette_dynamic_neutral_variant6 = 2131100184;
    public static final int m3_ref_palette_dynamic_neutral_variant60 = 2131100185;
    public static final int m3_ref_palette_dynamic_neutral_variant70 = 2131100186;
    public static final int m3_ref_palette_dynamic_neutral_variant80 = 2131100187;
    public static final int m3_ref_palette_dynamic_neutral_variant87 = 2131100188;
    public static final int m3_ref_palette_dynamic_neutral_variant90 = 2131100189;
    public static final int m3_ref_palette_dynamic_neutral_variant92 = 2131100190;
    public static final int m3_ref_palette_dynamic_neutral_variant94 = 2131100191;
    public static final int m3_ref_palette_dynamic_neutral_variant95 = 2131100192;
    public static final int m3_ref_palette_dynamic_neutral_variant96 = 2131100193;
    public static final int m3_ref_palette_dynamic_neutral_variant98 = 2131100194;
    public static final int m3_ref_palette_dynamic_neutral_variant99 = 2131100195;
    /**
     * The dynamic primary, secondary and tertiary blocks each hold 14 tones, in the order 0, 10,
     * 100, 20 up to 99. They follow one another with no gaps: primary from 2131100196, secondary
     * from 2131100210 and tertiary from 2131100224.
     */
    public static final int m3_ref_palette_dynamic_primary0 = 2131100196;
    public static final int m3_ref_palette_dynamic_primary10 = 2131100197;
    public static final int m3_ref_palette_dynamic_primary100 = 2131100198;
    public static final int m3_ref_palette_dynamic_primary20 = 2131100199;
    public static final int m3_ref_palette_dynamic_primary30 = 2131100200;
    public static final int m3_ref_palette_dynamic_primary40 = 2131100201;
    public static final int m3_ref_palette_dynamic_primary50 = 2131100202;
    public static final int m3_ref_palette_dynamic_primary60 = 2131100203;
    public static final int m3_ref_palette_dynamic_primary70 = 2131100204;
    public static final int m3_ref_palette_dynamic_primary80 = 2131100205;
    public static final int m3_ref_palette_dynamic_primary90 = 2131100206;
    public static final int m3_ref_palette_dynamic_primary95 = 2131100207;
    public static final int m3_ref_palette_dynamic_primary98 = 2131100208;
    public static final int m3_ref_palette_dynamic_primary99 = 2131100209;
    public static final int m3_ref_palette_dynamic_secondary0 = 2131100210;
    public static final int m3_ref_palette_dynamic_secondary10 = 2131100211;
    public static final int m3_ref_palette_dynamic_secondary100 = 2131100212;
    public static final int m3_ref_palette_dynamic_secondary20 = 2131100213;
    public static final int m3_ref_palette_dynamic_secondary30 = 2131100214;
    public static final int m3_ref_palette_dynamic_secondary40 = 2131100215;
    public static final int m3_ref_palette_dynamic_secondary50 = 2131100216;
    public static final int m3_ref_palette_dynamic_secondary60 = 2131100217;
    public static final int m3_ref_palette_dynamic_secondary70 = 2131100218;
    public static final int m3_ref_palette_dynamic_secondary80 = 2131100219;
    public static final int m3_ref_palette_dynamic_secondary90 = 2131100220;
    public static final int m3_ref_palette_dynamic_secondary95 = 2131100221;
    public static final int m3_ref_palette_dynamic_secondary98 = 2131100222;
    public static final int m3_ref_palette_dynamic_secondary99 = 2131100223;
    public static final int m3_ref_palette_dynamic_tertiary0 = 2131100224;
    public static final int m3_ref_palette_dynamic_tertiary10 = 2131100225;
    public static final int m3_ref_palette_dynamic_tertiary100 = 2131100226;
    public static final int m3_ref_palette_dynamic_tertiary20 = 2131100227;
    public static final int m3_ref_palette_dynamic_tertiary30 = 2131100228;
    public static final int m3_ref_palette_dynamic_tertiary40 = 2131100229;
    public static final int m3_ref_palette_dynamic_tertiary50 = 2131100230;
    public static final int m3_ref_palette_dynamic_tertiary60 = 2131100231;
    public static final int m3_ref_palette_dynamic_tertiary70 = 2131100232;
    public static final int m3_ref_palette_dynamic_tertiary80 = 2131100233;
    public static final int m3_ref_palette_dynamic_tertiary90 = 2131100234;
    public static final int m3_ref_palette_dynamic_tertiary95 = 2131100235;
    public static final int m3_ref_palette_dynamic_tertiary98 = 2131100236;
    public static final int m3_ref_palette_dynamic_tertiary99 = 2131100237;
    /**
     * The error palette uses the same 14-tone layout, 2131100238 to 2131100251. The green and grey
     * blocks that follow stop at tone 98, so each of those has 13 entries.
     */
    public static final int m3_ref_palette_error0 = 2131100238;
    public static final int m3_ref_palette_error10 = 2131100239;
    public static final int m3_ref_palette_error100 = 2131100240;
    public static final int m3_ref_palette_error20 = 2131100241;
    public static final int m3_ref_palette_error30 = 2131100242;
    public static final int m3_ref_palette_error40 = 2131100243;
    public static final int m3_ref_palette_error50 = 2131100244;
    public static final int m3_ref_palette_error60 = 2131100245;
    public static final int m3_ref_palette_error70 = 2131100246;
    public static final int m3_ref_palette_error80 = 2131100247;
    public static final int m3_ref_palette_error90 = 2131100248;
    public static final int m3_ref_palette_error95 = 2131100249;
    public static final int m3_ref_palette_error98 = 2131100250;
    public static final int m3_ref_palette_error99 = 2131100251;
    public static final int m3_ref_palette_green0 = 2131100252;
    public static final int m3_ref_palette_green10 = 2131100253;
    public static final int m3_ref_palette_green100 = 2131100254;
    public static final int m3_ref_palette_green20 = 2131100255;
    public static final int m3_ref_palette_green30 = 2131100256;
    public static final int m3_ref_palette_green40 = 2131100257;
    public static final int m3_ref_palette_green50 = 2131100258;
    public static final int m3_ref_palette_green60 = 2131100259;
    public static final int m3_ref_palette_green70 = 2131100260;
    public static final int m3_ref_palette_green80 = 2131100261;
    public static final int m3_ref_palette_green90 = 2131100262;
    public static final int m3_ref_palette_green95 = 2131100263;
    public static final int m3_ref_palette_green98 = 2131100264;
    public static final int m3_ref_palette_grey0 = 2131100265;
    public static final int m3_ref_palette_grey10 = 2131100266;
    public static final int m3_ref_palette_grey100 = 2131100267;
    public static final int m3_ref_palette_grey20 = 2131100268;
    public static final int m3_ref_palette_grey30 = 2131100269;
    public static final int m3_ref_palette_grey40 = 2131100270;
    public static final int m3_ref_palette_grey50 = 2131100271;
    public static final int m3_ref_palette_grey60 = 2131100272;
    public static final int m3_ref_palette_grey70 = 2131100273;
    public static final int m3_ref_palette_grey80 = 2131100274;
    public static final int m3_ref_palette_grey90 = 2131100275;
    public static final int m3_ref_palette_grey95 = 2131100276;
    public static final int m3_ref_palette_grey98 = 2131100277;
    public static final int m3_ref_palette_grey_variant0 = 2131100278;
    public static final int m3_ref_palette_grey_variant10 = 2131100279;
    public static final int m3_ref_palette_grey_variant100 = 2131100280;
    public static final int m3_ref_palette_grey_variant20 = 2131100281;
    public static final int m3_ref_palette_grey_variant30 = 2131100282;
    public static final int m3_ref_palette_grey_variant40 = 2131100283;
    public static final int m3_ref_palette_grey_variant50 = 2131100284;
    public static final int m3_ref_palette_grey_variant60 = 2131100285;
    public static final int m3_ref_palette_grey_variant70 = 2131100286;
    public static final int m3_ref_palette_grey_variant80 = 2131100287;
    public static final int m3_ref_palette_grey_variant90 = 2131100288;
    public static final int m3_ref_palette_grey_variant95 = 2131100289;
    public static final int m3_ref_palette_grey_variant98 = 2131100290;
    public static final int m3_ref_palette_neutral0 = 2131100291;
    public static final int m3_ref_palette_neutral10 = 2131100292;
    public static final int m3_ref_palette_neutral100 = 2131100293;
    public static final int m3_ref_palette_neutral12 = 2131100294;
    public static final int m3_ref_palette_neutral17 = 2131100295;
    public static final int m3_ref_palette_neutral20 = 2131100296;
    public static final int m3_ref_palette_neutral22 = 2131100297;
    public static final int m3_ref_palette_neutral24 = 2131100298;
    public static final int m3_ref_palette_neutral30 = 2131100299;
    public static final int m3_ref_palette_neutral4 = 2131100300;
    public static final int m3_ref_palette_neutral40 = 2131100301;
    public static final int m3_ref_palette_neutral50 = 2131100302;
    public static final int m3_ref_palette_neutral6 = 2131100303;
    public static final int m3_ref_palette_neutral60 = 2131100304;
    public static final int m3_ref_palette_neutral70 = 2131100305;
    public static final int m3_ref_palette_neutral80 = 2131100306;
    public static final int m3_ref_palette_neutral87 = 2131100307;
    public static final int m3_ref_palette_neutral90 = 2131100308;
    public static final int m3_ref_palette_neutral92 = 2131100309;
    public static final int m3_ref_palette_neutral94 = 2131100310;
    public static final int m3_ref_palette_neutral95 = 2131100311;
    public static final int m3_ref_palette_neutral96 = 2131100312;
    public static final int m3_ref_palette_neutral98 = 2131100313;
    public static final int m3_ref_palette_neutral99 = 2131100314;
    public static final int m3_ref_palette_neutral_variant0 = 2131100315;
    public static final int m3_ref_palette_neutral_variant10 = 2131100316;
    public static final int m3_ref_palette_neutral_variant100 = 2131100317;
    public static final int m3_ref_palette_neutral_variant20 = 2131100318;
    public static final int m3_ref_palette_neutral_variant30 = 2131100319;
    public static final int m3_ref_palette_neutral_variant40 = 2131100320;
    public static final int m3_ref_palette_neutral_variant50 = 2131100321;
    public static final int m3_ref_palette_neutral_variant60 = 2131100322;
    public static final int m3_ref_palette_neutral_variant70 = 2131100323;
    public static final int m3_ref_palette_neutral_variant80 = 2131100324;
    public static final int m3_ref_palette_neutral_variant90 = 2131100325;
    public static final int m3_ref_palette_neutral_variant95 = 2131100326;
    public static final int m3_ref_palette_neutral_variant98 = 2131100327;
    public static final int m3_ref_palette_neutral_variant99 = 2131100328;
    public static final int m3_ref_palette_orange0 = 2131100329;
    public static final int m3_ref_palette_orange10 = 2131100330;
    public static final int m3_ref_palette_orange100 = 2131100331;
    public static final int m3_ref_palette_orange20 = 2131100332;
    public static final int m3_ref_palette_orange30 = 2131100333;
    public static final int m3_ref_palette_orange40 = 2131100334;
    public static final int m3_ref_palette_orange50 = 2131100335;
    public static final int m3_ref_palette_orange60 = 2131100336;
    public static final int m3_ref_palette_orange70 = 2131100337;
    public static final int m3_ref_palette_orange80 = 2131100338;
    public static final int m3_ref_palette_orange90 = 2131100339;
    public static final int m3_ref_palette_orange95 = 2131100340;
    public static final int m3_ref_palette_orange98 = 2131100341;
    public static final int m3_ref_palette_pink0 = 2131100342;
    public static final int m3_ref_palette_pink10 = 2131100343;
    public static final int m3_ref_palette_pink100 = 2131100344;
    public static final int m3_ref_palette_pink20 = 2131100345;
    public static final int m3_ref_palette_pink30 = 2131100346;
    public static final int m3_ref_palette_pink40 = 2131100347;
    public static final int m3_ref_palette_pink50 = 2131100348;
    public static final int m3_ref_palette_pink60 = 2131100349;
    public static final int m3_ref_palette_pink70 = 2131100350;
    public static final int m3_ref_palette_pink80 = 2131100351;
    public static final int m3_ref_palette_pink90 = 2131100352;
    public static final int m3_ref_palette_pink95 = 2131100353;
    public static final int m3_ref_palette_pink98 = 2131100354;
    /**
     * The static primary, secondary and tertiary palettes come after the dynamic ones in ID order.
     * "primary" sorts after "pink" and "dynamic" sorts before both, so names decide the place, not
     * any relation between the palettes.
     */
    public static final int m3_ref_palette_primary0 = 2131100355;
    public static final int m3_ref_palette_primary10 = 2131100356;
    public static final int m3_ref_palette_primary100 = 2131100357;
    public static final int m3_ref_palette_primary20 = 2131100358;
    public static final int m3_ref_palette_primary30 = 2131100359;
    public static final int m3_ref_palette_primary40 = 2131100360;
    public static final int m3_ref_palette_primary50 = 2131100361;
    public static final int m3_ref_palette_primary60 = 2131100362;
    public static final int m3_ref_palette_primary70 = 2131100363;
    public static final int m3_ref_palette_primary80 = 2131100364;
    public static final int m3_ref_palette_primary90 = 2131100365;
    public static final int m3_ref_palette_primary95 = 2131100366;
    public static final int m3_ref_palette_primary98 = 2131100367;
    public static final int m3_ref_palette_primary99 = 2131100368;
    public static final int m3_ref_palette_purple0 = 2131100369;
    public static final int m3_ref_palette_purple10 = 2131100370;
    public static final int m3_ref_palette_purple100 = 2131100371;
    public static final int m3_ref_palette_purple20 = 2131100372;
    public static final int m3_ref_palette_purple30 = 2131100373;
    public static final int m3_ref_palette_purple40 = 2131100374;
    public static final int m3_ref_palette_purple50 = 2131100375;
    public static final int m3_ref_palette_purple60 = 2131100376;
    public static final int m3_ref_palette_purple70 = 2131100377;
    public static final int m3_ref_palette_purple80 = 2131100378;
    public static final int m3_ref_palette_purple90 = 2131100379;
    public static final int m3_ref_palette_purple95 = 2131100380;
    public static final int m3_ref_palette_purple98 = 2131100381;
    public static final int m3_ref_palette_red0 = 2131100382;
    public static final int m3_ref_palette_red10 = 2131100383;
    public static final int m3_ref_palette_red100 = 2131100384;
    public static final int m3_ref_palette_red20 = 2131100385;
    public static final int m3_ref_palette_red30 = 2131100386;
    public static final int m3_ref_palette_red40 = 2131100387;
    public static final int m3_ref_palette_red50 = 2131100388;
    public static final int m3_ref_palette_red60 = 2131100389;
    public static final int m3_ref_palette_red70 = 2131100390;
    public static final int m3_ref_palette_red80 = 2131100391;
    public static final int m3_ref_palette_red90 = 2131100392;
    public static final int m3_ref_palette_red95 = 2131100393;
    public static final int m3_ref_palette_red98 = 2131100394;
    public static final int m3_ref_palette_secondary0 = 2131100395;
    public static final int m3_ref_palette_secondary10 = 2131100396;
    public static final int m3_ref_palette_secondary100 = 2131100397;
    public static final int m3_ref_palette_secondary20 = 2131100398;
    public static final int m3_ref_palette_secondary30 = 2131100399;
    public static final int m3_ref_palette_secondary40 = 2131100400;
    public static final int m3_ref_palette_secondary50 = 2131100401;
    public static final int m3_ref_palette_secondary60 = 2131100402;
    public static final int m3_ref_palette_secondary70 = 2131100403;
    public static final int m3_ref_palette_secondary80 = 2131100404;
    public static final int m3_ref_palette_secondary90 = 2131100405;
    public static final int m3_ref_palette_secondary95 = 2131100406;
    public static final int m3_ref_palette_secondary98 = 2131100407;
    public static final int m3_ref_palette_secondary99 = 2131100408;
    public static final int m3_ref_palette_tertiary0 = 2131100409;
    public static final int m3_ref_palette_tertiary10 = 2131100410;
    public static final int m3_ref_palette_tertiary100 = 2131100411;
    public static final int m3_ref_palette_tertiary20 = 2131100412;
    public static final int m3_ref_palette_tertiary30 = 2131100413;
    public static final int m3_ref_palette_tertiary40 = 2131100414;
    public static final int m3_ref_palette_tertiary50 = 2131100415;
    public static final int m3_ref_palette_tertiary60 = 2131100416;
    public static final int m3_ref_palette_tertiary70 = 2131100417;
    public static final int m3_ref_palette_tertiary80 = 2131100418;
    public static final int m3_ref_palette_tertiary90 = 2131100419;
    public static final int m3_ref_palette_tertiary95 = 2131100420;
    public static final int m3_ref_palette_tertiary98 = 2131100421;
    public static final int m3_ref_palette_tertiary99 = 2131100422;
    /**
     * m3_ref_palette_white (2131100423) sits between the tertiary and yellow blocks because 'w'
     * falls between 't' and 'y'. It is a single entry with no tone suffix.
     */
    public static final int m3_ref_palette_white = 2131100423;
    public static final int m3_ref_palette_yellow0 = 2131100424;
    public static final int m3_ref_palette_yellow10 = 2131100425;
    public static final int m3_ref_palette_yellow100 = 2131100426;
    public static final int m3_ref_palette_yellow20 = 2131100427;
    public static final int m3_ref_palette_yellow30 = 2131100428;
    public static final int m3_ref_palette_yellow40 = 2131100429;
    public static final int m3_ref_palette_yellow50 = 2131100430;
    public static final int m3_ref_palette_yellow60 = 2131100431;
    public static final int m3_ref_palette_yellow70 = 2131100432;
    public static final int m3_ref_palette_yellow80 = 2131100433;
    public static final int m3_ref_palette_yellow90 = 2131100434;
    public static final int m3_ref_palette_yellow95 = 2131100435;
    public static final int m3_ref_palette_yellow98 = 2131100436;
    public static final int m3_selection_control_ripple_color_selector = 2131100437;
    public static final int m3_simple_item_ripple_color = 2131100438;
    public static final int m3_slider_active_tick_marks_color = 2131100439;
    public static final int m3_slider_active_track_color = 2131100440;
    public static final int m3_slider_active_track_color_legacy = 2131100441;
    public static final int m3_slider_halo_color_legacy = 2131100442;
    public static final int m3_slider_inactive_tick_marks_color = 2131100443;
    public static final int m3_slider_inactive_track_color = 2131100444;
    public static final int m3_slider_inactive_track_color_legacy = 2131100445;
    public static final int m3_slider_thumb_color = 2131100446;
    public static final int m3_slider_thumb_color_legacy = 2131100447;
    public static final int m3_standard_toolbar_button_text_color_selector = 2131100448;
    public static final int m3_standard_toolbar_icon_button_container_color_selector = 2131100449;
    public static final int m3_standard_toolbar_icon_button_icon_color_selector = 2131100450;
    public static final int m3_standard_toolbar_icon_button_ripple_color_selector = 2131100451;
    /**
     * The switch and sys_color entries continue the unbroken m3_ run. switch_thumb_tint is
     * 2131100452 and sys_color_dark_background is 2131100454, with m3_switch_track_tint between
     * them.
     */
    public static final int m3_switch_thumb_tint = 2131100452;
    public static final int m3_switch_track_tint = 2131100453;
    /**
     * The m3_sys_color_dark_ set holds 34 entries, 2131100454 to 2131100487. Within it, each
     * surface_container level is a separate field. String order places _high before _highest, and
     * _low before _lowest.
     */
    public static final int m3_sys_color_dark_background = 2131100454;
    public static final int m3_sys_color_dark_error = 2131100455;
    public static final int m3_sys_color_dark_error_container = 2131100456;
    public static final int m3_sys_color_dark_inverse_on_surface = 2131100457;
    public static final int m3_sys_color_dark_inverse_primary = 2131100458;
    public static final int m3_sys_color_dark_inverse_surface = 2131100459;
    public static final int m3_sys_color_dark_on_background = 2131100460;
    public static final int m3_sys_color_dark_on_error = 2131100461;
    public static final int m3_sys_color_dark_on_error_container = 2131100462;
    public static final int m3_sys_color_dark_on_primary = 2131100463;
    public static final int m3_sys_color_dark_on_primary_container = 2131100464;
    public static final int m3_sys_color_dark_on_secondary = 2131100465;
    public static final int m3_sys_color_dark_on_secondary_container = 2131100466;
    public static final int m3_sys_color_dark_on_surface = 2131100467;
    public static final int m3_sys_color_dark_on_surface_variant = 2131100468;
    public static final int m3_sys_color_dark_on_tertiary = 2131100469;
    public static final int m3_sys_color_dark_on_tertiary_container = 2131100470;
    public static final int m3_sys_color_dark_outline = 2131100471;
    public static final int m3_sys_color_dark_outline_variant = 2131100472;
    public static final int m3_sys_color_dark_primary = 2131100473;
    public static final int m3_sys_color_dark_primary_container = 2131100474;
    public static final int m3_sys_color_dark_secondary = 2131100475;
    public static final int m3_sys_color_dark_secondary_container = 2131100476;
    public static final int m3_sys_color_dark_surface = 2131100477;
    public static final int m3_sys_color_dark_surface_bright = 2131100478;
    public static final int m3_sys_color_dark_surface_container = 2131100479;
    public static final int m3_sys_color_dark_surface_container_high = 2131100480;
    public static final int m3_sys_color_dark_surface_container_highest = 2131100481;
    public static final int m3_sys_color_dark_surface_container_low = 2131100482;
    public static final int m3_sys_color_dark_surface_container_lowest = 2131100483;
    public static final int m3_sys_color_dark_surface_dim = 2131100484;
    public static final int m3_sys_color_dark_surface_variant = 2131100485;
    public static final int m3_sys_color_dark_tertiary = 2131100486;
    public static final int m3_sys_color_dark_tertiary_container = 2131100487;
    /**
     * The dynamic_dark set repeats the 34 suffixes of the dark set in the same order. So each
     * dynamic_dark ID is its dark counterpart plus 34; for example, dynamic_dark_background is
     * 2131100488 against dark_background at 2131100454.
     */
    public static final int m3_sys_color_dynamic_dark_background = 2131100488;
    public static final int m3_sys_color_dynamic_dark_error = 2131100489;
    public static final int m3_sys_color_dynamic_dark_error_container = 2131100490;
    public static final int m3_sys_color_dynamic_dark_inverse_on_surface = 2131100491;
    public static final int m3_sys_color_dynamic_dark_inverse_primary = 2131100492;
    public static final int m3_sys_color_dynamic_dark_inverse_surface = 2131100493;
    public static final int m3_sys_color_dynamic_dark_on_background = 2131100494;
    public static final int m3_sys_color_dynamic_dark_on_error = 2131100495;
    public static final int m3_sys_color_dynamic_dark_on_error_container = 2131100496;
    public static final int m3_sys_color_dynamic_dark_on_primary = 2131100497;
    public static final int m3_sys_color_dynamic_dark_on_primary_container = 2131100498;
    public static final int m3_sys_color_dynamic_dark_on_secondary = 2131100499;
    public static final int m3_sys_color_dynamic_dark_on_secondary_container = 2131100500;
    public static final int m3_sys_color_dynamic_dark_on_surface = 2131100501;
    public static final int m3_sys_color_dynamic_dark_on_surface_variant = 2131100502;
    public static final int m3_sys_color_dynamic_dark_on_tertiary = 2131100503;
    public static final int m3_sys_color_dynamic_dark_on_tertiary_container = 2131100504;
    public static final int m3_sys_color_dynamic_dark_outline = 2131100505;
    public static final int m3_sys_color_dynamic_dark_outline_variant = 2131100506;
    public static final int m3_sys_color_dynamic_dark_primary = 2131100507;
    public static final int m3_sys_color_dynamic_dark_primary_container = 2131100508;
    public static final int m3_sys_color_dynamic_dark_secondary = 2131100509;
    public static final int m3_sys_color_dynamic_dark_secondary_container = 2131100510;
    public static final int m3_sys_color_dynamic_dark_surface = 2131100511;
    public static final int m3_sys_color_dynamic_dark_surface_bright = 2131100512;
    public static final int m3_sys_color_dynamic_dark_surface_container = 2131100513;
    public static final int m3_sys_color_dynamic_dark_surface_container_high = 2131100514;
    public static final int m3_sys_color_dynamic_dark_surface_container_highest = 2131100515;
    public static final int m3_sys_color_dynamic_dark_surface_container_low = 2131100516;
    public static final int m3_sys_color_dynamic_dark_surface_container_lowest = 2131100517;
    public static final int m3_sys_color_dynamic_dark_surface_dim = 2131100518;
    public static final int m3_sys_color_dynamic_dark_surface_variant = 2131100519;
    public static final int m3_sys_color_dynamic_dark_tertiary = 2131100520;
    public static final int m3_sys_color_dynamic_dark_tertiary_container = 2131100521;
    /**
     * The dynamic_light set again uses the same 34 suffixes, starting at 2131100522. The light set
     * further down starts at 2131100568. These offsets come only from the entry counts in each
     * set.
     */
    public static final int m3_sys_color_dynamic_light_background = 2131100522;
    public static final int m3_sys_color_dynamic_light_error = 2131100523;
    public static final int m3_sys_color_dynamic_light_error_container = 2131100524;
    public static final int m3_sys_color_dynamic_light_inverse_on_surface = 2131100525;
    public static final int m3_sys_color_dynamic_light_inverse_primary = 2131100526;
    public static final int m3_sys_color_dynamic_light_inverse_surface = 2131100527;
    public static final int m3_sys_color_dynamic_light_on_background = 2131100528;
    public static final int m3_sys_color_dynamic_light_on_error = 2131100529;
    public static final int m3_sys_color_dynamic_light_on_error_container = 2131100530;
    public static final int m3_sys_color_dynamic_light_on_primary = 2131100531;
    public static final int m3_sys_color_dynamic_light_on_primary_container = 2131100532;
    public static final int m3_sys_color_dynamic_light_on_secondary = 2131100533;
    public static final int m3_sys_color_dynamic_light_on_secondary_container = 2131100534;
    public static final int m3_sys_color_dynamic_light_on_surface = 2131100535;
    public static final int m3_sys_color_dynamic_light_on_surface_variant = 2131100536;
    public static final int m3_sys_color_dynamic_light_on_tertiary = 2131100537;
    public static final int m3_sys_color_dynamic_light_on_tertiary_container = 2131100538;
    public static final int m3_sys_color_dynamic_light_outline = 2131100539;
    public static final int m3_sys_color_dynamic_light_outline_variant = 2131100540;
    public static final int m3_sys_color_dynamic_light_primary = 2131100541;
    public static final int m3_sys_color_dynamic_light_primary_container = 2131100542;
    public static final int m3_sys_color_dynamic_light_secondary = 2131100543;
    public static final int m3_sys_color_dynamic_light_secondary_container = 2131100544;
    public static final int m3_sys_color_dynamic_light_surface = 2131100545;
    public static final int m3_sys_color_dynamic_light_surface_bright = 2131100546;
    public static final int m3_sys_color_dynamic_light_surface_container = 2131100547;
    public static final int m3_sys_color_dynamic_light_surface_container_high = 2131100548;
    public static final int m3_sys_color_dynamic_light_surface_container_highest = 2131100549;
    public static final int m3_sys_color_dynamic_light_surface_container_low = 2131100550;
    public static final int m3_sys_color_dynamic_light_surface_container_lowest = 2131100551;
    public static final int m3_sys_color_dynamic_light_surface_dim = 2131100552;
    public static final int m3_sys_color_dynamic_light_surface_variant = 2131100553;
    public static final int m3_sys_color_dynamic_light_tertiary = 2131100554;
    public static final int m3_sys_color_dynamic_light_tertiary_container = 2131100555;
    /**
     * These dynamic fixed entries sort after dynamic_light_ because "o" and "p" come after "l".
     * They hold 12 consecutive IDs, 2131100556 to 2131100567, and are separate from the
     * non-dynamic fixed entries at 2131100602 to 2131100613.
     */
    public static final int m3_sys_color_dynamic_on_primary_fixed = 2131100556;
    public static final int m3_sys_color_dynamic_on_primary_fixed_variant = 2131100557;
    public static final int m3_sys_color_dynamic_on_secondary_fixed = 2131100558;
    public static final int m3_sys_color_dynamic_on_secondary_fixed_variant = 2131100559;
    public static final int m3_sys_color_dynamic_on_tertiary_fixed = 2131100560;
    public static final int m3_sys_color_dynamic_on_tertiary_fixed_variant = 2131100561;
    public static final int m3_sys_color_dynamic_primary_fixed = 2131100562;
    public static final int m3_sys_color_dynamic_primary_fixed_dim = 2131100563;
    public static final int m3_sys_color_dynamic_secondary_fixed = 2131100564;
    public static final int m3_sys_color_dynamic_secondary_fixed_dim = 2131100565;
    public static final int m3_sys_color_dynamic_tertiary_fixed = 2131100566;
    public static final int m3_sys_color_dynamic_tertiary_fixed_dim = 2131100567;
    public static final int m3_sys_color_light_background = 2131100568;
    public static final int m3_sys_color_light_error = 2131100569;
    public static final int m3_sys_color_light_error_container = 2131100570;
    public static final int m3_sys_color_light_inverse_on_surface = 2131100571;
    public static final int m3_sys_color_light_inverse_primary = 2131100572;
    public static final int m3_sys_color_light_inverse_surface = 2131100573;
    public static final int m3_sys_color_light_on_background = 2131100574;
    public static final int m3_sys_color_light_on_error = 2131100575;
    public static final int m3_sys_color_light_on_error_container = 2131100576;
    public static final int m3_sys_color_light_on_primary = 2131100577;
    public static final int m3_sys_color_light_on_primary_container = 2131100578;
    public static final int m3_sys_color_light_on_secondary = 2131100579;
    public static final int m3_sys_color_light_on_secondary_container = 2131100580;
    public static final int m3_sys_color_light_on_surface = 2131100581;
    public static final int m3_sys_color_light_on_surface_variant = 2131100582;
    public static final int m3_sys_color_light_on_tertiary = 2131100583;
    public static final int m3_sys_color_light_on_tertiary_container = 2131100584;
    public static final int m3_sys_color_light_outline = 2131100585;
    public static final int m3_sys_color_light_outline_variant = 2131100586;
    public static final int m3_sys_color_light_primary = 2131100587;
    public static final int m3_sys_color_light_primary_container = 2131100588;
    public static final int m3_sys_color_light_secondary = 2131100589;
    public static final int m3_sys_color_light_secondary_container = 2131100590;
    public static final int m3_sys_color_light_surface = 2131100591;
    public static final int m3_sys_color_light_surface_bright = 2131100592;
    public static final int m3_sys_color_light_surface_container = 2131100593;
    public static final int m3_sys_color_light_surface_container_high = 2131100594;
    public static final int m3_sys_color_light_surface_container_highest = 2131100595;
    public static final int m3_sys_color_light_surface_container_low = 2131100596;
    public static final int m3_sys_color_light_surface_container_lowest = 2131100597;
    public static final int m3_sys_color_light_surface_dim = 2131100598;
    public static final int m3_sys_color_light_surface_variant = 2131100599;
    public static final int m3_sys_color_light_tertiary = 2131100600;
    public static final int m3_sys_color_light_tertiary_container = 2131100601;
    /**
     * The non-dynamic fixed entries mirror the 12 dynamic fixed names in the same order, each
     * exactly 46 higher. For example, on_primary_fixed is 2131100602 against
     * dynamic_on_primary_fixed at 2131100556.
     */
    public static final int m3_sys_color_on_primary_fixed = 2131100602;
    public static final int m3_sys_color_on_primary_fixed_variant = 2131100603;
    public static final int m3_sys_color_on_secondary_fixed = 2131100604;
    public static final int m3_sys_color_on_secondary_fixed_variant = 2131100605;
    public static final int m3_sys_color_on_tertiary_fixed = 2131100606;
    public static final int m3_sys_color_on_tertiary_fixed_variant = 2131100607;
    public static final int m3_sys_color_primary_fixed = 2131100608;
    public static final int m3_sys_color_primary_fixed_dim = 2131100609;
    public static final int m3_sys_color_secondary_fixed = 2131100610;
    public static final int m3_sys_color_secondary_fixed_dim = 2131100611;
    public static final int m3_sys_color_tertiary_fixed = 2131100612;
    public static final int m3_sys_color_tertiary_fixed_dim = 2131100613;
    public static final int m3_tabs_icon_color = 2131100614;
    public static final int m3_tabs_icon_color_secondary = 2131100615;
    public static final int m3_tabs_ripple_color = 2131100616;
    public static final int m3_tabs_ripple_color_secondary = 2131100617;
    public static final int m3_tabs_text_color = 2131100618;
    public static final int m3_tabs_text_color_secondary = 2131100619;
    public static final int m3_text_button_background_color_selector = 2131100620;
    public static final int m3_text_button_foreground_color_selector = 2131100621;
    public static final int m3_text_button_ripple_color_selector = 2131100622;
    public static final int m3_textfield_filled_background_color = 2131100623;
    public static final int m3_textfield_indicator_text_color = 2131100624;
    public static final int m3_textfield_input_text_color = 2131100625;
    public static final int m3_textfield_label_color = 2131100626;
    public static final int m3_textfield_stroke_color = 2131100627;
    public static final int m3_timepicker_button_background_color = 2131100628;
    public static final int m3_timepicker_button_ripple_color = 2131100629;
    public static final int m3_timepicker_button_text_color = 2131100630;
    public static final int m3_timepicker_clock_text_color = 2131100631;
    public static final int m3_timepicker_display_background_color = 2131100632;
    public static final int m3_timepicker_display_ripple_color = 2131100633;
    public static final int m3_timepicker_display_text_color = 2131100634;
    public static final int m3_timepicker_secondary_text_button_ripple_color = 2131100635;
    public static final int m3_timepicker_secondary_text_button_text_color = 2131100636;
    public static final int m3_timepicker_time_input_stroke_color = 2131100637;
    public static final int m3_tonal_button_ripple_color_selector = 2131100638;
    public static final int m3_vibrant_toolbar_button_text_color_selector = 2131100639;
    public static final int m3_vibrant_toolbar_icon_button_container_color_selector = 2131100640;
    public static final int m3_vibrant_toolbar_icon_button_icon_color_selector = 2131100641;
    public static final int m3_vibrant_toolbar_icon_button_ripple_color_selector = 2131100642;
    /**
     * m3expressive_ sorts after every m3_ name because 'e' (101) is greater than '_' (95). That
     * places these eight entries at 2131100643 to 2131100650, after m3_vibrant_ entries.
     */
    public static final int m3expressive_bottom_nav_item_icon_tint = 2131100643;
    public static final int m3expressive_bottom_nav_item_label_tint = 2131100644;
    public static final int m3expressive_bottom_nav_item_ripple_tint = 2131100645;
    public static final int m3expressive_button_outline_color_selector = 2131100646;
    public static final int m3expressive_button_outlined_background_color_selector = 2131100647;
    public static final int m3expressive_nav_rail_item_icon_tint = 2131100648;
    public static final int m3expressive_nav_rail_item_label_tint = 2131100649;
    public static final int m3expressive_nav_rail_item_ripple_tint = 2131100650;
    /**
     * The run breaks here: m3expressive_nav_rail_item_ripple_tint is 2131100650, and
     * main_color_selected_theme is 2131100652.
     */
    public static final int main_color_selected_theme = 2131100652;
    public static final int main_color_theme = 2131100653;
    public static final int main_text_pic_color_n = 2131100657;
    public static final int main_text_pic_color_s = 2131100658;
    public static final int main_topic_n = 2131100659;
    /**
     * The material_ block runs without gaps from 2131100660 to 2131100823. material_dynamic_color_
     * sorts before material_dynamic_neutral because 'c' < 'n', so the eight error-related entries
     * come first.
     */
    public static final int material_blue_grey_800 = 2131100660;
    public static final int material_blue_grey_900 = 2131100661;
    public static final int material_blue_grey_950 = 2131100662;
    public static final int material_cursor_color = 2131100663;
    public static final int material_deep_teal_200 = 2131100664;
    public static final int material_deep_teal_500 = 2131100665;
    public static final int material_divider_color = 2131100666;
    /**
     * The material_dynamic_ palettes hold 13 tones each, 0, 10, 100 and 20 up to 99, in string
     * order. Each palette is 13 IDs past the one before; for example, neutral0 is 2131100675 and
     * neutral_variant0 is 2131100688.
     */
    public static final int material_dynamic_color_dark_error = 2131100667;
    public static final int material_dynamic_color_dark_error_container = 2131100668;
    public static final int material_dynamic_color_dark_on_error = 2131100669;
    public static final int material_dynamic_color_dark_on_error_container = 2131100670;
    public static final int material_dynamic_color_light_error = 2131100671;
    public static final int material_dynamic_color_light_error_container = 2131100672;
    public static final int material_dynamic_color_light_on_error = 2131100673;
    public static final int material_dynamic_color_light_on_error_container = 2131100674;
    public static final int material_dynamic_neutral0 = 2131100675;
    public static final int material_dynamic_neutral10 = 2131100676;
    public static final int material_dynamic_neutral100 = 2131100677;
    public static final int material_dynamic_neutral20 = 2131100678;
    public static final int material_dynamic_neutral30 = 2131100679;
    public static final int material_dynamic_neutral40 = 2131100680;
    public static final int material_dynamic_neutral50 = 2131100681;
    public static final int material_dynamic_neutral60 = 2131100682;
    public static final int material_dynamic_neutral70 = 2131100683;
    public static final int material_dynamic_neutral80 = 2131100684;
    public static final int material_dynamic_neutral90 = 2131100685;
    public static final int material_dynamic_neutral95 = 2131100686;
    public static final int material_dynamic_neutral99 = 2131100687;
    public static final int material_dynamic_neutral_variant0 = 2131100688;
    public static final int material_dynamic_neutral_variant10 = 2131100689;
    public static final int material_dynamic_neutral_variant100 = 2131100690;
    public static final int material_dynamic_neutral_variant20 = 2131100691;
    public static final int material_dynamic_neutral_variant30 = 2131100692;
    public static final int material_dynamic_neutral_variant40 = 2131100693;
    public static final int material_dynamic_neutral_variant50 = 2131100694;
    public static final int material_dynamic_neutral_variant60 = 2131100695;
    public static final int material_dynamic_neutral_variant70 = 2131100696;
    public static final int material_dynamic_neutral_variant80 = 2131100697;
    public static final int material_dynamic_neutral_variant90 = 2131100698;
    public static final int material_dynamic_neutral_variant95 = 2131100699;
    public static final int material_dynamic_neutral_variant99 = 2131100700;
    public static final int material_dynamic_primary0 = 2131100701;
    public static final int material_dynamic_primary10 = 2131100702;
    public static final int material_dynamic_primary100 = 2131100703;
    public static final int material_dynamic_primary20 = 2131100704;
    public static final int material_dynamic_primary30 = 2131100705;
    public static final int material_dynamic_primary40 = 2131100706;
    public static final int material_dynamic_primary50 = 2131100707;
    public static final int material_dynamic_primary60 = 2131100708;
    public static final int material_dynamic_primary70 = 2131100709;
    public static final int material_dynamic_primary80 = 2131100710;
    public static final int material_dynamic_primary90 = 2131100711;
    public static final int material_dynamic_primary95 = 2131100712;
    public static final int material_dynamic_primary99 = 2131100713;
    public static final int material_dynamic_secondary0 = 2131100714;
    public static final int material_dynamic_secondary10 = 2131100715;
    public static final int material_dynamic_secondary100 = 2131100716;
    public static final int material_dynamic_secondary20 = 2131100717;
    public static final int material_dynamic_secondary30 = 2131100718;
    public static final int material_dynamic_secondary40 = 2131100719;
    public static final int material_dynamic_secondary50 = 2131100720;
    public static final int material_dynamic_secondary60 = 2131100721;
    public static final int material_dynamic_secondary70 = 2131100722;
    public static final int material_dynamic_secondary80 = 2131100723;
    public static final int material_dynamic_secondary90 = 2131100724;
    public static final int material_dynamic_secondary95 = 2131100725;
    public static final int material_dynamic_secondary99 = 2131100726;
    public static final int material_dynamic_tertiary0 = 2131100727;
    public static final int material_dynamic_tertiary10 = 2131100728;
    public static final int material_dynamic_tertiary100 = 2131100729;
    public static final int material_dynamic_tertiary20 = 2131100730;
    public static final int material_dynamic_tertiary30 = 2131100731;
    public static final int material_dynamic_tertiary40 = 2131100732;
    public static final int material_dynamic_tertiary50 = 2131100733;
    public static final int material_dynamic_tertiary60 = 2131100734;
    public static final int material_dynamic_tertiary70 = 2131100735;
    public static final int material_dynamic_tertiary80 = 2131100736;
    public static final int material_dynamic_tertiary90 = 2131100737;
    public static final int material_dynamic_tertiary95 = 2131100738;
    public static final int material_dynamic_tertiary99 = 2131100739;
    public static final int material_grey_100 = 2131100740;
    public static final int material_grey_300 = 2131100741;
    public static final int material_grey_50 = 2131100742;
    public static final int material_grey_600 = 2131100743;
    public static final int material_grey_800 = 2131100744;
    public static final int material_grey_850 = 2131100745;
    public static final int material_grey_900 = 2131100746;
    public static final int material_harmonized_color_error = 2131100747;
    public static final int material_harmonized_color_error_container = 2131100748;
    public static final int material_harmonized_color_on_error = 2131100749;
    public static final int material_harmonized_color_on_error_container = 2131100750;
    public static final int material_on_background_disabled = 2131100751;
    public static final int material_on_background_emphasis_high_type = 2131100752;
    public static final int material_on_background_emphasis_medium = 2131100753;
    public static final int material_on_primary_disabled = 2131100754;
    public static final int material_on_primary_emphasis_high_type = 2131100755;
    public static final int material_on_primary_emphasis_medium = 2131100756;
    public static final int material_on_surface_disabled = 2131100757;
    public static final int material_on_surface_emphasis_high_type = 2131100758;
    public static final int material_on_surface_emphasis_medium = 2131100759;
    public static final int material_on_surface_stroke = 2131100760;
    /**
     * The double underscore in material_personalized__highlighted_text is part of the name as
     * written. It makes this field and its _inverse sibling sort before every
     * material_personalized_color_ entry, because '_' (95) is lower than 'c' (99).
     */
    public static final int material_personalized__highlighted_text = 2131100761;
    public static final int material_personalized__highlighted_text_inverse = 2131100762;
    /**
     * The material_personalized_color_ entries run from 2131100763 to 2131100808, and the hint,
     * disable-only and slider entries follow on directly. Each surface_container level and each
     * inverse form is its own field.
     */
    public static final int material_personalized_color_background = 2131100763;
    public static final int material_personalized_color_control_activated = 2131100764;
    public static final int material_personalized_color_control_highlight = 2131100765;
    public static final int material_personalized_color_control_normal = 2131100766;
    public static final int material_personalized_color_error = 2131100767;
    public static final int material_personalized_color_error_container = 2131100768;
    public static final int material_personalized_color_on_background = 2131100769;
    public static final int material_personalized_color_on_error = 2131100770;
    public static final int material_personalized_color_on_error_container = 2131100771;
    public static final int material_personalized_color_on_primary = 2131100772;
    public static final int material_personalized_color_on_primary_container = 2131100773;
    public static final int material_personalized_color_on_secondary = 2131100774;
    public static final int material_personalized_color_on_secondary_container = 2131100775;
    public static final int material_personalized_color_on_surface = 2131100776;
    public static final int material_personalized_color_on_surface_inverse = 2131100777;
    public static final int material_personalized_color_on_surface_variant = 2131100778;
    public static final int material_personalized_color_on_tertiary = 2131100779;
    public static final int material_personalized_color_on_tertiary_container = 2131100780;
    public static final int material_personalized_color_outline = 2131100781;
    public static final int material_personalized_color_outline_variant = 2131100782;
    public static final int material_personalized_color_primary = 2131100783;
    public static final int material_personalized_color_primary_container = 2131100784;
    public static final int material_personalized_color_primary_inverse = 2131100785;
    public static final int material_personalized_color_primary_text = 2131100786;
    public static final int material_personalized_color_primary_text_inverse = 2131100787;
    public static final int material_personalized_color_secondary = 2131100788;
    public static final int material_personalized_color_secondary_container = 2131100789;
    public static final int material_personalized_color_secondary_text = 2131100790;
    public static final int material_personalized_color_secondary_text_inverse = 2131100791;
    public static final int material_personalized_color_surface = 2131100792;
    public static final int material_personalized_color_surface_bright = 2131100793;
    public static final int material_personalized_color_surface_container = 2131100794;
    public static final int material_personalized_color_surface_container_high = 2131100795;
    public static final int material_personalized_color_surface_container_highest = 2131100796;
    public static final int material_personalized_color_surface_container_low = 2131100797;
    public static final int material_personalized_color_surface_container_lowest = 2131100798;
    public static final int material_personalized_color_surface_dim = 2131100799;
    public static final int material_personalized_color_surface_inverse = 2131100800;
    public static final int material_personalized_color_surface_variant = 2131100801;
    public static final int material_personalized_color_tertiary = 2131100802;
    public static final int material_personalized_color_tertiary_container = 2131100803;
    public static final int material_personalized_color_text_hint_foreground_inverse = 2131100804;
    public static final int material_personalized_color_text_primary_inverse = 2131100805;
    public static final int material_personalized_color_text_primary_inverse_disable_only = 2131100806;
    public static final int material_personalized_color_text_secondary_and_tertiary_inverse = 2131100807;
    public static final int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 2131100808;
    public static final int material_personalized_hint_foreground = 2131100809;
    public static final int material_personalized_hint_foreground_inverse = 2131100810;
    public static final int material_personalized_primary_inverse_text_disable_only = 2131100811;
    public static final int material_personalized_primary_text_disable_only = 2131100812;
    public static final int material_slider_active_tick_marks_color = 2131100813;
    public static final int material_slider_active_track_color = 2131100814;
    public static final int material_slider_halo_color = 2131100815;
    public static final int material_slider_inactive_tick_marks_color = 2131100816;
    public static final int material_slider_inactive_track_color = 2131100817;
    public static final int material_slider_thumb_color = 2131100818;
    public static final int material_timepicker_button_background = 2131100819;
    public static final int material_timepicker_button_stroke = 2131100820;
    public static final int material_timepicker_clock_text_color = 2131100821;
    public static final int material_timepicker_clockface = 2131100822;
    public static final int material_timepicker_modebutton_tint = 2131100823;
    /**
     * The mbridge_ block runs without gaps from 2131100824 to 2131100883. Several names end in
     * what reads like a color code, but each field's value is only the ID shown.
     */
    public static final int mbridge_black = 2131100824;
    public static final int mbridge_black_66 = 2131100825;
    public static final int mbridge_black_alpha_50 = 2131100826;
    public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 2131100827;
    public static final int mbridge_cm_feedback_rb_text_color_color_list = 2131100828;
    /**
     * mbridge_color_999999 is the ID 2131100829. The color itself must still be read from the
     * resources; the digits in the name play no part in the value.
     */
    public static final int mbridge_color_999999 = 2131100829;
    public static final int mbridge_color_cc000000 = 2131100830;
    /**
     * This field and the one above differ by one trailing character in their names, yet they are
     * separate IDs: 2131100830 for ..._cc000000 and 2131100831 for ..._cc0000001. A lookup by name
     * has to match the full spelling.
     */
    public static final int mbridge_color_cc0000001 = 2131100831;
    public static final int mbridge_common_white = 2131100832;
    public static final int mbridge_cpb_blue = 2131100833;
    public static final int mbridge_cpb_blue_dark = 2131100834;
    public static final int mbridge_cpb_green = 2131100835;
    public static final int mbridge_cpb_green_dark = 2131100836;
    public static final int mbridge_cpb_grey = 2131100837;
    public static final int mbridge_cpb_red = 2131100838;
    public static final int mbridge_cpb_red_dark = 2131100839;
    public static final int mbridge_cpb_white = 2131100840;
    public static final int mbridge_dd_grey = 2131100841;
    public static final int mbridge_ee_grey = 2131100842;
    public static final int mbridge_interstitial_black = 2131100843;
    public static final int mbridge_interstitial_white = 2131100844;
    public static final int mbridge_more_offer_list_bg = 2131100845;
    public static final int mbridge_nativex_cta_txt_nor = 2131100846;
    public static final int mbridge_nativex_cta_txt_pre = 2131100847;
    public static final int mbridge_nativex_land_cta_bg_nor = 2131100848;
    public static final int mbridge_nativex_por_cta_bg_nor = 2131100849;
    public static final int mbridge_nativex_por_cta_bg_pre = 2131100850;
    public static final int mbridge_nativex_sound_bg = 2131100851;
    public static final int mbridge_purple_200 = 2131100852;
    public static final int mbridge_purple_500 = 2131100853;
    public static final int mbridge_purple_700 = 2131100854;
    public static final int mbridge_reward_black = 2131100855;
    public static final int mbridge_reward_cta_bg = 2131100856;
    public static final int mbridge_reward_desc_textcolor = 2131100857;
    public static final int mbridge_reward_endcard_hor_bg = 2131100858;
    public static final int mbridge_reward_endcard_land_bg = 2131100859;
    public static final int mbridge_reward_endcard_line_bg = 2131100860;
    public static final int mbridge_reward_endcard_vast_bg = 2131100861;
    public static final int mbridge_reward_kiloo_background = 2131100862;
    public static final int mbridge_reward_layer_text_bg = 2131100863;
    public static final int mbridge_reward_minicard_bg = 2131100864;
    public static final int mbridge_reward_six_black_transparent = 2131100865;
    public static final int mbridge_reward_six_black_transparent1 = 2131100866;
    public static final int mbridge_reward_six_black_transparent2 = 2131100867;
    public static final int mbridge_reward_title_textcolor = 2131100868;
    public static final int mbridge_reward_white = 2131100869;
    public static final int mbridge_splash_count_time_skip_text_color = 2131100870;
    public static final int mbridge_teal_200 = 2131100871;
    public static final int mbridge_teal_700 = 2131100872;
    public static final int mbridge_video_common_alertview_bg = 2131100873;
    public static final int mbridge_video_common_alertview_cancel_button_bg_default = 2131100874;
    public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 2131100875;
    public static final int mbridge_video_common_alertview_cancel_button_textcolor = 2131100876;
    public static final int mbridge_video_common_alertview_confirm_button_bg_default = 2131100877;
    public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 2131100878;
    public static final int mbridge_video_common_alertview_confirm_button_textcolor = 2131100879;
    public static final int mbridge_video_common_alertview_content_textcolor = 2131100880;
    public static final int mbridge_video_common_alertview_feedback_rb_bg = 2131100881;
    public static final int mbridge_video_common_alertview_title_textcolor = 2131100882;
    public static final int mbridge_white = 2131100883;
    /**
     * md_grey_3000 (2131100885) sorts after every mbridge_ name because 'd' > 'b'. It is a single
     * entry; the next field, mid_blue, is 2131100888.
     */
    public static final int md_grey_3000 = 2131100885;
    public static final int mid_blue = 2131100888;
    /**
     * A gap of 30 comes before the mtrl_ block. mid_blue is 2131100888 and
     * mtrl_btn_bg_color_selector is 2131100918. The mtrl_ entries then run without gaps to
     * 2131100972.
     */
    public static final int mtrl_btn_bg_color_selector = 2131100918;
    public static final int mtrl_btn_ripple_color = 2131100919;
    public static final int mtrl_btn_stroke_color_selector = 2131100920;
    public static final int mtrl_btn_text_btn_bg_color_selector = 2131100921;
    public static final int mtrl_btn_text_btn_ripple_color = 2131100922;
    public static final int mtrl_btn_text_color_disabled = 2131100923;
    public static final int mtrl_btn_text_color_selector = 2131100924;
    public static final int mtrl_btn_transparent_bg_color = 2131100925;
    public static final int mtrl_calendar_item_stroke_color = 2131100926;
    public static final int mtrl_calendar_selected_range = 2131100927;
    public static final int mtrl_card_view_foreground = 2131100928;
    public static final int mtrl_card_view_ripple = 2131100929;
    public static final int mtrl_chip_background_color = 2131100930;
    public static final int mtrl_chip_close_icon_tint = 2131100931;
    public static final int mtrl_chip_surface_color = 2131100932;
    public static final int mtrl_chip_text_color = 2131100933;
    public static final int mtrl_choice_chip_background_color = 2131100934;
    public static final int mtrl_choice_chip_ripple_color = 2131100935;
    public static final int mtrl_choice_chip_text_color = 2131100936;
    public static final int mtrl_error = 2131100937;
    public static final int mtrl_fab_bg_color_selector = 2131100938;
    public static final int mtrl_fab_icon_text_color_selector = 2131100939;
    public static final int mtrl_fab_ripple_color = 2131100940;
    public static final int mtrl_filled_background_color = 2131100941;
    public static final int mtrl_filled_icon_tint = 2131100942;
    public static final int mtrl_filled_stroke_color = 2131100943;
    public static final int mtrl_indicator_text_color = 2131100944;
    public static final int mtrl_navigation_bar_colored_item_tint = 2131100945;
    public static final int mtrl_navigation_bar_colored_ripple_color = 2131100946;
    public static final int mtrl_navigation_bar_item_tint = 2131100947;
    public static final int mtrl_navigation_bar_ripple_color = 2131100948;
    public static final int mtrl_navigation_item_background_color = 2131100949;
    public static final int mtrl_navigation_item_icon_tint = 2131100950;
    public static final int mtrl_navigation_item_text_color = 2131100951;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2131100952;
    public static final int mtrl_on_surface_ripple_color = 2131100953;
    public static final int mtrl_outlined_icon_tint = 2131100954;
    public static final int mtrl_outlined_stroke_color = 2131100955;
    public static final int mtrl_popupmenu_overlay_color = 2131100956;
    public static final int mtrl_scrim_color = 2131100957;
    public static final int mtrl_switch_thumb_icon_tint = 2131100958;
    public static final int mtrl_switch_thumb_tint = 2131100959;
    public static final int mtrl_switch_track_decoration_tint = 2131100960;
    public static final int mtrl_switch_track_tint = 2131100961;
    public static final int mtrl_tabs_colored_ripple_color = 2131100962;
    public static final int mtrl_tabs_icon_color_selector = 2131100963;
    public static final int mtrl_tabs_icon_color_selector_colored = 2131100964;
    public static final int mtrl_tabs_legacy_text_color_selector = 2131100965;
    public static final int mtrl_tabs_ripple_color = 2131100966;
    public static final int mtrl_text_btn_text_color_selector = 2131100967;
    public static final int mtrl_textinput_default_box_stroke_color = 2131100968;
    public static final int mtrl_textinput_disabled_color = 2131100969;
    public static final int mtrl_textinput_filled_box_default_background_color = 2131100970;
    public static final int mtrl_textinput_focused_box_stroke_color = 2131100971;
    public static final int mtrl_textinput_hovered_box_stroke_color = 2131100972;
    /**
     * noteDescriptionTextColor and its 2 variant, at 2131100975 and 2131100976, sort before
     * notification_ entries because 'D' (68) < 'i' (105) at the fifth character.
     */
    public static final int noteDescriptionTextColor = 2131100975;
    public static final int noteDescriptionTextColor2 = 2131100976;
    public static final int notification_action_color_filter = 2131100977;
    public static final int notification_icon_bg_color = 2131100978;
    public static final int notification_material_background_media_default_color = 2131100979;
    public static final int pibs_window_background = 2131100981;
    public static final int preference_fallback_accent_color = 2131100986;
    public static final int premium_red = 2131100987;
    public static final int primary_dark_material_dark = 2131100990;
    public static final int primary_dark_material_light = 2131100991;
    public static final int primary_material_dark = 2131100992;
    public static final int primary_material_light = 2131100993;
    public static final int primary_text_default_material_dark = 2131100994;
    public static final int primary_text_default_material_light = 2131100995;
    public static final int primary_text_disabled_material_dark = 2131100996;
    public static final int primary_text_disabled_material_light = 2131100997;
    /**
     * progressColor (2131100998) is followed by its Blue, Gray and Green forms at the next three
     * IDs. A name that extends another sorts directly after it when its next character is
     * uppercase, since capitals sort low.
     */
    public static final int progressColor = 2131100998;
    public static final int progressColorBlue = 2131100999;
    public static final int progressColorGray = 2131101000;
    public static final int progressColorGreen = 2131101001;
    /**
     * The purple entries sort as text: purple100 (2131101005) through purple400, then purple50
     * (2131101009), then purple500 (2131101010). purple500transparent (2131101011) comes before
     * purple600 because it extends "purple500".
     */
    public static final int purple100 = 2131101005;
    public static final int purple200 = 2131101006;
    public static final int purple300 = 2131101007;
    public static final int purple400 = 2131101008;
    public static final int purple50 = 2131101009;
    public static final int purple500 = 2131101010;
    public static final int purple500transparent = 2131101011;
    public static final int purple600 = 2131101012;
    public static final int purple700 = 2131101013;
    public static final int purple800 = 2131101014;
    public static final int purple900 = 2131101015;
    /**
     * purple_200, purple_500 and purple_700 are different fields from purple200, purple500 and
     * purple700. They have their own IDs, 2131101016 to 2131101018, and sort after all the
     * purple-digit names because '_' is above the digits.
     */
    public static final int purple_200 = 2131101016;
    public static final int purple_500 = 2131101017;
    public static final int purple_700 = 2131101018;
    public static final int rateAppDialogBackgroundColor = 2131101019;
    /**
     * rippleColor (2131101026) comes before ripple_material_dark (2131101027) because 'C' (67) is
     * lower than '_' (95).
     */
    public static final int rippleColor = 2131101026;
    public static final int ripple_material_dark = 2131101027;
    public static final int ripple_material_light = 2131101028;
    public static final int secondary_text_default_material_dark = 2131101029;
    public static final int secondary_text_default_material_light = 2131101030;
    public static final int secondary_text_disabled_material_dark = 2131101031;
    public static final int secondary_text_disabled_material_light = 2131101032;
    public static final int sponsored_native_ads = 2131101040;
    public static final int starColor = 2131101041;
    public static final int starColor2 = 2131101042;
    public static final int switch_thumb_disabled_material_dark = 2131101045;
    public static final int switch_thumb_disabled_material_light = 2131101046;
    public static final int switch_thumb_material_dark = 2131101047;
    public static final int switch_thumb_material_light = 2131101048;
    public static final int switch_thumb_normal_material_dark = 2131101049;
    public static final int switch_thumb_normal_material_light = 2131101050;
    /**
     * tag (2131101052) sorts before teal_200 because "ta" < "te". The teal pair takes the next two
     * IDs, 2131101053 and 2131101054.
     */
    public static final int tag = 2131101052;
    public static final int teal_200 = 2131101053;
    public static final int teal_700 = 2131101054;
    public static final int textColor = 2131101055;
    public static final int text_80_end = 2131101056;
    public static final int text_80_start = 2131101057;
    public static final int text_color_ads_body = 2131101077;
    public static final int text_color_ads_body2 = 2131101078;
    public static final int text_color_ads_body3 = 2131101079;
    public static final int text_color_ads_btn = 2131101080;
    public static final int text_color_ads_title = 2131101081;
    public static final int text_color_ads_title2 = 2131101082;
    public static final int text_color_ads_title3 = 2131101083;
    public static final int text_ga_native_ads = 2131101086;
    public static final int text_gray = 2131101087;
    public static final int text_native_ads = 2131101088;
    public static final int text_title_sale_80 = 2131101089;
    public static final int text_title_sale_90 = 2131101090;
    public static final int titleTextColor = 2131101091;
    public static final int titleTextColor2 = 2131101092;
    public static final int tooltip_background_dark = 2131101094;
    public static final int tooltip_background_light = 2131101095;
    public static final int transparent = 2131101101;
    /**
     * The tt_ names end in hex-like strings. Each field still holds a resource ID, here
     * 2131101102, so passing it directly where a color integer is expected would use the ID's
     * number rather than any color. Resolve it through the resources first.
     */
    public static final int tt_000000 = 2131101102;
    /**
     * tt_000000 and tt_00000000 are distinct fields, 2131101102 and 2131101103. The shorter name
     * sorts first as a prefix of the longer one, and the tt_ run continues without gaps to
     * tt_ffffff at 2131101117.
     */
    public static final int tt_00000000 = 2131101103;
    public static final int tt_1e000000 = 2131101104;
    public static final int tt_2a90d7 = 2131101105;
    public static final int tt_4a90e2 = 2131101106;
    public static final int tt_72000000 = 2131101107;
    public static final int tt_7f2a90d7 = 2131101108;
    public static final int tt_88000000 = 2131101109;
    public static final int tt_b2000000 = 2131101110;
    public static final int tt_bf161823 = 2131101111;
    public static final int tt_e0e0e0 = 2131101112;
    public static final int tt_e4ffffff = 2131101113;
    public static final int tt_fde6e6e6 = 2131101114;
    public static final int tt_fdffffff = 2131101115;
    public static final int tt_ff1a1a1a = 2131101116;
    public static final int tt_ffffff = 2131101117;
    /**
     * A gap of 25 sits before this entry. tt_ffffff is 2131101117 and update_dialog_color is
     * 2131101143, so the final three fields are not contiguous with the tt_ run.
     */
    public static final int update_dialog_color = 2131101143;
    public static final int violet = 2131101144;
    /**
     * white holds the largest value in the class, 2131101145, and closes the sorted run.
     * Integer.MAX_VALUE is only 16382502 higher, so treat the IDs as opaque handles and do not do
     * arithmetic on them.
     */
    public static final int white = 2131101145;
}
