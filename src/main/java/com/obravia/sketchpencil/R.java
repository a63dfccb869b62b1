package com.obravia.sketchpencil;

public final class R {

    /*
     * Holds the integer IDs of the app's view-animation and interpolator resources, which callers pass
     * to APIs such as AnimationUtils.loadAnimation or Activity.overridePendingTransition instead of
     * naming a resource file. Each value follows the packed Android resource ID layout 0xPPTTEEEE:
     * package byte 0x7f for the app itself, type byte 0x01 shared by every constant here, and a 16-bit
     * entry index. Nothing is computed at run time, and the values must match the resource table
     * packaged with the same build.
     */

    /**
     * The class holds no state, only static final int fields. These are compile-time constants that
     * javac inlines into each caller, so a caller compiled against an older value keeps that old
     * number until it is rebuilt.
     */
    public static final class anim {

            /**
             * As an example of the layout, 0x7f010000 splits into package 0x7f, type 0x01 and entry
             * 0x0000. The next field, 0x7f010001, is entry 1 of the same type.
             */
            public static final int abc_fade_in=0x7f010000;
            public static final int abc_fade_out=0x7f010001;

            public static final int abc_grow_fade_in_from_bottom=0x7f010002;
            public static final int abc_popup_enter=0x7f010003;
            public static final int abc_popup_exit=0x7f010004;
            public static final int abc_shrink_fade_out_from_bottom=0x7f010005;

            public static final int abc_slide_in_bottom=0x7f010006;
            public static final int abc_slide_in_top=0x7f010007;
            public static final int abc_slide_out_bottom=0x7f010008;
            public static final int abc_slide_out_top=0x7f010009;

            public static final int abc_tooltip_enter=0x7f01000a;
            public static final int abc_tooltip_exit=0x7f01000b;

            /**
             * Entry indices here do not run without gaps: this field jumps from 0x7f01000b to
             * 0x7f010017. Code must never derive one ID from another by adding an offset.
             */
            public static final int applovin_slide_down_animation=0x7f010017;
            public static final int applovin_slide_up_animation=0x7f010018;

            public static final int btn_checkbox_to_checked_box_inner_merged_animation=0x7f01001f;
            public static final int btn_checkbox_to_checked_box_outer_merged_animation=0x7f010020;
            public static final int btn_checkbox_to_checked_icon_null_animation=0x7f010021;
            public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=0x7f010022;
            public static final int btn_checkbox_to_unchecked_check_path_merged_animation=0x7f010023;
            public static final int btn_checkbox_to_unchecked_icon_null_animation=0x7f010024;

            public static final int btn_radio_to_off_mtrl_dot_group_animation=0x7f010025;
            public static final int btn_radio_to_off_mtrl_ring_outer_animation=0x7f010026;
            public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=0x7f010027;
            public static final int btn_radio_to_on_mtrl_dot_group_animation=0x7f010028;
            public static final int btn_radio_to_on_mtrl_ring_outer_animation=0x7f010029;
            public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=0x7f01002a;

            public static final int dalrezo_photo_show_list_alpha=0x7f01002b;
            /**
             * This entry and the linear_indeterminate_* entries sit in the anim type but are named as
             * interpolators, so they suit AnimationUtils.loadInterpolator rather than loadAnimation.
             */
            public static final int cycle_interpolator=0x7f01002c;

            public static final int design_bottom_sheet_slide_in=0x7f01002d;
            public static final int design_bottom_sheet_slide_out=0x7f01002e;
            public static final int design_snackbar_in=0x7f01002f;
            public static final int design_snackbar_out=0x7f010030;

            public static final int fragment_fast_out_extra_slow_in=0x7f010039;

            public static final int in_from_up=0x7f010040;

            public static final int linear_indeterminate_line1_head_interpolator=0x7f010041;
            public static final int linear_indeterminate_line1_tail_interpolator=0x7f010042;
            public static final int linear_indeterminate_line2_head_interpolator=0x7f010043;
            public static final int linear_indeterminate_line2_tail_interpolator=0x7f010044;

            public static final int m3_bottom_sheet_slide_in=0x7f010045;
            public static final int m3_bottom_sheet_slide_out=0x7f010046;
            public static final int m3_motion_fade_enter=0x7f010047;

            public static final int m3_motion_fade_exit=0x7f010048;
            public static final int m3_side_sheet_enter_from_left=0x7f010049;
            public static final int m3_side_sheet_enter_from_right=0x7f01004a;
            public static final int m3_side_sheet_exit_to_left=0x7f01004b;
            public static final int m3_side_sheet_exit_to_right=0x7f01004c;

            /**
             * Paired entries such as *_open and *_stay, or *_in and *_out, are separate IDs. A
             * transition that takes an enter and an exit animation needs both constants, passed in
             * that order.
             */
            public static final int mbridge_reward_activity_open=0x7f01004d;
            public static final int mbridge_reward_activity_stay=0x7f01004e;
            public static final int mtrl_bottom_sheet_slide_in=0x7f01004f;
            public static final int mtrl_bottom_sheet_slide_out=0x7f010050;
            public static final int mtrl_card_lowers_interpolator=0x7f010051;

            public static final int powerads_fade_in=0x7f010053;
            public static final int powerads_fade_out=0x7f010054;

            public static final int rich_ad_anim_out=0x7f010057;
            public static final int rich_ad_shake=0x7f010058;
            public static final int rich_ad_slide_up=0x7f040059;

            /**
             * shake and shake_anim are distinct entries, 0x7f01005b and 0x7f01005c, so swapping one
             * for the other loads a different resource.
             */
            public static final int shake=0x7f01005b;
            public static final int shake_anim=0x7f01005c;

            public static final int slide_down=0x7f010061;

            public static final int slide_in_bottom=0x7f010063;

            public static final int slide_left=0x7f010066;
            public static final int slide_out_bottom=0x7f010067;

            public static final int slide_right=0x7f01006a;
            public static final int slide_up=0x7f01006b;

            public static final int top_defaults_view_color_picker_popup_hide=0x7f010073;
            public static final int top_defaults_view_color_picker_popup_show=0x7f010074;

            public static final int tt_dislike_animation_dismiss=0x7f010075;
            public static final int tt_dislike_animation_show=0x7f010076;
            public static final int tt_fade_out=0x7f010077;
            public static final int tt_loading_two_icon_scale=0x7f010078;
            public static final int tt_text_animation_x_in=0x7f010079;
            public static final int tt_text_animation_y_in=0x7f01007a;
            public static final int tt_text_animation_y_out=0x7f01007b;
        }

    /*
     * Lists the IDs of property-animator resources under type byte 0x02; for example,
     * chevron_checked_unchecked = 0x7f020000 is entry 0 of that type. Callers hand these IDs to
     * AnimatorInflater.loadAnimator, or to loadStateListAnimator for the state-list entries, and the
     * values must agree with the packaged resource table.
     */

    public static final class animator {

        public static final int chevron_checked_unchecked=0x7f020000;
        public static final int chevron_unchecked_checked=0x7f020001;
        /**
         * The *_state_list_anim and *_state_list_animator IDs are meant for View.setStateListAnimator
         * or AnimatorInflater.loadStateListAnimator. These pick an animator from the view's current
         * state, such as pressed or enabled, rather than running one fixed animation.
         */
        public static final int design_appbar_state_list_animator=0x7f020002;
        public static final int design_fab_hide_motion_spec=0x7f020003;
        public static final int design_fab_show_motion_spec=0x7f020004;

        /**
         * Fragment transition entries come in enter/exit pairs with consecutive indices, here
         * 0x7f020006 and 0x7f020007. A transaction's setCustomAnimations takes the enter ID before the
         * exit ID, so their order in a call matters.
         */
        public static final int fragment_close_enter=0x7f020006;
        public static final int fragment_close_exit=0x7f020007;

        public static final int fragment_fade_enter=0x7f020008;
        public static final int fragment_fade_exit=0x7f020009;

        public static final int fragment_open_enter=0x7f02000a;
        public static final int fragment_open_exit=0x7f02000b;
        public static final int m3_appbar_state_list_animator=0x7f02000c;
        public static final int m3_btn_elevated_btn_state_list_anim=0x7f02000d;
        public static final int m3_btn_state_list_anim=0x7f02000e;
        public static final int m3_card_elevated_state_list_anim=0x7f02000f;

        public static final int m3_card_state_list_anim=0x7f020010;
        public static final int m3_chip_state_list_anim=0x7f020011;
        public static final int m3_elevated_chip_state_list_anim=0x7f020012;
        /**
         * The collapse and expand motion specs are separate resources, so changing how a size change
         * animates in one direction leaves the other unchanged.
         */
        public static final int m3_extended_fab_change_size_collapse_motion_spec=0x7f020013;
        public static final int m3_extended_fab_change_size_expand_motion_spec=0x7f020014;
        public static final int m3_extended_fab_hide_motion_spec=0x7f020015;
        public static final int m3_extended_fab_show_motion_spec=0x7f020016;
        public static final int m3_extended_fab_state_list_animator=0x7f020017;
        public static final int m3_fab_state_list_animator=0x7f020018;
        public static final int m3_split_button_chevron_overshoot_interpolator=0x7f020019;
        public static final int m3_split_button_chevron_reverse_rotation=0x7f02001a;
        public static final int m3_split_button_chevron_rotation=0x7f02001b;
        public static final int mtrl_btn_state_list_anim=0x7f02001c;
        public static final int mtrl_btn_unelevated_state_list_anim=0x7f02001d;
        public static final int mtrl_card_state_list_anim=0x7f02001e;
        public static final int mtrl_chip_state_list_anim=0x7f02001f;
        public static final int mtrl_extended_fab_change_size_collapse_motion_spec=0x7f020020;
        public static final int mtrl_extended_fab_change_size_expand_motion_spec=0x7f020021;
        public static final int mtrl_extended_fab_hide_motion_spec=0x7f020022;
        public static final int mtrl_extended_fab_show_motion_spec=0x7f020023;
        public static final int mtrl_extended_fab_state_list_animator=0x7f020024;
        public static final int mtrl_fab_hide_motion_spec=0x7f020025;
        public static final int mtrl_fab_show_motion_spec=0x7f020026;
        public static final int mtrl_fab_transformation_sheet_collapse_spec=0x7f020027;
        public static final int mtrl_fab_transformation_sheet_expand_spec=0x7f020028;
    }

    /*
     * Keeps the IDs of array resources under type byte 0x03, which are read through
     * Resources.getStringArray or obtainTypedArray.
     */

    public static final class array {

            public static final int com_google_android_gms_fonts_certs=0x7f030002;
        public static final int com_google_android_gms_fonts_certs_dev=0x7f030003;
        public static final int com_google_android_gms_fonts_certs_prod=0x7f030004;

        public static final int exo_controls_playback_speeds=0x7f030007;

        public static final int preloaded_fonts=0x7f03000b;
    }

    /*
     * Maps color resource names to the integer IDs that Android's resource system uses to find color
     * values at run time. Every member is a static final int with a literal initializer. Nothing is
     * computed or stored beyond those literals, so there is no state and no required call order.
     * Callers pass a field to a resources lookup to get the actual color. The fields run in string
     * order of their names, and their values rise strictly from top to bottom. The numbers skip in
     * places, so no ID can be worked out from a neighbour by adding or subtracting.
     */

