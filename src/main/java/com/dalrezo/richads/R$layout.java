/*
 * Holds one int id per layout name, all sharing the upper half 0x7f0d, as static final fields of a
 * class with no other members. Most fields get their value in the declaration, so they are
 * compile-time constants that Java copies into every class that reads them. The 39 others are
 * blank finals set by the static initializer at the end. That makes them plain static fields read
 * at run time, and the first such read initializes this class. Names ascend alphabetically and
 * values ascend with them across both kinds, so no value repeats.
 */
package com.dalrezo.richads;

/**
 * Nothing here changes after class initialization, and Java finishes that initialization before
 * any thread can see the blank finals. Concurrent reads therefore always see the final values.
 */
public final class R$layout {
        /**
         * The first two values, 0x7f0d0008 and 0x7f0d0009, differ by one because their names are
         * adjacent in sort order. The low half starts at 0x0008, so nothing in this class uses the
         * values below it.
         */
        public static final int abc_action_bar_title_item = 0x7f0d0008;
        public static final int abc_action_bar_up_container = 0x7f0d0009;
        public static final int abc_action_menu_item_layout = 0x7f0d000a;
        public static final int abc_action_menu_layout = 0x7f0d000b;
        public static final int abc_action_mode_bar = 0x7f0d000c;
        public static final int abc_action_mode_close_item_material = 0x7f0d000d;
        public static final int abc_activity_chooser_view = 0x7f0d000e;
        public static final int abc_activity_chooser_view_list_item = 0x7f0d000f;
        public static final int abc_alert_dialog_button_bar_material = 0x7f0d0010;
        public static final int abc_alert_dialog_material = 0x7f0d0011;
        public static final int abc_alert_dialog_title_material = 0x7f0d0012;
        public static final int abc_cascading_menu_item_layout = 0x7f0d0013;
        public static final int abc_dialog_title_material = 0x7f0d0014;
        public static final int abc_expanded_menu_layout = 0x7f0d0015;
        public static final int abc_list_menu_item_checkbox = 0x7f0d0016;
        public static final int abc_list_menu_item_icon = 0x7f0d0017;
        public static final int abc_list_menu_item_layout = 0x7f0d0018;
        public static final int abc_list_menu_item_radio = 0x7f0d0019;
        public static final int abc_popup_menu_header_item_layout = 0x7f0d001a;
        public static final int abc_popup_menu_item_layout = 0x7f0d001b;
        public static final int abc_screen_content_include = 0x7f0d001c;
        public static final int abc_screen_simple = 0x7f0d001d;
        public static final int abc_screen_simple_overlay_action_mode = 0x7f0d001e;
        public static final int abc_screen_toolbar = 0x7f0d001f;
        public static final int abc_search_dropdown_item_icons_2line = 0x7f0d0020;
        public static final int abc_search_view = 0x7f0d0021;
        public static final int abc_select_dialog_material = 0x7f0d0022;
        public static final int abc_tooltip = 0x7f0d0023;
        /**
         * abc_tooltip ends at 0x7f0d0023 and activity_lock_screen resumes at 0x7f0d0029, skipping
         * five values. The ids are ordered but not dense, so an id can't be derived from the one
         * before it by adding one.
         */
        public static final int activity_lock_screen = 0x7f0d0029;
        public static final int activity_setting_base = 0x7f0d0034;
        /**
         * First of the blank finals: it has no initializer here and gets 0x7f0d0039 in the static
         * block. That places it between activity_setting_base at 0x7f0d0034 and the next constant,
         * 0x7f0d003f. Because it is not a constant expression, it can't be a switch case label,
         * while a constant-initialized id such as abc_tooltip can.
         */
        public static final int ad_layout_onboading;
        public static final int ad_layout_onboading_cta_above;
        public static final int ad_layout_onboading_cta_above_small;
        public static final int ad_layout_onboading_cta_below;
        public static final int ad_layout_onboading_medium;
        public static final int ad_layout_onboading_medium_media_s;
        /**
         * These four constant-initialized ids, 0x7f0d003f to 0x7f0d0042, follow right after the
         * six blank finals above (0x7f0d0039 to 0x7f0d003e), so the two kinds share one unbroken
         * run of values.
         */
        public static final int ad_mob_native_banner_template_basic_layout = 0x7f0d003f;
        public static final int ad_mob_native_banner_template_icon_text_layout = 0x7f0d0040;
        public static final int ad_mob_native_banner_template_rect_layout = 0x7f0d0041;
        public static final int ad_mob_native_banner_template_text_cta_layout = 0x7f0d0042;
        /**
         * Set to 0x7f0d0043 in the static block, the value right after
         * ad_mob_native_banner_template_text_cta_layout at 0x7f0d0042; 0x7f0d0044 to 0x7f0d0046
         * are then skipped.
         */
        public static final int ad_smart_max_view;
        public static final int admob_empty_layout = 0x7f0d0047;
        public static final int appglobal_linear_main = 0x7f0d004e;
        public static final int applovin_debugger_list_item_detail = 0x7f0d004f;
        public static final int applovin_native_ad_media_view = 0x7f0d0050;
        /**
         * Five blank finals in a row, set in the static block to 0x7f0d0051, 0x7f0d0052 and
         * 0x7f0d0054 to 0x7f0d0056, leaving 0x7f0d0053 unused, just ahead of base_loading at
         * 0x7f0d0057.
         */
        public static final int banner_expand_ads_dialog;
        public static final int banner_expand_ads_dialog_2nd;
        public static final int base_layout_banner;
        public static final int base_layout_banner_50;
        public static final int base_layout_onboard;
        /**
         * base_loading and base_loading_new are constant-initialized even though the names just
         * before them are not. Each field has its own form of initialization, whatever prefix it
         * shares with its neighbours.
         */
        public static final int base_loading = 0x7f0d0057;
        public static final int base_loading_new = 0x7f0d0058;
        public static final int browser_actions_context_menu_page = 0x7f0d005d;
        public static final int browser_actions_context_menu_row = 0x7f0d005e;
        public static final int dalrezo_photo_dialog_confirm = 0x7f0d0068;
        public static final int dalrezo_photo_dialog_properties = 0x7f0d0069;
        public static final int dalrezo_photo_dialog_save_eraser = 0x7f0d006a;
        public static final int dalrezo_photo_dialog_save_quality = 0x7f0d006b;
        public static final int collapse_ads_2nd = 0x7f0d006e;
        public static final int creative_debugger_displayed_ad_detail_activity = 0x7f0d0071;
        public static final int custom_dialog = 0x7f0d0075;
        public static final int custom_dialog_body = 0x7f0d0076;
        public static final int design_bottom_navigation_item = 0x7f0d0079;
        public static final int design_bottom_sheet_dialog = 0x7f0d007a;
        public static final int design_layout_snackbar = 0x7f0d007b;
        public static final int design_layout_snackbar_include = 0x7f0d007c;
        public static final int design_layout_tab_icon = 0x7f0d007d;
        public static final int design_layout_tab_text = 0x7f0d007e;
        public static final int design_menu_item_action_area = 0x7f0d007f;
        public static final int design_navigation_item = 0x7f0d0080;
        public static final int design_navigation_item_header = 0x7f0d0081;
        public static final int design_navigation_item_separator = 0x7f0d0082;
        public static final int design_navigation_item_subheader = 0x7f0d0083;
        public static final int design_navigation_menu = 0x7f0d0084;
        public static final int design_navigation_menu_item = 0x7f0d0085;
        public static final int design_text_input_end_icon = 0x7f0d0086;
        public static final int design_text_input_start_icon = 0x7f0d0087;
        /**
         * df_ad_fb_view, df_ad_fb_view2 and df_ad_meta_medium are blank finals (0x7f0d0088,
         * 0x7f0d0089, 0x7f0d008b) placed around df_ad_layout_new at 0x7f0d008a. Across the df_
         * run, 0x7f0d0088 to 0x7f0d0095, static-block and inline values alternate with no gaps.
         */
        public static final int df_ad_fb_view;
        public static final int df_ad_fb_view2;
        public static final int df_ad_layout_new = 0x7f0d008a;
        public static final int df_ad_meta_medium;
        public static final int df_ad_smart_ga_view = 0x7f0d008c;
        public static final int df_ad_smart_ga_view2 = 0x7f0d008d;
        public static final int df_ad_smart_ga_view3 = 0x7f0d008e;
        public static final int df_ad_smart_ga_view_bigview = 0x7f0d008f;
        public static final int df_ad_smart_view_just_txt;
        public static final int df_ad_smart_view_media = 0x7f0d0091;
        public static final int df_ad_smart_view_no_media;
        public static final int df_ad_smart_view_onboarding = 0x7f0d0093;
        public static final int df_medium_max_view;
        public static final int df_onboard_medium_max_view;
        public static final int dialog_cartoon_draw = 0x7f0d0098;
        public static final int dialog_check_people = 0x7f0d009a;
        public static final int dialog_download_effect = 0x7f0d00a0;
        public static final int dialog_downloading = 0x7f0d00a1;
        public static final int dialog_loading = 0x7f0d00a6;
        public static final int dialog_portrait_separate = 0x7f0d00a9;
        /**
         * Set to 0x7f0d00ab in the static block, while dialog_quality_reward_ads_2 is the inline
         * 0x7f0d00ac. A class that reads both fetches the first at run time but carries the second
         * as a copied constant. A changed inline value therefore reaches other classes only once
         * they are compiled again, while a changed static-block value shows up on the next run.
         */
        public static final int dialog_quality_reward_ads;
        public static final int dialog_quality_reward_ads_2 = 0x7f0d00ac;
        public static final int dialog_register_premium_success = 0x7f0d00ad;
        public static final int dialog_remove_ads = 0x7f0d00ae;
        public static final int dialog_update_app = 0x7f0d00b3;
        public static final int dialog_warning_free_store = 0x7f0d00b4;
        /**
         * Sorts after dialog_warning_free_store ('r' before 't' in the third word) and so takes
         * 0x7f0d00b5 in the static block, one above 0x7f0d00b4.
         */
        public static final int dialog_watch_reward_ads;
        /**
         * ex_ad_exit_view_full is inline at 0x7f0d00bc, and the two names after it are blank
         * finals at 0x7f0d00be and 0x7f0d00bf. That leaves 0x7f0d00bd unused just before the exo_
         * run starts at 0x7f0d00c0.
         */
        public static final int ex_ad_exit_view_full = 0x7f0d00bc;
        public static final int ex_ad_exit_view_pre;
        public static final int exit_ad_layout_new;
        /**
         * Starts ten consecutive inline values, 0x7f0d00c0 to 0x7f0d00c9, and expand_button
         * continues at 0x7f0d00ca.
         */
        public static final int exo_legacy_player_control_view = 0x7f0d00c0;
        public static final int exo_list_divider = 0x7f0d00c1;
        public static final int exo_player_control_ffwd_button = 0x7f0d00c2;
        public static final int exo_player_control_rewind_button = 0x7f0d00c3;
        public static final int exo_player_control_view = 0x7f0d00c4;
        public static final int exo_player_view = 0x7f0d00c5;
        public static final int exo_styled_settings_list = 0x7f0d00c6;
        public static final int exo_styled_settings_list_item = 0x7f0d00c7;
        public static final int exo_styled_sub_settings_list_item = 0x7f0d00c8;
        public static final int exo_track_selection_dialog = 0x7f0d00c9;
        public static final int expand_button = 0x7f0d00ca;
        /**
         * Inline at 0x7f0d00da, while the _new name after it is a blank final holding the next
         * value, 0x7f0d00db.
         */
        public static final int fragment_pager_adboarding = 0x7f0d00da;
        public static final int fragment_pager_adboarding_new;
        /**
         * Six blank finals, from full_ad_layout_for_max to fullsnap_no_permision, take 0x7f0d00e1
         * to 0x7f0d00e5 and then 0x7f0d00e7 in the static block, skipping 0x7f0d00e6. The run sits
         * between 0x7f0d00db and image_compare_view_lockads at 0x7f0d00ed.
         */
        public static final int full_ad_layout_for_max;
        public static final int full_ad_layout_for_max_translucent_status;
        public static final int full_ad_layout_new;
        public static final int full_ad_layout_new_302;
        public static final int full_ad_layout_translucent_status;
        public static final int fullsnap_no_permision;
        public static final int image_compare_view_lockads = 0x7f0d00ed;
        public static final int image_frame = 0x7f0d00ef;
        public static final int ime_base_split_test_activity = 0x7f0d00f0;
        public static final int ime_secondary_split_test_activity = 0x7f0d00f1;
        public static final int item_function_edit = 0x7f0d00fe;
        public static final int item_pager_2 = 0x7f0d0107;
        public static final int layout_ads_icon = 0x7f0d011e;
        /**
         * Blank final set to 0x7f0d011f, directly after the inline layout_ads_icon at 0x7f0d011e.
         */
        public static final int layout_all_ads_house;
        public static final int lib_stories_spiner_item = 0x7f0d0141;
        public static final int loading_alert = 0x7f0d0142;
        /**
         * The m3_ names take 0x7f0d0143 to 0x7f0d0146, and m3_side_sheet_dialog jumps to
         * 0x7f0d0149.
         */
        public static final int m3_alert_dialog = 0x7f0d0143;
        public static final int m3_alert_dialog_actions = 0x7f0d0144;
        public static final int m3_alert_dialog_title = 0x7f0d0145;
        public static final int m3_auto_complete_simple_item = 0x7f0d0146;
        public static final int m3_side_sheet_dialog = 0x7f0d0149;
        public static final int mainlayout = 0x7f0d014c;
        /**
         * mainlayout sorts before the material_ names ('i' before 't'), so this blank final takes
         * 0x7f0d014d in the static block. That falls between mainlayout at 0x7f0d014c and
         * material_chip_input_combo at 0x7f0d014e.
         */
        public static final int material_ad_cta_above;
        public static final int material_chip_input_combo = 0x7f0d014e;
        public static final int material_clock_display = 0x7f0d014f;
        public static final int material_clock_display_divider = 0x7f0d0150;
        public static final int material_clock_period_toggle = 0x7f0d0151;
        public static final int material_clock_period_toggle_land = 0x7f0d0152;
        public static final int material_clockface_textview = 0x7f0d0153;
        public static final int material_clockface_view = 0x7f0d0154;
        public static final int material_radial_view_group = 0x7f0d0155;
        public static final int material_textinput_timepicker = 0x7f0d0156;
        public static final int material_time_chip = 0x7f0d0157;
        public static final int material_time_input = 0x7f0d0158;
        public static final int material_timepicker = 0x7f0d0159;
        public static final int material_timepicker_dialog = 0x7f0d015a;
        public static final int material_timepicker_textinput_display = 0x7f0d015b;
        public static final int material_view_toolbar = 0x7f0d015c;
        public static final int max_native_ad_banner_icon_and_text_layout = 0x7f0d015d;
        public static final int max_native_ad_banner_view = 0x7f0d015e;
        public static final int max_native_ad_leader_view = 0x7f0d015f;
        public static final int max_native_ad_media_banner_view = 0x7f0d0160;
        public static final int max_native_ad_mrec_view = 0x7f0d0161;
        public static final int max_native_ad_recycler_view_item = 0x7f0d0162;
        public static final int max_native_ad_template_1 = 0x7f0d0163;
        public static final int max_native_ad_vertical_banner_view = 0x7f0d0164;
        public static final int max_native_ad_vertical_leader_view = 0x7f0d0165;
        public static final int max_native_ad_vertical_media_banner_view = 0x7f0d0166;
        /**
         * The mbridge_ names form the longest unbroken run here: 47 inline values, from 0x7f0d0167
         * to 0x7f0d0195 (0x195 minus 0x167 is 46, plus one).
         */
        public static final int mbridge_activity = 0x7f0d0167;
        public static final int mbridge_alertview_layout = 0x7f0d0168;
        public static final int mbridge_bt_container = 0x7f0d0169;
        public static final int mbridge_cm_alertview = 0x7f0d016a;
        public static final int mbridge_cm_feedback_notice_layout = 0x7f0d016b;
        public static final int mbridge_cm_feedbackview = 0x7f0d016c;
        public static final int mbridge_cm_loading_layout = 0x7f0d016d;
        public static final int mbridge_interstitial_activity = 0x7f0d016e;
        public static final int mbridge_more_offer_activity = 0x7f0d016f;
        public static final int mbridge_nativex_fullbasescreen = 0x7f0d0170;
        public static final int mbridge_nativex_fullscreen_top = 0x7f0d0171;
        public static final int mbridge_nativex_mbmediaview = 0x7f0d0172;
        public static final int mbridge_nativex_playerview = 0x7f0d0173;
        public static final int mbridge_order_layout_item = 0x7f0d0174;
        public static final int mbridge_order_layout_list_landscape = 0x7f0d0175;
        public static final int mbridge_order_layout_list_portrait = 0x7f0d0176;
        public static final int mbridge_playercommon_player_view = 0x7f0d0177;
        public static final int mbridge_reward_activity_video_templete = 0x7f0d0178;
        public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0d0179;
        public static final int mbridge_reward_clickable_cta = 0x7f0d017a;
        public static final int mbridge_reward_end_card_layout_landscape = 0x7f0d017b;
        /**
         * A name that is a prefix of another sorts first. So _landscape at 0x7f0d017b comes before
         * _landscape_1302 at 0x7f0d017c, and both come before the _portrait pair.
         */
        public static final int mbridge_reward_end_card_layout_landscape_1302 = 0x7f0d017c;
        public static final int mbridge_reward_end_card_layout_portrait = 0x7f0d017d;
        public static final int mbridge_reward_end_card_layout_portrait_1302 = 0x7f0d017e;
        public static final int mbridge_reward_end_card_more_offer_item = 0x7f0d017f;
        public static final int mbridge_reward_endcard_h5 = 0x7f0d0180;
        public static final int mbridge_reward_endcard_native_half_landscape = 0x7f0d0181;
        public static final int mbridge_reward_endcard_native_half_portrait = 0x7f0d0182;
        public static final int mbridge_reward_endcard_native_hor = 0x7f0d0183;
        public static final int mbridge_reward_endcard_native_land = 0x7f0d0184;
        public static final int mbridge_reward_endcard_vast = 0x7f0d0185;
        public static final int mbridge_reward_layer_floor = 0x7f0d0186;
        /**
         * Digits sort as characters, not as numbers. _302, _5002010, _802 and _902 take 0x7f0d0187
         * to 0x7f0d018a in that order because '3' < '5' < '8' < '9', even though 5002010 is the
         * largest number.
         */
        public static final int mbridge_reward_layer_floor_302 = 0x7f0d0187;
        public static final int mbridge_reward_layer_floor_5002010 = 0x7f0d0188;
        public static final int mbridge_reward_layer_floor_802 = 0x7f0d0189;
        public static final int mbridge_reward_layer_floor_902 = 0x7f0d018a;
        public static final int mbridge_reward_layer_floor_904 = 0x7f0d018b;
        public static final int mbridge_reward_layer_floor_bottom = 0x7f0d018c;
        public static final int mbridge_reward_layer_floor_half_portrait = 0x7f0d018d;
        public static final int mbridge_reward_more_offer_view = 0x7f0d018e;
        public static final int mbridge_reward_videoend_cover = 0x7f0d018f;
        public static final int mbridge_reward_videoview_item = 0x7f0d0190;
        public static final int mbridge_reward_view_tag_item = 0x7f0d0191;
        public static final int mbridge_same_choice_one_layout_landscape = 0x7f0d0192;
        public static final int mbridge_same_choice_one_layout_portrait = 0x7f0d0193;
        public static final int mbridge_splash_landscape = 0x7f0d0194;
        public static final int mbridge_splash_portrait = 0x7f0d0195;
        public static final int mediation_debugger_ad_unit_detail_activity = 0x7f0d0196;
        public static final int mediation_debugger_list_item_right_detail = 0x7f0d0197;
        public static final int mediation_debugger_list_section = 0x7f0d0198;
        public static final int mediation_debugger_list_section_centered = 0x7f0d0199;
        public static final int mediation_debugger_list_view = 0x7f0d019a;
        public static final int mediation_debugger_multi_ad_activity = 0x7f0d019b;
        public static final int mediation_debugger_text_view_activity = 0x7f0d019c;
        /**
         * medium_ad_layout_bottom and medium_ad_layout_new are blank finals at 0x7f0d019d and
         * 0x7f0d019e, continuing straight on from the mediation_debugger_ run that ends at
         * 0x7f0d019c.
         */
        public static final int medium_ad_layout_bottom;
        public static final int medium_ad_layout_new;
        /**
         * The mtrl_ names resume at 0x7f0d01a2, skipping 0x7f0d019f to 0x7f0d01a1, and run
         * unbroken through mtrl_search_view at 0x7f0d01c1.
         */
        public static final int mtrl_alert_dialog = 0x7f0d01a2;
        public static final int mtrl_alert_dialog_actions = 0x7f0d01a3;
        public static final int mtrl_alert_dialog_title = 0x7f0d01a4;
        public static final int mtrl_alert_select_dialog_item = 0x7f0d01a5;
        public static final int mtrl_alert_select_dialog_multichoice = 0x7f0d01a6;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0d01a7;
        public static final int mtrl_auto_complete_simple_item = 0x7f0d01a8;
        public static final int mtrl_calendar_day = 0x7f0d01a9;
        public static final int mtrl_calendar_day_of_week = 0x7f0d01aa;
        public static final int mtrl_calendar_days_of_week = 0x7f0d01ab;
        public static final int mtrl_calendar_horizontal = 0x7f0d01ac;
        public static final int mtrl_calendar_month = 0x7f0d01ad;
        public static final int mtrl_calendar_month_labeled = 0x7f0d01ae;
        public static final int mtrl_calendar_month_navigation = 0x7f0d01af;
        public static final int mtrl_calendar_months = 0x7f0d01b0;
        public static final int mtrl_calendar_vertical = 0x7f0d01b1;
        public static final int mtrl_calendar_year = 0x7f0d01b2;
        public static final int mtrl_layout_snackbar = 0x7f0d01b3;
        public static final int mtrl_layout_snackbar_include = 0x7f0d01b4;
        public static final int mtrl_navigation_rail_item = 0x7f0d01b5;
        public static final int mtrl_picker_actions = 0x7f0d01b6;
        public static final int mtrl_picker_dialog = 0x7f0d01b7;
        public static final int mtrl_picker_fullscreen = 0x7f0d01b8;
        public static final int mtrl_picker_header_dialog = 0x7f0d01b9;
        public static final int mtrl_picker_header_fullscreen = 0x7f0d01ba;
        public static final int mtrl_picker_header_selection_text = 0x7f0d01bb;
        public static final int mtrl_picker_header_title_text = 0x7f0d01bc;
        public static final int mtrl_picker_header_toggle = 0x7f0d01bd;
        public static final int mtrl_picker_text_input_date = 0x7f0d01be;
        public static final int mtrl_picker_text_input_date_range = 0x7f0d01bf;
        public static final int mtrl_search_bar = 0x7f0d01c0;
        public static final int mtrl_search_view = 0x7f0d01c1;
        /**
         * my_dialog_rewards (0x7f0d01c2) and the three native_inter_ names (0x7f0d01c4 to
         * 0x7f0d01c6) are blank finals around the inline native_full_ads_dialog at 0x7f0d01c3.
         * 0x7f0d01c7 is then skipped before notification_action.
         */
        public static final int my_dialog_rewards;
        public static final int native_full_ads_dialog = 0x7f0d01c3;
        public static final int native_inter_ads_layout;
        public static final int native_inter_ads_layout_2;
        public static final int native_inter_dialog;
        public static final int notification_action = 0x7f0d01c8;
        public static final int notification_action_tombstone = 0x7f0d01c9;
        public static final int notification_media_action = 0x7f0d01ca;
        public static final int notification_media_cancel_action = 0x7f0d01cb;
        public static final int notification_template_big_media = 0x7f0d01cc;
        public static final int notification_template_big_media_custom = 0x7f0d01cd;
        public static final int notification_template_big_media_narrow = 0x7f0d01ce;
        public static final int notification_template_big_media_narrow_custom = 0x7f0d01cf;
        public static final int notification_template_custom_big = 0x7f0d01d0;
        public static final int notification_template_icon_group = 0x7f0d01d1;
        public static final int notification_template_lines_media = 0x7f0d01d2;
        public static final int notification_template_media = 0x7f0d01d3;
        public static final int notification_template_media_custom = 0x7f0d01d4;
        public static final int notification_template_part_chronometer = 0x7f0d01d5;
        public static final int notification_template_part_time = 0x7f0d01d6;
        /**
         * offline_ads_dialog at 0x7f0d01d7 is followed by powerads_ad_dialog_moreapp at
         * 0x7f0d01e0, a gap of eight unused values.
         */
        public static final int offline_ads_dialog = 0x7f0d01d7;
        public static final int powerads_ad_dialog_moreapp = 0x7f0d01e0;
        public static final int powerads_install_plugin = 0x7f0d01e1;
        public static final int powerads_item_top_sug_2 = 0x7f0d01e2;
        public static final int powerads_item_top_sug_grid_vertical = 0x7f0d01e3;
        public static final int powerads_item_top_sug_hori_hd6 = 0x7f0d01e4;
        public static final int powerads_item_top_sug_simple_hori = 0x7f0d01e5;
        public static final int powerads_item_top_sug_vertical = 0x7f0d01e6;
        /**
         * The preference_ names run unbroken from 0x7f0d01e7 to 0x7f0d01f6.
         */
        public static final int preference = 0x7f0d01e7;
        public static final int preference_category = 0x7f0d01e8;
        public static final int preference_category_material = 0x7f0d01e9;
        public static final int preference_dialog_edittext = 0x7f0d01ea;
        public static final int preference_dropdown = 0x7f0d01eb;
        public static final int preference_dropdown_material = 0x7f0d01ec;
        public static final int preference_information = 0x7f0d01ed;
        public static final int preference_information_material = 0x7f0d01ee;
        public static final int preference_list_fragment = 0x7f0d01ef;
        public static final int preference_material = 0x7f0d01f0;
        public static final int preference_recyclerview = 0x7f0d01f1;
        public static final int preference_widget_checkbox = 0x7f0d01f2;
        public static final int preference_widget_seekbar = 0x7f0d01f3;
        public static final int preference_widget_seekbar_material = 0x7f0d01f4;
        public static final int preference_widget_switch = 0x7f0d01f5;
        public static final int preference_widget_switch_compat = 0x7f0d01f6;
        public static final int rating_dialog_base = 0x7f0d01fb;
        public static final int select_dialog_item_material = 0x7f0d020f;
        public static final int select_dialog_multichoice_material = 0x7f0d0210;
        public static final int select_dialog_singlechoice_material = 0x7f0d0211;
        public static final int support_simple_spinner_dropdown_item = 0x7f0d021f;
        /**
         * Last declared field and a blank final. It takes the largest value in the class,
         * 0x7f0d0221, skipping 0x7f0d0220 after support_simple_spinner_dropdown_item.
         */
        public static final int tip_ad_layout_new;

