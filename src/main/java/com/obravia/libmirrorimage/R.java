package com.obravia.libmirrorimage;

public final class R {

    /**
     * Resource IDs for animation resources. Each value packs three parts. In 0x7f010064, 0x7f is the
     * package byte and 0x01 is the type byte, which every field in this class shares. 0x0064 is the
     * entry index. Lookups by ID resolve against the compiled resource table, so a value edited here
     * no longer names its resource.
     */
    public static final class anim {
        /**
         * Fields with a literal initializer are compile-time constants. Classes that reference them
         * copy the number into their own bytecode, so a changed value only reaches them after they are
         * recompiled.
         */
        public static final int abc_fade_in = 0x7f010000;
        public static final int abc_fade_out = 0x7f010001;
        public static final int abc_grow_fade_in_from_bottom = 0x7f010002;
        public static final int abc_popup_enter = 0x7f010003;
        public static final int abc_popup_exit = 0x7f010004;
        public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;
        public static final int abc_slide_in_bottom = 0x7f010006;
        public static final int abc_slide_in_top = 0x7f010007;
        public static final int abc_slide_out_bottom = 0x7f010008;
        public static final int abc_slide_out_top = 0x7f010009;
        public static final int abc_tooltip_enter = 0x7f01000a;
        public static final int abc_tooltip_exit = 0x7f01000b;
        /**
         * Entry indices jump from 0x000b to 0x0017. Entries in the skipped range are not listed in
         * this class, so indices must not be assumed contiguous or derived by counting fields.
         */
        public static final int applovin_slide_down_animation = 0x7f010017;
        public static final int applovin_slide_up_animation = 0x7f010018;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f01001f;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010020;
        public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010021;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010022;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010023;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010024;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010025;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010026;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010027;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010028;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010029;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f01002a;
        public static final int dalrezo_photo_show_list_alpha = 0x7f01002b;
        public static final int cycle_interpolator = 0x7f01002c;
        public static final int design_bottom_sheet_slide_in = 0x7f01002d;
        public static final int design_bottom_sheet_slide_out = 0x7f01002e;
        public static final int design_snackbar_in = 0x7f01002f;
        public static final int design_snackbar_out = 0x7f010030;
        public static final int fragment_fast_out_extra_slow_in = 0x7f010039;
        public static final int in_from_up = 0x7f010040;
        public static final int linear_indeterminate_line1_head_interpolator = 0x7f010041;
        public static final int linear_indeterminate_line1_tail_interpolator = 0x7f010042;
        public static final int linear_indeterminate_line2_head_interpolator = 0x7f010043;
        public static final int linear_indeterminate_line2_tail_interpolator = 0x7f010044;
        public static final int m3_bottom_sheet_slide_in = 0x7f010045;
        public static final int m3_bottom_sheet_slide_out = 0x7f010046;
        public static final int m3_motion_fade_enter = 0x7f010047;
        public static final int m3_motion_fade_exit = 0x7f010048;
        public static final int m3_side_sheet_enter_from_left = 0x7f010049;
        public static final int m3_side_sheet_enter_from_right = 0x7f01004a;
        public static final int m3_side_sheet_exit_to_left = 0x7f01004b;
        public static final int m3_side_sheet_exit_to_right = 0x7f01004c;
        public static final int mbridge_reward_activity_open = 0x7f01004d;
        public static final int mbridge_reward_activity_stay = 0x7f01004e;
        public static final int mtrl_bottom_sheet_slide_in = 0x7f01004f;
        public static final int mtrl_bottom_sheet_slide_out = 0x7f010050;
        public static final int mtrl_card_lowers_interpolator = 0x7f010051;
        public static final int powerads_fade_in = 0x7f010053;
        public static final int powerads_fade_out = 0x7f010054;
        public static final int rich_ad_anim_out = 0x7f010057;
        public static final int rich_ad_shake = 0x7f010058;
        public static final int rich_ad_slide_up = 0x7f040059;
        public static final int shake = 0x7f01005b;
        public static final int shake_anim = 0x7f01005c;
        public static final int slide_down = 0x7f010061;
        public static final int slide_in_bottom = 0x7f010063;
        /**
         * Without an initializer these fields are not constant expressions. Callers read them at run
         * time instead of inlining the number. The static block must assign each one exactly once
         * before use.
         */
        public static final int slide_in_left;
        public static final int slide_in_right;
        public static final int slide_left = 0x7f010066;
        public static final int slide_out_bottom = 0x7f010067;
        public static final int slide_out_left;
        public static final int slide_out_right;
        public static final int slide_right = 0x7f01006a;
        public static final int slide_up = 0x7f01006b;
        public static final int top_defaults_view_color_picker_popup_hide = 0x7f010073;
        public static final int top_defaults_view_color_picker_popup_show = 0x7f010074;
        public static final int tt_dislike_animation_dismiss = 0x7f010075;
        public static final int tt_dislike_animation_show = 0x7f010076;
        public static final int tt_fade_out = 0x7f010077;
        public static final int tt_loading_two_icon_scale = 0x7f010078;
        public static final int tt_text_animation_x_in = 0x7f010079;
        public static final int tt_text_animation_y_in = 0x7f01007a;
        public static final int tt_text_animation_y_out = 0x7f01007b;

        static {
            // Entries 0x64, 0x65, 0x68 and 0x69 sit around slide_left (0x66) and slide_out_bottom
            // (0x67). This keeps entry indices ascending in name order across the whole class.
            slide_in_left = 0x7f010064;
            slide_in_right = 0x7f010065;
            slide_out_left = 0x7f010068;
            slide_out_right = 0x7f010069;
        }
    }

    /**
     * Resource IDs for animator resources, all with type byte 0x02. This is a separate resource type
     * from R$anim, and no value here equals one there. Each literal is inlined into referencing
     * classes at compile time.
     */
    public static final class animator {
        public static final int chevron_checked_unchecked = 0x7f020000;
        public static final int chevron_unchecked_checked = 0x7f020001;
        public static final int design_appbar_state_list_animator = 0x7f020002;
        public static final int design_fab_hide_motion_spec = 0x7f020003;
        public static final int design_fab_show_motion_spec = 0x7f020004;
        /**
         * Entry 0x0005 is skipped. Indices ascend in name order but are not contiguous, so an ID
         * cannot be computed from a field's position.
         */
        public static final int fragment_close_enter = 0x7f020006;
        public static final int fragment_close_exit = 0x7f020007;
        public static final int fragment_fade_enter = 0x7f020008;
        public static final int fragment_fade_exit = 0x7f020009;
        public static final int fragment_open_enter = 0x7f02000a;
        public static final int fragment_open_exit = 0x7f02000b;
        public static final int m3_appbar_state_list_animator = 0x7f02000c;
        public static final int m3_btn_elevated_btn_state_list_anim = 0x7f02000d;
        public static final int m3_btn_state_list_anim = 0x7f02000e;
        public static final int m3_card_elevated_state_list_anim = 0x7f02000f;
        public static final int m3_card_state_list_anim = 0x7f020010;
        public static final int m3_chip_state_list_anim = 0x7f020011;
        public static final int m3_elevated_chip_state_list_anim = 0x7f020012;
        public static final int m3_extended_fab_change_size_collapse_motion_spec = 0x7f020013;
        public static final int m3_extended_fab_change_size_expand_motion_spec = 0x7f020014;
        public static final int m3_extended_fab_hide_motion_spec = 0x7f020015;
        public static final int m3_extended_fab_show_motion_spec = 0x7f020016;
        public static final int m3_extended_fab_state_list_animator = 0x7f020017;
        public static final int m3_fab_state_list_animator = 0x7f020018;
        public static final int m3_split_button_chevron_overshoot_interpolator = 0x7f020019;
        public static final int m3_split_button_chevron_reverse_rotation = 0x7f02001a;
        public static final int m3_split_button_chevron_rotation = 0x7f02001b;
        public static final int mtrl_btn_state_list_anim = 0x7f02001c;
        public static final int mtrl_btn_unelevated_state_list_anim = 0x7f02001d;
        public static final int mtrl_card_state_list_anim = 0x7f02001e;
        public static final int mtrl_chip_state_list_anim = 0x7f02001f;
        public static final int mtrl_extended_fab_change_size_collapse_motion_spec = 0x7f020020;
        public static final int mtrl_extended_fab_change_size_expand_motion_spec = 0x7f020021;
        public static final int mtrl_extended_fab_hide_motion_spec = 0x7f020022;
        public static final int mtrl_extended_fab_show_motion_spec = 0x7f020023;
        public static final int mtrl_extended_fab_state_list_animator = 0x7f020024;
        public static final int mtrl_fab_hide_motion_spec = 0x7f020025;
        public static final int mtrl_fab_show_motion_spec = 0x7f020026;
        public static final int mtrl_fab_transformation_sheet_collapse_spec = 0x7f020027;
        public static final int mtrl_fab_transformation_sheet_expand_spec = 0x7f020028;
    }

