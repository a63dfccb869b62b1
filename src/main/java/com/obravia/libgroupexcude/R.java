package com.obravia.libgroupexcude;

import androidx.annotation.ColorRes;

public final class R {

    /*
     * Holds only public static final int constants, each annotated @ColorRes, that code in the
     * com.obravia.libgroupexcude package passes to Android resource lookups to get a colour or colour
     * state list. There are no methods and no mutable state, so there is no call order to keep. Every
     * field is a compile-time constant, so Java copies its value into any class that reads it when
     * that class is compiled. The fields are listed in name order, and their values rise in that same
     * order.
     */


    /**
     * A final class with only static fields, so it is never subclassed and never needs an instance.
     * Each constant is an opaque identifier, not a colour. Pass it to a resource call such as
     * ContextCompat.getColor or Resources.getColorStateList to get a real colour. Passing the raw int
     * where an ARGB colour is expected compiles, but it draws whatever colour those bits happen to
     * encode.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131099651;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131099652;

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2131099653;

        @ColorRes
        public static final int abc_btn_colored_text_material = 2131099654;

        @ColorRes
        public static final int abc_color_highlight_material = 2131099655;

        @ColorRes
        public static final int abc_decor_view_status_guard = 2131099656;

        @ColorRes
        public static final int abc_decor_view_status_guard_light = 2131099657;

        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2131099658;

        @ColorRes
        public static final int abc_hint_foreground_material_light = 2131099659;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2131099660;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2131099661;

        @ColorRes
        public static final int abc_primary_text_material_dark = 2131099662;

        @ColorRes
        public static final int abc_primary_text_material_light = 2131099663;

        @ColorRes
        public static final int abc_search_url_text = 2131099664;

        @ColorRes
        public static final int abc_search_url_text_normal = 2131099665;

        @ColorRes
        public static final int abc_search_url_text_pressed = 2131099666;

        @ColorRes
        public static final int abc_search_url_text_selected = 2131099667;

        @ColorRes
        public static final int abc_secondary_text_material_dark = 2131099668;

        @ColorRes
        public static final int abc_secondary_text_material_light = 2131099669;

        @ColorRes
        public static final int abc_tint_btn_checkable = 2131099670;

        @ColorRes
        public static final int abc_tint_default = 2131099671;

        @ColorRes
        public static final int abc_tint_edittext = 2131099672;

        @ColorRes
        public static final int abc_tint_seek_thumb = 2131099673;

        @ColorRes
        public static final int abc_tint_spinner = 2131099674;

        @ColorRes
        public static final int abc_tint_switch_track = 2131099675;

        /**
         * The values are not contiguous. This one is two above the previous field, 2131099675 plus 2.
         * Code must never reach a neighbouring colour by adding an offset to an ID. It must always
         * name the field it needs.
         */
        @ColorRes
        public static final int accent_material_dark = 2131099677;

        @ColorRes
        public static final int accent_material_light = 2131099678;

        @ColorRes
        public static final int androidx_core_ripple_material_light = 2131099684;

        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 2131099685;

        @ColorRes
        public static final int app_name_splash = 2131099687;

        @ColorRes
        public static final int background_floating_material_dark = 2131099712;

        @ColorRes
        public static final int background_floating_material_light = 2131099713;

        @ColorRes
        public static final int background_material_dark = 2131099714;

        @ColorRes
        public static final int background_material_light = 2131099715;

        /**
         * ball1, ball2 and ball3 have consecutive values, but only the ascending order is shown to
         * hold across the whole class. Looping from one ID to the next would break at the first gap,
         * such as the one before black.
         */
        @ColorRes
        public static final int ball1 = 2131099717;

        @ColorRes
        public static final int ball2 = 2131099718;

        @ColorRes
        public static final int ball3 = 2131099719;

        /**
         * Take black, white and transparent by name only. Nothing in this class holds the colour
         * values behind them, so their actual colours come from the resources these IDs point to.
         */
        @ColorRes
        public static final int black = 2131099753;

        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2131099766;

        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2131099767;

        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2131099768;

        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2131099769;

        @ColorRes
        public static final int bright_foreground_material_dark = 2131099770;

        @ColorRes
        public static final int bright_foreground_material_light = 2131099771;

        @ColorRes
        public static final int btn_cta1 = 2131099776;

        @ColorRes
        public static final int btn_cta2_1 = 2131099777;

        @ColorRes
        public static final int btn_cta2_2 = 2131099778;

        @ColorRes
        public static final int button_material_dark = 2131099781;

        @ColorRes
        public static final int button_material_light = 2131099782;

        @ColorRes
        public static final int call_notification_answer_color = 2131099783;

        @ColorRes
        public static final int call_notification_decline_color = 2131099784;

        @ColorRes
        public static final int cardview_dark_background = 2131099785;

        @ColorRes
        public static final int cardview_light_background = 2131099786;

        @ColorRes
        public static final int cardview_shadow_end_color = 2131099787;

        @ColorRes
        public static final int cardview_shadow_start_color = 2131099788;

        @ColorRes
        public static final int dalrezo_richs_ads_bg = 2131099790;

        @ColorRes
        public static final int dalrezo_richs_ads_bg2 = 2131099791;

        @ColorRes
        public static final int dalrezo_richs_ads_bg3 = 2131099792;

        @ColorRes
        public static final int collage_bg_theme = 2131099795;

        @ColorRes
        public static final int colorAccent = 2131099796;

        @ColorRes
        public static final int colorBgBtnTry = 2131099799;

        @ColorRes
        public static final int colorBgTry = 2131099801;

        @ColorRes
        public static final int colorBorderTry = 2131099804;

        @ColorRes
        public static final int colorButton1 = 2131099805;

        @ColorRes
        public static final int colorButton2 = 2131099806;

        @ColorRes
        public static final int colorPrimary = 2131099817;

        @ColorRes
        public static final int colorPrimaryDark = 2131099818;

        @ColorRes
        public static final int colorWhite65 = 2131099822;

        @ColorRes
        public static final int color_action_bar = 2131099823;

        @ColorRes
        public static final int color_arrow = 2131099825;

        @ColorRes
        public static final int color_bg_alpha_text_sketch = 2131099826;

        @ColorRes
        public static final int color_bg_icon_insta = 2131099843;

        @ColorRes
        public static final int color_bg_item = 2131099844;

        @ColorRes
        public static final int color_bg_item_click = 2131099845;

        @ColorRes
        public static final int color_bg_normal_save = 2131099853;

        @ColorRes
        public static final int color_bg_text_function = 2131099859;

        @ColorRes
        public static final int color_bg_title_item = 2131099860;

        @ColorRes
        public static final int color_bg_top_app = 2131099861;

        @ColorRes
        public static final int color_flipper_bottom_text_dialog = 2131099865;

        @ColorRes
        public static final int color_flipper_bottom_theme = 2131099866;

        @ColorRes
        public static final int color_gradient_end = 2131099867;

        @ColorRes
        public static final int color_gradient_start = 2131099868;

        @ColorRes
        public static final int color_item = 2131099869;

        @ColorRes
        public static final int color_item_main_theme = 2131099871;

        @ColorRes
        public static final int color_item_size = 2131099872;

        @ColorRes
        public static final int color_item_text = 2131099873;

        @ColorRes
        public static final int color_main_text_tool = 2131099874;

        @ColorRes
        public static final int color_main_tool = 2131099875;

        @ColorRes
        public static final int color_notice_theme = 2131099876;

        @ColorRes
        public static final int color_premium_text_des = 2131099877;

        @ColorRes
        public static final int color_premium_text_title = 2131099878;

        @ColorRes
        public static final int color_status_bar = 2131099881;

        @ColorRes
        public static final int color_text_button_popup = 2131099884;

        @ColorRes
        public static final int color_text_in_selected_theme = 2131099885;

        @ColorRes
        public static final int color_text_in_theme = 2131099886;

        @ColorRes
        public static final int color_text_premium = 2131099887;

        @ColorRes
        public static final int color_text_title_theme = 2131099888;

        @ColorRes
        public static final int color_tint_opacity = 2131099890;

        @ColorRes
        public static final int color_tint_theme = 2131099891;

        @ColorRes
        public static final int color_txt_main = 2131099894;

        @ColorRes
        public static final int commentBackgroundColor2 = 2131099896;

        @ColorRes
        public static final int commentTextColor = 2131099897;

        @ColorRes
        public static final int commentTextColor2 = 2131099898;

        @ColorRes
        public static final int common_google_signin_btn_text_dark = 2131099899;

        @ColorRes
        public static final int common_google_signin_btn_text_dark_default = 2131099900;

        @ColorRes
        public static final int common_google_signin_btn_text_dark_disabled = 2131099901;

        @ColorRes
        public static final int common_google_signin_btn_text_dark_focused = 2131099902;

        @ColorRes
        public static final int common_google_signin_btn_text_dark_pressed = 2131099903;

        @ColorRes
        public static final int common_google_signin_btn_text_light = 2131099904;

