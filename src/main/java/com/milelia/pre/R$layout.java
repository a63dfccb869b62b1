/*
 * Maps each layout name to one fixed int id, in the form of an Android generated R class: public
 * static final fields only, with no methods, state or instances. Each field is a compile-time
 * constant, so javac copies its number into every class that reads it, and editing a value here
 * changes nothing in classes already compiled until they are rebuilt. Values are unique, and
 * mostly rise with the alphabetical order of names. The sequence has gaps and one entry is out of
 * order, so no code may derive one id from another by arithmetic.
 */
package com.milelia.pre;

public final class R$layout {
    /**
     * Entries prefixed abc_ take 28 consecutive values, 2131558408 through 2131558435, one per
     * name in alphabetical order. Within this run each id is the previous one plus one, but code
     * may not rely on that pattern, since the very next entry jumps by six.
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
     * activity_lock_screen at 2131558441 and activity_setting_base at 2131558452 sit on adjacent
     * lines yet differ by eleven, so neighbouring fields need not hold neighbouring values. A
     * lookup must use the field itself rather than an offset from another field.
     */
    public static final int activity_lock_screen = 2131558441;
    public static final int activity_setting_base = 2131558452;
    /**
     * Six ad_layout_onboading variants occupy 2131558457 to 2131558462 in one unbroken run.
     * Renaming a field breaks every source reference to it at the next compile, while classes
     * already compiled keep working because they hold the copied number rather than the name.
     */
    public static final int ad_layout_onboading = 2131558457;
    public static final int ad_layout_onboading_cta_above = 2131558458;
    public static final int ad_layout_onboading_cta_above_small = 2131558459;
    public static final int ad_layout_onboading_cta_below = 2131558460;
    public static final int ad_layout_onboading_medium = 2131558461;
    public static final int ad_layout_onboading_medium_media_s = 2131558462;
    /**
     * The four ad_mob_native_banner_template entries run from 2131558463 to 2131558466 and
     * directly continue the onboading run, so the two groups together form ten consecutive ids,
     * 2131558457 through 2131558466.
     */
    public static final int ad_mob_native_banner_template_basic_layout = 2131558463;
    public static final int ad_mob_native_banner_template_icon_text_layout = 2131558464;
    public static final int ad_mob_native_banner_template_rect_layout = 2131558465;
    public static final int ad_mob_native_banner_template_text_cta_layout = 2131558466;
    /**
     * ad_smart_max_view at 2131558467 ends that run, and admob_empty_layout follows at 2131558471,
     * a step of four. A loop stepping through ids by one would therefore land on values that no
     * field in this class names.
     */
    public static final int ad_smart_max_view = 2131558467;
    public static final int admob_empty_layout = 2131558471;
    /**
     * From appglobal_linear_main to banner_expand_ads_dialog_2nd the values climb by one, from
     * 2131558478 to 2131558482, and base_layout_banner resumes after a step of two. The _2nd
     * suffix is only a separate name with its own id, not a derived value.
     */
    public static final int appglobal_linear_main = 2131558478;
    public static final int applovin_debugger_list_item_detail = 2131558479;
    public static final int applovin_native_ad_media_view = 2131558480;
    public static final int banner_expand_ads_dialog = 2131558481;
    public static final int banner_expand_ads_dialog_2nd = 2131558482;
    /**
     * The base_ group holds five consecutive ids, 2131558484 to 2131558488. base_loading and
     * base_loading_new are two distinct constants, so choosing one selects a different number and
     * the two are never interchangeable by value.
     */
    public static final int base_layout_banner = 2131558484;
    public static final int base_layout_banner_50 = 2131558485;
    public static final int base_layout_onboard = 2131558486;
    public static final int base_loading = 2131558487;
    public static final int base_loading_new = 2131558488;
    /**
     * The browser_actions_context_menu pair sits at 2131558493 and 2131558494, five above
     * base_loading_new. Because each field is a constant variable, reading it does not even load
     * this class at run time: javac has already replaced the read with the number.
     */
    public static final int browser_actions_context_menu_page = 2131558493;
    public static final int browser_actions_context_menu_row = 2131558494;
    /**
     * The four dalrezo_photo_dialog entries run from 2131558504 to 2131558507, and each suffix names
     * a separate id. Code that picks one of them from a variable can switch over these fields,
     * because compile-time constants are valid case labels.
     */
    public static final int dalrezo_photo_dialog_confirm = 2131558504;
    public static final int dalrezo_photo_dialog_properties = 2131558505;
    public static final int dalrezo_photo_dialog_save_eraser = 2131558506;
    public static final int dalrezo_photo_dialog_save_quality = 2131558507;
    /**
     * From collapse_ads_2nd at 2131558510 through custom_dialog_body at 2131558518 the steps are
     * three, four and one, so the custom_dialog pair is the only adjacent couple in this stretch.
     */
    public static final int collapse_ads_2nd = 2131558510;
    public static final int creative_debugger_displayed_ad_detail_activity = 2131558513;
    public static final int custom_dialog = 2131558517;
    public static final int custom_dialog_body = 2131558518;
    /**
     * The design_ entries form fifteen consecutive ids, 2131558521 to 2131558535.
     * design_layout_snackbar and design_layout_snackbar_include hold 2131558523 and 2131558524,
     * two separate constants even though one name extends the other.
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
    /**
     * The df_ group runs without gaps from 2131558536 to 2131558549, fourteen ids. The numbered
     * siblings df_ad_smart_ga_view, df_ad_smart_ga_view2 and df_ad_smart_ga_view3 take 2131558540,
     * 2131558541 and 2131558542, so the digit in a name does not equal any offset in the value.
     */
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
    /**
     * Values among the dialog_ entries skip irregularly, for example 2131558552, 2131558554, then
     * 2131558560. Sorting fields by value matches sorting them by name here, but not across the
     * whole class.
     */
    public static final int dialog_cartoon_draw = 2131558552;
    public static final int dialog_check_people = 2131558554;
    public static final int dialog_download_effect = 2131558560;
    public static final int dialog_downloading = 2131558561;
    public static final int dialog_loading = 2131558566;
    public static final int dialog_portrait_separate = 2131558569;
    /**
     * dialog_quality_reward_ads and dialog_quality_reward_ads_2 hold 2131558571 and 2131558572.
     * The suffix _2 carries no meaning beyond naming a second distinct constant.
     */
    public static final int dialog_quality_reward_ads = 2131558571;
    public static final int dialog_quality_reward_ads_2 = 2131558572;
    public static final int dialog_register_premium_success = 2131558573;
    public static final int dialog_remove_ads = 2131558574;
    public static final int dialog_update_app = 2131558579;
    public static final int dialog_warning_free_store = 2131558580;
    public static final int dialog_watch_reward_ads = 2131558581;
    /**
     * ex_ad_exit_view_full at 2131558588 and ex_ad_exit_view_pre at 2131558590 are two apart, and
     * exit_ad_layout_new at 2131558591 follows the latter directly.
     */
    public static final int ex_ad_exit_view_full = 2131558588;
    public static final int ex_ad_exit_view_pre = 2131558590;
    public static final int exit_ad_layout_new = 2131558591;
    /**
     * The exo_ entries fill ten consecutive ids, 2131558592 to 2131558601, with expand_button
     * directly after at 2131558602. Uniqueness across the class matters: two fields sharing one
     * value would make a switch using both as case labels fail to compile.
     */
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
     * fragment_pager_adboarding and its _new variant sit at 2131558618 and 2131558619, sixteen
     * above expand_button.
     */
    public static final int fragment_pager_adboarding = 2131558618;
    public static final int fragment_pager_adboarding_new = 2131558619;
    /**
     * The five full_ad_layout entries run from 2131558625 to 2131558629. The translucent_status
     * suffix gives separate names to both the for_max and plain forms, and full_ad_layout_new_302
     * is one more distinct constant, not a computation on full_ad_layout_new.
     */
    public static final int full_ad_layout_for_max = 2131558625;
    public static final int full_ad_layout_for_max_translucent_status = 2131558626;
    public static final int full_ad_layout_new = 2131558627;
    public static final int full_ad_layout_new_302 = 2131558628;
    public static final int full_ad_layout_translucent_status = 2131558629;
    public static final int fullsnap_no_permision = 2131558631;
    /**
     * From image_compare_view_lockads at 2131558637 to item_pager_2 at 2131558663 the values step
     * by two, one, one, thirteen and nine, another stretch where spacing cannot be predicted from
     * names.
     */
    public static final int image_compare_view_lockads = 2131558637;
    public static final int image_frame = 2131558639;
    public static final int ime_base_split_test_activity = 2131558640;
    public static final int ime_secondary_split_test_activity = 2131558641;
    public static final int item_function_edit = 2131558654;
    public static final int item_pager_2 = 2131558663;
    /**
     * layout_ads_icon, layout_all_ads_house and layout_banner_sale_50_year take 2131558686 to
     * 2131558688, and then the policy_and_benefit trio jumps to 2131558705 through 2131558707.
     */
    public static final int layout_ads_icon = 2131558686;
    public static final int layout_all_ads_house = 2131558687;
    public static final int layout_banner_sale_50_year = 2131558688;
    public static final int layout_policy_and_benefit = 2131558705;
    public static final int layout_policy_and_benefit_black = 2131558706;
    public static final int layout_policy_and_benefit_white = 2131558707;
    /**
     * The sale_50_year_after entries hold 2131558709 to 2131558711, and layout_sale_80_week holds
     * 2131558712. layout_sale_90_week is declared at the end of the class with 2131558713, so
     * declaration order and value order differ for that name.
     */
    public static final int layout_sale_50_year_after_cancel = 2131558709;
    public static final int layout_sale_50_year_after_center = 2131558710;
    public static final int layout_sale_50_year_after_wait = 2131558711;
    public static final int layout_sale_80_week = 2131558712;
    /**
     * lib_stories_spiner_item holds 2131558721, and loading_alert comes next at 2131558722.
     */
    public static final int lib_stories_spiner_item = 2131558721;
    public static final int loading_alert = 2131558722;
    /**
     * The m3_ entries cover 2131558723 to 2131558726, then m3_side_sheet_dialog sits at
     * 2131558729, a step of three inside one prefix, so a shared prefix does not guarantee a
     * gap-free range.
     */
    public static final int m3_alert_dialog = 2131558723;
    public static final int m3_alert_dialog_actions = 2131558724;
    public static final int m3_alert_dialog_title = 2131558725;
    public static final int m3_auto_complete_simple_item = 2131558726;
    public static final int m3_side_sheet_dialog = 2131558729;
    /**
     * mainlayout at 2131558732 is followed by sixteen material_ ids in one run, 2131558733 to
     * 2131558748. Nothing in a value distinguishes material_ad_cta_above from the clock and time
     * picker names that share its prefix.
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
    /**
     * The ten max_native_ad entries take 2131558749 to 2131558758. Vertical and plain forms each
     * get their own constant: max_native_ad_banner_view holds 2131558750, while
     * max_native_ad_vertical_banner_view holds 2131558756.
     */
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
    /**
     * The mbridge_ group is the longest unbroken run in the class, forty-seven ids from 2131558759
     * to 2131558805, one per name in alphabetical order.
     */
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
    /**
     * Numeric suffixes such as _1302, _302, _802 and _5002010 are only parts of names.
     * mbridge_reward_end_card_layout_landscape_1302 holds 2131558780, exactly one above its
     * unsuffixed sibling at 2131558779, with no arithmetic link to 1302.
     */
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
    /**
     * Seven mediation_debugger_ ids and the two medium_ad_layout ids run together from 2131558806
     * to 2131558814, continuing the mbridge_ run with no gap. The next value, 2131558818, skips
     * four.
     */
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
     * The thirty-two mtrl_ entries fill 2131558818 to 2131558849 without gaps. mtrl_alert_dialog
     * at 2131558818 and m3_alert_dialog at 2131558723 are unrelated constants despite their
     * similar names.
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
    /**
     * my_dialog_rewards at 2131558850 and the four native_ entries from 2131558851 to 2131558854
     * continue the mtrl_ run.
     */
    public static final int my_dialog_rewards = 2131558850;
    public static final int native_full_ads_dialog = 2131558851;
    public static final int native_inter_ads_layout = 2131558852;
    public static final int native_inter_ads_layout_2 = 2131558853;
    public static final int native_inter_dialog = 2131558854;
    /**
     * The fifteen notification_ entries span 2131558856 to 2131558870, starting after a step of
     * two, and offline_ads_dialog comes next at 2131558871.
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
     * The seven powerads_ ids, 2131558880 to 2131558886, lead straight into the sixteen
     * preference_ ids, 2131558887 to 2131558902, so the two prefixes together form twenty-three
     * consecutive values.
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
     * rating_dialog_base at 2131558907 is followed by a jump of twenty to the three select_dialog_
     * entries at 2131558927 through 2131558929.
     */
    public static final int rating_dialog_base = 2131558907;
    public static final int select_dialog_item_material = 2131558927;
    public static final int select_dialog_multichoice_material = 2131558928;
    public static final int select_dialog_singlechoice_material = 2131558929;
    /**
     * support_simple_spinner_dropdown_item at 2131558943 and tip_ad_layout_new at 2131558945 hold
     * the two highest values in the class.
     */
    public static final int support_simple_spinner_dropdown_item = 2131558943;
    public static final int tip_ad_layout_new = 2131558945;
    /**
     * Declared last yet valued 2131558713, this field falls numerically between
     * layout_sale_80_week at 2131558712 and lib_stories_spiner_item at 2131558721. Field order
     * gives constants no meaning, so its position changes neither lookups nor the value callers
     * receive.
     */
    public static final int layout_sale_90_week = 2131558713;
}