    /**
     * Declared final, so no subclass can add or shadow entries, and every field is read statically as
     * R$color.name. Each initializer is a literal, which makes each field a compile-time constant
     * expression. Java copies such constants into the classes that use them when those classes are
     * compiled. A caller built against an older copy of this class keeps the old number until it is
     * recompiled.
     */
    public static final class color {
        /**
         * This is the first and smallest value in the class, 2131099651. Every later field is larger,
         * up to white at 2131101145. All values are positive and lie well below Integer.MAX_VALUE,
         * 2147483647. They should be treated as opaque handles and passed unchanged to a resources
         * lookup, not used as color integers.
         */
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
        /**
         * The accent entry and the accent_material_dark and accent_material_light entries that follow
         * are three separate IDs: 2131099676, 2131099677 and 2131099678. Using one in place of another
         * resolves to a different resource entry, even where the names share a stem.
         */
        public static final int accent = 2131099676;
        public static final int accent_material_dark = 2131099677;
        public static final int accent_material_light = 2131099678;
        /**
         * The ad_mob_ entries sit together only because their names sort together. Their values,
         * 2131099679 to 2131099683, run on directly from the accent entries, so the grouping carries
         * no meaning for lookups.
         */
        public static final int ad_mob_ad_badge_green = 2131099679;
        public static final int ad_mob_button_blue = 2131099680;
        public static final int ad_mob_button_light_blue = 2131099681;
        public static final int ad_mob_outline = 2131099682;
        public static final int ad_mob_white = 2131099683;
        /**
         * The androidx_core_ prefix sorts after ad_mob_ because 'n' comes after 'd' at the second
         * character. Its two IDs, 2131099684 and 2131099685, follow on by one.
         */
        public static final int androidx_core_ripple_material_light = 2131099684;
        public static final int androidx_core_secondary_text_default_material_light = 2131099685;
        /**
         * Here the sequence skips a value: the previous field is 2131099685 and this one is
         * 2131099687. No field in this class holds 2131099686, so stepping from one ID to the next by
         * adding one cannot be relied on to reach a real entry here.
         */
        public static final int app_name_splash = 2131099687;
        /**
         * The applovin_sdk_ names mix underscores with camel-case tails such as adBadgeTextColor. Java
         * names are case-sensitive, so each field must be referenced exactly as spelled. The block
         * sorts after app_name_splash because 'l' comes after '_' at the fourth character. Its IDs run
         * without gaps from 2131099688 to 2131099708.
         */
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
        /**
         * Another skip sits here: applovin_sdk_xmarkColor is 2131099708 and background_default_ads is
         * 2131099711. This confirms that neighbouring names can be several IDs apart.
         */
        public static final int background_default_ads = 2131099711;
        public static final int background_floating_material_dark = 2131099712;
        public static final int background_floating_material_light = 2131099713;
        public static final int background_material_dark = 2131099714;
        public static final int background_material_light = 2131099715;
        /**
         * The ball1, ball2 and ball3 entries differ only by a trailing digit. Their IDs are
         * 2131099717, 2131099718 and 2131099719. With single digits, string order and numeric order
         * agree, which stops holding once suffixes reach two digits, as in the palette blocks further
         * down.
         */
        public static final int ball1 = 2131099717;
        public static final int ball2 = 2131099718;
        public static final int ball3 = 2131099719;
        /**
         * The jump here is large: ball3 is 2131099719 and bg_ga_native_ads is 2131099740, a gap of 21.
         * Only the IDs declared in this class resolve through it.
         */
        public static final int bg_ga_native_ads = 2131099740;
        public static final int bg_native_ads = 2131099741;
        /**
         * Another gap of 12 follows, from bg_native_ads at 2131099741 to black at 2131099753. The sort
         * is by name, so "black" comes after "bg_" because 'l' sorts after 'g'.
         */
        public static final int black = 2131099753;
        public static final int blue = 2131099759;
        public static final int blue_mask = 2131099763;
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
        /**
         * The btn_cta entries show how underscores sort. btn_cta1 (2131099776) comes before btn_cta2_1
         * (2131099777) and btn_cta2_2 (2131099778), since '1' sorts before '2' at the seventh
         * character.
         */
        public static final int btn_cta1 = 2131099776;
        public static final int btn_cta2_1 = 2131099777;
        public static final int btn_cta2_2 = 2131099778;
        public static final int btn_native_ads = 2131099779;
        public static final int button_material_dark = 2131099781;
        public static final int button_material_light = 2131099782;
        public static final int call_notification_answer_color = 2131099783;
        public static final int call_notification_decline_color = 2131099784;
        public static final int cardview_dark_background = 2131099785;
        public static final int cardview_light_background = 2131099786;
        public static final int cardview_shadow_end_color = 2131099787;
        public static final int cardview_shadow_start_color = 2131099788;
        /**
         * The dalrezo_ entries are kept as named. Their IDs, 2131099789 to 2131099792, are four
         * consecutive values, and the names ending in 2 and 3 are distinct fields from the unnumbered
         * one.
         */
        public static final int dalrezo_loading_ads_color = 2131099789;
        public static final int dalrezo_richs_ads_bg = 2131099790;
        public static final int dalrezo_richs_ads_bg2 = 2131099791;
        public static final int dalrezo_richs_ads_bg3 = 2131099792;
        /**
         * This entry sorts before colorAccent even though 'l' < 'o' would not decide it alone.
         * "collage" and "colorAccent" first differ at the fourth character, 'l' against 'o', and 'l'
         * is smaller, so collage_bg_theme (2131099795) comes first.
         */
        public static final int collage_bg_theme = 2131099795;
        /**
         * Camel-case names beginning "color" sort before the snake-case color_ names because uppercase
         * letters (65 to 90) sort below '_' (95). That is why colorWhite65 at 2131099822 comes just
         * before color_action_bar at 2131099823.
         */
        public static final int colorAccent = 2131099796;
        public static final int colorBgBtnTry = 2131099799;
        public static final int colorBgTry = 2131099801;
        public static final int colorBorderTry = 2131099804;
        public static final int colorButton1 = 2131099805;
        public static final int colorButton2 = 2131099806;
        /**
         * colorPrimary (2131099817) and colorPrimaryDark (2131099818) are separate IDs. The shorter
         * name sorts first because it is a prefix of the longer one, and a prefix always sorts before
         * its extensions.
         */
        public static final int colorPrimary = 2131099817;
        public static final int colorPrimaryDark = 2131099818;
        public static final int colorRed = 2131099819;
        public static final int colorWhite65 = 2131099822;
        /**
         * This starts the snake-case color_ block, which runs to color_txt_main at 2131099894. The
         * values inside it are not consecutive. For example, color_bg_alpha_text_sketch is 2131099826
         * but the next field, color_bg_icon_insta, is 2131099843.
         */
        public static final int color_action_bar = 2131099823;
        public static final int color_ads = 2131099824;
        public static final int color_arrow = 2131099825;
        public static final int color_bg_alpha_text_sketch = 2131099826;
        /**
         * This is the gap mentioned above: 16 IDs between color_bg_alpha_text_sketch and this field.
         * Code that switches on these IDs must list each one it handles, because ranges cannot be
         * assumed.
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
         * The comment, description, hint, note, title and star text entries each come as a plain name
         * and a name ending in 2, with different IDs. For example, commentTextColor is 2131099897 and
         * commentTextColor2 is 2131099898. Choosing between them depends on the exact field named.
         */
        public static final int commentBackgroundColor2 = 2131099896;
        public static final int commentTextColor = 2131099897;
        public static final int commentTextColor2 = 2131099898;
        /**
         * The common_google_signin_btn_ entries come in dark and light sets of five, plus a tint
         * entry. They occupy the unbroken run 2131099899 to 2131099909. Each set's shortest name, such
         * as ..._text_dark, sorts before its longer siblings.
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
         * The cropiwa_default_ entries are four consecutive IDs, 2131099922 to 2131099925. They are
         * only handles here; the colors they stand for are held elsewhere in the resources.
         */
        public static final int cropiwa_default_border_color = 2131099922;
        public static final int cropiwa_default_corner_color = 2131099923;
        public static final int cropiwa_default_grid_color = 2131099924;
        public static final int cropiwa_default_overlay_color = 2131099925;
        /**
         * descriptionTextColor sorts before the design_ block because "desc" and "desi" first differ
         * at the fourth character, and 'c' comes before 'i'.
         */
        public static final int descriptionTextColor = 2131099926;
        public static final int descriptionTextColor2 = 2131099927;
        /**
         * The design_ entries run without gaps from 2131099928 to 2131099965. design_dark_default_
         * sorts before design_default_ because "da" < "de". So the dark set takes the lower IDs,
         * 2131099930 to 2131099942, and the plain set follows at 2131099943 to 2131099955.
         */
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
        /**
         * Each design_default_color_ field has a matching design_dark_default_color_ field with the
         * same suffix and an ID exactly 13 lower. For example, design_default_color_background is
         * 2131099943 and design_dark_default_color_background is 2131099930. The fixed offset holds
         * only because both sets contain the same 13 suffixes; it is not a rule to compute with.
         */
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
        /**
         * The error_color_ pair sorts after the dim_ entries; the values skip from 2131099969 to
         * 2131099979. Any table keyed on these IDs needs its own entry for each field rather than an
         * index range.
         */
        public static final int error_color_material_dark = 2131099979;
        public static final int error_color_material_light = 2131099980;
        public static final int exit_bg = 2131099981;
        public static final int exit_btn = 2131099982;
        public static final int exit_text = 2131099983;
        /**
         * The exo_ entries take seven consecutive IDs, 2131099984 to 2131099990. Names such as
         * exo_black_opacity_60 describe the intended color, but the field itself holds only the ID.
         */
        public static final int exo_black_opacity_60 = 2131099984;
        public static final int exo_black_opacity_70 = 2131099985;
        public static final int exo_bottom_bar_background = 2131099986;
        public static final int exo_edit_mode_background_color = 2131099987;
        public static final int exo_styled_error_message_background = 2131099988;
        public static final int exo_white = 2131099989;
        public static final int exo_white_opacity_70 = 2131099990;
        /**
         * The filter_color_ entries take ten consecutive IDs, 2131099992 to 2131100001. Within them,
         * blue_dark_dark is a separate field from blue_dark, at 2131099994 against 2131099993.
         */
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
        public static final int foreground_material_dark = 2131100006;
        public static final int foreground_material_light = 2131100007;
        /**
         * gray (2131100010) and grey (2131100014) are distinct spellings with distinct IDs, as are
         * greywhite and gray_hint_uninstall. Code must use whichever field name it means.
         */
        public static final int gray = 2131100010;
        public static final int gray_hint_uninstall = 2131100011;
        public static final int grey = 2131100014;
        public static final int greywhite = 2131100015;
        public static final int highlighted_text_material_dark = 2131100017;
        public static final int highlighted_text_material_light = 2131100018;
        public static final int hint = 2131100019;
        public static final int hintTextColor = 2131100020;
        public static final int hintTextColor2 = 2131100021;
        /**
         * The label_ pair has IDs 2131100027 and 2131100028. The sequence then skips to
         * light_transparent at 2131100039.
         */
        public static final int label_ad_color = 2131100027;
        public static final int label_bgad_color = 2131100028;
        public static final int light_transparent = 2131100039;
        public static final int line_theme = 2131100041;
        public static final int link_ga_native_ads = 2131100042;
        public static final int loader_defalut = 2131100043;
        public static final int loader_selected = 2131100044;
        /**
         * The m3_ block begins here at 2131100045. It runs, together with m3expressive_, to 2131100650
         * with no gaps, so its entries form one unbroken run of 606 IDs.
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
        /**
         * m3_ref_palette_black sorts before every m3_ref_palette_blue entry because "bla" < "blu". It
         * therefore sits at 2131100108, just ahead of blue0 at 2131100109.
         */
        public static final int m3_ref_palette_black = 2131100108;
        /**
         * The palette suffixes sort as text, not as numbers, so the IDs do not rise with the tone
         * number. Take blue10 at 2131100110: the next field is blue100 at 2131100111, and only then
         * blue20 at 2131100112. A loop that adds one per tone step would land on the wrong tone after
         * 10.
         */
        public static final int m3_ref_palette_blue0 = 2131100109;
        public static final int m3_ref_palette_blue10 = 2131100110;
        /**
         * This field is placed between blue10 and blue20 by string order, so 100 ends up as the third
         * blue tone by ID. The same pattern repeats in every palette block below.
         */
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
        /**
         * The dynamic_neutral tones include steps such as 4, 6, 12, 17, 22, 24, 87, 92, 94 and 96, and
         * string order scatters them. For example, neutral12 (2131100151) follows neutral100
         * (2131100150), and neutral4 (2131100157) comes after neutral30 (2131100156) and before
         * neutral40 (2131100158).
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
        /**
         * As a worked case of the string order, this single-digit tone lands between 30 and 40. The
         * strings "30" < "4" < "40" because '3' < '4', and "4" is a prefix of "40". So neutral4 gets
         * ID 2131100157.
         */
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
         * The dynamic_neutral_variant tones use the same suffix set and the same order as
         * dynamic_neutral. Each variant ID is exactly 24 above its match; for example, variant0 is
         * 2131100172 against neutral0 at 2131100148. The offset follows from the 24 entries per set
         * and is not declared anywhere.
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
         * The dynamic primary, secondary and tertiary blocks each hold 14 tones, in the order 0, 10,
         * 100, 20 up to 99. They follow one another with no gaps: primary from 2131100196, secondary
         * from 2131100210 and tertiary from 2131100224.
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
        /**
         * The error palette uses the same 14-tone layout, 2131100238 to 2131100251. The green and grey
         * blocks that follow stop at tone 98, so each of those has 13 entries.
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
        /**
         * The static primary, secondary and tertiary palettes come after the dynamic ones in ID order.
         * "primary" sorts after "pink" and "dynamic" sorts before both, so names decide the place, not
         * any relation between the palettes.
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
        /**
         * m3_ref_palette_white (2131100423) sits between the tertiary and yellow blocks because 'w'
         * falls between 't' and 'y'. It is a single entry with no tone suffix.
         */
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
        /**
         * The switch and sys_color entries continue the unbroken m3_ run. switch_thumb_tint is
         * 2131100452 and sys_color_dark_background is 2131100454, with m3_switch_track_tint between
         * them.
         */
        public static final int m3_switch_thumb_tint = 2131100452;
        public static final int m3_switch_track_tint = 2131100453;
        /**
         * The m3_sys_color_dark_ set holds 34 entries, 2131100454 to 2131100487. Within it, each
         * surface_container level is a separate field. String order places _high before _highest, and
         * _low before _lowest.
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
        /**
         * The dynamic_dark set repeats the 34 suffixes of the dark set in the same order. So each
         * dynamic_dark ID is its dark counterpart plus 34; for example, dynamic_dark_background is
         * 2131100488 against dark_background at 2131100454.
         */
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
        /**
         * The dynamic_light set again uses the same 34 suffixes, starting at 2131100522. The light set
         * further down starts at 2131100568. These offsets come only from the entry counts in each
         * set.
         */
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
         * These dynamic fixed entries sort after dynamic_light_ because "o" and "p" come after "l".
         * They hold 12 consecutive IDs, 2131100556 to 2131100567, and are separate from the
         * non-dynamic fixed entries at 2131100602 to 2131100613.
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
         * The non-dynamic fixed entries mirror the 12 dynamic fixed names in the same order, each
         * exactly 46 higher. For example, on_primary_fixed is 2131100602 against
         * dynamic_on_primary_fixed at 2131100556.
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
        /**
         * m3expressive_ sorts after every m3_ name because 'e' (101) is greater than '_' (95). That
         * places these eight entries at 2131100643 to 2131100650, after m3_vibrant_ entries.
         */
        public static final int m3expressive_bottom_nav_item_icon_tint = 2131100643;
        public static final int m3expressive_bottom_nav_item_label_tint = 2131100644;
        public static final int m3expressive_bottom_nav_item_ripple_tint = 2131100645;
        public static final int m3expressive_button_outline_color_selector = 2131100646;
        public static final int m3expressive_button_outlined_background_color_selector = 2131100647;
        public static final int m3expressive_nav_rail_item_icon_tint = 2131100648;
        public static final int m3expressive_nav_rail_item_label_tint = 2131100649;
        public static final int m3expressive_nav_rail_item_ripple_tint = 2131100650;
        /**
         * The run breaks here: m3expressive_nav_rail_item_ripple_tint is 2131100650, and
         * main_color_selected_theme is 2131100652.
         */
        public static final int main_color_selected_theme = 2131100652;
        public static final int main_color_theme = 2131100653;
        public static final int main_text_pic_color_n = 2131100657;
        public static final int main_text_pic_color_s = 2131100658;
        public static final int main_topic_n = 2131100659;
        /**
         * The material_ block runs without gaps from 2131100660 to 2131100823. material_dynamic_color_
         * sorts before material_dynamic_neutral because 'c' < 'n', so the eight error-related entries
         * come first.
         */
        public static final int material_blue_grey_800 = 2131100660;
        public static final int material_blue_grey_900 = 2131100661;
        public static final int material_blue_grey_950 = 2131100662;
        public static final int material_cursor_color = 2131100663;
        public static final int material_deep_teal_200 = 2131100664;
        public static final int material_deep_teal_500 = 2131100665;
        public static final int material_divider_color = 2131100666;
        /**
         * The material_dynamic_ palettes hold 13 tones each, 0, 10, 100 and 20 up to 99, in string
         * order. Each palette is 13 IDs past the one before; for example, neutral0 is 2131100675 and
         * neutral_variant0 is 2131100688.
         */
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
        /**
         * The double underscore in material_personalized__highlighted_text is part of the name as
         * written. It makes this field and its _inverse sibling sort before every
         * material_personalized_color_ entry, because '_' (95) is lower than 'c' (99).
         */
        public static final int material_personalized__highlighted_text = 2131100761;
        public static final int material_personalized__highlighted_text_inverse = 2131100762;
        /**
         * The material_personalized_color_ entries run from 2131100763 to 2131100808, and the hint,
         * disable-only and slider entries follow on directly. Each surface_container level and each
         * inverse form is its own field.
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
         * The mbridge_ block runs without gaps from 2131100824 to 2131100883. Several names end in
         * what reads like a color code, but each field's value is only the ID shown.
         */
        public static final int mbridge_black = 2131100824;
        public static final int mbridge_black_66 = 2131100825;
        public static final int mbridge_black_alpha_50 = 2131100826;
        public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 2131100827;
        public static final int mbridge_cm_feedback_rb_text_color_color_list = 2131100828;
        /**
         * mbridge_color_999999 is the ID 2131100829. The color itself must still be read from the
         * resources; the digits in the name play no part in the value.
         */
        public static final int mbridge_color_999999 = 2131100829;
        public static final int mbridge_color_cc000000 = 2131100830;
        /**
         * This field and the one above differ by one trailing character in their names, yet they are
         * separate IDs: 2131100830 for ..._cc000000 and 2131100831 for ..._cc0000001. A lookup by name
         * has to match the full spelling.
         */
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
        /**
         * md_grey_3000 (2131100885) sorts after every mbridge_ name because 'd' > 'b'. It is a single
         * entry; the next field, mid_blue, is 2131100888.
         */
        public static final int md_grey_3000 = 2131100885;
        public static final int mid_blue = 2131100888;
        /**
         * A gap of 30 comes before the mtrl_ block. mid_blue is 2131100888 and
         * mtrl_btn_bg_color_selector is 2131100918. The mtrl_ entries then run without gaps to
         * 2131100972.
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
         * noteDescriptionTextColor and its 2 variant, at 2131100975 and 2131100976, sort before
         * notification_ entries because 'D' (68) < 'i' (105) at the fifth character.
         */
        public static final int noteDescriptionTextColor = 2131100975;
        public static final int noteDescriptionTextColor2 = 2131100976;
        public static final int notification_action_color_filter = 2131100977;
        public static final int notification_icon_bg_color = 2131100978;
        public static final int notification_material_background_media_default_color = 2131100979;
        public static final int pibs_window_background = 2131100981;
        public static final int preference_fallback_accent_color = 2131100986;
        public static final int premium_red = 2131100987;
        public static final int primary_dark_material_dark = 2131100990;
        public static final int primary_dark_material_light = 2131100991;
        public static final int primary_material_dark = 2131100992;
        public static final int primary_material_light = 2131100993;
        public static final int primary_text_default_material_dark = 2131100994;
        public static final int primary_text_default_material_light = 2131100995;
        public static final int primary_text_disabled_material_dark = 2131100996;
        public static final int primary_text_disabled_material_light = 2131100997;
        /**
         * progressColor (2131100998) is followed by its Blue, Gray and Green forms at the next three
         * IDs. A name that extends another sorts directly after it when its next character is
         * uppercase, since capitals sort low.
         */
        public static final int progressColor = 2131100998;
        public static final int progressColorBlue = 2131100999;
        public static final int progressColorGray = 2131101000;
        public static final int progressColorGreen = 2131101001;
        /**
         * The purple entries sort as text: purple100 (2131101005) through purple400, then purple50
         * (2131101009), then purple500 (2131101010). purple500transparent (2131101011) comes before
         * purple600 because it extends "purple500".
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
         * purple_200, purple_500 and purple_700 are different fields from purple200, purple500 and
         * purple700. They have their own IDs, 2131101016 to 2131101018, and sort after all the
         * purple-digit names because '_' is above the digits.
         */
        public static final int purple_200 = 2131101016;
        public static final int purple_500 = 2131101017;
        public static final int purple_700 = 2131101018;
        public static final int rateAppDialogBackgroundColor = 2131101019;
        /**
         * rippleColor (2131101026) comes before ripple_material_dark (2131101027) because 'C' (67) is
         * lower than '_' (95).
         */
        public static final int rippleColor = 2131101026;
        public static final int ripple_material_dark = 2131101027;
        public static final int ripple_material_light = 2131101028;
        public static final int secondary_text_default_material_dark = 2131101029;
        public static final int secondary_text_default_material_light = 2131101030;
        public static final int secondary_text_disabled_material_dark = 2131101031;
        public static final int secondary_text_disabled_material_light = 2131101032;
        public static final int sponsored_native_ads = 2131101040;
        public static final int starColor = 2131101041;
        public static final int starColor2 = 2131101042;
        public static final int switch_thumb_disabled_material_dark = 2131101045;
        public static final int switch_thumb_disabled_material_light = 2131101046;
        public static final int switch_thumb_material_dark = 2131101047;
        public static final int switch_thumb_material_light = 2131101048;
        public static final int switch_thumb_normal_material_dark = 2131101049;
        public static final int switch_thumb_normal_material_light = 2131101050;
        /**
         * tag (2131101052) sorts before teal_200 because "ta" < "te". The teal pair takes the next two
         * IDs, 2131101053 and 2131101054.
         */
        public static final int tag = 2131101052;
        public static final int teal_200 = 2131101053;
        public static final int teal_700 = 2131101054;
        public static final int textColor = 2131101055;
        public static final int text_80_end = 2131101056;
        public static final int text_80_start = 2131101057;
        public static final int text_color_ads_body = 2131101077;
        public static final int text_color_ads_body2 = 2131101078;
        public static final int text_color_ads_body3 = 2131101079;
        public static final int text_color_ads_btn = 2131101080;
        public static final int text_color_ads_title = 2131101081;
        public static final int text_color_ads_title2 = 2131101082;
        public static final int text_color_ads_title3 = 2131101083;
        public static final int text_ga_native_ads = 2131101086;
        public static final int text_gray = 2131101087;
        public static final int text_native_ads = 2131101088;
        public static final int text_title_sale_80 = 2131101089;
        public static final int text_title_sale_90 = 2131101090;
        public static final int titleTextColor = 2131101091;
        public static final int titleTextColor2 = 2131101092;
        public static final int tooltip_background_dark = 2131101094;
        public static final int tooltip_background_light = 2131101095;
        public static final int transparent = 2131101101;
        /**
         * The tt_ names end in hex-like strings. Each field still holds a resource ID, here
         * 2131101102, so passing it directly where a color integer is expected would use the ID's
         * number rather than any color. Resolve it through the resources first.
         */
        public static final int tt_000000 = 2131101102;
        /**
         * tt_000000 and tt_00000000 are distinct fields, 2131101102 and 2131101103. The shorter name
         * sorts first as a prefix of the longer one, and the tt_ run continues without gaps to
         * tt_ffffff at 2131101117.
         */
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
        /**
         * A gap of 25 sits before this entry. tt_ffffff is 2131101117 and update_dialog_color is
         * 2131101143, so the final three fields are not contiguous with the tt_ run.
         */
        public static final int update_dialog_color = 2131101143;
        public static final int violet = 2131101144;
        /**
         * white holds the largest value in the class, 2131101145, and closes the sorted run.
         * Integer.MAX_VALUE is only 16382502 higher, so treat the IDs as opaque handles and do not do
         * arithmetic on them.
         */
        public static final int white = 2131101145;
    }

