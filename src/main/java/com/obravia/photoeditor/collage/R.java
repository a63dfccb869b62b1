package com.obravia.photoeditor.collage;

public final class R {

    /**
     * Each constant is an Android resource ID laid out as 0xPPTTEEEE: a package byte, a type byte and
     * a 16-bit entry index. The first one, 2130771968, is 0x7f010000, which is package 0x7f, type 0x01
     * and entry 0. Every ID in this class shares the 0x7f01 prefix, and the R$animator IDs use 0x7f02,
     * so an ID from one class never equals one from the other.
     */
    public static final class anim {
        /**
         * These are compile-time constants, so Java copies each value into every class that reads it.
         * Changing a number here without rebuilding those readers leaves them holding the old ID.
         * Every value must also match the packaged resource table. Otherwise a lookup fails with
         * Resources.NotFoundException or quietly returns a different resource.
         */
        public static final int abc_fade_in = 2130771968;
        public static final int abc_fade_out = 2130771969;
        public static final int abc_grow_fade_in_from_bottom = 2130771970;
        public static final int abc_popup_enter = 2130771971;
        public static final int abc_popup_exit = 2130771972;
        public static final int abc_shrink_fade_out_from_bottom = 2130771973;
        public static final int abc_slide_in_bottom = 2130771974;
        public static final int abc_slide_in_top = 2130771975;
        public static final int abc_slide_out_bottom = 2130771976;
        public static final int abc_slide_out_top = 2130771977;
        public static final int abc_tooltip_enter = 2130771978;
        public static final int abc_tooltip_exit = 2130771979;
        public static final int add_stickeranim = 2130771980;
        /**
         * Entry indexes are not contiguous. add_stickeranim is 2130771980, but anim_hand_1 is
         * 2130771985. An ID therefore cannot be worked out from a name's position in this list, so
         * always use the named constant.
         */
        public static final int anim_hand_1 = 2130771985;
        public static final int anim_hand_2 = 2130771986;
        public static final int applovin_slide_down_animation = 2130771991;
        public static final int applovin_slide_up_animation = 2130771992;
        public static final int bounce_down = 2130771993;
        public static final int bounce_down_center = 2130771994;
        public static final int bounce_down_quick = 2130771995;
        public static final int bounce_up = 2130771996;
        public static final int bounce_up_center = 2130771997;
        public static final int bounce_up_quick = 2130771998;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130771999;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130772000;
        public static final int btn_checkbox_to_checked_icon_null_animation = 2130772001;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130772002;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130772003;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130772004;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130772005;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130772006;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130772007;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130772008;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130772009;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130772010;
        public static final int dalrezo_photo_show_list_alpha = 2130772011;
        public static final int cycle_interpolator = 2130772012;
        public static final int design_bottom_sheet_slide_in = 2130772013;
        public static final int design_bottom_sheet_slide_out = 2130772014;
        public static final int design_snackbar_in = 2130772015;
        public static final int design_snackbar_out = 2130772016;
        /**
         * The index jumps again here, from 2130772016 to 2130772018. Gaps like this recur throughout
         * the class.
         */
        public static final int down_hide_anim_quick = 2130772018;
        public static final int down_show_anim = 2130772019;
        public static final int fragment_fast_out_extra_slow_in = 2130772025;
        public static final int hide_bar_anim = 2130772029;
        public static final int hide_hint_control_anim = 2130772030;
        public static final int in_from_button = 0x7f04003f;
        public static final int in_from_up = 2130772032;
        public static final int linear_indeterminate_line1_head_interpolator = 2130772033;
        public static final int linear_indeterminate_line1_tail_interpolator = 2130772034;
        public static final int linear_indeterminate_line2_head_interpolator = 2130772035;
        public static final int linear_indeterminate_line2_tail_interpolator = 2130772036;
        public static final int m3_bottom_sheet_slide_in = 2130772037;
        public static final int m3_bottom_sheet_slide_out = 2130772038;
        public static final int m3_motion_fade_enter = 2130772039;
        public static final int m3_motion_fade_exit = 2130772040;
        public static final int m3_side_sheet_enter_from_left = 2130772041;
        public static final int m3_side_sheet_enter_from_right = 2130772042;
        public static final int m3_side_sheet_exit_to_left = 2130772043;
        public static final int m3_side_sheet_exit_to_right = 2130772044;
        public static final int mbridge_reward_activity_open = 2130772045;
        public static final int mbridge_reward_activity_stay = 2130772046;
        public static final int mtrl_bottom_sheet_slide_in = 2130772047;
        public static final int mtrl_bottom_sheet_slide_out = 2130772048;
        public static final int mtrl_card_lowers_interpolator = 2130772049;
        public static final int out_from_bottom = 0x7f040052;
        public static final int powerads_fade_in = 2130772051;
        public static final int powerads_fade_out = 2130772052;
        public static final int rich_ad_anim_out = 2130772055;
        public static final int rich_ad_shake = 2130772056;
        public static final int rich_ad_slide_up = 0x7f040059;
        public static final int shake = 2130772059;
        public static final int shake_anim = 2130772060;
        public static final int show_hint_control_anim = 2130772061;
        public static final int slide_down = 2130772065;
        public static final int slide_down_ro = 2130772066;
        public static final int slide_in_bottom = 2130772067;
        public static final int slide_in_left = 2130772068;
        public static final int slide_in_right = 2130772069;
        public static final int slide_left = 2130772070;
        public static final int slide_out_bottom = 2130772071;
        public static final int slide_out_left = 2130772072;
        public static final int slide_out_right = 2130772073;
        public static final int slide_right = 2130772074;
        public static final int slide_up = 2130772075;
        public static final int slide_up_ro = 2130772076;
        public static final int top_defaults_view_color_picker_popup_hide = 2130772083;
        public static final int top_defaults_view_color_picker_popup_show = 2130772084;
        public static final int tt_dislike_animation_dismiss = 2130772085;
        public static final int tt_dislike_animation_show = 2130772086;
        public static final int tt_fade_out = 2130772087;
        public static final int tt_loading_two_icon_scale = 2130772088;
        public static final int tt_text_animation_x_in = 2130772089;
        public static final int tt_text_animation_y_in = 2130772090;
        public static final int tt_text_animation_y_out = 2130772091;
        public static final int ucrop_loader_circle_path = 2130772092;
        public static final int ucrop_loader_circle_scale = 2130772093;
        public static final int up_show_anim = 2130772094;
        public static final int up_show_anim_quick = 2130772095;
    }

    /**
     * These use the same 0xPPTTEEEE layout with type byte 0x02: 2130837504 is 0x7f020000, entry 0.
     * Because the type byte differs from R$anim, IDs from the two classes never collide, even where
     * the names look alike.
     */
    public static final class animator {
        public static final int chevron_checked_unchecked = 2130837504;
        public static final int chevron_unchecked_checked = 2130837505;
        public static final int design_appbar_state_list_animator = 2130837506;
        public static final int design_fab_hide_motion_spec = 2130837507;
        public static final int design_fab_show_motion_spec = 2130837508;
        /**
         * The index skips from 2130837508 to 2130837510 here. IDs are not positional, so use the
         * constant rather than arithmetic on a neighbour.
         */
        public static final int fragment_close_enter = 2130837510;
        public static final int fragment_close_exit = 2130837511;
        public static final int fragment_fade_enter = 2130837512;
        public static final int fragment_fade_exit = 2130837513;
        public static final int fragment_open_enter = 2130837514;
        public static final int fragment_open_exit = 2130837515;
        public static final int m3_appbar_state_list_animator = 2130837516;
        public static final int m3_btn_elevated_btn_state_list_anim = 2130837517;
        public static final int m3_btn_state_list_anim = 2130837518;
        public static final int m3_card_elevated_state_list_anim = 2130837519;
        public static final int m3_card_state_list_anim = 2130837520;
        public static final int m3_chip_state_list_anim = 2130837521;
        public static final int m3_elevated_chip_state_list_anim = 2130837522;
        public static final int m3_extended_fab_change_size_collapse_motion_spec = 2130837523;
        public static final int m3_extended_fab_change_size_expand_motion_spec = 2130837524;
        public static final int m3_extended_fab_hide_motion_spec = 2130837525;
        public static final int m3_extended_fab_show_motion_spec = 2130837526;
        public static final int m3_extended_fab_state_list_animator = 2130837527;
        public static final int m3_fab_state_list_animator = 2130837528;
        public static final int m3_split_button_chevron_overshoot_interpolator = 2130837529;
        public static final int m3_split_button_chevron_reverse_rotation = 2130837530;
        public static final int m3_split_button_chevron_rotation = 2130837531;
        public static final int mtrl_btn_state_list_anim = 2130837532;
        public static final int mtrl_btn_unelevated_state_list_anim = 2130837533;
        public static final int mtrl_card_state_list_anim = 2130837534;
        public static final int mtrl_chip_state_list_anim = 2130837535;
        public static final int mtrl_extended_fab_change_size_collapse_motion_spec = 2130837536;
        public static final int mtrl_extended_fab_change_size_expand_motion_spec = 2130837537;
        public static final int mtrl_extended_fab_hide_motion_spec = 2130837538;
        public static final int mtrl_extended_fab_show_motion_spec = 2130837539;
        public static final int mtrl_extended_fab_state_list_animator = 2130837540;
        public static final int mtrl_fab_hide_motion_spec = 2130837541;
        public static final int mtrl_fab_show_motion_spec = 2130837542;
        public static final int mtrl_fab_transformation_sheet_collapse_spec = 2130837543;
        public static final int mtrl_fab_transformation_sheet_expand_spec = 2130837544;
    }

    /**
     * These are type 0x03 IDs: 2130903040 is 0x7f030000. Read them with getStringArray, getIntArray or
     * obtainTypedArray to match the element type, because the ID itself carries no element type.
     */
    public static final class array {
        public static final int ai_extent_sizes = 0x7f030e00;
        public static final int ai_scale_up_sizes = 0x7f030e01;
        public static final int ai_clothes_styles = 0x7f030e02;
        public static final int ai_cartoon_styles = 0x7f030e03;
        public static final int ai_dispersion_amounts = 0x7f030e04;
        public static final int array_sort_value = 2130903040;
        public static final int colors_arr = 2130903041;
        public static final int com_google_android_gms_fonts_certs = 2130903042;
        public static final int com_google_android_gms_fonts_certs_dev = 2130903043;
        public static final int com_google_android_gms_fonts_certs_prod = 2130903044;
        public static final int entries_list_preference = 2130903045;
        public static final int entriesvalue_list_preference = 2130903046;
        public static final int exo_controls_playback_speeds = 2130903047;
        public static final int eye_lash_colors2 = 2130903048;
        public static final int photo_editor_emoji = 2130903050;
        public static final int preloaded_fonts = 2130903051;
        public static final int sewen = 2130903052;
        public static final int sewen_blue = 2130903053;
        public static final int sewen_green = 2130903054;
        public static final int sewen_red = 2130903055;
        public static final int string_arr = 2130903056;
        public static final int string_tag = 2130903057;
        public static final int puzzle_templates = 0x7f030f00;
        public static final int shape_names = 0x7f030f01;
    }

