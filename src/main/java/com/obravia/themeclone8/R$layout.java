package com.obravia.themeclone8;

/**
 * Each field holds the id of a layout resource. For example, 2131558408 is 0x7F0D0008: package
 * 0x7F, type 0x0D, entry 8. Pass these ids to setContentView or LayoutInflater.inflate. Handing
 * one to a string or integer lookup throws Resources.NotFoundException, because no entry of that
 * type carries a type byte of 0x0D. The low 16 bits index the entry, so one type holds at most
 * 65536 layouts. The ids are static final int constants that are copied into referencing classes
 * at build time, so changing a value here does not update classes that were not rebuilt.
 */
public final class R$layout {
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
     * Entries skip ahead here: abc_tooltip above is entry 27, and this one is entry 33. Refer to
     * each layout by its field name. Never compute a layout id from a neighbouring field, because
     * the spacing between entries is not fixed.
     */
    public static final int activity_lock_screen = 2131558441;
    public static final int custom_dialog = 2131558517;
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
    public static final int dialog_register_premium_success = 2131558573;
    public static final int image_compare_view_lockads = 2131558637;
    public static final int ime_base_split_test_activity = 2131558640;
    public static final int ime_secondary_split_test_activity = 2131558641;
    public static final int m3_alert_dialog = 2131558723;
    public static final int m3_alert_dialog_actions = 2131558724;
    public static final int m3_alert_dialog_title = 2131558725;
    public static final int m3_auto_complete_simple_item = 2131558726;
    public static final int m3_side_sheet_dialog = 2131558729;
    public static final int material_chip_input_combo = 2131558734;
    public static final int material_clock_display = 2131558735;
    public static final int material_clock_display_divider = 2131558736;
    public static final int material_clock_period_toggle = 2131558737;
    /**
     * The _land suffix is part of the resource name, so this is a separate entry with its own id.
     * It is not an orientation qualifier. The system never swaps this layout in for the one above
     * when the device rotates; the caller has to pick it explicitly.
     */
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
    public static final int notification_action = 2131558856;
    public static final int notification_action_tombstone = 2131558857;
    public static final int notification_template_custom_big = 2131558864;
    public static final int notification_template_icon_group = 2131558865;
    public static final int notification_template_part_chronometer = 2131558869;
    public static final int notification_template_part_time = 2131558870;
    public static final int select_dialog_item_material = 2131558927;
    public static final int select_dialog_multichoice_material = 2131558928;
    public static final int select_dialog_singlechoice_material = 2131558929;
    public static final int support_simple_spinner_dropdown_item = 2131558943;
}