        @ColorRes
        public static final int common_google_signin_btn_text_light_default = 2131099905;

        @ColorRes
        public static final int common_google_signin_btn_text_light_disabled = 2131099906;

        @ColorRes
        public static final int common_google_signin_btn_text_light_focused = 2131099907;

        @ColorRes
        public static final int common_google_signin_btn_text_light_pressed = 2131099908;

        @ColorRes
        public static final int common_google_signin_btn_tint = 2131099909;

        /**
         * The four cropiwa_default fields run from 2131099922 to 2131099925 with no gaps, yet the
         * field before them ends at 2131099909. This shows that runs of names sharing a prefix need
         * not sit next to earlier runs.
         */
        @ColorRes
        public static final int cropiwa_default_border_color = 2131099922;

        @ColorRes
        public static final int cropiwa_default_corner_color = 2131099923;

        @ColorRes
        public static final int cropiwa_default_grid_color = 2131099924;

        @ColorRes
        public static final int cropiwa_default_overlay_color = 2131099925;

        @ColorRes
        public static final int descriptionTextColor = 2131099926;

        @ColorRes
        public static final int descriptionTextColor2 = 2131099927;

        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 2131099928;

        @ColorRes
        public static final int design_box_stroke_color = 2131099929;

        @ColorRes
        public static final int design_dark_default_color_background = 2131099930;

        @ColorRes
        public static final int design_dark_default_color_error = 2131099931;

        @ColorRes
        public static final int design_dark_default_color_on_background = 2131099932;

        @ColorRes
        public static final int design_dark_default_color_on_error = 2131099933;

        @ColorRes
        public static final int design_dark_default_color_on_primary = 2131099934;

        @ColorRes
        public static final int design_dark_default_color_on_secondary = 2131099935;

        @ColorRes
        public static final int design_dark_default_color_on_surface = 2131099936;

        @ColorRes
        public static final int design_dark_default_color_primary = 2131099937;

        @ColorRes
        public static final int design_dark_default_color_primary_dark = 2131099938;

        @ColorRes
        public static final int design_dark_default_color_primary_variant = 2131099939;

        @ColorRes
        public static final int design_dark_default_color_secondary = 2131099940;

        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 2131099941;

        @ColorRes
        public static final int design_dark_default_color_surface = 2131099942;

        @ColorRes
        public static final int design_default_color_background = 2131099943;

        @ColorRes
        public static final int design_default_color_error = 2131099944;

        @ColorRes
        public static final int design_default_color_on_background = 2131099945;

        @ColorRes
        public static final int design_default_color_on_error = 2131099946;

        @ColorRes
        public static final int design_default_color_on_primary = 2131099947;

        @ColorRes
        public static final int design_default_color_on_secondary = 2131099948;

        @ColorRes
        public static final int design_default_color_on_surface = 2131099949;

        @ColorRes
        public static final int design_default_color_primary = 2131099950;

        @ColorRes
        public static final int design_default_color_primary_dark = 2131099951;

        @ColorRes
        public static final int design_default_color_primary_variant = 2131099952;

        @ColorRes
        public static final int design_default_color_secondary = 2131099953;

        @ColorRes
        public static final int design_default_color_secondary_variant = 2131099954;

        @ColorRes
        public static final int design_default_color_surface = 2131099955;

        @ColorRes
        public static final int design_error = 2131099956;

        @ColorRes
        public static final int design_fab_shadow_end_color = 2131099957;

        @ColorRes
        public static final int design_fab_shadow_mid_color = 2131099958;

        @ColorRes
        public static final int design_fab_shadow_start_color = 2131099959;

        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 2131099960;

        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 2131099961;

        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 2131099962;

        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 2131099963;

        @ColorRes
        public static final int design_icon_tint = 2131099964;

        @ColorRes
        public static final int design_snackbar_background_color = 2131099965;

        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2131099966;

        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2131099967;

        @ColorRes
        public static final int dim_foreground_material_dark = 2131099968;

        @ColorRes
        public static final int dim_foreground_material_light = 2131099969;

        @ColorRes
        public static final int error_color_material_dark = 2131099979;

        @ColorRes
        public static final int error_color_material_light = 2131099980;

        @ColorRes
        public static final int exit_bg = 2131099981;

        @ColorRes
        public static final int exit_btn = 2131099982;

        @ColorRes
        public static final int exit_text = 2131099983;

        @ColorRes
        public static final int exo_black_opacity_60 = 2131099984;

        @ColorRes
        public static final int exo_black_opacity_70 = 2131099985;

        @ColorRes
        public static final int exo_bottom_bar_background = 2131099986;

        @ColorRes
        public static final int exo_edit_mode_background_color = 2131099987;

        @ColorRes
        public static final int exo_styled_error_message_background = 2131099988;

        @ColorRes
        public static final int exo_white = 2131099989;

        @ColorRes
        public static final int exo_white_opacity_70 = 2131099990;

        @ColorRes
        public static final int foreground_material_dark = 2131100006;

        @ColorRes
        public static final int foreground_material_light = 2131100007;

        @ColorRes
        public static final int gray_hint_uninstall = 2131100011;

        @ColorRes
        public static final int grey = 2131100014;

        @ColorRes
        public static final int greywhite = 2131100015;

        @ColorRes
        public static final int highlighted_text_material_dark = 2131100017;

        @ColorRes
        public static final int highlighted_text_material_light = 2131100018;

        @ColorRes
        public static final int hint = 2131100019;

        @ColorRes
        public static final int hintTextColor = 2131100020;

        @ColorRes
        public static final int hintTextColor2 = 2131100021;

        @ColorRes
        public static final int line_theme = 2131100041;

        @ColorRes
        public static final int loader_defalut = 2131100043;

        @ColorRes
        public static final int loader_selected = 2131100044;

        @ColorRes
        public static final int m3_appbar_overlay_color = 2131100045;

        @ColorRes
        public static final int m3_assist_chip_icon_tint_color = 2131100046;

        @ColorRes
        public static final int m3_assist_chip_stroke_color = 2131100047;

        @ColorRes
        public static final int m3_bottom_sheet_drag_handle_color = 2131100048;

        @ColorRes
        public static final int m3_button_background_color_selector = 2131100049;

        @ColorRes
        public static final int m3_button_foreground_color_selector = 2131100050;

        @ColorRes
        public static final int m3_button_outline_color_selector = 2131100051;

        @ColorRes
        public static final int m3_button_ripple_color = 2131100052;

        @ColorRes
        public static final int m3_button_ripple_color_selector = 2131100053;

        @ColorRes
        public static final int m3_calendar_item_disabled_text = 2131100054;

        @ColorRes
        public static final int m3_calendar_item_stroke_color = 2131100055;

        @ColorRes
        public static final int m3_card_foreground_color = 2131100056;

        @ColorRes
        public static final int m3_card_ripple_color = 2131100057;

        @ColorRes
        public static final int m3_card_stroke_color = 2131100058;

        @ColorRes
        public static final int m3_checkbox_button_icon_tint = 2131100059;

        @ColorRes
        public static final int m3_checkbox_button_tint = 2131100060;

        @ColorRes
        public static final int m3_chip_assist_text_color = 2131100061;

        @ColorRes
        public static final int m3_chip_background_color = 2131100062;

        @ColorRes
        public static final int m3_chip_ripple_color = 2131100063;

        @ColorRes
        public static final int m3_chip_stroke_color = 2131100064;

        @ColorRes
        public static final int m3_chip_text_color = 2131100065;

        @ColorRes
        public static final int m3_dark_default_color_primary_text = 2131100066;

        @ColorRes
        public static final int m3_dark_default_color_secondary_text = 2131100067;

        @ColorRes
        public static final int m3_dark_highlighted_text = 2131100068;

        @ColorRes
        public static final int m3_dark_hint_foreground = 2131100069;

        @ColorRes
        public static final int m3_dark_primary_text_disable_only = 2131100070;

        @ColorRes
        public static final int m3_default_color_primary_text = 2131100071;

        @ColorRes
        public static final int m3_default_color_secondary_text = 2131100072;

        @ColorRes
        public static final int m3_dynamic_dark_default_color_primary_text = 2131100073;

        @ColorRes
        public static final int m3_dynamic_dark_default_color_secondary_text = 2131100074;

        @ColorRes
        public static final int m3_dynamic_dark_highlighted_text = 2131100075;

        @ColorRes
        public static final int m3_dynamic_dark_hint_foreground = 2131100076;

        @ColorRes
        public static final int m3_dynamic_dark_primary_text_disable_only = 2131100077;

        @ColorRes
        public static final int m3_dynamic_default_color_primary_text = 2131100078;

        @ColorRes
        public static final int m3_dynamic_default_color_secondary_text = 2131100079;

        @ColorRes
        public static final int m3_dynamic_highlighted_text = 2131100080;

        @ColorRes
        public static final int m3_dynamic_hint_foreground = 2131100081;

        @ColorRes
        public static final int m3_dynamic_primary_text_disable_only = 2131100082;