    /**
     * Holds one int id per color entry and no other state or methods. Every field is a compile-time
     * constant, so javac copies each value into any class that reads it. Changing a number here does
     * not change a caller that was compiled earlier; that caller has to be recompiled as well. Because
     * the fields are constants, they can also be used as case labels in a switch.
     */
    public static final class color {
        public static final int ai_option_off = 0x7f060e00;
        public static final int ai_option_on = 0x7f060e01;
        /**
         * Ids are not contiguous, so do not derive one by adding to another. Both the sequence and the
         * gaps must be read from the fields themselves.
         */
        public static final int __picker_common_primary = 2131099648;
        public static final int __picker_item_photo_border_n = 2131099649;
        public static final int __picker_item_photo_border_selected = 2131099650;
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
        public static final int accent = 2131099676;
        public static final int accent_material_dark = 2131099677;
        public static final int accent_material_light = 2131099678;
        public static final int ad_mob_ad_badge_green = 2131099679;
        public static final int ad_mob_button_blue = 2131099680;
        public static final int ad_mob_button_light_blue = 2131099681;
        public static final int ad_mob_outline = 2131099682;
        public static final int ad_mob_white = 2131099683;
        public static final int androidx_core_ripple_material_light = 2131099684;
        public static final int androidx_core_secondary_text_default_material_light = 2131099685;
        /**
         * The sequence skips here. androidx_core_secondary_text_default_material_light is 2131099685
         * and this field is 2131099687. No field here holds 2131099686.
         */
        public static final int app_name_splash = 2131099687;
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
        public static final int background1 = 2131099709;
        public static final int background_color = 2131099710;
        public static final int background_default_ads = 2131099711;
        public static final int background_floating_material_dark = 2131099712;
        public static final int background_floating_material_light = 2131099713;
        public static final int background_material_dark = 2131099714;
        public static final int background_material_light = 2131099715;
        public static final int background_tab_pressed = 2131099716;
        public static final int ball1 = 2131099717;
        public static final int ball2 = 2131099718;
        public static final int ball3 = 2131099719;
        public static final int bar_color = 2131099720;
        public static final int basic_main_color = 2131099721;
        public static final int basic_white = 2131099722;
        public static final int bg = 2131099723;
        public static final int bg_bg_color = 2131099724;
        public static final int bg_bg_sel_color = 2131099725;
        public static final int bg_brown1 = 2131099726;
        public static final int bg_brown2 = 2131099727;
        public static final int bg_brown3 = 2131099728;
        public static final int bg_brown4 = 2131099729;
        public static final int bg_brown5 = 2131099730;
        public static final int bg_brown6 = 2131099731;
        public static final int bg_draw = 2131099732;
        public static final int bg_feature_draw_auto = 2131099733;
        public static final int bg_fresh1 = 2131099734;
        public static final int bg_fresh2 = 2131099735;
        public static final int bg_fresh3 = 2131099736;
        public static final int bg_fresh4 = 2131099737;
        public static final int bg_fresh5 = 2131099738;
        public static final int bg_fresh6 = 2131099739;
        public static final int bg_ga_native_ads = 2131099740;
        public static final int bg_native_ads = 2131099741;
        public static final int bg_purple1 = 2131099742;
        public static final int bg_purple2 = 2131099743;
        public static final int bg_purple3 = 2131099744;
        public static final int bg_purple4 = 2131099745;
        public static final int bg_purple5 = 2131099746;
        public static final int bg_purple6 = 2131099747;
        public static final int bg_transparent_30 = 2131099748;
        public static final int bg_transparent_50 = 2131099749;
        public static final int bg_txt_delete = 2131099750;
        public static final int bg_txt_selected = 2131099751;
        public static final int bg_txt_unselected = 2131099752;
        public static final int black = 2131099753;
        /**
         * The sequence skips two values. black is 2131099753 and this field is 2131099756, so black +
         * 1 is not a field in this class.
         */
        public static final int black_light = 2131099756;
        public static final int black_translucent = 2131099757;
        /**
         * The sequence skips 2131099758, which lies between black_translucent and this field.
         */
        public static final int blue = 2131099759;
        public static final int blueAl = 2131099760;
        public static final int blue_classic = 2131099761;
        public static final int blue_color_picker = 2131099762;
        public static final int blue_mask = 2131099763;
        public static final int border_color = 2131099764;
        public static final int bottom_bar = 2131099765;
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
        public static final int btn_cta1 = 2131099776;
        public static final int btn_cta2_1 = 2131099777;
        public static final int btn_cta2_2 = 2131099778;
        public static final int btn_native_ads = 2131099779;
        public static final int button = 2131099780;
        public static final int button_material_dark = 2131099781;
        public static final int button_material_light = 2131099782;
        public static final int call_notification_answer_color = 2131099783;
        public static final int call_notification_decline_color = 2131099784;
        public static final int cardview_dark_background = 2131099785;
        public static final int cardview_light_background = 2131099786;
        public static final int cardview_shadow_end_color = 2131099787;
        public static final int cardview_shadow_start_color = 2131099788;
        public static final int dalrezo_loading_ads_color = 2131099789;
        public static final int dalrezo_richs_ads_bg = 2131099790;
        public static final int dalrezo_richs_ads_bg2 = 2131099791;
        public static final int dalrezo_richs_ads_bg3 = 2131099792;
        /**
         * The sequence skips 2131099793, which lies between dalrezo_richs_ads_bg3 and this field.
         */
        public static final int collage_bg = 2131099794;
        public static final int collage_bg_theme = 2131099795;
        public static final int colorAccent = 2131099796;
        public static final int colorBackground = 2131099797;
        public static final int colorBackgroundDark = 2131099798;
        public static final int colorBgBtnTry = 2131099799;
        public static final int colorBgMain = 2131099800;
        public static final int colorBgTry = 2131099801;
        public static final int colorBlack = 2131099802;
        public static final int colorBlack2 = 2131099803;
        public static final int colorBorderTry = 2131099804;
        public static final int colorButton1 = 2131099805;
        public static final int colorButton2 = 2131099806;
        public static final int colorButtonCamera = 2131099807;
        public static final int colorButtonCameraPress = 2131099808;
        public static final int colorButtonList = 2131099809;
        public static final int colorButtonListPress = 2131099810;
        public static final int colorButtonPhoto = 2131099811;
        public static final int colorButtonPhotoPress = 2131099812;
        public static final int colorError = 2131099813;
        /**
         * The sequence skips 2131099814, which lies between colorError and this field.
         */
        public static final int colorMenuDisabled = 2131099815;
        public static final int colorNoneSeleted = 2131099816;
        public static final int colorPrimary = 2131099817;
        public static final int colorPrimaryDark = 2131099818;
        public static final int colorRed = 2131099819;
        public static final int colorText = 2131099820;
        public static final int colorWhite = 2131099821;
        public static final int colorWhite65 = 2131099822;
        public static final int color_action_bar = 2131099823;
        public static final int color_ads = 2131099824;
        public static final int color_arrow = 2131099825;
        public static final int color_bg_alpha_text_sketch = 2131099826;
        public static final int color_bg_animal = 2131099827;
        public static final int color_bg_art = 2131099828;
        public static final int color_bg_baby = 2131099829;
        public static final int color_bg_beach = 2131099830;
        public static final int color_bg_billboards = 2131099831;
        public static final int color_bg_books = 2131099832;
        public static final int color_bg_fall = 2131099833;
        public static final int color_bg_fashion = 2131099834;
        public static final int color_bg_film = 2131099835;
        public static final int color_bg_flower = 2131099836;
        public static final int color_bg_food = 2131099837;
        public static final int color_bg_frame = 2131099838;
        public static final int color_bg_frame_changer = 2131099839;
        public static final int color_bg_fun = 2131099840;
        public static final int color_bg_halloween = 2131099841;
        public static final int color_bg_heart = 2131099842;
        public static final int color_bg_icon_insta = 2131099843;
        public static final int color_bg_item = 2131099844;
        public static final int color_bg_item_click = 2131099845;
        public static final int color_bg_journal = 2131099846;
        public static final int color_bg_love = 2131099847;
        public static final int color_bg_marries = 2131099848;
        public static final int color_bg_men = 2131099849;
        public static final int color_bg_nature = 2131099850;
        public static final int color_bg_newspaper = 2131099851;
        public static final int color_bg_noel = 2131099852;
        public static final int color_bg_normal_save = 2131099853;
        public static final int color_bg_others = 2131099854;
        public static final int color_bg_rose = 2131099855;
        public static final int color_bg_school = 2131099856;
        public static final int color_bg_space = 2131099857;
        public static final int color_bg_style = 2131099858;
        public static final int color_bg_text_function = 2131099859;
        public static final int color_bg_title_item = 2131099860;
        public static final int color_bg_top_app = 2131099861;
        public static final int color_bg_travel = 2131099862;
        public static final int color_bg_wing = 2131099863;
        public static final int color_draw = 2131099864;
        public static final int color_flipper_bottom_text_dialog = 2131099865;
        public static final int color_flipper_bottom_theme = 2131099866;
        public static final int color_gradient_end = 2131099867;
        public static final int color_gradient_start = 2131099868;
        public static final int color_item = 2131099869;
        public static final int color_item_checked = 2131099870;
        public static final int color_item_main_theme = 2131099871;
        public static final int color_item_size = 2131099872;
        public static final int color_item_text = 2131099873;
        public static final int color_main_text_tool = 2131099874;
        public static final int color_main_tool = 2131099875;
        public static final int color_notice_theme = 2131099876;
        public static final int color_premium_text_des = 2131099877;
        public static final int color_premium_text_title = 2131099878;
        public static final int color_red_card = 2131099879;
        public static final int color_select_tab_light = 2131099880;
        public static final int color_status_bar = 2131099881;
        public static final int color_tab_selected = 2131099882;
        public static final int color_text = 2131099883;
        public static final int color_text_button_popup = 2131099884;
        public static final int color_text_in_selected_theme = 2131099885;
        public static final int color_text_in_theme = 2131099886;
        public static final int color_text_premium = 2131099887;
        public static final int color_text_title_theme = 2131099888;
        public static final int color_text_un_select = 2131099889;
        public static final int color_tint_opacity = 2131099890;
        public static final int color_tint_theme = 2131099891;
        public static final int color_toolbar = 2131099892;
        public static final int color_txt_content = 2131099893;
        public static final int color_txt_main = 2131099894;
        public static final int color_white = 2131099895;
        public static final int commentBackgroundColor2 = 2131099896;
        public static final int commentTextColor = 2131099897;
        public static final int commentTextColor2 = 2131099898;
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
        public static final int contact_nopressed = 2131099910;
        public static final int contact_pressed = 2131099911;
        public static final int cp_icon_download = 2131099912;
        public static final int cp_inter_background_dark = 2131099913;
        public static final int cp_inter_background_light = 2131099914;
        public static final int cp_inter_progress = 2131099915;
        public static final int cp_inter_progress_secondary = 2131099916;
        public static final int cp_inter_text_dark = 2131099917;
        public static final int cp_inter_text_light = 2131099918;
        public static final int cp_rating_bar = 2131099919;
        public static final int crop_4f = 2131099920;
        public static final int crop_title_text = 2131099921;
        public static final int cropiwa_default_border_color = 2131099922;
        public static final int cropiwa_default_corner_color = 2131099923;
        public static final int cropiwa_default_grid_color = 2131099924;
        public static final int cropiwa_default_overlay_color = 2131099925;
        public static final int descriptionTextColor = 2131099926;
        public static final int descriptionTextColor2 = 2131099927;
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
        public static final int divider_color = 2131099970;
        public static final int edit_color_divider_color = 2131099971;
        public static final int edit_color_text_color = 2131099972;
        public static final int edit_shadow_seekbar_color = 2131099973;
        public static final int edit_shadow_seekbar_thumb_color = 2131099974;
        public static final int edit_text_toor_bg_color = 2131099975;
        public static final int edit_text_toor_divider_color = 2131099976;
        public static final int edit_text_toor_select_color = 2131099977;
        public static final int edit_top_block_color = 2131099978;
        public static final int error_color_material_dark = 2131099979;
        public static final int error_color_material_light = 2131099980;
        public static final int exit_bg = 2131099981;
        public static final int exit_btn = 2131099982;
        public static final int exit_text = 2131099983;
        public static final int exo_black_opacity_60 = 2131099984;
        public static final int exo_black_opacity_70 = 2131099985;
        public static final int exo_bottom_bar_background = 2131099986;
        public static final int exo_edit_mode_background_color = 2131099987;
        public static final int exo_styled_error_message_background = 2131099988;
        public static final int exo_white = 2131099989;
        public static final int exo_white_opacity_70 = 2131099990;
        public static final int facebook_Sponsored_color = 2131099991;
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
        public static final int followme_nopressed = 2131100002;
        public static final int followme_pressed = 2131100003;
        public static final int font_select_color = 2131100004;
        public static final int footer_button_color_pressed = 2131100005;
        public static final int foreground_material_dark = 2131100006;
        public static final int foreground_material_light = 2131100007;
        public static final int gallery_bar = 2131100008;
        public static final int gallykuang = 2131100009;
        public static final int gray = 2131100010;
        public static final int gray_hint_uninstall = 2131100011;
        public static final int gray_ic = 2131100012;
        public static final int green = 2131100013;
        public static final int grey = 2131100014;
        public static final int greywhite = 2131100015;
        /**
         * The sequence skips 2131100016, which lies between greywhite and this field.
         */
        public static final int highlighted_text_material_dark = 2131100017;
        public static final int highlighted_text_material_light = 2131100018;
        public static final int hint = 2131100019;
        public static final int hintTextColor = 2131100020;
        public static final int hintTextColor2 = 2131100021;
        public static final int hint_hide = 2131100022;
        public static final int hint_show = 2131100023;
        public static final int home_bg_color = 2131100024;
        public static final int home_top_press_color = 2131100025;
        public static final int ic_launcher_background = 2131100026;
        public static final int label_ad_color = 2131100027;
        public static final int label_bgad_color = 2131100028;
        public static final int label_bottom_button_color = 2131100029;
        public static final int label_label_color = 2131100030;
        public static final int label_love_color = 2131100031;
        public static final int label_main_color = 2131100032;
        public static final int label_new_year_color = 2131100033;
        public static final int label_top_bar_color = 2131100034;
        public static final int layouttext = 2131100035;
        /**
         * The sequence skips three values. layouttext is 2131100035 and this field is 2131100039, so
         * 2131100036 to 2131100038 are absent here.
         */
        public static final int light_transparent = 2131100039;
        public static final int line_color = 2131100040;
        public static final int line_theme = 2131100041;
        public static final int link_ga_native_ads = 2131100042;
        public static final int loader_defalut = 2131100043;
        public static final int loader_selected = 2131100044;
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
        public static final int m3_ref_palette_black = 2131100108;
        public static final int m3_ref_palette_blue0 = 2131100109;
        public static final int m3_ref_palette_blue10 = 2131100110;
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
        public static final int m3_switch_thumb_tint = 2131100452;
        public static final int m3_switch_track_tint = 2131100453;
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
        public static final int m3expressive_bottom_nav_item_icon_tint = 2131100643;
        public static final int m3expressive_bottom_nav_item_label_tint = 2131100644;
        public static final int m3expressive_bottom_nav_item_ripple_tint = 2131100645;
        public static final int m3expressive_button_outline_color_selector = 2131100646;
        public static final int m3expressive_button_outlined_background_color_selector = 2131100647;
        public static final int m3expressive_nav_rail_item_icon_tint = 2131100648;
        public static final int m3expressive_nav_rail_item_label_tint = 2131100649;
        public static final int m3expressive_nav_rail_item_ripple_tint = 2131100650;
        public static final int main_bg = 2131100651;
        public static final int main_color_selected_theme = 2131100652;
        public static final int main_color_theme = 2131100653;
        public static final int main_crop = 2131100654;
        public static final int main_text = 2131100655;
        /**
         * The sequence skips 2131100656, which lies between main_text and this field.
         */
        public static final int main_text_pic_color_n = 2131100657;
        public static final int main_text_pic_color_s = 2131100658;
        public static final int main_topic_n = 2131100659;
        public static final int material_blue_grey_800 = 2131100660;
        public static final int material_blue_grey_900 = 2131100661;
        public static final int material_blue_grey_950 = 2131100662;
        public static final int material_cursor_color = 2131100663;
        public static final int material_deep_teal_200 = 2131100664;
        public static final int material_deep_teal_500 = 2131100665;
        public static final int material_divider_color = 2131100666;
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
        public static final int material_personalized__highlighted_text = 2131100761;
        public static final int material_personalized__highlighted_text_inverse = 2131100762;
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
        public static final int mbridge_black = 2131100824;
        public static final int mbridge_black_66 = 2131100825;
        public static final int mbridge_black_alpha_50 = 2131100826;
        public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 2131100827;
        public static final int mbridge_cm_feedback_rb_text_color_color_list = 2131100828;
        public static final int mbridge_color_999999 = 2131100829;
        public static final int mbridge_color_cc000000 = 2131100830;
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
        public static final int md_grey_300 = 2131100884;
        /**
         * md_grey_300 and md_grey_3000 are separate entries with ids 2131100884 and 2131100885. Code
         * that uses one does not get the other.
         */
        public static final int md_grey_3000 = 2131100885;
        public static final int menu_fragment_background = 2131100886;
        public static final int menu_item_background = 2131100887;
        public static final int mid_blue = 2131100888;
        public static final int msc_detail_dialog_body_link = 2131100889;
        public static final int msc_detail_dialog_body_text = 2131100890;
        public static final int msc_detail_dialog_cta_normal = 2131100891;
        public static final int msc_detail_dialog_cta_pressed = 2131100892;
        public static final int msc_detail_dialog_cta_text = 2131100893;
        public static final int msc_detail_dialog_title_text = 2131100894;
        public static final int msc_detail_retry_background = 2131100895;
        public static final int msc_detail_retry_button_background = 2131100896;
        public static final int msc_detail_retry_button_text = 2131100897;
        public static final int msc_detail_retry_text = 2131100898;
        public static final int msc_empty_icon = 2131100899;
        public static final int msc_empty_text = 2131100900;
        public static final int msc_message_item_background = 2131100901;
        public static final int msc_message_item_delete_background = 2131100902;
        public static final int msc_message_item_icon_default = 2131100903;
        public static final int msc_message_item_time = 2131100904;
        public static final int msc_message_item_title_read = 2131100905;
        public static final int msc_message_item_title_unread = 2131100906;
        public static final int msc_noti = 2131100907;
        public static final int msc_statusbar_background = 2131100908;
        public static final int msc_toolbar_back = 2131100909;
        public static final int msc_toolbar_background = 2131100910;
        public static final int msc_toolbar_text = 2131100911;
        public static final int msc_video_dialog_banner_default = 2131100912;
        public static final int msc_video_dialog_card_background = 2131100913;
        public static final int msc_video_dialog_title_background = 2131100914;
        public static final int msc_video_dialog_title_text = 2131100915;
        public static final int msc_window_background = 2131100916;
        public static final int mtrl_btn_bg_color_disabled = 2131100917;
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
        public static final int new_home_bg_color = 2131100973;
        public static final int not_now = 2131100974;
        public static final int noteDescriptionTextColor = 2131100975;
        public static final int noteDescriptionTextColor2 = 2131100976;
        public static final int notification_action_color_filter = 2131100977;
        public static final int notification_icon_bg_color = 2131100978;
        public static final int notification_material_background_media_default_color = 2131100979;
        public static final int overlay_background_4 = 2131100980;
        public static final int pibs_window_background = 2131100981;
        public static final int picker_color = 2131100982;
        public static final int picker_grid_state_focused = 2131100983;
        public static final int picker_grid_state_pressed = 2131100984;
        public static final int picker_imageloading = 2131100985;
        public static final int preference_fallback_accent_color = 2131100986;
        public static final int premium_red = 2131100987;
        public static final int press_send = 2131100988;
        public static final int primary = 2131100989;
        public static final int primary_dark_material_dark = 2131100990;
        public static final int primary_dark_material_light = 2131100991;
        public static final int primary_material_dark = 2131100992;
        public static final int primary_material_light = 2131100993;
        public static final int primary_text_default_material_dark = 2131100994;
        public static final int primary_text_default_material_light = 2131100995;
        public static final int primary_text_disabled_material_dark = 2131100996;
        public static final int primary_text_disabled_material_light = 2131100997;
        public static final int progressColor = 2131100998;
        public static final int progressColorBlue = 2131100999;
        public static final int progressColorGray = 2131101000;
        public static final int progressColorGreen = 2131101001;
        public static final int progressbarcolor = 2131101002;
        public static final int psts_background_tab_pressed = 2131101003;
        public static final int psts_background_tab_pressed_ripple = 2131101004;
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
         * purple_200, purple_500 and purple_700 are separate entries from purple200, purple500 and
         * purple700. For example, purple500 is 2131101010 and purple_500 is 2131101017.
         */
        public static final int purple_200 = 2131101016;
        public static final int purple_500 = 2131101017;
        public static final int purple_700 = 2131101018;
        public static final int rateAppDialogBackgroundColor = 2131101019;
        public static final int rate_bg_color = 2131101020;
        public static final int rate_split_color = 2131101021;
        public static final int rate_text_color = 2131101022;
        public static final int red = 2131101023;
        /**
         * The sequence skips 2131101024, which lies between red and this field. rippelColor and
         * rippleColor are two separate entries with ids 2131101025 and 2131101026. Merging their names
         * would leave two fields with the same name, which does not compile.
         */
        public static final int rippelColor = 2131101025;
        public static final int rippleColor = 2131101026;
        public static final int ripple_material_dark = 2131101027;
        public static final int ripple_material_light = 2131101028;
        public static final int secondary_text_default_material_dark = 2131101029;
        public static final int secondary_text_default_material_light = 2131101030;
        public static final int secondary_text_disabled_material_dark = 2131101031;
        public static final int secondary_text_disabled_material_light = 2131101032;
        public static final int setting_nopressed = 2131101033;
        public static final int setting_pressed = 2131101034;
        public static final int share_bg = 2131101035;
        public static final int share_color = 2131101036;
        public static final int share_item_bg_color = 2131101037;
        public static final int size_nopressed = 2131101038;
        public static final int size_pressed = 2131101039;
        public static final int sponsored_native_ads = 2131101040;
        public static final int starColor = 2131101041;
        public static final int starColor2 = 2131101042;
        public static final int stocke_card = 2131101043;
        public static final int submit = 2131101044;
        public static final int switch_thumb_disabled_material_dark = 2131101045;
        public static final int switch_thumb_disabled_material_light = 2131101046;
        public static final int switch_thumb_material_dark = 2131101047;
        public static final int switch_thumb_material_light = 2131101048;
        public static final int switch_thumb_normal_material_dark = 2131101049;
        public static final int switch_thumb_normal_material_light = 2131101050;
        public static final int tab_color = 2131101051;
        public static final int tag = 2131101052;
        public static final int teal_200 = 2131101053;
        public static final int teal_700 = 2131101054;
        public static final int textColor = 2131101055;
        public static final int text_80_end = 2131101056;
        public static final int text_80_start = 2131101057;
        public static final int text_beauty_selected = 2131101058;
        public static final int text_bg_color_1 = 2131101059;
        public static final int text_bg_color_10 = 2131101060;
        public static final int text_bg_color_11 = 2131101061;
        public static final int text_bg_color_12 = 2131101062;
        public static final int text_bg_color_13 = 2131101063;
        public static final int text_bg_color_14 = 2131101064;
        public static final int text_bg_color_15 = 2131101065;
        public static final int text_bg_color_16 = 2131101066;
        public static final int text_bg_color_2 = 2131101067;
        public static final int text_bg_color_3 = 2131101068;
        public static final int text_bg_color_4 = 2131101069;
        public static final int text_bg_color_5 = 2131101070;
        public static final int text_bg_color_6 = 2131101071;
        public static final int text_bg_color_7 = 2131101072;
        public static final int text_bg_color_8 = 2131101073;
        public static final int text_bg_color_9 = 2131101074;
        public static final int text_color = 2131101075;
        /**
         * The sequence skips 2131101076, which lies between text_color and this field.
         */
        public static final int text_color_ads_body = 2131101077;
        public static final int text_color_ads_body2 = 2131101078;
        public static final int text_color_ads_body3 = 2131101079;
        public static final int text_color_ads_btn = 2131101080;
        public static final int text_color_ads_title = 2131101081;
        public static final int text_color_ads_title2 = 2131101082;
        public static final int text_color_ads_title3 = 2131101083;
        public static final int text_color_edit = 2131101084;
        public static final int text_color_selection_bg = 2131101085;
        public static final int text_ga_native_ads = 2131101086;
        public static final int text_gray = 2131101087;
        public static final int text_native_ads = 2131101088;
        public static final int text_title_sale_80 = 2131101089;
        public static final int text_title_sale_90 = 2131101090;
        public static final int titleTextColor = 2131101091;
        public static final int titleTextColor2 = 2131101092;
        public static final int tool_bg = 2131101093;
        public static final int tooltip_background_dark = 2131101094;
        public static final int tooltip_background_light = 2131101095;
        public static final int top_bar_filter = 2131101096;
        public static final int top_bar_text = 2131101097;
        public static final int top_bar_text_press = 2131101098;
        public static final int top_gray = 2131101099;
        /**
         * The sequence skips 2131101100, which lies between top_gray and this field.
         */
        public static final int transparent = 2131101101;
        public static final int tt_000000 = 2131101102;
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
        public static final int ucrop_color_active_aspect_ratio = 2131101118;
        public static final int ucrop_color_active_controls_color = 2131101119;
        public static final int ucrop_color_black = 2131101120;
        public static final int ucrop_color_blaze_orange = 2131101121;
        public static final int ucrop_color_crop_background = 2131101122;
        public static final int ucrop_color_default_crop_frame = 2131101123;
        public static final int ucrop_color_default_crop_grid = 2131101124;
        public static final int ucrop_color_default_dimmed = 2131101125;
        public static final int ucrop_color_default_logo = 2131101126;
        public static final int ucrop_color_ebony_clay = 2131101127;
        public static final int ucrop_color_heather = 2131101128;
        public static final int ucrop_color_inactive_aspect_ratio = 2131101129;
        public static final int ucrop_color_inactive_controls_color = 2131101130;
        public static final int ucrop_color_progress_wheel_line = 2131101131;
        public static final int ucrop_color_statusbar = 2131101132;
        public static final int ucrop_color_toolbar = 2131101133;
        public static final int ucrop_color_toolbar_widget = 2131101134;
        public static final int ucrop_color_white = 2131101135;
        public static final int ucrop_color_widget = 2131101136;
        public static final int ucrop_color_widget_active = 2131101137;
        public static final int ucrop_color_widget_background = 2131101138;
        public static final int ucrop_color_widget_rotate_angle = 2131101139;
        public static final int ucrop_color_widget_rotate_mid_line = 2131101140;
        public static final int ucrop_color_widget_text = 2131101141;
        public static final int ucrop_scale_text_view_selector = 2131101142;
        public static final int update_dialog_color = 2131101143;
        public static final int violet = 2131101144;
        public static final int white = 2131101145;
        public static final int white_50 = 2131101146;
        public static final int white_blur = 2131101147;
        /**
         * The sequence skips 2131101148, which lies between white_blur and this field. This field
         * holds the largest id in the class.
         */
        public static final int win_bg_color = 2131101149;
    }

    /*
     * Maps each drawable resource name to the int ID the Android platform uses to find that drawable
     * in the app's packaged resource table. Fields are declared in ASCII name order, and their values
     * rise down the list. The steps between neighbours vary, so an ID can't be found by adding an
     * offset to another ID. Every field is a compile-time constant, so javac copies the literal into
     * each class that reads it, and a changed value reaches only classes compiled again against it.
     * The class holds no state and has no methods, so there is no call order to keep.
     */

    /**
     * Has only static final int members, so it acts purely as a namespace of IDs, and an instance of
     * it would carry no state. In the platform's 0xPPTTEEEE layout, every value here shares the top
     * two bytes 0x7F08. The first value, 2131230800, is 0x7F080050 (entry 0x0050), and the last,
     * 2131232731, is 0x7F0807DB (entry 0x07DB). Because the top byte 0x7F is below 0x80, every value
     * is positive, and none is 0. Since they are constants, they can also serve directly as switch
     * case labels.
     */
    public static final class drawable {
        public static final int ai_option_bg = 0x7f080e00;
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

    /**
     * These are type 0x09 IDs: 2131296256 is 0x7f090000, and the 26 entries run without gaps to
     * 0x7f090019 (2131296281). Pass them to Resources.getFont or ResourcesCompat.getFont. The int is
     * an ID, not a Typeface or style flag.
     */
    public static final class font {
        public static final int inter = 2131296256;
        public static final int inter_bold = 2131296257;
        public static final int inter_extras_bold = 2131296258;
        public static final int inter_medium = 2131296259;
        public static final int inter_regular = 2131296260;
        public static final int inter_semi_bold = 2131296261;
        public static final int metropolis_bold = 2131296262;
        public static final int metropolis_extra_bold = 2131296263;
        public static final int metropolis_regular = 2131296264;
        public static final int metropolis_semi_bold = 2131296265;
        public static final int op1_font_roboto = 2131296266;
        public static final int pacifico_regular = 2131296267;
        public static final int poppins_black = 2131296268;
        public static final int poppins_bolditalic = 2131296269;
        public static final int poppins_light = 2131296270;
        public static final int poppins_medium = 2131296271;
        public static final int poppins_regular = 2131296272;
        public static final int poppins_semi_bold = 2131296273;
        public static final int rancho_regular = 2131296274;
        public static final int roboto = 2131296275;
        public static final int roboto_bold = 2131296276;
        public static final int roboto_medium = 2131296277;
        public static final int roboto_medium_numbers = 2131296278;
        public static final int roboto_regular = 2131296279;
        public static final int roboto_semi_bold = 2131296280;
        public static final int roboto_slab_regular = 2131296281;
    }