    /*
     * Maps each bundled font face to its ID under type byte 0x09, for use with ResourcesCompat.getFont
     * or a fontFamily attribute. Each ID is only a lookup key, never a Typeface itself.
     */

    public static final class font {
        public static final int inter=0x7f090000;
        public static final int inter_bold=0x7f090001;
        public static final int inter_extras_bold=0x7f090002;
        public static final int inter_medium=0x7f090003;
        public static final int inter_regular=0x7f090004;
        public static final int inter_semi_bold=0x7f090005;
        public static final int metropolis_bold=0x7f090006;
        public static final int metropolis_extra_bold=0x7f090007;
        public static final int metropolis_regular=0x7f090008;
        public static final int metropolis_semi_bold=0x7f090009;

        public static final int op1_font_roboto=0x7f09000a;

        public static final int pacifico_regular=0x7f09000b;

        public static final int poppins_black=0x7f09000c;
        public static final int poppins_bolditalic=0x7f09000d;

        public static final int poppins_light=0x7f09000e;
        public static final int poppins_medium=0x7f09000f;
        public static final int poppins_regular=0x7f090010;
        public static final int poppins_semi_bold=0x7f090011;
        public static final int rancho_regular=0x7f090012;
        public static final int roboto=0x7f090013;
        public static final int roboto_bold=0x7f090014;
        public static final int roboto_medium=0x7f090015;