        @ColorRes
        public static final int m3_efab_ripple_color_selector = 2131100083;

        @ColorRes
        public static final int m3_elevated_chip_background_color = 2131100084;

        @ColorRes
        public static final int m3_fab_efab_background_color_selector = 2131100085;

        @ColorRes
        public static final int m3_fab_efab_foreground_color_selector = 2131100086;

        @ColorRes
        public static final int m3_fab_ripple_color_selector = 2131100087;

        @ColorRes
        public static final int m3_filled_icon_button_container_color_selector = 2131100088;

        @ColorRes
        public static final int m3_highlighted_text = 2131100091;

        @ColorRes
        public static final int m3_hint_foreground = 2131100092;

        @ColorRes
        public static final int m3_icon_button_icon_color_selector = 2131100093;

        @ColorRes
        public static final int m3_navigation_bar_item_with_indicator_icon_tint = 2131100094;

        @ColorRes
        public static final int m3_navigation_bar_item_with_indicator_label_tint = 2131100095;

        @ColorRes
        public static final int m3_navigation_bar_ripple_color_selector = 2131100096;

        @ColorRes
        public static final int m3_navigation_item_background_color = 2131100097;

        @ColorRes
        public static final int m3_navigation_item_icon_tint = 2131100098;

        @ColorRes
        public static final int m3_navigation_item_ripple_color = 2131100099;

        @ColorRes
        public static final int m3_navigation_item_text_color = 2131100100;

        @ColorRes
        public static final int m3_navigation_rail_item_with_indicator_icon_tint = 2131100101;

        @ColorRes
        public static final int m3_navigation_rail_item_with_indicator_label_tint = 2131100102;

        @ColorRes
        public static final int m3_navigation_rail_ripple_color_selector = 2131100103;

        @ColorRes
        public static final int m3_popupmenu_overlay_color = 2131100104;

        @ColorRes
        public static final int m3_primary_text_disable_only = 2131100105;

        @ColorRes
        public static final int m3_radiobutton_button_tint = 2131100106;

        @ColorRes
        public static final int m3_radiobutton_ripple_tint = 2131100107;

        @ColorRes
        public static final int m3_ref_palette_black = 2131100108;

        /**
         * After m3_ref_palette_black, the values jump from 2131100108 to 2131100148. The numeric order
         * shows how the IDs are assigned; it says nothing about how the colours relate.
         */
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral0 = 2131100148;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral10 = 2131100149;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral100 = 2131100150;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral12 = 2131100151;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral17 = 2131100152;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral20 = 2131100153;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral22 = 2131100154;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral24 = 2131100155;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral30 = 2131100156;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral4 = 2131100157;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral40 = 2131100158;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral50 = 2131100159;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral6 = 2131100160;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral60 = 2131100161;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral70 = 2131100162;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral80 = 2131100163;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral87 = 2131100164;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral90 = 2131100165;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral92 = 2131100166;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral94 = 2131100167;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral95 = 2131100168;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral96 = 2131100169;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral98 = 2131100170;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral99 = 2131100171;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant0 = 2131100172;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant10 = 2131100173;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant100 = 2131100174;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant12 = 2131100175;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant17 = 2131100176;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant20 = 2131100177;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant22 = 2131100178;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant24 = 2131100179;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant30 = 2131100180;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant4 = 2131100181;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant40 = 2131100182;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant50 = 2131100183;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant6 = 2131100184;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant60 = 2131100185;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant70 = 2131100186;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant80 = 2131100187;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant87 = 2131100188;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant90 = 2131100189;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant92 = 2131100190;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant94 = 2131100191;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant95 = 2131100192;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant96 = 2131100193;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant98 = 2131100194;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant99 = 2131100195;

        @ColorRes
        public static final int m3_ref_palette_dynamic_primary0 = 2131100196;

        @ColorRes
        public static final int m3_ref_palette_dynamic_primary10 = 2131100197;

        @ColorRes
        public static final int m3_ref_palette_dynamic_primary100 = 2131100198;

        @ColorRes
        public static final int m3_ref_palette_dynamic_primary20 = 2131100199;

        @ColorRes
        public static final int m3_ref_palette_dynamic_primary30 = 2131100200;

        @ColorRes
        public static final int m3_ref_palette_dynamic_primary40 = 2131100201;

        @ColorRes
        public static final int m3_ref_palette_dynamic_primary50 = 2131100202;

        @ColorRes
        public static final int m3_ref_palette_dynamic_primary60 = 2131100203;

        @ColorRes
        public static final int m3_ref_palette_dynamic_primary70 = 2131100204;

        @ColorRes
        public static final int m3_ref_palette_dynamic_primary80 = 2131100205;

        @ColorRes
        public static final int m3_ref_palette_dynamic_primary90 = 2131100206;

        @ColorRes
        public static final int m3_ref_palette_dynamic_primary95 = 2131100207;

        /**
         * The value skips one, from 2131100207 for primary95 to 2131100209 for primary99. Even within
         * one palette series the IDs are not dense, so never derive a tone's ID from another's.
         */
        @ColorRes
        public static final int m3_ref_palette_dynamic_primary99 = 2131100209;

        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary0 = 2131100210;

        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary10 = 2131100211;

        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary100 = 2131100212;

        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary20 = 2131100213;

        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary30 = 2131100214;

        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary40 = 2131100215;

        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary50 = 2131100216;

        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary60 = 2131100217;

        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary70 = 2131100218;

        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary80 = 2131100219;

        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary90 = 2131100220;

        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary95 = 2131100221;

        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary99 = 2131100223;

        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary0 = 2131100224;

        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary10 = 2131100225;

        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary100 = 2131100226;

        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary20 = 2131100227;

        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary30 = 2131100228;

        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary40 = 2131100229;

        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary50 = 2131100230;

        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary60 = 2131100231;

        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary70 = 2131100232;

        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary80 = 2131100233;

        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary90 = 2131100234;

        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary95 = 2131100235;

        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary99 = 2131100237;

        @ColorRes
        public static final int m3_ref_palette_error0 = 2131100238;

        @ColorRes
        public static final int m3_ref_palette_error10 = 2131100239;

        @ColorRes
        public static final int m3_ref_palette_error100 = 2131100240;

        @ColorRes
        public static final int m3_ref_palette_error20 = 2131100241;

        @ColorRes
        public static final int m3_ref_palette_error30 = 2131100242;

        @ColorRes
        public static final int m3_ref_palette_error40 = 2131100243;

        @ColorRes
        public static final int m3_ref_palette_error50 = 2131100244;

        @ColorRes
        public static final int m3_ref_palette_error60 = 2131100245;

        @ColorRes
        public static final int m3_ref_palette_error70 = 2131100246;

        @ColorRes
        public static final int m3_ref_palette_error80 = 2131100247;

        @ColorRes
        public static final int m3_ref_palette_error90 = 2131100248;

        @ColorRes
        public static final int m3_ref_palette_error95 = 2131100249;

        @ColorRes
        public static final int m3_ref_palette_error99 = 2131100251;

        /**
         * The neutral series here is sorted as text, not by tone number. So neutral100 comes right
         * after neutral10, and neutral4 comes after neutral30. Any code that walks these fields by
         * declared order must sort by tone itself.
         */
        @ColorRes
        public static final int m3_ref_palette_neutral0 = 2131100291;

        @ColorRes
        public static final int m3_ref_palette_neutral10 = 2131100292;

        @ColorRes
        public static final int m3_ref_palette_neutral100 = 2131100293;

        @ColorRes
        public static final int m3_ref_palette_neutral12 = 2131100294;

        @ColorRes
        public static final int m3_ref_palette_neutral17 = 2131100295;

        @ColorRes
        public static final int m3_ref_palette_neutral20 = 2131100296;

        @ColorRes
        public static final int m3_ref_palette_neutral22 = 2131100297;

        @ColorRes
        public static final int m3_ref_palette_neutral24 = 2131100298;

        @ColorRes
        public static final int m3_ref_palette_neutral30 = 2131100299;

        @ColorRes
        public static final int m3_ref_palette_neutral4 = 2131100300;

        @ColorRes
        public static final int m3_ref_palette_neutral40 = 2131100301;

        @ColorRes
        public static final int m3_ref_palette_neutral50 = 2131100302;

        @ColorRes
        public static final int m3_ref_palette_neutral6 = 2131100303;

        @ColorRes
        public static final int m3_ref_palette_neutral60 = 2131100304;

        @ColorRes
        public static final int m3_ref_palette_neutral70 = 2131100305;

        @ColorRes
        public static final int m3_ref_palette_neutral80 = 2131100306;

        @ColorRes
        public static final int m3_ref_palette_neutral87 = 2131100307;

        @ColorRes
        public static final int m3_ref_palette_neutral90 = 2131100308;