    /**
     * Array resource IDs, type byte 0x03. Entries 0x0000, 0x0001, 0x0005, 0x0006, 0x0009 and 0x000a
     * are not listed.
     */
    public static final class array {
        public static final int com_google_android_gms_fonts_certs = 0x7f030002;
        public static final int com_google_android_gms_fonts_certs_dev = 0x7f030003;
        public static final int com_google_android_gms_fonts_certs_prod = 0x7f030004;
        public static final int exo_controls_playback_speeds = 0x7f030007;
        public static final int eye_lash_colors2 = 0x7f030008;
        public static final int preloaded_fonts = 0x7f03000b;
    }

    /**
     * Font resource IDs, type byte 0x09. Entry indices ascend in name order, so inter (0x0000) comes
     * before roboto_slab_regular (0x0019).
     */
    public static final class font {
        public static final int inter = 0x7f090000;
        public static final int inter_bold = 0x7f090001;
        public static final int inter_extras_bold = 0x7f090002;
        public static final int inter_medium = 0x7f090003;
        public static final int inter_regular = 0x7f090004;
        public static final int inter_semi_bold = 0x7f090005;
        public static final int metropolis_bold = 0x7f090006;
        public static final int metropolis_extra_bold = 0x7f090007;
        public static final int metropolis_regular = 0x7f090008;
        public static final int metropolis_semi_bold = 0x7f090009;
        public static final int op1_font_roboto = 0x7f09000a;
        public static final int pacifico_regular = 0x7f09000b;
        public static final int poppins_black = 0x7f09000c;
        public static final int poppins_bolditalic = 0x7f09000d;
        public static final int poppins_light = 0x7f09000e;
        public static final int poppins_medium = 0x7f09000f;
        public static final int poppins_regular = 0x7f090010;
        public static final int poppins_semi_bold = 0x7f090011;
        public static final int rancho_regular = 0x7f090012;
        public static final int roboto = 0x7f090013;
        public static final int roboto_bold = 0x7f090014;
        public static final int roboto_medium = 0x7f090015;
        public static final int roboto_medium_numbers = 0x7f090016;
        /**
         * Entry 0x0017 between roboto_medium_numbers and roboto_semi_bold is not listed, so the
         * sequence breaks here.
         */
        public static final int roboto_semi_bold = 0x7f090018;
        public static final int roboto_slab_regular = 0x7f090019;
    }