    /**
     * Each constant is an int ID that can be looked up by name. Every field is static, final and set
     * from a literal, so the Java compiler copies the value into any class that reads it instead of
     * reading this field at run time. A class compiled against an old value keeps that old value until
     * it is recompiled. The same rule is what lets these names be used as case labels in a switch.
     */
    public static final class id {
        public static final int ai_title = 0x7f0a0e00;
        public static final int ai_image = 0x7f0a0e01;
        public static final int ai_options = 0x7f0a0e02;
        public static final int ai_progress = 0x7f0a0e03;
        public static final int ai_message = 0x7f0a0e04;
        public static final int ai_close = 0x7f0a0e05;
        public static final int ai_generate = 0x7f0a0e06;
        public static final int ai_pick = 0x7f0a0a00;
        public static final int ai_result_image = 0x7f0a0e07;
        public static final int ai_back = 0x7f0a0e08;
        public static final int ai_save = 0x7f0a0e09;
        public static final int motion_image = 0x7f0a0e0a;
        public static final int motion_logo = 0x7f0a0e0b;
        public static final int motion_amount = 0x7f0a0e0c;
        public static final int motion_back = 0x7f0a0e0d;
        public static final int motion_save = 0x7f0a0e0e;
        /**
         * BOTTOM_END and BOTTOM_START are 2131361793 and 2131361794, but CW270 is 2131361796. The
         * number between them is skipped, so adjacent names are not always one apart.
         */
        public static final int BOTTOM_END = 2131361793;
        public static final int BOTTOM_START = 2131361794;
        /**
         * CW270 comes before CW90 (2131361796, then 2131361797) because the order compares characters,
         * and '2' sorts before '9'. It does not compare the rotation as a number.
         */
        public static final int CW270 = 2131361796;
        public static final int CW90 = 2131361797;
        /**
         * Names that start with an uppercase letter, such as CropOverlayView and NO_DEBUG, all take
         * lower values than any name starting with a lowercase letter. This is because uppercase
         * letters come before lowercase ones in character-code order.
         */
        public static final int CropOverlayView = 2131361799;
        public static final int CropProgressBar = 2131361800;
        public static final int Developer_Title = 2131361801;
        public static final int ImageView_image = 2131361806;
        public static final int NO_DEBUG = 2131361809;
        public static final int SHOW_ALL = 2131361813;
        public static final int SHOW_PATH = 2131361814;
        public static final int SHOW_PROGRESS = 2131361815;
        public static final int TOP_END = 2131361818;
        public static final int TOP_START = 2131361819;
        public static final int above = 2131361824;
        public static final int accelerate = 2131361825;
        public static final int accessibility_action_clickable_span = 2131361826;
        /**
         * accessibility_custom_action_0 through _31 are not in numeric order. _0 is 2131361827, _1 is
         * 2131361828 and _10 is 2131361829, but _2 is 2131361839 and _9 is 2131361858. Look each
         * action up by its own name; 2131361827 + n does not give action n.
         */
        public static final int accessibility_custom_action_0 = 2131361827;
        public static final int accessibility_custom_action_1 = 2131361828;
        public static final int accessibility_custom_action_10 = 2131361829;
        public static final int accessibility_custom_action_11 = 2131361830;
        public static final int accessibility_custom_action_12 = 2131361831;
        public static final int accessibility_custom_action_13 = 2131361832;
        public static final int accessibility_custom_action_14 = 2131361833;
        public static final int accessibility_custom_action_15 = 2131361834;
        public static final int accessibility_custom_action_16 = 2131361835;
        public static final int accessibility_custom_action_17 = 2131361836;
        public static final int accessibility_custom_action_18 = 2131361837;
        public static final int accessibility_custom_action_19 = 2131361838;
        public static final int accessibility_custom_action_2 = 2131361839;
        public static final int accessibility_custom_action_20 = 2131361840;
        public static final int accessibility_custom_action_21 = 2131361841;
        public static final int accessibility_custom_action_22 = 2131361842;
        public static final int accessibility_custom_action_23 = 2131361843;
        public static final int accessibility_custom_action_24 = 2131361844;
        public static final int accessibility_custom_action_25 = 2131361845;
        public static final int accessibility_custom_action_26 = 2131361846;
        public static final int accessibility_custom_action_27 = 2131361847;
        public static final int accessibility_custom_action_28 = 2131361848;
        public static final int accessibility_custom_action_29 = 2131361849;
        public static final int accessibility_custom_action_3 = 2131361850;
        public static final int accessibility_custom_action_30 = 2131361851;
        public static final int accessibility_custom_action_31 = 2131361852;
        public static final int accessibility_custom_action_4 = 2131361853;
        public static final int accessibility_custom_action_5 = 2131361854;
        public static final int accessibility_custom_action_6 = 2131361855;
        public static final int accessibility_custom_action_7 = 2131361856;
        public static final int accessibility_custom_action_8 = 2131361857;
        public static final int accessibility_custom_action_9 = 2131361858;
        /**
         * action0 (2131361859) sorts before actionDown (2131361860) because '0' comes before 'D'.
         */
        public static final int action0 = 2131361859;
        /**
         * actionDown, actionDownUp and actionUp sort before action_accept (2131361863) because
         * uppercase 'D' and 'U' come before '_'.
         */
        public static final int actionDown = 2131361860;
        public static final int actionDownUp = 2131361861;
        public static final int actionUp = 2131361862;
        public static final int action_accept = 2131361863;
        public static final int action_bar = 2131361864;
        public static final int action_bar_activity_content = 2131361865;
        public static final int action_bar_container = 2131361866;
        public static final int action_bar_root = 2131361867;
        public static final int action_bar_spinner = 2131361868;
        public static final int action_bar_subtitle = 2131361869;
        public static final int action_bar_title = 2131361870;
        public static final int action_clear = 2131361871;
        public static final int action_container = 2131361872;
        public static final int action_context_bar = 2131361873;
        public static final int action_divider = 2131361874;
        public static final int action_done = 2131361875;
        public static final int action_image = 2131361876;
        public static final int action_menu_divider = 2131361877;
        public static final int action_menu_presenter = 2131361878;
        public static final int action_mode_bar = 2131361879;
        public static final int action_mode_bar_stub = 2131361880;
        public static final int action_mode_close_button = 2131361881;
        public static final int action_settings = 2131361882;
        public static final int action_share = 2131361883;
        public static final int action_text = 2131361884;
        /**
         * actions is 2131361885 and activity_chooser_view_content is 2131361887. The gap of one shows
         * that names next to each other can skip a value.
         */
        public static final int actions = 2131361885;
        public static final int activity_chooser_view_content = 2131361887;
        public static final int activitylayout = 2131361888;
        public static final int ad_advertiser = 2131361889;
        public static final int ad_app_icon = 2131361890;
        public static final int ad_body = 2131361891;
        public static final int ad_call_to_action = 2131361892;
        public static final int ad_center_layout = 2131361893;
        public static final int ad_control_button = 2131361894;
        public static final int ad_controls_view = 2131361895;
        public static final int ad_headline = 2131361896;
        public static final int ad_layer = 2131361897;
        public static final int ad_loading = 2131361898;
        public static final int ad_media = 2131361899;
        public static final int ad_notification_view = 2131361900;
        public static final int ad_presenter_view = 2131361901;
        public static final int ad_view_container = 2131361902;
        public static final int adbottom_container_main = 2131361903;
        public static final int add = 2131361904;
        public static final int addNewSticker = 2131361905;
        public static final int addNewStickerLightRay = 2131361906;
        public static final int addNewStickerTatoo = 2131361907;
        public static final int addNewText = 2131361908;
        public static final int add_btn = 2131361909;
        public static final int add_text_edit_text = 2131361910;
        public static final int add_text_toolbar = 2131361911;
        public static final int adjustControl = 2131361912;
        public static final int adjustLayout = 2131361913;
        public static final int adjustLevel = 2131361914;
        public static final int adjustLightRayLevel = 2131361915;
        public static final int adjust_height = 2131361916;
        public static final int adjust_width = 2131361917;
        public static final int ads = 2131361918;
        public static final int ads_content = 2131361919;
        public static final int ads_view = 2131361921;
        public static final int advance = 2131361922;
        public static final int advertiser_textView = 2131361923;
        public static final int alertTitle = 2131361924;
        public static final int aligned = 2131361925;
        public static final int all = 2131361926;
        public static final int allStates = 2131361927;
        public static final int alpha_screen_view = 2131361928;
        public static final int always = 2131361929;
        /**
         * The ambilwarna_ names run from 2131361930 to 2131361942 with no gaps. That holds only while
         * no new name sorts between them.
         */
        public static final int ambilwarna_alphaCheckered = 2131361930;
        public static final int ambilwarna_alphaCursor = 2131361931;
        public static final int ambilwarna_cursor = 2131361932;
        public static final int ambilwarna_dialogView = 2131361933;
        public static final int ambilwarna_newColor = 2131361934;
        public static final int ambilwarna_oldColor = 2131361935;
        public static final int ambilwarna_overlay = 2131361936;
        public static final int ambilwarna_pref_widget_box = 2131361937;
        public static final int ambilwarna_state = 2131361938;
        public static final int ambilwarna_target = 2131361939;
        public static final int ambilwarna_viewContainer = 2131361940;
        public static final int ambilwarna_viewHue = 2131361941;
        public static final int ambilwarna_viewSatBri = 2131361942;
        public static final int android = 2131361943;
        public static final int animateToEnd = 2131361945;
        public static final int animateToStart = 2131361946;
        public static final int animation_view = 2131361947;
        public static final int animation_view_new = 2131361948;
        public static final int antiClockwise = 2131361949;
        public static final int anticipate = 2131361950;
        public static final int app_open_ad_control_button = 2131361951;
        public static final int app_open_ad_control_view = 2131361952;
        public static final int app_toolbar_back = 2131361953;
        public static final int app_toolbar_select = 2131361954;
        public static final int app_toolbar_text = 2131361955;
        public static final int apple = 2131361956;
        public static final int apple_logo = 2131361957;
        /**
         * The applovin_native_ names form one unbroken run from 2131361958 to 2131361973, in name
         * order rather than in layout order.
         */
        public static final int applovin_native_ad_content_linear_layout = 2131361958;
        public static final int applovin_native_ad_view_container = 2131361959;
        public static final int applovin_native_advertiser_text_view = 2131361960;
        public static final int applovin_native_badge_text_view = 2131361961;
        public static final int applovin_native_body_text_view = 2131361962;
        public static final int applovin_native_cta_button = 2131361963;
        public static final int applovin_native_icon_and_text_layout = 2131361964;
        public static final int applovin_native_icon_image_view = 2131361965;
        public static final int applovin_native_icon_view = 2131361966;
        public static final int applovin_native_inner_linear_layout = 2131361967;
        public static final int applovin_native_inner_parent_layout = 2131361968;
        public static final int applovin_native_leader_icon_and_text_layout = 2131361969;
        public static final int applovin_native_media_content_view = 2131361970;
        public static final int applovin_native_options_view = 2131361971;
        public static final int applovin_native_star_rating_view = 2131361972;
        public static final int applovin_native_title_text_view = 2131361973;
        public static final int arc = 2131361974;
        public static final int arrowBackgroundColor = 2131361976;
        public static final int arrowBackgroundColorDown = 2131361977;
        public static final int arrow_color = 2131361978;
        public static final int arrow_color_down = 2131361979;
        public static final int arrow_text_texture = 2131361980;
        public static final int asConfigured = 2131361981;
        public static final int aspect_ratio_preview = 2131361982;
        public static final int async = 2131361983;
        public static final int auto = 2131361984;
        public static final int autoComplete = 2131361985;
        public static final int autoCompleteToEnd = 2131361986;
        public static final int autoCompleteToStart = 2131361987;
        public static final int autoHide = 2131361988;
        public static final int autoLimit = 2131361989;
        public static final int automatic = 2131361990;
        public static final int availableSpace = 2131361991;
        public static final int axisRelative = 2131361992;
        public static final int back = 2131361993;
        public static final int back_control_filter = 2131361995;
        public static final int back_font = 2131361996;
        public static final int back_main_app = 2131361997;
        public static final int background = 2131361998;
        public static final int backgroundBorderRadius = 2131361999;
        public static final int backgroundColorCarousel = 2131362000;
        public static final int backgroundFullScreen = 2131362001;
        public static final int backgroundHeight = 2131362002;
        public static final int backgroundList = 2131362003;
        public static final int backgroundTransparent = 2131362004;
        public static final int backgroundView = 2131362005;
        public static final int backgroundWidth = 2131362006;
        /**
         * bannerAdView (2131362008) and bannerAdview (2131362009) differ only in the case of one
         * letter. Java treats them as two separate constants with different values, so using the wrong
         * one refers to a different ID.
         */
        public static final int bannerAdContainer = 2131362007;
        public static final int bannerAdView = 2131362008;
        public static final int bannerAdview = 2131362009;
        /**
         * banner_ad_view_container comes after bannerAdview (2131362010) because lowercase 'v' sorts
         * before '_'... no: '_' is 0x5F and 'v' is 0x76, so '_' comes first. The real reason is the
         * earlier character: 'A' in "bannerAd" against '_' in "banner_". Uppercase 'A' sorts before
         * '_', so every bannerA… name comes before every banner_… name.
         */
        public static final int banner_ad_view_container = 2131362010;
        public static final int banner_control_button = 2131362011;
        public static final int banner_control_view = 2131362012;
        public static final int banner_label = 2131362013;
        public static final int baseline = 2131362015;
        public static final int battery = 2131362016;
        public static final int beaker = 2131362017;
        public static final int beginning = 2131362019;
        public static final int bell = 2131362020;
        public static final int below = 2131362021;
        public static final int bestChoice = 2131362022;
        public static final int bevel = 2131362023;
        public static final int bg = 2131362024;
        public static final int bg_arrow = 2131362025;
        public static final int bg_image = 2131362026;
        public static final int blocking = 2131362028;
        public static final int blurView = 2131362029;
        public static final int blur_media_view = 2131362030;
        public static final int blur_text = 2131362031;
        public static final int bold = 2131362032;
        public static final int boobs = 2131362033;
        public static final int bookmark = 2131362034;
        public static final int border = 2131362035;
        public static final int bototm_view = 2131362036;
        public static final int bottom = 2131362037;
        public static final int bottomContainer = 2131362038;
        public static final int bottomItemIcon = 2131362039;
        public static final int bottomLayout = 2131362040;
        public static final int bottom_control = 2131362042;
        public static final int bottom_control_layout = 2131362043;
        public static final int bottom_control_view = 2131362044;
        public static final int bottom_separator = 2131362047;
        public static final int bottom_to_top = 2131362048;
        public static final int bottom_view = 2131362049;
        public static final int bottomsheet = 2131362050;
        public static final int bounce = 2131362051;
        public static final int bound_ads = 2131362055;
        public static final int bound_logo = 2131362056;
        public static final int bound_media = 2131362057;
        public static final int bowl = 2131362058;
        public static final int box = 2131362059;
        public static final int browser_actions_header_text = 2131362061;
        public static final int browser_actions_menu_item_icon = 2131362062;
        public static final int browser_actions_menu_item_text = 2131362063;
        public static final int browser_actions_menu_items = 2131362064;
        public static final int browser_actions_menu_view = 2131362065;
        public static final int brushIntensity = 2131362066;
        public static final int brushLayout = 2131362067;
        public static final int brushMenu = 2131362068;
        public static final int brushSize = 2131362069;
        public static final int brush_blur = 2131362070;
        public static final int brush_magic = 2131362071;
        public static final int brush_view = 2131362072;
        /**
         * btnDelete through btnSort (2131362073 to 2131362077) come before btn_about (2131362078).
         * Uppercase letters after "btn" sort ahead of '_'.
         */
        public static final int btnDelete = 2131362073;
        public static final int btnDone = 2131362074;
        public static final int btnGetRewards = 2131362075;
        public static final int btnGoPremium = 2131362076;
        public static final int btnSort = 2131362077;
        public static final int btn_about = 2131362078;
        public static final int btn_back = 2131362079;
        public static final int btn_background = 2131362080;
        public static final int btn_cancel = 2131362084;
        public static final int btn_cancel_save = 2131362085;
        public static final int btn_check_more = 2131362087;
        public static final int btn_close = 2131362088;
        public static final int btn_continue = 2131362089;
        public static final int btn_continues = 2131362090;
        public static final int btn_dont_uninstall = 2131362091;
        public static final int btn_download_font = 2131362092;
        public static final int btn_download_progress = 2131362093;
        public static final int btn_drip = 2131362094;
        public static final int btn_feature = 2131362097;
        public static final int btn_feedback = 2131362098;
        public static final int btn_get_pro = 2131362105;
        public static final int btn_go = 2131362106;
        public static final int btn_is_pro = 2131362109;
        public static final int btn_manager_permission = 2131362110;
        public static final int btn_menu = 2131362111;
        public static final int btn_more_font = 2131362112;
        public static final int btn_native = 2131362114;
        public static final int btn_next = 2131362115;
        public static final int btn_ok = 2131362116;
        public static final int btn_plus = 2131362118;
        public static final int btn_policy = 2131362119;
        public static final int btn_premium = 2131362120;
        public static final int btn_rate = 2131362121;
        public static final int btn_remove_bg = 2131362122;
        public static final int btn_save_image = 2131362124;
        public static final int btn_save_jpg = 2131362125;
        public static final int btn_save_light_rays = 2131362126;
        public static final int btn_save_path = 2131362127;
        public static final int btn_save_png = 2131362128;
        public static final int btn_save_replace_origin = 2131362129;
        public static final int btn_save_sticker = 2131362130;
        public static final int btn_select_language = 2131362131;
        public static final int btn_select_language_2 = 2131362132;
        public static final int btn_set_product_wallpaper = 2131362133;
        public static final int btn_share_app = 2131362134;
        public static final int btn_share_defaul_message = 2131362135;
        public static final int btn_share_instagram = 2131362136;
        public static final int btn_share_line = 2131362137;
        public static final int btn_share_more = 2131362138;
        public static final int btn_share_snapchat = 2131362139;
        public static final int btn_share_telegram = 2131362140;
        public static final int btn_share_to_fbwall = 2131362141;
        public static final int btn_share_to_mess = 2131362142;
        public static final int btn_share_twiter = 2131362143;
        public static final int btn_share_wechat = 2131362144;
        public static final int btn_share_whatshap = 2131362145;
        public static final int btn_still_uninstall = 2131362149;
        public static final int btn_term_service = 2131362151;
        public static final int btn_uninstall = 2131362152;
        public static final int btn_update_app = 2131362153;
        public static final int btn_view_properties = 2131362154;
        public static final int btn_view_store = 2131362155;
        /**
         * butt is 2131362159 while btn_view_store is 2131362155. The values in between belong to no
         * name in this class, so the next value is not a simple increment.
         */
        public static final int butt = 2131362159;
        public static final int buttonAdjustmentLabel = 2131362160;
        public static final int buttonBlur = 2131362161;
        public static final int buttonCancel = 2131362162;
        public static final int buttonFX = 2131362163;
        public static final int buttonFrame = 2131362164;
        public static final int buttonLight = 2131362165;
        public static final int buttonOk = 2131362166;
        public static final int buttonPanel = 2131362167;
        public static final int buttonReset = 2131362168;
        public static final int buttonTexture = 2131362169;
        public static final int button_apply_filter = 2131362170;
        public static final int button_cancel_filter = 2131362171;
        public static final int button_dummy = 2131362172;
        /**
         * button_m1 through button_m15 follow string order. m1 is 2131362173, m10 is 2131362174 and
         * m15 is 2131362179, then m2 is 2131362180 and m9 is 2131362187. Converting a number n to an
         * ID needs a lookup; there is no formula.
         */
        public static final int button_m1 = 2131362173;
        public static final int button_m10 = 2131362174;
        public static final int button_m11 = 2131362175;
        public static final int button_m12 = 2131362176;
        public static final int button_m13 = 2131362177;
        public static final int button_m14 = 2131362178;
        public static final int button_m15 = 2131362179;
        public static final int button_m2 = 2131362180;
        public static final int button_m3 = 2131362181;
        public static final int button_m4 = 2131362182;
        public static final int button_m5 = 2131362183;
        public static final int button_m6 = 2131362184;
        public static final int button_m7 = 2131362185;
        public static final int button_m8 = 2131362186;
        public static final int button_m9 = 2131362187;
        /**
         * button_mirror (2131362188) follows button_m9 (2131362187) because "button_m9" sorts before
         * "button_mirror" ('9' comes before 'i').
         */
        public static final int button_mirror = 2131362188;
        public static final int button_mirror_3d = 2131362189;
        public static final int button_mirror_effect = 2131362190;
        public static final int button_mirror_frame = 2131362191;
        public static final int button_mirror_ratio = 2131362192;
        public static final int button_save_mirror_image = 2131362193;
        public static final int callMeasure = 2131362195;
        public static final int cancel = 2131362199;
        public static final int cancel_action = 2131362200;
        public static final int cancel_button = 2131362201;
        public static final int card = 2131362202;
        public static final int card_add = 2131362203;
        public static final int card_camera = 2131362204;
        public static final int card_content = 2131362205;
        public static final int card_icon = 2131362206;
        public static final int card_none = 2131362207;
        public static final int card_none_color = 2131362208;
        public static final int card_view = 2131362209;
        public static final int carouselBackgroundColor = 2131362210;
        public static final int carryVelocity = 2131362211;
        public static final int center = 2131362212;
        public static final int centerCrop = 2131362213;
        public static final int centerInside = 2131362214;
        public static final int center_horizontal = 2131362215;
        public static final int center_vertical = 2131362216;
        public static final int center_view = 2131362217;
        public static final int centertv = 2131362218;
        public static final int chain = 2131362219;
        public static final int chain2 = 2131362220;
        public static final int changeAlign = 2131362222;
        public static final int changeBackgroundLayout = 2131362223;
        public static final int changeColor = 2131362224;
        public static final int changeColorLayout = 2131362225;
        public static final int changeFont = 2131362226;
        public static final int changeLayoutLayout = 2131362227;
        public static final int change_border = 2131362228;
        public static final int change_font_layout = 2131362229;
        public static final int check_box = 2131362230;
        public static final int checkbox = 2131362233;
        public static final int checked = 2131362234;
        public static final int chipads_iv_app_name = 2131362235;
        public static final int chipads_iv_logo = 2131362236;
        public static final int chipads_splash_view = 2131362237;
        public static final int chronometer = 2131362238;
        public static final int circle = 2131362239;
        public static final int circle_center = 2131362240;
        public static final int circle_square = 2131362241;
        public static final int cl_toolbar = 2131362242;
        public static final int clamp = 2131362243;
        public static final int clear_text = 2131362244;
        public static final int click = 2131362245;
        public static final int clip_horizontal = 2131362246;
        public static final int clip_vertical = 2131362247;
        public static final int clockwise = 2131362248;
        public static final int close = 2131362249;
        public static final int closeScreen = 2131362250;
        public static final int close_2 = 2131362251;
        public static final int close_l1 = 2131362252;
        public static final int closest = 2131362253;
        public static final int cloud = 2131362254;
        public static final int coffee_mug = 2131362255;
        public static final int collapse = 2131362256;
        public static final int collapseActionView = 2131362257;
        public static final int collapse_adview = 2131362258;
        public static final int color = 2131362259;
        /**
         * color1 through color5 happen to be consecutive, 2131362260 to 2131362264, so color1 + 4
         * equals color5 today. A new name such as color10 would sort between color1 and color2 and
         * break that arithmetic.
         */
        public static final int color1 = 2131362260;
        public static final int color2 = 2131362261;
        public static final int color3 = 2131362262;
        public static final int color4 = 2131362263;
        public static final int color5 = 2131362264;
        /**
         * colorCarousel (2131362265) and the other camel-case color names come after color5 because
         * digits sort before uppercase letters.
         */
        public static final int colorCarousel = 2131362265;
        public static final int colorHex = 2131362266;
        public static final int colorHorizontal = 2131362267;
        public static final int colorIndicator = 2131362268;
        public static final int colorList = 2131362269;
        public static final int colorPicker = 2131362270;
        public static final int colorPickerView = 2131362271;
        public static final int colorSlider = 2131362272;
        public static final int colorView = 2131362273;
        /**
         * color_icon and color_picker_view come after colorView because '_' sorts after every
         * uppercase letter.
         */
        public static final int color_icon = 2131362274;
        public static final int color_picker_view = 2131362275;
        public static final int compare = 2131362276;
        public static final int compareAdjust = 2131362277;
        public static final int compareFilter = 2131362278;
        public static final int compareOverlay = 2131362279;
        public static final int compare_bound_view = 2131362280;
        public static final int compress = 2131362282;
        public static final int confirmToolbar = 2131362283;
        public static final int confirm_button = 2131362284;
        public static final int constraint = 2131362285;
        public static final int container = 2131362286;
        public static final int conteneur = 2131362287;
        public static final int content = 2131362288;
        public static final int contentPanel = 2131362289;
        public static final int contiguous = 2131362290;
        public static final int continuousVelocity = 2131362291;
        public static final int contrast = 2131362292;
        public static final int contrast_sticker = 2131362293;
        public static final int control = 2131362294;
        public static final int control_area = 2131362295;
        public static final int control_bg = 2131362296;
        public static final int control_bottom = 2131362297;
        public static final int control_container = 2131362298;
        public static final int control_view = 2131362299;
        public static final int controls_shadow = 2131362300;
        public static final int controls_wrapper = 2131362301;
        public static final int coordinator = 2131362302;
        public static final int cos = 2131362303;
        public static final int counterclockwise = 2131362304;
        public static final int countrl = 2131362305;
        public static final int cover = 2131362306;
        public static final int cradle = 2131362309;
        public static final int cropImageView = 2131362310;
        public static final int crop_image_menu_crop = 2131362311;
        public static final int crop_image_menu_flip = 2131362312;
        public static final int crop_image_menu_flip_horizontally = 2131362313;
        public static final int crop_image_menu_flip_vertically = 2131362314;
        public static final int crop_image_menu_rotate_left = 2131362315;
        public static final int crop_image_menu_rotate_right = 2131362316;
        public static final int crop_progress_bar = 2131362317;
        public static final int crop_progress_bar1 = 2131362318;
        public static final int crop_view = 2131362319;
        public static final int cross = 2131362320;
        public static final int currentState = 2131362321;
        public static final int custom = 2131362322;
        public static final int customPanel = 2131362323;
        public static final int cut = 2131362324;
        public static final int cv_top = 2131362325;
        public static final int dark = 2131362326;
        public static final int date_picker_actions = 2131362327;
        public static final int decelerate = 2131362328;
        public static final int decelerateAndComplete = 2131362329;
        public static final int decor_content_parent = 2131362330;
        public static final int default_activity_button = 2131362331;
        public static final int delete = 2131362332;
        public static final int deltaRelative = 2131362333;
        public static final int des = 2131362335;
        public static final int description = 2131362336;
        public static final int design_bottom_sheet = 2131362337;
        public static final int design_menu_item_action_area = 2131362338;
        public static final int design_menu_item_action_area_stub = 2131362339;
        public static final int design_menu_item_text = 2131362340;
        public static final int design_navigation_view = 2131362341;
        public static final int detailImageView = 2131362342;
        public static final int determinate = 2131362343;
        public static final int determinateBar = 2131362344;
        public static final int dialog_button = 2131362345;
        public static final int dialog_confirm_content = 2131362346;
        public static final int dialog_confirm_title = 2131362347;
        public static final int directIcon = 2131362350;
        public static final int disableHome = 2131362351;
        public static final int disabled = 2131362355;
        public static final int disjoint = 2131362356;
        public static final int done = 2131362357;
        public static final int double_view = 2131362358;
        public static final int download = 2131362359;
        public static final int dragAnticlockwise = 2131362360;
        public static final int dragClockwise = 2131362361;
        public static final int dragDown = 2131362362;
        public static final int dragEnd = 2131362363;
        public static final int dragLeft = 2131362364;
        public static final int dragRight = 2131362365;
        public static final int dragStart = 2131362366;
        public static final int dragUp = 2131362367;
        public static final int draw = 2131362368;
        public static final int drawLayout = 2131362369;
        public static final int drawView = 2131362370;
        public static final int drawViewLayout = 2131362371;
        /**
         * drawer_layout (2131362372) and drawerlayout (2131362373) are two different IDs. They do not
         * stand for the same thing, so each one must be looked up by its own exact spelling.
         */
        public static final int drawer_layout = 2131362372;
        public static final int drawerlayout = 2131362373;
        public static final int drip_border = 2131362374;
        public static final int drip_highlight = 2131362375;
        public static final int drip_image_view_icon = 2131362376;
        public static final int dropdown_menu = 2131362377;
        public static final int duck = 2131362378;
        public static final int easeIn = 2131362379;
        public static final int easeInOut = 2131362380;
        public static final int easeOut = 2131362381;
        public static final int east = 2131362382;
        public static final int edge = 2131362383;
        public static final int edit_query = 2131362384;
        public static final int edit_text_id = 2131362385;
        public static final int edtFeedback = 2131362387;
        public static final int edt_input = 2131362388;
        public static final int edt_input_custom_hair = 2131362389;
        public static final int edt_new_path = 2131362390;
        public static final int elastic = 2131362394;
        public static final int ellipse = 2131362395;
        public static final int email_report_tv = 2131362396;
        public static final int embed = 2131362397;
        public static final int enabled = 2131362399;
        public static final int end = 2131362400;
        public static final int endToStart = 2131362401;
        public static final int end_padder = 2131362402;
        public static final int entireSpace = 2131362405;
        public static final int erase = 2131362406;
        public static final int eraseSize = 2131362407;
        public static final int escape = 2131362409;
        public static final int exit = 2131362410;
        public static final int exitEditMode = 2131362411;
        /**
         * The exo_ names occupy one unbroken run from 2131362413 to 2131362462. A number inside that
         * range matches exactly one exo_ name here.
         */
        public static final int exo_ad_overlay = 2131362413;
        public static final int exo_artwork = 2131362414;
        public static final int exo_audio_track = 2131362415;
        public static final int exo_basic_controls = 2131362416;
        public static final int exo_bottom_bar = 2131362417;
        public static final int exo_buffering = 2131362418;
        public static final int exo_center_controls = 2131362419;
        public static final int exo_check = 2131362420;
        public static final int exo_content_frame = 2131362421;
        public static final int exo_controller = 2131362422;
        public static final int exo_controller_placeholder = 2131362423;
        public static final int exo_controls_background = 2131362424;
        public static final int exo_duration = 2131362425;
        public static final int exo_error_message = 2131362426;
        public static final int exo_extra_controls = 2131362427;
        public static final int exo_extra_controls_scroll_view = 2131362428;
        public static final int exo_ffwd = 2131362429;
        public static final int exo_ffwd_with_amount = 2131362430;
        public static final int exo_fullscreen = 2131362431;
        public static final int exo_icon = 2131362432;
        public static final int exo_image = 2131362433;
        public static final int exo_main_text = 2131362434;
        public static final int exo_minimal_controls = 2131362435;
        public static final int exo_minimal_fullscreen = 2131362436;
        public static final int exo_next = 2131362437;
        public static final int exo_overflow_hide = 2131362438;
        public static final int exo_overflow_show = 2131362439;
        public static final int exo_overlay = 2131362440;
        public static final int exo_pause = 2131362441;
        public static final int exo_play = 2131362442;
        public static final int exo_play_pause = 2131362443;
        public static final int exo_playback_speed = 2131362444;
        public static final int exo_position = 2131362445;
        public static final int exo_prev = 2131362446;
        public static final int exo_progress = 2131362447;
        public static final int exo_progress_placeholder = 2131362448;
        public static final int exo_repeat_toggle = 2131362449;
        public static final int exo_rew = 2131362450;
        public static final int exo_rew_with_amount = 2131362451;
        public static final int exo_settings = 2131362452;
        public static final int exo_settings_listview = 2131362453;
        public static final int exo_shuffle = 2131362454;
        public static final int exo_shutter = 2131362455;
        public static final int exo_sub_text = 2131362456;
        public static final int exo_subtitle = 2131362457;
        public static final int exo_subtitles = 2131362458;
        public static final int exo_text = 2131362459;
        public static final int exo_time = 2131362460;
        public static final int exo_track_selection_view = 2131362461;
        public static final int exo_vr = 2131362462;
        public static final int expand_activities_button = 2131362463;
        public static final int expanded_menu = 2131362464;
        public static final int face = 2131362465;
        public static final int fade = 2131362467;
        public static final int fake_close = 2131362468;
        public static final int feedback = 2131362469;
        public static final int file_name = 2131362470;
        public static final int fill = 2131362471;
        public static final int fill_horizontal = 2131362475;
        public static final int fill_vertical = 2131362476;
        public static final int filled = 2131362477;
        public static final int filterControl = 2131362478;
        public static final int filterIntensity = 2131362479;
        public static final int filterLayout = 2131362480;
        public static final int filterSketch = 2131362481;
        public static final int filter_image = 2131362483;
        public static final int filter_listView = 2131362485;
        public static final int filter_root = 2131362487;
        public static final int filter_thumb_favorite = 2131362488;
        public static final int filter_thumb_favorite_layout = 2131362489;
        public static final int filter_thumb_image = 2131362490;
        public static final int filter_thumb_name = 2131362491;
        public static final int filter_thumb_selected = 2131362492;
        public static final int fit = 2131362493;
        public static final int fitCenter = 2131362494;
        public static final int fitEnd = 2131362495;
        public static final int fitStart = 2131362496;
        public static final int fitXY = 2131362498;
        public static final int fit_image = 2131362499;
        public static final int fixed = 2131362500;
        public static final int fixed_height = 2131362501;
        public static final int fixed_ratio_list = 2131362502;
        public static final int fixed_width = 2131362503;
        public static final int fl_go = 2131362504;
        public static final int flip = 2131362505;
        public static final int floating = 2131362506;
        public static final int fm_control = 2131362507;
        public static final int folder = 2131362508;
        public static final int font_item = 2131362509;
        public static final int fonts = 2131362510;
        public static final int foreground = 2131362511;
        public static final int forever = 2131362512;
        public static final int fragment_container = 2131362513;
        public static final int fragment_container_view_tag = 2131362514;
        public static final int frameLayout = 2131362515;
        public static final int frameTextTextureSlider = 2131362516;
        public static final int frame_container = 2131362517;
        public static final int free = 2131362518;
        public static final int frmBorder = 2131362519;
        public static final int frost = 2131362520;
        public static final int full_ads_view = 2131362521;
        public static final int full_adview = 2131362522;
        public static final int full_fragment_apply_filter_header = 2131362523;
        public static final int fullscreen_header = 2131362524;
        public static final int function = 2131362525;
        public static final int gestureView = 2131362526;
        public static final int ghost = 2131362527;
        public static final int ghost_view = 2131362528;
        public static final int ghost_view_holder = 2131362529;
        public static final int glide_custom_view_target_tag = 2131362530;
        public static final int gone = 2131362531;
        public static final int gpu_filter = 2131362532;
        public static final int gradient_blur_view = 2131362533;
        public static final int graffiti_container = 2131362534;
        public static final int grid = 2131362538;
        public static final int gridViewAlbum = 2131362539;
        public static final int gridViewListAlbum = 2131362540;
        public static final int grid_album = 2131362541;
        public static final int grid_layout = 2131362542;
        public static final int group_divider = 2131362543;
        public static final int guideline = 2131362546;
        public static final int guitar_pick = 2131362547;
        public static final int h_flip = 2131362548;
        public static final int handler = 2131362549;
        public static final int hardware = 2131362550;
        public static final int header_title = 2131362552;
        public static final int heart = 2131362553;
        public static final int heart_broken = 2131362554;
        public static final int helpBGGif = 2131362555;
        public static final int helpGif = 2131362556;
        public static final int hex_val = 2131362557;
        public static final int hexagon = 2131362558;
        public static final int hidden = 2131362559;
        public static final int hide_ime_id = 2131362560;
        public static final int highlightBackgroundColor = 2131362562;
        public static final int highlightColor = 2131362563;
        public static final int highlightTextTexture = 2131362564;
        public static final int home = 2131362565;
        public static final int homeAsUp = 2131362566;
        public static final int honorRequest = 2131362567;
        public static final int horizontal = 2131362568;
        public static final int horizontalScrollView = 2131362569;
        public static final int horizontal_only = 2131362570;
        public static final int horizontal_wrap = 2131362571;
        public static final int hue = 2131362572;
        public static final int hue_sticker = 2131362573;
        public static final int icWatermark = 2131362574;
        public static final int ic_arrow = 2131362575;
        public static final int ic_auto = 2131362576;
        public static final int ic_border = 2131362577;
        public static final int ic_custom_hair = 2131362578;
        public static final int ic_draw = 2131362579;
        public static final int ic_file = 2131362580;
        public static final int ic_flag_item = 2131362581;
        public static final int ic_mirror = 2131362582;
        public static final int ic_notify = 2131362583;
        public static final int ic_padding = 2131362584;
        public static final int ic_pro = 2131362585;
        public static final int ic_rating = 2131362586;
        public static final int ic_ratio = 2131362587;
        public static final int ic_refresh = 2131362588;
        public static final int ic_remove_watermark = 2131362589;
        public static final int ic_select_language_item = 2131362590;
        public static final int ic_shape = 2131362591;
        public static final int icon = 2131362592;
        public static final int iconLayout = 2131362593;
        public static final int iconNext = 2131362594;
        public static final int icon_album = 2131362599;
        public static final int icon_background = 2131362600;
        public static final int icon_drip = 2131362601;
        public static final int icon_frame = 2131362602;
        public static final int icon_group = 2131362603;
        public static final int icon_only = 2131362605;
        public static final int iconics_tag_id = 2131362606;
        public static final int id_top_container = 2131362607;
        public static final int ifRoom = 2131362608;
        public static final int ignore = 2131362609;
        public static final int ignoreRequest = 2131362610;
        public static final int image = 2131362611;
        public static final int image1 = 2131362612;
        public static final int image2 = 2131362613;
        public static final int imageBW = 2131362614;
        public static final int imageColor = 2131362615;
        public static final int imageItem = 2131362616;
        public static final int imageView = 2131362617;
        public static final int imageView1 = 2131362618;
        public static final int imageViewCenter = 2131362619;
        public static final int image_edit_fragment_container = 2131362620;
        public static final int image_edit_layout = 2131362621;
        public static final int image_origin = 2131362622;
        public static final int image_view = 2131362623;
        public static final int image_view_collage_icon = 2131362624;
        public static final int image_view_crop = 2131362625;
        public static final int image_view_logo = 2131362626;
        public static final int image_view_state_aspect_ratio = 2131362627;
        public static final int image_view_state_rotate = 2131362628;
        public static final int image_view_state_scale = 2131362629;
        public static final int imgClose = 2131362630;
        public static final int imgCloseAdjust = 2131362631;
        public static final int imgCloseBackground = 2131362632;
        public static final int imgCloseBrush = 2131362633;
        public static final int imgCloseFilter = 2131362634;
        public static final int imgCloseLayout = 2131362635;
        public static final int imgCloseOverlay = 2131362636;
        public static final int imgCloseSticker = 2131362637;
        public static final int imgCloseStickerLightRay = 2131362638;
        public static final int imgCloseStickerTatoo = 2131362639;
        public static final int imgCloseText = 2131362640;
        public static final int imgDisplay = 2131362641;
        public static final int imgFilterView = 2131362642;
        public static final int imgFilterView_highlight = 2131362643;
        public static final int imgPeople = 2131362644;
        public static final int imgPhotoEditorClose = 2131362645;
        public static final int imgPhotoEditorImage = 2131362646;
        public static final int imgSave = 2131362647;
        public static final int imgSaveAdjust = 2131362648;
        public static final int imgSaveBackground = 2131362649;
        public static final int imgSaveBrush = 2131362650;
        public static final int imgSaveFilter = 2131362651;
        public static final int imgSaveLayout = 2131362652;
        public static final int imgSaveOverlay = 2131362653;
        public static final int imgSaveSticker = 2131362654;
        public static final int imgSaveStickerLightRay = 2131362655;
        public static final int imgSaveStickerTatoo = 2131362656;
        public static final int imgSaveText = 2131362657;
        public static final int imgToolIcon = 2131362658;
        public static final int imgView = 2131362659;
        public static final int img_add_color = 2131362660;
        public static final int img_back = 2131362661;
        public static final int img_back_adjust = 2131362662;
        public static final int img_back_advance = 2131362663;
        public static final int img_back_change_hair = 2131362664;
        public static final int img_back_chose_image = 2131362665;
        public static final int img_back_glitch = 2131362666;
        public static final int img_back_mask_people = 2131362667;
        public static final int img_back_select_shape = 2131362668;
        public static final int img_background = 2131362669;
        public static final int img_background_double = 2131362670;
        public static final int img_background_tag = 2131362671;
        public static final int img_blue = 2131362675;
        public static final int img_blur_tag = 2131362676;
        public static final int img_brush = 2131362677;
        public static final int img_calendar = 2131362678;
        /**
         * img_cance_light_rays (2131362679) and img_cancel_light_rays (2131362681) are different
         * constants with different values. img_cancel_frame (2131362680) sits between them in name
         * order.
         */
        public static final int img_cance_light_rays = 2131362679;
        public static final int img_cancel_frame = 2131362680;
        public static final int img_cancel_light_rays = 2131362681;
        public static final int img_cancel_remove_project = 2131362682;
        public static final int img_check = 2131362683;
        public static final int img_choose_color = 2131362684;
        public static final int img_choose_color_db = 2131362685;
        public static final int img_clear = 2131362686;
        public static final int img_close_date_format = 2131362687;
        public static final int img_close_dialog = 2131362688;
        public static final int img_close_double = 2131362689;
        public static final int img_close_group = 2131362690;
        public static final int img_close_motion = 2131362691;
        public static final int img_color = 2131362692;
        public static final int img_color_tag = 2131362693;
        public static final int img_compare_main = 2131362694;
        public static final int img_download = 2131362695;
        public static final int img_download_img = 2131362696;
        public static final int img_edit = 2131362697;
        public static final int img_erase = 2131362698;
        public static final int img_filter_advace_nomal = 2131362700;
        public static final int img_filter_advance_s = 2131362701;
        public static final int img_filter_tag = 2131362702;
        public static final int img_font = 2131362703;
        public static final int img_frame = 2131362704;
        public static final int img_function_edit = 2131362705;
        public static final int img_gallery = 2131362706;
        public static final int img_hair = 2131362708;
        public static final int img_hot_adsdk = 2131362709;
        public static final int img_icon_adsdk = 2131362710;
        public static final int img_image = 2131362711;
        public static final int img_image_choose = 2131362712;
        public static final int img_image_origin = 2131362713;
        public static final int img_item_album = 2131362714;
        public static final int img_light_rays = 2131362715;
        public static final int img_magic = 2131362716;
        public static final int img_main = 2131362717;
        public static final int img_main1 = 2131362718;
        public static final int img_mask_hair = 2131362719;
        public static final int img_no_object = 2131362720;
        public static final int img_origin = 2131362721;
        public static final int img_origin_change_hair = 2131362722;
        public static final int img_paint = 2131362724;
        public static final int img_people = 2131362725;
        public static final int img_people_check = 2131362726;
        public static final int img_people_sketch = 2131362727;
        public static final int img_play = 2131362728;
        public static final int img_preview_product = 2131362730;
        public static final int img_red = 2131362731;
        public static final int img_redo = 2131362732;
        public static final int img_redo_main = 2131362733;
        public static final int img_reward = 2131362734;
        public static final int img_save_adjust = 2131362736;
        public static final int img_save_change_hair = 2131362737;
        public static final int img_save_double = 2131362738;
        public static final int img_save_export = 2131362739;
        public static final int img_save_frame = 2131362740;
        public static final int img_save_glitch = 2131362741;
        public static final int img_save_group = 2131362742;
        public static final int img_save_image_change_sky = 2131362743;
        public static final int img_save_light_rays = 2131362744;
        public static final int img_save_mask_people = 2131362745;
        public static final int img_save_motion = 2131362746;
        public static final int img_save_project = 2131362747;
        public static final int img_save_sketch = 2131362748;
        public static final int img_show = 2131362749;
        public static final int img_show_origin = 2131362751;
        public static final int img_sketch = 2131362753;
        public static final int img_sky_item = 2131362754;
        public static final int img_sky_segment = 2131362755;
        public static final int img_sky_selected_item = 2131362756;
        public static final int img_sky_selected_item_2 = 2131362757;
        public static final int img_skye = 2131362758;
        public static final int img_skyline = 2131362759;
        public static final int img_splash_highlight = 2131362760;
        public static final int img_test_1 = 2131362762;
        public static final int img_test_2 = 2131362763;
        public static final int img_test_3 = 2131362764;
        public static final int img_test_background_sp = 2131362765;
        public static final int img_undo = 2131362767;
        public static final int img_undo_main = 2131362768;
        public static final int img_video_choose = 2131362769;
        public static final int img_zoom = 2131362770;
        public static final int imgtSaveSicker = 2131362771;
        public static final int immediateStop = 2131362772;
        public static final int imv_eraser = 2131362773;
        public static final int imv_indicator = 2131362775;
        public static final int imv_select_all = 2131362776;
        public static final int included = 2131362777;
        public static final int indeterminate = 2131362778;
        public static final int indicator_container = 2131362779;
        public static final int info = 2131362780;
        public static final int information_canread = 2131362781;
        public static final int information_canwrite = 2131362782;
        public static final int information_ishidden = 2131362783;
        public static final int information_location = 2131362784;
        public static final int information_modified = 2131362785;
        public static final int information_size = 2131362786;
        public static final int inside = 2131362787;
        public static final int instagramPadding = 2131362788;
        public static final int instagramPhoto = 2131362789;
        public static final int intensitySmooth = 2131362790;
        public static final int intensityTwoDirection = 2131362791;
        public static final int interstitial_control_button = 2131362792;
        public static final int interstitial_control_view = 2131362793;
        public static final int invisible = 2131362795;
        public static final int inward = 2131362796;
        public static final int italic = 2131362798;
        public static final int item = 2131362799;
        public static final int item_adsdk = 2131362800;
        public static final int item_language = 2131362801;
        public static final int item_touch_helper_previous_elevation = 2131362802;
        public static final int iv_close = 2131362803;
        public static final int iv_crow_setting = 2131362804;
        public static final int iv_crow_setting2 = 2131362805;
        public static final int iv_dir_cover = 2131362806;
        public static final int iv_pager = 2131362807;
        public static final int iv_photo = 2131362808;
        public static final int iv_target = 2131362809;
        public static final int jumpToEnd = 2131362810;
        public static final int jumpToStart = 2131362811;
        public static final int keyResizeContainer = 2131362812;
        public static final int label = 2131362814;
        public static final int labeled = 2131362815;
        public static final int layout = 2131362816;
        public static final int layoutBackground = 2131362817;
        public static final int layoutBottom = 2131362818;
        public static final int layoutControl = 2131362819;
        public static final int layoutListItemSelect = 2131362820;
        public static final int layoutLoadingAds = 2131362821;
        public static final int layoutNotiveAds = 2131362822;
        public static final int layoutPreview = 2131362823;
        public static final int layoutRoot = 2131362824;
        public static final int layoutSplash = 2131362825;
        public static final int layoutWatchAds = 2131362826;
        public static final int layout_aspect_ratio = 2131362828;
        public static final int layout_banner_base = 2131362829;
        public static final int layout_bound = 2131362830;
        public static final int layout_bound_gallery = 2131362832;
        public static final int layout_bound_sketch = 2131362834;
        public static final int layout_content = 2131362835;
        public static final int layout_content_ad = 2131362836;
        public static final int layout_control = 2131362837;
        public static final int layout_control_thickness = 2131362838;
        public static final int layout_control_top = 2131362839;
        public static final int layout_default = 2131362840;
        public static final int layout_empty = 2131362842;
        public static final int layout_exit_ad = 2131362843;
        public static final int layout_filter_tab = 2131362844;
        public static final int layout_main = 2131362846;
        public static final int layout_mirror_activity = 2131362847;
        public static final int layout_more_permission = 2131362848;
        public static final int layout_notify = 2131362849;
        public static final int layout_rcv = 2131362850;
        public static final int layout_rotate_wheel = 2131362852;
        public static final int layout_save_btn = 2131362853;
        public static final int layout_sb_blur = 2131362854;
        public static final int layout_scale_wheel = 2131362855;
        public static final int layout_shape = 2131362857;
        public static final int layout_sticker = 2131362858;
        public static final int leaf = 2131362859;
        public static final int left = 2131362860;
        public static final int leftToRight = 2131362861;
        public static final int left_to_right = 2131362862;
        public static final int legacy = 2131362863;
        public static final int light = 2131362864;
        public static final int light_bulb = 2131362865;
        public static final int light_ray_tv = 2131362866;
        public static final int line = 2131362867;
        public static final int line1 = 2131362868;
        public static final int line3 = 2131362869;
        public static final int lineLayout = 2131362870;
        public static final int lineView1 = 2131362871;
        public static final int lineView2 = 2131362872;
        public static final int line_1 = 2131362873;
        public static final int line_2 = 2131362874;
        public static final int line_bar = 2131362875;
        public static final int linear = 2131362876;
        public static final int linearAds = 2131362877;
        public static final int linearLayout_gridtableLayout = 2131362878;
        public static final int listMode = 2131362879;
        public static final int listView = 2131362880;
        public static final int list_item = 2131362881;
        public static final int list_language = 2131362882;
        public static final int listview_background_shape = 2131362883;
        public static final int llBrushSize = 2131362884;
        public static final int ll_ad_root = 2131362885;
        public static final int ll_add_frame = 2131362886;
        public static final int ll_add_image = 2131362887;
        public static final int ll_ads = 2131362888;
        public static final int ll_auto = 2131362889;
        public static final int ll_back_paint = 2131362890;
        public static final int ll_back_sky = 2131362891;
        public static final int ll_background = 2131362892;
        public static final int ll_best_face = 2131362893;
        public static final int ll_best_landspace = 2131362894;
        public static final int ll_blur = 2131362895;
        public static final int ll_blur_edging = 2131362896;
        public static final int ll_color = 2131362897;
        public static final int ll_color_control = 2131362898;
        public static final int ll_compare_view = 2131362899;
        public static final int ll_control = 2131362900;
        public static final int ll_control_advance = 2131362901;
        public static final int ll_control_push = 2131362902;
        public static final int ll_controler = 2131362903;
        public static final int ll_controller = 2131362904;
        public static final int ll_download_bar = 2131362905;
        public static final int ll_download_click = 2131362906;
        public static final int ll_draw = 2131362907;
        public static final int ll_effect_wrapper = 2131362908;
        public static final int ll_erase = 2131362909;
        public static final int ll_eraser = 2131362910;
        public static final int ll_eraser_size = 2131362911;
        public static final int ll_exit = 2131362912;
        public static final int ll_filter = 2131362913;
        public static final int ll_flip_horizon = 2131362914;
        public static final int ll_flip_vertical = 2131362915;
        public static final int ll_gravity = 2131362916;
        public static final int ll_horizon = 2131362917;
        public static final int ll_image_shoose = 2131362918;
        public static final int ll_magic = 2131362919;
        public static final int ll_mosaic = 2131362920;
        public static final int ll_next_sky = 2131362921;
        public static final int ll_no_object = 2131362922;
        public static final int ll_opacity = 2131362923;
        public static final int ll_opacity_control = 2131362924;
        public static final int ll_paint = 2131362925;
        public static final int ll_premium_ads = 2131362926;
        public static final int ll_save = 2131362927;
        public static final int ll_save_photo = 2131362928;
        public static final int ll_sb_sticker = 2131362929;
        public static final int ll_sb_text = 2131362930;
        public static final int ll_select_all = 2131362931;
        public static final int ll_select_color_portrait = 2131362932;
        public static final int ll_select_portrait = 2131362933;
        public static final int ll_select_ratido_portrait = 2131362934;
        public static final int ll_select_seekbar = 2131362935;
        public static final int ll_select_type_brush = 2131362936;
        public static final int ll_shapre_view = 2131362937;
        public static final int ll_smooth_seekbar = 2131362938;
        public static final int ll_star = 2131362939;
        public static final int ll_top = 2131362940;
        public static final int ll_undo_redo = 2131362941;
        public static final int ll_video_choose = 2131362942;
        public static final int ll_view = 2131362943;
        public static final int ll_white_skin = 2131362944;
        public static final int ll_zoom = 2131362945;
        public static final int ln_hand = 2131362946;
        public static final int loading = 2131362947;
        public static final int loadingModal = 2131362948;
        public static final int loadingView = 2131362949;
        public static final int loadingViewThreeDot = 2131362950;
        public static final int loading_ads = 2131362951;
        public static final int loading_img = 2131362952;
        public static final int loading_progress_circular = 2131362953;
        public static final int loading_save = 2131362954;
        public static final int lock = 2131362957;
        public static final int lottie_layer_name = 2131362958;
        public static final int lstFunction = 2131362959;
        public static final int lv_advance_option = 2131362961;
        public static final int lv_background = 2131362962;
        public static final int lv_category_light = 2131362963;
        public static final int lv_color = 2131362964;
        public static final int lv_color_hair = 2131362965;
        public static final int lv_control_sticker = 2131362966;
        public static final int lv_date_format = 2131362967;
        public static final int lv_filter = 2131362968;
        public static final int lv_filter_art = 2131362969;
        public static final int lv_filter_blend = 2131362970;
        public static final int lv_font_text = 2131362971;
        public static final int lv_frame = 2131362972;
        public static final int lv_image_sky = 2131362974;
        public static final int lv_questions = 2131362975;
        public static final int lv_shape_image = 2131362976;
        public static final int lv_style_hair = 2131362977;
        public static final int m3_side_sheet = 2131362979;
        public static final int magicBrush = 2131362980;
        public static final int magicLayout = 2131362981;
        public static final int main = 2131362982;
        public static final int mainImage = 2131362983;
        public static final int main_image = 2131362984;
        public static final int manual_clear_settings_layout = 2131362985;
        public static final int marquee = 2131362986;
        public static final int masked = 2131362987;
        public static final int match_constraint = 2131362988;
        public static final int match_parent = 2131362989;
        public static final int material_clock_display = 2131362990;
        public static final int material_clock_display_and_toggle = 2131362991;
        public static final int material_clock_face = 2131362992;
        public static final int material_clock_hand = 2131362993;
        public static final int material_clock_level = 2131362994;
        public static final int material_clock_period_am_button = 2131362995;
        public static final int material_clock_period_pm_button = 2131362996;
        public static final int material_clock_period_toggle = 2131362997;
        public static final int material_hour_text_input = 2131362998;
        public static final int material_hour_tv = 2131362999;
        public static final int material_label = 2131363000;
        public static final int material_minute_text_input = 2131363001;
        public static final int material_minute_tv = 2131363002;
        public static final int material_textinput_timepicker = 2131363003;
        public static final int material_timepicker_cancel_button = 2131363004;
        public static final int material_timepicker_container = 2131363005;
        public static final int material_timepicker_mode_button = 2131363006;
        public static final int material_timepicker_ok_button = 2131363007;
        public static final int material_timepicker_view = 2131363008;
        public static final int material_value_index = 2131363009;
        public static final int matrix = 2131363010;
        /**
         * The mbridge_ names run from 2131363014 to 2131363197 with no gaps. That makes 184 names in a
         * row, in name order.
         */
        public static final int mbridge_alertview_close_button = 2131363014;
        public static final int mbridge_alertview_contentview = 2131363015;
        public static final int mbridge_alertview_continue_button = 2131363016;
        public static final int mbridge_alertview_titleview = 2131363017;
        public static final int mbridge_animation_click_view = 2131363018;
        public static final int mbridge_bottom_finger_bg = 2131363019;
        public static final int mbridge_bottom_icon_iv = 2131363020;
        public static final int mbridge_bottom_item_rl = 2131363021;
        public static final int mbridge_bottom_iv = 2131363022;
        public static final int mbridge_bottom_play_bg = 2131363023;
        public static final int mbridge_bottom_ration = 2131363024;
        public static final int mbridge_bottom_title_tv = 2131363025;
        public static final int mbridge_bt_container = 2131363026;
        public static final int mbridge_bt_container_root = 2131363027;
        public static final int mbridge_center_view = 2131363028;
        public static final int mbridge_choice_frl = 2131363029;
        public static final int mbridge_choice_one_countdown_tv = 2131363030;
        public static final int mbridge_cta_layout = 2131363031;
        public static final int mbridge_ec_layout_center = 2131363032;
        public static final int mbridge_ec_layout_top = 2131363033;
        public static final int mbridge_full_animation_content = 2131363034;
        public static final int mbridge_full_animation_player = 2131363035;
        public static final int mbridge_full_iv_close = 2131363036;
        public static final int mbridge_full_pb_loading = 2131363037;
        public static final int mbridge_full_player_parent = 2131363038;
        public static final int mbridge_full_rl_close = 2131363039;
        public static final int mbridge_full_rl_playcontainer = 2131363040;
        public static final int mbridge_full_tv_display_content = 2131363041;
        public static final int mbridge_full_tv_display_description = 2131363042;
        public static final int mbridge_full_tv_display_icon = 2131363043;
        public static final int mbridge_full_tv_display_title = 2131363044;
        public static final int mbridge_full_tv_feeds_star = 2131363045;
        public static final int mbridge_full_tv_install = 2131363046;
        public static final int mbridge_interstitial_iv_close = 2131363047;
        public static final int mbridge_interstitial_pb = 2131363048;
        public static final int mbridge_interstitial_wv = 2131363049;
        public static final int mbridge_iv_adbanner = 2131363050;
        public static final int mbridge_iv_adbanner_bg = 2131363051;
        public static final int mbridge_iv_appicon = 2131363052;
        public static final int mbridge_iv_close = 2131363053;
        public static final int mbridge_iv_flag = 2131363054;
        public static final int mbridge_iv_icon = 2131363055;
        public static final int mbridge_iv_iconbg = 2131363056;
        public static final int mbridge_iv_link = 2131363057;
        public static final int mbridge_iv_logo = 2131363058;
        public static final int mbridge_iv_pause = 2131363059;
        public static final int mbridge_iv_play = 2131363060;
        public static final int mbridge_iv_playend_pic = 2131363061;
        public static final int mbridge_iv_sound = 2131363062;
        public static final int mbridge_iv_sound_animation = 2131363063;
        public static final int mbridge_iv_vastclose = 2131363064;
        public static final int mbridge_iv_vastok = 2131363065;
        public static final int mbridge_layout_bottomLayout = 2131363066;
        public static final int mbridge_ll_loading = 2131363067;
        public static final int mbridge_ll_playerview_container = 2131363068;
        public static final int mbridge_lv_desc_tv = 2131363069;
        public static final int mbridge_lv_icon_iv = 2131363070;
        public static final int mbridge_lv_item_rl = 2131363071;
        public static final int mbridge_lv_iv = 2131363072;
        public static final int mbridge_lv_iv_bg = 2131363073;
        public static final int mbridge_lv_iv_burl = 2131363074;
        public static final int mbridge_lv_iv_cover = 2131363075;
        public static final int mbridge_lv_sv_starlevel = 2131363076;
        public static final int mbridge_lv_title_tv = 2131363077;
        public static final int mbridge_lv_tv_install = 2131363078;
        public static final int mbridge_more_offer_ll_item = 2131363079;
        public static final int mbridge_moreoffer_hls = 2131363080;
        public static final int mbridge_my_big_img = 2131363081;
        public static final int mbridge_native_ec_controller = 2131363082;
        public static final int mbridge_native_ec_layer_layout = 2131363083;
        public static final int mbridge_native_ec_layout = 2131363084;
        public static final int mbridge_native_ec_rl = 2131363085;
        public static final int mbridge_native_endcard_feed_btn = 2131363086;
        public static final int mbridge_native_order_camp_controller = 2131363087;
        public static final int mbridge_native_order_camp_feed_btn = 2131363088;
        public static final int mbridge_native_pb = 2131363089;
        public static final int mbridge_native_rl_root = 2131363090;
        public static final int mbridge_nativex_webview_layout = 2131363091;
        public static final int mbridge_nativex_webview_layout_webview = 2131363092;
        public static final int mbridge_order_view_h_lv = 2131363093;
        public static final int mbridge_order_view_iv_close = 2131363094;
        public static final int mbridge_order_view_lv = 2131363095;
        public static final int mbridge_order_viewed_tv = 2131363096;
        public static final int mbridge_playercommon_ll_loading = 2131363097;
        public static final int mbridge_playercommon_ll_sur_container = 2131363098;
        public static final int mbridge_playercommon_rl_root = 2131363099;
        public static final int mbridge_progress = 2131363100;
        public static final int mbridge_progressBar = 2131363101;
        public static final int mbridge_progressBar1 = 2131363102;
        public static final int mbridge_reward_bottom_layout = 2131363103;
        public static final int mbridge_reward_bottom_widget = 2131363104;
        public static final int mbridge_reward_choice_one_like_iv = 2131363105;
        public static final int mbridge_reward_click_tv = 2131363106;
        public static final int mbridge_reward_cta_layout = 2131363107;
        public static final int mbridge_reward_desc_tv = 2131363108;
        public static final int mbridge_reward_end_card_item_iv = 2131363109;
        public static final int mbridge_reward_end_card_item_title_tv = 2131363110;
        public static final int mbridge_reward_end_card_like_tv = 2131363111;
        public static final int mbridge_reward_end_card_more_offer_rl = 2131363112;
        public static final int mbridge_reward_end_card_offer_title_rl = 2131363113;
        public static final int mbridge_reward_header_layout = 2131363114;
        public static final int mbridge_reward_icon_riv = 2131363115;
        public static final int mbridge_reward_logo_iv = 2131363116;
        public static final int mbridge_reward_popview = 2131363117;
        public static final int mbridge_reward_root_container = 2131363118;
        public static final int mbridge_reward_scale_webview_layout = 2131363119;
        public static final int mbridge_reward_segment_progressbar = 2131363120;
        public static final int mbridge_reward_stars_mllv = 2131363121;
        public static final int mbridge_reward_title_tv = 2131363122;
        public static final int mbridge_rl_content = 2131363123;
        public static final int mbridge_rl_mediaview_root = 2131363124;
        public static final int mbridge_rl_playing_close = 2131363125;
        public static final int mbridge_sound_switch = 2131363126;
        public static final int mbridge_splash_feedback = 2131363127;
        public static final int mbridge_splash_iv_foregroundimage = 2131363128;
        public static final int mbridge_splash_iv_icon = 2131363129;
        public static final int mbridge_splash_iv_image = 2131363130;
        public static final int mbridge_splash_iv_image_bg = 2131363131;
        public static final int mbridge_splash_iv_link = 2131363132;
        public static final int mbridge_splash_landscape_foreground = 2131363133;
        public static final int mbridge_splash_layout_appinfo = 2131363134;
        public static final int mbridge_splash_layout_foreground = 2131363135;
        public static final int mbridge_splash_topcontroller = 2131363136;
        public static final int mbridge_splash_tv_adcircle = 2131363137;
        public static final int mbridge_splash_tv_adrect = 2131363138;
        public static final int mbridge_splash_tv_app_desc = 2131363139;
        public static final int mbridge_splash_tv_appinfo = 2131363140;
        public static final int mbridge_splash_tv_click = 2131363141;
        public static final int mbridge_splash_tv_permission = 2131363142;
        public static final int mbridge_splash_tv_privacy = 2131363143;
        public static final int mbridge_splash_tv_skip = 2131363144;
        public static final int mbridge_splash_tv_title = 2131363145;
        public static final int mbridge_sv_starlevel = 2131363146;
        public static final int mbridge_tag_icon = 2131363147;
        public static final int mbridge_tag_title = 2131363148;
        public static final int mbridge_temp_container = 2131363149;
        public static final int mbridge_textView = 2131363150;
        public static final int mbridge_text_layout = 2131363151;
        public static final int mbridge_textureview = 2131363152;
        public static final int mbridge_title_layout = 2131363153;
        public static final int mbridge_top_control = 2131363154;
        public static final int mbridge_top_finger_bg = 2131363155;
        public static final int mbridge_top_icon_iv = 2131363156;
        public static final int mbridge_top_item_rl = 2131363157;
        public static final int mbridge_top_iv = 2131363158;
        public static final int mbridge_top_play_bg = 2131363159;
        public static final int mbridge_top_ration = 2131363160;
        public static final int mbridge_top_title_tv = 2131363161;
        public static final int mbridge_tv_appdesc = 2131363162;
        public static final int mbridge_tv_apptitle = 2131363163;
        public static final int mbridge_tv_count = 2131363164;
        public static final int mbridge_tv_cta = 2131363165;
        public static final int mbridge_tv_desc = 2131363166;
        public static final int mbridge_tv_flag = 2131363167;
        public static final int mbridge_tv_install = 2131363168;
        public static final int mbridge_tv_number = 2131363169;
        public static final int mbridge_tv_number_layout = 2131363170;
        public static final int mbridge_tv_reward_status = 2131363171;
        public static final int mbridge_tv_title = 2131363172;
        public static final int mbridge_tv_vasttag = 2131363173;
        public static final int mbridge_tv_vasttitle = 2131363174;
        public static final int mbridge_vec_btn = 2131363175;
        public static final int mbridge_vec_iv_close = 2131363176;
        public static final int mbridge_vec_iv_icon = 2131363177;
        public static final int mbridge_vec_tv_desc = 2131363178;
        public static final int mbridge_vec_tv_title = 2131363179;
        public static final int mbridge_vfpv = 2131363180;
        public static final int mbridge_vfpv_fl = 2131363181;
        public static final int mbridge_video_common_alertview_cancel_button = 2131363182;
        public static final int mbridge_video_common_alertview_confirm_button = 2131363183;
        public static final int mbridge_video_common_alertview_contentview = 2131363184;
        public static final int mbridge_video_common_alertview_contentview_scrollview = 2131363185;
        public static final int mbridge_video_common_alertview_private_action_button = 2131363186;
        public static final int mbridge_video_common_alertview_titleview = 2131363187;
        public static final int mbridge_video_progress_bar = 2131363188;
        public static final int mbridge_video_templete_container = 2131363189;
        public static final int mbridge_video_templete_progressbar = 2131363190;
        public static final int mbridge_video_templete_videoview = 2131363191;
        public static final int mbridge_video_templete_webview_parent = 2131363192;
        public static final int mbridge_videoview_bg = 2131363193;
        public static final int mbridge_view_cover = 2131363194;
        public static final int mbridge_viewgroup_ctaroot = 2131363195;
        public static final int mbridge_windwv_close = 2131363196;
        public static final int mbridge_windwv_content_rl = 2131363197;
        public static final int media_actions = 2131363198;
        public static final int media_controller_compat_view_tag = 2131363199;
        public static final int mediumAdView = 2131363200;
        public static final int menu_crop = 2131363201;
        public static final int menu_loader = 2131363202;
        public static final int message = 2131363203;
        public static final int message_reply = 2131363204;
        public static final int messenger = 2131363205;
        public static final int middle = 2131363206;
        public static final int mini = 2131363207;
        public static final int miniBanner = 2131363208;
        public static final int mirror = 2131363209;
        public static final int mirror_effect = 2131363210;
        public static final int mirror_effect_fragment_container = 2131363211;
        public static final int mirror_footer = 2131363212;
        public static final int mirror_header = 2131363213;
        public static final int mirror_view_flipper = 2131363214;
        public static final int miter = 2131363215;
        public static final int month_grid = 2131363216;
        public static final int month_navigation_bar = 2131363217;
        public static final int month_navigation_fragment_toggle = 2131363218;
        public static final int month_navigation_next = 2131363219;
        public static final int month_navigation_previous = 2131363220;
        public static final int month_title = 2131363221;
        public static final int mosaicLayout = 2131363225;
        public static final int mosaicSize = 2131363226;
        public static final int mosaicView = 2131363227;
        public static final int motion_base = 2131363228;
        public static final int mrec_ad_view_container = 2131363229;
        public static final int mrec_control_button = 2131363230;
        public static final int mrec_control_view = 2131363231;
        public static final int mtrl_calendar_day_selector_frame = 2131363232;
        public static final int mtrl_calendar_days_of_week = 2131363233;
        public static final int mtrl_calendar_frame = 2131363234;
        public static final int mtrl_calendar_main_pane = 2131363235;
        public static final int mtrl_calendar_months = 2131363236;
        public static final int mtrl_calendar_selection_frame = 2131363237;
        public static final int mtrl_calendar_text_input_frame = 2131363238;
        public static final int mtrl_calendar_year_selector_frame = 2131363239;
        public static final int mtrl_card_checked_layer_id = 2131363240;
        public static final int mtrl_child_content_container = 2131363241;
        public static final int mtrl_internal_children_alpha_tag = 2131363242;
        public static final int mtrl_motion_snapshot_view = 2131363243;
        public static final int mtrl_picker_fullscreen = 2131363244;
        public static final int mtrl_picker_header = 2131363245;
        public static final int mtrl_picker_header_selection_text = 2131363246;
        public static final int mtrl_picker_header_title_and_selection = 2131363247;
        public static final int mtrl_picker_header_toggle = 2131363248;
        public static final int mtrl_picker_text_input_date = 2131363249;
        public static final int mtrl_picker_text_input_range_end = 2131363250;
        public static final int mtrl_picker_text_input_range_start = 2131363251;
        public static final int mtrl_picker_title_text = 2131363252;
        public static final int mtrl_view_tag_bottom_padding = 2131363253;
        public static final int multiply = 2131363254;
        public static final int nameColor = 2131363256;
        public static final int nameDensity = 2131363257;
        public static final int nameOpacity = 2131363258;
        public static final int nameRotate = 2131363259;
        public static final int name_album = 2131363260;
        public static final int name_ratio = 2131363261;
        public static final int native_ad_body = 2131363262;
        public static final int native_ad_icon = 2131363263;
        public static final int native_ad_title = 2131363264;
        public static final int native_ad_view = 2131363265;
        public static final int native_ad_view_container = 2131363266;
        public static final int native_adchoice_view = 2131363267;
        public static final int native_banner_switch = 2131363268;
        public static final int native_control_button = 2131363269;
        public static final int native_control_view = 2131363270;
        public static final int native_cta = 2131363271;
        public static final int native_layout_end = 2131363272;
        public static final int native_layout_media = 2131363273;
        public static final int native_mrec_switch = 2131363274;
        public static final int nav_about = 2131363275;
        public static final int nav_feedback = 2131363276;
        public static final int nav_policy = 2131363280;
        public static final int nav_premium = 2131363281;
        public static final int nav_rate_app = 2131363282;
        public static final int nav_setting = 2131363284;
        public static final int nav_share = 2131363285;
        public static final int nav_term_of_service = 2131363286;
        public static final int nav_view = 2131363287;
        public static final int navigate_layout = 2131363288;
        public static final int navigation_bar_item_active_indicator_view = 2131363289;
        public static final int navigation_bar_item_content_container = 2131363290;
        public static final int navigation_bar_item_icon_container = 2131363291;
        public static final int navigation_bar_item_icon_view = 2131363292;
        public static final int navigation_bar_item_inner_content_container = 2131363293;
        public static final int navigation_bar_item_labels_group = 2131363294;
        public static final int navigation_bar_item_large_label_view = 2131363295;
        public static final int navigation_bar_item_small_label_view = 2131363296;
        public static final int navigation_header_container = 2131363297;
        public static final int navigation_menu_subheader_label = 2131363298;
        public static final int never = 2131363299;
        public static final int neverCompleteToEnd = 2131363300;
        public static final int neverCompleteToStart = 2131363301;
        public static final int new_color_panel = 2131363302;
        public static final int next = 2131363303;
        public static final int noState = 2131363305;
        public static final int none = 2131363306;
        public static final int normal = 2131363307;
        public static final int north = 2131363308;
        public static final int not_show = 2131363309;
        public static final int notification_background = 2131363310;
        public static final int notification_main_column = 2131363311;
        public static final int notification_main_column_container = 2131363312;
        public static final int number_counter = 2131363313;
        public static final int object_list = 2131363314;
        public static final int object_view = 2131363315;
        public static final int octagon = 2131363316;
        public static final int off = 2131363317;
        public static final int offline_dialog_advertiser_name = 2131363318;
        public static final int offline_dialog_image = 2131363319;
        public static final int offline_dialog_text = 2131363320;
        public static final int ok = 2131363321;
        public static final int old_color_panel = 2131363322;
        public static final int on = 2131363323;
        public static final int onTouch = 2131363325;
        public static final int onboard_adview = 2131363326;
        public static final int onboard_medium_adview = 2131363327;
        public static final int op1_layout2_iv_item = 2131363329;
        public static final int op1_layout2_layout_item = 2131363330;
        public static final int op1_layout2_tv_item = 2131363331;
        public static final int op1_rcv_frame = 2131363332;
        public static final int opacity = 2131363333;
        public static final int opacity_sticker = 2131363334;
        public static final int opacity_sticker_layout = 2131363335;
        public static final int opacity_tattoo_layout = 2131363336;
        public static final int open_search_bar_placeholder_text_view = 2131363337;
        public static final int open_search_bar_text_view = 2131363338;
        public static final int open_search_bar_text_view_container = 2131363339;
        public static final int open_search_view_background = 2131363340;
        public static final int open_search_view_clear_button = 2131363341;
        public static final int open_search_view_content_container = 2131363342;
        public static final int open_search_view_divider = 2131363343;
        public static final int open_search_view_dummy_toolbar = 2131363344;
        public static final int open_search_view_edit_text = 2131363345;
        public static final int open_search_view_header_container = 2131363346;
        public static final int open_search_view_root = 2131363347;
        public static final int open_search_view_scrim = 2131363348;
        public static final int open_search_view_search_prefix = 2131363349;
        public static final int open_search_view_status_bar_spacer = 2131363350;
        public static final int open_search_view_text_container = 2131363351;
        public static final int open_search_view_toolbar = 2131363352;
        public static final int open_search_view_toolbar_container = 2131363353;
        public static final int original_image = 2131363354;
        public static final int outline = 2131363355;
        public static final int outside = 2131363356;
        public static final int outward = 2131363357;
        public static final int oval = 2131363358;
        public static final int overlayControl = 2131363359;
        public static final int overlayIntensity = 2131363360;
        public static final int overlayLayout = 2131363361;
        public static final int overshoot = 2131363362;
        public static final int packed = 2131363363;
        public static final int paddingInsta = 2131363364;
        public static final int panel_ads_native = 2131363365;
        public static final int paper = 2131363366;
        public static final int paper_bottom = 2131363367;
        public static final int paper_top = 2131363368;
        public static final int parallax = 2131363369;
        public static final int parent = 2131363370;
        public static final int parentPanel = 2131363371;
        public static final int parentRelative = 2131363372;
        public static final int parent_layout = 2131363373;
        public static final int parent_matrix = 2131363374;
        public static final int password_toggle = 2131363375;
        public static final int path = 2131363376;
        public static final int pathRelative = 2131363377;
        public static final int path_album = 2131363378;
        public static final int percent = 2131363380;
        public static final int percentage_progress = 2131363381;
        public static final int photoEditorView = 2131363383;
        public static final int photoPagerFragment = 2131363384;
        public static final int photo_edit_toolbar = 2131363385;
        public static final int photo_view = 2131363386;
        public static final int pick_image = 2131363390;
        public static final int pin = 2131363391;
        public static final int pinch = 2131363392;
        public static final int pivot = 2131363393;
        public static final int portrait_color = 2131363396;
        public static final int portrait_layout = 2131363397;
        public static final int position = 2131363398;
        public static final int postLayout = 2131363399;
        public static final int preferences_detail = 2131363400;
        public static final int preferences_header = 2131363401;
        public static final int preferences_sliding_pane_layout = 2131363402;
        public static final int premium_img = 2131363404;
        public static final int pressed = 2131363405;
        public static final int preview = 2131363406;
        public static final int previewEffectText = 2131363407;
        public static final int preview_sticker_item = 2131363409;
        public static final int prg_downloading = 2131363410;
        public static final int prg_frame = 2131363411;
        public static final int price = 2131363412;
        public static final int price_per_week = 2131363413;
        public static final int primium_show = 2131363414;
        public static final int privacy_icon_button = 2131363415;
        public static final int progress = 2131363416;
        public static final int progressDensity = 2131363417;
        public static final int progressOpacity = 2131363418;
        public static final int progressRotate = 2131363419;
        public static final int progress_circular = 2131363420;
        public static final int progress_horizontal = 2131363421;
        public static final int progress_index = 2131363422;
        public static final int progressshapeX = 2131363423;
        public static final int psts_tab_title = 2131363424;
        public static final int puzzle = 2131363425;
        public static final int puzzleList = 2131363426;
        public static final int puzzle_layout = 2131363427;
        public static final int puzzle_view = 2131363428;
        public static final int rSliderColor = 2131363429;
        public static final int rSliderDensity = 2131363430;
        public static final int rSliderOpacity = 2131363431;
        public static final int rSliderRotate = 2131363432;
        public static final int radial = 2131363433;
        public static final int radianList = 2131363434;
        public static final int radio = 2131363435;
        public static final int radioLayout = 2131363436;
        public static final int rate_us = 2131363437;
        public static final int ratio = 2131363438;
        public static final int ratioLayout = 2131363439;
        /**
         * ratio_16_9 (2131363440) comes before ratio_3_4 (2131363441) because '1' sorts before '3'.
         * The order says nothing about the size of the aspect ratio.
         */
        public static final int ratio_16_9 = 2131363440;
        public static final int ratio_3_4 = 2131363441;
        public static final int ratio_4_3 = 2131363442;
        public static final int ratio_9_16 = 2131363443;
        public static final int rcContainer = 2131363444;
        public static final int rcv_filters = 2131363449;
        public static final int rcv_gallery = 2131363450;
        public static final int rcv_language = 2131363452;
        public static final int rcv_layout = 2131363453;
        public static final int rcv_rate = 2131363454;
        public static final int react_layout = 2131363457;
        public static final int rect = 2131363458;
        public static final int rectAdView = 2131363459;
        public static final int rectAdViewPre = 2131363460;
        public static final int rectangle = 2131363461;
        public static final int rectangles = 2131363462;
        public static final int recyclerViewBorder = 2131363463;
        public static final int recyclerViewFilter = 2131363464;
        public static final int recyclerViewOverlay = 2131363465;
        public static final int recyclerViewTexture = 2131363466;
        public static final int recycler_tab_layout = 2131363467;
        public static final int recycler_tab_layout_light_ray = 2131363468;
        public static final int recycler_tab_layout_tatoo = 2131363470;
        public static final int recycler_view = 2131363471;
        public static final int recycler_view_mirror_effect = 2131363472;
        public static final int recycler_view_shape_3d = 2131363473;
        public static final int redo = 2131363474;
        public static final int relativeLayout = 2131363475;
        public static final int relativeLayoutTemplateMain = 2131363476;
        public static final int relative_effects = 2131363477;
        public static final int relative_main = 2131363478;
        public static final int render_view = 2131363479;
        public static final int repeat = 2131363480;
        public static final int report = 2131363481;
        public static final int report_ad_button = 2131363482;
        public static final int report_drawn = 2131363483;
        public static final int reset = 2131363484;
        public static final int resetWaist = 2131363485;
        public static final int restart = 2131363486;
        public static final int retreat = 2131363488;
        public static final int reverse = 2131363489;
        public static final int reverseSawtooth = 2131363490;
        public static final int rewarded_control_button = 2131363491;
        public static final int rewarded_control_view = 2131363492;
        public static final int right = 2131363494;
        public static final int rightToLeft = 2131363495;
        public static final int right_icon = 2131363496;
        public static final int right_side = 2131363497;
        public static final int right_to_left = 2131363498;
        public static final int ring = 2131363499;
        public static final int rl_add_local = 2131363500;
        public static final int rl_all_mode = 2131363501;
        public static final int rl_background_list = 2131363502;
        public static final int rl_background_people_sketch = 2131363503;
        public static final int rl_background_tab = 2131363504;
        public static final int rl_blur_list = 2131363506;
        public static final int rl_bottom = 2131363507;
        public static final int rl_bottom_control = 2131363508;
        public static final int rl_check = 2131363509;
        public static final int rl_choose_color = 2131363510;
        public static final int rl_color = 2131363511;
        public static final int rl_color_list = 2131363512;
        public static final int rl_color_set = 2131363513;
        public static final int rl_control = 2131363514;
        public static final int rl_control_222 = 2131363515;
        public static final int rl_control_adjust = 2131363516;
        public static final int rl_control_type = 2131363517;
        public static final int rl_control_type_db = 2131363518;
        public static final int rl_controller = 2131363519;
        public static final int rl_custom_ai_hair = 2131363520;
        public static final int rl_delete = 2131363521;
        public static final int rl_download = 2131363522;
        public static final int rl_edit = 2131363523;
        public static final int rl_edit_advance_sky = 2131363524;
        public static final int rl_filter_image = 2131363525;
        public static final int rl_filter_list = 2131363526;
        public static final int rl_home = 2131363528;
        public static final int rl_home_double = 2131363529;
        public static final int rl_home_splash = 2131363530;
        public static final int rl_image_home = 2131363531;
        public static final int rl_lib_color = 2131363532;
        public static final int rl_lis_ai = 2131363533;
        public static final int rl_lv_filter = 2131363534;
        public static final int rl_lv_light = 2131363535;
        public static final int rl_more_remove = 2131363536;
        public static final int rl_move_hand = 2131363537;
        public static final int rl_none_background = 2131363538;
        public static final int rl_none_color = 2131363539;
        public static final int rl_none_hair_ai = 2131363540;
        public static final int rl_opacity = 2131363541;
        public static final int rl_people = 2131363542;
        public static final int rl_progress = 2131363543;
        public static final int rl_save = 2131363544;
        public static final int rl_save_and_cancel = 2131363545;
        public static final int rl_save_image = 2131363546;
        public static final int rl_saving = 2131363547;
        public static final int rl_scale = 2131363548;
        public static final int rl_select_background_local = 2131363549;
        public static final int rl_select_local = 2131363550;
        public static final int rl_select_sky = 2131363551;
        public static final int rl_show_origin = 2131363552;
        public static final int rl_sticker = 2131363553;
        public static final int rl_stickerView = 2131363554;
        public static final int rl_style = 2131363555;
        public static final int rl_tag = 2131363556;
        public static final int rl_top = 2131363557;
        public static final int rl_work = 2131363558;
        public static final int root = 2131363559;
        public static final int rootView = 2131363560;
        public static final int root_ad_view = 2131363561;
        public static final int root_ads = 2131363562;
        public static final int root_directory = 2131363563;
        public static final int root_view = 2131363564;
        public static final int rotate = 2131363565;
        public static final int rotate_scroll_wheel = 2131363567;
        public static final int round = 2131363568;
        public static final int rounded = 2131363569;
        public static final int row_index_key = 2131363570;
        public static final int rv = 2131363572;
        public static final int rvAdjustLightRayView = 2131363573;
        public static final int rvAdjustView = 2131363574;
        public static final int rvColorBush = 2131363575;
        public static final int rvConstraintTools = 2131363576;
        public static final int rvDripBrushFilters = 2131363577;
        public static final int rvDripFilters = 2131363578;
        public static final int rvFilterView = 2131363579;
        public static final int rvMagicBush = 2131363580;
        public static final int rvMosaic = 2131363581;
        public static final int rvNeonFilters = 2131363582;
        public static final int rvOverlayView = 2131363583;
        public static final int rvPieceControl = 2131363584;
        public static final int rvSplashView = 2131363585;
        public static final int rv_background = 2131363586;
        public static final int rv_colors = 2131363587;
        public static final int rv_filter_light_ray = 2131363589;
        public static final int rv_list_ads = 2131363590;
        public static final int rv_photos = 2131363591;
        public static final int saveChange = 2131363594;
        public static final int saveControl = 2131363595;
        public static final int save_non_transition_alpha = 2131363597;
        public static final int save_overlay_view = 2131363598;
        public static final int save_shape = 2131363599;
        public static final int sawtooth = 2131363600;
        public static final int sbBlur = 2131363601;
        public static final int sb_alpha = 2131363602;
        public static final int sb_alpha_hair = 2131363603;
        public static final int sb_angle = 2131363604;
        public static final int sb_blur = 2131363605;
        public static final int sb_brightness = 2131363606;
        public static final int sb_contrast = 2131363607;
        public static final int sb_control = 2131363608;
        public static final int sb_control_opacity = 2131363609;
        public static final int sb_distance = 2131363610;
        public static final int sb_fade = 2131363611;
        public static final int sb_float = 2131363612;
        public static final int sb_float_mode = 2131363613;
        public static final int sb_progress_download = 2131363614;
        public static final int sb_rate = 2131363615;
        public static final int sb_saturation = 2131363616;
        public static final int sb_sharpen = 2131363617;
        public static final int sb_size_paint = 2131363618;
        public static final int sb_temp = 2131363619;
        public static final int sb_update_number = 2131363620;
        public static final int sb_vignette = 2131363621;
        public static final int sb_weight_brush = 2131363622;
        public static final int scale = 2131363623;
        public static final int scale_scroll_wheel = 2131363624;
        public static final int screen = 2131363625;
        public static final int scrollIndicatorDown = 2131363627;
        public static final int scrollIndicatorUp = 2131363628;
        public static final int scrollView = 2131363629;
        public static final int scrollView1 = 2131363630;
        public static final int scroll_view = 2131363631;
        public static final int scrollable = 2131363632;
        public static final int search_badge = 2131363633;
        public static final int search_bar = 2131363634;
        public static final int search_button = 2131363635;
        public static final int search_close_btn = 2131363636;
        public static final int search_edit_frame = 2131363637;
        public static final int search_go_btn = 2131363638;
        public static final int search_mag_icon = 2131363639;
        public static final int search_plate = 2131363640;
        public static final int search_src_text = 2131363641;
        public static final int search_voice_btn = 2131363642;
        public static final int seat = 2131363643;
        public static final int seekBarResolution = 2131363644;
        public static final int seekbar = 2131363645;
        public static final int seekbarAdjustment = 2131363646;
        public static final int seekbar_hint = 2131363647;
        public static final int seekbar_thumb = 2131363648;
        public static final int seekbar_value = 2131363649;
        public static final int select_dialog_listview = 2131363650;
        public static final int select_sketch_view = 2131363651;
        public static final int select_type_layout = 2131363652;
        public static final int selected = 2131363653;
        public static final int selection_type = 2131363654;
        public static final int send_mail = 2131363655;
        public static final int setting_iv_back = 2131363657;
        public static final int shadows = 2131363658;
        public static final int shape = 2131363659;
        public static final int shape_3d_icon = 2131363660;
        public static final int share_app = 2131363661;
        public static final int sharedValueSet = 2131363662;
        public static final int sharedValueUnset = 2131363663;
        public static final int sheild = 2131363664;
        public static final int shimmer_view_container = 2131363667;
        public static final int shopping_bag = 2131363668;
        public static final int shortcut = 2131363669;
        public static final int showCustom = 2131363670;
        public static final int showHome = 2131363671;
        public static final int showKeyboard = 2131363672;
        public static final int showTitle = 2131363673;
        public static final int show_ai_view = 2131363674;
        public static final int show_always = 2131363675;
        public static final int show_mrec_button = 2131363676;
        public static final int show_native_button = 2131363677;
        public static final int show_on_touch = 2131363678;
        public static final int simpleSeekBar = 2131363679;
        public static final int sin = 2131363680;
        public static final int size = 2131363681;
        public static final int sk_border = 2131363682;
        public static final int sk_border_radius = 2131363683;
        public static final int skip = 2131363684;
        public static final int skipped = 2131363686;
        public static final int slide = 2131363687;
        public static final int sliderColor = 2131363688;
        public static final int sliderDensity = 2131363689;
        public static final int sliderOpacity = 2131363690;
        public static final int sliderRotate = 2131363691;
        public static final int slogan = 2131363692;
        public static final int smooth_value_bar = 2131363693;
        public static final int snackbar_action = 2131363694;
        public static final int snackbar_text = 2131363695;
        public static final int snowman = 2131363698;
        public static final int software = 2131363699;
        public static final int solar_engine_tag_ignore_view = 2131363700;
        public static final int solar_engine_tag_view_id = 2131363701;
        public static final int solar_engine_tag_view_properties = 2131363702;
        public static final int south = 2131363703;
        public static final int spacer = 2131363705;
        public static final int special_effects_controller_view_tag = 2131363706;
        public static final int spherical_gl_surface_view = 2131363707;
        public static final int spinner = 2131363708;
        public static final int spinner1 = 2131363709;
        public static final int spiral_content = 2131363710;
        public static final int spiral_group = 2131363711;
        public static final int spiral_icon = 2131363712;
        public static final int spiral_name = 2131363713;
        public static final int splash = 2131363714;
        /**
         * splashView (2131363715) and splash_view (2131363716) are two separate IDs that differ only
         * in spelling.
         */
        public static final int splashView = 2131363715;
        public static final int splash_view = 2131363716;
        public static final int spline = 2131363717;
        public static final int split_action_bar = 2131363718;
        public static final int spread = 2131363719;
        public static final int spread_inside = 2131363720;
        public static final int spring = 2131363721;
        public static final int square = 2131363722;
        public static final int squareView = 2131363723;
        public static final int square_top_bar = 2131363724;
        public static final int src_atop = 2131363725;
        public static final int src_in = 2131363726;
        public static final int src_over = 2131363727;
        public static final int standard = 2131363728;
        /**
         * star1 through star5 are consecutive, 2131363729 to 2131363733, and star_rate (2131363734)
         * follows directly after them. star1 + 5 therefore lands on star_rate, not on a sixth star.
         */
        public static final int star1 = 2131363729;
        public static final int star2 = 2131363730;
        public static final int star3 = 2131363731;
        public static final int star4 = 2131363732;
        public static final int star5 = 2131363733;
        public static final int star_rate = 2131363734;
        public static final int start = 2131363735;
        public static final int startHorizontal = 2131363736;
        public static final int startToEnd = 2131363737;
        public static final int startVertical = 2131363738;
        public static final int start_center = 2131363739;
        public static final int state_aspect_ratio = 2131363740;
        public static final int state_rotate = 2131363741;
        public static final int state_scale = 2131363742;
        public static final int staticLayout = 2131363743;
        public static final int staticPostLayout = 2131363744;
        public static final int status_bar_latest_event_content = 2131363745;
        public static final int status_textview = 2131363746;
        public static final int stickerAlpha = 2131363747;
        public static final int stickerControl = 2131363748;
        public static final int stickerLayout = 2131363749;
        public static final int stickerLightRayAlpha = 2131363750;
        public static final int stickerLightRayControl = 2131363751;
        public static final int stickerLightRayLayout = 2131363752;
        public static final int stickerTatooAlpha = 2131363753;
        public static final int stickerTatooControl = 2131363754;
        public static final int stickerTatooLayout = 2131363755;
        public static final int sticker_view = 2131363756;
        public static final int sticker_viewpaper = 2131363757;
        public static final int sticker_viewpaper_light_ray = 2131363758;
        public static final int sticker_viewpaper_tatoo = 2131363760;
        public static final int sticker_wrapper = 2131363761;
        public static final int stop = 2131363762;
        public static final int stretch = 2131363763;
        public static final int stroke = 2131363764;
        public static final int strokeBar = 2131363765;
        public static final int styles = 2131363766;
        public static final int submenuarrow = 2131363767;
        public static final int submit = 2131363768;
        public static final int submit_area = 2131363769;
        public static final int subtract_btn = 2131363770;
        public static final int surface_view = 2131363772;
        public static final int sweetcamera_img_icon = 2131363773;
        public static final int sweetcamera_tview_title = 2131363774;
        public static final int sweetcamera_view_title_bar = 2131363775;
        public static final int switchBackgroundTexture = 2131363776;
        public static final int switchWidget = 2131363777;
        public static final int switch_file = 2131363778;
        public static final int switch_notify = 2131363779;
        public static final int tabLayout = 2131363780;
        public static final int tabMode = 2131363781;
        public static final int tab_layout = 2131363782;
        public static final int tag = 2131363783;
        public static final int tag_accessibility_actions = 2131363784;
        public static final int tag_accessibility_clickable_spans = 2131363785;
        public static final int tag_accessibility_heading = 2131363786;
        public static final int tag_accessibility_pane_title = 2131363787;
        public static final int tag_on_apply_window_listener = 2131363788;
        public static final int tag_on_receive_content_listener = 2131363789;
        public static final int tag_on_receive_content_mime_types = 2131363790;
        public static final int tag_screen_reader_focusable = 2131363791;
        public static final int tag_state_description = 2131363792;
        public static final int tag_transition_group = 2131363793;
        public static final int tag_unhandled_key_event_manager = 2131363794;
        public static final int tag_unhandled_key_listeners = 2131363795;
        public static final int tag_window_insets_animation_callback = 2131363796;
        public static final int take_photo = 2131363797;
        public static final int take_video = 2131363798;
        public static final int tbr_gallery_no_data = 2131363799;
        public static final int tbr_remove_ad_setting = 2131363800;
        public static final int tc_cancel_color = 2131363801;
        public static final int tennis_ball = 2131363803;
        public static final int text = 2131363804;
        public static final int text2 = 2131363805;
        public static final int textAlpha = 2131363806;
        public static final int textControl = 2131363807;
        public static final int textSize = 2131363809;
        public static final int textSpacerNoButtons = 2131363810;
        public static final int textSpacerNoTitle = 2131363811;
        public static final int textTextureSlider = 2131363813;
        public static final int textTransparent = 2131363815;
        public static final int textView = 2131363816;
        public static final int text_aspect_ratio_preview = 2131363817;
        public static final int text_hex_wrapper = 2131363818;
        public static final int text_input_end_icon = 2131363819;
        public static final int text_input_error_icon = 2131363820;
        public static final int text_input_start_icon = 2131363821;
        public static final int text_notify = 2131363822;
        public static final int text_notify_permissin = 2131363823;
        public static final int text_number = 2131363824;
        public static final int text_opacity = 2131363825;
        public static final int text_per_file = 2131363826;
        public static final int text_top_tap = 2131363827;
        public static final int text_view_crop = 2131363829;
        public static final int text_view_fragment_container = 2131363830;
        public static final int text_view_rotate = 2131363831;
        public static final int text_view_scale = 2131363832;
        public static final int textinput_counter = 2131363833;
        public static final int textinput_error = 2131363834;
        public static final int textinput_helper_text = 2131363835;
        public static final int textinput_placeholder = 2131363836;
        public static final int textinput_prefix_text = 2131363837;
        public static final int textinput_suffix_text = 2131363838;
        public static final int texture_view = 2131363840;
        public static final int thumb = 2131363842;
        public static final int thumb_down = 2131363843;
        public static final int thumb_up = 2131363844;
        public static final int thumbnail = 2131363845;
        public static final int tick = 2131363846;
        public static final int tie = 2131363847;
        public static final int time = 2131363848;
        public static final int title = 2131363849;
        public static final int titleDialogSmooth = 2131363850;
        public static final int titleDividerNoCustom = 2131363851;
        public static final int title_Tattoo = 2131363852;
        public static final int title_border = 2131363853;
        public static final int title_dialog = 2131363854;
        public static final int title_dialog_save_eraser = 2131363855;
        public static final int title_dialog_squality = 2131363856;
        public static final int title_layout = 2131363857;
        public static final int title_light_ray = 2131363858;
        public static final int title_sticker = 2131363859;
        public static final int title_template = 2131363860;
        public static final int tool_bar_ads = 2131363862;
        public static final int tool_name = 2131363863;
        public static final int tool_view = 2131363864;
        public static final int toolbar = 2131363865;
        public static final int toolbar_title = 2131363866;
        public static final int tooltip = 2131363867;
        public static final int top = 2131363868;
        public static final int topPanel = 2131363869;
        public static final int top_center = 2131363870;
        public static final int top_to_bottom = 2131363871;
        public static final int top_view = 2131363872;
        public static final int touch_outside = 2131363874;
        public static final int transition_clip = 2131363877;
        public static final int transition_current_scene = 2131363878;
        public static final int transition_image_transform = 2131363879;
        public static final int transition_layout_save = 2131363880;
        public static final int transition_pause_alpha = 2131363881;
        public static final int transition_position = 2131363882;
        public static final int transition_scene_layoutid_cache = 2131363883;
        public static final int transition_transform = 2131363884;
        public static final int tree = 2131363885;
        public static final int triangle = 2131363887;
        public static final int trophy = 2131363888;
        /**
         * tvBoobs through tvWatchAdsSub (2131363889 to 2131363900) are below every tv_ value, because
         * uppercase letters sort before '_'.
         */
        public static final int tvBoobs = 2131363889;
        public static final int tvDeleted = 2131363890;
        public static final int tvFace = 2131363891;
        public static final int tvHeading = 2131363892;
        public static final int tvNormal = 2131363893;
        public static final int tvObject = 2131363894;
        public static final int tvOpacity = 2131363895;
        public static final int tvSeat = 2131363896;
        public static final int tvTerms = 2131363897;
        public static final int tvWaist = 2131363898;
        public static final int tvWatchAds = 2131363899;
        public static final int tvWatchAdsSub = 2131363900;
        /**
         * tvshow and tvwt5 appear here in the listing, but their values, 2131364019 and 2131364020,
         * are higher than tv_zoom's 2131364018. In character-code order '_' sorts before 's' and 'w',
         * and the values follow that order. At this point the listing order and the value order
         * disagree.
         */
        public static final int tvshow = 2131364019;
        public static final int tvwt5 = 2131364020;
        public static final int tv_add_sticker = 2131363903;
        public static final int tv_ai = 2131363904;
        public static final int tv_auto = 2131363905;
        public static final int tv_background_Tag = 2131363906;
        public static final int tv_basic = 2131363907;
        public static final int tv_blur = 2131363908;
        public static final int tv_blur_edging = 2131363909;
        public static final int tv_blur_tag = 2131363910;
        public static final int tv_blur_value = 2131363911;
        public static final int tv_cancel = 2131363913;
        public static final int tv_cancel_color = 2131363914;
        public static final int tv_cancel_save = 2131363915;
        public static final int tv_category = 2131363916;
        public static final int tv_category_frames = 2131363917;
        public static final int tv_change_border = 2131363918;
        public static final int tv_change_layout = 2131363919;
        public static final int tv_change_ratio = 2131363920;
        public static final int tv_choose_color = 2131363921;
        public static final int tv_close_dialog_people = 2131363922;
        public static final int tv_color = 2131363923;
        public static final int tv_color_portrait = 2131363924;
        public static final int tv_color_tag = 2131363925;
        public static final int tv_content_not_people = 2131363926;
        public static final int tv_count = 2131363927;
        public static final int tv_country_item = 2131363928;
        public static final int tv_date = 2131363929;
        public static final int tv_des = 2131363930;
        public static final int tv_dir_count = 2131363931;
        public static final int tv_dir_name = 2131363932;
        public static final int tv_done = 2131363933;
        public static final int tv_double_all = 2131363934;
        public static final int tv_double_people = 2131363935;
        public static final int tv_draw = 2131363936;
        public static final int tv_drip_bg = 2131363937;
        public static final int tv_drip_style = 2131363938;
        public static final int tv_feel = 2131363939;
        public static final int tv_filter_tag = 2131363940;
        public static final int tv_first_year = 2131363941;
        public static final int tv_get = 2131363942;
        public static final int tv_horizon = 2131363943;
        public static final int tv_image_choose = 2131363944;
        public static final int tv_magic = 2131363945;
        public static final int tv_mirror = 2131363947;
        public static final int tv_name = 2131363948;
        public static final int tv_name_filter = 2131363949;
        public static final int tv_name_function_edit = 2131363950;
        public static final int tv_name_option = 2131363952;
        public static final int tv_notice_ads = 2131363955;
        public static final int tv_number_blur = 2131363956;
        public static final int tv_number_blur_edging = 2131363957;
        public static final int tv_number_float = 2131363958;
        public static final int tv_number_horizon = 2131363959;
        public static final int tv_object = 2131363960;
        public static final int tv_ok = 2131363961;
        public static final int tv_opacity = 2131363962;
        public static final int tv_other_year = 2131363963;
        public static final int tv_paint = 2131363964;
        public static final int tv_path = 2131363965;
        public static final int tv_pb = 2131363966;
        public static final int tv_people_one = 2131363967;
        public static final int tv_person = 2131363968;
        public static final int tv_portrait_title = 2131363969;
        public static final int tv_powerads_content = 2131363970;
        public static final int tv_powerads_name = 2131363971;
        public static final int tv_progress = 2131363972;
        public static final int tv_prompt = 2131363973;
        public static final int tv_questions = 2131363974;
        public static final int tv_quit = 2131363975;
        public static final int tv_radian = 2131363976;
        public static final int tv_rate = 2131363977;
        /**
         * tv_rate_1 through tv_rate_5 are consecutive, 2131363978 to 2131363982. tv_rate_cancel
         * (2131363983) follows at once, so a loop of tv_rate_1 + i must stop at i = 4.
         */
        public static final int tv_rate_1 = 2131363978;
        public static final int tv_rate_2 = 2131363979;
        public static final int tv_rate_3 = 2131363980;
        public static final int tv_rate_4 = 2131363981;
        public static final int tv_rate_5 = 2131363982;
        public static final int tv_rate_cancel = 2131363983;
        public static final int tv_rate_later = 2131363984;
        public static final int tv_rating_des = 2131363985;
        public static final int tv_rating_title = 2131363986;
        public static final int tv_ratio = 2131363987;
        public static final int tv_ratio_portrait = 2131363988;
        public static final int tv_remove_text = 2131363989;
        public static final int tv_replace = 2131363990;
        public static final int tv_shape = 2131363992;
        public static final int tv_show_no_video = 2131363993;
        public static final int tv_show_path_photo = 2131363994;
        public static final int tv_sketch_all = 2131363995;
        public static final int tv_sketch_background = 2131363996;
        public static final int tv_sketch_people = 2131363997;
        public static final int tv_style = 2131363998;
        public static final int tv_submit = 2131363999;
        public static final int tv_tab = 2131364000;
        public static final int tv_tag = 2131364001;
        /**
         * tv_title is 2131364003, and the value one below it belongs to no name here. tv_top
         * (2131364008) and tv_value_alpha (2131364011) also have gaps around them, so neighbouring tv_
         * names are not one apart.
         */
        public static final int tv_title = 2131364003;
        public static final int tv_title_ads = 2131364004;
        public static final int tv_title_pro = 2131364005;
        public static final int tv_title_setting1 = 2131364006;
        public static final int tv_title_setting2 = 2131364007;
        public static final int tv_top = 2131364008;
        public static final int tv_value_alpha = 2131364011;
        public static final int tv_video_chose = 2131364012;
        public static final int tv_zoom = 2131364018;
        public static final int twitter_bird = 2131364021;
        public static final int txtCurrentTool = 2131364022;
        public static final int txtFilterName = 2131364023;
        public static final int txtTool = 2131364024;
        public static final int txtTotalImage = 2131364025;
        public static final int txt_move = 2131364026;
        public static final int txt_percent = 2131364027;
        public static final int txt_person = 2131364028;
        public static final int txt_vp_item_list = 2131364029;
        public static final int ucrop = 2131364030;
        public static final int ucrop_frame = 2131364031;
        public static final int ucrop_photobox = 2131364032;
        public static final int unchecked = 2131364033;
        public static final int undo = 2131364034;
        public static final int undo_redo_brush = 2131364035;
        public static final int undo_redo_layout = 2131364036;
        public static final int uniform = 2131364037;
        public static final int unlabeled = 2131364038;
        public static final int up = 2131364039;
        public static final int update_app_name = 2131364040;
        public static final int update_text_notify = 2131364041;
        public static final int useLogo = 2131364042;
        public static final int v_flip = 2131364043;
        public static final int v_selected = 2131364044;
        public static final int vertical = 2131364045;
        public static final int vertical_only = 2131364046;
        public static final int video = 2131364047;
        public static final int video_decoder_gl_surface_view = 2131364048;
        public static final int view_album_pager = 2131364050;
        public static final int view_bottom_sheet_top = 2131364052;
        public static final int view_bound = 2131364053;
        public static final int view_compare = 2131364054;
        public static final int view_count = 2131364055;
        public static final int view_custom_tutorial = 2131364056;
        public static final int view_flipper = 2131364057;
        public static final int view_fragment = 2131364058;
        public static final int view_image_sketch = 2131364059;
        public static final int view_media = 2131364060;
        public static final int view_offset_helper = 2131364061;
        public static final int view_overlay = 2131364062;
        public static final int view_pager = 2131364063;
        public static final int view_transition = 2131364066;
        public static final int view_tree_lifecycle_owner = 2131364068;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 2131364069;
        public static final int view_tree_saved_state_registry_owner = 2131364070;
        public static final int view_tree_view_model_store_owner = 2131364071;
        public static final int viewswitcher = 2131364073;
        public static final int visible = 2131364075;
        public static final int visible_removing_fragment_view_tag = 2131364076;
        public static final int vp_photos = 2131364077;
        public static final int vpg_light = 2131364078;
        public static final int vpg_main = 2131364079;
        public static final int waist = 2131364080;
        public static final int water_drop = 2131364081;
        public static final int web_view_act_iv_back = 2131364082;
        public static final int web_view_act_tv_title = 2131364083;
        public static final int webview = 2131364084;
        public static final int west = 2131364085;
        public static final int when_playing = 2131364086;
        public static final int whiteArea = 2131364087;
        public static final int white_skin_value_bar = 2131364088;
        public static final int wide = 2131364089;
        public static final int withText = 2131364090;
        public static final int with_icon = 2131364091;
        public static final int withinBounds = 2131364092;
        public static final int work_space = 2131364093;
        public static final int wrap = 2131364094;
        public static final int wrapAdjust = 2131364095;
        public static final int wrapBoobs = 2131364096;
        public static final int wrapFace = 2131364097;
        public static final int wrapHip = 2131364098;
        public static final int wrapInstagram = 2131364099;
        public static final int wrapPuzzleView = 2131364101;
        public static final int wrapSquareView = 2131364102;
        public static final int wrapStickerList = 2131364103;
        public static final int wrapStickerListLightRay = 2131364104;
        public static final int wrapStickerListTatoo = 2131364105;
        public static final int wrapTool = 2131364106;
        public static final int wrapWaist = 2131364107;
        public static final int wrap_content = 2131364108;
        public static final int wrap_content_constrained = 2131364109;
        public static final int wrap_folder = 2131364110;
        public static final int wrap_photo_view = 2131364111;
        public static final int wrapper_buttons = 2131364112;
        public static final int wrapper_controls = 2131364113;
        public static final int wrapper_font_item = 2131364114;
        public static final int wrapper_ntb_horizontal = 2131364115;
        public static final int wrapper_ntb_horizontal_light_ray = 2131364116;
        public static final int wrapper_ntb_horizontal_tatoo = 2131364118;
        public static final int wrapper_reset_rotate = 2131364119;
        public static final int wrapper_rotate_by_angle = 2131364120;
        public static final int wrapper_states = 2131364121;
        public static final int wrapper_text = 2131364122;
        public static final int x_left = 2131364123;
        public static final int x_right = 2131364124;
        public static final int xbox = 2131364125;
        /**
         * zoom holds the largest value in this class, 2131364126.
         */
        public static final int zoom = 2131364126;
        public static final int save = 2131363593;
    }