        /**
         * Entry 0x7f090017 is skipped between this field and roboto_semi_bold at 0x7f090018, so IDs
         * here cannot be produced by counting up from roboto.
         */
        public static final int roboto_medium_numbers=0x7f090016;

        public static final int roboto_semi_bold=0x7f090018;

        public static final int roboto_slab_regular=0x7f090019;
    }

    /*
     * Maps each view identifier name to a fixed int, so layouts and Java code in this package can
     * refer to the same Android view or view tag by one shared number. The class holds nothing but
     * public static final int fields, with no methods, no changing state and no call order to keep.
     * Each field is a constant with a literal initializer, so Java copies the number into every class
     * that reads it when that class is built. Editing a value here therefore reaches a caller only
     * once the caller is rebuilt. Across all 1124 fields the values rise from top to bottom, and no
     * two are equal.
     */

    /**
     * Declares no constructor, so Java supplies a public no-argument one, but an instance would carry
     * no data: every member is static and is read through the class name. Java rejects two fields of
     * one name in a class, so each name below is unique. Names that differ only in case or
     * underscores, such as leftToRight and left_to_right, are still separate fields with separate
     * values. Any int here can serve as a case label in a switch, and because all values differ,
     * labels drawn from this class never clash.
     */
    public static final class id {
        /**
         * Holds the smallest value in the class, 2131361793. The largest is zoom at 2131364126, a span
         * of 2333 for 1124 names, so roughly half the integers in that range carry no name here. The
         * all-capital names come first and the lowercase ones follow, which matches character-code
         * order: every capital letter precedes every lowercase one. Within this group BOTTOM_END sits
         * below BOTTOM_START because E precedes S.
         */
        public static final int BOTTOM_END = 2131361793;
        public static final int BOTTOM_START = 2131361794;
        /**
         * Jumps from BOTTOM_START's 2131361794 to 2131361801, a step of seven, and the six integers
         * between have no name here. Code that walks a numeric range of these IDs, or gets one ID by
         * adding an offset to another, would land on values this class does not define. Each view is
         * reached by its own constant. The mixed case of this name is kept exactly as written: Java
         * names are case-sensitive, and any other spelling would not compile against this field.
         */
        public static final int Developer_Title = 2131361801;
        public static final int NO_DEBUG = 2131361809;
        public static final int SHOW_ALL = 2131361813;
        /**
         * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS take 2131361813, 2131361814 and 2131361815 with no
         * gap, while the next name, TOP_END, is 2131361818. Runs like this recur below, but nothing in
         * the class guarantees them. Two names are one apart only where the listed numbers show it,
         * and a new name inserted between them in sort order would have no room without changing a
         * literal.
         */
        public static final int SHOW_PATH = 2131361814;
        public static final int SHOW_PROGRESS = 2131361815;
        public static final int TOP_END = 2131361818;
        public static final int TOP_START = 2131361819;
        /**
         * Begins the lowercase names at 2131361824, five above TOP_START's 2131361819. From here on,
         * the order follows character codes, digits and the underscore included. Digits (48 to 57)
         * sort before capitals (65 to 90), capitals before the underscore (95), and the underscore
         * before lowercase letters (97 to 122). This explains pairs that look out of order by eye,
         * such as a camel-case name appearing ahead of an underscore name with the same start.
         */
        public static final int above = 2131361824;
        public static final int accelerate = 2131361825;
        public static final int accessibility_action_clickable_span = 2131361826;
        /**
         * Opens thirty-two numbered names, _0 through _31, whose values fill 2131361827 to 2131361858
         * with no gap. The digits inside the names are compared as text, not as quantities, so _1 at
         * 2131361828 is followed by _10 at 2131361829. The index in a name therefore cannot be turned
         * into its ID by simple addition: the base 2131361827 plus 10 gives 2131361837, which is _18,
         * not _10.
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
        /**
         * Falls right after _19, at 2131361839 against 2131361838, because the text _2 sorts after
         * every name starting with _1. A loop over indexes 0 to 31 that needs these IDs has to list
         * the constants by name, for example in an array ordered by index, rather than compute them.
         * Such an array holds its values out of numeric order, which does no harm as long as lookups
         * go by position.
         */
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
        /**
         * Like _2, _3 is followed by its two-digit relatives: _30 and _31 take 2131361851 and
         * 2131361852, ahead of _4 at 2131361853. The gap-free run ends at _9, 2131361858. 2131361858
         * minus 2131361827 plus one gives 32, exactly the number of names in the set, so every value
         * in that stretch belongs to one of them.
         */
        public static final int accessibility_custom_action_30 = 2131361851;
        public static final int accessibility_custom_action_31 = 2131361852;
        public static final int accessibility_custom_action_4 = 2131361853;
        public static final int accessibility_custom_action_5 = 2131361854;
        public static final int accessibility_custom_action_6 = 2131361855;
        public static final int accessibility_custom_action_7 = 2131361856;
        public static final int accessibility_custom_action_8 = 2131361857;
        public static final int accessibility_custom_action_9 = 2131361858;
        /**
         * action0 (2131361859), actionDown (2131361860), actionDownUp (2131361861) and actionUp
         * (2131361862) come before action_bar (2131361864), because the digit 0 and the capital
         * letters both precede the underscore. The value 2131361863 between them has no name here.
         * actionDown sits below actionDownUp because a name that is a prefix of another sorts first,
         * as wrap does before wrap_content further down.
         */
        public static final int action0 = 2131361859;
        public static final int actionDown = 2131361860;
        public static final int actionDownUp = 2131361861;
        public static final int actionUp = 2131361862;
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
        /**
         * action_divider at 2131361874 is followed by action_image at 2131361876, and
         * action_mode_close_button at 2131361881 is followed by action_share at 2131361883, each
         * skipping one value. Names that are close in meaning are not close in number by any rule
         * here. action_share and action_text differ by one only because the listed literals say so.
         */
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
        /**
         * ad_advertiser (2131361889) ranks below adbottom_container_main (2131361903) because the
         * underscore in the third position (code 95) precedes the letter b (code 98). The fourteen
         * names beginning with ad_ run from 2131361889 to 2131361902 with no gap: 2131361902 minus
         * 2131361889 plus one is 14.
         */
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
        /**
         * add is 2131361904 and adjust_height is 2131361916, a gap of twelve and the widest one so
         * far. Each field keeps its own literal, so adding or removing a name in this class does not
         * renumber the names around it. Classes built earlier still hold whatever number they copied.
         */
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
        /**
         * Starts sixteen names that share one prefix and fill 2131361958 to 2131361973 without a gap:
         * 2131361973 minus 2131361958 plus one is 16. Inside the block, the names ending
         * icon_and_text_layout, icon_image_view and icon_view follow one another (2131361964,
         * 2131361965, 2131361966) as the letters a, i and v do after the shared icon_.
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
        public static final int asConfigured = 2131361981;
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
        /**
         * bannerAdView (2131362008) lies below banner_ad_view_container (2131362010): after the shared
         * text banner, the capital A (65) precedes the underscore (95). The two names read alike but
         * hold different IDs, so a view marked with one is not matched by a lookup that passes the
         * other.
         */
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
        public static final int bottom = 2131362037;
        public static final int bottom_to_top = 2131362048;
        public static final int bottom_view = 2131362049;
        public static final int bottomsheet = 2131362050;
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
        /**
         * btnGetRewards (2131362075) and btnGoPremium (2131362076) come ahead of every btn_ name,
         * starting with btn_about at 2131362078, because capital G precedes the underscore. Two naming
         * styles for buttons therefore sit side by side. Java reports a misspelled name at build time,
         * but it does not catch a correctly spelled name that refers to the wrong button.
         */
        public static final int btnGetRewards = 2131362075;
        public static final int btnGoPremium = 2131362076;
        public static final int btn_about = 2131362078;
        public static final int btn_back = 2131362079;
        public static final int btn_cancel = 2131362084;
        public static final int btn_cancel_save = 2131362085;
        public static final int btn_check_more = 2131362087;
        public static final int btn_close = 2131362088;
        /**
         * btn_continue (2131362089) and btn_continues (2131362090) differ by one trailing letter and
         * by one in value. Both are valid constants, so swapping them compiles without complaint and
         * shows up only at run time. At that point a lookup such as findViewById returns a different
         * view, or null if no view carries that ID. The shorter name comes first because it is a
         * prefix of the longer.
         */
        public static final int btn_continue = 2131362089;
        public static final int btn_continues = 2131362090;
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
        /**
         * btn_save_jpg (2131362125), btn_save_path (2131362127), btn_save_png (2131362128),
         * btn_save_replace_origin (2131362129) and btn_save_sticker (2131362130) share a prefix, and
         * after it the letters j, pa, pn, r and s set their order. The value 2131362126 between the
         * first two has no name here.
         */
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
        public static final int buttonPanel = 2131362167;
        public static final int callMeasure = 2131362195;
        public static final int cancel = 2131362199;
        public static final int cancel_action = 2131362200;
        public static final int cancel_button = 2131362201;
        public static final int card_content = 2131362205;
        public static final int card_icon = 2131362206;
        public static final int card_view = 2131362209;
        public static final int carryVelocity = 2131362211;
        public static final int center = 2131362212;
        public static final int centerCrop = 2131362213;
        public static final int centerInside = 2131362214;
        public static final int chain = 2131362219;
        public static final int chain2 = 2131362220;
        public static final int checkbox = 2131362233;
        /**
         * checked is 2131362234 and unchecked is 2131364033, almost the whole span of the class apart.
         * An ID's value follows only the spelling of its name, so words that belong together in
         * meaning can sit far apart. Neither value can be derived from the other.
         */
        public static final int checked = 2131362234;
        public static final int chipads_iv_app_name = 2131362235;
        public static final int chipads_iv_logo = 2131362236;
        public static final int chipads_splash_view = 2131362237;
        public static final int chronometer = 2131362238;
        public static final int circle = 2131362239;
        public static final int circle_center = 2131362240;
        public static final int clear_text = 2131362244;
        /**
         * clockwise (2131362248) stands apart from counterclockwise (2131362304), antiClockwise
         * (2131361949), dragClockwise (2131362361) and dragAnticlockwise (2131362360). Similar words
         * with different spelling or case are different fields with unrelated numbers, so none of them
         * can stand in for another where a specific ID is expected.
         */
        public static final int clockwise = 2131362248;
        /**
         * close (2131362249), close_2 (2131362251) and close_l1 (2131362252) are three distinct IDs,
         * and 2131362250 between the first two has no name here. The constants alone do not say which
         * view each one marks. A change that replaces one with another alters which view is matched,
         * even though the code still compiles.
         */
        public static final int close = 2131362249;
        public static final int close_2 = 2131362251;
        public static final int close_l1 = 2131362252;
        public static final int closest = 2131362253;
        public static final int collapse = 2131362256;
        public static final int collapseActionView = 2131362257;
        public static final int collapse_adview = 2131362258;
        public static final int colorHex = 2131362266;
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
        public static final int control_bottom = 2131362297;
        public static final int coordinator = 2131362302;
        public static final int cos = 2131362303;
        public static final int counterclockwise = 2131362304;
        public static final int cover = 2131362306;
        public static final int cradle = 2131362309;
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
        /**
         * Opens fifty names that share one prefix and fill 2131362413 through 2131362462 with no gap:
         * 2131362462 minus 2131362413 plus one is 50. Within the block, exo_ffwd (2131362429) precedes
         * exo_ffwd_with_amount (2131362430). exo_play (2131362442) precedes exo_play_pause
         * (2131362443), which precedes exo_playback_speed (2131362444), because the underscore (95)
         * ranks below b (98).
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
        public static final int fade = 2131362467;
        public static final int fake_close = 2131362468;
        public static final int feedback = 2131362469;
        public static final int file_name = 2131362470;
        public static final int fill = 2131362471;
        public static final int filled = 2131362477;
        public static final int filterSketch = 2131362481;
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
        public static final int fixed = 2131362500;
        public static final int fixed_height = 2131362501;
        public static final int fixed_width = 2131362503;
        public static final int flip = 2131362505;
        public static final int floating = 2131362506;
        public static final int forever = 2131362512;
        public static final int fragment_container_view_tag = 2131362514;
        public static final int frost = 2131362520;
        public static final int full_ads_view = 2131362521;
        public static final int full_adview = 2131362522;
        public static final int fullscreen_header = 2131362524;
        public static final int ghost_view = 2131362528;
        public static final int ghost_view_holder = 2131362529;
        public static final int glide_custom_view_target_tag = 2131362530;
        public static final int gone = 2131362531;
        public static final int gradient_blur_view = 2131362533;
        public static final int grid = 2131362538;
        public static final int group_divider = 2131362543;
        public static final int hardware = 2131362550;
        public static final int header_title = 2131362552;
        public static final int hidden = 2131362559;
        public static final int hide_ime_id = 2131362560;
        public static final int home = 2131362565;
        public static final int homeAsUp = 2131362566;
        public static final int honorRequest = 2131362567;
        /**
         * horizontal is 2131362568 and horizontal_only is 2131362570, while vertical and vertical_only
         * are 2131364045 and 2131364046. Paired names with the same suffix are not spaced alike: here
         * the gap is two, there it is one. Code that maps one pair onto the other has to name each
         * constant rather than reuse an offset.
         */
        public static final int horizontal = 2131362568;
        public static final int horizontal_only = 2131362570;
        public static final int ic_file = 2131362580;
        public static final int ic_flag_item = 2131362581;
        public static final int ic_notify = 2131362583;
        public static final int ic_rating = 2131362586;
        public static final int ic_select_language_item = 2131362590;
        public static final int icon = 2131362592;
        public static final int iconLayout = 2131362593;
        public static final int icon_frame = 2131362602;
        public static final int icon_group = 2131362603;
        public static final int icon_only = 2131362605;
        public static final int id_top_container = 2131362607;
        public static final int ifRoom = 2131362608;
        public static final int ignore = 2131362609;
        public static final int ignoreRequest = 2131362610;
        /**
         * image (2131362611), image1 (2131362612), image2 (2131362613) and imageView (2131362617) run
         * in that order because the shorter name comes first and digits precede capitals. image_view
         * (2131362623) sits six further on, past image_edit_fragment_container, image_edit_layout and
         * image_origin. imageView and image_view are separate fields, so each use has to name the
         * exact one it means.
         */
        public static final int image = 2131362611;
        public static final int image1 = 2131362612;
        public static final int image2 = 2131362613;
        public static final int imageView = 2131362617;
        public static final int image_edit_fragment_container = 2131362620;
        public static final int image_edit_layout = 2131362621;
        public static final int image_origin = 2131362622;
        public static final int image_view = 2131362623;
        /**
         * Begins the img_ names at 2131362660, thirty-seven above image_view's 2131362623. The img_
         * values then skip widely, for example from img_close_group at 2131362690 to img_erase at
         * 2131362698. The largest jump is from img_save_mask_people at 2131362745 to img_undo at
         * 2131362767, a gap of twenty-two.
         */
        public static final int img_add_color = 2131362660;
        public static final int img_back_mask_people = 2131362667;
        public static final int img_background = 2131362669;
        public static final int img_brush = 2131362677;
        public static final int img_close_group = 2131362690;
        public static final int img_erase = 2131362698;
        public static final int img_function_edit = 2131362705;
        public static final int img_hot_adsdk = 2131362709;
        public static final int img_icon_adsdk = 2131362710;
        public static final int img_origin = 2131362721;
        public static final int img_people = 2131362725;
        public static final int img_people_sketch = 2131362727;
        public static final int img_redo = 2131362732;
        public static final int img_reward = 2131362734;
        public static final int img_save_group = 2131362742;
        public static final int img_save_mask_people = 2131362745;
        public static final int img_undo = 2131362767;
        /**
         * immediateStop (2131362772) comes after img_undo (2131362767) because, at the third letter, g
         * (103) precedes m (109). It therefore falls after the whole img_ group even though image
         * sorts before it, since image and immediateStop already differ at that same letter.
         */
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
        /**
         * iv_close (2131362803), iv_crow_setting (2131362804) and iv_crow_setting2 (2131362805) are
         * consecutive. The trailing 2 makes a separate ID one above its base name, and its place after
         * the base follows from the shorter name sorting first.
         */
        public static final int iv_close = 2131362803;
        public static final int iv_crow_setting = 2131362804;
        public static final int iv_crow_setting2 = 2131362805;
        public static final int jumpToEnd = 2131362810;
        public static final int jumpToStart = 2131362811;
        public static final int labeled = 2131362815;
        public static final int layout = 2131362816;
        public static final int layoutLoadingAds = 2131362821;
        public static final int layoutNotiveAds = 2131362822;
        public static final int layoutWatchAds = 2131362826;
        public static final int layout_banner_base = 2131362829;
        public static final int layout_bound_sketch = 2131362834;
        public static final int layout_content = 2131362835;
        public static final int layout_content_ad = 2131362836;
        public static final int layout_control_thickness = 2131362838;
        public static final int layout_default = 2131362840;
        public static final int layout_exit_ad = 2131362843;
        public static final int layout_filter_tab = 2131362844;
        public static final int layout_main = 2131362846;
        public static final int layout_notify = 2131362849;
        public static final int layout_save_btn = 2131362853;
        /**
         * left (2131362860), leftToRight (2131362861) and left_to_right (2131362862) are three
         * separate IDs in a row. The camel-case form comes first because T precedes the underscore.
         * The same split appears for rightToLeft (2131363495) and right_to_left (2131363498), where
         * unrelated names fall between the two.
         */
        public static final int left = 2131362860;
        public static final int leftToRight = 2131362861;
        public static final int left_to_right = 2131362862;
        public static final int legacy = 2131362863;
        public static final int light = 2131362864;
        public static final int line = 2131362867;
        /**
         * line1 (2131362868), line3 (2131362869), lineLayout (2131362870), line_1 (2131362873) and
         * line_2 (2131362874): there is no line2 and no line_3 in this class. line1 and line_1 are
         * five apart, so the digit-only form and the underscore form cannot be swapped for each other.
         */
        public static final int line1 = 2131362868;
        public static final int line3 = 2131362869;
        public static final int lineLayout = 2131362870;
        public static final int line_1 = 2131362873;
        public static final int line_2 = 2131362874;
        public static final int line_bar = 2131362875;
        public static final int linear = 2131362876;
        public static final int listMode = 2131362879;
        public static final int listView = 2131362880;
        public static final int list_item = 2131362881;
        /**
         * ll_ads (2131362888), ll_download_bar (2131362905), ll_exit (2131362912), ll_premium_ads
         * (2131362926), ll_save_photo (2131362928) and ll_star (2131362939) share a prefix but are
         * widely spaced, with gaps of 17, 7, 14, 2 and 11. Sharing a prefix does not make a run of
         * values.
         */
        public static final int ll_ads = 2131362888;
        public static final int ll_download_bar = 2131362905;
        public static final int ll_exit = 2131362912;
        public static final int ll_premium_ads = 2131362926;
        public static final int ll_save_photo = 2131362928;
        public static final int ll_star = 2131362939;
        public static final int loading = 2131362947;
        public static final int loadingView = 2131362949;
        public static final int loading_ads = 2131362951;
        public static final int lottie_layer_name = 2131362958;
        public static final int lv_filter_blend = 2131362970;
        public static final int m3_side_sheet = 2131362979;
        public static final int magicBrush = 2131362980;
        public static final int marquee = 2131362986;
        public static final int masked = 2131362987;
        public static final int match_constraint = 2131362988;
        public static final int match_parent = 2131362989;
        /**
         * Twenty names from here to material_value_index fill 2131362990 through 2131363009, and
         * matrix continues at 2131363010. match_constraint and match_parent (2131362988, 2131362989)
         * lead straight into this block, so the unbroken stretch runs past both ends of the shared
         * prefix. The edge of a prefix is not the edge of a numeric run.
         */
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
         * Opens 184 names that share one prefix and fill 2131363014 through 2131363197 with no gap:
         * 2131363197 minus 2131363014 plus one is 184. The run then continues through media_actions
         * and media_controller_compat_view_tag to mediumAdView at 2131363200. Three values between
         * matrix at 2131363010 and this block have no name here.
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
        /**
         * The names ending _progress, _progressBar and _progressBar1 take 2131363100, 2131363101 and
         * 2131363102, each name a prefix of the next. A capital inside a name keeps its character
         * code, so B (66) would rank below any underscore or lowercase letter at that position in a
         * neighboring name.
         */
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
        /**
         * The alertview names here, 2131363182 to 2131363187, end like those at the top of this block,
         * 2131363014 to 2131363017, for example _cancel_button beside _close_button and _titleview
         * beside _titleview. Their values are unrelated, so a constant from one set does not match a
         * view marked with the other.
         */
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
        /**
         * Twenty-two names from here to mtrl_view_tag_bottom_padding fill 2131363232 through
         * 2131363253 with no gap. The three names just above, ending at mrec_control_view
         * (2131363231), lead straight into them. multiply follows at 2131363254, because u (117) comes
         * after t (116) at the second letter.
         */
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
        /**
         * navigation_bar_item_active_indicator_view through navigation_bar_item_small_label_view take
         * 2131363289 to 2131363296, and navigation_header_container and
         * navigation_menu_subheader_label continue at 2131363297 and 2131363298. After navigation_, b
         * sorts before h and m, so the eight bar items come first.
         */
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
        /**
         * never (2131363299), neverCompleteToEnd (2131363300) and neverCompleteToStart (2131363301)
         * are consecutive, the bare word first because it is a prefix of the other two. The next name,
         * noState, is 2131363305, so three values between them have no name here.
         */
        public static final int never = 2131363299;
        public static final int neverCompleteToEnd = 2131363300;
        public static final int neverCompleteToStart = 2131363301;
        public static final int noState = 2131363305;
        public static final int none = 2131363306;
        public static final int normal = 2131363307;
        public static final int north = 2131363308;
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
        /**
         * Seventeen names from here fill 2131363337 through 2131363353, and original_image follows at
         * 2131363354, because p (112) precedes r (114) at the second letter. Within the block,
         * open_search_bar_ names come before open_search_view_ names because b precedes v.
         */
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
        public static final int pressed = 2131363405;
        public static final int preview = 2131363406;
        public static final int price = 2131363412;
        public static final int price_per_week = 2131363413;
        public static final int privacy_icon_button = 2131363415;
        public static final int progress = 2131363416;
        public static final int progress_circular = 2131363420;
        public static final int progress_horizontal = 2131363421;
        public static final int progress_index = 2131363422;
        public static final int progressshapeX = 2131363423;
        public static final int radial = 2131363433;
        public static final int radio = 2131363435;
        public static final int rcv_language = 2131363452;
        public static final int rcv_rate = 2131363454;
        /**
         * rectAdView (2131363459), rectAdViewPre (2131363460), rectangle (2131363461) and rectangles
         * (2131363462) are consecutive. The capital A (65) sorts before the lowercase a (97) at the
         * same position, and each shorter name sorts ahead of the longer name it starts.
         */
        public static final int react_layout = 2131363457;
        public static final int rectAdView = 2131363459;
        public static final int rectAdViewPre = 2131363460;
        public static final int rectangle = 2131363461;
        public static final int rectangles = 2131363462;
        public static final int recycler_view = 2131363471;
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
        /**
         * The rl_ names skip widely: rl_background_people_sketch is 2131363503, rl_choose_color
         * 2131363510, rl_control 2131363514, rl_control_type 2131363517, rl_home 2131363528,
         * rl_save_and_cancel 2131363545 and rl_scale 2131363548. Gaps of 7, 4, 3, 11, 17 and 3 lie
         * between them.
         */
        public static final int rl_background_people_sketch = 2131363503;
        public static final int rl_choose_color = 2131363510;
        public static final int rl_control = 2131363514;
        public static final int rl_control_type = 2131363517;
        public static final int rl_home = 2131363528;
        public static final int rl_save_and_cancel = 2131363545;
        public static final int rl_scale = 2131363548;
        public static final int root = 2131363559;
        public static final int root_ad_view = 2131363561;
        public static final int root_ads = 2131363562;
        public static final int root_view = 2131363564;
        public static final int rounded = 2131363569;
        public static final int row_index_key = 2131363570;
        public static final int rv_list_ads = 2131363590;
        public static final int save_non_transition_alpha = 2131363597;
        public static final int save_overlay_view = 2131363598;
        public static final int sawtooth = 2131363600;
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
        /**
         * seekbar is 2131363645, seekbar_thumb 2131363648 and seekbar_value 2131363649. The base name
         * and its underscore forms are three apart, while the two forms are adjacent because t
         * precedes v after the shared seekbar_.
         */
        public static final int seekbar_thumb = 2131363648;
        public static final int seekbar_value = 2131363649;
        public static final int select_dialog_listview = 2131363650;
        public static final int select_sketch_view = 2131363651;
        public static final int selected = 2131363653;
        public static final int selection_type = 2131363654;
        public static final int send_mail = 2131363655;
        public static final int setting_iv_back = 2131363657;
        public static final int sharedValueSet = 2131363662;
        public static final int sharedValueUnset = 2131363663;
        public static final int shimmer_view_container = 2131363667;
        public static final int shortcut = 2131363669;
        public static final int showCustom = 2131363670;
        public static final int showHome = 2131363671;
        public static final int showTitle = 2131363673;
        public static final int show_mrec_button = 2131363676;
        public static final int show_native_button = 2131363677;
        public static final int sin = 2131363680;
        public static final int skipped = 2131363686;
        public static final int slide = 2131363687;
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
        public static final int src_atop = 2131363725;
        public static final int src_in = 2131363726;
        public static final int src_over = 2131363727;
        public static final int standard = 2131363728;
        /**
         * star1 through star5 take 2131363729 to 2131363733 with no gap, and star_rate follows at
         * 2131363734 because digits precede the underscore. The number k in a name here matches
         * 2131363728 plus k, but that holds only for these five literals as written.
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
        public static final int tabMode = 2131363781;
        /**
         * Thirteen names from here fill 2131363784 through 2131363796 with no gap: 2131363796 minus
         * 2131363784 plus one is 13. An ID of this kind can also be used as a key for View.setTag(int,
         * Object), which accepts only resource IDs. The values in this class carry no sign of which
         * use each one serves.
         */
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
        /**
         * text (2131363804), text2 (2131363805), textSpacerNoButtons (2131363810), textSpacerNoTitle
         * (2131363811), textView (2131363816) and text_input_end_icon (2131363819) show all four
         * character classes in play. The bare name comes first, then the digit, then the capitals S
         * and V, then the underscore.
         */
        public static final int text = 2131363804;
        public static final int text2 = 2131363805;
        public static final int textSpacerNoButtons = 2131363810;
        public static final int textSpacerNoTitle = 2131363811;
        public static final int textView = 2131363816;
        public static final int text_input_end_icon = 2131363819;
        public static final int text_input_error_icon = 2131363820;
        public static final int text_input_start_icon = 2131363821;
        public static final int text_notify = 2131363822;
        public static final int text_per_file = 2131363826;
        public static final int textinput_counter = 2131363833;
        public static final int textinput_error = 2131363834;
        public static final int textinput_helper_text = 2131363835;
        public static final int textinput_placeholder = 2131363836;
        public static final int textinput_prefix_text = 2131363837;
        public static final int textinput_suffix_text = 2131363838;
        public static final int texture_view = 2131363840;
        public static final int thumb = 2131363842;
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
        /**
         * tvHeading (2131363892) and the other camel-case tv names come before tv_add_sticker
         * (2131363903) because H, N, T and W all precede the underscore. The two styles mix within one
         * prefix, so the place of a name among its neighbors gives no hint of which style it uses.
         */
        public static final int tvHeading = 2131363892;
        public static final int tvNormal = 2131363893;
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
        public static final int tv_feel = 2131363939;
        public static final int tv_first_year = 2131363941;
        public static final int tv_get = 2131363942;
        public static final int tv_name_filter = 2131363949;
        public static final int tv_name_function_edit = 2131363950;
        public static final int tv_notice_ads = 2131363955;
        public static final int tv_ok = 2131363961;
        public static final int tv_other_year = 2131363963;
        public static final int tv_path = 2131363965;
        public static final int tv_powerads_content = 2131363970;
        public static final int tv_powerads_name = 2131363971;
        public static final int tv_progress = 2131363972;
        public static final int tv_prompt = 2131363973;
        public static final int tv_quit = 2131363975;
        public static final int tv_rate = 2131363977;
        /**
         * tv_rate_1 through tv_rate_5 take 2131363978 to 2131363982. tv_rate_cancel follows at
         * 2131363983 and tv_rate_later at 2131363984, because digits precede letters after the shared
         * underscore. tv_rating_des (2131363985) comes next because, after tv_rat, e precedes i.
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
        public static final int tv_replace = 2131363990;
        public static final int tv_sketch_all = 2131363995;
        public static final int tv_sketch_background = 2131363996;
        public static final int tv_sketch_people = 2131363997;
        public static final int tv_submit = 2131363999;
        public static final int tv_title = 2131364003;
        public static final int tv_title_ads = 2131364004;
        public static final int tv_title_pro = 2131364005;
        public static final int tv_title_setting1 = 2131364006;
        public static final int tv_title_setting2 = 2131364007;
        /**
         * tvwt5 (2131364020) sits after tv_title_setting2 (2131364007), since the underscore (95)
         * precedes w (119) at the third character. Its name is used exactly as it stands, and the
         * thirteen values between it and tv_title_setting2 have no name here.
         */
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
        public static final int view_image_sketch = 2131364059;
        public static final int view_media = 2131364060;
        public static final int view_offset_helper = 2131364061;
        public static final int view_transition = 2131364066;
        /**
         * view_tree_lifecycle_owner through view_tree_view_model_store_owner take 2131364068 to
         * 2131364071. view_transition at 2131364066 comes before them because, after view_tr, a
         * precedes e. The value 2131364067 between the two has no name here.
         */
        public static final int view_tree_lifecycle_owner = 2131364068;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 2131364069;
        public static final int view_tree_saved_state_registry_owner = 2131364070;
        public static final int view_tree_view_model_store_owner = 2131364071;
        public static final int visible = 2131364075;
        public static final int visible_removing_fragment_view_tag = 2131364076;
        public static final int web_view_act_iv_back = 2131364082;
        public static final int web_view_act_tv_title = 2131364083;
        public static final int webview = 2131364084;
        public static final int west = 2131364085;
        public static final int when_playing = 2131364086;
        public static final int wide = 2131364089;
        public static final int withText = 2131364090;
        /**
         * withText (2131364090), with_icon (2131364091) and withinBounds (2131364092) show one shared
         * start followed by a capital, the underscore and a lowercase letter, in exactly that order of
         * character code.
         */
        public static final int with_icon = 2131364091;
        public static final int withinBounds = 2131364092;
        public static final int wrap = 2131364094;
        /**
         * wrap is 2131364094 and wrap_content is 2131364108, a gap of fourteen.
         * wrap_content_constrained follows at 2131364109 because a name that is a prefix of another
         * sorts first.
         */
        public static final int wrap_content = 2131364108;
        public static final int wrap_content_constrained = 2131364109;
        public static final int wrapper_font_item = 2131364114;
        public static final int x_left = 2131364123;
        public static final int x_right = 2131364124;
        /**
         * Holds the largest value, 2131364126, which leaves 16119521 below the int maximum of
         * 2147483647, so every value here is positive and fits without overflow. No field equals 0 or
         * View.NO_ID (-1), so a lookup that returns either of those never matches any name in this
         * class.
         */
        public static final int zoom = 2131364126;
    }