    /**
     * Integer ids for views and other id resources, one field per name. Each field is a compile-time
     * constant, so Java copies its value into every class that reads it. Changing a number here
     * without recompiling those classes leaves them holding the old value. Being constants, these ids
     * can also serve as case labels in a switch.
     */
    public static final class id {
        /**
         * Values rise down the list but skip numbers. For example, BOTTOM_START is 2131361794 and
         * CW270 is 2131361796, so no id should be reached by adding an offset to another. Every value
         * is positive. The largest, 2131364126, is 16119521 below Integer.MAX_VALUE (2147483647), so
         * each one fits in an int.
         */
        public static final int BOTTOM_END = 2131361793;
        public static final int BOTTOM_START = 2131361794;
        public static final int CW270 = 2131361796;
        public static final int CW90 = 2131361797;
        public static final int Developer_Title = 2131361801;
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
         * Numbered names here are ordered as text, not as numbers. accessibility_custom_action_1 is
         * 2131361828, the next value (2131361829) belongs to _10, and _2 is 2131361839. Adding n to
         * accessibility_custom_action_0 (2131361827) therefore does not give action n: adding 10 gives
         * 2131361837, which is accessibility_custom_action_18. Reach these by name or through an
         * explicit array.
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
        public static final int action0 = 2131361859;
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
        public static final int action_image = 2131361876;
        public static final int action_menu_divider = 2131361877;
        public static final int action_menu_presenter = 2131361878;
        public static final int action_mode_bar = 2131361879;
        public static final int action_mode_bar_stub = 2131361880;
        public static final int action_mode_close_button = 2131361881;
        public static final int action_share = 2131361883;
        public static final int action_text = 2131361884;
        public static final int actions = 2131361885;
        public static final int activity_chooser_view_content = 2131361887;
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
        public static final int adjust_height = 2131361916;
        public static final int adjust_width = 2131361917;
        public static final int ads = 2131361918;
        public static final int ads_content = 2131361919;
        public static final int ads_view = 2131361921;
        public static final int advance = 2131361922;
        public static final int advertiser_textView = 2131361923;
        public static final int alertTitle = 2131361924;
        public static final int aligned = 2131361925;
        public static final int allStates = 2131361927;
        public static final int always = 2131361929;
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
        public static final int back_main_app = 2131361997;
        public static final int bannerAdContainer = 2131362007;
        public static final int bannerAdView = 2131362008;
        public static final int banner_ad_view_container = 2131362010;
        public static final int banner_control_button = 2131362011;
        public static final int banner_control_view = 2131362012;
        public static final int banner_label = 2131362013;
        public static final int baseline = 2131362015;
        public static final int beginning = 2131362019;
        public static final int below = 2131362021;
        public static final int bestChoice = 2131362022;
        public static final int bg = 2131362024;
        public static final int bg_arrow = 2131362025;
        public static final int blocking = 2131362028;
        public static final int blur_media_view = 2131362030;
        public static final int border = 2131362035;
        public static final int bottom = 2131362037;
        public static final int bottom_control = 2131362042;
        public static final int bottom_to_top = 2131362048;
        public static final int bottom_view = 2131362049;
        public static final int bounce = 2131362051;
        public static final int bound_ads = 2131362055;
        public static final int bound_logo = 2131362056;
        public static final int bound_media = 2131362057;
        public static final int box = 2131362059;
        public static final int browser_actions_header_text = 2131362061;
        public static final int browser_actions_menu_item_icon = 2131362062;
        public static final int browser_actions_menu_item_text = 2131362063;
        public static final int browser_actions_menu_items = 2131362064;
        public static final int browser_actions_menu_view = 2131362065;
        public static final int brush_view = 2131362072;
        public static final int btnGetRewards = 2131362075;
        public static final int btnGoPremium = 2131362076;
        public static final int btn_about = 2131362078;
        public static final int btn_back = 2131362079;
        public static final int btn_background = 2131362080;
        public static final int btn_cancel = 2131362084;
        public static final int btn_cancel_save = 2131362085;
        public static final int btn_check_more = 2131362087;
        public static final int btn_close = 2131362088;
        public static final int btn_continue = 2131362089;
        /**
         * btn_continue (2131362089) and btn_continues (2131362090) are different ids. A lookup with
         * one never finds a view declared with the other.
         */
        public static final int btn_continues = 2131362090;
        public static final int btn_drip = 2131362094;
        public static final int btn_feature = 2131362097;
        public static final int btn_feedback = 2131362098;
        public static final int btn_get_pro = 2131362105;
        public static final int btn_is_pro = 2131362109;
        public static final int btn_native = 2131362114;
        public static final int btn_ok = 2131362116;
        public static final int btn_plus = 2131362118;
        public static final int btn_policy = 2131362119;
        public static final int btn_rate = 2131362121;
        public static final int btn_remove_bg = 2131362122;
        public static final int btn_save_jpg = 2131362125;
        public static final int btn_save_path = 2131362127;
        public static final int btn_save_png = 2131362128;
        public static final int btn_save_replace_origin = 2131362129;
        public static final int btn_save_sticker = 2131362130;
        public static final int btn_select_language = 2131362131;
        public static final int btn_select_language_2 = 2131362132;
        public static final int btn_share_app = 2131362134;
        public static final int btn_term_service = 2131362151;
        public static final int btn_update_app = 2131362153;
        public static final int btn_view_store = 2131362155;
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
         * The same text ordering applies to the button_m series. button_m1 is 2131362173, the
         * following value 2131362174 is button_m10, and button_m2 is 2131362180. A loop computing
         * button_m1 + i would reach button_m10 on its second step.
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
        public static final int card_content = 2131362205;
        public static final int card_icon = 2131362206;
        public static final int card_view = 2131362209;
        public static final int carryVelocity = 2131362211;
        public static final int center = 2131362212;
        public static final int centerCrop = 2131362213;
        public static final int centerInside = 2131362214;
        public static final int centertv = 2131362218;
        public static final int chain = 2131362219;
        public static final int chain2 = 2131362220;
        public static final int checkbox = 2131362233;
        public static final int checked = 2131362234;
        public static final int chipads_iv_app_name = 2131362235;
        public static final int chipads_iv_logo = 2131362236;
        public static final int chipads_splash_view = 2131362237;
        public static final int chronometer = 2131362238;
        public static final int circle = 2131362239;
        public static final int circle_center = 2131362240;
        public static final int circle_square = 2131362241;
        public static final int clamp = 2131362243;
        public static final int clear_text = 2131362244;
        public static final int clockwise = 2131362248;
        public static final int close = 2131362249;
        public static final int closeScreen = 2131362250;
        public static final int close_2 = 2131362251;
        public static final int close_l1 = 2131362252;
        public static final int closest = 2131362253;
        public static final int collapse = 2131362256;
        public static final int collapseActionView = 2131362257;
        public static final int collapse_adview = 2131362258;
        /**
         * color1 to color5 happen to be consecutive, from 2131362260 to 2131362264. Code indexing them
         * by arithmetic still depends on these exact numbers and breaks on any renumbering.
         */
        public static final int color1 = 2131362260;
        public static final int color2 = 2131362261;
        public static final int color3 = 2131362262;
        public static final int color4 = 2131362263;
        public static final int color5 = 2131362264;
        public static final int colorHex = 2131362266;
        public static final int colorHorizontal = 2131362267;
        public static final int colorIndicator = 2131362268;
        public static final int colorPicker = 2131362270;
        public static final int colorPickerView = 2131362271;
        public static final int compress = 2131362282;
        public static final int confirm_button = 2131362284;
        public static final int constraint = 2131362285;
        public static final int container = 2131362286;
        public static final int content = 2131362288;
        public static final int contentPanel = 2131362289;
        public static final int contiguous = 2131362290;
        public static final int continuousVelocity = 2131362291;
        public static final int control_area = 2131362295;
        public static final int control_bottom = 2131362297;
        public static final int control_container = 2131362298;
        public static final int coordinator = 2131362302;
        public static final int cos = 2131362303;
        public static final int counterclockwise = 2131362304;
        public static final int countrl = 2131362305;
        public static final int cover = 2131362306;
        public static final int cradle = 2131362309;
        public static final int crop_progress_bar = 2131362317;
        public static final int crop_progress_bar1 = 2131362318;
        public static final int currentState = 2131362321;
        public static final int custom = 2131362322;
        public static final int customPanel = 2131362323;
        public static final int cut = 2131362324;
        public static final int dark = 2131362326;
        public static final int date_picker_actions = 2131362327;
        public static final int decelerate = 2131362328;
        public static final int decelerateAndComplete = 2131362329;
        public static final int decor_content_parent = 2131362330;
        public static final int default_activity_button = 2131362331;
        public static final int deltaRelative = 2131362333;
        public static final int description = 2131362336;
        public static final int design_bottom_sheet = 2131362337;
        public static final int design_menu_item_action_area = 2131362338;
        public static final int design_menu_item_action_area_stub = 2131362339;
        public static final int design_menu_item_text = 2131362340;
        public static final int design_navigation_view = 2131362341;
        public static final int detailImageView = 2131362342;
        public static final int determinateBar = 2131362344;
        public static final int dialog_button = 2131362345;
        public static final int dialog_confirm_content = 2131362346;
        public static final int dialog_confirm_title = 2131362347;
        public static final int disableHome = 2131362351;
        public static final int disabled = 2131362355;
        public static final int disjoint = 2131362356;
        public static final int download = 2131362359;
        public static final int dragAnticlockwise = 2131362360;
        public static final int dragClockwise = 2131362361;
        public static final int dragDown = 2131362362;
        public static final int dragEnd = 2131362363;
        public static final int dragLeft = 2131362364;
        public static final int dragRight = 2131362365;
        public static final int dragStart = 2131362366;
        public static final int dragUp = 2131362367;
        public static final int drawerlayout = 2131362373;
        public static final int drip_border = 2131362374;
        public static final int drip_highlight = 2131362375;
        public static final int drip_image_view_icon = 2131362376;
        public static final int dropdown_menu = 2131362377;
        public static final int easeIn = 2131362379;
        public static final int easeInOut = 2131362380;
        public static final int easeOut = 2131362381;
        public static final int east = 2131362382;
        public static final int edge = 2131362383;
        public static final int edit_query = 2131362384;
        public static final int edit_text_id = 2131362385;
        public static final int edtFeedback = 2131362387;
        public static final int elastic = 2131362394;
        public static final int email_report_tv = 2131362396;
        public static final int embed = 2131362397;
        public static final int enabled = 2131362399;
        public static final int end = 2131362400;
        public static final int endToStart = 2131362401;
        public static final int end_padder = 2131362402;
        public static final int entireSpace = 2131362405;
        public static final int escape = 2131362409;
        public static final int exit = 2131362410;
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
        public static final int fade = 2131362467;
        public static final int fake_close = 2131362468;
        public static final int feedback = 2131362469;
        public static final int file_name = 2131362470;
        public static final int fill = 2131362471;
        public static final int filled = 2131362477;
        public static final int filter_image = 2131362483;
        public static final int fit = 2131362493;
        public static final int fitCenter = 2131362494;
        public static final int fitEnd = 2131362495;
        public static final int fitStart = 2131362496;
        public static final int fitXY = 2131362498;
        public static final int fit_image = 2131362499;
        public static final int fixed = 2131362500;
        public static final int fixed_height = 2131362501;
        public static final int fixed_width = 2131362503;
        public static final int flip = 2131362505;
        public static final int floating = 2131362506;
        public static final int forever = 2131362512;
        public static final int fragment_container = 2131362513;
        public static final int fragment_container_view_tag = 2131362514;
        public static final int free = 2131362518;
        public static final int frost = 2131362520;
        public static final int full_ads_view = 2131362521;
        public static final int full_adview = 2131362522;
        public static final int full_fragment_apply_filter_header = 2131362523;
        public static final int fullscreen_header = 2131362524;
        public static final int ghost_view = 2131362528;
        public static final int ghost_view_holder = 2131362529;
        public static final int glide_custom_view_target_tag = 2131362530;
        public static final int gone = 2131362531;
        public static final int gradient_blur_view = 2131362533;
        public static final int group_divider = 2131362543;
        public static final int hardware = 2131362550;
        public static final int header_title = 2131362552;
        public static final int helpBGGif = 2131362555;
        public static final int helpGif = 2131362556;
        public static final int hidden = 2131362559;
        public static final int hide_ime_id = 2131362560;
        public static final int home = 2131362565;
        public static final int homeAsUp = 2131362566;
        public static final int honorRequest = 2131362567;
        public static final int horizontal = 2131362568;
        public static final int horizontal_only = 2131362570;
        public static final int ic_file = 2131362580;
        public static final int ic_flag_item = 2131362581;
        public static final int ic_mirror = 2131362582;
        public static final int ic_notify = 2131362583;
        public static final int ic_ratio = 2131362587;
        /**
         * Field order is not value order here. ic_ratio (2131362587) is declared before ic_rating
         * (2131362586), so a search that assumes sorted values in declaration order can miss one of
         * them.
         */
        public static final int ic_rating = 2131362586;
        public static final int ic_select_language_item = 2131362590;
        public static final int ic_shape = 2131362591;
        public static final int icon = 2131362592;
        public static final int iconLayout = 2131362593;
        public static final int icon_background = 2131362600;
        public static final int icon_drip = 2131362601;
        public static final int icon_frame = 2131362602;
        public static final int icon_group = 2131362603;
        public static final int icon_only = 2131362605;
        public static final int id_top_container = 2131362607;
        public static final int ifRoom = 2131362608;
        public static final int ignore = 2131362609;
        public static final int ignoreRequest = 2131362610;
        public static final int image = 2131362611;
        public static final int image1 = 2131362612;
        public static final int image2 = 2131362613;
        public static final int imageBW = 2131362614;
        public static final int imageColor = 2131362615;
        /**
         * imageView (2131362617) and image_view (2131362623) are separate ids despite the similar
         * names.
         */
        public static final int imageView = 2131362617;
        public static final int imageView1 = 2131362618;
        public static final int imageViewCenter = 2131362619;
        public static final int image_view = 2131362623;
        public static final int image_view_collage_icon = 2131362624;
        public static final int img_back_mask_people = 2131362667;
        public static final int img_brush = 2131362677;
        public static final int img_choose_color_db = 2131362685;
        public static final int img_close_double = 2131362689;
        public static final int img_close_group = 2131362690;
        public static final int img_close_motion = 2131362691;
        public static final int img_erase = 2131362698;
        public static final int img_function_edit = 2131362705;
        public static final int img_hot_adsdk = 2131362709;
        public static final int img_icon_adsdk = 2131362710;
        public static final int img_origin = 2131362721;
        public static final int img_people = 2131362725;
        public static final int img_people_check = 2131362726;
        public static final int img_redo = 2131362732;
        public static final int img_reward = 2131362734;
        public static final int img_save_double = 2131362738;
        public static final int img_save_group = 2131362742;
        public static final int img_save_mask_people = 2131362745;
        public static final int img_save_motion = 2131362746;
        public static final int img_undo = 2131362767;
        public static final int immediateStop = 2131362772;
        public static final int imv_eraser = 2131362773;
        public static final int imv_indicator = 2131362775;
        public static final int included = 2131362777;
        public static final int indeterminate = 2131362778;
        public static final int info = 2131362780;
        public static final int information_canread = 2131362781;
        public static final int information_canwrite = 2131362782;
        public static final int information_ishidden = 2131362783;
        public static final int information_location = 2131362784;
        public static final int information_modified = 2131362785;
        public static final int information_size = 2131362786;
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
        public static final int jumpToEnd = 2131362810;
        public static final int jumpToStart = 2131362811;
        public static final int label = 2131362814;
        public static final int labeled = 2131362815;
        public static final int layout = 2131362816;
        public static final int layoutLoadingAds = 2131362821;
        public static final int layoutNotiveAds = 2131362822;
        public static final int layoutWatchAds = 2131362826;
        public static final int layout_banner_base = 2131362829;
        public static final int layout_content = 2131362835;
        public static final int layout_content_ad = 2131362836;
        public static final int layout_control_thickness = 2131362838;
        public static final int layout_default = 2131362840;
        public static final int layout_exit_ad = 2131362843;
        public static final int layout_main = 2131362846;
        public static final int layout_mirror_activity = 2131362847;
        public static final int layout_notify = 2131362849;
        public static final int layout_save_btn = 2131362853;
        public static final int left = 2131362860;
        public static final int leftToRight = 2131362861;
        /**
         * leftToRight (2131362861) and left_to_right (2131362862) are distinct. An element declared
         * with one is not matched by a lookup using the other.
         */
        public static final int left_to_right = 2131362862;
        public static final int legacy = 2131362863;
        public static final int light = 2131362864;
        public static final int line = 2131362867;
        public static final int line1 = 2131362868;
        public static final int line3 = 2131362869;
        /**
         * line1 (2131362868) and line_1 (2131362873) are separate ids, as are line3 and line_1 /
         * line_2. Only the exact spelling matches.
         */
        public static final int line_1 = 2131362873;
        public static final int line_2 = 2131362874;
        public static final int line_bar = 2131362875;
        public static final int linear = 2131362876;
        public static final int linearAds = 2131362877;
        public static final int listMode = 2131362879;
        public static final int listView = 2131362880;
        public static final int list_item = 2131362881;
        public static final int listview_background_shape = 2131362883;
        public static final int ll_ads = 2131362888;
        public static final int ll_download_bar = 2131362905;
        public static final int ll_effect_wrapper = 2131362908;
        public static final int ll_exit = 2131362912;
        public static final int ll_premium_ads = 2131362926;
        public static final int ll_save_photo = 2131362928;
        public static final int ll_star = 2131362939;
        public static final int loading = 2131362947;
        public static final int loadingView = 2131362949;
        public static final int loading_ads = 2131362951;
        public static final int lottie_layer_name = 2131362958;
        public static final int m3_side_sheet = 2131362979;
        public static final int magicBrush = 2131362980;
        public static final int mainImage = 2131362983;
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
        public static final int message = 2131363203;
        public static final int middle = 2131363206;
        public static final int mini = 2131363207;
        public static final int miniBanner = 2131363208;
        public static final int mirror = 2131363209;
        public static final int mirror_effect = 2131363210;
        public static final int mirror_effect_fragment_container = 2131363211;
        public static final int mirror_footer = 2131363212;
        public static final int mirror_header = 2131363213;
        public static final int mirror_view_flipper = 2131363214;
        public static final int month_grid = 2131363216;
        public static final int month_navigation_bar = 2131363217;
        public static final int month_navigation_fragment_toggle = 2131363218;
        public static final int month_navigation_next = 2131363219;
        public static final int month_navigation_previous = 2131363220;
        public static final int month_title = 2131363221;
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
        public static final int noState = 2131363305;
        public static final int none = 2131363306;
        public static final int normal = 2131363307;
        public static final int north = 2131363308;
        public static final int not_show = 2131363309;
        public static final int notification_background = 2131363310;
        public static final int notification_main_column = 2131363311;
        public static final int notification_main_column_container = 2131363312;
        public static final int off = 2131363317;
        public static final int offline_dialog_advertiser_name = 2131363318;
        public static final int offline_dialog_image = 2131363319;
        public static final int offline_dialog_text = 2131363320;
        public static final int ok = 2131363321;
        public static final int on = 2131363323;
        public static final int onboard_adview = 2131363326;
        public static final int onboard_medium_adview = 2131363327;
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
        public static final int outward = 2131363357;
        public static final int oval = 2131363358;
        public static final int overshoot = 2131363362;
        public static final int packed = 2131363363;
        public static final int panel_ads_native = 2131363365;
        public static final int paper = 2131363366;
        public static final int paper_bottom = 2131363367;
        public static final int paper_top = 2131363368;
        public static final int parallax = 2131363369;
        public static final int parent = 2131363370;
        public static final int parentPanel = 2131363371;
        public static final int parentRelative = 2131363372;
        public static final int parent_matrix = 2131363374;
        public static final int password_toggle = 2131363375;
        public static final int path = 2131363376;
        public static final int pathRelative = 2131363377;
        public static final int percent = 2131363380;
        public static final int percentage_progress = 2131363381;
        public static final int pin = 2131363391;
        public static final int position = 2131363398;
        public static final int postLayout = 2131363399;
        public static final int preferences_detail = 2131363400;
        public static final int preferences_header = 2131363401;
        public static final int preferences_sliding_pane_layout = 2131363402;
        public static final int premium_img = 2131363404;
        public static final int pressed = 2131363405;
        public static final int price = 2131363412;
        public static final int price_per_week = 2131363413;
        public static final int privacy_icon_button = 2131363415;
        public static final int progress = 2131363416;
        public static final int progressDensity = 2131363417;
        public static final int progressOpacity = 2131363418;
        public static final int progressRotate = 2131363419;
        public static final int progress_circular = 2131363420;
        public static final int progress_horizontal = 2131363421;
        public static final int progress_index = 2131363422;
        public static final int progressshapeX = 2131363423;
        public static final int rSliderColor = 2131363429;
        public static final int rSliderDensity = 2131363430;
        public static final int rSliderOpacity = 2131363431;
        public static final int rSliderRotate = 2131363432;
        public static final int radial = 2131363433;
        public static final int radio = 2131363435;
        public static final int ratio_16_9 = 2131363440;
        public static final int ratio_3_4 = 2131363441;
        public static final int ratio_4_3 = 2131363442;
        public static final int ratio_9_16 = 2131363443;
        public static final int rcContainer = 2131363444;
        public static final int rcv_language = 2131363452;
        public static final int rcv_rate = 2131363454;
        public static final int react_layout = 2131363457;
        public static final int rectAdView = 2131363459;
        public static final int rectAdViewPre = 2131363460;
        public static final int rectangle = 2131363461;
        public static final int rectangles = 2131363462;
        public static final int recyclerViewBorder = 2131363463;
        public static final int recyclerViewFilter = 2131363464;
        public static final int recyclerViewOverlay = 2131363465;
        public static final int recyclerViewTexture = 2131363466;
        public static final int recycler_view = 2131363471;
        public static final int recycler_view_mirror_effect = 2131363472;
        public static final int recycler_view_shape_3d = 2131363473;
        public static final int relativeLayoutTemplateMain = 2131363476;
        public static final int repeat = 2131363480;
        public static final int report = 2131363481;
        public static final int report_ad_button = 2131363482;
        public static final int report_drawn = 2131363483;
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
        public static final int rl_all_mode = 2131363501;
        public static final int rl_choose_color = 2131363510;
        public static final int rl_control = 2131363514;
        public static final int rl_control_type = 2131363517;
        public static final int rl_control_type_db = 2131363518;
        public static final int rl_home_double = 2131363529;
        public static final int rl_people = 2131363542;
        public static final int rl_save_and_cancel = 2131363545;
        public static final int rl_scale = 2131363548;
        public static final int rl_select_local = 2131363550;
        public static final int root = 2131363559;
        public static final int root_ad_view = 2131363561;
        public static final int root_ads = 2131363562;
        public static final int root_view = 2131363564;
        public static final int rounded = 2131363569;
        public static final int row_index_key = 2131363570;
        public static final int rvDripBrushFilters = 2131363577;
        public static final int rvDripFilters = 2131363578;
        public static final int rvNeonFilters = 2131363582;
        public static final int rv_list_ads = 2131363590;
        public static final int save_non_transition_alpha = 2131363597;
        public static final int save_overlay_view = 2131363598;
        public static final int sawtooth = 2131363600;
        public static final int sb_float_mode = 2131363613;
        public static final int sb_progress_download = 2131363614;
        public static final int sb_rate = 2131363615;
        public static final int sb_weight_brush = 2131363622;
        public static final int scale = 2131363623;
        public static final int screen = 2131363625;
        public static final int scrollIndicatorDown = 2131363627;
        public static final int scrollIndicatorUp = 2131363628;
        public static final int scrollView = 2131363629;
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
        public static final int seekbar = 2131363645;
        public static final int seekbarAdjustment = 2131363646;
        public static final int seekbar_hint = 2131363647;
        public static final int seekbar_thumb = 2131363648;
        public static final int seekbar_value = 2131363649;
        public static final int select_dialog_listview = 2131363650;
        public static final int selected = 2131363653;
        public static final int selection_type = 2131363654;
        public static final int send_mail = 2131363655;
        public static final int setting_iv_back = 2131363657;
        public static final int shape_3d_icon = 2131363660;
        public static final int sharedValueSet = 2131363662;
        public static final int sharedValueUnset = 2131363663;
        public static final int shimmer_view_container = 2131363667;
        public static final int shortcut = 2131363669;
        public static final int showCustom = 2131363670;
        public static final int showHome = 2131363671;
        public static final int showTitle = 2131363673;
        public static final int show_always = 2131363675;
        public static final int show_mrec_button = 2131363676;
        public static final int show_native_button = 2131363677;
        public static final int show_on_touch = 2131363678;
        public static final int sin = 2131363680;
        public static final int skipped = 2131363686;
        public static final int slide = 2131363687;
        public static final int sliderColor = 2131363688;
        public static final int sliderDensity = 2131363689;
        public static final int sliderOpacity = 2131363690;
        public static final int sliderRotate = 2131363691;
        public static final int slogan = 2131363692;
        public static final int snackbar_action = 2131363694;
        public static final int snackbar_text = 2131363695;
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
        public static final int spline = 2131363717;
        public static final int split_action_bar = 2131363718;
        public static final int spread = 2131363719;
        public static final int spread_inside = 2131363720;
        public static final int spring = 2131363721;
        public static final int square = 2131363722;
        public static final int square_top_bar = 2131363724;
        public static final int src_atop = 2131363725;
        public static final int src_in = 2131363726;
        public static final int src_over = 2131363727;
        public static final int standard = 2131363728;
        /**
         * star1 to star5 run consecutively from 2131363729 to 2131363733. As with color1 to color5,
         * index-based access should use a table rather than star1 + i.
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
        public static final int staticLayout = 2131363743;
        public static final int staticPostLayout = 2131363744;
        public static final int status_bar_latest_event_content = 2131363745;
        public static final int status_textview = 2131363746;
        public static final int stop = 2131363762;
        public static final int stretch = 2131363763;
        public static final int styles = 2131363766;
        public static final int submenuarrow = 2131363767;
        public static final int submit = 2131363768;
        public static final int submit_area = 2131363769;
        public static final int surface_view = 2131363772;
        public static final int sweetcamera_img_icon = 2131363773;
        public static final int sweetcamera_tview_title = 2131363774;
        public static final int sweetcamera_view_title_bar = 2131363775;
        public static final int switchWidget = 2131363777;
        public static final int switch_file = 2131363778;
        public static final int switch_notify = 2131363779;
        public static final int tabLayout = 2131363780;
        public static final int tabMode = 2131363781;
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
        public static final int tbr_remove_ad_setting = 2131363800;
        public static final int tc_cancel_color = 2131363801;
        public static final int text = 2131363804;
        public static final int text2 = 2131363805;
        public static final int textSpacerNoButtons = 2131363810;
        public static final int textSpacerNoTitle = 2131363811;
        /**
         * Declaration order and value order differ again. text_aspect_ratio_preview (2131363817) comes
         * before textView (2131363816).
         */
        public static final int text_aspect_ratio_preview = 2131363817;
        public static final int textView = 2131363816;
        public static final int text_input_end_icon = 2131363819;
        public static final int text_input_error_icon = 2131363820;
        public static final int text_input_start_icon = 2131363821;
        public static final int text_notify = 2131363822;
        public static final int text_per_file = 2131363826;
        public static final int text_view_fragment_container = 2131363830;
        public static final int textinput_counter = 2131363833;
        public static final int textinput_error = 2131363834;
        public static final int textinput_helper_text = 2131363835;
        public static final int textinput_placeholder = 2131363836;
        public static final int textinput_prefix_text = 2131363837;
        public static final int textinput_suffix_text = 2131363838;
        public static final int texture_view = 2131363840;
        public static final int tick = 2131363846;
        public static final int time = 2131363848;
        public static final int title = 2131363849;
        public static final int titleDividerNoCustom = 2131363851;
        public static final int title_dialog_save_eraser = 2131363855;
        public static final int title_dialog_squality = 2131363856;
        public static final int title_layout = 2131363857;
        public static final int title_template = 2131363860;
        public static final int tool_bar_ads = 2131363862;
        public static final int toolbar = 2131363865;
        public static final int top = 2131363868;
        public static final int topPanel = 2131363869;
        public static final int top_center = 2131363870;
        public static final int top_to_bottom = 2131363871;
        public static final int touch_outside = 2131363874;
        public static final int transition_clip = 2131363877;
        public static final int transition_current_scene = 2131363878;
        public static final int transition_image_transform = 2131363879;
        public static final int transition_layout_save = 2131363880;
        public static final int transition_pause_alpha = 2131363881;
        public static final int transition_position = 2131363882;
        public static final int transition_scene_layoutid_cache = 2131363883;
        public static final int transition_transform = 2131363884;
        public static final int triangle = 2131363887;
        public static final int tvHeading = 2131363892;
        public static final int tvNormal = 2131363893;
        public static final int tvOpacity = 2131363895;
        public static final int tvTerms = 2131363897;
        public static final int tvWatchAds = 2131363899;
        public static final int tvWatchAdsSub = 2131363900;
        public static final int tv_add_sticker = 2131363903;
        public static final int tv_cancel = 2131363913;
        public static final int tv_cancel_save = 2131363915;
        public static final int tv_choose_color = 2131363921;
        public static final int tv_count = 2131363927;
        public static final int tv_country_item = 2131363928;
        public static final int tv_des = 2131363930;
        public static final int tv_done = 2131363933;
        public static final int tv_double_all = 2131363934;
        public static final int tv_double_people = 2131363935;
        public static final int tv_drip_bg = 2131363937;
        public static final int tv_drip_style = 2131363938;
        public static final int tv_feel = 2131363939;
        public static final int tv_first_year = 2131363941;
        public static final int tv_get = 2131363942;
        public static final int tv_mirror = 2131363947;
        public static final int tv_name_function_edit = 2131363950;
        public static final int tv_notice_ads = 2131363955;
        public static final int tv_ok = 2131363961;
        public static final int tv_other_year = 2131363963;
        public static final int tv_path = 2131363965;
        public static final int tv_people_one = 2131363967;
        public static final int tv_powerads_content = 2131363970;
        public static final int tv_powerads_name = 2131363971;
        public static final int tv_progress = 2131363972;
        public static final int tv_prompt = 2131363973;
        public static final int tv_quit = 2131363975;
        public static final int tv_rate = 2131363977;
        /**
         * tv_rate_1 to tv_rate_5 occupy 2131363978 to 2131363982 in order. tv_rate (2131363977) sits
         * just before them and is a separate id, so tv_rate + n lands on tv_rate_n only while these
         * exact numbers hold.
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
        public static final int tv_replace = 2131363990;
        public static final int tv_shape = 2131363992;
        public static final int tv_submit = 2131363999;
        public static final int tv_title = 2131364003;
        public static final int tv_title_ads = 2131364004;
        public static final int tv_title_pro = 2131364005;
        public static final int tv_title_setting1 = 2131364006;
        public static final int tv_title_setting2 = 2131364007;
        public static final int tv_value_alpha = 2131364011;
        public static final int tvwt5 = 2131364020;
        public static final int unchecked = 2131364033;
        public static final int uniform = 2131364037;
        public static final int unlabeled = 2131364038;
        public static final int up = 2131364039;
        public static final int update_app_name = 2131364040;
        public static final int update_text_notify = 2131364041;
        public static final int useLogo = 2131364042;
        public static final int vertical = 2131364045;
        public static final int vertical_only = 2131364046;
        public static final int video_decoder_gl_surface_view = 2131364048;
        public static final int view_count = 2131364055;
        public static final int view_media = 2131364060;
        public static final int view_offset_helper = 2131364061;
        public static final int view_transition = 2131364066;
        public static final int view_tree_lifecycle_owner = 2131364068;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 2131364069;
        public static final int view_tree_saved_state_registry_owner = 2131364070;
        public static final int view_tree_view_model_store_owner = 2131364071;
        public static final int viewswitcher = 2131364073;
        public static final int visible = 2131364075;
        public static final int visible_removing_fragment_view_tag = 2131364076;
        public static final int web_view_act_iv_back = 2131364082;
        public static final int web_view_act_tv_title = 2131364083;
        public static final int webview = 2131364084;
        public static final int west = 2131364085;
        public static final int when_playing = 2131364086;
        public static final int whiteArea = 2131364087;
        public static final int wide = 2131364089;
        public static final int withText = 2131364090;
        public static final int with_icon = 2131364091;
        public static final int withinBounds = 2131364092;
        public static final int wrap = 2131364094;
        public static final int wrapTool = 2131364106;
        public static final int wrap_content = 2131364108;
        public static final int wrap_content_constrained = 2131364109;
        public static final int wrapper_font_item = 2131364114;
        /**
         * x_left (2131364123) and x_right (2131364124) are adjacent values but independent ids.
         * Neither is derived from the other.
         */
        public static final int x_left = 2131364123;
        public static final int x_right = 2131364124;
        public static final int zoom = 2131364126;
    }