    /**
     * These are type 0x0b IDs: 2131427328 is 0x7f0b0000, and the 86 entries run without gaps to
     * 0x7f0b0055 (2131427413).
     */
    public static final class integer {
        /**
         * Every constant here is the ID of an integer resource, not the integer itself. Read the
         * configured value with Resources.getInteger. Using the constant directly as a duration,
         * count, alpha or colour gives a number above two billion.
         */
        public static final int abc_config_activityDefaultDur = 2131427328;
        public static final int abc_config_activityShortDur = 2131427329;
        public static final int app_bar_elevation_anim_duration = 2131427330;
        public static final int bottom_sheet_slide_duration = 2131427331;
        public static final int cancel_button_image_alpha = 2131427332;
        public static final int config_tooltipAnimTime = 2131427333;
        public static final int default_background_color = 2131427334;
        public static final int default_color = 2131427335;
        public static final int default_contour_color = 2131427336;
        public static final int default_contour_width = 2131427337;
        public static final int default_corner_radius = 2131427338;
        public static final int default_padding = 2131427339;
        public static final int default_size = 2131427340;
        public static final int design_snackbar_text_max_lines = 2131427341;
        public static final int design_tab_indicator_anim_duration_ms = 2131427342;
        public static final int exo_media_button_opacity_percentage_disabled = 2131427343;
        public static final int exo_media_button_opacity_percentage_enabled = 2131427344;
        /**
         * This is also only an ID. The version number is whatever getInteger returns for it.
         */
        public static final int google_play_services_version = 2131427345;
        public static final int hide_password_duration = 2131427346;
        public static final int m3_badge_max_number = 2131427347;
        public static final int m3_btn_anim_delay_ms = 2131427348;
        public static final int m3_btn_anim_duration_ms = 2131427349;
        public static final int m3_card_anim_delay_ms = 2131427350;
        public static final int m3_card_anim_duration_ms = 2131427351;
        public static final int m3_chip_anim_duration = 2131427352;
        public static final int m3_sys_motion_duration_extra_long1 = 2131427353;
        public static final int m3_sys_motion_duration_extra_long2 = 2131427354;
        public static final int m3_sys_motion_duration_extra_long3 = 2131427355;
        public static final int m3_sys_motion_duration_extra_long4 = 2131427356;
        public static final int m3_sys_motion_duration_long1 = 2131427357;
        public static final int m3_sys_motion_duration_long2 = 2131427358;
        public static final int m3_sys_motion_duration_long3 = 2131427359;
        public static final int m3_sys_motion_duration_long4 = 2131427360;
        public static final int m3_sys_motion_duration_medium1 = 2131427361;
        public static final int m3_sys_motion_duration_medium2 = 2131427362;
        public static final int m3_sys_motion_duration_medium3 = 2131427363;
        public static final int m3_sys_motion_duration_medium4 = 2131427364;
        public static final int m3_sys_motion_duration_short1 = 2131427365;
        public static final int m3_sys_motion_duration_short2 = 2131427366;
        public static final int m3_sys_motion_duration_short3 = 2131427367;
        public static final int m3_sys_motion_duration_short4 = 2131427368;
        public static final int m3_sys_motion_path = 2131427369;
        public static final int m3_sys_shape_corner_extra_extra_large_corner_family = 2131427370;
        public static final int m3_sys_shape_corner_extra_large_corner_family = 2131427371;
        public static final int m3_sys_shape_corner_extra_large_increased_corner_family = 2131427372;
        public static final int m3_sys_shape_corner_extra_small_corner_family = 2131427373;
        public static final int m3_sys_shape_corner_full_corner_family = 2131427374;
        public static final int m3_sys_shape_corner_large_corner_family = 2131427375;
        public static final int m3_sys_shape_corner_large_increased_corner_family = 2131427376;
        public static final int m3_sys_shape_corner_medium_corner_family = 2131427377;
        public static final int m3_sys_shape_corner_small_corner_family = 2131427378;
        public static final int material_motion_duration_long_1 = 2131427379;
        public static final int material_motion_duration_long_2 = 2131427380;
        public static final int material_motion_duration_medium_1 = 2131427381;
        public static final int material_motion_duration_medium_2 = 2131427382;
        public static final int material_motion_duration_short_1 = 2131427383;
        public static final int material_motion_duration_short_2 = 2131427384;
        public static final int material_motion_path = 2131427385;
        public static final int mtrl_badge_max_character_count = 2131427386;
        public static final int mtrl_btn_anim_delay_ms = 2131427387;
        public static final int mtrl_btn_anim_duration_ms = 2131427388;
        public static final int mtrl_calendar_header_orientation = 2131427389;
        public static final int mtrl_calendar_selection_text_lines = 2131427390;
        public static final int mtrl_calendar_year_selector_span = 2131427391;
        public static final int mtrl_card_anim_delay_ms = 2131427392;
        public static final int mtrl_card_anim_duration_ms = 2131427393;
        public static final int mtrl_chip_anim_duration = 2131427394;
        public static final int mtrl_switch_thumb_motion_duration = 2131427395;
        public static final int mtrl_switch_thumb_post_morphing_duration = 2131427396;
        public static final int mtrl_switch_thumb_pre_morphing_duration = 2131427397;
        public static final int mtrl_switch_thumb_pressed_duration = 2131427398;
        public static final int mtrl_switch_thumb_viewport_center_coordinate = 2131427399;
        public static final int mtrl_switch_thumb_viewport_size = 2131427400;
        public static final int mtrl_switch_track_viewport_height = 2131427401;
        public static final int mtrl_switch_track_viewport_width = 2131427402;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2131427403;
        /**
         * These three are resource IDs as well, and none of them equals View.GONE, View.INVISIBLE or
         * View.VISIBLE. Compare against the value getInteger returns, never against the constant.
         */
        public static final int mtrl_view_gone = 2131427404;
        public static final int mtrl_view_invisible = 2131427405;
        public static final int mtrl_view_visible = 2131427406;
        public static final int preferences_detail_pane_weight = 2131427407;
        public static final int preferences_header_pane_weight = 2131427408;
        /**
         * Passing seekBarMax straight to a SeekBar as its maximum would give a range of about 2.1
         * billion steps instead of the configured resource value.
         */
        public static final int seekBarMax = 2131427409;
        public static final int show_password_duration = 2131427410;
        public static final int span_count_list_piclayer = 2131427411;
        public static final int status_bar_notification_info_maxnum = 2131427412;
        public static final int ucrop_progress_loading_anim_time = 2131427413;
    }

