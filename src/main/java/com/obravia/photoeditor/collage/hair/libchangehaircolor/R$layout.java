/*
 * Maps each layout resource name to the fixed int that Android uses to look that layout up, for
 * example in LayoutInflater.inflate or Activity.setContentView. Every value follows the standard
 * Android ID form 0xPPTTEEEE. For example, 2131558408 is 0x7F0D0008: package byte 0x7F, type byte
 * 0x0D (shared by every field here) and entry 0x0008. The class has no state and no methods, so
 * other code only reads its static fields. Fields set on their own declaration line are
 * compile-time constants. The last four get their values in the static initializer instead, and
 * are read only after the class has been initialized.
 */
package com.obravia.photoeditor.collage.hair.libchangehaircolor;

/**
 * Final, with only static int fields and Java's implicit public no-argument constructor, so an
 * instance would carry no data and the fields are read through the class name. Names run in
 * alphabetical order, and for the fields initialized inline the numbers rise in that same order,
 * so a misplaced or repeated value shows up as a break in the rising sequence.
 */
public final class R$layout {
    /**
     * A constant variable, so Java code elsewhere that reads it embeds 2131558408 directly, and
     * changing the number reaches other classes only when they are rebuilt. The first 28 fields
     * take every value from 2131558408 to 2131558435 with no gap, which is entries 8 to 35 of type
     * 0x0D.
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
    public static final int abc_tooltip = 2131558435;
    /**
     * The numbering jumps from 2131558435 to 2131558441 here, and such jumps recur throughout. No
     * field's value can be worked out from its neighbour, so each number has to be read from its
     * own line.
     */
    public static final int activity_lock_screen = 2131558441;
    public static final int activity_setting_base = 2131558452;
    public static final int activity_webview = 2131558456;
    /**
     * From here through ad_smart_max_view the values run 2131558457 to 2131558467 without a break,
     * eleven consecutive entries.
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
    /**
     * Another jump, from 2131558467 to 2131558471, so consecutive lines do not mean consecutive
     * IDs.
     */
    public static final int admob_empty_layout = 2131558471;
    public static final int appglobal_linear_main = 2131558478;
    public static final int applovin_debugger_list_item_detail = 2131558479;
    public static final int applovin_native_ad_media_view = 2131558480;
    public static final int banner_expand_ads_dialog = 2131558481;
    public static final int banner_expand_ads_dialog_2nd = 2131558482;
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
    public static final int custom_dialog = 2131558517;
    public static final int custom_dialog_body = 2131558518;
    /**
     * Starts an unbroken run from 2131558521 through 2131558549 that ends at
     * df_onboard_medium_max_view: 29 fields whose entry indexes are 121 to 149 (0x79 to 0x95).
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
    public static final int dialog_cartoon_draw = 2131558552;
    public static final int dialog_change_hair = 2131558553;
    public static final int dialog_check_people = 2131558554;
    public static final int dialog_choose_language = 2131558556;
    public static final int dialog_download_effect = 2131558560;
    public static final int dialog_downloading = 2131558561;
    public static final int dialog_fragment_request_per = 2131558562;
    /**
     * Between the previous line's 2131558562 and this line's 2131558566, the only value used in
     * this class is 2131558564. It goes to dialog_input_custom_hair_style in the static block, so
     * 2131558563 and 2131558565 are unused here.
     */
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
    public static final int ex_ad_exit_view_full = 2131558588;
    /**
     * 2131558589 is skipped just above. From this line through expand_button the values then run
     * 2131558590 to 2131558602 without a break, 13 fields.
     */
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
     * The values jump from expand_button's 2131558602 to 2131558618, skipping fifteen numbers, the
     * widest gap in the early part of the list.
     */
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
    public static final int item_function_edit = 2131558654;
    public static final int item_language_flag = 2131558660;
    public static final int item_pager_2 = 2131558663;
    public static final int item_rating_star = 2131558669;
    public static final int language_dialog_fragment_base = 2131558683;
    public static final int layout_ads = 2131558685;
    public static final int layout_ads_icon = 2131558686;
    public static final int layout_all_ads_house = 2131558687;
    public static final int layout_banner_sale_50_year = 2131558688;
    public static final int layout_edit_change_hair = 2131558696;
    public static final int layout_list_ai = 2131558697;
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
    public static final int m3_alert_dialog = 2131558723;
    public static final int m3_alert_dialog_actions = 2131558724;
    public static final int m3_alert_dialog_title = 2131558725;
    public static final int m3_auto_complete_simple_item = 2131558726;
    public static final int m3_navigation_menu_divider = 2131558727;
    public static final int m3_navigation_menu_subheader = 2131558728;
    public static final int m3_side_sheet_dialog = 2131558729;
    public static final int magic_brush_item = 2131558730;
    /**
     * From this line's 2131558732 down to medium_ad_layout_new at 2131558814, every value is used
     * exactly once: 83 consecutive fields. Just before it, 2131558731 is skipped between
     * magic_brush_item and this line.
     */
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
     * After 2131558814 the numbering resumes at 2131558818, skipping three values.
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
     * 2131558855 is skipped between native_inter_dialog and this line. From here to
     * offline_ads_dialog the values run unbroken to 2131558871.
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
    /**
     * From here through preference_widget_switch_compat the values run 2131558880 to 2131558902
     * with no gap, 23 fields.
     */
    public static final int powerads_ad_dialog_moreapp = 2131558880;
    public static final int powerads_install_plugin = 2131558881;
    public static final int powerads_item_top_sug_2 = 2131558882;
    public static final int powerads_item_top_sug_grid_vertical = 2131558883;
    public static final int powerads_item_top_sug_hori_hd6 = 2131558884;
    public static final int powerads_item_top_sug_simple_hori = 2131558885;
    public static final int powerads_item_top_sug_vertical = 2131558886;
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
    /**
     * 2131558903 to 2131558906 are skipped before this line.
     */
    public static final int rating_dialog_base = 2131558907;
    public static final int rating_dialog_fragment = 2131558908;
    public static final int rating_dialog_seekbar = 2131558909;
    public static final int report_dialog = 2131558911;
    public static final int select_dialog_item_material = 2131558927;
    public static final int select_dialog_multichoice_material = 2131558928;
    public static final int select_dialog_singlechoice_material = 2131558929;
    /**
     * Thirteen values, 2131558930 through 2131558942, are skipped between
     * select_dialog_singlechoice_material and this line.
     */
    public static final int support_simple_spinner_dropdown_item = 2131558943;
    public static final int tip_ad_layout_new = 2131558945;
    /**
     * The largest value in the class, 2131558946, is 0x7F0D0222, entry 546. All entries here lie
     * between 8 and 546, and none is used twice.
     */
    public static final int top_defaults_view_color_picker_popup = 2131558946;
    /**
     * Declared final without an initializer, so unlike the fields above these four are not
     * constant expressions. Other classes read them at run time instead of embedding the number,
     * and they cannot serve as case labels in a switch. Java requires each one to be assigned
     * exactly once, which the static block does.
     */
    public static final int dialog_input_custom_hair_style;
    public static final int item_hair_color;
    public static final int item_hair_style;
    public static final int layout_change_hair_ai;

    static {
        // Runs once, when the class is initialized, before these fields can be read by ordinary
        // code. 2131558564 is 0x7F0D00A4, entry 164, in the same 0x0D type as the inline fields.
        dialog_input_custom_hair_style = 2131558564;
        // item_function_edit holds 2131558654, so this value and item_hair_style's 2131558656 make
        // three consecutive IDs with it, even though they are declared far apart.
        item_hair_color = 2131558655;
        item_hair_style = 2131558656;
        // 2131558690 is entry 290 (0x122), between layout_banner_sale_50_year at 2131558688 and
        // layout_edit_change_hair at 2131558696; no other field in the class shares it.
        layout_change_hair_ai = 2131558690;
    }
}