    /**
     * Each field is the ID of an integer resource, not the integer itself. The value is read by
     * resolving the ID, for example through Resources.getInteger. That value can vary with device
     * configuration while the ID stays fixed. All IDs here use type byte 0x0b.
     */
    public static final class integer {
        /**
         * As literals, these IDs are inlined into referencing classes. A renumbered entry leaves
         * earlier compiled callers pointing at the old index until they are rebuilt.
         */
        public static final int abc_config_activityDefaultDur = 0x7f0b0000;
        public static final int abc_config_activityShortDur = 0x7f0b0001;
        public static final int app_bar_elevation_anim_duration = 0x7f0b0002;
        public static final int bottom_sheet_slide_duration = 0x7f0b0003;
        public static final int cancel_button_image_alpha = 0x7f0b0004;
        public static final int config_tooltipAnimTime = 0x7f0b0005;
        /**
         * Entries 0x0006 through 0x000c are not listed in this class. Indices continue in name order
         * after the gap.
         */
        public static final int design_snackbar_text_max_lines = 0x7f0b000d;
        public static final int design_tab_indicator_anim_duration_ms = 0x7f0b000e;
        public static final int exo_media_button_opacity_percentage_disabled = 0x7f0b000f;
        public static final int exo_media_button_opacity_percentage_enabled = 0x7f0b0010;
        public static final int google_play_services_version = 0x7f0b0011;
        public static final int hide_password_duration = 0x7f0b0012;
        public static final int m3_badge_max_number = 0x7f0b0013;
        public static final int m3_btn_anim_delay_ms = 0x7f0b0014;
        public static final int m3_btn_anim_duration_ms = 0x7f0b0015;
        public static final int m3_card_anim_delay_ms = 0x7f0b0016;
        public static final int m3_card_anim_duration_ms = 0x7f0b0017;
        public static final int m3_chip_anim_duration = 0x7f0b0018;
        /**
         * The duration and shape entries run in consecutive indices from 0x0019 to 0x0032, sorted by
         * name. Within each group the numbered names order as plain text, for example long1 through
         * long4.
         */
        public static final int m3_sys_motion_duration_extra_long1 = 0x7f0b0019;
        public static final int m3_sys_motion_duration_extra_long2 = 0x7f0b001a;
        public static final int m3_sys_motion_duration_extra_long3 = 0x7f0b001b;
        public static final int m3_sys_motion_duration_extra_long4 = 0x7f0b001c;
        public static final int m3_sys_motion_duration_long1 = 0x7f0b001d;
        public static final int m3_sys_motion_duration_long2 = 0x7f0b001e;
        public static final int m3_sys_motion_duration_long3 = 0x7f0b001f;
        public static final int m3_sys_motion_duration_long4 = 0x7f0b0020;
        public static final int m3_sys_motion_duration_medium1 = 0x7f0b0021;
        public static final int m3_sys_motion_duration_medium2 = 0x7f0b0022;
        public static final int m3_sys_motion_duration_medium3 = 0x7f0b0023;
        public static final int m3_sys_motion_duration_medium4 = 0x7f0b0024;
        public static final int m3_sys_motion_duration_short1 = 0x7f0b0025;
        public static final int m3_sys_motion_duration_short2 = 0x7f0b0026;
        public static final int m3_sys_motion_duration_short3 = 0x7f0b0027;
        public static final int m3_sys_motion_duration_short4 = 0x7f0b0028;
        public static final int m3_sys_motion_path = 0x7f0b0029;
        public static final int m3_sys_shape_corner_extra_extra_large_corner_family = 0x7f0b002a;
        public static final int m3_sys_shape_corner_extra_large_corner_family = 0x7f0b002b;
        public static final int m3_sys_shape_corner_extra_large_increased_corner_family = 0x7f0b002c;
        public static final int m3_sys_shape_corner_extra_small_corner_family = 0x7f0b002d;
        public static final int m3_sys_shape_corner_full_corner_family = 0x7f0b002e;
        public static final int m3_sys_shape_corner_large_corner_family = 0x7f0b002f;
        public static final int m3_sys_shape_corner_large_increased_corner_family = 0x7f0b0030;
        public static final int m3_sys_shape_corner_medium_corner_family = 0x7f0b0031;
        public static final int m3_sys_shape_corner_small_corner_family = 0x7f0b0032;
        public static final int material_motion_duration_long_1 = 0x7f0b0033;
        public static final int material_motion_duration_long_2 = 0x7f0b0034;
        public static final int material_motion_duration_medium_1 = 0x7f0b0035;
        public static final int material_motion_duration_medium_2 = 0x7f0b0036;
        public static final int material_motion_duration_short_1 = 0x7f0b0037;
        public static final int material_motion_duration_short_2 = 0x7f0b0038;
        public static final int material_motion_path = 0x7f0b0039;
        public static final int mtrl_badge_max_character_count = 0x7f0b003a;
        public static final int mtrl_btn_anim_delay_ms = 0x7f0b003b;
        public static final int mtrl_btn_anim_duration_ms = 0x7f0b003c;
        public static final int mtrl_calendar_header_orientation = 0x7f0b003d;
        public static final int mtrl_calendar_selection_text_lines = 0x7f0b003e;
        public static final int mtrl_calendar_year_selector_span = 0x7f0b003f;
        public static final int mtrl_card_anim_delay_ms = 0x7f0b0040;
        public static final int mtrl_card_anim_duration_ms = 0x7f0b0041;
        public static final int mtrl_chip_anim_duration = 0x7f0b0042;
        public static final int mtrl_switch_thumb_motion_duration = 0x7f0b0043;
        public static final int mtrl_switch_thumb_post_morphing_duration = 0x7f0b0044;
        public static final int mtrl_switch_thumb_pre_morphing_duration = 0x7f0b0045;
        public static final int mtrl_switch_thumb_pressed_duration = 0x7f0b0046;
        public static final int mtrl_switch_thumb_viewport_center_coordinate = 0x7f0b0047;
        public static final int mtrl_switch_thumb_viewport_size = 0x7f0b0048;
        public static final int mtrl_switch_track_viewport_height = 0x7f0b0049;
        public static final int mtrl_switch_track_viewport_width = 0x7f0b004a;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x7f0b004b;
        /**
         * These three are only IDs. The numbers the resources hold are resolved at run time and are
         * not visible in this class.
         */
        public static final int mtrl_view_gone = 0x7f0b004c;
        public static final int mtrl_view_invisible = 0x7f0b004d;
        public static final int mtrl_view_visible = 0x7f0b004e;
        public static final int preferences_detail_pane_weight = 0x7f0b004f;
        public static final int preferences_header_pane_weight = 0x7f0b0050;
        /**
         * Name order here is plain character order, so seekBarMax (0x0051) falls between
         * preferences_header_pane_weight (0x0050) and show_password_duration (0x0052).
         */
        public static final int seekBarMax = 0x7f0b0051;
        public static final int show_password_duration = 0x7f0b0052;
        public static final int span_count_list_piclayer = 0x7f0b0053;
        public static final int status_bar_notification_info_maxnum = 0x7f0b0054;
    }