    /**
     * These are type 0x0f IDs for menu resources, inflated with MenuInflater.inflate(id, menu). The
     * index skips from 2131689481 to 2131689483, so do not derive IDs by position.
     */
    public static final class menu {
        public static final int accept_drip_menu_main = 2131689472;
        public static final int activity_main_drawer = 2131689473;
        public static final int activity_pick_image = 2131689474;
        public static final int axon_events_activity_menu = 2131689475;
        public static final int creative_debugger_displayed_ad_activity_menu = 2131689476;
        public static final int crop_image_menu = 2131689477;
        public static final int mediapicker_main = 2131689478;
        public static final int mediation_debugger_activity_menu = 2131689479;
        public static final int menu_main = 2131689480;
        public static final int menu_select_photo = 2131689481;
        public static final int ucrop_menu_activity = 2131689483;
    }

    /**
     * These are type 0x12 IDs: 2131886080 is 0x7f120000, running without gaps to 0x7f12001e
     * (2131886110). Raw entries are opened as byte streams through Resources.openRawResource, which
     * returns an InputStream that the caller must close.
     */
    public static final class raw {
        public static final int applovin_consent_flow_unified_cmp = 2131886080;
        public static final int beautify_fragment = 2131886081;
        public static final int beautify_vertex = 2131886082;
        public static final int bg3 = 2131886083;
        public static final int com_android_billingclient_heterodyne_info = 2131886084;
        public static final int com_android_billingclient_registration_info = 2131886085;
        public static final int ctxprisma = 2131886086;
        public static final int detect_people = 2131886087;
        public static final int exit_anim = 2131886088;
        public static final int firebase_common_keep = 2131886089;
        public static final int firebase_crashlytics_keep = 2131886090;
        public static final int fragment_shader_vignette_blur = 2131886091;
        public static final int fragment_shader_zoom_blur = 2131886092;
        public static final int imgview_diamond = 2131886093;
        public static final int imgview_heart = 2131886094;
        public static final int imgview_hexagon = 2131886095;
        public static final int imgview_octogon = 2131886096;
        public static final int imgview_pentagon = 2131886097;
        public static final int imgview_star = 2131886098;
        public static final int inmobi_omid_js = 2131886099;
        public static final int keep_cronet_api = 2131886100;
        public static final int loading_ai = 2131886101;
        public static final int loading_store = 2131886102;
        public static final int omsdk_v1_5_3 = 2131886103;
        public static final int painting = 2131886104;
        public static final int scale_animation_vertex_shader = 2131886105;
        public static final int shake_fragment_shader = 2131886106;
        public static final int swipe_anim = 2131886107;
        public static final int upclbi = 2131886108;
        public static final int vertex_shader_vignette_blur = 2131886109;
        public static final int zoom_help = 2131886110;
    }