        @ColorRes
        public static final int m3_ref_palette_neutral92 = 2131100309;

        @ColorRes
        public static final int m3_ref_palette_neutral94 = 2131100310;

        @ColorRes
        public static final int m3_ref_palette_neutral95 = 2131100311;

        @ColorRes
        public static final int m3_ref_palette_neutral96 = 2131100312;

        @ColorRes
        public static final int m3_ref_palette_neutral98 = 2131100313;

        @ColorRes
        public static final int m3_ref_palette_neutral99 = 2131100314;

        @ColorRes
        public static final int m3_ref_palette_neutral_variant0 = 2131100315;

        @ColorRes
        public static final int m3_ref_palette_neutral_variant10 = 2131100316;

        @ColorRes
        public static final int m3_ref_palette_neutral_variant100 = 2131100317;

        @ColorRes
        public static final int m3_ref_palette_neutral_variant20 = 2131100318;

        @ColorRes
        public static final int m3_ref_palette_neutral_variant30 = 2131100319;

        @ColorRes
        public static final int m3_ref_palette_neutral_variant40 = 2131100320;

        @ColorRes
        public static final int m3_ref_palette_neutral_variant50 = 2131100321;

        @ColorRes
        public static final int m3_ref_palette_neutral_variant60 = 2131100322;

        @ColorRes
        public static final int m3_ref_palette_neutral_variant70 = 2131100323;

        @ColorRes
        public static final int m3_ref_palette_neutral_variant80 = 2131100324;

        @ColorRes
        public static final int m3_ref_palette_neutral_variant90 = 2131100325;

        @ColorRes
        public static final int m3_ref_palette_neutral_variant95 = 2131100326;

        @ColorRes
        public static final int m3_ref_palette_neutral_variant99 = 2131100328;

        @ColorRes
        public static final int m3_ref_palette_primary0 = 2131100355;

        @ColorRes
        public static final int m3_ref_palette_primary10 = 2131100356;

        @ColorRes
        public static final int m3_ref_palette_primary100 = 2131100357;

        @ColorRes
        public static final int m3_ref_palette_primary20 = 2131100358;

        @ColorRes
        public static final int m3_ref_palette_primary30 = 2131100359;

        @ColorRes
        public static final int m3_ref_palette_primary40 = 2131100360;

        @ColorRes
        public static final int m3_ref_palette_primary50 = 2131100361;

        @ColorRes
        public static final int m3_ref_palette_primary60 = 2131100362;

        @ColorRes
        public static final int m3_ref_palette_primary70 = 2131100363;

        @ColorRes
        public static final int m3_ref_palette_primary80 = 2131100364;

        @ColorRes
        public static final int m3_ref_palette_primary90 = 2131100365;

        @ColorRes
        public static final int m3_ref_palette_primary95 = 2131100366;

        @ColorRes
        public static final int m3_ref_palette_primary99 = 2131100368;

        @ColorRes
        public static final int m3_ref_palette_secondary0 = 2131100395;

        @ColorRes
        public static final int m3_ref_palette_secondary10 = 2131100396;

        @ColorRes
        public static final int m3_ref_palette_secondary100 = 2131100397;

        @ColorRes
        public static final int m3_ref_palette_secondary20 = 2131100398;

        @ColorRes
        public static final int m3_ref_palette_secondary30 = 2131100399;

        @ColorRes
        public static final int m3_ref_palette_secondary40 = 2131100400;

        @ColorRes
        public static final int m3_ref_palette_secondary50 = 2131100401;

        @ColorRes
        public static final int m3_ref_palette_secondary60 = 2131100402;

        @ColorRes
        public static final int m3_ref_palette_secondary70 = 2131100403;

        @ColorRes
        public static final int m3_ref_palette_secondary80 = 2131100404;

        @ColorRes
        public static final int m3_ref_palette_secondary90 = 2131100405;

        @ColorRes
        public static final int m3_ref_palette_secondary95 = 2131100406;

        @ColorRes
        public static final int m3_ref_palette_secondary99 = 2131100408;

        @ColorRes
        public static final int m3_ref_palette_tertiary0 = 2131100409;

        @ColorRes
        public static final int m3_ref_palette_tertiary10 = 2131100410;

        @ColorRes
        public static final int m3_ref_palette_tertiary100 = 2131100411;

        @ColorRes
        public static final int m3_ref_palette_tertiary20 = 2131100412;

        @ColorRes
        public static final int m3_ref_palette_tertiary30 = 2131100413;

        @ColorRes
        public static final int m3_ref_palette_tertiary40 = 2131100414;

        @ColorRes
        public static final int m3_ref_palette_tertiary50 = 2131100415;

        @ColorRes
        public static final int m3_ref_palette_tertiary60 = 2131100416;

        @ColorRes
        public static final int m3_ref_palette_tertiary70 = 2131100417;

        @ColorRes
        public static final int m3_ref_palette_tertiary80 = 2131100418;

        @ColorRes
        public static final int m3_ref_palette_tertiary90 = 2131100419;

        @ColorRes
        public static final int m3_ref_palette_tertiary95 = 2131100420;

        @ColorRes
        public static final int m3_ref_palette_tertiary99 = 2131100422;

        @ColorRes
        public static final int m3_ref_palette_white = 2131100423;

        @ColorRes
        public static final int m3_selection_control_ripple_color_selector = 2131100437;

        @ColorRes
        public static final int m3_simple_item_ripple_color = 2131100438;

        @ColorRes
        public static final int m3_slider_active_track_color = 2131100440;

        @ColorRes
        public static final int m3_slider_active_track_color_legacy = 2131100441;

        @ColorRes
        public static final int m3_slider_halo_color_legacy = 2131100442;

        @ColorRes
        public static final int m3_slider_inactive_track_color = 2131100444;

        @ColorRes
        public static final int m3_slider_inactive_track_color_legacy = 2131100445;

        @ColorRes
        public static final int m3_slider_thumb_color = 2131100446;

        @ColorRes
        public static final int m3_slider_thumb_color_legacy = 2131100447;

        @ColorRes
        public static final int m3_switch_thumb_tint = 2131100452;

        @ColorRes
        public static final int m3_switch_track_tint = 2131100453;

        @ColorRes
        public static final int m3_sys_color_dark_background = 2131100454;

        @ColorRes
        public static final int m3_sys_color_dark_error = 2131100455;

        @ColorRes
        public static final int m3_sys_color_dark_error_container = 2131100456;

        @ColorRes
        public static final int m3_sys_color_dark_inverse_on_surface = 2131100457;

        @ColorRes
        public static final int m3_sys_color_dark_inverse_primary = 2131100458;

        @ColorRes
        public static final int m3_sys_color_dark_inverse_surface = 2131100459;

        @ColorRes
        public static final int m3_sys_color_dark_on_background = 2131100460;

        @ColorRes
        public static final int m3_sys_color_dark_on_error = 2131100461;

        @ColorRes
        public static final int m3_sys_color_dark_on_error_container = 2131100462;

        @ColorRes
        public static final int m3_sys_color_dark_on_primary = 2131100463;

        @ColorRes
        public static final int m3_sys_color_dark_on_primary_container = 2131100464;

        @ColorRes
        public static final int m3_sys_color_dark_on_secondary = 2131100465;

        @ColorRes
        public static final int m3_sys_color_dark_on_secondary_container = 2131100466;

        @ColorRes
        public static final int m3_sys_color_dark_on_surface = 2131100467;

        @ColorRes
        public static final int m3_sys_color_dark_on_surface_variant = 2131100468;

        @ColorRes
        public static final int m3_sys_color_dark_on_tertiary = 2131100469;

        @ColorRes
        public static final int m3_sys_color_dark_on_tertiary_container = 2131100470;

        @ColorRes
        public static final int m3_sys_color_dark_outline = 2131100471;

        @ColorRes
        public static final int m3_sys_color_dark_outline_variant = 2131100472;

        @ColorRes
        public static final int m3_sys_color_dark_primary = 2131100473;

        @ColorRes
        public static final int m3_sys_color_dark_primary_container = 2131100474;

        @ColorRes
        public static final int m3_sys_color_dark_secondary = 2131100475;

        @ColorRes
        public static final int m3_sys_color_dark_secondary_container = 2131100476;

        @ColorRes
        public static final int m3_sys_color_dark_surface = 2131100477;

        @ColorRes
        public static final int m3_sys_color_dark_surface_bright = 2131100478;

        @ColorRes
        public static final int m3_sys_color_dark_surface_container = 2131100479;

        @ColorRes
        public static final int m3_sys_color_dark_surface_container_high = 2131100480;

        @ColorRes
        public static final int m3_sys_color_dark_surface_container_highest = 2131100481;

        @ColorRes
        public static final int m3_sys_color_dark_surface_container_low = 2131100482;

        @ColorRes
        public static final int m3_sys_color_dark_surface_container_lowest = 2131100483;

        @ColorRes
        public static final int m3_sys_color_dark_surface_dim = 2131100484;

