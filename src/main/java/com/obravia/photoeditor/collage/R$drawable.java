/*
 * Maps each drawable resource name to the int ID the Android platform uses to find that drawable
 * in the app's packaged resource table. Fields are declared in ASCII name order, and their values
 * rise down the list. The steps between neighbours vary, so an ID can't be found by adding an
 * offset to another ID. Every field is a compile-time constant, so javac copies the literal into
 * each class that reads it, and a changed value reaches only classes compiled again against it.
 * The class holds no state and has no methods, so there is no call order to keep.
 */
package com.obravia.photoeditor.collage;

/**
 * Has only static final int members, so it acts purely as a namespace of IDs, and an instance of
 * it would carry no state. In the platform's 0xPPTTEEEE layout, every value here shares the top
 * two bytes 0x7F08. The first value, 2131230800, is 0x7F080050 (entry 0x0050), and the last,
 * 2131232731, is 0x7F0807DB (entry 0x07DB). Because the top byte 0x7F is below 0x80, every value
 * is positive, and none is 0. Since they are constants, they can also serve directly as switch
 * case labels.
 */
public final class R$drawable {
    /**
     * Comes first because underscore (0x5F) sorts before every lowercase letter in ASCII, so names
     * starting with two underscores lead the list. Its value, 2131230800, is 0x7F080000 plus 80,
     * the smallest entry index declared in this class.
     */
    public static final int __picker_bg_material_item = 2131230800;
    public static final int __picker_photo_bg = 2131230801;
    /**
     * a0b comes before a1 because the digit 0 sorts before 1. a0b_press follows a0b directly
     * because a name sorts right after its own prefix, which gives 2131230802 and 2131230803.
     */
    public static final int a0b = 2131230802;
    public static final int a0b_press = 2131230803;
    /**
     * a1 through a15 are ordered as text, not as numbers. a1 is 2131230804 and a10 is 2131230805,
     * so a1 + 1 gives a10, not a2, and a2 only comes after a15, at 2131230811. Code that picks
     * among these by index needs an explicit int array rather than arithmetic.
     */
    public static final int a1 = 2131230804;
    public static final int a10 = 2131230805;
    public static final int a11 = 2131230806;
    public static final int a12 = 2131230807;
    public static final int a13 = 2131230808;
    public static final int a14 = 2131230809;
    public static final int a15 = 2131230810;
    public static final int a2 = 2131230811;
    /**
     * The step from a2 (2131230811) to a3 (2131230813) is 2, not 1, because no field in this class
     * holds 2131230812. From a3 to a9 the step is 1 again (2131230813 through 2131230819), so a
     * gap can appear between any two neighbours without warning.
     */
    public static final int a3 = 2131230813;
    public static final int a4 = 2131230814;
    public static final int a5 = 2131230815;
    public static final int a6 = 2131230816;
    public static final int a7 = 2131230817;
    public static final int a8 = 2131230818;
    public static final int a9 = 2131230819;
    /**
     * Follows a9 at 2131230819 + 1 = 2131230820. It sorts there because the second character, b
     * (0x62), comes after the digit 9 (0x39).
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230820;
    public static final int abc_action_bar_item_background_material = 2131230821;
    public static final int abc_btn_borderless_material = 2131230822;
    public static final int abc_btn_check_material = 2131230823;
    public static final int abc_btn_check_material_anim = 2131230824;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230825;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230826;
    public static final int abc_btn_colored_material = 2131230827;
    public static final int abc_btn_default_mtrl_shape = 2131230828;
    public static final int abc_btn_radio_material = 2131230829;
    public static final int abc_btn_radio_material_anim = 2131230830;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230831;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230832;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230833;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230834;
    public static final int abc_cab_background_internal_bg = 2131230835;
    public static final int abc_cab_background_top_material = 2131230836;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230837;
    public static final int abc_control_background_material = 2131230838;
    public static final int abc_dialog_material_background = 2131230839;
    public static final int abc_edit_text_material = 2131230840;
    public static final int abc_ic_ab_back_material = 2131230841;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230842;
    public static final int abc_ic_clear_material = 2131230843;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230844;
    public static final int abc_ic_go_search_api_material = 2131230845;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230846;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230847;
    public static final int abc_ic_menu_overflow_material = 2131230848;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230849;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230850;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230851;
    public static final int abc_ic_search_api_material = 2131230852;
    public static final int abc_ic_voice_search_api_material = 2131230853;
    public static final int abc_item_background_holo_dark = 2131230854;
    public static final int abc_item_background_holo_light = 2131230855;
    public static final int abc_list_divider_material = 2131230856;
    public static final int abc_list_divider_mtrl_alpha = 2131230857;
    public static final int abc_list_focused_holo = 2131230858;
    public static final int abc_list_longpressed_holo = 2131230859;
    public static final int abc_list_pressed_holo_dark = 2131230860;
    public static final int abc_list_pressed_holo_light = 2131230861;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230862;
    public static final int abc_list_selector_background_transition_holo_light = 2131230863;
    public static final int abc_list_selector_disabled_holo_dark = 2131230864;
    public static final int abc_list_selector_disabled_holo_light = 2131230865;
    public static final int abc_list_selector_holo_dark = 2131230866;
    public static final int abc_list_selector_holo_light = 2131230867;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230868;
    public static final int abc_popup_background_mtrl_mult = 2131230869;
    public static final int abc_ratingbar_indicator_material = 2131230870;
    public static final int abc_ratingbar_material = 2131230871;
    public static final int abc_ratingbar_small_material = 2131230872;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230873;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230874;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230875;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230876;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230877;
    public static final int abc_seekbar_thumb_material = 2131230878;
    public static final int abc_seekbar_tick_mark_material = 2131230879;
    public static final int abc_seekbar_track_material = 2131230880;
    public static final int abc_spinner_mtrl_am_alpha = 2131230881;
    public static final int abc_spinner_textfield_background_material = 2131230882;
    public static final int abc_star_black_48dp = 2131230883;
    public static final int abc_star_half_black_48dp = 2131230884;
    public static final int abc_switch_thumb_material = 2131230885;
    public static final int abc_switch_track_mtrl_alpha = 2131230886;
    public static final int abc_tab_indicator_material = 2131230887;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230888;
    public static final int abc_text_cursor_material = 2131230889;
    public static final int abc_text_select_handle_left_mtrl = 2131230890;
    public static final int abc_text_select_handle_middle_mtrl = 2131230891;
    public static final int abc_text_select_handle_right_mtrl = 2131230892;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230893;
    public static final int abc_textfield_default_mtrl_alpha = 2131230894;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230895;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230896;
    public static final int abc_textfield_search_material = 2131230897;
    public static final int abc_vector_test = 2131230898;
    public static final int ad_label = 2131230899;
    public static final int ad_label_rcv = 2131230900;
    public static final int ad_mob_outline_shape = 2131230901;
    public static final int ad_mob_rounded_button_shape = 2131230902;
    public static final int ad_mob_rounded_corners_shape = 2131230903;
    public static final int ad_pro = 2131230904;
    public static final int ad_sticker_bc = 2131230905;
    /**
     * add sorts after every ad_ name because underscore (0x5F) is below the letter d (0x64). Its
     * value, 2131230906, sits one past ad_sticker_bc at 2131230905.
     */
    public static final int add = 2131230906;
    public static final int add_selected = 2131230907;
    public static final int addlongpic = 2131230908;
    public static final int admob_close_button_black_circle_white_cross = 2131230909;
    public static final int admob_close_button_white_circle_black_cross = 2131230910;
    public static final int admob_close_button_white_cross = 2131230911;
    public static final int ads_icon = 2131230912;
    public static final int ambilwarna_alphacheckered = 2131230913;
    public static final int ambilwarna_alphacheckered_tiled = 2131230914;
    public static final int ambilwarna_arrow_down = 2131230915;
    public static final int ambilwarna_arrow_right = 2131230916;
    public static final int ambilwarna_cursor = 2131230917;
    public static final int ambilwarna_hue = 2131230918;
    public static final int ambilwarna_target = 2131230919;
    public static final int android = 2131230920;
    public static final int app_background = 2131230921;
    /**
     * apple is 2131230923 while app_background is 2131230921, so 2131230922 belongs to no field
     * here. app_ sorts before appl because underscore is below l.
     */
    public static final int apple = 2131230923;
    public static final int apple_logo = 2131230924;
    public static final int applovin_creative_debugger_report_ad_rounded_button = 2131230925;
    public static final int applovin_ic_baseline_add_circle_outline = 2131230926;
    public static final int applovin_ic_check_mark_bordered = 2131230927;
    public static final int applovin_ic_check_mark_borderless = 2131230928;
    public static final int applovin_ic_disclosure_arrow = 2131230929;
    public static final int applovin_ic_mediation_adjoe = 2131230930;
    public static final int applovin_ic_mediation_admob = 2131230931;
    public static final int applovin_ic_mediation_amazon_marketplace = 2131230932;
    public static final int applovin_ic_mediation_applovin = 2131230933;
    public static final int applovin_ic_mediation_bidmachine = 2131230934;
    public static final int applovin_ic_mediation_bigo = 2131230935;
    public static final int applovin_ic_mediation_chartboost = 2131230936;
    public static final int applovin_ic_mediation_facebook = 2131230937;
    public static final int applovin_ic_mediation_fyber = 2131230938;
    public static final int applovin_ic_mediation_google_ad_manager = 2131230939;
    public static final int applovin_ic_mediation_inmobi = 2131230940;
    public static final int applovin_ic_mediation_ironsource = 2131230941;
    public static final int applovin_ic_mediation_line = 2131230942;
    public static final int applovin_ic_mediation_mintegral = 2131230943;
    public static final int applovin_ic_mediation_mobilefuse = 2131230944;
    public static final int applovin_ic_mediation_moloco = 2131230945;
    public static final int applovin_ic_mediation_mytarget = 2131230946;
    public static final int applovin_ic_mediation_ogury_presage = 2131230947;
    public static final int applovin_ic_mediation_pangle = 2131230948;
    public static final int applovin_ic_mediation_placeholder = 2131230949;
    public static final int applovin_ic_mediation_pubmatic = 2131230950;
    public static final int applovin_ic_mediation_smaato = 2131230951;
    public static final int applovin_ic_mediation_tiktok = 2131230952;
    public static final int applovin_ic_mediation_unity = 2131230953;
    public static final int applovin_ic_mediation_verve = 2131230954;
    public static final int applovin_ic_mediation_vungle = 2131230955;
    public static final int applovin_ic_mediation_yandex = 2131230956;
    public static final int applovin_ic_mediation_yso = 2131230957;
    public static final int applovin_ic_mute_to_unmute = 2131230958;
    public static final int applovin_ic_pause_icon = 2131230959;
    public static final int applovin_ic_play_icon = 2131230960;
    public static final int applovin_ic_privacy_icon = 2131230961;
    public static final int applovin_ic_privacy_icon_layered_list = 2131230962;
    public static final int applovin_ic_replay_icon = 2131230963;
    public static final int applovin_ic_unmute_to_mute = 2131230964;
    public static final int applovin_ic_warning = 2131230965;
    public static final int applovin_ic_warning_outline = 2131230966;
    public static final int applovin_ic_white_small = 2131230967;
    public static final int applovin_ic_x_mark = 2131230968;
    public static final int applovin_mediation_debugger_switch_thumb = 2131230969;
    public static final int applovin_mediation_debugger_switch_track = 2131230970;
    public static final int applovin_rounded_black_background = 2131230971;
    public static final int applovin_rounded_button = 2131230972;
    public static final int applovin_rounded_text_view_border = 2131230973;
    public static final int aquapaint = 2131230974;
    public static final int arrow = 2131230975;
    public static final int arrow_down = 2131230976;
    public static final int arrow_up = 2131230977;
    public static final int avd_hide_password = 2131230978;
    public static final int avd_show_password = 2131230979;
    /**
     * b1_icon falls between b15 and b2 because underscore sorts after the digits but before
     * letters. b1 is 2131230980, b15 is 2131230986, b1_icon is 2131230987 and b2 is 2131230988, so
     * b2 - b1 is 8, not 1.
     */
    public static final int b1 = 2131230980;
    public static final int b10 = 2131230981;
    public static final int b11 = 2131230982;
    public static final int b12 = 2131230983;
    public static final int b13 = 2131230984;
    public static final int b14 = 2131230985;
    public static final int b15 = 2131230986;
    public static final int b1_icon = 2131230987;
    public static final int b2 = 2131230988;
    public static final int b3 = 2131230989;
    public static final int b4 = 2131230990;
    public static final int b5 = 2131230991;
    public static final int b6 = 2131230992;
    public static final int b7 = 2131230993;
    public static final int b8 = 2131230994;
    public static final int b9 = 2131230995;
    public static final int back = 2131230996;
    public static final int back_home_img = 2131230997;
    public static final int background = 2131230998;
    public static final int background_blur = 2131230999;
    public static final int background_circle = 2131231000;
    public static final int background_custom_hair = 2131231001;
    public static final int background_icon_white = 2131231002;
    /**
     * Jumps by 5 from background_icon_white (2131231002) to 2131231007, so the four values
     * 2131231003 through 2131231006 belong to no field here.
     */
    public static final int battery = 2131231007;
    /**
     * Follows battery directly at 2131231008, because its second letter b sorts after the a in
     * battery.
     */
    public static final int bb2_icon = 2131231008;
    public static final int beaker = 2131231009;
    public static final int bell = 2131231010;
    public static final int bg_arrow_sale_wait = 2131231011;
    public static final int bg_banner_sale_50_year = 2131231012;
    public static final int bg_base_auto_draw = 2131231013;
    public static final int bg_blur_onb_base = 2131231014;
    public static final int bg_border_color_theme_13 = 2131231015;
    public static final int bg_border_no_corner = 2131231016;
    public static final int bg_btn_cta = 2131231017;
    /**
     * The step is 4 from bg_btn_cta (2131231017) to 2131231021, and the next field, bg_card_ads,
     * is another 3 on, at 2131231024. Buttons listed side by side can therefore have unrelated
     * IDs.
     */
    public static final int bg_btn_try_now = 2131231021;
    public static final int bg_card_ads = 2131231024;
    public static final int bg_circle = 2131231025;
    public static final int bg_claim = 2131231026;
    public static final int bg_claim_80 = 2131231027;
    public static final int bg_claim_wait = 2131231028;
    public static final int bg_confirm_dialog = 2131231029;
    /**
     * bg_corner_1000 comes before bg_corner_gradient_theme_16 because digits sort before letters,
     * so the number suffix has no effect on where this name lands among the corner entries.
     */
    public static final int bg_corner_1000 = 2131231030;
    public static final int bg_corner_gradient_theme_16 = 2131231031;
    public static final int bg_corner_gradient_theme_20 = 2131231032;
    public static final int bg_corner_gradient_theme_25 = 2131231033;
    public static final int bg_corner_item_app = 2131231034;
    public static final int bg_corner_main_theme = 2131231035;
    public static final int bg_corner_selected_theme = 2131231036;
    public static final int bg_corner_selected_theme_10 = 2131231037;
    public static final int bg_corner_selected_theme_16 = 2131231038;
    public static final int bg_corner_selected_theme_20 = 2131231039;
    public static final int bg_corner_selected_theme_25 = 2131231040;
    public static final int bg_corner_selected_theme_30 = 2131231041;
    public static final int bg_corner_stroke_16 = 2131231042;
    public static final int bg_corner_stroke_white_16 = 2131231043;
    public static final int bg_corner_top = 2131231044;
    public static final int bg_corner_top_30 = 2131231045;
    public static final int bg_creating_ai = 2131231046;
    public static final int bg_dialog_save_path = 2131231047;
    public static final int bg_edit_ads = 2131231048;
    public static final int bg_eraser_mask_people = 2131231049;
    public static final int bg_for_u = 2131231050;
    public static final int bg_get_premium = 2131231051;
    public static final int bg_get_reward_ads = 2131231052;
    public static final int bg_go_plus = 2131231053;
    public static final int bg_gradient = 2131231054;
    /**
     * The step from bg_gradient (2131231054) to here is 3, leaving 2131231055 and 2131231056 with
     * no field in this class.
     */
    public static final int bg_item_top_app_hori = 2131231057;
    public static final int bg_loading = 2131231058;
    public static final int bg_loading_view = 2131231059;
    /**
     * The step is 2 from bg_loading_view (2131231059), so 2131231060 belongs to no field here.
     */
    public static final int bg_native_gradient = 2131231061;
    public static final int bg_native_premium_2 = 2131231062;
    public static final int bg_object_ro = 2131231063;
    /**
     * The step is 3 from bg_object_ro (2131231063), so 2131231064 and 2131231065 belong to no
     * field here.
     */
    public static final int bg_paper_80_bottom = 2131231066;
    public static final int bg_paper_80_top = 2131231067;
    public static final int bg_paper_90 = 2131231068;
    public static final int bg_paper_sale_80 = 2131231069;
    public static final int bg_premium_success = 2131231070;
    public static final int bg_progressbar = 2131231071;
    public static final int bg_quality_dialog_premium = 2131231072;
    /**
     * Sits 2 above bg_quality_dialog_premium (2131231072), which skips 2131231073.
     * bg_radius_control_press then follows at +1.
     */
    public static final int bg_radius_control = 2131231074;
    public static final int bg_radius_control_press = 2131231075;
    /**
     * The step is 2 from bg_radius_control_press (2131231075), which skips 2131231076.
     */
    public static final int bg_rate_editext = 2131231077;
    public static final int bg_remove_background = 2131231078;
    public static final int bg_report = 2131231079;
    public static final int bg_save_50_year_cancel = 2131231080;
    public static final int bg_save_50_year_center = 2131231081;
    public static final int bg_save_50_year_wait = 2131231082;
    public static final int bg_save_80_week = 2131231083;
    public static final int bg_save_90_week = 2131231084;
    public static final int bg_save_normal = 2131231085;
    public static final int bg_scroll_paper = 2131231086;
    public static final int bg_scroll_paper_2 = 2131231087;
    public static final int bg_scroll_paper_bottom = 2131231088;
    public static final int bg_scroll_paper_top = 2131231089;
    public static final int bg_second_remaining = 2131231090;
    public static final int bg_select_share = 2131231091;
    /**
     * The step is 2 from bg_select_share (2131231091), which leaves 2131231092 unheld here.
     */
    public static final int bg_stroke_ads = 2131231093;
    public static final int bg_submit_90 = 2131231094;
    public static final int bg_text_b4_after = 2131231095;
    public static final int bg_toolbar_language_layout = 2131231096;
    public static final int bgcolorful = 2131231097;
    public static final int bi_download = 2131231098;
    public static final int bi_download_1 = 2131231099;
    public static final int black_back = 2131231100;
    public static final int blackstroes = 2131231101;
    public static final int blackwhite_colorize_tutorial = 2131231102;
    public static final int blakchawkboard = 2131231103;
    public static final int blue_mosoic = 2131231104;
    public static final int body_boobs = 2131231105;
    public static final int body_face = 2131231106;
    public static final int body_hip = 2131231107;
    public static final int body_waist = 2131231108;
    public static final int bookmark = 2131231109;
    public static final int border_bottom = 2131231110;
    public static final int border_bottom_one_px = 2131231111;
    /**
     * The step is 2 from border_bottom_one_px (2131231111), which skips 2131231112.
     */
    public static final int border_circle = 2131231113;
    public static final int border_normal_font = 2131231114;
    public static final int border_radius_10 = 2131231115;
    /**
     * The double underscore puts this name after border_radius_10, because the digit 1 (0x31)
     * sorts below underscore (0x5F). It also puts it before border_radius_accent_10, because
     * underscore sorts below a. The resulting values are 2131231115, 2131231116 and 2131231118.
     */
    public static final int border_radius__dark_grey_10 = 2131231116;
    /**
     * 2131231117 belongs to no field in this class, so this entry is 2 above
     * border_radius__dark_grey_10 rather than 1.
     */
    public static final int border_radius_accent_10 = 2131231118;
    public static final int border_radius_accent_5 = 2131231119;
    public static final int border_selected_font = 2131231120;
    public static final int border_shadow = 2131231121;
    public static final int border_style = 2131231122;
    public static final int border_transparent_view = 2131231123;
    public static final int border_view = 2131231124;
    public static final int bottomsheet_camera = 2131231125;
    public static final int bottomsheet_collections = 2131231126;
    public static final int bowl = 2131231127;
    public static final int brain = 2131231128;
    public static final int brshes1 = 2131231129;
    public static final int brush = 2131231130;
    public static final int brushes2 = 2131231131;
    public static final int btn_back = 2131231132;
    public static final int btn_checkbox_checked_mtrl = 2131231133;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231134;
    public static final int btn_checkbox_unchecked_mtrl = 2131231135;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231136;
    public static final int btn_closepop = 2131231137;
    public static final int btn_crop_selected = 2131231138;
    public static final int btn_font_selected = 2131231139;
    public static final int btn_framecolor = 2131231140;
    public static final int btn_gradient = 2131231141;
    public static final int btn_gradient_cta = 2131231142;
    public static final int btn_gradient_cta2 = 2131231143;
    public static final int btn_radio_off_mtrl = 2131231144;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231145;
    public static final int btn_radio_on_mtrl = 2131231146;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231147;
    public static final int btn_s_back = 2131231148;
    public static final int btn_shape_selected = 2131231149;
    public static final int butterfly = 2131231150;
    public static final int button_circle_background = 2131231151;
    /**
     * The largest early jump: button_circle_background is 2131231151 and this field is 2131231164,
     * so twelve values (2131231152 to 2131231163) lie between them with no field here.
     */
    public static final int camera_icon = 2131231164;
    /**
     * Another step of 4 from camera_icon (2131231164), which leaves 2131231165 to 2131231167
     * unheld.
     */
    public static final int camera_sticker = 2131231168;
    public static final int carbontexture = 2131231169;
    public static final int checkbox = 2131231170;
    public static final int chin = 2131231171;
    public static final int dalrezo_arrow = 2131231172;
    public static final int dalrezo_arrow_up = 2131231173;
    public static final int dalrezo_bg_btn_cancel = 2131231174;
    public static final int dalrezo_bg_btn_ok = 2131231175;
    public static final int dalrezo_bg_dialog = 2131231176;
    public static final int dalrezo_bg_text_selected = 2131231177;
    public static final int dalrezo_bg_text_unselected = 2131231178;
    public static final int dalrezo_bg_txt_delete = 2131231179;
    public static final int dalrezo_black_border = 2131231180;
    public static final int dalrezo_checkboard_pattern = 2131231181;
    public static final int dalrezo_checkbox_checked = 2131231182;
    public static final int dalrezo_checkbox_uncheck = 2131231183;
    public static final int dalrezo_grey_background = 2131231184;
    public static final int dalrezo_ic_accept_delete = 2131231185;
    public static final int dalrezo_ic_arrow_forward = 2131231186;
    public static final int dalrezo_ic_background_tilable = 2131231187;
    public static final int dalrezo_ic_check = 2131231188;
    public static final int dalrezo_ic_close = 2131231189;
    public static final int dalrezo_ic_draw = 2131231190;
    public static final int dalrezo_ic_draw_selected = 2131231191;
    public static final int dalrezo_ic_no_object = 2131231192;
    public static final int dalrezo_ic_redo = 2131231193;
    public static final int dalrezo_ic_remove_text = 2131231194;
    public static final int dalrezo_ic_select_all = 2131231195;
    public static final int dalrezo_ic_show_all = 2131231196;
    public static final int dalrezo_ic_undo = 2131231197;
    public static final int dalrezo_ic_zoom = 2131231198;
    public static final int dalrezo_ic_zoom_selected = 2131231199;
    public static final int dalrezo_photo_btn_bg_dialog = 2131231200;
    public static final int dalrezo_photo_btn_close = 2131231201;
    public static final int dalrezo_photo_btn_close_pressed = 2131231202;
    public static final int dalrezo_photo_btn_close_state = 2131231203;
    public static final int dalrezo_photo_icon_confirm_q = 2131231204;
    public static final int dalrezo_red_bg_text = 2131231205;
    public static final int choosecolorpoint = 2131231206;
    public static final int circle_2 = 2131231207;
    public static final int circle_beauty = 2131231208;
    public static final int circle_color_drip = 2131231209;
    public static final int close = 2131231210;
    /**
     * The step is 2 from close (2131231210), which skips 2131231211.
     */
    public static final int cloud = 2131231212;
    public static final int coffee_mug = 2131231213;
    public static final int collage_footer_button = 2131231214;
    public static final int color_colorize_tutorial = 2131231215;
    public static final int color_default = 2131231216;
    public static final int colorpickerbc = 2131231217;
    public static final int common_full_open_on_phone = 2131231218;
    public static final int common_google_signin_btn_icon_dark = 2131231219;
    public static final int common_google_signin_btn_icon_dark_focused = 2131231220;
    public static final int common_google_signin_btn_icon_dark_normal = 2131231221;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131231222;
    public static final int common_google_signin_btn_icon_disabled = 2131231223;
    public static final int common_google_signin_btn_icon_light = 2131231224;
    public static final int common_google_signin_btn_icon_light_focused = 2131231225;
    public static final int common_google_signin_btn_icon_light_normal = 2131231226;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131231227;
    public static final int common_google_signin_btn_text_dark = 2131231228;
    public static final int common_google_signin_btn_text_dark_focused = 2131231229;
    public static final int common_google_signin_btn_text_dark_normal = 2131231230;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131231231;
    public static final int common_google_signin_btn_text_disabled = 2131231232;
    public static final int common_google_signin_btn_text_light = 2131231233;
    public static final int common_google_signin_btn_text_light_focused = 2131231234;
    public static final int common_google_signin_btn_text_light_normal = 2131231235;
    public static final int common_google_signin_btn_text_light_normal_background = 2131231236;
    public static final int compare = 2131231237;
    /**
     * Each cropN is followed directly by cropN_selected, so plain entries step by 2. For example,
     * crop8 = crop1 + 14 = 2131231238 + 14 = 2131231252. That holds only while no name sorts
     * between them, so look pairs up by name rather than relying on the +1 offset.
     */
    public static final int crop1 = 2131231238;
    public static final int crop1_selected = 2131231239;
    public static final int crop2 = 2131231240;
    public static final int crop2_selected = 2131231241;
    public static final int crop3 = 2131231242;
    public static final int crop3_selected = 2131231243;
    public static final int crop4 = 2131231244;
    public static final int crop4_selected = 2131231245;
    public static final int crop5 = 2131231246;
    public static final int crop5_selected = 2131231247;
    public static final int crop6 = 2131231248;
    public static final int crop6_selected = 2131231249;
    public static final int crop7 = 2131231250;
    public static final int crop7_selected = 2131231251;
    public static final int crop8 = 2131231252;
    public static final int crop8_selected = 2131231253;
    /**
     * crop_free sorts after crop8_selected because digits come before underscore, which gives
     * 2131231254, one past crop8_selected at 2131231253.
     */
    public static final int crop_free = 2131231254;
    public static final int crop_free_click = 2131231255;
    public static final int crop_image_menu_flip = 2131231256;
    public static final int crop_image_menu_rotate_left = 2131231257;
    public static final int crop_image_menu_rotate_right = 2131231258;
    public static final int cross = 2131231259;
    public static final int custom_backg_removing = 2131231260;
    public static final int custom_background_dialog_custom_type_hair = 2131231261;
    public static final int custom_background_frames = 2131231262;
    public static final int custom_background_select_type = 2131231263;
    public static final int custom_background_style = 2131231264;
    public static final int custom_background_unselect_type = 2131231265;
    public static final int custom_bg_tag_filter_defualt = 2131231266;
    public static final int custom_bg_tag_filter_slect = 2131231267;
    public static final int custom_btn_cancel = 2131231268;
    public static final int custom_btn_download_font = 2131231269;
    public static final int custom_btn_more_font = 2131231270;
    public static final int custom_btn_next = 2131231271;
    public static final int custom_btn_save = 2131231272;
    /**
     * The suffixes sort as text. _0 is 2131231273, _10 is 2131231274, _1000 is 2131231275, _12 is
     * 2131231276, and _20_popup (2131231279) sits between _20 and _25. So _1000 lands between _10
     * and _12, not at the end.
     */
    public static final int custom_click_effect_0 = 2131231273;
    public static final int custom_click_effect_10 = 2131231274;
    public static final int custom_click_effect_1000 = 2131231275;
    public static final int custom_click_effect_12 = 2131231276;
    public static final int custom_click_effect_16 = 2131231277;
    public static final int custom_click_effect_20 = 2131231278;
    public static final int custom_click_effect_20_popup = 2131231279;
    public static final int custom_click_effect_25 = 2131231280;
    public static final int custom_click_effect_30 = 2131231281;
    public static final int custom_click_effect_40 = 2131231282;
    public static final int custom_click_effect_circle = 2131231283;
    public static final int custom_edt_input_style = 2131231284;
    public static final int custom_ll_control_type_double = 2131231285;
    public static final int custom_ll_defaul_album = 2131231286;
    public static final int custom_ll_select = 2131231287;
    public static final int custom_ll_select_choose = 2131231288;
    public static final int custom_ll_select_defaul = 2131231289;
    public static final int custom_ll_select_double = 2131231290;
    public static final int custom_next_select = 2131231291;
    public static final int custom_none_mask_hair = 2131231292;
    /**
     * The step is 2 from custom_none_mask_hair (2131231292), which skips 2131231293.
     */
    public static final int custom_select_local = 2131231294;
    public static final int custom_select_tab_light = 2131231295;
    public static final int custom_tab_light_default = 2131231296;
    public static final int custom_tablayout_background = 2131231297;
    public static final int custom_thumb = 2131231298;
    public static final int custom_track = 2131231299;
    /**
     * custoom sorts after custom because o comes after m. The step of 8 from custom_track
     * (2131231299) leaves 2131231300 to 2131231306 unheld here.
     */
    public static final int custoom_next_default = 2131231307;
    public static final int darklines = 2131231308;
    public static final int default_image = 2131231309;
    public static final int default_load_error = 2131231310;
    public static final int default_load_image = 2131231311;
    public static final int default_preload = 2131231312;
    public static final int delete = 2131231313;
    public static final int design_fab_background = 2131231314;
    public static final int design_ic_visibility = 2131231315;
    public static final int design_ic_visibility_off = 2131231316;
    public static final int design_password_eye = 2131231317;
    public static final int design_snackbar_background = 2131231318;
    public static final int diy_add = 2131231319;
    public static final int diy_clipper = 2131231320;
    /**
     * diy_cut_0 is 2131231321, _1 is 2131231322, _10 is 2131231323 and _2 is 2131231324, so
     * diy_cut_2 - diy_cut_0 is 3. Index arithmetic on these IDs picks the wrong image.
     */
    public static final int diy_cut_0 = 2131231321;
    public static final int diy_cut_1 = 2131231322;
    public static final int diy_cut_10 = 2131231323;
    public static final int diy_cut_2 = 2131231324;
    public static final int diy_cut_3 = 2131231325;
    public static final int diy_cut_4 = 2131231326;
    public static final int diy_cut_5 = 2131231327;
    public static final int diy_cut_6 = 2131231328;
    public static final int diy_cut_7 = 2131231329;
    public static final int diy_cut_8 = 2131231330;
    public static final int diy_cut_9 = 2131231331;
    /**
     * Each selected entry is currently 11 above its plain partner: diy_cut_0 is 2131231321 and
     * diy_cut_selected_0 is 2131231332. That offset holds only because both runs declare the same
     * eleven suffixes with no gaps, so it is not a rule to build on.
     */
    public static final int diy_cut_selected_0 = 2131231332;
    public static final int diy_cut_selected_1 = 2131231333;
    public static final int diy_cut_selected_10 = 2131231334;
    public static final int diy_cut_selected_2 = 2131231335;
    public static final int diy_cut_selected_3 = 2131231336;
    public static final int diy_cut_selected_4 = 2131231337;
    public static final int diy_cut_selected_5 = 2131231338;
    public static final int diy_cut_selected_6 = 2131231339;
    public static final int diy_cut_selected_7 = 2131231340;
    public static final int diy_cut_selected_8 = 2131231341;
    public static final int diy_cut_selected_9 = 2131231342;
    public static final int diy_pull = 2131231343;
    public static final int diy_reset = 2131231344;
    public static final int diy_round = 2131231345;
    public static final int diy_template = 2131231346;
    public static final int diy_template_selected = 2131231347;
    public static final int dollertexture = 2131231348;
    public static final int download = 2131231349;
    public static final int drawingtool1 = 2131231350;
    public static final int drawingtool2 = 2131231351;
    public static final int drip_tab_icon = 2131231352;
    public static final int ds_btn_back = 2131231353;
    public static final int ds_img_enter = 2131231354;
    public static final int ds_img_selected_right = 2131231355;
    public static final int duck = 2131231356;
    /**
     * The step is 3 from duck (2131231356), and erase follows at another step of 2 (2131231361),
     * which leaves 2131231357, 2131231358 and 2131231360 with no field here.
     */
    public static final int ellipse = 2131231359;
    public static final int erase = 2131231361;
    public static final int erase_selected = 2131231362;
    public static final int exo_edit_mode_logo = 2131231363;
    public static final int exo_ic_audiotrack = 2131231364;
    public static final int exo_ic_check = 2131231365;
    public static final int exo_ic_chevron_left = 2131231366;
    public static final int exo_ic_chevron_right = 2131231367;
    public static final int exo_ic_default_album_image = 2131231368;
    public static final int exo_ic_forward = 2131231369;
    public static final int exo_ic_fullscreen_enter = 2131231370;
    public static final int exo_ic_fullscreen_exit = 2131231371;
    public static final int exo_ic_pause_circle_filled = 2131231372;
    public static final int exo_ic_play_circle_filled = 2131231373;
    public static final int exo_ic_rewind = 2131231374;
    public static final int exo_ic_settings = 2131231375;
    public static final int exo_ic_skip_next = 2131231376;
    public static final int exo_ic_skip_previous = 2131231377;
    public static final int exo_ic_speed = 2131231378;
    public static final int exo_ic_subtitle_off = 2131231379;
    public static final int exo_ic_subtitle_on = 2131231380;
    public static final int exo_icon_circular_play = 2131231381;
    public static final int exo_icon_fastforward = 2131231382;
    public static final int exo_icon_fullscreen_enter = 2131231383;
    public static final int exo_icon_fullscreen_exit = 2131231384;
    public static final int exo_icon_next = 2131231385;
    public static final int exo_icon_pause = 2131231386;
    public static final int exo_icon_play = 2131231387;
    public static final int exo_icon_previous = 2131231388;
    public static final int exo_icon_repeat_all = 2131231389;
    public static final int exo_icon_repeat_off = 2131231390;
    public static final int exo_icon_repeat_one = 2131231391;
    public static final int exo_icon_rewind = 2131231392;
    public static final int exo_icon_shuffle_off = 2131231393;
    public static final int exo_icon_shuffle_on = 2131231394;
    public static final int exo_icon_stop = 2131231395;
    public static final int exo_icon_vr = 2131231396;
    public static final int exo_legacy_controls_fastforward = 2131231397;
    public static final int exo_legacy_controls_fullscreen_enter = 2131231398;
    public static final int exo_legacy_controls_fullscreen_exit = 2131231399;
    public static final int exo_legacy_controls_next = 2131231400;
    public static final int exo_legacy_controls_pause = 2131231401;
    public static final int exo_legacy_controls_play = 2131231402;
    public static final int exo_legacy_controls_previous = 2131231403;
    public static final int exo_legacy_controls_repeat_all = 2131231404;
    public static final int exo_legacy_controls_repeat_off = 2131231405;
    public static final int exo_legacy_controls_repeat_one = 2131231406;
    public static final int exo_legacy_controls_rewind = 2131231407;
    public static final int exo_legacy_controls_shuffle_off = 2131231408;
    public static final int exo_legacy_controls_shuffle_on = 2131231409;
    public static final int exo_legacy_controls_vr = 2131231410;
    public static final int exo_notification_fastforward = 2131231411;
    public static final int exo_notification_next = 2131231412;
    public static final int exo_notification_pause = 2131231413;
    public static final int exo_notification_play = 2131231414;
    public static final int exo_notification_previous = 2131231415;
    public static final int exo_notification_rewind = 2131231416;
    public static final int exo_notification_small_icon = 2131231417;
    public static final int exo_notification_stop = 2131231418;
    public static final int exo_rounded_rectangle = 2131231419;
    public static final int exo_styled_controls_audiotrack = 2131231420;
    public static final int exo_styled_controls_check = 2131231421;
    public static final int exo_styled_controls_fastforward = 2131231422;
    public static final int exo_styled_controls_fullscreen_enter = 2131231423;
    public static final int exo_styled_controls_fullscreen_exit = 2131231424;
    public static final int exo_styled_controls_next = 2131231425;
    public static final int exo_styled_controls_overflow_hide = 2131231426;
    public static final int exo_styled_controls_overflow_show = 2131231427;
    public static final int exo_styled_controls_pause = 2131231428;
    public static final int exo_styled_controls_play = 2131231429;
    public static final int exo_styled_controls_previous = 2131231430;
    public static final int exo_styled_controls_repeat_all = 2131231431;
    public static final int exo_styled_controls_repeat_off = 2131231432;
    public static final int exo_styled_controls_repeat_one = 2131231433;
    public static final int exo_styled_controls_rewind = 2131231434;
    public static final int exo_styled_controls_settings = 2131231435;
    public static final int exo_styled_controls_shuffle_off = 2131231436;
    public static final int exo_styled_controls_shuffle_on = 2131231437;
    public static final int exo_styled_controls_simple_fastforward = 2131231438;
    public static final int exo_styled_controls_simple_rewind = 2131231439;
    public static final int exo_styled_controls_speed = 2131231440;
    public static final int exo_styled_controls_subtitle_off = 2131231441;
    public static final int exo_styled_controls_subtitle_on = 2131231442;
    public static final int exo_styled_controls_vr = 2131231443;
    /**
     * f1 is 2131231444, f1_icon 2131231445, f2_icon 2131231446 and f3 2131231447. Plain and _icon
     * names interleave, so neither kind forms an evenly spaced run.
     */
    public static final int f1 = 2131231444;
    public static final int f1_icon = 2131231445;
    public static final int f2_icon = 2131231446;
    public static final int f3 = 2131231447;
    public static final int f3_icon = 2131231448;
    public static final int f5 = 2131231449;
    public static final int f6 = 2131231450;
    public static final int f7 = 2131231451;
    /**
     * The step is 2 from f7 (2131231451), which leaves 2131231452 with no field here.
     */
    public static final int fake_highlight = 2131231453;
    public static final int feedback_icon = 2131231454;
    /**
     * filter_1 is 2131231455, but filter_2 is 2131231466, 11 places on, because filter_10 to
     * filter_19 sort between them. filter_20 to filter_27 then take 2131231467 to 2131231474, and
     * filter_3 to filter_9 take 2131231475 to 2131231481.
     */
    public static final int filter_1 = 2131231455;
    public static final int filter_10 = 2131231456;
    public static final int filter_11 = 2131231457;
    public static final int filter_12 = 2131231458;
    public static final int filter_13 = 2131231459;
    public static final int filter_14 = 2131231460;
    public static final int filter_15 = 2131231461;
    public static final int filter_16 = 2131231462;
    public static final int filter_17 = 2131231463;
    public static final int filter_18 = 2131231464;
    public static final int filter_19 = 2131231465;
    public static final int filter_2 = 2131231466;
    public static final int filter_20 = 2131231467;
    public static final int filter_21 = 2131231468;
    public static final int filter_22 = 2131231469;
    public static final int filter_23 = 2131231470;
    public static final int filter_24 = 2131231471;
    public static final int filter_25 = 2131231472;
    public static final int filter_26 = 2131231473;
    public static final int filter_27 = 2131231474;
    public static final int filter_3 = 2131231475;
    public static final int filter_4 = 2131231476;
    public static final int filter_5 = 2131231477;
    public static final int filter_6 = 2131231478;
    public static final int filter_7 = 2131231479;
    public static final int filter_8 = 2131231480;
    public static final int filter_9 = 2131231481;
    public static final int finger_draw = 2131231482;
    /**
     * The step is 2 from finger_draw (2131231482), which skips 2131231483.
     */
    public static final int folder = 2131231484;
    public static final int foreground_rectang = 2131231485;
    public static final int fr_1 = 2131231486;
    public static final int frame_1 = 2131231487;
    public static final int ghost = 2131231488;
    public static final int googleg_disabled_color_18 = 2131231489;
    public static final int googleg_standard_color_18 = 2131231490;
    /**
     * The declared suffixes are 1 to 7, 10, 11, 13, 14 and 16 to 18, in text order from gradient_1
     * (2131231491) to gradient_7 (2131231504). A loop that builds names from 1 to 18 would reach
     * undeclared ones, and gradient_2 - gradient_1 is 8.
     */
    public static final int gradient_1 = 2131231491;
    public static final int gradient_10 = 2131231492;
    public static final int gradient_11 = 2131231493;
    public static final int gradient_13 = 2131231494;
    public static final int gradient_14 = 2131231495;
    public static final int gradient_16 = 2131231496;
    public static final int gradient_17 = 2131231497;
    public static final int gradient_18 = 2131231498;
    public static final int gradient_2 = 2131231499;
    public static final int gradient_3 = 2131231500;
    public static final int gradient_4 = 2131231501;
    public static final int gradient_5 = 2131231502;
    public static final int gradient_6 = 2131231503;
    public static final int gradient_7 = 2131231504;
    public static final int grey_background = 2131231505;
    public static final int guide = 2131231506;
    public static final int guitar_pick = 2131231507;
    public static final int h_flip_white = 2131231508;
    /**
     * The two-digit suffixes make text order match number order here, unlike a1 to a15. hair01 is
     * 2131231509 and hair15 is 2131231509 + 14 = 2131231523. Even so, only an explicit array keeps
     * that true if a name is ever added between them.
     */
    public static final int hair01 = 2131231509;
    public static final int hair02 = 2131231510;
    public static final int hair03 = 2131231511;
    public static final int hair04 = 2131231512;
    public static final int hair05 = 2131231513;
    public static final int hair06 = 2131231514;
    public static final int hair07 = 2131231515;
    public static final int hair08 = 2131231516;
    public static final int hair09 = 2131231517;
    public static final int hair10 = 2131231518;
    public static final int hair11 = 2131231519;
    public static final int hair12 = 2131231520;
    public static final int hair13 = 2131231521;
    public static final int hair14 = 2131231522;
    public static final int hair15 = 2131231523;
    public static final int heart_1 = 2131231524;
    public static final int heart_broken = 2131231525;
    public static final int heart_vector = 2131231526;
    public static final int hexagon = 2131231527;
    public static final int highlight = 2131231528;
    public static final int hip_1 = 2131231529;
    public static final int homecollagebc = 2131231530;
    public static final int homefreestylebc = 2131231531;
    public static final int homemenubc = 2131231532;
    public static final int homepricebc = 2131231533;
    public static final int ic_3d_shape_tab_layout = 2131231534;
    public static final int ic_action_selected = 2131231535;
    public static final int ic_add = 2131231536;
    public static final int ic_add_frame = 2131231537;
    public static final int ic_add_image = 2131231538;
    /**
     * Each adjust icon is followed directly by its _selected variant: brightness
     * 2131231539/2131231540, contrast 2131231541/2131231542, through vignette
     * 2131231549/2131231550.
     */
    public static final int ic_adjust_brightness = 2131231539;
    public static final int ic_adjust_brightness_selected = 2131231540;
    public static final int ic_adjust_contrast = 2131231541;
    public static final int ic_adjust_contrast_selected = 2131231542;
    public static final int ic_adjust_saturation = 2131231543;
    public static final int ic_adjust_saturation_selected = 2131231544;
    public static final int ic_adjust_sharpen = 2131231545;
    public static final int ic_adjust_sharpen_selected = 2131231546;
    public static final int ic_adjust_temp = 2131231547;
    public static final int ic_adjust_temp_selected = 2131231548;
    public static final int ic_adjust_vignette = 2131231549;
    public static final int ic_adjust_vignette_selected = 2131231550;
    public static final int ic_ai = 2131231551;
    public static final int ic_alpha_image_double = 2131231552;
    public static final int ic_android_black_24dp = 2131231553;
    public static final int ic_app_uninstall = 2131231554;
    public static final int ic_arrow_back_black_24 = 2131231555;
    public static final int ic_arrow_back_white = 2131231556;
    public static final int ic_arrow_down = 2131231557;
    public static final int ic_arrow_down_24dp = 2131231558;
    public static final int ic_arrow_down_ads = 2131231559;
    public static final int ic_arrow_forward_white = 2131231560;
    public static final int ic_avatar = 2131231561;
    public static final int ic_back = 2131231562;
    public static final int ic_back_ads = 2131231563;
    public static final int ic_back_advance = 2131231564;
    public static final int ic_back_light_filter = 2131231565;
    /**
     * The step is 2 from ic_back_light_filter (2131231565), which skips 2131231566. ic_back_ names
     * sort before ic_background because underscore is below g.
     */
    public static final int ic_background = 2131231567;
    public static final int ic_background_blur = 2131231568;
    public static final int ic_background_story = 2131231569;
    public static final int ic_baseline_sort = 2131231570;
    public static final int ic_beauty_boobs = 2131231571;
    public static final int ic_beauty_boobs_selected = 2131231572;
    public static final int ic_beauty_face = 2131231573;
    public static final int ic_beauty_face_selected = 2131231574;
    public static final int ic_beauty_hip = 2131231575;
    public static final int ic_beauty_hip_selected = 2131231576;
    public static final int ic_beauty_story = 2131231577;
    public static final int ic_beauty_waist = 2131231578;
    public static final int ic_beauty_waist_selected = 2131231579;
    public static final int ic_beforeafter = 2131231580;
    public static final int ic_blur_change_bg = 2131231581;
    public static final int ic_border = 2131231582;
    public static final int ic_box = 2131231583;
    public static final int ic_brush = 2131231584;
    public static final int ic_brush_hair = 2131231585;
    public static final int ic_brush_story = 2131231586;
    public static final int ic_call_answer = 2131231587;
    public static final int ic_call_answer_low = 2131231588;
    public static final int ic_call_answer_video = 2131231589;
    public static final int ic_call_answer_video_low = 2131231590;
    public static final int ic_call_decline = 2131231591;
    public static final int ic_call_decline_low = 2131231592;
    public static final int ic_camera = 2131231593;
    public static final int ic_cancel_hair = 2131231594;
    public static final int ic_change_hair_main = 2131231595;
    public static final int ic_changephoto = 2131231596;
    public static final int ic_check_uninstall = 2131231597;
    public static final int ic_checkbox_selected = 2131231598;
    public static final int ic_checkbox_unselected = 2131231599;
    public static final int ic_checked = 2131231600;
    public static final int ic_checked_uninstall = 2131231601;
    /**
     * The step is 3 from ic_checked_uninstall (2131231601), which leaves 2131231602 and 2131231603
     * unheld here.
     */
    public static final int ic_claim_now = 2131231604;
    public static final int ic_clear_black_24 = 2131231605;
    public static final int ic_clear_sticker = 2131231606;
    public static final int ic_clock_black_24dp = 2131231607;
    public static final int ic_close = 2131231608;
    public static final int ic_close_ads = 2131231609;
    public static final int ic_close_ads_2 = 2131231610;
    public static final int ic_close_bottomsheet = 2131231611;
    public static final int ic_close_date_format = 2131231612;
    public static final int ic_close_dialog_premium = 2131231613;
    public static final int ic_close_popup = 2131231614;
    public static final int ic_close_rate = 2131231615;
    public static final int ic_close_reward = 2131231616;
    public static final int ic_close_save_quality = 2131231617;
    public static final int ic_clothes = 2131231618;
    public static final int ic_color_change_background = 2131231619;
    public static final int ic_color_db = 2131231620;
    public static final int ic_color_main_editor = 2131231621;
    public static final int ic_color_sketch = 2131231622;
    public static final int ic_colorize = 2131231623;
    public static final int ic_colorize_edit = 2131231624;
    public static final int ic_cover_banner_year_50 = 2131231625;
    /**
     * The step is 2 from ic_cover_banner_year_50 (2131231625), which skips 2131231626.
     */
    public static final int ic_creating_ai_circle = 2131231627;
    public static final int ic_crop_strory = 2131231628;
    public static final int ic_crop_two_white = 2131231629;
    /**
     * The step is 2 from ic_crop_two_white (2131231629), which skips 2131231630.
     */
    public static final int ic_crown_row = 2131231631;
    public static final int ic_custom_hair = 2131231632;
    public static final int ic_delete2 = 2131231633;
    public static final int ic_delete_main = 2131231634;
    public static final int ic_dispersion = 2131231635;
    public static final int ic_done = 2131231636;
    public static final int ic_done_black_24 = 2131231637;
    public static final int ic_done_white = 2131231638;
    public static final int ic_download = 2131231639;
    public static final int ic_download_hair = 2131231640;
    public static final int ic_download_save = 2131231641;
    public static final int ic_drip_background_tab_icon = 2131231642;
    public static final int ic_drip_tab_icon = 2131231643;
    public static final int ic_drop_down_ro = 2131231644;
    public static final int ic_earser = 2131231645;
    public static final int ic_edit_main = 2131231646;
    public static final int ic_edit_story = 2131231647;
    /**
     * The step is 3 from ic_edit_story (2131231647), which leaves 2131231648 and 2131231649 with
     * no field here.
     */
    public static final int ic_enhance = 2131231650;
    public static final int ic_eraser = 2131231651;
    public static final int ic_eraser_mask_people = 2131231652;
    public static final int ic_expand_less_22px = 2131231653;
    public static final int ic_expand_more_22px = 2131231654;
    public static final int ic_extent_image = 2131231655;
    /**
     * The step is 11 from ic_extent_image (2131231655), so ten values, 2131231656 to 2131231665,
     * have no field in this class.
     */
    public static final int ic_filter_change_background = 2131231666;
    public static final int ic_filter_two_white = 2131231667;
    /**
     * The twenty flag icons run without a break from 2131231668 to 2131231687, that is, 1687 -
     * 1668 + 1 = 20. Their order is by name, not by any language list kept elsewhere.
     */
    public static final int ic_flag_ar = 2131231668;
    public static final int ic_flag_china = 2131231669;
    public static final int ic_flag_en = 2131231670;
    public static final int ic_flag_fr = 2131231671;
    public static final int ic_flag_germany = 2131231672;
    public static final int ic_flag_india = 2131231673;
    public static final int ic_flag_indo = 2131231674;
    public static final int ic_flag_it = 2131231675;
    public static final int ic_flag_ja = 2131231676;
    public static final int ic_flag_kr = 2131231677;
    public static final int ic_flag_malay = 2131231678;
    public static final int ic_flag_pa = 2131231679;
    public static final int ic_flag_portugar = 2131231680;
    public static final int ic_flag_ru = 2131231681;
    public static final int ic_flag_spain = 2131231682;
    public static final int ic_flag_sw = 2131231683;
    public static final int ic_flag_thai = 2131231684;
    public static final int ic_flag_tr = 2131231685;
    public static final int ic_flag_ur = 2131231686;
    public static final int ic_flag_vi = 2131231687;
    public static final int ic_flash_sale = 2131231688;
    public static final int ic_frame_strory = 2131231689;
    public static final int ic_free_style = 2131231690;
    public static final int ic_free_style_2 = 2131231691;
    /**
     * The step is 2 from ic_free_style_2 (2131231691), which skips 2131231692.
     */
    public static final int ic_gallery_empty_base = 2131231693;
    public static final int ic_go_premium = 2131231694;
    /**
     * The step is 2 from ic_go_premium (2131231694), which skips 2131231695.
     */
    public static final int ic_h_flip_frame = 2131231696;
    public static final int ic_hand_move = 2131231697;
    /**
     * The step is 2 from ic_hand_move (2131231697), which skips 2131231698.
     */
    public static final int ic_horizontal_pic_sew = 2131231699;
    public static final int ic_image_album = 2131231700;
    /**
     * The step is 6 from ic_image_album (2131231700), which leaves 2131231701 to 2131231705 unheld
     * here.
     */
    public static final int ic_information_main = 2131231706;
    public static final int ic_item_click_main = 2131231707;
    public static final int ic_item_click_main_theme = 2131231708;
    public static final int ic_item_click_theme = 2131231709;
    public static final int ic_item_main_theme = 2131231710;
    public static final int ic_item_mirror = 2131231711;
    public static final int ic_item_mirror_click = 2131231712;
    public static final int ic_item_normal_main = 2131231713;
    public static final int ic_item_normal_theme = 2131231714;
    /**
     * The step is 3 from ic_item_normal_theme (2131231714), which leaves 2131231715 and 2131231716
     * with no field here.
     */
    public static final int ic_item_spiral = 2131231717;
    public static final int ic_item_spiral_click = 2131231718;
    public static final int ic_justification = 2131231719;
    public static final int ic_keyboard = 2131231720;
    public static final int ic_keyboard_black_24dp = 2131231721;
    /**
     * The step is 2 from ic_keyboard_black_24dp (2131231721), which skips 2131231722.
     */
    public static final int ic_language_checkbox_checked = 2131231723;
    public static final int ic_language_checkbox_uncheck = 2131231724;
    public static final int ic_lib_color = 2131231725;
    /**
     * The step is 7 from ic_lib_color (2131231725), which leaves 2131231726 to 2131231731 unheld
     * here.
     */
    public static final int ic_longpic_framer = 2131231732;
    public static final int ic_longpic_framer_n = 2131231733;
    public static final int ic_m3_chip_check = 2131231734;
    public static final int ic_m3_chip_checked_circle = 2131231735;
    public static final int ic_m3_chip_close = 2131231736;
    public static final int ic_magic_image = 2131231737;
    public static final int ic_main_add_image = 2131231738;
    public static final int ic_main_add_people = 2131231739;
    public static final int ic_main_adjust = 2131231740;
    public static final int ic_main_adjust_sky = 2131231741;
    public static final int ic_main_animation = 2131231742;
    public static final int ic_main_art = 2131231743;
    public static final int ic_main_beauty = 2131231744;
    public static final int ic_main_bg = 2131231745;
    public static final int ic_main_bg_tool = 2131231746;
    public static final int ic_main_blur = 2131231747;
    public static final int ic_main_border = 2131231748;
    public static final int ic_main_brush = 2131231749;
    /**
     * Within the ic_main_ run the steps vary. From ic_main_brush (2131231749) to here (2131231753)
     * is 4, then 1 to change_sky, and 2 each to color_pop (2131231756) and crop (2131231758).
     */
    public static final int ic_main_change_bg = 2131231753;
    public static final int ic_main_change_sky = 2131231754;
    public static final int ic_main_color_pop = 2131231756;
    public static final int ic_main_crop = 2131231758;
    public static final int ic_main_dispersion = 2131231759;
    public static final int ic_main_double = 2131231760;
    public static final int ic_main_drip = 2131231761;
    /**
     * The step is 2 from ic_main_drip (2131231761), which skips 2131231762.
     */
    public static final int ic_main_eraser = 2131231763;
    public static final int ic_main_filter = 2131231764;
    public static final int ic_main_frame = 2131231765;
    public static final int ic_main_function_frame = 2131231766;
    public static final int ic_main_glitch_image = 2131231767;
    public static final int ic_main_layout = 2131231768;
    public static final int ic_main_lightray = 2131231769;
    public static final int ic_main_mirror = 2131231770;
    public static final int ic_main_motion = 2131231771;
    public static final int ic_main_overlay = 2131231772;
    public static final int ic_main_paint = 2131231773;
    public static final int ic_main_portrait = 2131231774;
    public static final int ic_main_ratio = 2131231775;
    public static final int ic_main_remove_bg = 2131231776;
    public static final int ic_main_remove_object = 2131231777;
    public static final int ic_main_sketch = 2131231778;
    public static final int ic_main_smooth = 2131231779;
    public static final int ic_main_spiral = 2131231780;
    public static final int ic_main_square = 2131231781;
    public static final int ic_main_sticker = 2131231782;
    /**
     * The step is 3 from ic_main_sticker (2131231782), which leaves 2131231783 and 2131231784
     * unheld here.
     */
    public static final int ic_main_tattoo = 2131231785;
    public static final int ic_main_text = 2131231786;
    public static final int ic_mask_hair = 2131231787;
    /**
     * The step is 2 from ic_mask_hair (2131231787), which skips 2131231788.
     */
    public static final int ic_menu_redo = 2131231789;
    public static final int ic_menu_undo = 2131231790;
    public static final int ic_mirror_tab_layout = 2131231791;
    public static final int ic_mosaic_story = 2131231792;
    public static final int ic_move_people = 2131231793;
    public static final int ic_mtrl_arrow_circle = 2131231794;
    public static final int ic_mtrl_checked_circle = 2131231795;
    public static final int ic_mtrl_chip_checked_black = 2131231796;
    public static final int ic_mtrl_chip_checked_circle = 2131231797;
    public static final int ic_mtrl_chip_close_circle = 2131231798;
    public static final int ic_navigate_before_white = 2131231799;
    public static final int ic_navigate_next_white = 2131231800;
    public static final int ic_next = 2131231801;
    public static final int ic_next_new = 2131231802;
    public static final int ic_opacity = 2131231803;
    public static final int ic_other_sign_in = 2131231804;
    public static final int ic_pain = 2131231805;
    public static final int ic_paint = 2131231806;
    public static final int ic_passkey = 2131231807;
    public static final int ic_password = 2131231808;
    public static final int ic_per_file = 2131231809;
    public static final int ic_per_notify = 2131231810;
    public static final int ic_permission = 2131231811;
    public static final int ic_picker_camera = 2131231812;
    public static final int ic_picker_image = 2131231813;
    public static final int ic_picker_video = 2131231814;
    public static final int ic_picsew_story = 2131231815;
    public static final int ic_pixel_image = 2131231816;
    public static final int ic_play_video = 2131231817;
    public static final int ic_plus = 2131231818;
    /**
     * The step is 2 from ic_plus (2131231818). ic_pro below then jumps 14 to 2131231834, which
     * leaves 2131231821 to 2131231833 with no field here.
     */
    public static final int ic_portrait_title = 2131231820;
    public static final int ic_pro = 2131231834;
    public static final int ic_questions = 2131231835;
    /**
     * The step is 2 from ic_questions (2131231835), which skips 2131231836.
     */
    public static final int ic_rate_cover = 2131231837;
    public static final int ic_ratio_tab_layout = 2131231838;
    public static final int ic_red_close = 2131231839;
    public static final int ic_refresh = 2131231840;
    public static final int ic_remove = 2131231841;
    /**
     * The step is 2 from ic_remove (2131231841), which skips 2131231842.
     */
    public static final int ic_remove_circle_black_24dp = 2131231843;
    public static final int ic_remove_text = 2131231844;
    public static final int ic_report = 2131231845;
    /**
     * The step is 2 from ic_report (2131231845), which skips 2131231846.
     */
    public static final int ic_save_s = 2131231847;
    public static final int ic_scale_up = 2131231848;
    public static final int ic_scan_main = 2131231849;
    public static final int ic_search_black_24 = 2131231850;
    public static final int ic_seekbar_thumb_function = 2131231851;
    /**
     * The five rate thumbs are contiguous, 2131231852 to 2131231856, because their single-digit
     * suffixes sort the same as text and as numbers.
     */
    public static final int ic_seekbar_thumb_rate_1 = 2131231852;
    public static final int ic_seekbar_thumb_rate_2 = 2131231853;
    public static final int ic_seekbar_thumb_rate_3 = 2131231854;
    public static final int ic_seekbar_thumb_rate_4 = 2131231855;
    public static final int ic_seekbar_thumb_rate_5 = 2131231856;
    public static final int ic_send = 2131231857;
    public static final int ic_set_main = 2131231858;
    /**
     * The step is 4 from ic_set_main (2131231858), which leaves 2131231859 to 2131231861 unheld
     * here.
     */
    public static final int ic_share_main = 2131231862;
    public static final int ic_shortcut_editor = 2131231863;
    public static final int ic_shortcut_editor3 = 2131231864;
    public static final int ic_shortcut_filter = 2131231865;
    public static final int ic_shortcut_sticker = 2131231866;
    public static final int ic_show_origin = 2131231867;
    public static final int ic_sketch = 2131231868;
    public static final int ic_sketch_image = 2131231869;
    public static final int ic_sketch_outline = 2131231870;
    public static final int ic_skip_white = 2131231871;
    public static final int ic_square_story = 2131231872;
    public static final int ic_star_selected = 2131231873;
    public static final int ic_star_unselected = 2131231874;
    public static final int ic_sun_light_rays = 2131231875;
    /**
     * The step is 2 from ic_sun_light_rays (2131231875), which skips 2131231876.
     */
    public static final int ic_text_color = 2131231877;
    public static final int ic_text_select = 2131231878;
    public static final int ic_theme_back = 2131231879;
    public static final int ic_theme_crown = 2131231880;
    public static final int ic_theme_function_add_sky = 2131231881;
    /**
     * As with the plain adjust icons, each theme adjust icon is paired with its _selected variant
     * at +1, from 2131231882 to 2131231893.
     */
    public static final int ic_theme_function_adjust_brightness = 2131231882;
    public static final int ic_theme_function_adjust_brightness_selected = 2131231883;
    public static final int ic_theme_function_adjust_contrast = 2131231884;
    public static final int ic_theme_function_adjust_contrast_selected = 2131231885;
    public static final int ic_theme_function_adjust_saturation = 2131231886;
    public static final int ic_theme_function_adjust_saturation_selected = 2131231887;
    public static final int ic_theme_function_adjust_sharpen = 2131231888;
    public static final int ic_theme_function_adjust_sharpen_selected = 2131231889;
    public static final int ic_theme_function_adjust_temp = 2131231890;
    public static final int ic_theme_function_adjust_temp_selected = 2131231891;
    public static final int ic_theme_function_adjust_vignette = 2131231892;
    public static final int ic_theme_function_adjust_vignette_selected = 2131231893;
    public static final int ic_theme_function_art_filter = 2131231894;
    public static final int ic_theme_function_auto_ro = 2131231895;
    public static final int ic_theme_function_back = 2131231896;
    public static final int ic_theme_function_back_edit = 2131231897;
    public static final int ic_theme_function_calendar_text = 2131231898;
    public static final int ic_theme_function_camera = 2131231899;
    public static final int ic_theme_function_close = 2131231900;
    public static final int ic_theme_function_close_editor = 2131231901;
    public static final int ic_theme_function_collage_change = 2131231902;
    public static final int ic_theme_function_compare_view = 2131231903;
    public static final int ic_theme_function_download = 2131231904;
    public static final int ic_theme_function_download_font = 2131231905;
    public static final int ic_theme_function_draw_ro = 2131231906;
    public static final int ic_theme_function_drip_people_selected = 2131231907;
    public static final int ic_theme_function_drip_people_unselected = 2131231908;
    public static final int ic_theme_function_edit = 2131231909;
    public static final int ic_theme_function_eraser_add_image = 2131231910;
    public static final int ic_theme_function_eraser_eraser = 2131231911;
    public static final int ic_theme_function_eraser_magic = 2131231912;
    public static final int ic_theme_function_eraser_ro_selected = 2131231913;
    public static final int ic_theme_function_eraser_ro_unselected = 2131231914;
    public static final int ic_theme_function_eraser_selected = 2131231915;
    public static final int ic_theme_function_eraser_unselected = 2131231916;
    public static final int ic_theme_function_eraser_zoom = 2131231917;
    public static final int ic_theme_function_flip_h = 2131231918;
    public static final int ic_theme_function_flip_v = 2131231919;
    public static final int ic_theme_function_hand_swipe = 2131231920;
    public static final int ic_theme_function_hide = 2131231921;
    public static final int ic_theme_function_mask_eraser = 2131231922;
    public static final int ic_theme_function_opacity_text = 2131231923;
    public static final int ic_theme_function_paint_ro_selected = 2131231924;
    public static final int ic_theme_function_paint_ro_unselected = 2131231925;
    public static final int ic_theme_function_redo = 2131231926;
    public static final int ic_theme_function_reset_bitmap = 2131231927;
    public static final int ic_theme_function_rotate = 2131231928;
    public static final int ic_theme_function_save = 2131231929;
    public static final int ic_theme_function_select_color = 2131231930;
    public static final int ic_theme_function_share_properties = 2131231931;
    public static final int ic_theme_function_share_share = 2131231932;
    public static final int ic_theme_function_share_wallpaper = 2131231933;
    public static final int ic_theme_function_show = 2131231934;
    public static final int ic_theme_function_sticker_add = 2131231935;
    public static final int ic_theme_function_tools_people = 2131231936;
    public static final int ic_theme_function_undo = 2131231937;
    public static final int ic_theme_function_yes = 2131231938;
    public static final int ic_theme_none_select = 2131231939;
    /**
     * The largest jump in the ic_ names: from ic_theme_none_select (2131231939) to 2131231961 is
     * 22, so 2131231940 to 2131231960 have no field in this class.
     */
    public static final int ic_transparent_pattern = 2131231961;
    /**
     * The step is 2 from ic_transparent_pattern (2131231961), which skips 2131231962.
     */
    public static final int ic_v_flip_frame = 2131231963;
    public static final int ic_vertical_pic_sew = 2131231964;
    public static final int ic_video_album = 2131231965;
    public static final int ic_videoads = 2131231966;
    public static final int ic_zoom = 2131231967;
    /**
     * ico_share_more sorts before icon_center because underscore (0x5F) is below n, which gives
     * 2131231968 and then 2131231969.
     */
    public static final int ico_share_more = 2131231968;
    public static final int icon_center = 2131231969;
    public static final int icon_cut = 2131231970;
    public static final int icon_edit = 2131231971;
    public static final int icon_face = 2131231972;
    public static final int icon_rotate = 2131231973;
    /**
     * icon_ names sort before im_ because c comes before m. The step from icon_rotate (2131231973)
     * is 2, which skips 2131231974.
     */
    public static final int im_back = 2131231975;
    public static final int im_close_button = 2131231976;
    public static final int im_close_icon = 2131231977;
    public static final int im_close_transparent = 2131231978;
    public static final int im_forward_active = 2131231979;
    public static final int im_forward_inactive = 2131231980;
    public static final int im_mute = 2131231981;
    public static final int im_refresh = 2131231982;
    public static final int im_unmute = 2131231983;
    public static final int image_light_test = 2131231984;
    public static final int image_premium_dialog = 2131231985;
    public static final int img_addfull = 2131231986;
    public static final int img_alignment_center = 2131231987;
    public static final int img_alignment_left = 2131231988;
    public static final int img_alignment_right = 2131231989;
    public static final int img_bacgkround_double = 2131231990;
    /**
     * The step is 2 from img_bacgkround_double (2131231990). The next field, img_blocked_content,
     * then jumps 19 to 2131232011, which leaves 2131231993 to 2131232010 unheld.
     */
    public static final int img_bg_frame = 2131231992;
    public static final int img_blocked_content = 2131232011;
    public static final int img_brushsticker = 2131232012;
    /**
     * The step is 3 from img_brushsticker (2131232012), which leaves 2131232013 and 2131232014
     * unheld.
     */
    public static final int img_choose_color = 2131232015;
    public static final int img_color = 2131232016;
    public static final int img_confirm = 2131232017;
    /**
     * The step is 2 from img_confirm (2131232017), which skips 2131232018.
     */
    public static final int img_diy_sticker_del = 2131232019;
    public static final int img_edit = 2131232020;
    public static final int img_enter = 2131232021;
    /**
     * The step is 4 from img_enter (2131232021), which leaves 2131232022 to 2131232024 unheld.
     */
    public static final int img_get_reward = 2131232025;
    public static final int img_gradient_change = 2131232026;
    /**
     * The step is 19 from img_gradient_change (2131232026), so 2131232027 to 2131232044 have no
     * field here.
     */
    public static final int img_keyboard = 2131232045;
    /**
     * The img_ run thins out from here. The steps are 3 to this field (2131232048), 5 to
     * img_paintbrush_bg (2131232053), 4 to img_redpoint (2131232057) and 2 to img_search
     * (2131232059).
     */
    public static final int img_loader_test = 2131232048;
    public static final int img_paintbrush_bg = 2131232053;
    public static final int img_redpoint = 2131232057;
    public static final int img_search = 2131232059;
    public static final int img_selected_right = 2131232060;
    public static final int img_selfie_after = 2131232061;
    public static final int img_selfie_before = 2131232062;
    /**
     * The step is 6 from img_selfie_before (2131232062), which leaves 2131232063 to 2131232067
     * unheld.
     */
    public static final int img_sticker_del = 2131232068;
    public static final int img_subblander = 2131232069;
    public static final int img_subblander_s = 2131232070;
    public static final int img_subcameraswitch = 2131232071;
    public static final int img_subgradient = 2131232072;
    public static final int img_subgradient_s = 2131232073;
    /**
     * The step is 2 from img_subgradient_s (2131232073), which skips 2131232074.
     */
    public static final int img_subsaturation = 2131232075;
    public static final int img_subsaturation_s = 2131232076;
    public static final int img_text = 2131232077;
    /**
     * The step is 5 from img_text (2131232077), which leaves 2131232078 to 2131232081 unheld.
     */
    public static final int img_white = 2131232082;
    /**
     * A bare name sorts before the same name with a suffix, so img_yangshi (2131232083) comes just
     * before img_yangshi01 to img_yangshi03 (2131232084 to 2131232086).
     */
    public static final int img_yangshi = 2131232083;
    public static final int img_yangshi01 = 2131232084;
    public static final int img_yangshi02 = 2131232085;
    public static final int img_yangshi03 = 2131232086;
    public static final int img_yingtao = 2131232087;
    public static final int imgnew = 2131232088;
    public static final int indicator_dot_grey = 2131232089;
    public static final int indicator_dot_white = 2131232090;
    public static final int item_bc = 2131232091;
    public static final int item_selected_lightray = 2131232092;
    public static final int item_selected_main = 2131232093;
    /**
     * The step is 2 from item_selected_main (2131232093), which skips 2131232094.
     */
    public static final int item_selected_spiral = 2131232095;
    public static final int item_selected_theme = 2131232096;
    public static final int item_selected_theme_6 = 2131232097;
    /**
     * The step is 2 from item_selected_theme_6 (2131232097), which skips 2131232098.
     */
    public static final int kaghaz = 2131232099;
    public static final int label = 2131232100;
    /**
     * The step is 3 from label (2131232100), which leaves 2131232101 and 2131232102 unheld.
     */
    public static final int leaf = 2131232103;
    public static final int left_arrow = 2131232104;
    public static final int lib_blur = 2131232105;
    public static final int lib_effect = 2131232106;
    public static final int lib_frame = 2131232107;
    public static final int lib_light = 2131232108;
    /**
     * The step is 2 from lib_light (2131232108), which skips 2131232109.
     */
    public static final int lib_texture = 2131232110;
    public static final int light_bulb = 2131232111;
    /**
     * load_1 to load_4 are contiguous (2131232112 to 2131232115), and load_animi follows at
     * 2131232116 because a digit sorts before a letter.
     */
    public static final int load_1 = 2131232112;
    public static final int load_2 = 2131232113;
    public static final int load_3 = 2131232114;
    public static final int load_4 = 2131232115;
    public static final int load_animi = 2131232116;
    public static final int lock_black = 2131232117;
    public static final int logo = 2131232118;
    public static final int logo_bg = 2131232119;
    public static final int logo_bg_pressed = 2131232120;
    public static final int lookup_amatorka = 2131232121;
    public static final int lookup_miss_etikate = 2131232122;
    public static final int lookup_soft_elegance_1 = 2131232123;
    public static final int lookup_soft_elegance_2 = 2131232124;
    public static final int lookup_thermal = 2131232125;
    /**
     * m1 to m3 are 2131232126 to 2131232128, but m4 is 2131232141. The twelve m3_ names sort
     * between m3 and m4, because the 3 in m3_ is below 4, so m4 - m3 is 13.
     */
    public static final int m1 = 2131232126;
    public static final int m2 = 2131232127;
    public static final int m3 = 2131232128;
    public static final int m3_avd_hide_password = 2131232129;
    public static final int m3_avd_show_password = 2131232130;
    public static final int m3_bottom_sheet_drag_handle = 2131232131;
    public static final int m3_password_eye = 2131232132;
    public static final int m3_popupmenu_background_overlay = 2131232133;
    public static final int m3_radiobutton_ripple = 2131232134;
    public static final int m3_selection_control_ripple = 2131232135;
    public static final int m3_split_button_chevron_avd = 2131232136;
    public static final int m3_tabs_background = 2131232137;
    public static final int m3_tabs_line_indicator = 2131232138;
    public static final int m3_tabs_rounded_line_indicator = 2131232139;
    public static final int m3_tabs_transparent_background = 2131232140;
    public static final int m4 = 2131232141;
    /**
     * magic21 to magic24 are contiguous, 2131232142 to 2131232145.
     */
    public static final int magic21 = 2131232142;
    public static final int magic22 = 2131232143;
    public static final int magic23 = 2131232144;
    public static final int magic24 = 2131232145;
    public static final int makeup_pro = 2131232146;
    public static final int mask_mage_test = 2131232147;
    public static final int material_btn_cta = 2131232148;
    public static final int material_btn_cta_corner_40 = 2131232149;
    public static final int material_btn_skip = 2131232150;
    public static final int material_btn_wall = 2131232151;
    public static final int material_cursor_drawable = 2131232152;
    public static final int material_ex_btn_common = 2131232153;
    public static final int material_ex_item_selector = 2131232154;
    public static final int material_ic_calendar_black_24dp = 2131232155;
    public static final int material_ic_clear_black_24dp = 2131232156;
    public static final int material_ic_edit_black_24dp = 2131232157;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232158;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232159;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232160;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232161;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131232162;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131232163;
    public static final int material_icon_download = 2131232164;
    public static final int material_icon_download_hd6 = 2131232165;
    public static final int material_selector_dialog_cta = 2131232166;
    public static final int mbridge_arrow_down_white = 2131232167;
    public static final int mbridge_arrow_down_white_blackbg = 2131232168;
    public static final int mbridge_arrow_up_black = 2131232169;
    public static final int mbridge_arrow_up_white = 2131232170;
    public static final int mbridge_banner_close = 2131232171;
    public static final int mbridge_bottom_media_control = 2131232172;
    public static final int mbridge_cm_alertview_bg = 2131232173;
    public static final int mbridge_cm_alertview_cancel_bg = 2131232174;
    public static final int mbridge_cm_alertview_cancel_bg_nor = 2131232175;
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131232176;
    public static final int mbridge_cm_alertview_confirm_bg = 2131232177;
    public static final int mbridge_cm_alertview_confirm_bg_nor = 2131232178;
    public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131232179;
    public static final int mbridge_cm_backward = 2131232180;
    public static final int mbridge_cm_backward_disabled = 2131232181;
    public static final int mbridge_cm_backward_nor = 2131232182;
    public static final int mbridge_cm_backward_selected = 2131232183;
    public static final int mbridge_cm_browser = 2131232184;
    public static final int mbridge_cm_btn_shake = 2131232185;
    public static final int mbridge_cm_circle_50black = 2131232186;
    public static final int mbridge_cm_end_animation = 2131232187;
    public static final int mbridge_cm_exits = 2131232188;
    public static final int mbridge_cm_exits_nor = 2131232189;
    public static final int mbridge_cm_exits_selected = 2131232190;
    public static final int mbridge_cm_feedback_btn_bg = 2131232191;
    public static final int mbridge_cm_feedback_choice_btn_bg = 2131232192;
    public static final int mbridge_cm_feedback_choice_btn_bg_nor = 2131232193;
    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 2131232194;
    public static final int mbridge_cm_feedback_dialog_view_bg = 2131232195;
    public static final int mbridge_cm_feedback_dialog_view_btn_bg = 2131232196;
    public static final int mbridge_cm_forward = 2131232197;
    public static final int mbridge_cm_forward_disabled = 2131232198;
    public static final int mbridge_cm_forward_nor = 2131232199;
    public static final int mbridge_cm_forward_selected = 2131232200;
    public static final int mbridge_cm_head = 2131232201;
    public static final int mbridge_cm_highlight = 2131232202;
    public static final int mbridge_cm_progress = 2131232203;
    public static final int mbridge_cm_progress_drawable = 2131232204;
    public static final int mbridge_cm_progress_icon = 2131232205;
    public static final int mbridge_cm_refresh = 2131232206;
    public static final int mbridge_cm_refresh_nor = 2131232207;
    public static final int mbridge_cm_refresh_selected = 2131232208;
    public static final int mbridge_cm_tail = 2131232209;
    public static final int mbridge_cta_bg = 2131232210;
    public static final int mbridge_demo_star_nor = 2131232211;
    public static final int mbridge_demo_star_sel = 2131232212;
    public static final int mbridge_finger_media_control = 2131232213;
    public static final int mbridge_icon_click_circle = 2131232214;
    public static final int mbridge_icon_click_hand = 2131232215;
    public static final int mbridge_icon_play_bg = 2131232216;
    public static final int mbridge_interstitial_close = 2131232217;
    public static final int mbridge_interstitial_over = 2131232218;
    public static final int mbridge_native_advanced_close_icon = 2131232219;
    public static final int mbridge_native_bg_loading_camera = 2131232220;
    public static final int mbridge_nativex_close = 2131232221;
    public static final int mbridge_nativex_cta_land_nor = 2131232222;
    public static final int mbridge_nativex_cta_land_pre = 2131232223;
    public static final int mbridge_nativex_cta_por_nor = 2131232224;
    public static final int mbridge_nativex_cta_por_pre = 2131232225;
    public static final int mbridge_nativex_full_land_close = 2131232226;
    public static final int mbridge_nativex_full_protial_close = 2131232227;
    public static final int mbridge_nativex_fullview_background = 2131232228;
    public static final int mbridge_nativex_pause = 2131232229;
    public static final int mbridge_nativex_play = 2131232230;
    public static final int mbridge_nativex_play_bg = 2131232231;
    public static final int mbridge_nativex_play_progress = 2131232232;
    /**
     * sound1 to sound8 run from 2131232233 to 2131232240, and sound_animation follows at
     * 2131232241 because digits sort below underscore.
     */
    public static final int mbridge_nativex_sound1 = 2131232233;
    public static final int mbridge_nativex_sound2 = 2131232234;
    public static final int mbridge_nativex_sound3 = 2131232235;
    public static final int mbridge_nativex_sound4 = 2131232236;
    public static final int mbridge_nativex_sound5 = 2131232237;
    public static final int mbridge_nativex_sound6 = 2131232238;
    public static final int mbridge_nativex_sound7 = 2131232239;
    public static final int mbridge_nativex_sound8 = 2131232240;
    public static final int mbridge_nativex_sound_animation = 2131232241;
    public static final int mbridge_nativex_sound_bg = 2131232242;
    public static final int mbridge_nativex_sound_close = 2131232243;
    public static final int mbridge_nativex_sound_open = 2131232244;
    public static final int mbridge_order_layout_list_bg = 2131232245;
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131232246;
    public static final int mbridge_reward_close = 2131232247;
    public static final int mbridge_reward_close_ec = 2131232248;
    public static final int mbridge_reward_end_card_shape_bg = 2131232249;
    public static final int mbridge_reward_end_close_shape_oval = 2131232250;
    public static final int mbridge_reward_end_land_shape = 2131232251;
    public static final int mbridge_reward_end_pager_logo = 2131232252;
    public static final int mbridge_reward_end_shape_oval = 2131232253;
    public static final int mbridge_reward_flag_cn = 2131232254;
    public static final int mbridge_reward_flag_en = 2131232255;
    public static final int mbridge_reward_more_offer_default_bg = 2131232256;
    public static final int mbridge_reward_notice = 2131232257;
    public static final int mbridge_reward_popview_close = 2131232258;
    public static final int mbridge_reward_shape_choice = 2131232259;
    public static final int mbridge_reward_shape_choice_rl = 2131232260;
    public static final int mbridge_reward_shape_end_pager = 2131232261;
    public static final int mbridge_reward_shape_mf_selector = 2131232262;
    public static final int mbridge_reward_shape_mof_like_normal = 2131232263;
    public static final int mbridge_reward_shape_mof_like_pressed = 2131232264;
    public static final int mbridge_reward_shape_order = 2131232265;
    public static final int mbridge_reward_shape_order_history = 2131232266;
    public static final int mbridge_reward_shape_progress = 2131232267;
    public static final int mbridge_reward_shape_videoend_buttonbg = 2131232268;
    public static final int mbridge_reward_sound_close = 2131232269;
    public static final int mbridge_reward_sound_open = 2131232270;
    public static final int mbridge_reward_two_title_arabia_land = 2131232271;
    public static final int mbridge_reward_two_title_arabia_por = 2131232272;
    public static final int mbridge_reward_two_title_en_land = 2131232273;
    public static final int mbridge_reward_two_title_en_por = 2131232274;
    public static final int mbridge_reward_two_title_france_land = 2131232275;
    public static final int mbridge_reward_two_title_france_por = 2131232276;
    public static final int mbridge_reward_two_title_germany_land = 2131232277;
    public static final int mbridge_reward_two_title_germany_por = 2131232278;
    public static final int mbridge_reward_two_title_japan_land = 2131232279;
    public static final int mbridge_reward_two_title_japan_por = 2131232280;
    public static final int mbridge_reward_two_title_korea_land = 2131232281;
    public static final int mbridge_reward_two_title_korea_por = 2131232282;
    public static final int mbridge_reward_two_title_russian_land = 2131232283;
    public static final int mbridge_reward_two_title_russian_por = 2131232284;
    public static final int mbridge_reward_two_title_zh = 2131232285;
    public static final int mbridge_reward_two_title_zh_trad = 2131232286;
    public static final int mbridge_reward_user = 2131232287;
    public static final int mbridge_reward_vast_end_close = 2131232288;
    public static final int mbridge_reward_vast_end_ok = 2131232289;
    public static final int mbridge_reward_video_icon = 2131232290;
    public static final int mbridge_reward_video_progress_bg = 2131232291;
    public static final int mbridge_reward_video_progressbar_bg = 2131232292;
    public static final int mbridge_reward_video_time_count_num_bg = 2131232293;
    public static final int mbridge_shape_btn = 2131232294;
    public static final int mbridge_shape_corners_bg = 2131232295;
    public static final int mbridge_shape_line = 2131232296;
    public static final int mbridge_shape_splash_circle_14 = 2131232297;
    public static final int mbridge_shape_splash_corners_14 = 2131232298;
    public static final int mbridge_shape_splash_rightbottom_corners_10 = 2131232299;
    public static final int mbridge_slide_hand = 2131232300;
    public static final int mbridge_slide_rightarrow = 2131232301;
    public static final int mbridge_splash_ad_right_bottom_corner_en = 2131232302;
    public static final int mbridge_splash_ad_right_bottom_corner_zh = 2131232303;
    public static final int mbridge_splash_btn_arrow_right = 2131232304;
    public static final int mbridge_splash_btn_circle = 2131232305;
    public static final int mbridge_splash_btn_finger = 2131232306;
    public static final int mbridge_splash_btn_go = 2131232307;
    public static final int mbridge_splash_btn_light = 2131232308;
    public static final int mbridge_splash_button_bg_gray = 2131232309;
    public static final int mbridge_splash_button_bg_gray_55 = 2131232310;
    public static final int mbridge_splash_button_bg_green = 2131232311;
    public static final int mbridge_splash_close_bg = 2131232312;
    public static final int mbridge_splash_m_circle = 2131232313;
    public static final int mbridge_splash_notice = 2131232314;
    public static final int mbridge_splash_pop_ad = 2131232315;
    public static final int mbridge_splash_pop_ad_en = 2131232316;
    public static final int mbridge_splash_popview_close = 2131232317;
    public static final int mbridge_splash_popview_default = 2131232318;
    public static final int mbridge_video_common_full_star = 2131232319;
    public static final int mbridge_video_common_full_while_star = 2131232320;
    public static final int mbridge_video_common_half_star = 2131232321;
    /**
     * The step is 5 from the field above (2131232321), which leaves 2131232322 to 2131232325 with
     * no field in this class.
     */
    public static final int message = 2131232326;
    public static final int message_reply = 2131232327;
    public static final int messenger = 2131232328;
    public static final int mirror_effect = 2131232329;
    public static final int mirror_frame = 2131232330;
    public static final int mosaic_2 = 2131232331;
    public static final int mtrl_bottomsheet_drag_handle = 2131232332;
    public static final int mtrl_checkbox_button = 2131232333;
    public static final int mtrl_checkbox_button_checked_unchecked = 2131232334;
    public static final int mtrl_checkbox_button_icon = 2131232335;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131232336;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131232337;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131232338;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131232339;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131232340;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131232341;
    public static final int mtrl_checkbox_button_unchecked_checked = 2131232342;
    public static final int mtrl_dialog_background = 2131232343;
    public static final int mtrl_dropdown_arrow = 2131232344;
    public static final int mtrl_ic_arrow_drop_down = 2131232345;
    public static final int mtrl_ic_arrow_drop_up = 2131232346;
    public static final int mtrl_ic_cancel = 2131232347;
    public static final int mtrl_ic_check_mark = 2131232348;
    public static final int mtrl_ic_checkbox_checked = 2131232349;
    public static final int mtrl_ic_checkbox_unchecked = 2131232350;
    public static final int mtrl_ic_error = 2131232351;
    public static final int mtrl_ic_indeterminate = 2131232352;
    public static final int mtrl_navigation_bar_item_background = 2131232353;
    public static final int mtrl_popupmenu_background = 2131232354;
    public static final int mtrl_popupmenu_background_overlay = 2131232355;
    public static final int mtrl_switch_thumb = 2131232356;
    public static final int mtrl_switch_thumb_checked = 2131232357;
    public static final int mtrl_switch_thumb_checked_pressed = 2131232358;
    public static final int mtrl_switch_thumb_checked_unchecked = 2131232359;
    public static final int mtrl_switch_thumb_pressed = 2131232360;
    public static final int mtrl_switch_thumb_pressed_checked = 2131232361;
    public static final int mtrl_switch_thumb_pressed_unchecked = 2131232362;
    public static final int mtrl_switch_thumb_unchecked = 2131232363;
    public static final int mtrl_switch_thumb_unchecked_checked = 2131232364;
    public static final int mtrl_switch_thumb_unchecked_pressed = 2131232365;
    public static final int mtrl_switch_track = 2131232366;
    public static final int mtrl_switch_track_decoration = 2131232367;
    public static final int mtrl_tabs_default_indicator = 2131232368;
    public static final int navigation_empty_icon = 2131232369;
    public static final int next_arrow = 2131232370;
    public static final int noframercolor = 2131232371;
    public static final int none = 2131232372;
    public static final int none_icon = 2131232373;
    public static final int noout = 2131232374;
    public static final int notification_action_background = 2131232375;
    public static final int notification_bg = 2131232376;
    public static final int notification_bg_low = 2131232377;
    public static final int notification_bg_low_normal = 2131232378;
    public static final int notification_bg_low_pressed = 2131232379;
    public static final int notification_bg_normal = 2131232380;
    public static final int notification_bg_normal_pressed = 2131232381;
    public static final int notification_icon_background = 2131232382;
    public static final int notification_oversize_large_icon_bg = 2131232383;
    public static final int notification_template_icon_bg = 2131232384;
    public static final int notification_template_icon_low_bg = 2131232385;
    public static final int notification_tile_bg = 2131232386;
    public static final int notify_panel_notification_icon_bg = 2131232387;
    public static final int octagon = 2131232388;
    public static final int offline_dialog_background = 2131232389;
    public static final int offline_dialog_default_icon_42dp = 2131232390;
    public static final int ok_white = 2131232391;
    public static final int oldstyletexture = 2131232392;
    /**
     * The step is 4 from oldstyletexture (2131232392), which leaves 2131232393 to 2131232395
     * unheld.
     */
    public static final int op1_ic_infor = 2131232396;
    public static final int op1_layout2_bg = 2131232397;
    public static final int op1_layout2_bg_autumn = 2131232398;
    public static final int op1_layout2_bg_item = 2131232399;
    public static final int op1_layout2_ic_ad = 2131232400;
    public static final int op1_layout2_ic_animal = 2131232401;
    public static final int op1_layout2_ic_art = 2131232402;
    public static final int op1_layout2_ic_autumn = 2131232403;
    public static final int op1_layout2_ic_baby = 2131232404;
    public static final int op1_layout2_ic_beach = 2131232405;
    public static final int op1_layout2_ic_books = 2131232406;
    public static final int op1_layout2_ic_change_frame = 2131232407;
    public static final int op1_layout2_ic_fashion = 2131232408;
    public static final int op1_layout2_ic_film = 2131232409;
    public static final int op1_layout2_ic_flower = 2131232410;
    public static final int op1_layout2_ic_food = 2131232411;
    public static final int op1_layout2_ic_frame = 2131232412;
    public static final int op1_layout2_ic_funny = 2131232413;
    public static final int op1_layout2_ic_halloween = 2131232414;
    public static final int op1_layout2_ic_heart = 2131232415;
    public static final int op1_layout2_ic_journal = 2131232416;
    public static final int op1_layout2_ic_love = 2131232417;
    public static final int op1_layout2_ic_man = 2131232418;
    public static final int op1_layout2_ic_marry = 2131232419;
    public static final int op1_layout2_ic_nature = 2131232420;
    public static final int op1_layout2_ic_newspaper = 2131232421;
    public static final int op1_layout2_ic_others = 2131232422;
    public static final int op1_layout2_ic_rose = 2131232423;
    public static final int op1_layout2_ic_school = 2131232424;
    public static final int op1_layout2_ic_space = 2131232425;
    public static final int op1_layout2_ic_style = 2131232426;
    public static final int op1_layout2_ic_travel = 2131232427;
    public static final int op1_layout2_ic_wing = 2131232428;
    public static final int op1_layout2_ic_xmas = 2131232429;
    public static final int op2_ic_gift = 2131232430;
    public static final int op2_ic_infor = 2131232431;
    public static final int op2_ic_more = 2131232432;
    /**
     * The step is 2 from op2_ic_more (2131232432), which skips 2131232433.
     */
    public static final int pibs_ic_toolbar_back = 2131232434;
    public static final int pibs_ic_toolbar_read_all = 2131232435;
    public static final int piclist_bg_click = 2131232436;
    public static final int piclist_icon_default = 2131232437;
    public static final int piclist_icon_next = 2131232438;
    public static final int piclist_selector_btn_done = 2131232439;
    public static final int piclist_selector_item = 2131232440;
    /**
     * The step is 3 from piclist_selector_item (2131232440), which leaves 2131232441 and
     * 2131232442 unheld.
     */
    public static final int powerads_icon_close = 2131232443;
    public static final int powerads_rate = 2131232444;
    public static final int powerads_show_more = 2131232445;
    public static final int powerads_top_sug = 2131232446;
    public static final int preference_list_divider_material = 2131232447;
    public static final int prepare_load = 2131232448;
    public static final int progress = 2131232449;
    public static final int progress_animation = 2131232450;
    public static final int psts_background_tab = 2131232451;
    public static final int puzzle = 2131232452;
    /**
     * ratio_16_9 sorts before ratio_1_1 because 6 is below underscore. Each ratio is followed by
     * its _click variant, so the ten pairs span 2131232453 to 2131232472, and ratio_9_16_click =
     * ratio_16_9 + 19.
     */
    public static final int ratio_16_9 = 2131232453;
    public static final int ratio_16_9_click = 2131232454;
    public static final int ratio_1_1 = 2131232455;
    public static final int ratio_1_1_click = 2131232456;
    public static final int ratio_1_2 = 2131232457;
    public static final int ratio_1_2_click = 2131232458;
    public static final int ratio_2_3 = 2131232459;
    public static final int ratio_2_3_click = 2131232460;
    public static final int ratio_3_2 = 2131232461;
    public static final int ratio_3_2_click = 2131232462;
    public static final int ratio_3_4 = 2131232463;
    public static final int ratio_3_4_click = 2131232464;
    public static final int ratio_4_3 = 2131232465;
    public static final int ratio_4_3_click = 2131232466;
    public static final int ratio_4_5 = 2131232467;
    public static final int ratio_4_5_click = 2131232468;
    public static final int ratio_5_4 = 2131232469;
    public static final int ratio_5_4_click = 2131232470;
    public static final int ratio_9_16 = 2131232471;
    public static final int ratio_9_16_click = 2131232472;
    public static final int redo_selector = 2131232473;
    public static final int repair_image = 2131232474;
    public static final int res_tranparent = 2131232475;
    /**
     * The step is 2 from res_tranparent (2131232475), which skips 2131232476.
     */
    public static final int rich_banner_bg = 2131232477;
    public static final int rich_icon_default = 2131232478;
    public static final int rich_matertial_bg = 2131232479;
    public static final int rich_matertial_bg2 = 2131232480;
    public static final int rich_rect_banner = 2131232481;
    public static final int rich_smart_banner = 2131232482;
    public static final int ripple = 2131232483;
    /**
     * The step is 2 from ripple (2131232483), which skips 2131232484.
     */
    public static final int rotate_white = 2131232485;
    public static final int rounded_border_color_accent = 2131232486;
    public static final int rounded_border_tv = 2131232487;
    /**
     * s1 is 2131232488, s17 is 2131232489, s1_icon is 2131232490 and s21 is 2131232491. s17 sorts
     * before s1_icon because 7 is below underscore.
     */
    public static final int s1 = 2131232488;
    public static final int s17 = 2131232489;
    public static final int s1_icon = 2131232490;
    public static final int s21 = 2131232491;
    public static final int save_ok = 2131232492;
    public static final int seekbar_background_fill = 2131232493;
    public static final int seekbar_background_normal = 2131232494;
    /**
     * The step is 2 from seekbar_background_normal (2131232494), and seekbar_progress_fill is
     * another 2 on at 2131232498, which leaves 2131232495 and 2131232497 unheld.
     */
    public static final int seekbar_normal = 2131232496;
    public static final int seekbar_progress_fill = 2131232498;
    public static final int seekbar_progress_function = 2131232499;
    public static final int seekbar_progress_selected = 2131232500;
    public static final int seekbar_style_function = 2131232501;
    public static final int select_circle = 2131232502;
    public static final int select_circle_trans = 2131232503;
    public static final int select_rect = 2131232504;
    public static final int select_rect_trans = 2131232505;
    public static final int selector_btn_header = 2131232506;
    public static final int selector_btn_reset_lib = 2131232507;
    public static final int selector_filter_selected = 2131232508;
    /**
     * The step is 3 from selector_filter_selected (2131232508), which leaves 2131232509 and
     * 2131232510 unheld.
     */
    public static final int shape_insta_backgorund = 2131232511;
    public static final int shape_settv = 2131232512;
    public static final int shape_size_bg = 2131232513;
    public static final int shape_tab_bottom = 2131232514;
    public static final int share_fb = 2131232515;
    public static final int share_icon = 2131232516;
    public static final int share_insta = 2131232517;
    public static final int share_line = 2131232518;
    public static final int share_messenger = 2131232519;
    public static final int share_save_img = 2131232520;
    public static final int share_sms = 2131232521;
    public static final int share_snapchat = 2131232522;
    public static final int share_telegram = 2131232523;
    public static final int share_twiter = 2131232524;
    public static final int share_wechat = 2131232525;
    public static final int share_whatshap = 2131232526;
    public static final int sheild = 2131232527;
    /**
     * The step is 2 from sheild (2131232527), which skips 2131232528.
     */
    public static final int shopping_bag = 2131232529;
    public static final int singlebarbc = 2131232530;
    public static final int singlebarbc2 = 2131232531;
    public static final int slider_thumb = 2131232532;
    public static final int slider_thumb_lockads = 2131232533;
    public static final int smile_icon1 = 2131232534;
    public static final int smile_icon2 = 2131232535;
    public static final int snow_man = 2131232536;
    public static final int spiral_animal = 2131232537;
    public static final int spiral_background = 2131232538;
    public static final int spiral_canh = 2131232539;
    public static final int spiral_dai_vo_dich = 2131232540;
    public static final int spiral_frame = 2131232541;
    public static final int spiral_friend = 2131232542;
    public static final int spiral_lover = 2131232543;
    public static final int spiral_neck = 2131232544;
    public static final int spiral_rainbow = 2131232545;
    public static final int spiral_shape = 2131232546;
    public static final int spiral_spiral = 2131232547;
    public static final int square_quick = 2131232548;
    /**
     * The name suffixes and the ID steps are unrelated. ss3 is 2131232551 and ss5 is 2131232552, a
     * step of 1 even though the suffix jumps by 2.
     */
    public static final int ss1 = 2131232549;
    public static final int ss2 = 2131232550;
    public static final int ss3 = 2131232551;
    public static final int ss5 = 2131232552;
    public static final int star_icon_black = 2131232553;
    /**
     * The step is 2 from star_icon_black (2131232553), which skips 2131232554.
     */
    public static final int sticker_copy = 2131232555;
    public static final int sticker_del = 2131232556;
    public static final int sticker_editor = 2131232557;
    public static final int sticker_ic_close_white_18dp = 2131232558;
    public static final int sticker_ic_flip_white_18dp = 2131232559;
    public static final int sticker_ic_scale_white_18dp = 2131232560;
    public static final int sticker_ic_scale_white_2_18dp = 2131232561;
    public static final int sticker_mirror = 2131232562;
    /**
     * The step is 2 from sticker_mirror (2131232562), which skips 2131232563.
     */
    public static final int sticker_transparent_background = 2131232564;
    public static final int sticker_zoom = 2131232565;
    public static final int sweetcamera_btn_bg_dialog = 2131232566;
    public static final int sweetcamera_btn_border = 2131232567;
    public static final int sweetcamera_btn_simple_bg_dialog = 2131232568;
    public static final int sweetcamera_fbads_border = 2131232569;
    public static final int sweetcamera_trang_alpha = 2131232570;
    public static final int sweetcamera_transparent_pattern = 2131232571;
    public static final int swipe = 2131232572;
    public static final int tag = 2131232573;
    public static final int take_filter_confirm_btn_skin_flat = 2131232574;
    public static final int take_filter_favorite_icon01_skin_flat = 2131232575;
    public static final int take_filter_favorite_icon02_skin_flat = 2131232576;
    public static final int take_filter_random_btn_skin_flat = 2131232577;
    public static final int temple_banner = 2131232578;
    public static final int temple_bannerad = 2131232579;
    public static final int temple_facebook_banner = 2131232580;
    public static final int tennis_ball = 2131232581;
    public static final int test_level_drawable = 2131232582;
    public static final int textcolor = 2131232583;
    public static final int theme_strikethrough = 2131232584;
    /**
     * The step is 2 from theme_strikethrough (2131232584), which skips 2131232585.
     */
    public static final int thumb_down = 2131232586;
    public static final int thumb_up = 2131232587;
    public static final int tie = 2131232588;
    /**
     * The step is 4 from tie (2131232588), which leaves 2131232589 to 2131232591 unheld.
     */
    public static final int tooltip = 2131232592;
    public static final int tooltip_bg = 2131232593;
    public static final int tooltip_frame_dark = 2131232594;
    public static final int tooltip_frame_light = 2131232595;
    /**
     * The step is 4 from tooltip_frame_light (2131232595), which leaves 2131232596 to 2131232598
     * unheld.
     */
    public static final int tree = 2131232599;
    public static final int triangle = 2131232600;
    public static final int trophy = 2131232601;
    public static final int tt_ad_arrow_backward = 2131232602;
    public static final int tt_ad_arrow_forward = 2131232603;
    public static final int tt_ad_arrow_right = 2131232604;
    public static final int tt_ad_bg_header_gradient = 2131232605;
    public static final int tt_ad_closed_background_300_250 = 2131232606;
    public static final int tt_ad_closed_background_320_50 = 2131232607;
    public static final int tt_ad_feedback = 2131232608;
    public static final int tt_ad_feedback_new = 2131232609;
    public static final int tt_ad_link = 2131232610;
    public static final int tt_ad_logo = 2131232611;
    public static final int tt_ad_refresh = 2131232612;
    public static final int tt_ad_threedots = 2131232613;
    public static final int tt_ad_xmark = 2131232614;
    public static final int tt_ad_zoom_down = 2131232615;
    public static final int tt_ad_zoom_up = 2131232616;
    public static final int tt_app_open_top_bg = 2131232617;
    public static final int tt_blue_hand = 2131232618;
    public static final int tt_button_back = 2131232619;
    public static final int tt_button_blue_back = 2131232620;
    public static final int tt_close_btn = 2131232621;
    public static final int tt_close_move_details_normal = 2131232622;
    public static final int tt_close_move_details_pressed = 2131232623;
    public static final int tt_dislike_icon = 2131232624;
    public static final int tt_dislike_icon2 = 2131232625;
    public static final int tt_dislike_toast = 2131232626;
    public static final int tt_enlarge_video = 2131232627;
    public static final int tt_item_background_material = 2131232628;
    public static final int tt_lefterbackicon_titlebar = 2131232629;
    public static final int tt_lefterbackicon_titlebar_for_dark = 2131232630;
    public static final int tt_lefterbackicon_titlebar_press = 2131232631;
    public static final int tt_lefterbackicon_titlebar_press_for_dark = 2131232632;
    public static final int tt_more_browser_icon = 2131232633;
    public static final int tt_more_copy_icon = 2131232634;
    public static final int tt_more_history_icon = 2131232635;
    public static final int tt_more_report_icon = 2131232636;
    public static final int tt_more_retry_icon = 2131232637;
    public static final int tt_mute = 2131232638;
    public static final int tt_new_pause_video = 2131232639;
    public static final int tt_new_pause_video_press = 2131232640;
    public static final int tt_new_play_video = 2131232641;
    public static final int tt_normalscreen_loading = 2131232642;
    public static final int tt_pangle_ad_close_drawable = 2131232643;
    public static final int tt_refreshing_video_textpage_normal = 2131232644;
    public static final int tt_refreshing_video_textpage_pressed = 2131232645;
    public static final int tt_report_ad_arrow = 2131232646;
    public static final int tt_reward_full_feedback = 2131232647;
    public static final int tt_reward_full_mute = 2131232648;
    public static final int tt_reward_full_unmute = 2131232649;
    public static final int tt_shadow_fullscreen_top = 2131232650;
    public static final int tt_shadow_lefterback_titlebar = 2131232651;
    public static final int tt_shadow_lefterback_titlebar_press = 2131232652;
    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 2131232653;
    public static final int tt_shadow_lefterback_titlebar_withoutnight = 2131232654;
    public static final int tt_shrink_fullscreen = 2131232655;
    public static final int tt_shrink_video = 2131232656;
    public static final int tt_skip_btn = 2131232657;
    public static final int tt_splash_hand = 2131232658;
    public static final int tt_splash_hand2 = 2131232659;
    public static final int tt_splash_rock = 2131232660;
    public static final int tt_splash_shake_hand = 2131232661;
    public static final int tt_splash_slide_right_bg = 2131232662;
    public static final int tt_splash_slide_right_circle = 2131232663;
    public static final int tt_splash_slide_up_10 = 2131232664;
    public static final int tt_splash_slide_up_arrow = 2131232665;
    public static final int tt_splash_slide_up_bg = 2131232666;
    public static final int tt_splash_slide_up_circle = 2131232667;
    public static final int tt_splash_slide_up_finger = 2131232668;
    public static final int tt_splash_twist = 2131232669;
    public static final int tt_splash_unlock_btn_bg = 2131232670;
    public static final int tt_splash_unlock_icon_empty = 2131232671;
    public static final int tt_splash_unlock_image_arrow = 2131232672;
    public static final int tt_splash_unlock_image_go = 2131232673;
    public static final int tt_star = 2131232674;
    public static final int tt_star_thick = 2131232675;
    public static final int tt_star_thick_dark = 2131232676;
    public static final int tt_suggestion_logo = 2131232677;
    public static final int tt_titlebar_backward = 2131232678;
    public static final int tt_titlebar_close_drawable = 2131232679;
    public static final int tt_titlebar_close_for_dark = 2131232680;
    public static final int tt_titlebar_close_new = 2131232681;
    public static final int tt_titlebar_close_press = 2131232682;
    public static final int tt_titlebar_close_press_for_dark = 2131232683;
    public static final int tt_titlebar_forward = 2131232684;
    public static final int tt_titlebar_lock = 2131232685;
    public static final int tt_titlebar_more = 2131232686;
    public static final int tt_ugen_rating_star = 2131232687;
    public static final int tt_unmute = 2131232688;
    public static final int tt_up_slide = 2131232689;
    public static final int tt_user = 2131232690;
    public static final int tt_user_info = 2131232691;
    public static final int tt_video_close_drawable = 2131232692;
    public static final int tt_white_hand = 2131232693;
    public static final int tt_white_lefterbackicon_titlebar = 2131232694;
    public static final int tt_white_lefterbackicon_titlebar_press = 2131232695;
    public static final int tt_white_righterbackicon_titlebar = 2131232696;
    public static final int tt_white_slide_up = 2131232697;
    public static final int tt_wriggle_union = 2131232698;
    public static final int tt_wriggle_union_white = 2131232699;
    public static final int twitter_bird = 2131232700;
    public static final int ucrop_crop = 2131232701;
    public static final int ucrop_ic_angle = 2131232702;
    public static final int ucrop_ic_crop = 2131232703;
    public static final int ucrop_ic_crop_unselected = 2131232704;
    public static final int ucrop_ic_cross = 2131232705;
    public static final int ucrop_ic_done = 2131232706;
    public static final int ucrop_ic_next = 2131232707;
    public static final int ucrop_ic_reset = 2131232708;
    public static final int ucrop_ic_rotate = 2131232709;
    public static final int ucrop_ic_rotate_unselected = 2131232710;
    public static final int ucrop_ic_scale = 2131232711;
    public static final int ucrop_ic_scale_unselected = 2131232712;
    public static final int ucrop_rotate = 2131232713;
    public static final int ucrop_scale = 2131232714;
    public static final int ucrop_shadow_upside = 2131232715;
    public static final int ucrop_vector_ic_crop = 2131232716;
    public static final int ucrop_vector_loader = 2131232717;
    public static final int ucrop_vector_loader_animated = 2131232718;
    public static final int ucrop_wrapper_controls_shape = 2131232719;
    public static final int undo_selector = 2131232720;
    public static final int update_dialog_skin = 2131232721;
    public static final int update_icon_unlock = 2131232722;
    public static final int v_flip_white = 2131232723;
    public static final int video = 2131232724;
    public static final int water_drop = 2131232725;
    public static final int white = 2131232726;
    /**
     * The step is 2 from white (2131232726), which skips 2131232727.
     */
    public static final int whitening = 2131232728;
    public static final int xbox = 2131232729;
    public static final int yes = 2131232730;
    /**
     * The highest value, 2131232731, is 0x7F0807DB. The range from 2131230800 to here spans
     * 2131232731 - 2131230800 + 1 = 1932 values, and the 1700 fields declared in this class fill
     * all but 232 of them.
     */
    public static final int zoom_out_finger = 2131232731;
}