    /**
     * These are type 0x16 IDs, from 0x7f160000 (2132148224) through 0x7f16000b (2132148235). They are
     * read with Resources.getXml, which returns an XmlResourceParser.
     */
    public static final class xml {
        public static final int ad_services_config = 2132148224;
        public static final int com_android_billingclient_phenotype = 2132148225;
        public static final int filepaths = 2132148226;
        public static final int image_share_filepaths = 2132148227;
        public static final int m3_button_group_child_size_change = 2132148228;
        public static final int m3_split_button_inner_corner_size_state_list = 2132148229;
        public static final int m3expressive_button_shape_state_list = 2132148230;
        public static final int m3expressive_connected_buttons_inner_corner_size_state_list = 2132148231;
        public static final int network_security_config = 2132148232;
        public static final int provider_paths = 2132148233;
        public static final int save_folder_paths = 2132148234;
        public static final int splits0 = 2132148235;
    }

    public static final class attr {
        public static final int colorFlipperBottom = 0x7f010f01;
        public static final int colorMainSelected = 0x7f010f02;
        public static final int colorTextTitle = 0x7f010f03;
    }

    public static final class layout {
        public static final int dialog_ai_tool = 0x7f0d0e00;
        public static final int item_ai_option = 0x7f0d0e01;
        public static final int activity_ai_result = 0x7f0d0e02;
        public static final int activity_edit_motion_image = 0x7f0d0e03;
        public static final int __picker_activity_photo_picker = 0x7f0d0230;
        public static final int activity_change_background_color = 0x7f0d0231;
        public static final int activity_change_skye_new = 0x7f0d0232;
        public static final int activity_edit_image = 0x7f0d0233;
        public static final int crop_layout = 0x7f0d0241;
        public static final int dialog_adjust_2 = 0x7f0d0242;
        public static final int dialog_check_sky = 0x7f0d0243;
        public static final int dialog_glitch_image = 0x7f0d0244;
        public static final int dialog_light_rays = 0x7f0d0245;
        public static final int dialog_none_people = 0x7f0d0246;
        public static final int dialog_progress_download_font = 0x7f0d0247;
        public static final int draw_splash = 0x7f0d0248;
        public static final int filter_right_ray_layout = 0x7f0d0249;
        public static final int layout_more_font_text = 0x7f0d024f;
        public static final int layout_portrait = 0x7f0d0251;
        public static final int layout_spiral = 0x7f0d0252;
        public static final int mosaic_layout = 0x7f0d0253;
        public static final int pinch_to_zoom_splash = 0x7f0d0255;
        public static final int row_filter_view = 0x7f0d0256;
        public static final int row_overlay = 0x7f0d0257;
        public static final int splash_layout = 0x7f0d0258;
        public static final int square_view_item = 0x7f0d0259;
        public static final int sticker_item = 0x7f0d025a;
        public static final int item_pic_layer_tag = 0x7f0d0f02;
        public static final int activity_pick_image = 0x7f0d0f04;
        public static final int item_pick_image = 0x7f0d0f05;
        public static final int activity_puzzle_view = 0x7f0d0f06;
        public static final int activity_select_shape = 0x7f0d0f07;
        public static final int item_sticker_tab = 0x7f0d0c00;
        public static final int sticker_page = 0x7f0d0c01;
    }