    /*
     * Collects the IDs of integer resources under type byte 0x0b, such as durations, delays, corner
     * families, switch viewport sizes and pane weights. Callers read the number with
     * Resources.getInteger(id), which returns the value for the current configuration; the constant
     * itself is only a key. For instance, seekBarMax is 0x7f0b0051, not a maximum, and using it
     * directly as a limit would set that limit above two billion.
     */

    public static final class integer {

        public static final int abc_config_activityDefaultDur=0x7f0b0000;
        public static final int abc_config_activityShortDur=0x7f0b0001;

        public static final int app_bar_elevation_anim_duration=0x7f0b0002;
        public static final int bottom_sheet_slide_duration=0x7f0b0003;
        public static final int cancel_button_image_alpha=0x7f0b0004;
        public static final int config_tooltipAnimTime=0x7f0b0005;
        /**
         * Indices are not continuous here: this field is 0x7f0b000d, right after
         * config_tooltipAnimTime at 0x7f0b0005, so no ID should be computed from a neighbour.
         */
        public static final int design_snackbar_text_max_lines=0x7f0b000d;
        public static final int design_tab_indicator_anim_duration_ms=0x7f0b000e;
        public static final int exo_media_button_opacity_percentage_disabled=0x7f0b000f;
        public static final int exo_media_button_opacity_percentage_enabled=0x7f0b0010;