        @ColorRes
        public static final int m3_sys_color_dark_surface_variant = 2131100485;

        @ColorRes
        public static final int m3_sys_color_dark_tertiary = 2131100486;

        @ColorRes
        public static final int m3_sys_color_dark_tertiary_container = 2131100487;

        @ColorRes
        public static final int m3_sys_color_dynamic_dark_background = 2131100488;

        @ColorRes
        public static final int m3_sys_color_dynamic_dark_error = 2131100489;

        @ColorRes
        public static final int m3_sys_color_dynamic_dark_error_container = 2131100490;

        @ColorRes
        public static final int m3_sys_color_dynamic_dark_inverse_on_surface = 2131100491;

        @ColorRes
        public static final int m3_sys_color_dynamic_dark_inverse_primary = 2131100492;

        @ColorRes
        public static final int m3_sys_color_dynamic_dark_inverse_surface = 2131100493;

        @ColorRes
        public static final int m3_sys_color_dynamic_dark_on_background = 2131100494;

        @ColorRes
        public static final int m3_sys_color_dynamic_dark_on_error = 2131100495;

        @ColorRes
        public static final int m3_sys_color_dynamic_dark_on_error_container = 2131100496;

        @ColorRes
        public static final int m3_sys_color_dynamic_dark_on_primary = 2131100497;

        @ColorRes
        public static final int m3_sys_color_dynamic_dark_on_primary_container = 2131100498;

        @ColorRes
        public static final int m3_sys_color_dynamic_dark_on_secondary = 2131100499;

        @ColorRes
        public static final int m3_sys_color_dynamic_dark_on_secondary_container = 2131100500;

        @ColorRes
        public static final int m3_sys_color_dynamic_dark_on_surface = 2131100501;

        @ColorRes
        public static final int m3_sys_color_dynamic_dark_on_surface_variant = 2131100502;

        @ColorRes
        public static final int m3_sys_color_dynamic_dark_on_tertiary = 2131100503;

        @ColorRes
        public static final int m3_sys_color_dynamic_dark_on_tertiary_container = 2131100504;

        @ColorRes
        public static final int m3_sys_color_dynamic_dark_outline = 2131100505;

        @ColorRes
        public static final int m3_sys_color_dynamic_dark_outline_variant = 2131100506;

        @ColorRes
        public static final int m3_sys_color_dynamic_dark_primary = 2131100507;

        @ColorRes
        public static final int m3_sys_color_dynamic_dark_primary_container = 2131100508;

        @ColorRes
        public static final int m3_sys_color_dynamic_dark_secondary = 2131100509;

        @ColorRes
        public static final int m3_sys_color_dynamic_dark_secondary_container = 2131100510;

        @ColorRes
        public static final int m3_sys_color_dynamic_dark_surface = 2131100511;

        @ColorRes
        public static final int m3_sys_color_dynamic_dark_surface_bright = 2131100512;

        @ColorRes
        public static final int m3_sys_color_dynamic_dark_surface_container = 2131100513;

        @ColorRes
        public static final int m3_sys_color_dynamic_dark_surface_container_high = 2131100514;

        @ColorRes
        public static final int m3_sys_color_dynamic_dark_surface_container_highest = 2131100515;

        @ColorRes
        public static final int m3_sys_color_dynamic_dark_surface_container_low = 2131100516;

        @ColorRes
        public static final int m3_sys_color_dynamic_dark_surface_container_lowest = 2131100517;

        @ColorRes
        public static final int m3_sys_color_dynamic_dark_surface_dim = 2131100518;

        @ColorRes
        public static final int m3_sys_color_dynamic_dark_surface_variant = 2131100519;

        @ColorRes
        public static final int m3_sys_color_dynamic_dark_tertiary = 2131100520;

        @ColorRes
        public static final int m3_sys_color_dynamic_dark_tertiary_container = 2131100521;

        @ColorRes
        public static final int m3_sys_color_dynamic_light_background = 2131100522;

        @ColorRes
        public static final int m3_sys_color_dynamic_light_error = 2131100523;

        @ColorRes
        public static final int m3_sys_color_dynamic_light_error_container = 2131100524;

        @ColorRes
        public static final int m3_sys_color_dynamic_light_inverse_on_surface = 2131100525;

        @ColorRes
        public static final int m3_sys_color_dynamic_light_inverse_primary = 2131100526;

        @ColorRes
        public static final int m3_sys_color_dynamic_light_inverse_surface = 2131100527;

        @ColorRes
        public static final int m3_sys_color_dynamic_light_on_background = 2131100528;

        @ColorRes
        public static final int m3_sys_color_dynamic_light_on_error = 2131100529;

        @ColorRes
        public static final int m3_sys_color_dynamic_light_on_error_container = 2131100530;

        @ColorRes
        public static final int m3_sys_color_dynamic_light_on_primary = 2131100531;

        @ColorRes
        public static final int m3_sys_color_dynamic_light_on_primary_container = 2131100532;

        @ColorRes
        public static final int m3_sys_color_dynamic_light_on_secondary = 2131100533;

        @ColorRes
        public static final int m3_sys_color_dynamic_light_on_secondary_container = 2131100534;

        @ColorRes
        public static final int m3_sys_color_dynamic_light_on_surface = 2131100535;

        @ColorRes
        public static final int m3_sys_color_dynamic_light_on_surface_variant = 2131100536;

        @ColorRes
        public static final int m3_sys_color_dynamic_light_on_tertiary = 2131100537;

        @ColorRes
        public static final int m3_sys_color_dynamic_light_on_tertiary_container = 2131100538;

        @ColorRes
        public static final int m3_sys_color_dynamic_light_outline = 2131100539;

        @ColorRes
        public static final int m3_sys_color_dynamic_light_outline_variant = 2131100540;

        @ColorRes
        public static final int m3_sys_color_dynamic_light_primary = 2131100541;

        @ColorRes
        public static final int m3_sys_color_dynamic_light_primary_container = 2131100542;

        @ColorRes
        public static final int m3_sys_color_dynamic_light_secondary = 2131100543;

        @ColorRes
        public static final int m3_sys_color_dynamic_light_secondary_container = 2131100544;

        @ColorRes
        public static final int m3_sys_color_dynamic_light_surface = 2131100545;

        @ColorRes
        public static final int m3_sys_color_dynamic_light_surface_bright = 2131100546;

        @ColorRes
        public static final int m3_sys_color_dynamic_light_surface_container = 2131100547;

        @ColorRes
        public static final int m3_sys_color_dynamic_light_surface_container_high = 2131100548;

        @ColorRes
        public static final int m3_sys_color_dynamic_light_surface_container_highest = 2131100549;

        @ColorRes
        public static final int m3_sys_color_dynamic_light_surface_container_low = 2131100550;

        @ColorRes
        public static final int m3_sys_color_dynamic_light_surface_container_lowest = 2131100551;

        @ColorRes
        public static final int m3_sys_color_dynamic_light_surface_dim = 2131100552;

        @ColorRes
        public static final int m3_sys_color_dynamic_light_surface_variant = 2131100553;

        @ColorRes
        public static final int m3_sys_color_dynamic_light_tertiary = 2131100554;

        @ColorRes
        public static final int m3_sys_color_dynamic_light_tertiary_container = 2131100555;

        @ColorRes
        public static final int m3_sys_color_dynamic_on_primary_fixed = 2131100556;

        @ColorRes
        public static final int m3_sys_color_dynamic_on_primary_fixed_variant = 2131100557;

        @ColorRes
        public static final int m3_sys_color_dynamic_on_secondary_fixed = 2131100558;

        @ColorRes
        public static final int m3_sys_color_dynamic_on_secondary_fixed_variant = 2131100559;

        @ColorRes
        public static final int m3_sys_color_dynamic_on_tertiary_fixed = 2131100560;

        @ColorRes
        public static final int m3_sys_color_dynamic_on_tertiary_fixed_variant = 2131100561;

        @ColorRes
        public static final int m3_sys_color_dynamic_primary_fixed = 2131100562;

        @ColorRes
        public static final int m3_sys_color_dynamic_primary_fixed_dim = 2131100563;

        @ColorRes
        public static final int m3_sys_color_dynamic_secondary_fixed = 2131100564;

        @ColorRes
        public static final int m3_sys_color_dynamic_secondary_fixed_dim = 2131100565;

        @ColorRes
        public static final int m3_sys_color_dynamic_tertiary_fixed = 2131100566;

        @ColorRes
        public static final int m3_sys_color_dynamic_tertiary_fixed_dim = 2131100567;

        @ColorRes
        public static final int m3_sys_color_light_background = 2131100568;

        @ColorRes
        public static final int m3_sys_color_light_error = 2131100569;

        @ColorRes
        public static final int m3_sys_color_light_error_container = 2131100570;

        @ColorRes
        public static final int m3_sys_color_light_inverse_on_surface = 2131100571;

        @ColorRes
        public static final int m3_sys_color_light_inverse_primary = 2131100572;

        @ColorRes
        public static final int m3_sys_color_light_inverse_surface = 2131100573;