    /*
     * Maps each layout name to a fixed int resource identifier, one public static final int per
     * layout, with nothing to construct or call. Callers read a field and pass the int to Android's
     * resource APIs, which resolve it against the compiled resource table packaged with the app. The
     * class holds no other state and needs no call order. Every value shares the upper bytes 0x7F0D.
     * The fields appear in name order and their values rise in step with that order, so the class
     * reads as a sorted lookup table.
     */

    /**
     * Declared final and given no methods, so the class only carries constants, and every field is
     * read statically. Each field is a constant variable initialised from a literal, so javac copies
     * its value into every class that reads it. A number changed here reaches a caller only when that
     * caller is recompiled, and until then the caller keeps using the old value.
     */
    public static final class layout {
            /**
             * The first value, 2131558408, is 0x7F0D0008 in hex. In the standard packed resource-ID
             * form, the top byte 0x7F marks the app's own package, the next byte 0x0D is the type
             * shared by every field in this class, and the low 16 bits, here 0x0008, are the entry
             * index. The 28 abc_ fields through abc_tooltip take the unbroken run 2131558408 to
             * 2131558435.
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
             * Numbering is not contiguous across the class. abc_tooltip above is 2131558435 while this
             * field is 2131558441, a step of 6. Code must therefore refer to fields by name and never
             * derive one ID by adding an offset to another.
             */
            public static final int activity_lock_screen = 2131558441;
            public static final int activity_setting_base = 2131558452;
            public static final int activity_webview = 2131558456;
            /**
             * The six ad_layout_onboading fields run from 2131558457 to 2131558462 in steps of one.
             * Their names are spelled as they stand and must be matched exactly, because every source
             * reference uses the field name.
             */
            public static final int ad_layout_onboading = 2131558457;
            public static final int ad_layout_onboading_cta_above = 2131558458;
            public static final int ad_layout_onboading_cta_above_small = 2131558459;
            public static final int ad_layout_onboading_cta_below = 2131558460;
            public static final int ad_layout_onboading_medium = 2131558461;
            public static final int ad_layout_onboading_medium_media_s = 2131558462;
            /**
             * The four ad_mob_native_banner_template fields hold 2131558463 to 2131558466. They sort
             * ahead of admob_empty_layout because the underscore (0x5F) orders before the letter m
             * (0x6D), and the values follow that same order.
             */
            public static final int ad_mob_native_banner_template_basic_layout = 2131558463;
            public static final int ad_mob_native_banner_template_icon_text_layout = 2131558464;
            public static final int ad_mob_native_banner_template_rect_layout = 2131558465;
            public static final int ad_mob_native_banner_template_text_cta_layout = 2131558466;
            public static final int ad_smart_max_view = 2131558467;
            public static final int admob_empty_layout = 2131558471;
            public static final int appglobal_linear_main = 2131558478;
            public static final int applovin_debugger_list_item_detail = 2131558479;
            public static final int applovin_native_ad_media_view = 2131558480;
            public static final int banner_expand_ads_dialog = 2131558481;
            public static final int banner_expand_ads_dialog_2nd = 2131558482;
            /**
             * base_layout_banner and base_layout_banner_50 are separate constants, 2131558484 and
             * 2131558485. A name that only adds a suffix still has its own entry, so picking the wrong
             * one silently resolves a different layout rather than failing.
             */
            public static final int base_layout_banner = 2131558484;
            public static final int base_layout_banner_50 = 2131558485;
            public static final int base_layout_onboard = 2131558486;
            public static final int base_loading = 2131558487;
            public static final int base_loading_new = 2131558488;
            public static final int browser_actions_context_menu_page = 2131558493;
            public static final int browser_actions_context_menu_row = 2131558494;
            /**
             * The four dalrezo_photo_dialog fields take the consecutive values 2131558504 through
             * 2131558507.
             */
            public static final int dalrezo_photo_dialog_confirm = 2131558504;
            public static final int dalrezo_photo_dialog_properties = 2131558505;
            public static final int dalrezo_photo_dialog_save_eraser = 2131558506;
            public static final int dalrezo_photo_dialog_save_quality = 2131558507;
            public static final int collapse_ads_2nd = 2131558510;
            public static final int creative_debugger_displayed_ad_detail_activity = 2131558513;
            public static final int custom_dialog = 2131558517;
            public static final int custom_dialog_body = 2131558518;
            public static final int custom_tab_1 = 2131558519;
            /**
             * The 15 design_ fields occupy 2131558521 through 2131558535 without a break. The 14 df_
             * fields follow directly, from 2131558536 to 2131558549, so the two prefixes form one
             * unbroken run of 29 values.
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
            /**
             * Within the dialog_ names the values skip: 2131558552, then 2131558554, then 2131558556,
             * then 2131558560. Even fields sharing a prefix cannot be enumerated by stepping through
             * the integers.
             */
            public static final int dialog_cartoon_draw = 2131558552;
            public static final int dialog_check_people = 2131558554;
            public static final int dialog_choose_language = 2131558556;
            public static final int dialog_download_effect = 2131558560;
            public static final int dialog_downloading = 2131558561;
            public static final int dialog_fragment_request_per = 2131558562;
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
            public static final int double_exposure_activity = 2131558582;
            public static final int drip_background_recycler_view_item = 2131558584;
            public static final int drip_effect_layout = 2131558585;
            public static final int drip_recycler_view_item = 2131558586;
            /**
             * ex_ad_exit_view_full and ex_ad_exit_view_pre are 2131558588 and 2131558590. The ex_
             * names sort before exit_ad_layout_new for the same underscore-before-letter reason as the
             * ad_mob_ fields.
             */
            public static final int ex_ad_exit_view_full = 2131558588;
            public static final int ex_ad_exit_view_pre = 2131558590;
            public static final int exit_ad_layout_new = 2131558591;
            /**
             * The ten exo_ fields hold the unbroken run 2131558592 to 2131558601. expand_button then
             * takes the next value, 2131558602.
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
            public static final int fragment_pager_adboarding = 2131558618;
            public static final int fragment_pager_adboarding_new = 2131558619;
            public static final int fragment_select_remove_bg = 2131558623;
            /**
             * The five full_ad_layout fields run from 2131558625 to 2131558629, and
             * full_fragment_effect follows at 2131558630. fullsnap_no_permision comes after all full_
             * names because the underscore orders before s, so its value, 2131558631, is the larger
             * one.
             */
            public static final int full_ad_layout_for_max = 2131558625;
            public static final int full_ad_layout_for_max_translucent_status = 2131558626;
            public static final int full_ad_layout_new = 2131558627;
            public static final int full_ad_layout_new_302 = 2131558628;
            public static final int full_ad_layout_translucent_status = 2131558629;
            public static final int full_fragment_effect = 2131558630;
            public static final int fullsnap_no_permision = 2131558631;
            public static final int horizontal_fragment_effect = 2131558636;
            public static final int image_compare_view_lockads = 2131558637;
            public static final int image_frame = 2131558639;
            public static final int ime_base_split_test_activity = 2131558640;
            public static final int ime_secondary_split_test_activity = 2131558641;
            /**
             * The item_ values are widely spaced: 2131558646, 2131558654, 2131558660, 2131558663 and
             * 2131558669. Position in this list says nothing about the distance between two IDs.
             */
            public static final int item_aspect_ratio_effect = 2131558646;
            public static final int item_function_edit = 2131558654;
            public static final int item_language_flag = 2131558660;
            public static final int item_pager_2 = 2131558663;
            public static final int item_rating_star = 2131558669;
            public static final int language_dialog_fragment_base = 2131558683;
            /**
             * The layout_ names share no single run. layout_ads through layout_banner_sale_50_year
             * cover 2131558685 to 2131558688, and the next jumps to 2131558699. Digits inside names
             * such as layout_sale_80_week are only part of the identifier and do not relate to the
             * field's value.
             */
            public static final int layout_ads = 2131558685;
            public static final int layout_ads_icon = 2131558686;
            public static final int layout_all_ads_house = 2131558687;
            public static final int layout_banner_sale_50_year = 2131558688;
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
            /**
             * The four layout_type_ads fields hold the consecutive values 2131558716 to 2131558719.
             */
            public static final int layout_type_ads_flexible = 2131558716;
            public static final int layout_type_ads_material = 2131558717;
            public static final int layout_type_ads_mini = 2131558718;
            public static final int layout_type_ads_onb = 2131558719;
            public static final int lib_stories_spiner_item = 2131558721;
            public static final int loading_alert = 2131558722;
            /**
             * The seven m3_ fields take 2131558723 through 2131558729 in steps of one.
             */
            public static final int m3_alert_dialog = 2131558723;
            public static final int m3_alert_dialog_actions = 2131558724;
            public static final int m3_alert_dialog_title = 2131558725;
            public static final int m3_auto_complete_simple_item = 2131558726;
            public static final int m3_navigation_menu_divider = 2131558727;
            public static final int m3_navigation_menu_subheader = 2131558728;
            public static final int m3_side_sheet_dialog = 2131558729;
            public static final int magic_brush_item = 2131558730;
            public static final int mainlayout = 2131558732;
            /**
             * The 16 material_ fields span 2131558733 to 2131558748. The ten max_native_ad fields
             * continue straight on from 2131558749 to 2131558758, giving one unbroken stretch of 26
             * values.
             */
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
            /**
             * The 47 mbridge_ fields form the longest unbroken run in the class, 2131558759 to
             * 2131558805. Suffixes such as _302, _1302 and _5002010 are only text in the names. For
             * example, mbridge_reward_layer_floor_302 is 2131558791 and
             * mbridge_reward_layer_floor_5002010 is 2131558792.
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
             * The seven mediation_debugger fields hold 2131558806 to 2131558812.
             * medium_ad_layout_bottom and medium_ad_layout_new follow at 2131558813 and 2131558814.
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
            public static final int mirror_image_activity = 2131558815;
            public static final int motion_effect_layout = 2131558817;
            /**
             * The 32 mtrl_ fields cover 2131558818 through 2131558849 with no gap.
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
             * The 15 notification_ fields run consecutively from 2131558856 to 2131558870.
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
             * The seven powerads_ fields take 2131558880 through 2131558886.
             */
            public static final int powerads_ad_dialog_moreapp = 2131558880;
            public static final int powerads_install_plugin = 2131558881;
            public static final int powerads_item_top_sug_2 = 2131558882;
            public static final int powerads_item_top_sug_grid_vertical = 2131558883;
            public static final int powerads_item_top_sug_hori_hd6 = 2131558884;
            public static final int powerads_item_top_sug_simple_hori = 2131558885;
            public static final int powerads_item_top_sug_vertical = 2131558886;
            /**
             * preference, a name with no suffix, sorts before preference_category and so has the lower
             * value: 2131558887 against 2131558888. The 16 preference fields end at 2131558902 without
             * a gap.
             */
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
             * The three rating_dialog fields are 2131558907, 2131558908 and 2131558909.
             */
            public static final int rating_dialog_base = 2131558907;
            public static final int rating_dialog_fragment = 2131558908;
            public static final int rating_dialog_seekbar = 2131558909;
            public static final int recycler_view_item = 2131558910;
            public static final int report_dialog = 2131558911;
            public static final int row_shape_3d = 2131558920;
            public static final int select_dialog_item_material = 2131558927;
            public static final int select_dialog_multichoice_material = 2131558928;
            public static final int select_dialog_singlechoice_material = 2131558929;
            public static final int support_simple_spinner_dropdown_item = 2131558943;
            public static final int tip_ad_layout_new = 2131558945;
            public static final int top_defaults_view_color_picker_popup = 2131558946;
            /**
             * The largest value is 2131558959, which is 0x7F0D022F, entry index 559, still under type
             * byte 0x0D. It stays below Integer.MAX_VALUE (2147483647) because a top byte of 0x7F
             * leaves the sign bit clear, so every field in the class is a positive int.
             */
            public static final int viewitem = 2131558959;
        }