        public static final int google_play_services_version=0x7f0b0011;
        public static final int hide_password_duration=0x7f0b0012;
        public static final int m3_badge_max_number=0x7f0b0013;
        public static final int m3_btn_anim_delay_ms=0x7f0b0014;
        public static final int m3_btn_anim_duration_ms=0x7f0b0015;
        public static final int m3_card_anim_delay_ms=0x7f0b0016;
        public static final int m3_card_anim_duration_ms=0x7f0b0017;
        public static final int m3_chip_anim_duration=0x7f0b0018;
        /**
         * The m3_sys_motion_duration_* series runs from short1 to extra_long4 across consecutive
         * entries 0x7f0b0019 to 0x7f0b0028. Each is its own resource whose number comes from
         * getInteger, so a change to a duration goes into the resource value, not into these IDs.
         */
        public static final int m3_sys_motion_duration_extra_long1=0x7f0b0019;
        public static final int m3_sys_motion_duration_extra_long2=0x7f0b001a;
        public static final int m3_sys_motion_duration_extra_long3=0x7f0b001b;
        public static final int m3_sys_motion_duration_extra_long4=0x7f0b001c;
        public static final int m3_sys_motion_duration_long1=0x7f0b001d;
        public static final int m3_sys_motion_duration_long2=0x7f0b001e;
        public static final int m3_sys_motion_duration_long3=0x7f0b001f;
        public static final int m3_sys_motion_duration_long4=0x7f0b0020;
        public static final int m3_sys_motion_duration_medium1=0x7f0b0021;
        public static final int m3_sys_motion_duration_medium2=0x7f0b0022;
        public static final int m3_sys_motion_duration_medium3=0x7f0b0023;
        public static final int m3_sys_motion_duration_medium4=0x7f0b0024;
        public static final int m3_sys_motion_duration_short1=0x7f0b0025;
        public static final int m3_sys_motion_duration_short2=0x7f0b0026;
        public static final int m3_sys_motion_duration_short3=0x7f0b0027;
        public static final int m3_sys_motion_duration_short4=0x7f0b0028;
        public static final int m3_sys_motion_path=0x7f0b0029;
        /**
         * The *_corner_family entries are integer resources, so they are read with getInteger.
         * getDimension or getDimensionPixelSize reject a resource of integer type.
         */
        public static final int m3_sys_shape_corner_extra_extra_large_corner_family=0x7f0b002a;
        public static final int m3_sys_shape_corner_extra_large_corner_family=0x7f0b002b;
        public static final int m3_sys_shape_corner_extra_large_increased_corner_family=0x7f0b002c;