        @ColorRes
        public static final int m3_sys_color_light_on_background = 2131100574;

        @ColorRes
        public static final int m3_sys_color_light_on_error = 2131100575;

        @ColorRes
        public static final int m3_sys_color_light_on_error_container = 2131100576;

        @ColorRes
        public static final int m3_sys_color_light_on_primary = 2131100577;

        @ColorRes
        public static final int m3_sys_color_light_on_primary_container = 2131100578;

        @ColorRes
        public static final int m3_sys_color_light_on_secondary = 2131100579;

        @ColorRes
        public static final int m3_sys_color_light_on_secondary_container = 2131100580;

        @ColorRes
        public static final int m3_sys_color_light_on_surface = 2131100581;

        @ColorRes
        public static final int m3_sys_color_light_on_surface_variant = 2131100582;

        @ColorRes
        public static final int m3_sys_color_light_on_tertiary = 2131100583;

        @ColorRes
        public static final int m3_sys_color_light_on_tertiary_container = 2131100584;

        @ColorRes
        public static final int m3_sys_color_light_outline = 2131100585;

        @ColorRes
        public static final int m3_sys_color_light_outline_variant = 2131100586;

        @ColorRes
        public static final int m3_sys_color_light_primary = 2131100587;

        @ColorRes
        public static final int m3_sys_color_light_primary_container = 2131100588;

        @ColorRes
        public static final int m3_sys_color_light_secondary = 2131100589;

        @ColorRes
        public static final int m3_sys_color_light_secondary_container = 2131100590;

        @ColorRes
        public static final int m3_sys_color_light_surface = 2131100591;

        @ColorRes
        public static final int m3_sys_color_light_surface_bright = 2131100592;

        @ColorRes
        public static final int m3_sys_color_light_surface_container = 2131100593;

        @ColorRes
        public static final int m3_sys_color_light_surface_container_high = 2131100594;

        @ColorRes
        public static final int m3_sys_color_light_surface_container_highest = 2131100595;

        @ColorRes
        public static final int m3_sys_color_light_surface_container_low = 2131100596;

        @ColorRes
        public static final int m3_sys_color_light_surface_container_lowest = 2131100597;

        @ColorRes
        public static final int m3_sys_color_light_surface_dim = 2131100598;

        @ColorRes
        public static final int m3_sys_color_light_surface_variant = 2131100599;

        @ColorRes
        public static final int m3_sys_color_light_tertiary = 2131100600;

        @ColorRes
        public static final int m3_sys_color_light_tertiary_container = 2131100601;

        @ColorRes
        public static final int m3_sys_color_on_primary_fixed = 2131100602;

        @ColorRes
        public static final int m3_sys_color_on_primary_fixed_variant = 2131100603;

        @ColorRes
        public static final int m3_sys_color_on_secondary_fixed = 2131100604;

        @ColorRes
        public static final int m3_sys_color_on_secondary_fixed_variant = 2131100605;

        @ColorRes
        public static final int m3_sys_color_on_tertiary_fixed = 2131100606;

        @ColorRes
        public static final int m3_sys_color_on_tertiary_fixed_variant = 2131100607;

        @ColorRes
        public static final int m3_sys_color_primary_fixed = 2131100608;

        @ColorRes
        public static final int m3_sys_color_primary_fixed_dim = 2131100609;

        @ColorRes
        public static final int m3_sys_color_secondary_fixed = 2131100610;

        @ColorRes
        public static final int m3_sys_color_secondary_fixed_dim = 2131100611;

        @ColorRes
        public static final int m3_sys_color_tertiary_fixed = 2131100612;

        @ColorRes
        public static final int m3_sys_color_tertiary_fixed_dim = 2131100613;

        @ColorRes
        public static final int m3_tabs_icon_color = 2131100614;

        @ColorRes
        public static final int m3_tabs_icon_color_secondary = 2131100615;

        @ColorRes
        public static final int m3_tabs_ripple_color = 2131100616;

        @ColorRes
        public static final int m3_tabs_ripple_color_secondary = 2131100617;

        @ColorRes
        public static final int m3_tabs_text_color = 2131100618;

        @ColorRes
        public static final int m3_tabs_text_color_secondary = 2131100619;

        @ColorRes
        public static final int m3_text_button_background_color_selector = 2131100620;

        @ColorRes
        public static final int m3_text_button_foreground_color_selector = 2131100621;

        @ColorRes
        public static final int m3_text_button_ripple_color_selector = 2131100622;

        @ColorRes
        public static final int m3_textfield_filled_background_color = 2131100623;

        @ColorRes
        public static final int m3_textfield_indicator_text_color = 2131100624;

        @ColorRes
        public static final int m3_textfield_input_text_color = 2131100625;

        @ColorRes
        public static final int m3_textfield_label_color = 2131100626;

        @ColorRes
        public static final int m3_textfield_stroke_color = 2131100627;

        @ColorRes
        public static final int m3_timepicker_button_background_color = 2131100628;

        @ColorRes
        public static final int m3_timepicker_button_ripple_color = 2131100629;

        @ColorRes
        public static final int m3_timepicker_button_text_color = 2131100630;

        @ColorRes
        public static final int m3_timepicker_clock_text_color = 2131100631;

        @ColorRes
        public static final int m3_timepicker_display_background_color = 2131100632;

        @ColorRes
        public static final int m3_timepicker_display_ripple_color = 2131100633;

        @ColorRes
        public static final int m3_timepicker_display_text_color = 2131100634;

        @ColorRes
        public static final int m3_timepicker_secondary_text_button_ripple_color = 2131100635;

        @ColorRes
        public static final int m3_timepicker_secondary_text_button_text_color = 2131100636;

        @ColorRes
        public static final int m3_timepicker_time_input_stroke_color = 2131100637;

        @ColorRes
        public static final int m3_tonal_button_ripple_color_selector = 2131100638;

        /**
         * The colour names in this block do not follow the m3_ or mtrl_ prefixes used around them.
         * They sit here only because of where their names fall in the alphabetical order.
         */
        @ColorRes
        public static final int main_color_selected_theme = 2131100652;

        @ColorRes
        public static final int main_color_theme = 2131100653;

        @ColorRes
        public static final int main_text_pic_color_n = 2131100657;

        @ColorRes
        public static final int main_text_pic_color_s = 2131100658;

        @ColorRes
        public static final int main_topic_n = 2131100659;

        @ColorRes
        public static final int material_blue_grey_800 = 2131100660;

        @ColorRes
        public static final int material_blue_grey_900 = 2131100661;

        @ColorRes
        public static final int material_blue_grey_950 = 2131100662;

        @ColorRes
        public static final int material_cursor_color = 2131100663;

        @ColorRes
        public static final int material_deep_teal_200 = 2131100664;

        @ColorRes
        public static final int material_deep_teal_500 = 2131100665;

        @ColorRes
        public static final int material_divider_color = 2131100666;

        @ColorRes
        public static final int material_dynamic_color_dark_error = 2131100667;

        @ColorRes
        public static final int material_dynamic_color_dark_error_container = 2131100668;

        @ColorRes
        public static final int material_dynamic_color_dark_on_error = 2131100669;

        @ColorRes
        public static final int material_dynamic_color_dark_on_error_container = 2131100670;

        @ColorRes
        public static final int material_dynamic_color_light_error = 2131100671;

        @ColorRes
        public static final int material_dynamic_color_light_error_container = 2131100672;

        @ColorRes
        public static final int material_dynamic_color_light_on_error = 2131100673;

        @ColorRes
        public static final int material_dynamic_color_light_on_error_container = 2131100674;

        @ColorRes
        public static final int material_dynamic_neutral0 = 2131100675;

        @ColorRes
        public static final int material_dynamic_neutral10 = 2131100676;

        @ColorRes
        public static final int material_dynamic_neutral100 = 2131100677;

        @ColorRes
        public static final int material_dynamic_neutral20 = 2131100678;

        @ColorRes
        public static final int material_dynamic_neutral30 = 2131100679;

        @ColorRes
        public static final int material_dynamic_neutral40 = 2131100680;

        @ColorRes
        public static final int material_dynamic_neutral50 = 2131100681;

        @ColorRes
        public static final int material_dynamic_neutral60 = 2131100682;

        @ColorRes
        public static final int material_dynamic_neutral70 = 2131100683;

        @ColorRes
        public static final int material_dynamic_neutral80 = 2131100684;

        @ColorRes
        public static final int material_dynamic_neutral90 = 2131100685;

        @ColorRes
        public static final int material_dynamic_neutral95 = 2131100686;

        @ColorRes
        public static final int material_dynamic_neutral99 = 2131100687;

        @ColorRes
        public static final int material_dynamic_neutral_variant0 = 2131100688;

        @ColorRes
        public static final int material_dynamic_neutral_variant10 = 2131100689;

        @ColorRes
        public static final int material_dynamic_neutral_variant100 = 2131100690;

        @ColorRes
        public static final int material_dynamic_neutral_variant20 = 2131100691;

