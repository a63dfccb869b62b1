package com.obravia.themeclone8;

/**
 * Each field holds the id of a string resource. For example, 2131951632 is 0x7F130010: package
 * 0x7F, type 0x13, entry 16. Read the text through Context.getString or Resources.getString, or
 * pass the id to an overload that takes a resource id, such as TextView.setText(int).
 * Concatenating the field into a String, or passing it through String.valueOf, shows the digits
 * rather than the text. Every id here has a top byte of 0x7F, so all of them are positive. Zero is
 * never a valid resource id, which leaves it free to mean "no resource" in code that stores these
 * ints. The values are static final int constants copied into every class that reads them, so any
 * change here reaches other classes only when they are rebuilt.
 */
public final class R$string {
    public static final int abc_action_bar_home_description = 2131951632;
    public static final int abc_action_bar_up_description = 2131951633;
    public static final int abc_action_menu_overflow_description = 2131951634;
    public static final int abc_action_mode_done = 2131951635;
    public static final int abc_activity_chooser_view_see_all = 2131951636;
    public static final int abc_activitychooserview_choose_application = 2131951637;
    public static final int abc_capital_off = 2131951638;
    public static final int abc_capital_on = 2131951639;
    public static final int abc_menu_alt_shortcut_label = 2131951640;
    public static final int abc_menu_ctrl_shortcut_label = 2131951641;
    public static final int abc_menu_delete_shortcut_label = 2131951642;
    public static final int abc_menu_enter_shortcut_label = 2131951643;
    public static final int abc_menu_function_shortcut_label = 2131951644;
    public static final int abc_menu_meta_shortcut_label = 2131951645;
    public static final int abc_menu_shift_shortcut_label = 2131951646;
    public static final int abc_menu_space_shortcut_label = 2131951647;
    public static final int abc_menu_sym_shortcut_label = 2131951648;
    public static final int abc_prepend_shortcut_label = 2131951649;
    public static final int abc_search_hint = 2131951650;
    public static final int abc_searchview_description_clear = 2131951651;
    public static final int abc_searchview_description_query = 2131951652;
    public static final int abc_searchview_description_search = 2131951653;
    public static final int abc_searchview_description_submit = 2131951654;
    public static final int abc_searchview_description_voice = 2131951655;
    public static final int abc_shareactionprovider_share_with = 2131951656;
    public static final int abc_shareactionprovider_share_with_application = 2131951657;
    public static final int abc_toolbar_collapse_description = 2131951658;
    /**
     * This field and the other identifier entries below only locate a configured string value. Any
     * code that needs the identifier must call getString with this id; passing the int along would
     * send the resource id instead of the configured text.
     */
    public static final int admob_app_id = 2131951678;
    public static final int app_name = 2131951694;
    public static final int appbar_scrolling_view_behavior = 2131951696;
    public static final int bottom_sheet_behavior = 2131951739;
    public static final int bottomsheet_action_collapse = 2131951740;
    public static final int bottomsheet_action_expand = 2131951741;
    public static final int bottomsheet_action_expand_halfway = 2131951742;
    public static final int bottomsheet_drag_handle_content_description = 2131951743;
    public static final int call_notification_answer_action = 2131951745;
    public static final int call_notification_answer_video_action = 2131951746;
    public static final int call_notification_decline_action = 2131951747;
    public static final int call_notification_hang_up_action = 2131951748;
    public static final int call_notification_incoming_text = 2131951749;
    public static final int call_notification_ongoing_text = 2131951750;
    public static final int call_notification_screening_text = 2131951751;
    public static final int character_counter_content_description = 2131951775;
    public static final int character_counter_overflowed_content_description = 2131951776;
    public static final int character_counter_pattern = 2131951777;
    public static final int clear_text_end_icon_content_description = 2131951825;
    public static final int error_a11y_label = 2131951970;
    public static final int error_icon_content_description = 2131951974;
    public static final int exposed_dropdown_menu_content_description = 2131952039;
    public static final int fab_transformation_scrim_behavior = 2131952043;
    public static final int fab_transformation_sheet_behavior = 2131952044;
    public static final int facebook_app_id = 2131952047;
    public static final int facebook_authority = 2131952048;
    public static final int facebook_client_token = 2131952049;
    public static final int fb_login_protocol_scheme = 2131952054;
    public static final int google_app_id = 2131952122;
    public static final int hide_bottom_view_on_scroll_behavior = 2131952148;
    public static final int icon_content_description = 2131952167;
    public static final int item_view_role_description = 2131952175;
    /**
     * The m3_ and mtrl_ entries share one type range with the entries written for this app. A name
     * collision between them would yield a single entry with one id. Pick names that cannot clash
     * with these prefixes.
     */
    public static final int m3_exceed_max_badge_text_suffix = 2131952247;
    public static final int m3_ref_typeface_brand_medium = 2131952249;
    public static final int m3_ref_typeface_brand_regular = 2131952250;
    public static final int m3_ref_typeface_plain_medium = 2131952251;
    public static final int m3_ref_typeface_plain_regular = 2131952252;
    public static final int m3_sys_motion_easing_emphasized = 2131952253;
    public static final int m3_sys_motion_easing_emphasized_accelerate = 2131952254;
    public static final int m3_sys_motion_easing_emphasized_decelerate = 2131952255;
    public static final int m3_sys_motion_easing_emphasized_path_data = 2131952256;
    public static final int m3_sys_motion_easing_legacy = 2131952257;
    public static final int m3_sys_motion_easing_legacy_accelerate = 2131952258;
    public static final int m3_sys_motion_easing_legacy_decelerate = 2131952259;
    public static final int m3_sys_motion_easing_linear = 2131952260;
    public static final int m3_sys_motion_easing_standard = 2131952261;
    public static final int m3_sys_motion_easing_standard_accelerate = 2131952262;
    public static final int m3_sys_motion_easing_standard_decelerate = 2131952263;
    public static final int mail_support = 2131952273;
    public static final int material_clock_display_divider = 2131952306;
    public static final int material_clock_toggle_content_description = 2131952307;
    public static final int material_hour_24h_suffix = 2131952308;
    public static final int material_hour_selection = 2131952309;
    public static final int material_hour_suffix = 2131952310;
    public static final int material_minute_selection = 2131952311;
    public static final int material_minute_suffix = 2131952312;
    public static final int material_motion_easing_accelerated = 2131952313;
    public static final int material_motion_easing_decelerated = 2131952314;
    public static final int material_motion_easing_emphasized = 2131952315;
    public static final int material_motion_easing_linear = 2131952316;
    public static final int material_motion_easing_standard = 2131952317;
    public static final int material_slider_range_end = 2131952318;
    public static final int material_slider_range_start = 2131952319;
    public static final int material_slider_value = 2131952320;
    public static final int material_timepicker_am = 2131952321;
    public static final int material_timepicker_clock_mode_description = 2131952322;
    public static final int material_timepicker_hour = 2131952323;
    public static final int material_timepicker_minute = 2131952324;
    public static final int material_timepicker_pm = 2131952325;
    public static final int material_timepicker_select_time = 2131952326;
    public static final int material_timepicker_text_input_mode_description = 2131952327;
    public static final int mtrl_badge_numberless_content_description = 2131952422;
    public static final int mtrl_checkbox_button_icon_path_checked = 2131952425;
    public static final int mtrl_checkbox_button_icon_path_group_name = 2131952426;
    public static final int mtrl_checkbox_button_icon_path_indeterminate = 2131952427;
    public static final int mtrl_checkbox_button_icon_path_name = 2131952428;
    public static final int mtrl_checkbox_button_path_checked = 2131952429;
    public static final int mtrl_checkbox_button_path_group_name = 2131952430;
    public static final int mtrl_checkbox_button_path_name = 2131952431;
    public static final int mtrl_checkbox_button_path_unchecked = 2131952432;
    public static final int mtrl_checkbox_state_description_checked = 2131952433;
    public static final int mtrl_checkbox_state_description_indeterminate = 2131952434;
    public static final int mtrl_checkbox_state_description_unchecked = 2131952435;
    public static final int mtrl_chip_close_icon_content_description = 2131952436;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131952437;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131952438;
    public static final int mtrl_picker_a11y_next_month = 2131952439;
    public static final int mtrl_picker_a11y_prev_month = 2131952440;
    public static final int mtrl_picker_announce_current_range_selection = 2131952441;
    public static final int mtrl_picker_announce_current_selection = 2131952442;
    public static final int mtrl_picker_announce_current_selection_none = 2131952443;
    public static final int mtrl_picker_cancel = 2131952444;
    public static final int mtrl_picker_confirm = 2131952445;
    public static final int mtrl_picker_date_header_selected = 2131952446;
    public static final int mtrl_picker_date_header_title = 2131952447;
    public static final int mtrl_picker_date_header_unselected = 2131952448;
    public static final int mtrl_picker_day_of_week_column_header = 2131952449;
    public static final int mtrl_picker_end_date_description = 2131952450;
    public static final int mtrl_picker_invalid_format = 2131952451;
    public static final int mtrl_picker_invalid_format_example = 2131952452;
    public static final int mtrl_picker_invalid_format_use = 2131952453;
    public static final int mtrl_picker_invalid_range = 2131952454;
    public static final int mtrl_picker_navigate_to_current_year_description = 2131952455;
    public static final int mtrl_picker_navigate_to_year_description = 2131952456;
    public static final int mtrl_picker_out_of_range = 2131952457;
    public static final int mtrl_picker_range_header_only_end_selected = 2131952458;
    public static final int mtrl_picker_range_header_only_start_selected = 2131952459;
    public static final int mtrl_picker_range_header_selected = 2131952460;
    public static final int mtrl_picker_range_header_title = 2131952461;
    public static final int mtrl_picker_range_header_unselected = 2131952462;
    public static final int mtrl_picker_save = 2131952463;
    public static final int mtrl_picker_start_date_description = 2131952464;
    public static final int mtrl_picker_text_input_date_hint = 2131952465;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131952466;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131952467;
    public static final int mtrl_picker_text_input_day_abbr = 2131952468;
    public static final int mtrl_picker_text_input_month_abbr = 2131952469;
    public static final int mtrl_picker_text_input_year_abbr = 2131952470;
    public static final int mtrl_picker_today_description = 2131952471;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131952472;
    public static final int mtrl_picker_toggle_to_day_selection = 2131952473;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131952474;
    public static final int mtrl_picker_toggle_to_year_selection = 2131952475;
    public static final int mtrl_switch_thumb_group_name = 2131952478;
    public static final int mtrl_switch_thumb_path_checked = 2131952479;
    public static final int mtrl_switch_thumb_path_morphing = 2131952480;
    public static final int mtrl_switch_thumb_path_name = 2131952481;
    public static final int mtrl_switch_thumb_path_pressed = 2131952482;
    public static final int mtrl_switch_thumb_path_unchecked = 2131952483;
    public static final int mtrl_switch_track_decoration_path = 2131952484;
    public static final int mtrl_switch_track_path = 2131952485;
    public static final int mtrl_timepicker_cancel = 2131952486;
    public static final int mtrl_timepicker_confirm = 2131952487;
    public static final int password_toggle_content_description = 2131952540;
    public static final int path_password_eye = 2131952541;
    public static final int path_password_eye_mask_strike_through = 2131952542;
    public static final int path_password_eye_mask_visible = 2131952543;
    public static final int path_password_strike_through = 2131952544;
    /**
     * Use these fields by name like the rest. Their entry numbers, 994 and 995, follow from
     * resource ordering and carry no meaning of their own.
     */
    public static final int q6 = 2131952610;
    public static final int q7 = 2131952611;
    public static final int richads_permission_rationale_allow_sdcard_msg = 2131952660;
    public static final int richads_permission_rationale_allow_title = 2131952661;
    public static final int search_menu_title = 2131952690;
    public static final int searchbar_scrolling_view_behavior = 2131952691;
    public static final int searchview_clear_text_content_description = 2131952692;
    public static final int searchview_navigation_content_description = 2131952693;
    public static final int side_sheet_accessibility_pane_title = 2131952728;
    public static final int side_sheet_behavior = 2131952729;
    public static final int status_bar_notification_info_overflow = 2131952763;
    public static final int store_name = 2131952767;
    /**
     * Entry numbers jump widely in this range: store_name is entry 1151, and this one is entry
     * 1506. The spacing between fields gives no information about how many strings exist in
     * between, and an id cannot be reached by counting from a neighbour.
     */
    public static final int txt_contact_us = 2131953122;
    public static final int txt_continue = 2131953123;
    public static final int txt_des_success_premium = 2131953137;
    public static final int txt_reminder = 2131953308;
    /**
     * The five slogan ids run consecutively here, from entry 1729 to entry 1733. Nothing
     * guarantees that they stay adjacent once resources are added or renamed. Code that steps
     * through them should list the five fields explicitly rather than adding 1 to the first id.
     */
    public static final int txt_slogan_1 = 2131953345;
    public static final int txt_slogan_2 = 2131953346;
    public static final int txt_slogan_3 = 2131953347;
    public static final int txt_slogan_4 = 2131953348;
    public static final int txt_slogan_5 = 2131953349;
    public static final int txt_title_success_premium = 2131953375;
    public static final int upper_app_name = 2131953477;
}