        public static final int m3_sys_shape_corner_extra_small_corner_family=0x7f0b002d;

        public static final int m3_sys_shape_corner_full_corner_family=0x7f0b002e;

        public static final int m3_sys_shape_corner_large_corner_family=0x7f0b002f;
        public static final int m3_sys_shape_corner_large_increased_corner_family=0x7f0b0030;

        public static final int m3_sys_shape_corner_medium_corner_family=0x7f0b0031;

        public static final int m3_sys_shape_corner_small_corner_family=0x7f0b0032;

        public static final int material_motion_duration_long_1=0x7f0b0033;

        public static final int material_motion_duration_long_2=0x7f0b0034;
        public static final int material_motion_duration_medium_1=0x7f0b0035;

        public static final int material_motion_duration_medium_2=0x7f0b0036;
        public static final int material_motion_duration_short_1=0x7f0b0037;
        public static final int material_motion_duration_short_2=0x7f0b0038;
        public static final int material_motion_path=0x7f0b0039;
        public static final int mtrl_badge_max_character_count=0x7f0b003a;
        public static final int mtrl_btn_anim_delay_ms=0x7f0b003b;
        public static final int mtrl_btn_anim_duration_ms=0x7f0b003c;
        public static final int mtrl_calendar_header_orientation=0x7f0b003d;
        public static final int mtrl_calendar_selection_text_lines=0x7f0b003e;
        public static final int mtrl_calendar_year_selector_span=0x7f0b003f;
        public static final int mtrl_card_anim_delay_ms=0x7f0b0040;
        public static final int mtrl_card_anim_duration_ms=0x7f0b0041;
        public static final int mtrl_chip_anim_duration=0x7f0b0042;
        public static final int mtrl_switch_thumb_motion_duration=0x7f0b0043;
        public static final int mtrl_switch_thumb_post_morphing_duration=0x7f0b0044;
        public static final int mtrl_switch_thumb_pre_morphing_duration=0x7f0b0045;
        public static final int mtrl_switch_thumb_pressed_duration=0x7f0b0046;
        /**
         * The switch thumb and track viewport entries are plain integers as well. Code that needs them
         * in pixels must scale the number itself, since getInteger applies no density conversion.
         */
        public static final int mtrl_switch_thumb_viewport_center_coordinate=0x7f0b0047;
        public static final int mtrl_switch_thumb_viewport_size=0x7f0b0048;
        public static final int mtrl_switch_track_viewport_height=0x7f0b0049;
        public static final int mtrl_switch_track_viewport_width=0x7f0b004a;
        public static final int mtrl_tab_indicator_anim_duration_ms=0x7f0b004b;

        /**
         * mtrl_view_gone, mtrl_view_invisible and mtrl_view_visible are IDs of integer resources, not
         * the View.GONE, INVISIBLE and VISIBLE flags. Their values must be read with getInteger before
         * being passed to setVisibility.
         */
        public static final int mtrl_view_gone=0x7f0b004c;
        public static final int mtrl_view_invisible=0x7f0b004d;
        public static final int mtrl_view_visible=0x7f0b004e;
        public static final int preferences_detail_pane_weight=0x7f0b004f;
        public static final int preferences_header_pane_weight=0x7f0b0050;
        public static final int seekBarMax=0x7f0b0051;
        public static final int show_password_duration=0x7f0b0052;
        public static final int span_count_list_piclayer=0x7f0b0053;
        public static final int status_bar_notification_info_maxnum=0x7f0b0054;
    }

    /*
     * Maps each layout name to a fixed integer identifier in the form Android resource identifiers
     * take, so that code can refer to a layout by a checked Java name rather than by a bare number.
     * The class holds only constants: it has no methods, no mutable state and no order of calls to
     * respect. Every value is 2131558400 plus a small offset, and the offset rises with the field's
     * alphabetical position. For example, abc_action_bar_title_item is 2131558400 + 8 and
     * abc_action_bar_up_container is 2131558400 + 9.
     */