        @ColorRes
        public static final int material_dynamic_neutral_variant30 = 2131100692;

        @ColorRes
        public static final int material_dynamic_neutral_variant40 = 2131100693;

        @ColorRes
        public static final int material_dynamic_neutral_variant50 = 2131100694;

        @ColorRes
        public static final int material_dynamic_neutral_variant60 = 2131100695;

        @ColorRes
        public static final int material_dynamic_neutral_variant70 = 2131100696;

        @ColorRes
        public static final int material_dynamic_neutral_variant80 = 2131100697;

        @ColorRes
        public static final int material_dynamic_neutral_variant90 = 2131100698;

        @ColorRes
        public static final int material_dynamic_neutral_variant95 = 2131100699;

        @ColorRes
        public static final int material_dynamic_neutral_variant99 = 2131100700;

        @ColorRes
        public static final int material_dynamic_primary0 = 2131100701;

        @ColorRes
        public static final int material_dynamic_primary10 = 2131100702;

        @ColorRes
        public static final int material_dynamic_primary100 = 2131100703;

        @ColorRes
        public static final int material_dynamic_primary20 = 2131100704;

        @ColorRes
        public static final int material_dynamic_primary30 = 2131100705;

        @ColorRes
        public static final int material_dynamic_primary40 = 2131100706;

        @ColorRes
        public static final int material_dynamic_primary50 = 2131100707;

        @ColorRes
        public static final int material_dynamic_primary60 = 2131100708;

        @ColorRes
        public static final int material_dynamic_primary70 = 2131100709;

        @ColorRes
        public static final int material_dynamic_primary80 = 2131100710;

        @ColorRes
        public static final int material_dynamic_primary90 = 2131100711;

        @ColorRes
        public static final int material_dynamic_primary95 = 2131100712;

        @ColorRes
        public static final int material_dynamic_primary99 = 2131100713;

        @ColorRes
        public static final int material_dynamic_secondary0 = 2131100714;

        @ColorRes
        public static final int material_dynamic_secondary10 = 2131100715;

        @ColorRes
        public static final int material_dynamic_secondary100 = 2131100716;

        @ColorRes
        public static final int material_dynamic_secondary20 = 2131100717;

        @ColorRes
        public static final int material_dynamic_secondary30 = 2131100718;

        @ColorRes
        public static final int material_dynamic_secondary40 = 2131100719;

        @ColorRes
        public static final int material_dynamic_secondary50 = 2131100720;

        @ColorRes
        public static final int material_dynamic_secondary60 = 2131100721;

        @ColorRes
        public static final int material_dynamic_secondary70 = 2131100722;

        @ColorRes
        public static final int material_dynamic_secondary80 = 2131100723;

        @ColorRes
        public static final int material_dynamic_secondary90 = 2131100724;

        @ColorRes
        public static final int material_dynamic_secondary95 = 2131100725;

        @ColorRes
        public static final int material_dynamic_secondary99 = 2131100726;

        @ColorRes
        public static final int material_dynamic_tertiary0 = 2131100727;

        @ColorRes
        public static final int material_dynamic_tertiary10 = 2131100728;

        @ColorRes
        public static final int material_dynamic_tertiary100 = 2131100729;

        @ColorRes
        public static final int material_dynamic_tertiary20 = 2131100730;

        @ColorRes
        public static final int material_dynamic_tertiary30 = 2131100731;

        @ColorRes
        public static final int material_dynamic_tertiary40 = 2131100732;

        @ColorRes
        public static final int material_dynamic_tertiary50 = 2131100733;

        @ColorRes
        public static final int material_dynamic_tertiary60 = 2131100734;

        @ColorRes
        public static final int material_dynamic_tertiary70 = 2131100735;

        @ColorRes
        public static final int material_dynamic_tertiary80 = 2131100736;

        @ColorRes
        public static final int material_dynamic_tertiary90 = 2131100737;

        @ColorRes
        public static final int material_dynamic_tertiary95 = 2131100738;

        @ColorRes
        public static final int material_dynamic_tertiary99 = 2131100739;

        @ColorRes
        public static final int material_grey_100 = 2131100740;

        @ColorRes
        public static final int material_grey_300 = 2131100741;

        @ColorRes
        public static final int material_grey_50 = 2131100742;

        @ColorRes
        public static final int material_grey_600 = 2131100743;

        @ColorRes
        public static final int material_grey_800 = 2131100744;

        @ColorRes
        public static final int material_grey_850 = 2131100745;

        @ColorRes
        public static final int material_grey_900 = 2131100746;

        @ColorRes
        public static final int material_harmonized_color_error = 2131100747;

        @ColorRes
        public static final int material_harmonized_color_error_container = 2131100748;

        @ColorRes
        public static final int material_harmonized_color_on_error = 2131100749;

        @ColorRes
        public static final int material_harmonized_color_on_error_container = 2131100750;

        @ColorRes
        public static final int material_on_background_disabled = 2131100751;

        @ColorRes
        public static final int material_on_background_emphasis_high_type = 2131100752;

        @ColorRes
        public static final int material_on_background_emphasis_medium = 2131100753;

        @ColorRes
        public static final int material_on_primary_disabled = 2131100754;

        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 2131100755;

        @ColorRes
        public static final int material_on_primary_emphasis_medium = 2131100756;

        @ColorRes
        public static final int material_on_surface_disabled = 2131100757;

        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 2131100758;

        @ColorRes
        public static final int material_on_surface_emphasis_medium = 2131100759;

        @ColorRes
        public static final int material_on_surface_stroke = 2131100760;

        @ColorRes
        public static final int material_personalized__highlighted_text = 2131100761;

        @ColorRes
        public static final int material_personalized__highlighted_text_inverse = 2131100762;

        @ColorRes
        public static final int material_personalized_color_background = 2131100763;

        @ColorRes
        public static final int material_personalized_color_control_activated = 2131100764;

        @ColorRes
        public static final int material_personalized_color_control_highlight = 2131100765;

        @ColorRes
        public static final int material_personalized_color_control_normal = 2131100766;

        @ColorRes
        public static final int material_personalized_color_error = 2131100767;

        @ColorRes
        public static final int material_personalized_color_error_container = 2131100768;

        @ColorRes
        public static final int material_personalized_color_on_background = 2131100769;

        @ColorRes
        public static final int material_personalized_color_on_error = 2131100770;

        @ColorRes
        public static final int material_personalized_color_on_error_container = 2131100771;

        @ColorRes
        public static final int material_personalized_color_on_primary = 2131100772;

        @ColorRes
        public static final int material_personalized_color_on_primary_container = 2131100773;

        @ColorRes
        public static final int material_personalized_color_on_secondary = 2131100774;

        @ColorRes
        public static final int material_personalized_color_on_secondary_container = 2131100775;

        @ColorRes
        public static final int material_personalized_color_on_surface = 2131100776;

        @ColorRes
        public static final int material_personalized_color_on_surface_inverse = 2131100777;

        @ColorRes
        public static final int material_personalized_color_on_surface_variant = 2131100778;

        @ColorRes
        public static final int material_personalized_color_on_tertiary = 2131100779;

        @ColorRes
        public static final int material_personalized_color_on_tertiary_container = 2131100780;

        @ColorRes
        public static final int material_personalized_color_outline = 2131100781;

        @ColorRes
        public static final int material_personalized_color_outline_variant = 2131100782;

        @ColorRes
        public static final int material_personalized_color_primary = 2131100783;

        @ColorRes
        public static final int material_personalized_color_primary_container = 2131100784;

        @ColorRes
        public static final int material_personalized_color_primary_inverse = 2131100785;

        @ColorRes
        public static final int material_personalized_color_primary_text = 2131100786;

        @ColorRes
        public static final int material_personalized_color_primary_text_inverse = 2131100787;

        @ColorRes
        public static final int material_personalized_color_secondary = 2131100788;

        @ColorRes
        public static final int material_personalized_color_secondary_container = 2131100789;

        @ColorRes
        public static final int material_personalized_color_secondary_text = 2131100790;

        @ColorRes
        public static final int material_personalized_color_secondary_text_inverse = 2131100791;

        @ColorRes
        public static final int material_personalized_color_surface = 2131100792;

        @ColorRes
        public static final int material_personalized_color_surface_bright = 2131100793;

        @ColorRes
        public static final int material_personalized_color_surface_container = 2131100794;

        @ColorRes
        public static final int material_personalized_color_surface_container_high = 2131100795;

        @ColorRes
        public static final int material_personalized_color_surface_container_highest = 2131100796;

        @ColorRes
        public static final int material_personalized_color_surface_container_low = 2131100797;

        @ColorRes
        public static final int material_personalized_color_surface_container_lowest = 2131100798;

        @ColorRes
        public static final int material_personalized_color_surface_dim = 2131100799;

        @ColorRes
        public static final int material_personalized_color_surface_inverse = 2131100800;

        @ColorRes
        public static final int material_personalized_color_surface_variant = 2131100801;