    public static final class string {
        public static final int colorize_start = 0x7f130d00;
        public static final int sticker_option_opacity = 0x7f130d01;
        public static final int sticker_option_brightness = 0x7f130d02;
        public static final int sticker_option_contrast = 0x7f130d03;
        public static final int sticker_option_saturation = 0x7f130d04;
        public static final int sticker_option_exposure = 0x7f130d05;
        public static final int sticker_option_sharpness = 0x7f130d06;
        public static final int sticker_option_shadow = 0x7f130d07;
        public static final int sticker_option_vibrance = 0x7f130d08;
        public static final int ai_error = 0x7f130e00;
        public static final int ai_error_short = 0x7f130e01;
        public static final int ai_extent_title = 0x7f130e02;
        public static final int ai_magic_title = 0x7f130e03;
        public static final int ai_magic_bg_title = 0x7f130e04;
        public static final int ai_repair_title = 0x7f130e05;
        public static final int ai_remove_object_title = 0x7f130e06;
        public static final int ai_colorize_title = 0x7f130e07;
        public static final int ai_scale_up_title = 0x7f130e08;
        public static final int ai_clothes_title = 0x7f130e09;
        public static final int ai_cartoon_title = 0x7f130e0a;
        public static final int ai_enhance_title = 0x7f130e0b;
        public static final int ai_remove_text_title = 0x7f130e0c;
        public static final int ai_dispersion_title = 0x7f130e0d;
        public static final int ai_generate = 0x7f130e0e;
        public static final int ai_pick = 0x7f130a00;
        public static final int ai_close = 0x7f130e0f;
        public static final int ai_save = 0x7f130e10;
        public static final int ai_back = 0x7f130e11;
        public static final int remove_ads_title = 0x7f136000;
        public static final int remove_ads_watch_video = 0x7f136001;
        public static final int remove_ads_watch_ad = 0x7f136002;
        public static final int add = 0x7f130746;
        public static final int big_photo = 0x7f130748;
        public static final int color = 0x7f13074b;
        public static final int color_burn = 0x7f13074c;
        public static final int color_dodge = 0x7f13074d;
        public static final int divide = 0x7f13074e;
        public static final int download_fail = 0x7f13074f;
        public static final int download_font_finish = 0x7f130750;
        public static final int exclusion = 0x7f130751;
        public static final int feather = 0x7f130752;
        public static final int hard_light = 0x7f130759;
        public static final int horizion = 0x7f13075a;
        public static final int lighten = 0x7f13075c;
        public static final int linear_burn = 0x7f13075d;
        public static final int move_people = 0x7f130761;
        public static final int multiply = 0x7f130763;
        public static final int need_crop_face = 0x7f130764;
        public static final int opacity = 0x7f13076d;
        public static final int screen = 0x7f130776;
        public static final int soft_light = 0x7f130779;
        public static final int tap_to_select = 0x7f13077e;
        public static final int txt_note_become_premium = 0x7f13078a;
        public static final int txt_save_error = 0x7f130790;
        public static final int txt_select_1_photo = 0x7f130791;
        public static final int txt_toast_error = 0x7f130794;
        public static final int txt_collage_done = 0x7f130f00;
        public static final int txt_collage_save = 0x7f130f01;
        public static final int txt_collage_min = 0x7f130f02;
        public static final int txt_collage_max = 0x7f130f03;
        public static final int save_dialog_message = 0x7f135000;
        public static final int save_dialog_stay = 0x7f135001;
        public static final int save_dialog_leave = 0x7f135002;
        public static final int quality_title = 0x7f135003;
        public static final int quality_normal = 0x7f135004;
        public static final int quality_high = 0x7f135005;
        public static final int share = 0x7f135006;
        public static final int share_via = 0x7f135007;
        public static final int saved_photo = 0x7f135008;
        public static final int adjust_brightness = 0x7f135009;
        public static final int adjust_contrast = 0x7f13500a;
        public static final int adjust_saturation = 0x7f13500b;
        public static final int adjust_exposure = 0x7f13500c;
        public static final int adjust_sharpen = 0x7f13500d;
        public static final int picker_done = 0x7f13500e;
        public static final int picker_use_photo = 0x7f13500f;
        public static final int picker_camera = 0x7f135010;
        public static final int text_hint = 0x7f135011;
        public static final int text_done = 0x7f135012;
        public static final int light_ray_opacity = 0x7f130c00;
        public static final int light_ray_rotation = 0x7f130c01;
        public static final int light_ray_sharpness = 0x7f130c02;
        public static final int light_ray_hue = 0x7f130c03;
        public static final int light_ray_exposure = 0x7f130c04;
        public static final int light_ray_gamma = 0x7f130c05;
        public static final int light_ray_contrast = 0x7f130c06;
        public static final int light_ray_saturation = 0x7f130c07;
        public static final int light_ray_download = 0x7f130c08;
        public static final int light_ray_pick = 0x7f130c09;
        public static final int light_ray_save = 0x7f130c0a;
    }
    public static final class style {
        public static final int FullScreenDialog = 0x7f140000;
    }
}