    /*
     * Assigns four menu resources fixed int identifiers. All share the upper bytes 0x7F0F and are read
     * statically.
     */

    public static final class menu {
            public static final int accept_drip_menu_main = 2131689472;
            public static final int axon_events_activity_menu = 2131689475;
            public static final int creative_debugger_displayed_ad_activity_menu = 2131689476;
            public static final int mediation_debugger_activity_menu = 2131689479;
        }

    /*
     * Assigns fixed int identifiers to raw resources, which callers pass to Android's resource APIs.
     * All values share the upper bytes 0x7F12 and rise in name order.
     */

    public static final class raw {
            /**
             * 2131886080 is 0x7F120000, entry index 0. Later values skip, for example bg3 at
             * 2131886083, so no ID is derived from a neighbour.
             */
            public static final int applovin_consent_flow_unified_cmp = 2131886080;
            public static final int bg3 = 2131886083;
            public static final int com_android_billingclient_heterodyne_info = 2131886084;
            public static final int com_android_billingclient_registration_info = 2131886085;
            public static final int detect_people = 2131886087;
            public static final int exit_anim = 2131886088;
            public static final int firebase_common_keep = 2131886089;
            public static final int firebase_crashlytics_keep = 2131886090;
            public static final int inmobi_omid_js = 2131886099;
            public static final int keep_cronet_api = 2131886100;
            public static final int loading_ai = 2131886101;
            public static final int loading_store = 2131886102;
            public static final int omsdk_v1_5_3 = 2131886103;
            public static final int painting = 2131886104;
            public static final int swipe_anim = 2131886107;
            public static final int zoom_help = 2131886110;
        }

    /*
     * Assigns fixed int identifiers to XML resources. Every value shares the upper bytes 0x7F16 and
     * rises in name order.
     */

    public static final class xml {
            /**
             * 2132148224 is 0x7F160000, entry index 0. The next value, 2132148225, is one step above
             * it.
             */
            public static final int ad_services_config = 2132148224;
            public static final int com_android_billingclient_phenotype = 2132148225;
            public static final int image_share_filepaths = 2132148227;
            public static final int m3_button_group_child_size_change = 2132148228;
            public static final int m3_split_button_inner_corner_size_state_list = 2132148229;
            public static final int m3expressive_button_shape_state_list = 2132148230;
            public static final int m3expressive_connected_buttons_inner_corner_size_state_list = 2132148231;
            public static final int network_security_config = 2132148232;
        }
}