        @ColorRes
        public static final int material_personalized_color_tertiary = 2131100802;

        @ColorRes
        public static final int material_personalized_color_tertiary_container = 2131100803;

        @ColorRes
        public static final int material_personalized_color_text_hint_foreground_inverse = 2131100804;

        @ColorRes
        public static final int material_personalized_color_text_primary_inverse = 2131100805;

        @ColorRes
        public static final int material_personalized_color_text_primary_inverse_disable_only = 2131100806;

        @ColorRes
        public static final int material_personalized_color_text_secondary_and_tertiary_inverse = 2131100807;

        @ColorRes
        public static final int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 2131100808;

        @ColorRes
        public static final int material_personalized_hint_foreground = 2131100809;

        @ColorRes
        public static final int material_personalized_hint_foreground_inverse = 2131100810;

        @ColorRes
        public static final int material_personalized_primary_inverse_text_disable_only = 2131100811;

        @ColorRes
        public static final int material_personalized_primary_text_disable_only = 2131100812;

        @ColorRes
        public static final int material_slider_active_tick_marks_color = 2131100813;

        @ColorRes
        public static final int material_slider_active_track_color = 2131100814;

        @ColorRes
        public static final int material_slider_halo_color = 2131100815;

        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 2131100816;

        @ColorRes
        public static final int material_slider_inactive_track_color = 2131100817;

        @ColorRes
        public static final int material_slider_thumb_color = 2131100818;

        @ColorRes
        public static final int material_timepicker_button_background = 2131100819;

        @ColorRes
        public static final int material_timepicker_button_stroke = 2131100820;

        @ColorRes
        public static final int material_timepicker_clock_text_color = 2131100821;

        @ColorRes
        public static final int material_timepicker_clockface = 2131100822;

        @ColorRes
        public static final int material_timepicker_modebutton_tint = 2131100823;

        @ColorRes
        public static final int mid_blue = 2131100888;

        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 2131100918;

        @ColorRes
        public static final int mtrl_btn_ripple_color = 2131100919;

        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 2131100920;

        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 2131100921;

        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 2131100922;

        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 2131100923;

        @ColorRes
        public static final int mtrl_btn_text_color_selector = 2131100924;

        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 2131100925;

        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 2131100926;

        @ColorRes
        public static final int mtrl_calendar_selected_range = 2131100927;

        @ColorRes
        public static final int mtrl_card_view_foreground = 2131100928;

        @ColorRes
        public static final int mtrl_card_view_ripple = 2131100929;

        @ColorRes
        public static final int mtrl_chip_background_color = 2131100930;

        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 2131100931;

        @ColorRes
        public static final int mtrl_chip_surface_color = 2131100932;

        @ColorRes
        public static final int mtrl_chip_text_color = 2131100933;

        @ColorRes
        public static final int mtrl_choice_chip_background_color = 2131100934;

        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 2131100935;

        @ColorRes
        public static final int mtrl_choice_chip_text_color = 2131100936;

        @ColorRes
        public static final int mtrl_error = 2131100937;

        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 2131100938;

        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 2131100939;

        @ColorRes
        public static final int mtrl_fab_ripple_color = 2131100940;

        @ColorRes
        public static final int mtrl_filled_background_color = 2131100941;

        @ColorRes
        public static final int mtrl_filled_icon_tint = 2131100942;

        @ColorRes
        public static final int mtrl_filled_stroke_color = 2131100943;

        @ColorRes
        public static final int mtrl_indicator_text_color = 2131100944;

        @ColorRes
        public static final int mtrl_navigation_bar_colored_item_tint = 2131100945;

        @ColorRes
        public static final int mtrl_navigation_bar_colored_ripple_color = 2131100946;

        @ColorRes
        public static final int mtrl_navigation_bar_item_tint = 2131100947;

        @ColorRes
        public static final int mtrl_navigation_bar_ripple_color = 2131100948;

        @ColorRes
        public static final int mtrl_navigation_item_background_color = 2131100949;

        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 2131100950;

        @ColorRes
        public static final int mtrl_navigation_item_text_color = 2131100951;

        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2131100952;

        @ColorRes
        public static final int mtrl_on_surface_ripple_color = 2131100953;

        @ColorRes
        public static final int mtrl_outlined_icon_tint = 2131100954;

        @ColorRes
        public static final int mtrl_outlined_stroke_color = 2131100955;

        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 2131100956;

        @ColorRes
        public static final int mtrl_scrim_color = 2131100957;

        @ColorRes
        public static final int mtrl_switch_thumb_icon_tint = 2131100958;

        @ColorRes
        public static final int mtrl_switch_thumb_tint = 2131100959;

        @ColorRes
        public static final int mtrl_switch_track_decoration_tint = 2131100960;

        @ColorRes
        public static final int mtrl_switch_track_tint = 2131100961;

        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 2131100962;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 2131100963;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 2131100964;

        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 2131100965;

        @ColorRes
        public static final int mtrl_tabs_ripple_color = 2131100966;

        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 2131100967;

        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 2131100968;

        @ColorRes
        public static final int mtrl_textinput_disabled_color = 2131100969;

        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 2131100970;

        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 2131100971;

        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 2131100972;

        /**
         * The paired names with a 2 suffix, such as noteDescriptionTextColor2, are separate constants
         * with distinct values. Swapping one for its pair changes which resource is looked up, not a
         * shade of the same one.
         */
        @ColorRes
        public static final int noteDescriptionTextColor = 2131100975;

        @ColorRes
        public static final int noteDescriptionTextColor2 = 2131100976;

        @ColorRes
        public static final int notification_action_color_filter = 2131100977;

        @ColorRes
        public static final int notification_icon_bg_color = 2131100978;

        @ColorRes
        public static final int notification_material_background_media_default_color = 2131100979;

        @ColorRes
        public static final int preference_fallback_accent_color = 2131100986;

        @ColorRes
        public static final int primary_dark_material_dark = 2131100990;

        @ColorRes
        public static final int primary_dark_material_light = 2131100991;

        @ColorRes
        public static final int primary_material_dark = 2131100992;

        @ColorRes
        public static final int primary_material_light = 2131100993;

        @ColorRes
        public static final int primary_text_default_material_dark = 2131100994;

        @ColorRes
        public static final int primary_text_default_material_light = 2131100995;

        @ColorRes
        public static final int primary_text_disabled_material_dark = 2131100996;

        @ColorRes
        public static final int primary_text_disabled_material_light = 2131100997;

        @ColorRes
        public static final int progressColor = 2131100998;

        @ColorRes
        public static final int progressColorBlue = 2131100999;

        @ColorRes
        public static final int progressColorGray = 2131101000;

        @ColorRes
        public static final int progressColorGreen = 2131101001;

        @ColorRes
        public static final int rateAppDialogBackgroundColor = 2131101019;

        @ColorRes
        public static final int rippleColor = 2131101026;

        @ColorRes
        public static final int ripple_material_dark = 2131101027;

        @ColorRes
        public static final int ripple_material_light = 2131101028;

        @ColorRes
        public static final int secondary_text_default_material_dark = 2131101029;

        @ColorRes
        public static final int secondary_text_default_material_light = 2131101030;

        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2131101031;

        @ColorRes
        public static final int secondary_text_disabled_material_light = 2131101032;

        @ColorRes
        public static final int starColor = 2131101041;

        @ColorRes
        public static final int starColor2 = 2131101042;

        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131101045;

        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2131101046;

        @ColorRes
        public static final int switch_thumb_material_dark = 2131101047;

        @ColorRes
        public static final int switch_thumb_material_light = 2131101048;

        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2131101049;

        @ColorRes
        public static final int switch_thumb_normal_material_light = 2131101050;

        @ColorRes
        public static final int tag = 2131101052;

        @ColorRes
        public static final int textColor = 2131101055;

        @ColorRes
        public static final int text_color_ads_body = 2131101077;

        @ColorRes
        public static final int text_color_ads_body2 = 2131101078;

        @ColorRes
        public static final int text_color_ads_body3 = 2131101079;

        @ColorRes
        public static final int text_color_ads_btn = 2131101080;

        @ColorRes
        public static final int text_color_ads_title = 2131101081;

        @ColorRes
        public static final int text_color_ads_title2 = 2131101082;

        @ColorRes
        public static final int text_color_ads_title3 = 2131101083;

        @ColorRes
        public static final int titleTextColor = 2131101091;

        @ColorRes
        public static final int titleTextColor2 = 2131101092;

        @ColorRes
        public static final int tooltip_background_dark = 2131101094;

        @ColorRes
        public static final int tooltip_background_light = 2131101095;

        /**
         * Because each constant is inlined into the classes that read it, changing a value here only
         * takes effect in callers that are recompiled along with this class.
         */
        @ColorRes
        public static final int transparent = 2131101101;

        /**
         * white has the largest value in the class, 2131101145, which fits the ascending order kept
         * from the first field to the last.
         */
        @ColorRes
        public static final int white = 2131101145;
    }
}