    /**
     * Holds nothing but public static final int fields with constant initialisers, so each one is a
     * compile-time constant. The Java compiler copies the literal value into every class that reads it
     * instead of loading this field at run time. If a value here changes, any caller compiled against
     * the old class keeps the old number until that caller is rebuilt too. The class is final and
     * declares no constructor of its own. It has nothing to instantiate or extend.
     */
    public static final class layout {
        /**
         * Fields are sorted by name, character by character, and the values climb in the same order. A
         * field's place in this list and its number therefore agree. Any entry must stay unique within
         * the class, because two layouts sharing one value could not be told apart by callers.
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
         * The values are not dense. abc_tooltip is 2131558435 and the next field,
         * activity_lock_screen, is 2131558441, a step of 6 rather than 1. Code must never compute one
         * layout id from another by adding an offset. It must also never loop over a numeric range
         * expecting every integer in it to be a field of this class.
         */
        public static final int activity_lock_screen = 2131558441;
        public static final int activity_setting_base = 2131558452;
        public static final int activity_webview = 2131558456;
        /**
         * Spellings such as "onboading" are part of the identifier exactly as written, and callers
         * must use the same spelling. Correcting the spelling in this class alone would make every
         * existing reference fail to compile.
         */
        public static final int ad_layout_onboading = 2131558457;
        public static final int ad_layout_onboading_cta_above = 2131558458;
        public static final int ad_layout_onboading_cta_above_small = 2131558459;
        public static final int ad_layout_onboading_cta_below = 2131558460;
        public static final int ad_layout_onboading_medium = 2131558461;
        public static final int ad_layout_onboading_medium_media_s = 2131558462;
        /**
         * Each name is matched as a whole string, so a longer name that starts with a shorter one
         * sorts after it. The same rule decides where every prefix family lands in the list.
         */
        public static final int ad_mob_native_banner_template_basic_layout = 2131558463;
        public static final int ad_mob_native_banner_template_icon_text_layout = 2131558464;
        public static final int ad_mob_native_banner_template_rect_layout = 2131558465;
        public static final int ad_mob_native_banner_template_text_cta_layout = 2131558466;
        public static final int ad_smart_max_view = 2131558467;
        public static final int admob_empty_layout = 2131558471;
        /**
         * The constants are plain ints with no type attached. Passing a menu, raw or xml constant
         * where a layout value is expected still compiles. Only the value range separates the groups:
         * layouts sit just above 2131558400, menus above 2131689472, raw entries above 2131886080 and
         * xml entries above 2132148224.
         */
        public static final int appglobal_linear_main = 2131558478;
        public static final int applovin_debugger_list_item_detail = 2131558479;
        public static final int applovin_native_ad_media_view = 2131558480;
        public static final int banner_expand_ads_dialog = 2131558481;
        public static final int banner_expand_ads_dialog_2nd = 2131558482;
        public static final int base_layout_banner = 2131558484;
        public static final int base_layout_banner_50 = 2131558485;
        public static final int base_layout_onboard = 2131558486;
        /**
         * base_loading (2131558487) and base_loading_new (2131558488) are two separate values that sit
         * next to each other only because of sorting. A suffix like "_new" does not make one value
         * derive from the other.
         */
        public static final int base_loading = 2131558487;
        public static final int base_loading_new = 2131558488;
        public static final int browser_actions_context_menu_page = 2131558493;
        public static final int browser_actions_context_menu_row = 2131558494;
        /**
         * Fields that share a prefix sit together only as a side effect of alphabetical order. Nothing
         * in the class groups them, and a new name with the same prefix lands wherever its spelling
         * places it.
         */
        public static final int dalrezo_photo_dialog_confirm = 2131558504;
        public static final int dalrezo_photo_dialog_properties = 2131558505;
        public static final int dalrezo_photo_dialog_save_eraser = 2131558506;
        public static final int dalrezo_photo_dialog_save_quality = 2131558507;
        public static final int collapse_ads_2nd = 2131558510;
        public static final int creative_debugger_displayed_ad_detail_activity = 2131558513;
        public static final int custom_dialog = 2131558517;
        public static final int custom_dialog_body = 2131558518;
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
        /**
         * A trailing digit in a name, as in df_ad_fb_view2, is only part of the identifier. It is not
         * an index: df_ad_fb_view is 2131558536 and df_ad_fb_view2 is 2131558537. No calculation here
         * links the digit to the value.
         */
        public static final int df_ad_fb_view2 = 2131558537;
        public static final int df_ad_layout_new = 2131558538;
        public static final int df_ad_meta_medium = 2131558539;
        public static final int df_ad_smart_ga_view = 2131558540;
        public static final int df_ad_smart_ga_view2 = 2131558541;
        public static final int df_ad_smart_ga_view3 = 2131558542;
        public static final int df_ad_smart_ga_view_bigview = 2131558543;
        /**
         * The gap rule also holds inside a family that shares a prefix. The values from 2131558536 to
         * 2131558549 happen to be consecutive, but that is not guaranteed anywhere else.
         */
        public static final int df_ad_smart_view_just_txt = 2131558544;
        public static final int df_ad_smart_view_media = 2131558545;
        public static final int df_ad_smart_view_no_media = 2131558546;
        public static final int df_ad_smart_view_onboarding = 2131558547;
        public static final int df_medium_max_view = 2131558548;
        public static final int df_onboard_medium_max_view = 2131558549;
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
        /**
         * dialog_update_app (2131558579) is followed by dialog_warning_free_store (2131558580). Two
         * neighbouring values do not imply related layouts; they only reflect adjacent names.
         */
        public static final int dialog_update_app = 2131558579;
        public static final int dialog_warning_free_store = 2131558580;
        public static final int dialog_watch_reward_ads = 2131558581;
        /**
         * Here the sequence skips a number. ex_ad_exit_view_full is 2131558588 and ex_ad_exit_view_pre
         * is 2131558590, so 2131558589 is not the value of any field in this class.
         */
        public static final int ex_ad_exit_view_full = 2131558588;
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
        public static final int filter_division_layout = 2131558604;
        public static final int filter_item_layout = 2131558605;
        /**
         * From filter_item_layout (2131558605) to fragment_image_edit_filter (2131558610) the gap is
         * 5. This is another case where neighbouring fields differ by more than one.
         */
        public static final int fragment_image_edit_filter = 2131558610;
        public static final int fragment_pager_adboarding = 2131558618;
        public static final int fragment_pager_adboarding_new = 2131558619;
        public static final int fragment_select_remove_bg = 2131558623;
        public static final int full_ad_layout_for_max = 2131558625;
        public static final int full_ad_layout_for_max_translucent_status = 2131558626;
        public static final int full_ad_layout_new = 2131558627;
        public static final int full_ad_layout_new_302 = 2131558628;
        public static final int full_ad_layout_translucent_status = 2131558629;
        public static final int fullsnap_no_permision = 2131558631;
        public static final int grid_sheet_view = 2131558634;
        public static final int image_compare_view_lockads = 2131558637;
        public static final int image_frame = 2131558639;
        /**
         * Names are used as they stand. A word such as "test" in a field name says nothing the class
         * enforces; the constant is an ordinary value like the rest.
         */
        public static final int ime_base_split_test_activity = 2131558640;
        public static final int ime_secondary_split_test_activity = 2131558641;
        public static final int item_filter_art = 2131558650;
        public static final int item_filter_blend = 2131558651;
        public static final int item_function_edit = 2131558654;
        public static final int item_language_flag = 2131558660;
        public static final int item_pager_2 = 2131558663;
        public static final int item_rating_star = 2131558669;
        public static final int language_dialog_fragment_base = 2131558683;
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
        /**
         * The numbers inside names like layout_sale_80_week and layout_sale_90_week are text. The
         * class attaches no numeric meaning to them.
         */
        public static final int layout_sale_80_week = 2131558712;
        public static final int layout_sale_90_week = 2131558713;
        public static final int layout_type_ads_flexible = 2131558716;
        public static final int layout_type_ads_material = 2131558717;
        public static final int layout_type_ads_mini = 2131558718;
        public static final int layout_type_ads_onb = 2131558719;
        public static final int lib_stories_spiner_item = 2131558721;
        public static final int loading_alert = 2131558722;
        /**
         * The order is by character, not by word: m3_ sorts before magic_ and mainlayout because the
         * digit '3' comes before the letter 'a'. The values follow that order as well, 2131558723 for
         * m3_alert_dialog and 2131558730 for magic_brush_item.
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
        /**
         * A name that is a prefix of another sorts first. mbridge_reward_end_card_layout_landscape
         * (2131558779) therefore comes just before mbridge_reward_end_card_layout_landscape_1302
         * (2131558780).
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
        /**
         * Digit suffixes sort as characters, not as numbers. The order runs _302 (2131558791),
         * _5002010 (2131558792), _802 (2131558793), _902, then _904. A numeric sort would put 5002010
         * last.
         */
        public static final int mbridge_reward_layer_floor_5002010 = 2131558792;
        public static final int mbridge_reward_layer_floor_802 = 2131558793;
        public static final int mbridge_reward_layer_floor_902 = 2131558794;
        public static final int mbridge_reward_layer_floor_904 = 2131558795;
        /**
         * The word suffix _bottom sorts after every digit suffix because letters come after digits. It
         * gets the next value, 2131558796.
         */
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
         * mtrl_ entries follow mediation_ and medium_ because 't' sorts after 'e'. Their values
         * continue to rise from 2131558818 onward, with a step of 4 after medium_ad_layout_new
         * (2131558814).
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
         * Between native_inter_dialog (2131558854) and notification_action (2131558856) the value
         * 2131558855 is not used by any field here. Code must not assume it exists.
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
        public static final int powerads_ad_dialog_moreapp = 2131558880;
        public static final int powerads_install_plugin = 2131558881;
        public static final int powerads_item_top_sug_2 = 2131558882;
        public static final int powerads_item_top_sug_grid_vertical = 2131558883;
        public static final int powerads_item_top_sug_hori_hd6 = 2131558884;
        public static final int powerads_item_top_sug_simple_hori = 2131558885;
        public static final int powerads_item_top_sug_vertical = 2131558886;
        /**
         * preference has no suffix, so it sorts before preference_category and takes the lower value,
         * 2131558887 against 2131558888.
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
         * rating_dialog_base starts at 2131558907, four above preference_widget_switch_compat
         * (2131558902). The gap follows the same sparse pattern seen throughout the list.
         */
        public static final int rating_dialog_base = 2131558907;
        public static final int rating_dialog_fragment = 2131558908;
        public static final int rating_dialog_seekbar = 2131558909;
        public static final int report_dialog = 2131558911;
        public static final int select_dialog_item_material = 2131558927;
        public static final int select_dialog_multichoice_material = 2131558928;
        public static final int select_dialog_singlechoice_material = 2131558929;
        /**
         * settingsbar is a single word, so it sorts by its letters as a whole. Inserting an underscore
         * into the name would move it to a different place in the order.
         */
        public static final int settingsbar = 2131558932;
        public static final int sheet_image_grid_item = 2131558934;
        public static final int sketch_dialog_image = 2131558935;
        public static final int support_simple_spinner_dropdown_item = 2131558943;
        public static final int tip_ad_layout_new = 2131558945;
        /**
         * This is the highest layout value in the class, 2131558946, which is 2131558400 + 546. Any
         * new field with a later name would need a larger value to keep the name order and the value
         * order in step.
         */
        public static final int top_defaults_view_color_picker_popup = 2131558946;
    }

    /*
     * Maps three menu names to fixed integer identifiers, each equal to 2131689472 plus an offset.
     */

    public static final class menu {
        public static final int axon_events_activity_menu = 2131689475;
        public static final int creative_debugger_displayed_ad_activity_menu = 2131689476;
        public static final int mediation_debugger_activity_menu = 2131689479;
    }

    /*
     * Maps raw resource names to fixed integer identifiers. Each value is 2131886080 plus an offset
     * that rises with alphabetical order; applovin_consent_flow_unified_cmp sits at offset 0.
     */

    public static final class raw {
        public static final int applovin_consent_flow_unified_cmp = 2131886080;
        public static final int com_android_billingclient_heterodyne_info = 2131886084;
        public static final int com_android_billingclient_registration_info = 2131886085;
        public static final int ctxprisma = 2131886086;
        public static final int detect_people = 2131886087;
        public static final int exit_anim = 2131886088;
        public static final int firebase_common_keep = 2131886089;
        public static final int firebase_crashlytics_keep = 2131886090;
        public static final int inmobi_omid_js = 2131886099;
        public static final int keep_cronet_api = 2131886100;
        public static final int loading_ai = 2131886101;
        public static final int loading_store = 2131886102;
        /**
         * Underscores and digits in a name are only characters. They are not parsed, and the value of
         * omsdk_v1_5_3 is simply the next one after loading_store.
         */
        public static final int omsdk_v1_5_3 = 2131886103;
        public static final int painting = 2131886104;
        public static final int swipe_anim = 2131886107;
    }

    /*
     * Maps xml resource names to fixed integer identifiers, starting at 2132148224 for
     * ad_services_config. The values skip 2132148226, so they must never be stepped through as a
     * continuous range.
     */

    public static final class xml {
        public static final int ad_services_config = 2132148224;
        public static final int com_android_billingclient_phenotype = 2132148225;
        public static final int image_share_filepaths = 2132148227;
        public static final int m3_button_group_child_size_change = 2132148228;
        public static final int m3_split_button_inner_corner_size_state_list = 2132148229;
        public static final int m3expressive_button_shape_state_list = 2132148230;
        public static final int m3expressive_connected_buttons_inner_corner_size_state_list = 2132148231;
        public static final int network_security_config = 2132148232;
    }

    public static final class drawable {
        public static final int bg_corner_selected_theme_25 = 0x7f080140;
    }

    public static final class string {
        public static final int add = 0x7f130746;
        public static final int color = 0x7f13074b;
        public static final int color_burn = 0x7f13074c;
        public static final int color_dodge = 0x7f13074d;
        public static final int divide = 0x7f13074e;
        public static final int exclusion = 0x7f130751;
        public static final int hard_light = 0x7f130759;
        public static final int lighten = 0x7f13075c;
        public static final int linear_burn = 0x7f13075d;
        public static final int multiply = 0x7f130763;
        public static final int nomal = 0x7f130765;
        public static final int origin = 0x7f13076f;
        public static final int screen = 0x7f130776;
        public static final int soft_light = 0x7f130779;
    }
}
