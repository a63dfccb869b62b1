package com.obravia.libs.ads.houseads;

public final class R {

    /*
     * Gives each color name a fixed int through public static final fields. Nothing here is computed,
     * stored per instance or changed at run time. The fields are listed in plain character order of
     * their names, and their values rise strictly with that order, from 2131099651 to 2131101145, so
     * no two names share a number. Every field is a compile-time constant, so javac copies the number
     * into each class that reads it. A changed value therefore reaches a reader only after that reader
     * is compiled again.
     */

    /**
     * The class is final and has only static fields, so it cannot be subclassed and an instance would
     * carry no state. Every field is a constant int, so any of them may appear as a case label in a
     * switch statement. Two labels in one switch can never clash, because every value in the class is
     * different.
     */
    public static final class color {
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

    /*
     * Gives int ids a fixed name each, so other code can refer to a name instead of writing the raw
     * number. Nothing here runs: there are no methods, no mutable state and no required call order,
     * only static final fields whose values are fixed when the class is compiled. Every value has the
     * same upper sixteen bits, 0x7f0a. The lower half rises strictly from 0x0001 to 0x091e in the
     * order the names are listed, so no two constants share a value.
     */

    /**
     * Declared final and holding only static members, so it is not subclassed and an instance would
     * carry no data. Every field is a compile-time constant, so javac copies the number itself into
     * each class that reads it. If a value here changes, those readers keep the old number until they
     * are recompiled too.
     */
    public static final class id {
    	/**
    	 * Names are listed in plain character-code order, not in case-blind alphabetical order.
    	 * Capitals (0x41 to 0x5A) sort before the underscore (0x5F), which sorts before lowercase
    	 * letters (0x61 to 0x7A), so the all-caps and capitalised names come first. BOTTOM_END gets
    	 * 0x7f0a0001 and BOTTOM_START the next value, 0x7f0a0002, because 'E' sorts before 'S'.
    	 */
    	public static final int BOTTOM_END = 0x7f0a0001;
    	public static final int BOTTOM_START = 0x7f0a0002;
    	/**
    	 * The value jumps from 0x0002 to 0x0009 here. Values only have to increase, not follow on one
    	 * from another, so code must never derive one id by adding an offset to another; each must be
    	 * read through its own name.
    	 */
    	public static final int Developer_Title = 0x7f0a0009;
    	public static final int NO_DEBUG = 0x7f0a0011;
    	/**
    	 * SHOW_ALL (0x0015), SHOW_PATH (0x0016) and SHOW_PROGRESS (0x0017) share the prefix SHOW_P up
    	 * to the sixth character. At the seventh, 'A' sorts before 'R', so PATH comes ahead of
    	 * PROGRESS, and SHOW_ALL leads because 'A' sorts before 'P' at the sixth.
    	 */
    	public static final int SHOW_ALL = 0x7f0a0015;
    	public static final int SHOW_PATH = 0x7f0a0016;
    	public static final int SHOW_PROGRESS = 0x7f0a0017;
    	public static final int TOP_END = 0x7f0a001a;
    	public static final int TOP_START = 0x7f0a001b;
    	/**
    	 * This is the first lowercase name. It follows TOP_START (0x001b) at 0x0020 because 'a' (0x61)
    	 * sorts after every capital letter, whatever the rest of the name.
    	 */
    	public static final int above = 0x7f0a0020;
    	public static final int accelerate = 0x7f0a0021;
    	public static final int accessibility_action_clickable_span = 0x7f0a0022;
    	/**
    	 * The numbered suffixes sort as text, not as numbers. _0 is 0x0023 and _1 is 0x0024; then _10
    	 * through _19 take 0x0025 to 0x002e before _2 arrives at 0x002f. To get action n, look the
    	 * constant up by its name or keep a separate array; do not add n to the value of _0.
    	 */
    	public static final int accessibility_custom_action_0 = 0x7f0a0023;
    	public static final int accessibility_custom_action_1 = 0x7f0a0024;
    	public static final int accessibility_custom_action_10 = 0x7f0a0025;
    	public static final int accessibility_custom_action_11 = 0x7f0a0026;
    	public static final int accessibility_custom_action_12 = 0x7f0a0027;
    	public static final int accessibility_custom_action_13 = 0x7f0a0028;
    	public static final int accessibility_custom_action_14 = 0x7f0a0029;
    	public static final int accessibility_custom_action_15 = 0x7f0a002a;
    	public static final int accessibility_custom_action_16 = 0x7f0a002b;
    	public static final int accessibility_custom_action_17 = 0x7f0a002c;
    	public static final int accessibility_custom_action_18 = 0x7f0a002d;
    	public static final int accessibility_custom_action_19 = 0x7f0a002e;
    	/**
    	 * Worked case of the text order: _19 is 0x002e, _2 is 0x002f and _20 is 0x0030. So _0 plus 2
    	 * gives 0x0025, which is the value of _10, not _2.
    	 */
    	public static final int accessibility_custom_action_2 = 0x7f0a002f;
    	public static final int accessibility_custom_action_20 = 0x7f0a0030;
    	public static final int accessibility_custom_action_21 = 0x7f0a0031;
    	public static final int accessibility_custom_action_22 = 0x7f0a0032;
    	public static final int accessibility_custom_action_23 = 0x7f0a0033;
    	public static final int accessibility_custom_action_24 = 0x7f0a0034;
    	public static final int accessibility_custom_action_25 = 0x7f0a0035;
    	public static final int accessibility_custom_action_26 = 0x7f0a0036;
    	public static final int accessibility_custom_action_27 = 0x7f0a0037;
    	public static final int accessibility_custom_action_28 = 0x7f0a0038;
    	public static final int accessibility_custom_action_29 = 0x7f0a0039;
    	/**
    	 * Same pattern again. _29 (0x0039) is followed by _3 (0x003a) and then _30 (0x003b), because a
    	 * shorter name that is a prefix of a longer one sorts first.
    	 */
    	public static final int accessibility_custom_action_3 = 0x7f0a003a;
    	public static final int accessibility_custom_action_30 = 0x7f0a003b;
    	public static final int accessibility_custom_action_31 = 0x7f0a003c;
    	public static final int accessibility_custom_action_4 = 0x7f0a003d;
    	public static final int accessibility_custom_action_5 = 0x7f0a003e;
    	public static final int accessibility_custom_action_6 = 0x7f0a003f;
    	public static final int accessibility_custom_action_7 = 0x7f0a0040;
    	public static final int accessibility_custom_action_8 = 0x7f0a0041;
    	public static final int accessibility_custom_action_9 = 0x7f0a0042;
    	/**
    	 * action0 comes ahead of actionDown because the digit '0' (0x30) is below 'D' (0x44).
    	 */
    	public static final int action0 = 0x7f0a0043;
    	/**
    	 * Capital letters sort before the underscore, so actionDown (0x0044), actionDownUp (0x0045)
    	 * and actionUp (0x0046) all precede action_bar, even though a word-by-word reading would put
    	 * them after it.
    	 */
    	public static final int actionDown = 0x7f0a0044;
    	public static final int actionDownUp = 0x7f0a0045;
    	public static final int actionUp = 0x7f0a0046;
    	/**
    	 * This constant is 0x0048 and actionUp is 0x0046; no constant here holds 0x0047. Gaps like
    	 * this are normal, which is why only names, never computed values, should be used.
    	 */
    	public static final int action_bar = 0x7f0a0048;
    	public static final int action_bar_activity_content = 0x7f0a0049;
    	public static final int action_bar_container = 0x7f0a004a;
    	public static final int action_bar_root = 0x7f0a004b;
    	public static final int action_bar_spinner = 0x7f0a004c;
    	public static final int action_bar_subtitle = 0x7f0a004d;
    	public static final int action_bar_title = 0x7f0a004e;
    	public static final int action_container = 0x7f0a0050;
    	public static final int action_context_bar = 0x7f0a0051;
    	public static final int action_divider = 0x7f0a0052;
    	public static final int action_image = 0x7f0a0054;
    	public static final int action_menu_divider = 0x7f0a0055;
    	public static final int action_menu_presenter = 0x7f0a0056;
    	public static final int action_mode_bar = 0x7f0a0057;
    	public static final int action_mode_bar_stub = 0x7f0a0058;
    	public static final int action_mode_close_button = 0x7f0a0059;
    	public static final int action_text = 0x7f0a005c;
    	public static final int actions = 0x7f0a005d;
    	public static final int activity_chooser_view_content = 0x7f0a005f;
    	/**
    	 * The value jumps from 0x005f to 0x0069 between activity_chooser_view_content and ad_layer.
    	 * That gap of ten is another reminder that the numbers cannot be counted through.
    	 */
    	public static final int ad_layer = 0x7f0a0069;
    	public static final int add = 0x7f0a0070;
    	/**
    	 * adjust_height (0x007c) precedes adjust_width (0x007d) because 'h' sorts before 'w'. The two
    	 * are adjacent in value, but adjacency here says nothing about how the constants are used.
    	 */
    	public static final int adjust_height = 0x7f0a007c;
    	public static final int adjust_width = 0x7f0a007d;
    	public static final int alertTitle = 0x7f0a0084;
    	public static final int aligned = 0x7f0a0085;
    	public static final int allStates = 0x7f0a0087;
    	public static final int always = 0x7f0a0089;
    	/**
    	 * animateToEnd (0x0099) and animateToStart (0x009a) come before animation_view (0x009b)
    	 * because the seventh character 'e' sorts before 'i'. animation_view then precedes
    	 * animation_view_new, since a name that is a prefix of another sorts first.
    	 */
    	public static final int animateToEnd = 0x7f0a0099;
    	public static final int animateToStart = 0x7f0a009a;
    	public static final int animation_view = 0x7f0a009b;
    	public static final int animation_view_new = 0x7f0a009c;
    	public static final int antiClockwise = 0x7f0a009d;
    	public static final int anticipate = 0x7f0a009e;
    	public static final int app_toolbar_back = 0x7f0a00a1;
    	public static final int app_toolbar_select = 0x7f0a00a2;
    	public static final int app_toolbar_text = 0x7f0a00a3;
    	public static final int arc = 0x7f0a00b6;
    	public static final int asConfigured = 0x7f0a00bd;
    	public static final int async = 0x7f0a00bf;
    	public static final int auto = 0x7f0a00c0;
    	public static final int autoComplete = 0x7f0a00c1;
    	public static final int autoCompleteToEnd = 0x7f0a00c2;
    	public static final int autoCompleteToStart = 0x7f0a00c3;
    	public static final int automatic = 0x7f0a00c6;
    	public static final int axisRelative = 0x7f0a00c8;
    	public static final int back_main_app = 0x7f0a00cd;
    	public static final int baseline = 0x7f0a00df;
    	public static final int beginning = 0x7f0a00e3;
    	public static final int below = 0x7f0a00e5;
    	public static final int bestChoice = 0x7f0a00e6;
    	public static final int bg = 0x7f0a00e8;
    	public static final int blocking = 0x7f0a00ec;
    	/**
    	 * bottom (0x00f5) and bottom_view (0x0101) are twelve apart in value though adjacent in the
    	 * list.
    	 */
    	public static final int bottom = 0x7f0a00f5;
    	public static final int bottom_view = 0x7f0a0101;
    	public static final int bounce = 0x7f0a0103;
    	/**
    	 * btnGetRewards (0x011b) and btnGoPremium (0x011c) sort ahead of btn_about (0x011e) because
    	 * the capital 'G' comes before the underscore.
    	 */
    	public static final int btnGetRewards = 0x7f0a011b;
    	public static final int btnGoPremium = 0x7f0a011c;
    	public static final int btn_about = 0x7f0a011e;
    	public static final int btn_cancel = 0x7f0a0124;
    	public static final int btn_cancel_save = 0x7f0a0125;
    	public static final int btn_continue = 0x7f0a0129;
    	public static final int btn_feature = 0x7f0a0131;
    	public static final int btn_feedback = 0x7f0a0132;
    	public static final int btn_get_pro = 0x7f0a0139;
    	public static final int btn_is_pro = 0x7f0a013d;
    	/**
    	 * Each field is a constant expression and every value in the class is distinct. So any
    	 * selection of these names can serve as case labels in a single switch statement without a
    	 * duplicate-label compile error, and comparing with == is enough to test for a match.
    	 */
    	public static final int btn_ok = 0x7f0a0144;
    	public static final int btn_plus = 0x7f0a0146;
    	public static final int btn_policy = 0x7f0a0147;
    	public static final int btn_rate = 0x7f0a0149;
    	public static final int btn_save_jpg = 0x7f0a014d;
    	public static final int btn_save_path = 0x7f0a014f;
    	public static final int btn_save_png = 0x7f0a0150;
    	public static final int btn_save_replace_origin = 0x7f0a0151;
    	public static final int btn_save_sticker = 0x7f0a0152;
    	/**
    	 * btn_select_language (0x0153) precedes btn_select_language_2 (0x0154) because the shorter
    	 * name is a prefix of the longer.
    	 */
    	public static final int btn_select_language = 0x7f0a0153;
    	public static final int btn_select_language_2 = 0x7f0a0154;
    	public static final int btn_share_app = 0x7f0a0156;
    	public static final int btn_term_service = 0x7f0a0167;
    	public static final int btn_update_app = 0x7f0a0169;
    	public static final int btn_view_store = 0x7f0a016b;
    	public static final int buttonPanel = 0x7f0a0177;
    	public static final int callMeasure = 0x7f0a0193;
    	public static final int cancel_action = 0x7f0a0198;
    	public static final int cancel_button = 0x7f0a0199;
    	public static final int carryVelocity = 0x7f0a01a3;
    	/**
    	 * center (0x01a4) comes first, then centerCrop (0x01a5) and centerInside (0x01a6), ordered by
    	 * 'C' before 'I'. circle (0x01bf) comes much later because 'i' sorts after 'e' at the second
    	 * character.
    	 */
    	public static final int center = 0x7f0a01a4;
    	public static final int centerCrop = 0x7f0a01a5;
    	public static final int centerInside = 0x7f0a01a6;
    	public static final int chain = 0x7f0a01ab;
    	public static final int chain2 = 0x7f0a01ac;
    	public static final int checkbox = 0x7f0a01b9;
    	public static final int checked = 0x7f0a01ba;
    	public static final int chronometer = 0x7f0a01be;
    	public static final int circle = 0x7f0a01bf;
    	public static final int circle_center = 0x7f0a01c0;
    	public static final int clear_text = 0x7f0a01c4;
    	public static final int clockwise = 0x7f0a01c8;
    	public static final int close = 0x7f0a01c9;
    	public static final int closest = 0x7f0a01cd;
    	public static final int collapseActionView = 0x7f0a01d1;
    	public static final int compress = 0x7f0a01ea;
    	public static final int confirm_button = 0x7f0a01ec;
    	public static final int constraint = 0x7f0a01ed;
    	public static final int container = 0x7f0a01ee;
    	public static final int content = 0x7f0a01f0;
    	public static final int contentPanel = 0x7f0a01f1;
    	public static final int contiguous = 0x7f0a01f2;
    	public static final int continuousVelocity = 0x7f0a01f3;
    	public static final int coordinator = 0x7f0a01fe;
    	public static final int cos = 0x7f0a01ff;
    	public static final int counterclockwise = 0x7f0a0200;
    	public static final int cradle = 0x7f0a0205;
    	public static final int currentState = 0x7f0a0211;
    	public static final int custom = 0x7f0a0212;
    	public static final int customPanel = 0x7f0a0213;
    	public static final int cut = 0x7f0a0214;
    	public static final int dark = 0x7f0a0216;
    	public static final int date_picker_actions = 0x7f0a0217;
    	public static final int decelerate = 0x7f0a0218;
    	public static final int decelerateAndComplete = 0x7f0a0219;
    	public static final int decor_content_parent = 0x7f0a021a;
    	public static final int default_activity_button = 0x7f0a021b;
    	public static final int deltaRelative = 0x7f0a021d;
    	public static final int design_bottom_sheet = 0x7f0a0221;
    	public static final int design_menu_item_action_area = 0x7f0a0222;
    	public static final int design_menu_item_action_area_stub = 0x7f0a0223;
    	public static final int design_menu_item_text = 0x7f0a0224;
    	public static final int design_navigation_view = 0x7f0a0225;
    	public static final int determinateBar = 0x7f0a0228;
    	public static final int dialog_button = 0x7f0a0229;
    	public static final int dialog_confirm_content = 0x7f0a022a;
    	public static final int dialog_confirm_title = 0x7f0a022b;
    	/**
    	 * disableHome (0x022f) sorts ahead of disabled (0x0233) because the capital 'H' (0x48) is
    	 * below the lowercase 'd' (0x64). The three values in between do not belong to any constant
    	 * here.
    	 */
    	public static final int disableHome = 0x7f0a022f;
    	public static final int disabled = 0x7f0a0233;
    	public static final int disjoint = 0x7f0a0234;
    	public static final int download = 0x7f0a0237;
    	public static final int dragAnticlockwise = 0x7f0a0238;
    	public static final int dragClockwise = 0x7f0a0239;
    	public static final int dragDown = 0x7f0a023a;
    	public static final int dragEnd = 0x7f0a023b;
    	public static final int dragLeft = 0x7f0a023c;
    	public static final int dragRight = 0x7f0a023d;
    	public static final int dragStart = 0x7f0a023e;
    	public static final int dragUp = 0x7f0a023f;
    	public static final int dropdown_menu = 0x7f0a0249;
    	public static final int easeIn = 0x7f0a024b;
    	public static final int easeInOut = 0x7f0a024c;
    	public static final int easeOut = 0x7f0a024d;
    	public static final int east = 0x7f0a024e;
    	public static final int edge = 0x7f0a024f;
    	public static final int edit_query = 0x7f0a0250;
    	public static final int edit_text_id = 0x7f0a0251;
    	public static final int elastic = 0x7f0a025a;
    	public static final int embed = 0x7f0a025d;
    	public static final int enabled = 0x7f0a025f;
    	public static final int end = 0x7f0a0260;
    	public static final int endToStart = 0x7f0a0261;
    	public static final int end_padder = 0x7f0a0262;
    	public static final int escape = 0x7f0a0269;
    	/**
    	 * The names with the exo_ prefix run without a gap from 0x026d to 0x029e: fifty constants, one
    	 * value each. Within this block, neighbouring names happen to have neighbouring values, but
    	 * callers should still refer to each one by name.
    	 */
    	public static final int exo_ad_overlay = 0x7f0a026d;
    	public static final int exo_artwork = 0x7f0a026e;
    	public static final int exo_audio_track = 0x7f0a026f;
    	public static final int exo_basic_controls = 0x7f0a0270;
    	public static final int exo_bottom_bar = 0x7f0a0271;
    	public static final int exo_buffering = 0x7f0a0272;
    	public static final int exo_center_controls = 0x7f0a0273;
    	public static final int exo_check = 0x7f0a0274;
    	public static final int exo_content_frame = 0x7f0a0275;
    	public static final int exo_controller = 0x7f0a0276;
    	public static final int exo_controller_placeholder = 0x7f0a0277;
    	public static final int exo_controls_background = 0x7f0a0278;
    	public static final int exo_duration = 0x7f0a0279;
    	public static final int exo_error_message = 0x7f0a027a;
    	public static final int exo_extra_controls = 0x7f0a027b;
    	public static final int exo_extra_controls_scroll_view = 0x7f0a027c;
    	/**
    	 * exo_ffwd (0x027d) precedes exo_ffwd_with_amount (0x027e), and the same prefix rule puts
    	 * exo_rew (0x0292) before exo_rew_with_amount (0x0293).
    	 */
    	public static final int exo_ffwd = 0x7f0a027d;
    	public static final int exo_ffwd_with_amount = 0x7f0a027e;
    	public static final int exo_fullscreen = 0x7f0a027f;
    	public static final int exo_icon = 0x7f0a0280;
    	public static final int exo_image = 0x7f0a0281;
    	public static final int exo_main_text = 0x7f0a0282;
    	public static final int exo_minimal_controls = 0x7f0a0283;
    	public static final int exo_minimal_fullscreen = 0x7f0a0284;
    	public static final int exo_next = 0x7f0a0285;
    	public static final int exo_overflow_hide = 0x7f0a0286;
    	public static final int exo_overflow_show = 0x7f0a0287;
    	public static final int exo_overlay = 0x7f0a0288;
    	public static final int exo_pause = 0x7f0a0289;
    	public static final int exo_play = 0x7f0a028a;
    	public static final int exo_play_pause = 0x7f0a028b;
    	public static final int exo_playback_speed = 0x7f0a028c;
    	public static final int exo_position = 0x7f0a028d;
    	public static final int exo_prev = 0x7f0a028e;
    	public static final int exo_progress = 0x7f0a028f;
    	public static final int exo_progress_placeholder = 0x7f0a0290;
    	public static final int exo_repeat_toggle = 0x7f0a0291;
    	public static final int exo_rew = 0x7f0a0292;
    	public static final int exo_rew_with_amount = 0x7f0a0293;
    	public static final int exo_settings = 0x7f0a0294;
    	public static final int exo_settings_listview = 0x7f0a0295;
    	public static final int exo_shuffle = 0x7f0a0296;
    	public static final int exo_shutter = 0x7f0a0297;
    	public static final int exo_sub_text = 0x7f0a0298;
    	/**
    	 * exo_subtitle (0x0299) precedes exo_subtitles (0x029a). The two names differ by a single
    	 * trailing letter, so picking the wrong one compiles without complaint yet yields a different
    	 * number.
    	 */
    	public static final int exo_subtitle = 0x7f0a0299;
    	public static final int exo_subtitles = 0x7f0a029a;
    	public static final int exo_text = 0x7f0a029b;
    	public static final int exo_time = 0x7f0a029c;
    	public static final int exo_track_selection_view = 0x7f0a029d;
    	public static final int exo_vr = 0x7f0a029e;
    	public static final int expand_activities_button = 0x7f0a029f;
    	public static final int expanded_menu = 0x7f0a02a0;
    	public static final int fade = 0x7f0a02a3;
    	public static final int file_name = 0x7f0a02a6;
    	public static final int fill = 0x7f0a02a7;
    	public static final int filled = 0x7f0a02ad;
    	public static final int fit = 0x7f0a02bd;
    	public static final int fitCenter = 0x7f0a02be;
    	public static final int fitEnd = 0x7f0a02bf;
    	public static final int fitStart = 0x7f0a02c0;
    	public static final int fitXY = 0x7f0a02c2;
    	public static final int fixed = 0x7f0a02c4;
    	/**
    	 * fixed_height is 0x02c5 and fixed_width is 0x02c7. The skipped 0x02c6 is not assigned to any
    	 * constant in this class.
    	 */
    	public static final int fixed_height = 0x7f0a02c5;
    	public static final int fixed_width = 0x7f0a02c7;
    	public static final int flip = 0x7f0a02c9;
    	public static final int floating = 0x7f0a02ca;
    	public static final int forever = 0x7f0a02d0;
    	public static final int fragment_container_view_tag = 0x7f0a02d2;
    	public static final int frost = 0x7f0a02d8;
    	public static final int fullscreen_header = 0x7f0a02dc;
    	public static final int ghost_view = 0x7f0a02e0;
    	public static final int ghost_view_holder = 0x7f0a02e1;
    	public static final int glide_custom_view_target_tag = 0x7f0a02e2;
    	public static final int gone = 0x7f0a02e3;
    	public static final int group_divider = 0x7f0a02ef;
    	public static final int hardware = 0x7f0a02f6;
    	public static final int header_title = 0x7f0a02f8;
    	public static final int hide_ime_id = 0x7f0a0300;
    	public static final int home = 0x7f0a0305;
    	public static final int homeAsUp = 0x7f0a0306;
    	public static final int honorRequest = 0x7f0a0307;
    	public static final int horizontal = 0x7f0a0308;
    	public static final int horizontal_only = 0x7f0a030a;
    	public static final int ic_rating = 0x7f0a031a;
    	public static final int icon = 0x7f0a0320;
    	public static final int iconLayout = 0x7f0a0321;
    	public static final int icon_frame = 0x7f0a032a;
    	public static final int icon_group = 0x7f0a032b;
    	public static final int icon_only = 0x7f0a032d;
    	public static final int ifRoom = 0x7f0a0330;
    	public static final int ignore = 0x7f0a0331;
    	public static final int ignoreRequest = 0x7f0a0332;
    	/**
    	 * image (0x0333), image1 (0x0334) and image2 (0x0335) are consecutive. The next name,
    	 * img_function_edit, jumps to 0x0391, a gap of 92, because 'g' sorts after 'a' at the third
    	 * character.
    	 */
    	public static final int image = 0x7f0a0333;
    	public static final int image1 = 0x7f0a0334;
    	public static final int image2 = 0x7f0a0335;
    	public static final int img_function_edit = 0x7f0a0391;
    	public static final int img_hot_adsdk = 0x7f0a0395;
    	public static final int img_icon_adsdk = 0x7f0a0396;
    	public static final int img_reward = 0x7f0a03ae;
    	public static final int immediateStop = 0x7f0a03d4;
    	public static final int included = 0x7f0a03d9;
    	public static final int indeterminate = 0x7f0a03da;
    	public static final int info = 0x7f0a03dc;
    	public static final int information_canread = 0x7f0a03dd;
    	public static final int information_canwrite = 0x7f0a03de;
    	public static final int information_ishidden = 0x7f0a03df;
    	public static final int information_location = 0x7f0a03e0;
    	public static final int information_modified = 0x7f0a03e1;
    	public static final int information_size = 0x7f0a03e2;
    	public static final int invisible = 0x7f0a03eb;
    	public static final int inward = 0x7f0a03ec;
    	public static final int italic = 0x7f0a03ee;
    	public static final int item_adsdk = 0x7f0a03f0;
    	public static final int item_touch_helper_previous_elevation = 0x7f0a03f2;
    	public static final int iv_close = 0x7f0a03f3;
    	public static final int iv_crow_setting = 0x7f0a03f4;
    	public static final int iv_crow_setting2 = 0x7f0a03f5;
    	public static final int jumpToEnd = 0x7f0a03fa;
    	public static final int jumpToStart = 0x7f0a03fb;
    	public static final int labeled = 0x7f0a03ff;
    	public static final int layout = 0x7f0a0400;
    	public static final int layoutWatchAds = 0x7f0a040a;
    	public static final int layout_main = 0x7f0a041e;
    	public static final int layout_save_btn = 0x7f0a0425;
    	/**
    	 * left (0x042c), leftToRight (0x042d) and legacy (0x042f) show three rules at once. The prefix
    	 * sorts first, then 'T' sorts before any lowercase letter, and 'g' follows 'f' at the third
    	 * character.
    	 */
    	public static final int left = 0x7f0a042c;
    	public static final int leftToRight = 0x7f0a042d;
    	public static final int legacy = 0x7f0a042f;
    	public static final int light = 0x7f0a0430;
    	/**
    	 * line1 is 0x0434 and line3 is 0x0435. The suffix digits are part of the text only and carry
    	 * no arithmetic meaning relative to the value.
    	 */
    	public static final int line1 = 0x7f0a0434;
    	public static final int line3 = 0x7f0a0435;
    	public static final int line_bar = 0x7f0a043b;
    	public static final int linear = 0x7f0a043c;
    	public static final int listMode = 0x7f0a043f;
    	public static final int list_item = 0x7f0a0441;
    	public static final int ll_download_bar = 0x7f0a0459;
    	public static final int ll_exit = 0x7f0a0460;
    	public static final int ll_save_photo = 0x7f0a0470;
    	public static final int ll_star = 0x7f0a047b;
    	public static final int loading = 0x7f0a0483;
    	public static final int lottie_layer_name = 0x7f0a048e;
    	/**
    	 * m3_side_sheet leads the names starting with m because the digit '3' (0x33) sorts below every
    	 * letter.
    	 */
    	public static final int m3_side_sheet = 0x7f0a04a3;
    	public static final int marquee = 0x7f0a04aa;
    	public static final int masked = 0x7f0a04ab;
    	public static final int match_constraint = 0x7f0a04ac;
    	public static final int match_parent = 0x7f0a04ad;
    	public static final int material_clock_display = 0x7f0a04ae;
    	public static final int material_clock_display_and_toggle = 0x7f0a04af;
    	public static final int material_clock_face = 0x7f0a04b0;
    	public static final int material_clock_hand = 0x7f0a04b1;
    	public static final int material_clock_level = 0x7f0a04b2;
    	public static final int material_clock_period_am_button = 0x7f0a04b3;
    	public static final int material_clock_period_pm_button = 0x7f0a04b4;
    	public static final int material_clock_period_toggle = 0x7f0a04b5;
    	public static final int material_hour_text_input = 0x7f0a04b6;
    	public static final int material_hour_tv = 0x7f0a04b7;
    	public static final int material_label = 0x7f0a04b8;
    	public static final int material_minute_text_input = 0x7f0a04b9;
    	public static final int material_minute_tv = 0x7f0a04ba;
    	public static final int material_textinput_timepicker = 0x7f0a04bb;
    	public static final int material_timepicker_cancel_button = 0x7f0a04bc;
    	public static final int material_timepicker_container = 0x7f0a04bd;
    	public static final int material_timepicker_mode_button = 0x7f0a04be;
    	public static final int material_timepicker_ok_button = 0x7f0a04bf;
    	public static final int material_timepicker_view = 0x7f0a04c0;
    	public static final int material_value_index = 0x7f0a04c1;
    	public static final int matrix = 0x7f0a04c2;
    	/**
    	 * The value jumps from 0x04c2 (matrix) to 0x057e (media_actions), a gap of 188. This is the
    	 * widest step in the class.
    	 */
    	public static final int media_actions = 0x7f0a057e;
    	public static final int media_controller_compat_view_tag = 0x7f0a057f;
    	public static final int message = 0x7f0a0583;
    	public static final int middle = 0x7f0a0586;
    	public static final int mini = 0x7f0a0587;
    	public static final int month_grid = 0x7f0a0590;
    	public static final int month_navigation_bar = 0x7f0a0591;
    	public static final int month_navigation_fragment_toggle = 0x7f0a0592;
    	public static final int month_navigation_next = 0x7f0a0593;
    	public static final int month_navigation_previous = 0x7f0a0594;
    	public static final int month_title = 0x7f0a0595;
    	public static final int motion_base = 0x7f0a059c;
    	public static final int mtrl_calendar_day_selector_frame = 0x7f0a05a0;
    	public static final int mtrl_calendar_days_of_week = 0x7f0a05a1;
    	public static final int mtrl_calendar_frame = 0x7f0a05a2;
    	public static final int mtrl_calendar_main_pane = 0x7f0a05a3;
    	public static final int mtrl_calendar_months = 0x7f0a05a4;
    	public static final int mtrl_calendar_selection_frame = 0x7f0a05a5;
    	public static final int mtrl_calendar_text_input_frame = 0x7f0a05a6;
    	public static final int mtrl_calendar_year_selector_frame = 0x7f0a05a7;
    	/**
    	 * The mtrl_ names run from 0x05a0 to 0x05b5 without a gap, twenty-two constants, all sorting
    	 * after motion_base because 't' follows 'o' at the second character.
    	 */
    	public static final int mtrl_card_checked_layer_id = 0x7f0a05a8;
    	public static final int mtrl_child_content_container = 0x7f0a05a9;
    	public static final int mtrl_internal_children_alpha_tag = 0x7f0a05aa;
    	public static final int mtrl_motion_snapshot_view = 0x7f0a05ab;
    	public static final int mtrl_picker_fullscreen = 0x7f0a05ac;
    	public static final int mtrl_picker_header = 0x7f0a05ad;
    	public static final int mtrl_picker_header_selection_text = 0x7f0a05ae;
    	public static final int mtrl_picker_header_title_and_selection = 0x7f0a05af;
    	public static final int mtrl_picker_header_toggle = 0x7f0a05b0;
    	public static final int mtrl_picker_text_input_date = 0x7f0a05b1;
    	public static final int mtrl_picker_text_input_range_end = 0x7f0a05b2;
    	public static final int mtrl_picker_text_input_range_start = 0x7f0a05b3;
    	public static final int mtrl_picker_title_text = 0x7f0a05b4;
    	public static final int mtrl_view_tag_bottom_padding = 0x7f0a05b5;
    	public static final int multiply = 0x7f0a05b6;
    	public static final int navigate_layout = 0x7f0a05d8;
    	public static final int navigation_bar_item_active_indicator_view = 0x7f0a05d9;
    	public static final int navigation_bar_item_icon_container = 0x7f0a05db;
    	public static final int navigation_bar_item_icon_view = 0x7f0a05dc;
    	public static final int navigation_bar_item_labels_group = 0x7f0a05de;
    	public static final int navigation_bar_item_large_label_view = 0x7f0a05df;
    	public static final int navigation_bar_item_small_label_view = 0x7f0a05e0;
    	public static final int navigation_header_container = 0x7f0a05e1;
    	public static final int never = 0x7f0a05e3;
    	public static final int neverCompleteToEnd = 0x7f0a05e4;
    	public static final int neverCompleteToStart = 0x7f0a05e5;
    	public static final int noState = 0x7f0a05e9;
    	public static final int none = 0x7f0a05ea;
    	public static final int normal = 0x7f0a05eb;
    	public static final int north = 0x7f0a05ec;
    	public static final int notification_background = 0x7f0a05ee;
    	public static final int notification_main_column = 0x7f0a05ef;
    	public static final int notification_main_column_container = 0x7f0a05f0;
    	/**
    	 * off (0x05f5) and on (0x05fb) sit six apart with nothing in between in this class.
    	 */
    	public static final int off = 0x7f0a05f5;
    	public static final int on = 0x7f0a05fb;
    	/**
    	 * open_search_bar_text_view (0x060a) precedes the open_search_view_ group because 'b' sorts
    	 * before 'v'. Within that group, 0x060b and 0x0617 are skipped.
    	 */
    	public static final int open_search_bar_text_view = 0x7f0a060a;
    	public static final int open_search_view_background = 0x7f0a060c;
    	public static final int open_search_view_clear_button = 0x7f0a060d;
    	public static final int open_search_view_content_container = 0x7f0a060e;
    	public static final int open_search_view_divider = 0x7f0a060f;
    	public static final int open_search_view_dummy_toolbar = 0x7f0a0610;
    	public static final int open_search_view_edit_text = 0x7f0a0611;
    	public static final int open_search_view_header_container = 0x7f0a0612;
    	public static final int open_search_view_root = 0x7f0a0613;
    	public static final int open_search_view_scrim = 0x7f0a0614;
    	public static final int open_search_view_search_prefix = 0x7f0a0615;
    	public static final int open_search_view_status_bar_spacer = 0x7f0a0616;
    	public static final int open_search_view_toolbar = 0x7f0a0618;
    	public static final int open_search_view_toolbar_container = 0x7f0a0619;
    	public static final int outline = 0x7f0a061b;
    	public static final int outward = 0x7f0a061d;
    	public static final int oval = 0x7f0a061e;
    	public static final int overshoot = 0x7f0a0622;
    	public static final int packed = 0x7f0a0623;
    	public static final int panel_ads_native = 0x7f0a0625;
    	public static final int parallax = 0x7f0a0629;
    	public static final int parent = 0x7f0a062a;
    	public static final int parentPanel = 0x7f0a062b;
    	public static final int parentRelative = 0x7f0a062c;
    	public static final int parent_matrix = 0x7f0a062e;
    	public static final int password_toggle = 0x7f0a062f;
    	public static final int path = 0x7f0a0630;
    	public static final int pathRelative = 0x7f0a0631;
    	public static final int percent = 0x7f0a0634;
    	public static final int percentage_progress = 0x7f0a0635;
    	public static final int pin = 0x7f0a063f;
    	public static final int position = 0x7f0a0646;
    	public static final int postLayout = 0x7f0a0647;
    	public static final int preferences_detail = 0x7f0a0648;
    	public static final int preferences_header = 0x7f0a0649;
    	public static final int preferences_sliding_pane_layout = 0x7f0a064a;
    	public static final int pressed = 0x7f0a064d;
    	public static final int progress_circular = 0x7f0a065c;
    	public static final int progress_horizontal = 0x7f0a065d;
    	public static final int progress_index = 0x7f0a065e;
    	/**
    	 * progressshapeX ends in a capital, which does not affect its place here. It still follows
    	 * progress_index (0x065e) at 0x065f, because its ninth character 's' sorts after the
    	 * underscore.
    	 */
    	public static final int progressshapeX = 0x7f0a065f;
    	public static final int radio = 0x7f0a066b;
    	/**
    	 * rectAdView (0x0683) and rectAdViewPre (0x0684) precede rectangle (0x0685) because the
    	 * capital 'A' sorts before the lowercase 'a'.
    	 */
    	public static final int rectAdView = 0x7f0a0683;
    	public static final int rectAdViewPre = 0x7f0a0684;
    	public static final int rectangle = 0x7f0a0685;
    	public static final int rectangles = 0x7f0a0686;
    	public static final int recycler_view = 0x7f0a068f;
    	public static final int report_drawn = 0x7f0a069b;
    	public static final int restart = 0x7f0a069e;
    	public static final int reverse = 0x7f0a06a1;
    	public static final int reverseSawtooth = 0x7f0a06a2;
    	public static final int right = 0x7f0a06a6;
    	public static final int rightToLeft = 0x7f0a06a7;
    	public static final int right_icon = 0x7f0a06a8;
    	public static final int right_side = 0x7f0a06a9;
    	public static final int rl_control = 0x7f0a06ba;
    	public static final int root = 0x7f0a06e7;
    	public static final int rounded = 0x7f0a06f1;
    	/**
    	 * row_index_key (0x06f2) comes ahead of rv_list_ads (0x0706) because 'o' sorts before 'v' at
    	 * the second character.
    	 */
    	public static final int row_index_key = 0x7f0a06f2;
    	public static final int rv_list_ads = 0x7f0a0706;
    	public static final int save_non_transition_alpha = 0x7f0a070d;
    	public static final int save_overlay_view = 0x7f0a070e;
    	public static final int sawtooth = 0x7f0a0710;
    	public static final int sb_progress_download = 0x7f0a071e;
    	public static final int scale = 0x7f0a0727;
    	public static final int screen = 0x7f0a0729;
    	public static final int scrollIndicatorDown = 0x7f0a072b;
    	public static final int scrollIndicatorUp = 0x7f0a072c;
    	public static final int scrollView = 0x7f0a072d;
    	public static final int scrollable = 0x7f0a0730;
    	public static final int search_badge = 0x7f0a0731;
    	public static final int search_bar = 0x7f0a0732;
    	public static final int search_button = 0x7f0a0733;
    	public static final int search_close_btn = 0x7f0a0734;
    	public static final int search_edit_frame = 0x7f0a0735;
    	public static final int search_go_btn = 0x7f0a0736;
    	public static final int search_mag_icon = 0x7f0a0737;
    	public static final int search_plate = 0x7f0a0738;
    	public static final int search_src_text = 0x7f0a0739;
    	public static final int search_voice_btn = 0x7f0a073a;
    	public static final int seekbar = 0x7f0a073d;
    	public static final int seekbar_thumb = 0x7f0a0740;
    	public static final int seekbar_value = 0x7f0a0741;
    	public static final int select_dialog_listview = 0x7f0a0742;
    	public static final int selected = 0x7f0a0745;
    	public static final int selection_type = 0x7f0a0746;
    	public static final int send_mail = 0x7f0a0747;
    	public static final int setting_iv_back = 0x7f0a0749;
    	public static final int sharedValueSet = 0x7f0a074e;
    	public static final int sharedValueUnset = 0x7f0a074f;
    	public static final int shortcut = 0x7f0a0755;
    	public static final int showCustom = 0x7f0a0756;
    	public static final int showHome = 0x7f0a0757;
    	public static final int showTitle = 0x7f0a0759;
    	public static final int sin = 0x7f0a0760;
    	public static final int skipped = 0x7f0a0766;
    	public static final int slide = 0x7f0a0767;
    	public static final int slogan = 0x7f0a076c;
    	public static final int snackbar_action = 0x7f0a076e;
    	public static final int snackbar_text = 0x7f0a076f;
    	public static final int software = 0x7f0a0773;
    	public static final int south = 0x7f0a0777;
    	public static final int spacer = 0x7f0a0779;
    	public static final int special_effects_controller_view_tag = 0x7f0a077a;
    	public static final int spherical_gl_surface_view = 0x7f0a077b;
    	public static final int spinner = 0x7f0a077c;
    	/**
    	 * spinner (0x077c) is followed by spinner1 (0x077d), again the shorter prefix first. spline
    	 * then jumps to 0x0785.
    	 */
    	public static final int spinner1 = 0x7f0a077d;
    	public static final int spline = 0x7f0a0785;
    	public static final int split_action_bar = 0x7f0a0786;
    	public static final int spread = 0x7f0a0787;
    	public static final int spread_inside = 0x7f0a0788;
    	public static final int spring = 0x7f0a0789;
    	public static final int square = 0x7f0a078a;
    	public static final int src_atop = 0x7f0a078d;
    	public static final int src_in = 0x7f0a078e;
    	public static final int src_over = 0x7f0a078f;
    	public static final int standard = 0x7f0a0790;
    	/**
    	 * star1 to star5 take 0x0791 to 0x0795. star_rate follows at 0x0796 because the digits (0x31
    	 * to 0x35) sort below the underscore, and start (0x0797) comes after star_rate because 't'
    	 * sorts after the underscore.
    	 */
    	public static final int star1 = 0x7f0a0791;
    	public static final int star2 = 0x7f0a0792;
    	public static final int star3 = 0x7f0a0793;
    	public static final int star4 = 0x7f0a0794;
    	public static final int star5 = 0x7f0a0795;
    	public static final int star_rate = 0x7f0a0796;
    	public static final int start = 0x7f0a0797;
    	public static final int startHorizontal = 0x7f0a0798;
    	public static final int startToEnd = 0x7f0a0799;
    	public static final int startVertical = 0x7f0a079a;
    	public static final int staticLayout = 0x7f0a079f;
    	public static final int staticPostLayout = 0x7f0a07a0;
    	public static final int status_bar_latest_event_content = 0x7f0a07a1;
    	public static final int stop = 0x7f0a07b2;
    	public static final int stretch = 0x7f0a07b3;
    	public static final int submenuarrow = 0x7f0a07b7;
    	public static final int submit_area = 0x7f0a07b9;
    	public static final int surface_view = 0x7f0a07bc;
    	public static final int switchWidget = 0x7f0a07c1;
    	public static final int tabMode = 0x7f0a07c5;
    	/**
    	 * The tag_ names run without a gap from 0x07c8 to 0x07d4, thirteen constants. Like every other
    	 * field, each can be handed anywhere an int is expected.
    	 */
    	public static final int tag_accessibility_actions = 0x7f0a07c8;
    	public static final int tag_accessibility_clickable_spans = 0x7f0a07c9;
    	public static final int tag_accessibility_heading = 0x7f0a07ca;
    	public static final int tag_accessibility_pane_title = 0x7f0a07cb;
    	public static final int tag_on_apply_window_listener = 0x7f0a07cc;
    	public static final int tag_on_receive_content_listener = 0x7f0a07cd;
    	public static final int tag_on_receive_content_mime_types = 0x7f0a07ce;
    	public static final int tag_screen_reader_focusable = 0x7f0a07cf;
    	public static final int tag_state_description = 0x7f0a07d0;
    	public static final int tag_transition_group = 0x7f0a07d1;
    	public static final int tag_unhandled_key_event_manager = 0x7f0a07d2;
    	public static final int tag_unhandled_key_listeners = 0x7f0a07d3;
    	public static final int tag_window_insets_animation_callback = 0x7f0a07d4;
    	public static final int tbr_remove_ad_setting = 0x7f0a07d8;
    	/**
    	 * text (0x07dc) and text2 (0x07dd) come first, then textSpacerNoButtons and textView, because
    	 * 'S' and 'V' are capitals. Next comes text_input_ at 0x07eb, because the underscore follows
    	 * the capitals, and finally textinput_ at 0x07f9, because 'i' follows the underscore.
    	 */
    	public static final int text = 0x7f0a07dc;
    	public static final int text2 = 0x7f0a07dd;
    	public static final int textSpacerNoButtons = 0x7f0a07e2;
    	public static final int textSpacerNoTitle = 0x7f0a07e3;
    	public static final int textView = 0x7f0a07e8;
    	public static final int text_input_end_icon = 0x7f0a07eb;
    	public static final int text_input_error_icon = 0x7f0a07ec;
    	public static final int text_input_start_icon = 0x7f0a07ed;
    	public static final int textinput_counter = 0x7f0a07f9;
    	public static final int textinput_error = 0x7f0a07fa;
    	public static final int textinput_helper_text = 0x7f0a07fb;
    	public static final int textinput_placeholder = 0x7f0a07fc;
    	public static final int textinput_prefix_text = 0x7f0a07fd;
    	public static final int textinput_suffix_text = 0x7f0a07fe;
    	public static final int texture_view = 0x7f0a0800;
    	public static final int tick = 0x7f0a0806;
    	public static final int time = 0x7f0a0808;
    	public static final int title = 0x7f0a0809;
    	public static final int titleDividerNoCustom = 0x7f0a080b;
    	public static final int title_dialog_save_eraser = 0x7f0a080f;
    	public static final int title_dialog_squality = 0x7f0a0810;
    	public static final int title_template = 0x7f0a0814;
    	public static final int tool_bar_ads = 0x7f0a0816;
    	public static final int top = 0x7f0a081c;
    	public static final int topPanel = 0x7f0a081d;
    	public static final int touch_outside = 0x7f0a0822;
    	public static final int transition_clip = 0x7f0a0825;
    	public static final int transition_current_scene = 0x7f0a0826;
    	public static final int transition_image_transform = 0x7f0a0827;
    	public static final int transition_layout_save = 0x7f0a0828;
    	public static final int transition_pause_alpha = 0x7f0a0829;
    	public static final int transition_position = 0x7f0a082a;
    	public static final int transition_scene_layoutid_cache = 0x7f0a082b;
    	public static final int transition_transform = 0x7f0a082c;
    	public static final int triangle = 0x7f0a082f;
    	/**
    	 * tvHeading and tvNormal precede tv_add_sticker because capitals sort before the underscore.
    	 * tvWatchAds (0x083b) and tvWatchAdsSub (0x083c) also fall into that early group.
    	 */
    	public static final int tvHeading = 0x7f0a0834;
    	public static final int tvNormal = 0x7f0a0835;
    	public static final int tvWatchAds = 0x7f0a083b;
    	public static final int tvWatchAdsSub = 0x7f0a083c;
    	public static final int tv_add_sticker = 0x7f0a083f;
    	public static final int tv_cancel = 0x7f0a0849;
    	public static final int tv_cancel_save = 0x7f0a084b;
    	public static final int tv_des = 0x7f0a085a;
    	public static final int tv_feel = 0x7f0a0863;
    	public static final int tv_get = 0x7f0a0866;
    	public static final int tv_name_function_edit = 0x7f0a086e;
    	public static final int tv_ok = 0x7f0a0879;
    	public static final int tv_path = 0x7f0a087d;
    	public static final int tv_powerads_content = 0x7f0a0882;
    	public static final int tv_powerads_name = 0x7f0a0883;
    	public static final int tv_progress = 0x7f0a0884;
    	public static final int tv_rate = 0x7f0a0889;
    	public static final int tv_rating_des = 0x7f0a0891;
    	public static final int tv_rating_title = 0x7f0a0892;
    	public static final int tv_replace = 0x7f0a0896;
    	public static final int tv_title = 0x7f0a08a3;
    	public static final int tv_title_ads = 0x7f0a08a4;
    	public static final int tv_title_pro = 0x7f0a08a5;
    	public static final int tv_title_setting1 = 0x7f0a08a6;
    	public static final int tv_title_setting2 = 0x7f0a08a7;
    	/**
    	 * tvwt5 (0x08b4) sorts after every tv_ name because the lowercase 'w' is above the underscore.
    	 */
    	public static final int tvwt5 = 0x7f0a08b4;
    	public static final int unchecked = 0x7f0a08c1;
    	public static final int uniform = 0x7f0a08c5;
    	public static final int unlabeled = 0x7f0a08c6;
    	public static final int up = 0x7f0a08c7;
    	public static final int useLogo = 0x7f0a08ca;
    	public static final int vertical = 0x7f0a08cd;
    	public static final int vertical_only = 0x7f0a08ce;
    	public static final int video_decoder_gl_surface_view = 0x7f0a08d0;
    	public static final int view_offset_helper = 0x7f0a08dd;
    	public static final int view_transition = 0x7f0a08e2;
    	public static final int view_tree_lifecycle_owner = 0x7f0a08e4;
    	public static final int view_tree_on_back_pressed_dispatcher_owner = 0x7f0a08e5;
    	public static final int view_tree_saved_state_registry_owner = 0x7f0a08e6;
    	public static final int view_tree_view_model_store_owner = 0x7f0a08e7;
    	public static final int visible = 0x7f0a08eb;
    	public static final int visible_removing_fragment_view_tag = 0x7f0a08ec;
    	public static final int west = 0x7f0a08f5;
    	public static final int when_playing = 0x7f0a08f6;
    	public static final int wide = 0x7f0a08f9;
    	public static final int withText = 0x7f0a08fa;
    	public static final int with_icon = 0x7f0a08fb;
    	public static final int withinBounds = 0x7f0a08fc;
    	public static final int wrap = 0x7f0a08fe;
    	/**
    	 * wrap (0x08fe) and wrap_content (0x090c) are fourteen apart. wrap_content_constrained follows
    	 * wrap_content directly at 0x090d, by the prefix rule.
    	 */
    	public static final int wrap_content = 0x7f0a090c;
    	public static final int wrap_content_constrained = 0x7f0a090d;
    	public static final int x_left = 0x7f0a091b;
    	public static final int x_right = 0x7f0a091c;
    	/**
    	 * This is the last and largest value, 0x7f0a091e. Every value in the class is below
    	 * 0x80000000, so each is a positive Java int, and sorting the values as signed ints keeps
    	 * exactly the order in which the names are listed.
    	 */
    	public static final int zoom = 0x7f0a091e;
    }

    public static final class drawable {
        public static final int prepare_load = 0x7f0806c0;
    }

    public static final class layout {
        public static final int powerads_ad_dialog_moreapp = 0x7f0d01e0;
        public static final int powerads_item_ads = 0x7f0d2000;
    }

    public static final class string {
        public static final int powerads_link_googleplay = 0x7f130772;
    }

    public static final class style {
        public static final int FullScreenDialog = 0x7f140000;
    }
}