        static {
            // Runs once, when the class is first initialized, and assigns each of the 39 blank
            // finals declared above exactly once. Java rejects the class if any of them is left
            // unassigned or is assigned twice, so every new blank final needs a matching line
            // here. The assignments are independent, so their order here does not affect any
            // value.
            ad_layout_onboading = 0x7f0d0039;
            ad_layout_onboading_cta_above = 0x7f0d003a;
            ad_layout_onboading_cta_above_small = 0x7f0d003b;
            ad_layout_onboading_cta_below = 0x7f0d003c;
            ad_layout_onboading_medium = 0x7f0d003d;
            ad_layout_onboading_medium_media_s = 0x7f0d003e;
            ad_smart_max_view = 0x7f0d0043;
            banner_expand_ads_dialog = 0x7f0d0051;
            banner_expand_ads_dialog_2nd = 0x7f0d0052;
            base_layout_banner = 0x7f0d0054;
            base_layout_banner_50 = 0x7f0d0055;
            base_layout_onboard = 0x7f0d0056;
            df_ad_fb_view = 0x7f0d0088;
            df_ad_fb_view2 = 0x7f0d0089;
            df_ad_meta_medium = 0x7f0d008b;
            df_ad_smart_view_just_txt = 0x7f0d0090;
            df_ad_smart_view_no_media = 0x7f0d0092;
            df_medium_max_view = 0x7f0d0094;
            df_onboard_medium_max_view = 0x7f0d0095;
            dialog_quality_reward_ads = 0x7f0d00ab;
            dialog_watch_reward_ads = 0x7f0d00b5;
            ex_ad_exit_view_pre = 0x7f0d00be;
            exit_ad_layout_new = 0x7f0d00bf;
            fragment_pager_adboarding_new = 0x7f0d00db;
            full_ad_layout_for_max = 0x7f0d00e1;
            full_ad_layout_for_max_translucent_status = 0x7f0d00e2;
            full_ad_layout_new = 0x7f0d00e3;
            full_ad_layout_new_302 = 0x7f0d00e4;
            full_ad_layout_translucent_status = 0x7f0d00e5;
            fullsnap_no_permision = 0x7f0d00e7;
            layout_all_ads_house = 0x7f0d011f;
            material_ad_cta_above = 0x7f0d014d;
            medium_ad_layout_bottom = 0x7f0d019d;
            medium_ad_layout_new = 0x7f0d019e;
            my_dialog_rewards = 0x7f0d01c2;
            native_inter_ads_layout = 0x7f0d01c4;
            native_inter_ads_layout_2 = 0x7f0d01c5;
            native_inter_dialog = 0x7f0d01c6;
            // Closes the assignments with 0x7f0d0221, so the ids in this class span 0x7f0d0008 to
            // 0x7f0d0221 with gaps.
            tip_ad_layout_new = 0x7f0d0221;
        }
}
