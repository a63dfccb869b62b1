/*
 * Gives each color name a fixed int through public static final fields. Nothing here is computed,
 * stored per instance or changed at run time. The fields are listed in plain character order of
 * their names, and their values rise strictly with that order, from 2131099651 to 2131101145, so
 * no two names share a number. Every field is a compile-time constant, so javac copies the number
 * into each class that reads it. A changed value therefore reaches a reader only after that reader
 * is compiled again.
 */
package com.obravia.libs.ads.houseads;

/**
 * The class is final and has only static fields, so it cannot be subclassed and an instance would
 * carry no state. Every field is a constant int, so any of them may appear as a case label in a
 * switch statement. Two labels in one switch can never clash, because every value in the class is
 * different.
 */
public final class R$color {
    /**
     * At 2131099651 this is the smallest value in the class. Every other field is strictly larger,
     * so a test that a number lies in this class's range has this as its lower bound.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 2131099651;
    public static final int abc_background_cache_hint_selector_material_light = 2131099652;
    /**
     * The values 2131099653 and 2131099654 sit next to each other. The two names differ only at
     * "borderless_text" against "text", and 'b' comes before 't', so the borderless name gets the
     * lower number.
     */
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
    /**
     * These four values run 2131099664 to 2131099667. The bare name abc_search_url_text is a
     * prefix of the other three, so it sorts first and takes the lowest number. The suffixes
     * normal, pressed and selected then follow in letter order.
     */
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
     * The numbers jump from 2131099675 on the line above to 2131099677 here, and no field holds
     * 2131099676. An id cannot be found by adding one to its neighbor. Each must be read by name.
     */
    public static final int accent_material_dark = 2131099677;
    public static final int accent_material_light = 2131099678;
    /**
     * The value rises from 2131099678 to 2131099684, a step of six. The gaps between neighbors are
     * uneven, so the position of a field in this list says nothing exact about its number.
     */
    public static final int androidx_core_ripple_material_light = 2131099684;
    public static final int androidx_core_secondary_text_default_material_light = 2131099685;
    public static final int app_name_splash = 2131099687;
    /**
     * The step from app_name_splash at 2131099687 to 2131099711 is 24. This is one of the larger
     * jumps early in the class, and it is another reason why arithmetic on these numbers gives
     * wrong results.
     */
    public static final int background_default_ads = 2131099711;
    public static final int background_floating_material_dark = 2131099712;
    public static final int background_floating_material_light = 2131099713;
    public static final int background_material_dark = 2131099714;
    public static final int background_material_light = 2131099715;
    /**
     * ball1, ball2 and ball3 hold 2131099717, 2131099718 and 2131099719. Because the suffixes are
     * single digits, text order matches number order here. A ball10 would sort between ball1 and
     * ball2 and break that match.
     */
    public static final int ball1 = 2131099717;
    public static final int ball2 = 2131099718;
    public static final int ball3 = 2131099719;
    /**
     * bg_ga_native_ads at 2131099740 comes 21 above ball3. It sorts before bg_native_ads at
     * 2131099741 because "ga" comes before "native" in letter order.
     */
    public static final int bg_ga_native_ads = 2131099740;
    public static final int bg_native_ads = 2131099741;
    /**
     * black holds 2131099753. Its neighbors are 2131099741 and 2131099766, so both steps into and
     * out of this field are twelve or thirteen.
     */
    public static final int black = 2131099753;
    public static final int bright_foreground_disabled_material_dark = 2131099766;
    public static final int bright_foreground_disabled_material_light = 2131099767;
    public static final int bright_foreground_inverse_material_dark = 2131099768;
    public static final int bright_foreground_inverse_material_light = 2131099769;
    public static final int bright_foreground_material_dark = 2131099770;
    public static final int bright_foreground_material_light = 2131099771;
    /**
     * btn_cta1 at 2131099776 comes before btn_cta2_1 and btn_cta2_2 at 2131099777 and 2131099778.
     * '1' sorts before '2', and the two cta2 names then split on their own final digit.
     */
    public static final int btn_cta1 = 2131099776;
    public static final int btn_cta2_1 = 2131099777;
    public static final int btn_cta2_2 = 2131099778;
    public static final int btn_native_ads = 2131099779;
    public static final int button_material_dark = 2131099781;
    public static final int button_material_light = 2131099782;
    /**
     * The two call_notification values, 2131099783 and 2131099784, follow button_material_light at
     * 2131099782 with no gap. "call" sorts after "button" because 'c' comes after 'b'.
     */
    public static final int call_notification_answer_color = 2131099783;
    public static final int call_notification_decline_color = 2131099784;
    public static final int cardview_dark_background = 2131099785;
    public static final int cardview_light_background = 2131099786;
    public static final int cardview_shadow_end_color = 2131099787;
    public static final int cardview_shadow_start_color = 2131099788;
    /**
     * dalrezo_richs_ads_bg, bg2 and bg3 hold 2131099790 to 2131099792. The name with no digit is a
     * prefix of the other two, so it sorts first and takes the lowest number.
     */
    public static final int dalrezo_richs_ads_bg = 2131099790;
    public static final int dalrezo_richs_ads_bg2 = 2131099791;
    public static final int dalrezo_richs_ads_bg3 = 2131099792;
    public static final int collage_bg_theme = 2131099795;
    /**
     * colorAccent at 2131099796 begins a run of mixed-case names that ends at colorWhite65
     * (2131099822). Every one of them comes before color_action_bar at 2131099823, because in
     * plain character order every letter, upper or lower case, sorts after '_' except the
     * lower-case ones. Here the upper-case letters 'A' to 'W' all sort before '_'.
     */
    public static final int colorAccent = 2131099796;
    public static final int colorBgBtnTry = 2131099799;
    public static final int colorBgTry = 2131099801;
    public static final int colorBorderTry = 2131099804;
    public static final int colorButton1 = 2131099805;
    public static final int colorButton2 = 2131099806;
    /**
     * colorPrimary at 2131099817 and colorPrimaryDark at 2131099818 are one apart, because the
     * shorter name is a prefix of the longer. The step from colorButton2 at 2131099806 up to here
     * is eleven.
     */
    public static final int colorPrimary = 2131099817;
    public static final int colorPrimaryDark = 2131099818;
    public static final int colorWhite65 = 2131099822;
    public static final int color_action_bar = 2131099823;
    public static final int color_arrow = 2131099825;
    public static final int color_bg_alpha_text_sketch = 2131099826;
    /**
     * color_bg_alpha_text_sketch at 2131099826 is followed by color_bg_icon_insta at 2131099843, a
     * jump of seventeen. Names that look like close neighbors can still have numbers far apart.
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
    /**
     * color_gradient_end (2131099867) comes before color_gradient_start (2131099868). That is only
     * because 'e' sorts before 's'. The order of numbers follows spelling, not the meaning of a
     * name.
     */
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
    /**
     * color_status_bar holds 2131099881. Both steps around it are three: from 2131099878 below and
     * to 2131099884 above.
     */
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
     * commentBackgroundColor2 at 2131099896 sorts after color_txt_main at 2131099894. The names
     * split at the third letter, and 'm' comes after 'l'.
     */
    public static final int commentBackgroundColor2 = 2131099896;
    public static final int commentTextColor = 2131099897;
    public static final int commentTextColor2 = 2131099898;
    /**
     * Eleven common_google_signin_btn fields run without a break from 2131099899 to 2131099909.
     * Within the dark and light halves, the bare name comes first, then default, disabled, focused
     * and pressed in letter order.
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
     * The four cropiwa_default fields hold 2131099922 to 2131099925 in the order border, corner,
     * grid, overlay. That is letter order, and it comes after a jump of thirteen from
     * common_google_signin_btn_tint.
     */
    public static final int cropiwa_default_border_color = 2131099922;
    public static final int cropiwa_default_corner_color = 2131099923;
    public static final int cropiwa_default_grid_color = 2131099924;
    public static final int cropiwa_default_overlay_color = 2131099925;
    /**
     * descriptionTextColor at 2131099926 and descriptionTextColor2 at 2131099927 are neighbors.
     * The name without a suffix sorts first.
     */
    public static final int descriptionTextColor = 2131099926;
    public static final int descriptionTextColor2 = 2131099927;
    /**
     * From here to design_snackbar_background_color, 38 design_ fields run unbroken from
     * 2131099928 to 2131099965. dim_foreground_disabled_material_dark picks up at 2131099966 with
     * no gap.
     */
    public static final int design_bottom_navigation_shadow_color = 2131099928;
    public static final int design_box_stroke_color = 2131099929;
    /**
     * The design_dark_default group holds 2131099930 to 2131099942 and the design_default group
     * holds 2131099943 to 2131099955. "dark" sorts before "default" because 'a' comes before 'e'.
     * Both groups have the same thirteen suffixes, so matching names are thirteen apart. For
     * example, design_dark_default_color_primary is 2131099937 and design_default_color_primary is
     * 2131099950.
     */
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
    /**
     * The fab shadow fields end, mid and start are 2131099957, 2131099958 and 2131099959. Letter
     * order happens to put mid in the middle, but "end" coming before "start" shows the order is
     * by spelling.
     */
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
     * error_color_material_dark holds 2131099979, ten above dim_foreground_material_light at
     * 2131099969. The light twin follows at 2131099980.
     */
    public static final int error_color_material_dark = 2131099979;
    public static final int error_color_material_light = 2131099980;
    /**
     * exit_bg, exit_btn and exit_text are 2131099981 to 2131099983. "bg" sorts before "btn"
     * because 'g' comes before 't', and both come before "text".
     */
    public static final int exit_bg = 2131099981;
    public static final int exit_btn = 2131099982;
    public static final int exit_text = 2131099983;
    /**
     * Seven exo_ fields run from 2131099984 to 2131099990. exo_black_opacity_60 comes before _70
     * because, at equal length, digit text order matches number order.
     */
    public static final int exo_black_opacity_60 = 2131099984;
    public static final int exo_black_opacity_70 = 2131099985;
    public static final int exo_bottom_bar_background = 2131099986;
    public static final int exo_edit_mode_background_color = 2131099987;
    public static final int exo_styled_error_message_background = 2131099988;
    public static final int exo_white = 2131099989;
    public static final int exo_white_opacity_70 = 2131099990;
    /**
     * foreground_material_dark at 2131100006 is sixteen above exo_white_opacity_70 at 2131099990.
     * This is the largest jump so far.
     */
    public static final int foreground_material_dark = 2131100006;
    public static final int foreground_material_light = 2131100007;
    /**
     * gray (2131100010) and gray_hint_uninstall (2131100011) are neighbors. grey at 2131100014 and
     * greywhite at 2131100015 are a separate pair. Names spelled with "a" and with "e" are
     * distinct fields with distinct numbers.
     */
    public static final int gray = 2131100010;
    public static final int gray_hint_uninstall = 2131100011;
    public static final int grey = 2131100014;
    public static final int greywhite = 2131100015;
    public static final int highlighted_text_material_dark = 2131100017;
    public static final int highlighted_text_material_light = 2131100018;
    /**
     * hint, hintTextColor and hintTextColor2 are 2131100019 to 2131100021. Each name is a prefix
     * of the next, so they stay in that order.
     */
    public static final int hint = 2131100019;
    public static final int hintTextColor = 2131100020;
    public static final int hintTextColor2 = 2131100021;
    /**
     * label_ad_color (2131100027) sorts before label_bgad_color (2131100028) because 'a' comes
     * before 'b'. The step from hintTextColor2 is six.
     */
    public static final int label_ad_color = 2131100027;
    public static final int label_bgad_color = 2131100028;
    public static final int line_theme = 2131100041;
    public static final int link_ga_native_ads = 2131100042;
    /**
     * loader_defalut at 2131100043 and loader_selected at 2131100044 are neighbors, split on 'd'
     * against 's'.
     */
    public static final int loader_defalut = 2131100043;
    public static final int loader_selected = 2131100044;
    /**
     * The m3_ fields begin here at 2131100045. The last of them,
     * m3_tonal_button_ripple_color_selector on the line before main_color_selected_theme, holds
     * 2131100638, so every m3_ number lies in that range.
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
    /**
     * m3_highlighted_text at 2131100091 is three above
     * m3_filled_icon_button_container_color_selector at 2131100088. No field here holds 2131100089
     * or 2131100090.
     */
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
     * m3_ref_palette_black at 2131100108 is followed by m3_ref_palette_dynamic_neutral0 at
     * 2131100148, a jump of forty. "black" sorts before "dynamic" because 'b' comes before 'd'.
     */
    public static final int m3_ref_palette_black = 2131100108;
    /**
     * These 24 fields run unbroken from 2131100148 to 2131100171. Their suffixes are sorted as
     * text, not as numbers, so neutral100 (2131100150) sits between neutral10 and neutral12.
     * Likewise neutral4 (2131100157) falls between neutral30 (2131100156) and neutral40
     * (2131100158).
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
     * The dynamic_neutral_variant fields use the same 24 suffixes as the dynamic_neutral fields
     * above and follow them directly. Each is therefore 24 higher than its match:
     * neutral_variant50 is 2131100183 and neutral50 is 2131100159.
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
     * The dynamic_primary fields run from 2131100196 to 2131100209 with thirteen names. The number
     * 2131100208 between primary95 (2131100207) and primary99 is held by no field. So primary99 is
     * two above primary95, not one.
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
    public static final int m3_ref_palette_dynamic_primary99 = 2131100209;
    /**
     * The dynamic_secondary fields repeat the same pattern: thirteen names over 2131100210 to
     * 2131100223, with secondary99 two above secondary95 at 2131100221.
     */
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
    public static final int m3_ref_palette_dynamic_secondary99 = 2131100223;
    /**
     * The dynamic_tertiary fields cover 2131100224 to 2131100237. Again the number between
     * tertiary95 (2131100235) and tertiary99 is held by no field.
     */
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
    public static final int m3_ref_palette_dynamic_tertiary99 = 2131100237;
    /**
     * The m3_ref_palette_error fields cover 2131100238 to 2131100251, with error99 two above
     * error95 at 2131100249. "error" sorts after "dynamic" and before "neutral", which places this
     * block here.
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
    public static final int m3_ref_palette_error99 = 2131100251;
    /**
     * m3_ref_palette_neutral0 at 2131100291 is forty above error99. These 24 fields use the same
     * suffixes as the dynamic_neutral fields, so each is exactly 143 above its match: 2131100148 +
     * 143 = 2131100291, and 2131100171 + 143 = 2131100314 for neutral99.
     */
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
    /**
     * m3_ref_palette_neutral_variant has only thirteen suffixes (no 12, 17, 22 and so on), over
     * 2131100315 to 2131100328, with neutral_variant99 two above neutral_variant95. Matching a
     * name by suffix against the 24-name dynamic set fails for suffixes that exist on only one
     * side.
     */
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
    public static final int m3_ref_palette_neutral_variant99 = 2131100328;
    /**
     * m3_ref_palette_primary0 at 2131100355 comes after a jump of 27 from 2131100328. The thirteen
     * primary fields end at 2131100368, with primary99 two above primary95.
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
    public static final int m3_ref_palette_primary99 = 2131100368;
    /**
     * The m3_ref_palette_secondary fields start at 2131100395, 27 above primary99, and end at
     * 2131100408, again with 99 two above 95.
     */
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
    public static final int m3_ref_palette_secondary99 = 2131100408;
    /**
     * The m3_ref_palette_tertiary fields follow secondary99 directly at 2131100409 and end at
     * 2131100422, with tertiary99 two above tertiary95 at 2131100420.
     */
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
    public static final int m3_ref_palette_tertiary99 = 2131100422;
    /**
     * m3_ref_palette_white at 2131100423 sorts last of the palette names because 'w' comes after
     * 't'. It is directly above tertiary99.
     */
    public static final int m3_ref_palette_white = 2131100423;
    /**
     * m3_selection_control_ripple_color_selector at 2131100437 is fourteen above
     * m3_ref_palette_white. "selection" sorts after "ref" since 's' comes after 'r'.
     */
    public static final int m3_selection_control_ripple_color_selector = 2131100437;
    public static final int m3_simple_item_ripple_color = 2131100438;
    /**
     * The slider fields are not consecutive. active_track_color and its legacy twin are 2131100440
     * and 2131100441, halo_color_legacy is 2131100442, and inactive_track_color jumps to
     * 2131100444. A name that looks like the next one in a series is not always one number higher.
     */
    public static final int m3_slider_active_track_color = 2131100440;
    public static final int m3_slider_active_track_color_legacy = 2131100441;
    public static final int m3_slider_halo_color_legacy = 2131100442;
    public static final int m3_slider_inactive_track_color = 2131100444;
    public static final int m3_slider_inactive_track_color_legacy = 2131100445;
    public static final int m3_slider_thumb_color = 2131100446;
    public static final int m3_slider_thumb_color_legacy = 2131100447;
    /**
     * m3_switch_thumb_tint at 2131100452 is five above m3_slider_thumb_color_legacy at 2131100447.
     * m3_switch_track_tint follows at 2131100453.
     */
    public static final int m3_switch_thumb_tint = 2131100452;
    public static final int m3_switch_track_tint = 2131100453;
    /**
     * The dark, dynamic_dark and dynamic_light groups each have 34 fields with the same suffixes,
     * laid end to end from 2131100454 to 2131100555. So a dynamic_dark name is 34 above its dark
     * twin, and a dynamic_light name is 34 above that. For example, dark_primary is 2131100473,
     * dynamic_dark_primary is 2131100507 and dynamic_light_primary is 2131100541.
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
     * m3_sys_color_dynamic_on_primary_fixed at 2131100556 comes after every dynamic_light name
     * because 'o' sorts after 'l'. The twelve dynamic fixed fields run to 2131100567.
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
    /**
     * The m3_sys_color_light fields have the same 34 suffixes as the dark group and run from
     * 2131100568 to 2131100601. m3_sys_color_light_primary is 2131100587, which is 114 above
     * m3_sys_color_dark_primary at 2131100473.
     */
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
     * The twelve fields without "dynamic" run from 2131100602 to 2131100613. Each is 46 above its
     * dynamic twin: m3_sys_color_dynamic_on_primary_fixed is 2131100556 and
     * m3_sys_color_on_primary_fixed is 2131100602.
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
    /**
     * The three m3_text_button fields (2131100620 to 2131100622) come before the m3_textfield
     * fields (2131100623 to 2131100627) because '_' sorts before 'f'.
     */
    public static final int m3_text_button_background_color_selector = 2131100620;
    public static final int m3_text_button_foreground_color_selector = 2131100621;
    public static final int m3_text_button_ripple_color_selector = 2131100622;
    public static final int m3_textfield_filled_background_color = 2131100623;
    public static final int m3_textfield_indicator_text_color = 2131100624;
    public static final int m3_textfield_input_text_color = 2131100625;
    public static final int m3_textfield_label_color = 2131100626;
    public static final int m3_textfield_stroke_color = 2131100627;
    /**
     * The m3_timepicker fields run from 2131100628 to 2131100637.
     * m3_tonal_button_ripple_color_selector ends the m3_ range at 2131100638.
     */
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
    /**
     * main_color_selected_theme at 2131100652 is fourteen above the last m3_ value.
     * main_color_theme follows at 2131100653 and main_text_pic_color_n jumps to 2131100657.
     */
    public static final int main_color_selected_theme = 2131100652;
    public static final int main_color_theme = 2131100653;
    public static final int main_text_pic_color_n = 2131100657;
    public static final int main_text_pic_color_s = 2131100658;
    public static final int main_topic_n = 2131100659;
    /**
     * The material_ fields start at 2131100660 with blue_grey_800, 900 and 950. These three-digit
     * suffixes all have the same length, so text order matches number order.
     */
    public static final int material_blue_grey_800 = 2131100660;
    public static final int material_blue_grey_900 = 2131100661;
    public static final int material_blue_grey_950 = 2131100662;
    public static final int material_cursor_color = 2131100663;
    public static final int material_deep_teal_200 = 2131100664;
    public static final int material_deep_teal_500 = 2131100665;
    public static final int material_divider_color = 2131100666;
    /**
     * The eight material_dynamic_color fields (2131100667 to 2131100674) come before
     * material_dynamic_neutral0 at 2131100675, because "color" sorts before "neutral".
     */
    public static final int material_dynamic_color_dark_error = 2131100667;
    public static final int material_dynamic_color_dark_error_container = 2131100668;
    public static final int material_dynamic_color_dark_on_error = 2131100669;
    public static final int material_dynamic_color_dark_on_error_container = 2131100670;
    public static final int material_dynamic_color_light_error = 2131100671;
    public static final int material_dynamic_color_light_error_container = 2131100672;
    public static final int material_dynamic_color_light_on_error = 2131100673;
    public static final int material_dynamic_color_light_on_error_container = 2131100674;
    /**
     * The five material_dynamic groups (neutral, neutral_variant, primary, secondary, tertiary)
     * each hold the same thirteen suffixes, back to back from 2131100675 to 2131100739 with no
     * gaps, not even between 95 and 99. So a name in one group is 13 times the group distance from
     * its match: material_dynamic_primary50 is 2131100707, which is 26 above
     * material_dynamic_neutral50 at 2131100681.
     */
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
    /**
     * The material_grey suffixes have mixed lengths, so text order puts material_grey_50
     * (2131100742) after material_grey_300 (2131100741) and before material_grey_600 (2131100743).
     */
    public static final int material_grey_100 = 2131100740;
    public static final int material_grey_300 = 2131100741;
    public static final int material_grey_50 = 2131100742;
    public static final int material_grey_600 = 2131100743;
    public static final int material_grey_800 = 2131100744;
    public static final int material_grey_850 = 2131100745;
    public static final int material_grey_900 = 2131100746;
    /**
     * The four material_harmonized fields run from 2131100747 to 2131100750. The material_on
     * fields follow from 2131100751, because "on" sorts after "harmonized".
     */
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
     * material_personalized__highlighted_text has two underscores. It sorts before every
     * material_personalized_color name because the second '_' comes before 'c'. That is why it
     * holds 2131100761, below material_personalized_color_background at 2131100763.
     */
    public static final int material_personalized__highlighted_text = 2131100761;
    public static final int material_personalized__highlighted_text_inverse = 2131100762;
    /**
     * The material_personalized_color fields run unbroken from 2131100763 to 2131100808. The
     * _hint_foreground and _primary fields then continue from 2131100809, because "hint" and
     * "primary" sort after "color".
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
    /**
     * The six material_slider fields (2131100813 to 2131100818) and the five material_timepicker
     * fields (2131100819 to 2131100823) are contiguous and close the material_ range.
     */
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
     * mid_blue at 2131100888 is 65 above material_timepicker_modebutton_tint.
     * mtrl_btn_bg_color_selector then follows 30 higher at 2131100918.
     */
    public static final int mid_blue = 2131100888;
    /**
     * The 55 mtrl_ fields run without a gap from 2131100918 to 2131100972. The start and end
     * numbers alone are enough to check that count.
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
     * noteDescriptionTextColor at 2131100975 comes before notification_action_color_filter at
     * 2131100977. The names split at "note" against "noti", and 'e' sorts before 'i'.
     */
    public static final int noteDescriptionTextColor = 2131100975;
    public static final int noteDescriptionTextColor2 = 2131100976;
    public static final int notification_action_color_filter = 2131100977;
    public static final int notification_icon_bg_color = 2131100978;
    public static final int notification_material_background_media_default_color = 2131100979;
    /**
     * preference_fallback_accent_color holds 2131100986, seven above
     * notification_material_background_media_default_color at 2131100979. The primary_ fields
     * start four higher at 2131100990.
     */
    public static final int preference_fallback_accent_color = 2131100986;
    public static final int primary_dark_material_dark = 2131100990;
    public static final int primary_dark_material_light = 2131100991;
    public static final int primary_material_dark = 2131100992;
    public static final int primary_material_light = 2131100993;
    public static final int primary_text_default_material_dark = 2131100994;
    public static final int primary_text_default_material_light = 2131100995;
    public static final int primary_text_disabled_material_dark = 2131100996;
    public static final int primary_text_disabled_material_light = 2131100997;
    /**
     * The progressColor fields run from 2131100998 to 2131101001. The move from 2131100999 to
     * 2131101000 is an ordinary decimal carry, not a change of group. "progress" sorts after
     * "primary" because 'o' comes after 'i'.
     */
    public static final int progressColor = 2131100998;
    public static final int progressColorBlue = 2131100999;
    public static final int progressColorGray = 2131101000;
    public static final int progressColorGreen = 2131101001;
    /**
     * The purple suffixes are sorted as text, so purple50 (2131101009) falls between purple400
     * (2131101008) and purple500 (2131101010). purple500transparent follows purple500 at
     * 2131101011, because a prefix sorts first.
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
     * rateAppDialogBackgroundColor holds 2131101019. rippleColor at 2131101026 comes before
     * ripple_material_dark at 2131101027 because the upper-case 'C' sorts before '_'.
     */
    public static final int rateAppDialogBackgroundColor = 2131101019;
    public static final int rippleColor = 2131101026;
    public static final int ripple_material_dark = 2131101027;
    public static final int ripple_material_light = 2131101028;
    /**
     * The four secondary_text fields run from 2131101029 to 2131101032. sponsored_native_ads then
     * jumps eight to 2131101040.
     */
    public static final int secondary_text_default_material_dark = 2131101029;
    public static final int secondary_text_default_material_light = 2131101030;
    public static final int secondary_text_disabled_material_dark = 2131101031;
    public static final int secondary_text_disabled_material_light = 2131101032;
    public static final int sponsored_native_ads = 2131101040;
    /**
     * starColor at 2131101041 and starColor2 at 2131101042 are neighbors. The switch_thumb fields
     * begin three higher at 2131101045.
     */
    public static final int starColor = 2131101041;
    public static final int starColor2 = 2131101042;
    public static final int switch_thumb_disabled_material_dark = 2131101045;
    public static final int switch_thumb_disabled_material_light = 2131101046;
    public static final int switch_thumb_material_dark = 2131101047;
    public static final int switch_thumb_material_light = 2131101048;
    public static final int switch_thumb_normal_material_dark = 2131101049;
    public static final int switch_thumb_normal_material_light = 2131101050;
    /**
     * tag holds 2131101052 and textColor holds 2131101055. textColor comes before
     * text_color_ads_body at 2131101077 because the upper-case 'C' sorts before '_'. That puts a
     * jump of 22 between the two.
     */
    public static final int tag = 2131101052;
    public static final int textColor = 2131101055;
    /**
     * The text_color_ads fields run from 2131101077 to 2131101083. The body names come before btn
     * because 'o' sorts before 't', and the bare name in each trio comes before its 2 and 3.
     */
    public static final int text_color_ads_body = 2131101077;
    public static final int text_color_ads_body2 = 2131101078;
    public static final int text_color_ads_body3 = 2131101079;
    public static final int text_color_ads_btn = 2131101080;
    public static final int text_color_ads_title = 2131101081;
    public static final int text_color_ads_title2 = 2131101082;
    public static final int text_color_ads_title3 = 2131101083;
    /**
     * text_ga_native_ads holds 2131101086 and text_native_ads holds 2131101088. No field holds the
     * number between them.
     */
    public static final int text_ga_native_ads = 2131101086;
    public static final int text_native_ads = 2131101088;
    /**
     * titleTextColor and titleTextColor2 are 2131101091 and 2131101092. The tooltip_background
     * fields follow at 2131101094 and 2131101095.
     */
    public static final int titleTextColor = 2131101091;
    public static final int titleTextColor2 = 2131101092;
    public static final int tooltip_background_dark = 2131101094;
    public static final int tooltip_background_light = 2131101095;
    /**
     * transparent holds 2131101101. It sorts after tooltip_background_light because 'r' comes
     * after 'o'.
     */
    public static final int transparent = 2131101101;
    /**
     * white is the largest value at 2131101145, 44 above transparent. It is 16,382,502 below
     * Integer.MAX_VALUE, so every value here is a positive int. The 918 fields spread over 1,495
     * possible numbers from 2131099651 up to this one.
     */
    public static final int white = 2131101145;
}
