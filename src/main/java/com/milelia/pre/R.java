package com.milelia.pre;

public final class R {

    /**
     * Each field is an Android resource ID in 0xPPTTEEEE form, not the animation itself. Pass it to
     * AnimationUtils.loadAnimation or overridePendingTransition. Example: 2130771968 is 0x7F010000,
     * meaning package 0x7F, type 0x01, entry 0.
     */
    public static final class anim {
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

      /**
       * IDs follow name order within the type, so gaps in the numbers are expected. Never derive one
       * ID from another by adding an offset.
       */
      public static final int applovin_slide_down_animation = 2130771991;

      public static final int applovin_slide_up_animation = 2130771992;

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

      public static final int fragment_fast_out_extra_slow_in = 2130772025;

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

      public static final int powerads_fade_in = 2130772051;

      public static final int powerads_fade_out = 2130772052;

      public static final int rich_ad_anim_out = 2130772055;

      public static final int rich_ad_shake = 2130772056;

      public static final int rich_ad_slide_up = 0x7f040059;

      public static final int shake = 2130772059;

      public static final int slide_in_bottom = 2130772067;

      public static final int slide_left = 2130772070;

      public static final int slide_out_bottom = 2130772071;

      public static final int slide_right = 2130772074;

      public static final int tt_dislike_animation_dismiss = 2130772085;

      public static final int tt_dislike_animation_show = 2130772086;

      public static final int tt_fade_out = 2130772087;

      public static final int tt_loading_two_icon_scale = 2130772088;

      public static final int tt_text_animation_x_in = 2130772089;

      public static final int tt_text_animation_y_in = 2130772090;

      public static final int tt_text_animation_y_out = 2130772091;

      /**
       * This is declared blank and set in the static block, so unlike the fields above it is not a
       * compile-time constant. Other classes read it at run time instead of inlining it, and it cannot
       * be used as a switch case label.
       */
      public static final int slide_up;

      public static final int slide_down;

      static {
        // Each blank final must be assigned exactly once here, or the class does not compile. By name,
        // slide_down falls before slide_in_bottom (2130772067) and slide_up falls after slide_right
        // (2130772074), which matches these values.
        slide_up = 2130772075;
        slide_down = 2130772065;
      }
    }

    /**
     * Animator resource IDs, type 0x02: 2130837506 is 0x7F020002. Load them with
     * AnimatorInflater.loadAnimator, or loadStateListAnimator for the state_list entries. An R$anim ID
     * is a different resource type and must not be passed here.
     */
    public static final class animator {
      public static final int design_appbar_state_list_animator = 2130837506;

      public static final int design_fab_hide_motion_spec = 2130837507;

      public static final int design_fab_show_motion_spec = 2130837508;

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
     * Array resource IDs (type 0x03). Read them through Resources.getStringArray or obtainTypedArray.
     */
    public static final class array {
      public static final int com_google_android_gms_fonts_certs = 2130903042;

      public static final int com_google_android_gms_fonts_certs_dev = 2130903043;

      public static final int com_google_android_gms_fonts_certs_prod = 2130903044;

      public static final int exo_controls_playback_speeds = 2130903047;

      public static final int preloaded_fonts = 2130903051;
    }

    /*
     * Maps each color resource name to the int ID that the Android resource table gives it, so code
     * can name a color and resolve it at runtime. Every field is a static int with no behavior.
     * Callers pass the value to platform lookups such as Resources.getColor, ContextCompat.getColor or
     * getColorStateList, and those read the actual color from the app's resources. All IDs share their
     * upper 16 bits and ascend in the byte-wise order of the field names. Two fields get their values
     * in a static initializer instead of at declaration, which changes how callers read them.
     */

    /**
     * Silences every compiler warning for the class, including those for unused constants. It has no
     * effect at run time.
     */
    @SuppressWarnings("all")
    public static final class color {
    	/**
    	 * Each value is a resource ID, not a color. 2131099651 is 0x7F060003: 0x7F is the package
    	 * byte, 0x06 is the type byte shared by every field here, and 0x0003 is the entry index.
    	 * Passing this int straight to something that expects an ARGB color, such as
    	 * View.setBackgroundColor, would treat 0x7F060003 as the color itself. Resolve it through
    	 * Resources or ContextCompat first.
    	 */
    	public static final int abc_background_cache_hint_selector_material_dark=2131099651;
    	/**
    	 * A static final int set from a constant is a compile-time constant, so javac copies
    	 * 2131099652 into every class that reads this field. If the number here changed, those classes
    	 * would keep the old value until they were recompiled.
    	 */
    	public static final int abc_background_cache_hint_selector_material_light=2131099652;
    	public static final int abc_btn_colored_borderless_text_material=2131099653;
    	public static final int abc_btn_colored_text_material=2131099654;
    	public static final int abc_color_highlight_material=2131099655;
    	public static final int abc_decor_view_status_guard=2131099656;
    	public static final int abc_decor_view_status_guard_light=2131099657;
    	public static final int abc_hint_foreground_material_dark=2131099658;
    	public static final int abc_hint_foreground_material_light=2131099659;
    	public static final int abc_primary_text_disable_only_material_dark=2131099660;
    	public static final int abc_primary_text_disable_only_material_light=2131099661;
    	public static final int abc_primary_text_material_dark=2131099662;
    	public static final int abc_primary_text_material_light=2131099663;
    	public static final int abc_search_url_text=2131099664;
    	public static final int abc_search_url_text_normal=2131099665;
    	public static final int abc_search_url_text_pressed=2131099666;
    	public static final int abc_search_url_text_selected=2131099667;
    	public static final int abc_secondary_text_material_dark=2131099668;
    	public static final int abc_secondary_text_material_light=2131099669;
    	public static final int abc_tint_btn_checkable=2131099670;
    	public static final int abc_tint_default=2131099671;
    	public static final int abc_tint_edittext=2131099672;
    	public static final int abc_tint_seek_thumb=2131099673;
    	public static final int abc_tint_spinner=2131099674;
    	public static final int abc_tint_switch_track=2131099675;
    	/**
    	 * The entry index jumps from 27 (abc_tint_switch_track, 2131099675) to 29 (2131099677). IDs in
    	 * this class are not consecutive, so no code may derive one ID by adding an offset to another.
    	 */
    	public static final int accent_material_dark=2131099677;
    	public static final int accent_material_light=2131099678;
    	/**
    	 * The ad_mob_ fields take entries 31 to 35 (2131099679 to 2131099683) with no gaps. Always
    	 * refer to them by field name, because the numbers come from the resource table and are not
    	 * fixed by these names.
    	 */
    	public static final int ad_mob_ad_badge_green=2131099679;
    	public static final int ad_mob_button_blue=2131099680;
    	public static final int ad_mob_button_light_blue=2131099681;
    	public static final int ad_mob_outline=2131099682;
    	public static final int ad_mob_white=2131099683;
    	/**
    	 * Entries 36 and 37. The next field skips index 38.
    	 */
    	public static final int androidx_core_ripple_material_light=2131099684;
    	public static final int androidx_core_secondary_text_default_material_light=2131099685;
    	/**
    	 * app_name_splash is 2131099687, entry 39. The name ends in _splash, but the field is only a
    	 * color ID like the others; any use on a splash screen happens in the code that reads it.
    	 */
    	public static final int app_name_splash=2131099687;
    	/**
    	 * The applovin_sdk_ run is 21 fields in an unbroken stretch, from 2131099688 (entry 40) to
    	 * 2131099708 (entry 60), each exactly one above the last.
    	 */
    	public static final int applovin_sdk_adBadgeTextColor=2131099688;
    	public static final int applovin_sdk_adControlbutton_brightBlueColor=2131099689;
    	public static final int applovin_sdk_brand_color=2131099690;
    	public static final int applovin_sdk_brand_color_dark=2131099691;
    	public static final int applovin_sdk_checkmarkColor=2131099692;
    	public static final int applovin_sdk_ctaButtonColor=2131099693;
    	public static final int applovin_sdk_ctaButtonPressedColor=2131099694;
    	public static final int applovin_sdk_disclosureButtonColor=2131099695;
    	public static final int applovin_sdk_grayColor=2131099696;
    	public static final int applovin_sdk_greenColor=2131099697;
    	public static final int applovin_sdk_highlightListItemColor=2131099698;
    	public static final int applovin_sdk_highlightTextColor=2131099699;
    	public static final int applovin_sdk_listViewBackground=2131099700;
    	public static final int applovin_sdk_listViewSectionTextColor=2131099701;
    	public static final int applovin_sdk_orangeColor=2131099702;
    	public static final int applovin_sdk_starColor=2131099703;
    	public static final int applovin_sdk_switchThumbColor=2131099704;
    	public static final int applovin_sdk_switchTrackDisabledColor=2131099705;
    	public static final int applovin_sdk_textColorPrimary=2131099706;
    	public static final int applovin_sdk_warningColor=2131099707;
    	public static final int applovin_sdk_xmarkColor=2131099708;
    	/**
    	 * Entry 63 (2131099711). The numbering skips 61 and 62 after the previous run.
    	 */
    	public static final int background_default_ads=2131099711;
    	public static final int background_floating_material_dark=2131099712;
    	public static final int background_floating_material_light=2131099713;
    	public static final int background_material_dark=2131099714;
    	public static final int background_material_light=2131099715;
    	/**
    	 * ball1 to ball3 take entries 69, 70 and 71. The next field, bg_ga_native_ads, leaps to entry
    	 * 92, a skip of 20 indices. The distance between two IDs says nothing about how closely the
    	 * colors are related.
    	 */
    	public static final int ball1=2131099717;
    	public static final int ball2=2131099718;
    	public static final int ball3=2131099719;
    	public static final int bg_ga_native_ads=2131099740;
    	public static final int bg_native_ads=2131099741;
    	/**
    	 * black is 2131099753, entry 105. The name is only a key: the color it yields comes from the
    	 * resource table at runtime, and resources can hold different values for different
    	 * configurations such as night mode.
    	 */
    	public static final int black=2131099753;
    	/**
    	 * The _dark/_light twins sit on adjacent IDs, for example 2131099766 and 2131099767 (entries
    	 * 118 and 119). This is because "dark" sorts before "light".
    	 */
    	public static final int bright_foreground_disabled_material_dark=2131099766;
    	public static final int bright_foreground_disabled_material_light=2131099767;
    	public static final int bright_foreground_inverse_material_dark=2131099768;
    	public static final int bright_foreground_inverse_material_light=2131099769;
    	public static final int bright_foreground_material_dark=2131099770;
    	public static final int bright_foreground_material_light=2131099771;
    	/**
    	 * The browser_actions_ fields are entries 124 to 127 in one unbroken run.
    	 */
    	public static final int browser_actions_bg_grey=2131099772;
    	public static final int browser_actions_divider_color=2131099773;
    	public static final int browser_actions_text_color=2131099774;
    	public static final int browser_actions_title_color=2131099775;
    	/**
    	 * btn_cta1 is entry 128. btn_cta2_1 and btn_cta2_2 follow at 129 and 130, because the
    	 * character '1' sorts before '2' at the first difference.
    	 */
    	public static final int btn_cta1=2131099776;
    	public static final int btn_cta2_1=2131099777;
    	public static final int btn_cta2_2=2131099778;
    	public static final int btn_native_ads=2131099779;
    	public static final int button_material_dark=2131099781;
    	public static final int button_material_light=2131099782;
    	/**
    	 * The call_notification_ and cardview_ fields run from entry 135 to 140 without a break.
    	 */
    	public static final int call_notification_answer_color=2131099783;
    	public static final int call_notification_decline_color=2131099784;
    	public static final int cardview_dark_background=2131099785;
    	public static final int cardview_light_background=2131099786;
    	public static final int cardview_shadow_end_color=2131099787;
    	public static final int cardview_shadow_start_color=2131099788;
    	/**
    	 * The dalrezo_ fields occupy entries 141 to 144 (2131099789 to 2131099792). dalrezo_richs_ads_bg
    	 * comes before dalrezo_richs_ads_bg2 because a string sorts ahead of any longer string that
    	 * starts with it.
    	 */
    	public static final int dalrezo_loading_ads_color=2131099789;
    	public static final int dalrezo_richs_ads_bg=2131099790;
    	public static final int dalrezo_richs_ads_bg2=2131099791;
    	public static final int dalrezo_richs_ads_bg3=2131099792;
    	/**
    	 * collage_bg_theme is entry 147, just ahead of the camel-case color names.
    	 */
    	public static final int collage_bg_theme=2131099795;
    	/**
    	 * colorAccent (entry 148) sorts before color_action_bar (entry 175). Every upper-case letter,
    	 * such as 'A' (65), has a lower code than underscore (95). The IDs follow this byte-wise
    	 * order, not a case-insensitive one, so all colorXxx fields come before any color_xxx field.
    	 */
    	public static final int colorAccent=2131099796;
    	public static final int colorBgBtnTry=2131099799;
    	public static final int colorBgTry=2131099801;
    	public static final int colorBorderTry=2131099804;
    	public static final int colorButton1=2131099805;
    	public static final int colorButton2=2131099806;
    	/**
    	 * colorPrimary is entry 169. colorPrimaryDark follows directly at 170, because a name that is
    	 * a prefix of another sorts first.
    	 */
    	public static final int colorPrimary=2131099817;
    	public static final int colorPrimaryDark=2131099818;
    	/**
    	 * colorWhite65 is entry 174, the last camel-case color name. The 65 is part of the name only
    	 * and plays no role in the ID.
    	 */
    	public static final int colorWhite65=2131099822;
    	public static final int color_action_bar=2131099823;
    	public static final int color_ads=2131099824;
    	public static final int color_arrow=2131099825;
    	public static final int color_bg_alpha_text_sketch=2131099826;
    	/**
    	 * color_bg_icon_insta at 2131099843 is entry 195, which is 17 above color_bg_alpha_text_sketch
    	 * at 178. Neighbouring declarations can be far apart in ID.
    	 */
    	public static final int color_bg_icon_insta=2131099843;
    	public static final int color_bg_item=2131099844;
    	public static final int color_bg_item_click=2131099845;
    	public static final int color_bg_normal_save=2131099853;
    	public static final int color_bg_text_function=2131099859;
    	public static final int color_bg_title_item=2131099860;
    	public static final int color_bg_top_app=2131099861;
    	/**
    	 * color_flipper_bottom_text_dialog (entry 217) and color_flipper_bottom_theme (218) share a
    	 * long prefix and differ at "text" versus "theme". 'e' sorts before 'h', so the dialog field
    	 * comes first.
    	 */
    	public static final int color_flipper_bottom_text_dialog=2131099865;
    	public static final int color_flipper_bottom_theme=2131099866;
    	public static final int color_gradient_end=2131099867;
    	public static final int color_gradient_start=2131099868;
    	public static final int color_item=2131099869;
    	public static final int color_item_main_theme=2131099871;
    	public static final int color_item_size=2131099872;
    	public static final int color_item_text=2131099873;
    	public static final int color_main_text_tool=2131099874;
    	public static final int color_main_tool=2131099875;
    	public static final int color_notice_theme=2131099876;
    	public static final int color_premium_text_des=2131099877;
    	public static final int color_premium_text_title=2131099878;
    	/**
    	 * color_status_bar is entry 233, and color_text_button_popup jumps to 236.
    	 */
    	public static final int color_status_bar=2131099881;
    	public static final int color_text_button_popup=2131099884;
    	public static final int color_text_in_selected_theme=2131099885;
    	public static final int color_text_in_theme=2131099886;
    	public static final int color_text_premium=2131099887;
    	public static final int color_text_title_theme=2131099888;
    	public static final int color_tint_opacity=2131099890;
    	public static final int color_tint_theme=2131099891;
    	public static final int color_txt_main=2131099894;
    	/**
    	 * commentBackgroundColor2 is entry 248. It is followed by commentTextColor (249) and
    	 * commentTextColor2 (250), where the numbered field comes after its base name.
    	 */
    	public static final int commentBackgroundColor2=2131099896;
    	public static final int commentTextColor=2131099897;
    	public static final int commentTextColor2=2131099898;
    	/**
    	 * The common_google_signin_btn_ block is eleven consecutive IDs, entries 251 to 261. The _dark
    	 * variants (251 to 255) come before the _light ones (256 to 260), and _tint (261) comes last,
    	 * all in lexical order.
    	 */
    	public static final int common_google_signin_btn_text_dark=2131099899;
    	public static final int common_google_signin_btn_text_dark_default=2131099900;
    	public static final int common_google_signin_btn_text_dark_disabled=2131099901;
    	public static final int common_google_signin_btn_text_dark_focused=2131099902;
    	public static final int common_google_signin_btn_text_dark_pressed=2131099903;
    	public static final int common_google_signin_btn_text_light=2131099904;
    	public static final int common_google_signin_btn_text_light_default=2131099905;
    	public static final int common_google_signin_btn_text_light_disabled=2131099906;
    	public static final int common_google_signin_btn_text_light_focused=2131099907;
    	public static final int common_google_signin_btn_text_light_pressed=2131099908;
    	public static final int common_google_signin_btn_tint=2131099909;
    	/**
    	 * The cropiwa_ fields are entries 274 to 277, ordered border, corner, grid, overlay by name.
    	 */
    	public static final int cropiwa_default_border_color=2131099922;
    	public static final int cropiwa_default_corner_color=2131099923;
    	public static final int cropiwa_default_grid_color=2131099924;
    	public static final int cropiwa_default_overlay_color=2131099925;
    	/**
    	 * descriptionTextColor and descriptionTextColor2 are entries 278 and 279. The numbered twin
    	 * follows its base name because the shorter string sorts first.
    	 */
    	public static final int descriptionTextColor=2131099926;
    	public static final int descriptionTextColor2=2131099927;
    	/**
    	 * The design_ group is 38 unbroken IDs, from 2131099928 (entry 280) to 2131099965 (entry 317).
    	 */
    	public static final int design_bottom_navigation_shadow_color=2131099928;
    	public static final int design_box_stroke_color=2131099929;
    	/**
    	 * The design_dark_default_ fields (282 to 294) come before design_default_ (295 to 307),
    	 * because "da" sorts before "de".
    	 */
    	public static final int design_dark_default_color_background=2131099930;
    	public static final int design_dark_default_color_error=2131099931;
    	public static final int design_dark_default_color_on_background=2131099932;
    	public static final int design_dark_default_color_on_error=2131099933;
    	public static final int design_dark_default_color_on_primary=2131099934;
    	public static final int design_dark_default_color_on_secondary=2131099935;
    	public static final int design_dark_default_color_on_surface=2131099936;
    	public static final int design_dark_default_color_primary=2131099937;
    	public static final int design_dark_default_color_primary_dark=2131099938;
    	public static final int design_dark_default_color_primary_variant=2131099939;
    	public static final int design_dark_default_color_secondary=2131099940;
    	public static final int design_dark_default_color_secondary_variant=2131099941;
    	public static final int design_dark_default_color_surface=2131099942;
    	public static final int design_default_color_background=2131099943;
    	public static final int design_default_color_error=2131099944;
    	public static final int design_default_color_on_background=2131099945;
    	public static final int design_default_color_on_error=2131099946;
    	public static final int design_default_color_on_primary=2131099947;
    	public static final int design_default_color_on_secondary=2131099948;
    	public static final int design_default_color_on_surface=2131099949;
    	public static final int design_default_color_primary=2131099950;
    	public static final int design_default_color_primary_dark=2131099951;
    	public static final int design_default_color_primary_variant=2131099952;
    	public static final int design_default_color_secondary=2131099953;
    	public static final int design_default_color_secondary_variant=2131099954;
    	public static final int design_default_color_surface=2131099955;
    	public static final int design_error=2131099956;
    	/**
    	 * The design_fab_ shadow and stroke fields take entries 309 to 315. Their start/mid/end and
    	 * inner/outer words are name parts only.
    	 */
    	public static final int design_fab_shadow_end_color=2131099957;
    	public static final int design_fab_shadow_mid_color=2131099958;
    	public static final int design_fab_shadow_start_color=2131099959;
    	public static final int design_fab_stroke_end_inner_color=2131099960;
    	public static final int design_fab_stroke_end_outer_color=2131099961;
    	public static final int design_fab_stroke_top_inner_color=2131099962;
    	public static final int design_fab_stroke_top_outer_color=2131099963;
    	public static final int design_icon_tint=2131099964;
    	public static final int design_snackbar_background_color=2131099965;
    	/**
    	 * The dim_foreground_ fields are entries 318 to 321. After them the numbering jumps to
    	 * error_color_material_dark at 331.
    	 */
    	public static final int dim_foreground_disabled_material_dark=2131099966;
    	public static final int dim_foreground_disabled_material_light=2131099967;
    	public static final int dim_foreground_material_dark=2131099968;
    	public static final int dim_foreground_material_light=2131099969;
    	public static final int error_color_material_dark=2131099979;
    	public static final int error_color_material_light=2131099980;
    	/**
    	 * The exit_ fields are entries 333 to 335, directly after the two error_color_ IDs at 331 and
    	 * 332.
    	 */
    	public static final int exit_bg=2131099981;
    	public static final int exit_btn=2131099982;
    	public static final int exit_text=2131099983;
    	/**
    	 * The exo_ fields are entries 336 to 342. The digits in names such as exo_black_opacity_60 are
    	 * part of the name only and are not encoded in the ID.
    	 */
    	public static final int exo_black_opacity_60=2131099984;
    	public static final int exo_black_opacity_70=2131099985;
    	public static final int exo_bottom_bar_background=2131099986;
    	public static final int exo_edit_mode_background_color=2131099987;
    	public static final int exo_styled_error_message_background=2131099988;
    	public static final int exo_white=2131099989;
    	public static final int exo_white_opacity_70=2131099990;
    	/**
    	 * The foreground_material_ pair is entries 358 and 359, sixteen indices after the exo_ run
    	 * ends.
    	 */
    	public static final int foreground_material_dark=2131100006;
    	public static final int foreground_material_light=2131100007;
    	/**
    	 * gray (entry 362) and grey (entry 366) are separate fields with separate IDs. Each spelling
    	 * resolves a different resource.
    	 */
    	public static final int gray=2131100010;
    	public static final int gray_hint_uninstall=2131100011;
    	public static final int grey=2131100014;
    	public static final int greywhite=2131100015;
    	public static final int highlighted_text_material_dark=2131100017;
    	public static final int highlighted_text_material_light=2131100018;
    	/**
    	 * hint, hintTextColor and hintTextColor2 are entries 371, 372 and 373. The bare name sorts
    	 * first.
    	 */
    	public static final int hint=2131100019;
    	public static final int hintTextColor=2131100020;
    	public static final int hintTextColor2=2131100021;
    	/**
    	 * label_ad_color and label_bgad_color are entries 379 and 380. "ad" sorts before "bgad" at the
    	 * first letter after the underscore.
    	 */
    	public static final int label_ad_color=2131100027;
    	public static final int label_bgad_color=2131100028;
    	public static final int light_transparent=2131100039;
    	public static final int line_theme=2131100041;
    	public static final int link_ga_native_ads=2131100042;
    	/**
    	 * loader_defalut (entry 395) and loader_selected (396) are the two IDs under that prefix.
    	 */
    	public static final int loader_defalut=2131100043;
    	public static final int loader_selected=2131100044;
    	/**
    	 * The m3_ fields start at 2131100045 (entry 397) and end at
    	 * m3_tonal_button_ripple_color_selector (2131100638, entry 990). That span is 594 indices, but
    	 * only 435 fields are declared between the two ends, so the group's size cannot be read from
    	 * its end points.
    	 */
    	public static final int m3_appbar_overlay_color=2131100045;
    	public static final int m3_assist_chip_icon_tint_color=2131100046;
    	public static final int m3_assist_chip_stroke_color=2131100047;
    	public static final int m3_bottom_sheet_drag_handle_color=2131100048;
    	public static final int m3_button_background_color_selector=2131100049;
    	public static final int m3_button_foreground_color_selector=2131100050;
    	public static final int m3_button_outline_color_selector=2131100051;
    	public static final int m3_button_ripple_color=2131100052;
    	public static final int m3_button_ripple_color_selector=2131100053;
    	public static final int m3_calendar_item_disabled_text=2131100054;
    	public static final int m3_calendar_item_stroke_color=2131100055;
    	public static final int m3_card_foreground_color=2131100056;
    	public static final int m3_card_ripple_color=2131100057;
    	public static final int m3_card_stroke_color=2131100058;
    	public static final int m3_checkbox_button_icon_tint=2131100059;
    	public static final int m3_checkbox_button_tint=2131100060;
    	public static final int m3_chip_assist_text_color=2131100061;
    	public static final int m3_chip_background_color=2131100062;
    	public static final int m3_chip_ripple_color=2131100063;
    	public static final int m3_chip_stroke_color=2131100064;
    	public static final int m3_chip_text_color=2131100065;
    	/**
    	 * m3_dark_default_color_primary_text is entry 418. The m3_dark_ fields sort ahead of
    	 * m3_default_ because "da" precedes "de".
    	 */
    	public static final int m3_dark_default_color_primary_text=2131100066;
    	public static final int m3_dark_default_color_secondary_text=2131100067;
    	public static final int m3_dark_highlighted_text=2131100068;
    	public static final int m3_dark_hint_foreground=2131100069;
    	public static final int m3_dark_primary_text_disable_only=2131100070;
    	public static final int m3_default_color_primary_text=2131100071;
    	public static final int m3_default_color_secondary_text=2131100072;
    	/**
    	 * The m3_dynamic_ text fields are entries 425 to 434, between m3_default_ and m3_efab_.
    	 */
    	public static final int m3_dynamic_dark_default_color_primary_text=2131100073;
    	public static final int m3_dynamic_dark_default_color_secondary_text=2131100074;
    	public static final int m3_dynamic_dark_highlighted_text=2131100075;
    	public static final int m3_dynamic_dark_hint_foreground=2131100076;
    	public static final int m3_dynamic_dark_primary_text_disable_only=2131100077;
    	public static final int m3_dynamic_default_color_primary_text=2131100078;
    	public static final int m3_dynamic_default_color_secondary_text=2131100079;
    	public static final int m3_dynamic_highlighted_text=2131100080;
    	public static final int m3_dynamic_hint_foreground=2131100081;
    	public static final int m3_dynamic_primary_text_disable_only=2131100082;
    	public static final int m3_efab_ripple_color_selector=2131100083;
    	public static final int m3_elevated_chip_background_color=2131100084;
    	public static final int m3_fab_efab_background_color_selector=2131100085;
    	public static final int m3_fab_efab_foreground_color_selector=2131100086;
    	public static final int m3_fab_ripple_color_selector=2131100087;
    	public static final int m3_filled_icon_button_container_color_selector=2131100088;
    	public static final int m3_highlighted_text=2131100091;
    	public static final int m3_hint_foreground=2131100092;
    	public static final int m3_icon_button_icon_color_selector=2131100093;
    	public static final int m3_navigation_bar_item_with_indicator_icon_tint=2131100094;
    	public static final int m3_navigation_bar_item_with_indicator_label_tint=2131100095;
    	public static final int m3_navigation_bar_ripple_color_selector=2131100096;
    	public static final int m3_navigation_item_background_color=2131100097;
    	public static final int m3_navigation_item_icon_tint=2131100098;
    	public static final int m3_navigation_item_ripple_color=2131100099;
    	public static final int m3_navigation_item_text_color=2131100100;
    	public static final int m3_navigation_rail_item_with_indicator_icon_tint=2131100101;
    	public static final int m3_navigation_rail_item_with_indicator_label_tint=2131100102;
    	public static final int m3_navigation_rail_ripple_color_selector=2131100103;
    	public static final int m3_popupmenu_overlay_color=2131100104;
    	public static final int m3_primary_text_disable_only=2131100105;
    	public static final int m3_radiobutton_button_tint=2131100106;
    	public static final int m3_radiobutton_ripple_tint=2131100107;
    	/**
    	 * m3_ref_palette_black is entry 460. The next field, m3_ref_palette_dynamic_neutral0, is entry
    	 * 500, a skip of 39 indices inside one prefix.
    	 */
    	public static final int m3_ref_palette_black=2131100108;
    	/**
    	 * Tone suffixes sort as strings, not numbers, so the order runs 0, 10, 100, 12, 17, 20 and so
    	 * on. For example, neutral100 (2131100150, entry 502) lies between neutral10 at 501 and
    	 * neutral12 at 503. Any code that steps through these fields in ID order expecting rising
    	 * tones would get them out of order.
    	 */
    	public static final int m3_ref_palette_dynamic_neutral0=2131100148;
    	public static final int m3_ref_palette_dynamic_neutral10=2131100149;
    	public static final int m3_ref_palette_dynamic_neutral100=2131100150;
    	public static final int m3_ref_palette_dynamic_neutral12=2131100151;
    	public static final int m3_ref_palette_dynamic_neutral17=2131100152;
    	public static final int m3_ref_palette_dynamic_neutral20=2131100153;
    	public static final int m3_ref_palette_dynamic_neutral22=2131100154;
    	public static final int m3_ref_palette_dynamic_neutral24=2131100155;
    	public static final int m3_ref_palette_dynamic_neutral30=2131100156;
    	/**
    	 * neutral4 (entry 509) comes after neutral30 (508) and before neutral40 (510). "4" followed by
    	 * the end of the string sorts ahead of "40".
    	 */
    	public static final int m3_ref_palette_dynamic_neutral4=2131100157;
    	public static final int m3_ref_palette_dynamic_neutral40=2131100158;
    	public static final int m3_ref_palette_dynamic_neutral50=2131100159;
    	public static final int m3_ref_palette_dynamic_neutral6=2131100160;
    	public static final int m3_ref_palette_dynamic_neutral60=2131100161;
    	public static final int m3_ref_palette_dynamic_neutral70=2131100162;
    	public static final int m3_ref_palette_dynamic_neutral80=2131100163;
    	public static final int m3_ref_palette_dynamic_neutral87=2131100164;
    	public static final int m3_ref_palette_dynamic_neutral90=2131100165;
    	public static final int m3_ref_palette_dynamic_neutral92=2131100166;
    	public static final int m3_ref_palette_dynamic_neutral94=2131100167;
    	public static final int m3_ref_palette_dynamic_neutral95=2131100168;
    	public static final int m3_ref_palette_dynamic_neutral96=2131100169;
    	public static final int m3_ref_palette_dynamic_neutral98=2131100170;
    	public static final int m3_ref_palette_dynamic_neutral99=2131100171;
    	/**
    	 * The dynamic_neutral_variant fields use the same tone list as dynamic_neutral, 24 names,
    	 * entries 524 to 547.
    	 */
    	public static final int m3_ref_palette_dynamic_neutral_variant0=2131100172;
    	public static final int m3_ref_palette_dynamic_neutral_variant10=2131100173;
    	public static final int m3_ref_palette_dynamic_neutral_variant100=2131100174;
    	public static final int m3_ref_palette_dynamic_neutral_variant12=2131100175;
    	public static final int m3_ref_palette_dynamic_neutral_variant17=2131100176;
    	public static final int m3_ref_palette_dynamic_neutral_variant20=2131100177;
    	public static final int m3_ref_palette_dynamic_neutral_variant22=2131100178;
    	public static final int m3_ref_palette_dynamic_neutral_variant24=2131100179;
    	public static final int m3_ref_palette_dynamic_neutral_variant30=2131100180;
    	public static final int m3_ref_palette_dynamic_neutral_variant4=2131100181;
    	public static final int m3_ref_palette_dynamic_neutral_variant40=2131100182;
    	public static final int m3_ref_palette_dynamic_neutral_variant50=2131100183;
    	public static final int m3_ref_palette_dynamic_neutral_variant6=2131100184;
    	public static final int m3_ref_palette_dynamic_neutral_variant60=2131100185;
    	public static final int m3_ref_palette_dynamic_neutral_variant70=2131100186;
    	public static final int m3_ref_palette_dynamic_neutral_variant80=2131100187;
    	public static final int m3_ref_palette_dynamic_neutral_variant87=2131100188;
    	public static final int m3_ref_palette_dynamic_neutral_variant90=2131100189;
    	public static final int m3_ref_palette_dynamic_neutral_variant92=2131100190;
    	public static final int m3_ref_palette_dynamic_neutral_variant94=2131100191;
    	public static final int m3_ref_palette_dynamic_neutral_variant95=2131100192;
    	public static final int m3_ref_palette_dynamic_neutral_variant96=2131100193;
    	public static final int m3_ref_palette_dynamic_neutral_variant98=2131100194;
    	public static final int m3_ref_palette_dynamic_neutral_variant99=2131100195;
    	public static final int m3_ref_palette_dynamic_primary0=2131100196;
    	public static final int m3_ref_palette_dynamic_primary10=2131100197;
    	public static final int m3_ref_palette_dynamic_primary100=2131100198;
    	public static final int m3_ref_palette_dynamic_primary20=2131100199;
    	public static final int m3_ref_palette_dynamic_primary30=2131100200;
    	public static final int m3_ref_palette_dynamic_primary40=2131100201;
    	public static final int m3_ref_palette_dynamic_primary50=2131100202;
    	public static final int m3_ref_palette_dynamic_primary60=2131100203;
    	public static final int m3_ref_palette_dynamic_primary70=2131100204;
    	public static final int m3_ref_palette_dynamic_primary80=2131100205;
    	public static final int m3_ref_palette_dynamic_primary90=2131100206;
    	public static final int m3_ref_palette_dynamic_primary95=2131100207;
    	/**
    	 * dynamic_primary99 is 2131100209, entry 561, two above primary95 at 559, so index 560 is
    	 * skipped. The same one-index skip follows the 95 tone in the dynamic secondary (573 to 575),
    	 * dynamic tertiary (587 to 589) and error (601 to 603) palettes.
    	 */
    	public static final int m3_ref_palette_dynamic_primary99=2131100209;
    	public static final int m3_ref_palette_dynamic_secondary0=2131100210;
    	public static final int m3_ref_palette_dynamic_secondary10=2131100211;
    	public static final int m3_ref_palette_dynamic_secondary100=2131100212;
    	public static final int m3_ref_palette_dynamic_secondary20=2131100213;
    	public static final int m3_ref_palette_dynamic_secondary30=2131100214;
    	public static final int m3_ref_palette_dynamic_secondary40=2131100215;
    	public static final int m3_ref_palette_dynamic_secondary50=2131100216;
    	public static final int m3_ref_palette_dynamic_secondary60=2131100217;
    	public static final int m3_ref_palette_dynamic_secondary70=2131100218;
    	public static final int m3_ref_palette_dynamic_secondary80=2131100219;
    	public static final int m3_ref_palette_dynamic_secondary90=2131100220;
    	public static final int m3_ref_palette_dynamic_secondary95=2131100221;
    	public static final int m3_ref_palette_dynamic_secondary99=2131100223;
    	public static final int m3_ref_palette_dynamic_tertiary0=2131100224;
    	public static final int m3_ref_palette_dynamic_tertiary10=2131100225;
    	public static final int m3_ref_palette_dynamic_tertiary100=2131100226;
    	public static final int m3_ref_palette_dynamic_tertiary20=2131100227;
    	public static final int m3_ref_palette_dynamic_tertiary30=2131100228;
    	public static final int m3_ref_palette_dynamic_tertiary40=2131100229;
    	public static final int m3_ref_palette_dynamic_tertiary50=2131100230;
    	public static final int m3_ref_palette_dynamic_tertiary60=2131100231;
    	public static final int m3_ref_palette_dynamic_tertiary70=2131100232;
    	public static final int m3_ref_palette_dynamic_tertiary80=2131100233;
    	public static final int m3_ref_palette_dynamic_tertiary90=2131100234;
    	public static final int m3_ref_palette_dynamic_tertiary95=2131100235;
    	public static final int m3_ref_palette_dynamic_tertiary99=2131100237;
    	/**
    	 * The m3_ref_palette_error fields are entries 590 to 603, with the tones in the same string
    	 * order as the other palettes.
    	 */
    	public static final int m3_ref_palette_error0=2131100238;
    	public static final int m3_ref_palette_error10=2131100239;
    	public static final int m3_ref_palette_error100=2131100240;
    	public static final int m3_ref_palette_error20=2131100241;
    	public static final int m3_ref_palette_error30=2131100242;
    	public static final int m3_ref_palette_error40=2131100243;
    	public static final int m3_ref_palette_error50=2131100244;
    	public static final int m3_ref_palette_error60=2131100245;
    	public static final int m3_ref_palette_error70=2131100246;
    	public static final int m3_ref_palette_error80=2131100247;
    	public static final int m3_ref_palette_error90=2131100248;
    	public static final int m3_ref_palette_error95=2131100249;
    	public static final int m3_ref_palette_error99=2131100251;
    	/**
    	 * The m3_ref_palette_neutral fields start at entry 643 (2131100291), 39 indices after error99
    	 * at 603.
    	 */
    	public static final int m3_ref_palette_neutral0=2131100291;
    	public static final int m3_ref_palette_neutral10=2131100292;
    	public static final int m3_ref_palette_neutral100=2131100293;
    	public static final int m3_ref_palette_neutral12=2131100294;
    	public static final int m3_ref_palette_neutral17=2131100295;
    	public static final int m3_ref_palette_neutral20=2131100296;
    	public static final int m3_ref_palette_neutral22=2131100297;
    	public static final int m3_ref_palette_neutral24=2131100298;
    	public static final int m3_ref_palette_neutral30=2131100299;
    	public static final int m3_ref_palette_neutral4=2131100300;
    	public static final int m3_ref_palette_neutral40=2131100301;
    	public static final int m3_ref_palette_neutral50=2131100302;
    	public static final int m3_ref_palette_neutral6=2131100303;
    	public static final int m3_ref_palette_neutral60=2131100304;
    	public static final int m3_ref_palette_neutral70=2131100305;
    	public static final int m3_ref_palette_neutral80=2131100306;
    	public static final int m3_ref_palette_neutral87=2131100307;
    	public static final int m3_ref_palette_neutral90=2131100308;
    	public static final int m3_ref_palette_neutral92=2131100309;
    	public static final int m3_ref_palette_neutral94=2131100310;
    	public static final int m3_ref_palette_neutral95=2131100311;
    	public static final int m3_ref_palette_neutral96=2131100312;
    	public static final int m3_ref_palette_neutral98=2131100313;
    	public static final int m3_ref_palette_neutral99=2131100314;
    	public static final int m3_ref_palette_neutral_variant0=2131100315;
    	public static final int m3_ref_palette_neutral_variant10=2131100316;
    	/**
    	 * neutral_variant100 (entry 669) is followed directly by neutral_variant20 (entry 670). This
    	 * palette has no 12, 17, 22 or 24 tones, unlike the dynamic_neutral_variant fields above, so
    	 * the two palettes cannot be indexed in parallel.
    	 */
    	public static final int m3_ref_palette_neutral_variant100=2131100317;
    	public static final int m3_ref_palette_neutral_variant20=2131100318;
    	public static final int m3_ref_palette_neutral_variant30=2131100319;
    	public static final int m3_ref_palette_neutral_variant40=2131100320;
    	public static final int m3_ref_palette_neutral_variant50=2131100321;
    	public static final int m3_ref_palette_neutral_variant60=2131100322;
    	public static final int m3_ref_palette_neutral_variant70=2131100323;
    	public static final int m3_ref_palette_neutral_variant80=2131100324;
    	public static final int m3_ref_palette_neutral_variant90=2131100325;
    	public static final int m3_ref_palette_neutral_variant95=2131100326;
    	public static final int m3_ref_palette_neutral_variant99=2131100328;
    	/**
    	 * m3_ref_palette_primary0 is entry 707, twenty-six indices after neutral_variant99 at 680.
    	 */
    	public static final int m3_ref_palette_primary0=2131100355;
    	public static final int m3_ref_palette_primary10=2131100356;
    	public static final int m3_ref_palette_primary100=2131100357;
    	public static final int m3_ref_palette_primary20=2131100358;
    	public static final int m3_ref_palette_primary30=2131100359;
    	public static final int m3_ref_palette_primary40=2131100360;
    	public static final int m3_ref_palette_primary50=2131100361;
    	public static final int m3_ref_palette_primary60=2131100362;
    	public static final int m3_ref_palette_primary70=2131100363;
    	public static final int m3_ref_palette_primary80=2131100364;
    	public static final int m3_ref_palette_primary90=2131100365;
    	public static final int m3_ref_palette_primary95=2131100366;
    	public static final int m3_ref_palette_primary99=2131100368;
    	/**
    	 * m3_ref_palette_secondary0 is entry 747, again twenty-six indices after primary99 at 720.
    	 */
    	public static final int m3_ref_palette_secondary0=2131100395;
    	public static final int m3_ref_palette_secondary10=2131100396;
    	public static final int m3_ref_palette_secondary100=2131100397;
    	public static final int m3_ref_palette_secondary20=2131100398;
    	public static final int m3_ref_palette_secondary30=2131100399;
    	public static final int m3_ref_palette_secondary40=2131100400;
    	public static final int m3_ref_palette_secondary50=2131100401;
    	public static final int m3_ref_palette_secondary60=2131100402;
    	public static final int m3_ref_palette_secondary70=2131100403;
    	public static final int m3_ref_palette_secondary80=2131100404;
    	public static final int m3_ref_palette_secondary90=2131100405;
    	public static final int m3_ref_palette_secondary95=2131100406;
    	public static final int m3_ref_palette_secondary99=2131100408;
    	/**
    	 * tertiary0 (2131100409, entry 761) follows secondary99 (760) with no gap, unlike the jumps
    	 * before primary0 and secondary0.
    	 */
    	public static final int m3_ref_palette_tertiary0=2131100409;
    	public static final int m3_ref_palette_tertiary10=2131100410;
    	public static final int m3_ref_palette_tertiary100=2131100411;
    	public static final int m3_ref_palette_tertiary20=2131100412;
    	public static final int m3_ref_palette_tertiary30=2131100413;
    	public static final int m3_ref_palette_tertiary40=2131100414;
    	public static final int m3_ref_palette_tertiary50=2131100415;
    	public static final int m3_ref_palette_tertiary60=2131100416;
    	public static final int m3_ref_palette_tertiary70=2131100417;
    	public static final int m3_ref_palette_tertiary80=2131100418;
    	public static final int m3_ref_palette_tertiary90=2131100419;
    	public static final int m3_ref_palette_tertiary95=2131100420;
    	public static final int m3_ref_palette_tertiary99=2131100422;
    	/**
    	 * m3_ref_palette_white is entry 775 and closes the palette fields. The selection-control field
    	 * after it is entry 789.
    	 */
    	public static final int m3_ref_palette_white=2131100423;
    	public static final int m3_selection_control_ripple_color_selector=2131100437;
    	public static final int m3_simple_item_ripple_color=2131100438;
    	public static final int m3_slider_active_track_color=2131100440;
    	public static final int m3_slider_active_track_color_legacy=2131100441;
    	public static final int m3_slider_halo_color_legacy=2131100442;
    	public static final int m3_slider_inactive_track_color=2131100444;
    	public static final int m3_slider_inactive_track_color_legacy=2131100445;
    	public static final int m3_slider_thumb_color=2131100446;
    	public static final int m3_slider_thumb_color_legacy=2131100447;
    	public static final int m3_switch_thumb_tint=2131100452;
    	public static final int m3_switch_track_tint=2131100453;
    	/**
    	 * The m3_sys_color_ fields form one unbroken block of 160 IDs, entries 806 to 965. By name
    	 * they fall into the dark, dynamic_dark, dynamic_light, dynamic fixed, light and fixed sets.
    	 */
    	public static final int m3_sys_color_dark_background=2131100454;
    	public static final int m3_sys_color_dark_error=2131100455;
    	public static final int m3_sys_color_dark_error_container=2131100456;
    	public static final int m3_sys_color_dark_inverse_on_surface=2131100457;
    	public static final int m3_sys_color_dark_inverse_primary=2131100458;
    	public static final int m3_sys_color_dark_inverse_surface=2131100459;
    	public static final int m3_sys_color_dark_on_background=2131100460;
    	public static final int m3_sys_color_dark_on_error=2131100461;
    	public static final int m3_sys_color_dark_on_error_container=2131100462;
    	public static final int m3_sys_color_dark_on_primary=2131100463;
    	public static final int m3_sys_color_dark_on_primary_container=2131100464;
    	public static final int m3_sys_color_dark_on_secondary=2131100465;
    	public static final int m3_sys_color_dark_on_secondary_container=2131100466;
    	public static final int m3_sys_color_dark_on_surface=2131100467;
    	public static final int m3_sys_color_dark_on_surface_variant=2131100468;
    	public static final int m3_sys_color_dark_on_tertiary=2131100469;
    	public static final int m3_sys_color_dark_on_tertiary_container=2131100470;
    	public static final int m3_sys_color_dark_outline=2131100471;
    	public static final int m3_sys_color_dark_outline_variant=2131100472;
    	public static final int m3_sys_color_dark_primary=2131100473;
    	public static final int m3_sys_color_dark_primary_container=2131100474;
    	public static final int m3_sys_color_dark_secondary=2131100475;
    	public static final int m3_sys_color_dark_secondary_container=2131100476;
    	public static final int m3_sys_color_dark_surface=2131100477;
    	public static final int m3_sys_color_dark_surface_bright=2131100478;
    	public static final int m3_sys_color_dark_surface_container=2131100479;
    	public static final int m3_sys_color_dark_surface_container_high=2131100480;
    	public static final int m3_sys_color_dark_surface_container_highest=2131100481;
    	public static final int m3_sys_color_dark_surface_container_low=2131100482;
    	public static final int m3_sys_color_dark_surface_container_lowest=2131100483;
    	public static final int m3_sys_color_dark_surface_dim=2131100484;
    	public static final int m3_sys_color_dark_surface_variant=2131100485;
    	public static final int m3_sys_color_dark_tertiary=2131100486;
    	public static final int m3_sys_color_dark_tertiary_container=2131100487;
    	/**
    	 * The m3_sys_color_dynamic_dark_ set starts at 2131100488 (entry 840). The dark set before it
    	 * spans 806 to 839, which is 34 IDs.
    	 */
    	public static final int m3_sys_color_dynamic_dark_background=2131100488;
    	public static final int m3_sys_color_dynamic_dark_error=2131100489;
    	public static final int m3_sys_color_dynamic_dark_error_container=2131100490;
    	public static final int m3_sys_color_dynamic_dark_inverse_on_surface=2131100491;
    	public static final int m3_sys_color_dynamic_dark_inverse_primary=2131100492;
    	public static final int m3_sys_color_dynamic_dark_inverse_surface=2131100493;
    	public static final int m3_sys_color_dynamic_dark_on_background=2131100494;
    	public static final int m3_sys_color_dynamic_dark_on_error=2131100495;
    	public static final int m3_sys_color_dynamic_dark_on_error_container=2131100496;
    	public static final int m3_sys_color_dynamic_dark_on_primary=2131100497;
    	public static final int m3_sys_color_dynamic_dark_on_primary_container=2131100498;
    	public static final int m3_sys_color_dynamic_dark_on_secondary=2131100499;
    	public static final int m3_sys_color_dynamic_dark_on_secondary_container=2131100500;
    	public static final int m3_sys_color_dynamic_dark_on_surface=2131100501;
    	public static final int m3_sys_color_dynamic_dark_on_surface_variant=2131100502;
    	public static final int m3_sys_color_dynamic_dark_on_tertiary=2131100503;
    	public static final int m3_sys_color_dynamic_dark_on_tertiary_container=2131100504;
    	public static final int m3_sys_color_dynamic_dark_outline=2131100505;
    	public static final int m3_sys_color_dynamic_dark_outline_variant=2131100506;
    	public static final int m3_sys_color_dynamic_dark_primary=2131100507;
    	public static final int m3_sys_color_dynamic_dark_primary_container=2131100508;
    	public static final int m3_sys_color_dynamic_dark_secondary=2131100509;
    	public static final int m3_sys_color_dynamic_dark_secondary_container=2131100510;
    	public static final int m3_sys_color_dynamic_dark_surface=2131100511;
    	public static final int m3_sys_color_dynamic_dark_surface_bright=2131100512;
    	public static final int m3_sys_color_dynamic_dark_surface_container=2131100513;
    	public static final int m3_sys_color_dynamic_dark_surface_container_high=2131100514;
    	public static final int m3_sys_color_dynamic_dark_surface_container_highest=2131100515;
    	public static final int m3_sys_color_dynamic_dark_surface_container_low=2131100516;
    	public static final int m3_sys_color_dynamic_dark_surface_container_lowest=2131100517;
    	public static final int m3_sys_color_dynamic_dark_surface_dim=2131100518;
    	public static final int m3_sys_color_dynamic_dark_surface_variant=2131100519;
    	public static final int m3_sys_color_dynamic_dark_tertiary=2131100520;
    	public static final int m3_sys_color_dynamic_dark_tertiary_container=2131100521;
    	/**
    	 * The dynamic_light set starts at entry 874. dynamic_dark spans 840 to 873, the same 34-ID
    	 * size as the dark set.
    	 */
    	public static final int m3_sys_color_dynamic_light_background=2131100522;
    	public static final int m3_sys_color_dynamic_light_error=2131100523;
    	public static final int m3_sys_color_dynamic_light_error_container=2131100524;
    	public static final int m3_sys_color_dynamic_light_inverse_on_surface=2131100525;
    	public static final int m3_sys_color_dynamic_light_inverse_primary=2131100526;
    	public static final int m3_sys_color_dynamic_light_inverse_surface=2131100527;
    	public static final int m3_sys_color_dynamic_light_on_background=2131100528;
    	public static final int m3_sys_color_dynamic_light_on_error=2131100529;
    	public static final int m3_sys_color_dynamic_light_on_error_container=2131100530;
    	public static final int m3_sys_color_dynamic_light_on_primary=2131100531;
    	public static final int m3_sys_color_dynamic_light_on_primary_container=2131100532;
    	public static final int m3_sys_color_dynamic_light_on_secondary=2131100533;
    	public static final int m3_sys_color_dynamic_light_on_secondary_container=2131100534;
    	public static final int m3_sys_color_dynamic_light_on_surface=2131100535;
    	public static final int m3_sys_color_dynamic_light_on_surface_variant=2131100536;
    	public static final int m3_sys_color_dynamic_light_on_tertiary=2131100537;
    	public static final int m3_sys_color_dynamic_light_on_tertiary_container=2131100538;
    	public static final int m3_sys_color_dynamic_light_outline=2131100539;
    	public static final int m3_sys_color_dynamic_light_outline_variant=2131100540;
    	public static final int m3_sys_color_dynamic_light_primary=2131100541;
    	public static final int m3_sys_color_dynamic_light_primary_container=2131100542;
    	public static final int m3_sys_color_dynamic_light_secondary=2131100543;
    	public static final int m3_sys_color_dynamic_light_secondary_container=2131100544;
    	public static final int m3_sys_color_dynamic_light_surface=2131100545;
    	public static final int m3_sys_color_dynamic_light_surface_bright=2131100546;
    	public static final int m3_sys_color_dynamic_light_surface_container=2131100547;
    	public static final int m3_sys_color_dynamic_light_surface_container_high=2131100548;
    	public static final int m3_sys_color_dynamic_light_surface_container_highest=2131100549;
    	public static final int m3_sys_color_dynamic_light_surface_container_low=2131100550;
    	public static final int m3_sys_color_dynamic_light_surface_container_lowest=2131100551;
    	public static final int m3_sys_color_dynamic_light_surface_dim=2131100552;
    	public static final int m3_sys_color_dynamic_light_surface_variant=2131100553;
    	public static final int m3_sys_color_dynamic_light_tertiary=2131100554;
    	public static final int m3_sys_color_dynamic_light_tertiary_container=2131100555;
    	/**
    	 * The dynamic fixed fields start at entry 908. dynamic_light spans 874 to 907 (34 IDs), and
    	 * this fixed set holds 12 IDs, 908 to 919.
    	 */
    	public static final int m3_sys_color_dynamic_on_primary_fixed=2131100556;
    	public static final int m3_sys_color_dynamic_on_primary_fixed_variant=2131100557;
    	public static final int m3_sys_color_dynamic_on_secondary_fixed=2131100558;
    	public static final int m3_sys_color_dynamic_on_secondary_fixed_variant=2131100559;
    	public static final int m3_sys_color_dynamic_on_tertiary_fixed=2131100560;
    	public static final int m3_sys_color_dynamic_on_tertiary_fixed_variant=2131100561;
    	public static final int m3_sys_color_dynamic_primary_fixed=2131100562;
    	public static final int m3_sys_color_dynamic_primary_fixed_dim=2131100563;
    	public static final int m3_sys_color_dynamic_secondary_fixed=2131100564;
    	public static final int m3_sys_color_dynamic_secondary_fixed_dim=2131100565;
    	public static final int m3_sys_color_dynamic_tertiary_fixed=2131100566;
    	public static final int m3_sys_color_dynamic_tertiary_fixed_dim=2131100567;
    	/**
    	 * The m3_sys_color_light_ set starts at 2131100568 (entry 920) and holds 34 IDs, through 953.
    	 */
    	public static final int m3_sys_color_light_background=2131100568;
    	public static final int m3_sys_color_light_error=2131100569;
    	public static final int m3_sys_color_light_error_container=2131100570;
    	public static final int m3_sys_color_light_inverse_on_surface=2131100571;
    	public static final int m3_sys_color_light_inverse_primary=2131100572;
    	public static final int m3_sys_color_light_inverse_surface=2131100573;
    	public static final int m3_sys_color_light_on_background=2131100574;
    	public static final int m3_sys_color_light_on_error=2131100575;
    	public static final int m3_sys_color_light_on_error_container=2131100576;
    	public static final int m3_sys_color_light_on_primary=2131100577;
    	public static final int m3_sys_color_light_on_primary_container=2131100578;
    	public static final int m3_sys_color_light_on_secondary=2131100579;
    	public static final int m3_sys_color_light_on_secondary_container=2131100580;
    	public static final int m3_sys_color_light_on_surface=2131100581;
    	public static final int m3_sys_color_light_on_surface_variant=2131100582;
    	public static final int m3_sys_color_light_on_tertiary=2131100583;
    	public static final int m3_sys_color_light_on_tertiary_container=2131100584;
    	public static final int m3_sys_color_light_outline=2131100585;
    	public static final int m3_sys_color_light_outline_variant=2131100586;
    	public static final int m3_sys_color_light_primary=2131100587;
    	public static final int m3_sys_color_light_primary_container=2131100588;
    	public static final int m3_sys_color_light_secondary=2131100589;
    	public static final int m3_sys_color_light_secondary_container=2131100590;
    	public static final int m3_sys_color_light_surface=2131100591;
    	public static final int m3_sys_color_light_surface_bright=2131100592;
    	public static final int m3_sys_color_light_surface_container=2131100593;
    	public static final int m3_sys_color_light_surface_container_high=2131100594;
    	public static final int m3_sys_color_light_surface_container_highest=2131100595;
    	public static final int m3_sys_color_light_surface_container_low=2131100596;
    	public static final int m3_sys_color_light_surface_container_lowest=2131100597;
    	public static final int m3_sys_color_light_surface_dim=2131100598;
    	public static final int m3_sys_color_light_surface_variant=2131100599;
    	public static final int m3_sys_color_light_tertiary=2131100600;
    	public static final int m3_sys_color_light_tertiary_container=2131100601;
    	/**
    	 * The non-dynamic fixed set starts at entry 954 and holds 12 IDs, ending at
    	 * tertiary_fixed_dim, entry 965.
    	 */
    	public static final int m3_sys_color_on_primary_fixed=2131100602;
    	public static final int m3_sys_color_on_primary_fixed_variant=2131100603;
    	public static final int m3_sys_color_on_secondary_fixed=2131100604;
    	public static final int m3_sys_color_on_secondary_fixed_variant=2131100605;
    	public static final int m3_sys_color_on_tertiary_fixed=2131100606;
    	public static final int m3_sys_color_on_tertiary_fixed_variant=2131100607;
    	public static final int m3_sys_color_primary_fixed=2131100608;
    	public static final int m3_sys_color_primary_fixed_dim=2131100609;
    	public static final int m3_sys_color_secondary_fixed=2131100610;
    	public static final int m3_sys_color_secondary_fixed_dim=2131100611;
    	public static final int m3_sys_color_tertiary_fixed=2131100612;
    	public static final int m3_sys_color_tertiary_fixed_dim=2131100613;
    	/**
    	 * The m3_tabs_ fields are entries 966 to 971, directly after the sys_color block with no gap.
    	 */
    	public static final int m3_tabs_icon_color=2131100614;
    	public static final int m3_tabs_icon_color_secondary=2131100615;
    	public static final int m3_tabs_ripple_color=2131100616;
    	public static final int m3_tabs_ripple_color_secondary=2131100617;
    	public static final int m3_tabs_text_color=2131100618;
    	public static final int m3_tabs_text_color_secondary=2131100619;
    	public static final int m3_text_button_background_color_selector=2131100620;
    	public static final int m3_text_button_foreground_color_selector=2131100621;
    	public static final int m3_text_button_ripple_color_selector=2131100622;
    	public static final int m3_textfield_filled_background_color=2131100623;
    	public static final int m3_textfield_indicator_text_color=2131100624;
    	public static final int m3_textfield_input_text_color=2131100625;
    	public static final int m3_textfield_label_color=2131100626;
    	public static final int m3_textfield_stroke_color=2131100627;
    	public static final int m3_timepicker_button_background_color=2131100628;
    	public static final int m3_timepicker_button_ripple_color=2131100629;
    	public static final int m3_timepicker_button_text_color=2131100630;
    	public static final int m3_timepicker_clock_text_color=2131100631;
    	public static final int m3_timepicker_display_background_color=2131100632;
    	public static final int m3_timepicker_display_ripple_color=2131100633;
    	public static final int m3_timepicker_display_text_color=2131100634;
    	public static final int m3_timepicker_secondary_text_button_ripple_color=2131100635;
    	public static final int m3_timepicker_secondary_text_button_text_color=2131100636;
    	public static final int m3_timepicker_time_input_stroke_color=2131100637;
    	public static final int m3_tonal_button_ripple_color_selector=2131100638;
    	/**
    	 * main_color_selected_theme is entry 1004, thirteen indices after the last m3_ field.
    	 */
    	public static final int main_color_selected_theme=2131100652;
    	public static final int main_color_theme=2131100653;
    	public static final int main_text_pic_color_n=2131100657;
    	public static final int main_text_pic_color_s=2131100658;
    	public static final int main_topic_n=2131100659;
    	/**
    	 * The material_ fields form 164 unbroken IDs, from material_blue_grey_800 (entry 1012) to
    	 * material_timepicker_modebutton_tint (entry 1175).
    	 */
    	public static final int material_blue_grey_800=2131100660;
    	public static final int material_blue_grey_900=2131100661;
    	public static final int material_blue_grey_950=2131100662;
    	public static final int material_cursor_color=2131100663;
    	public static final int material_deep_teal_200=2131100664;
    	public static final int material_deep_teal_500=2131100665;
    	public static final int material_divider_color=2131100666;
    	public static final int material_dynamic_color_dark_error=2131100667;
    	public static final int material_dynamic_color_dark_error_container=2131100668;
    	public static final int material_dynamic_color_dark_on_error=2131100669;
    	public static final int material_dynamic_color_dark_on_error_container=2131100670;
    	public static final int material_dynamic_color_light_error=2131100671;
    	public static final int material_dynamic_color_light_error_container=2131100672;
    	public static final int material_dynamic_color_light_on_error=2131100673;
    	public static final int material_dynamic_color_light_on_error_container=2131100674;
    	/**
    	 * The material_dynamic_neutral fields start at entry 1027. Like the m3 palettes, their tones
    	 * sort as strings, so 100 (1029) comes before 20 (1030).
    	 */
    	public static final int material_dynamic_neutral0=2131100675;
    	public static final int material_dynamic_neutral10=2131100676;
    	public static final int material_dynamic_neutral100=2131100677;
    	public static final int material_dynamic_neutral20=2131100678;
    	public static final int material_dynamic_neutral30=2131100679;
    	public static final int material_dynamic_neutral40=2131100680;
    	public static final int material_dynamic_neutral50=2131100681;
    	public static final int material_dynamic_neutral60=2131100682;
    	public static final int material_dynamic_neutral70=2131100683;
    	public static final int material_dynamic_neutral80=2131100684;
    	public static final int material_dynamic_neutral90=2131100685;
    	public static final int material_dynamic_neutral95=2131100686;
    	public static final int material_dynamic_neutral99=2131100687;
    	public static final int material_dynamic_neutral_variant0=2131100688;
    	public static final int material_dynamic_neutral_variant10=2131100689;
    	public static final int material_dynamic_neutral_variant100=2131100690;
    	public static final int material_dynamic_neutral_variant20=2131100691;
    	public static final int material_dynamic_neutral_variant30=2131100692;
    	public static final int material_dynamic_neutral_variant40=2131100693;
    	public static final int material_dynamic_neutral_variant50=2131100694;
    	public static final int material_dynamic_neutral_variant60=2131100695;
    	public static final int material_dynamic_neutral_variant70=2131100696;
    	public static final int material_dynamic_neutral_variant80=2131100697;
    	public static final int material_dynamic_neutral_variant90=2131100698;
    	public static final int material_dynamic_neutral_variant95=2131100699;
    	public static final int material_dynamic_neutral_variant99=2131100700;
    	public static final int material_dynamic_primary0=2131100701;
    	public static final int material_dynamic_primary10=2131100702;
    	public static final int material_dynamic_primary100=2131100703;
    	public static final int material_dynamic_primary20=2131100704;
    	public static final int material_dynamic_primary30=2131100705;
    	public static final int material_dynamic_primary40=2131100706;
    	public static final int material_dynamic_primary50=2131100707;
    	public static final int material_dynamic_primary60=2131100708;
    	public static final int material_dynamic_primary70=2131100709;
    	public static final int material_dynamic_primary80=2131100710;
    	public static final int material_dynamic_primary90=2131100711;
    	public static final int material_dynamic_primary95=2131100712;
    	public static final int material_dynamic_primary99=2131100713;
    	public static final int material_dynamic_secondary0=2131100714;
    	public static final int material_dynamic_secondary10=2131100715;
    	public static final int material_dynamic_secondary100=2131100716;
    	public static final int material_dynamic_secondary20=2131100717;
    	public static final int material_dynamic_secondary30=2131100718;
    	public static final int material_dynamic_secondary40=2131100719;
    	public static final int material_dynamic_secondary50=2131100720;
    	public static final int material_dynamic_secondary60=2131100721;
    	public static final int material_dynamic_secondary70=2131100722;
    	public static final int material_dynamic_secondary80=2131100723;
    	public static final int material_dynamic_secondary90=2131100724;
    	public static final int material_dynamic_secondary95=2131100725;
    	public static final int material_dynamic_secondary99=2131100726;
    	public static final int material_dynamic_tertiary0=2131100727;
    	public static final int material_dynamic_tertiary10=2131100728;
    	public static final int material_dynamic_tertiary100=2131100729;
    	public static final int material_dynamic_tertiary20=2131100730;
    	public static final int material_dynamic_tertiary30=2131100731;
    	public static final int material_dynamic_tertiary40=2131100732;
    	public static final int material_dynamic_tertiary50=2131100733;
    	public static final int material_dynamic_tertiary60=2131100734;
    	public static final int material_dynamic_tertiary70=2131100735;
    	public static final int material_dynamic_tertiary80=2131100736;
    	public static final int material_dynamic_tertiary90=2131100737;
    	public static final int material_dynamic_tertiary95=2131100738;
    	public static final int material_dynamic_tertiary99=2131100739;
    	/**
    	 * The material_grey_ fields sort as strings too: grey_100 (1092) and grey_300 (1093) come
    	 * before grey_50 (1094).
    	 */
    	public static final int material_grey_100=2131100740;
    	public static final int material_grey_300=2131100741;
    	public static final int material_grey_50=2131100742;
    	public static final int material_grey_600=2131100743;
    	public static final int material_grey_800=2131100744;
    	public static final int material_grey_850=2131100745;
    	public static final int material_grey_900=2131100746;
    	/**
    	 * The material_harmonized_ fields are entries 1099 to 1102.
    	 */
    	public static final int material_harmonized_color_error=2131100747;
    	public static final int material_harmonized_color_error_container=2131100748;
    	public static final int material_harmonized_color_on_error=2131100749;
    	public static final int material_harmonized_color_on_error_container=2131100750;
    	public static final int material_on_background_disabled=2131100751;
    	public static final int material_on_background_emphasis_high_type=2131100752;
    	public static final int material_on_background_emphasis_medium=2131100753;
    	public static final int material_on_primary_disabled=2131100754;
    	public static final int material_on_primary_emphasis_high_type=2131100755;
    	public static final int material_on_primary_emphasis_medium=2131100756;
    	public static final int material_on_surface_disabled=2131100757;
    	public static final int material_on_surface_emphasis_high_type=2131100758;
    	public static final int material_on_surface_emphasis_medium=2131100759;
    	public static final int material_on_surface_stroke=2131100760;
    	/**
    	 * material_personalized__highlighted_text (entry 1113) has a double underscore. The second '_'
    	 * (95) sorts before 'c' (99), so it comes ahead of material_personalized_color_background at
    	 * 1115.
    	 */
    	public static final int material_personalized__highlighted_text=2131100761;
    	public static final int material_personalized__highlighted_text_inverse=2131100762;
    	public static final int material_personalized_color_background=2131100763;
    	public static final int material_personalized_color_control_activated=2131100764;
    	public static final int material_personalized_color_control_highlight=2131100765;
    	public static final int material_personalized_color_control_normal=2131100766;
    	public static final int material_personalized_color_error=2131100767;
    	public static final int material_personalized_color_error_container=2131100768;
    	public static final int material_personalized_color_on_background=2131100769;
    	public static final int material_personalized_color_on_error=2131100770;
    	public static final int material_personalized_color_on_error_container=2131100771;
    	public static final int material_personalized_color_on_primary=2131100772;
    	public static final int material_personalized_color_on_primary_container=2131100773;
    	public static final int material_personalized_color_on_secondary=2131100774;
    	public static final int material_personalized_color_on_secondary_container=2131100775;
    	public static final int material_personalized_color_on_surface=2131100776;
    	public static final int material_personalized_color_on_surface_inverse=2131100777;
    	public static final int material_personalized_color_on_surface_variant=2131100778;
    	public static final int material_personalized_color_on_tertiary=2131100779;
    	public static final int material_personalized_color_on_tertiary_container=2131100780;
    	public static final int material_personalized_color_outline=2131100781;
    	public static final int material_personalized_color_outline_variant=2131100782;
    	public static final int material_personalized_color_primary=2131100783;
    	public static final int material_personalized_color_primary_container=2131100784;
    	public static final int material_personalized_color_primary_inverse=2131100785;
    	public static final int material_personalized_color_primary_text=2131100786;
    	public static final int material_personalized_color_primary_text_inverse=2131100787;
    	public static final int material_personalized_color_secondary=2131100788;
    	public static final int material_personalized_color_secondary_container=2131100789;
    	public static final int material_personalized_color_secondary_text=2131100790;
    	public static final int material_personalized_color_secondary_text_inverse=2131100791;
    	public static final int material_personalized_color_surface=2131100792;
    	public static final int material_personalized_color_surface_bright=2131100793;
    	public static final int material_personalized_color_surface_container=2131100794;
    	public static final int material_personalized_color_surface_container_high=2131100795;
    	public static final int material_personalized_color_surface_container_highest=2131100796;
    	public static final int material_personalized_color_surface_container_low=2131100797;
    	public static final int material_personalized_color_surface_container_lowest=2131100798;
    	public static final int material_personalized_color_surface_dim=2131100799;
    	public static final int material_personalized_color_surface_inverse=2131100800;
    	public static final int material_personalized_color_surface_variant=2131100801;
    	public static final int material_personalized_color_tertiary=2131100802;
    	public static final int material_personalized_color_tertiary_container=2131100803;
    	public static final int material_personalized_color_text_hint_foreground_inverse=2131100804;
    	public static final int material_personalized_color_text_primary_inverse=2131100805;
    	public static final int material_personalized_color_text_primary_inverse_disable_only=2131100806;
    	public static final int material_personalized_color_text_secondary_and_tertiary_inverse=2131100807;
    	public static final int material_personalized_color_text_secondary_and_tertiary_inverse_disabled=2131100808;
    	public static final int material_personalized_hint_foreground=2131100809;
    	public static final int material_personalized_hint_foreground_inverse=2131100810;
    	public static final int material_personalized_primary_inverse_text_disable_only=2131100811;
    	public static final int material_personalized_primary_text_disable_only=2131100812;
    	/**
    	 * The material_slider_ fields are entries 1165 to 1170, just before the material_timepicker_
    	 * fields, which end the group at 1175.
    	 */
    	public static final int material_slider_active_tick_marks_color=2131100813;
    	public static final int material_slider_active_track_color=2131100814;
    	public static final int material_slider_halo_color=2131100815;
    	public static final int material_slider_inactive_tick_marks_color=2131100816;
    	public static final int material_slider_inactive_track_color=2131100817;
    	public static final int material_slider_thumb_color=2131100818;
    	public static final int material_timepicker_button_background=2131100819;
    	public static final int material_timepicker_button_stroke=2131100820;
    	public static final int material_timepicker_clock_text_color=2131100821;
    	public static final int material_timepicker_clockface=2131100822;
    	public static final int material_timepicker_modebutton_tint=2131100823;
    	/**
    	 * The mbridge_ fields are 60 unbroken IDs, entries 1176 to 1235 (2131100824 to 2131100883).
    	 */
    	public static final int mbridge_black=2131100824;
    	public static final int mbridge_black_66=2131100825;
    	public static final int mbridge_black_alpha_50=2131100826;
    	public static final int mbridge_cm_feedback_dialog_chice_bg_pressed=2131100827;
    	public static final int mbridge_cm_feedback_rb_text_color_color_list=2131100828;
    	/**
    	 * mbridge_color_cc0000001 (entry 1183) is a separate field from mbridge_color_cc000000 (entry
    	 * 1182). The extra trailing digit makes a different name and a different ID.
    	 */
    	public static final int mbridge_color_999999=2131100829;
    	public static final int mbridge_color_cc000000=2131100830;
    	public static final int mbridge_color_cc0000001=2131100831;
    	public static final int mbridge_common_white=2131100832;
    	public static final int mbridge_cpb_blue=2131100833;
    	public static final int mbridge_cpb_blue_dark=2131100834;
    	public static final int mbridge_cpb_green=2131100835;
    	public static final int mbridge_cpb_green_dark=2131100836;
    	public static final int mbridge_cpb_grey=2131100837;
    	public static final int mbridge_cpb_red=2131100838;
    	public static final int mbridge_cpb_red_dark=2131100839;
    	public static final int mbridge_cpb_white=2131100840;
    	public static final int mbridge_dd_grey=2131100841;
    	public static final int mbridge_ee_grey=2131100842;
    	public static final int mbridge_interstitial_black=2131100843;
    	public static final int mbridge_interstitial_white=2131100844;
    	public static final int mbridge_more_offer_list_bg=2131100845;
    	public static final int mbridge_nativex_cta_txt_nor=2131100846;
    	public static final int mbridge_nativex_cta_txt_pre=2131100847;
    	public static final int mbridge_nativex_land_cta_bg_nor=2131100848;
    	public static final int mbridge_nativex_por_cta_bg_nor=2131100849;
    	public static final int mbridge_nativex_por_cta_bg_pre=2131100850;
    	public static final int mbridge_nativex_sound_bg=2131100851;
    	public static final int mbridge_purple_200=2131100852;
    	public static final int mbridge_purple_500=2131100853;
    	public static final int mbridge_purple_700=2131100854;
    	public static final int mbridge_reward_black=2131100855;
    	public static final int mbridge_reward_cta_bg=2131100856;
    	public static final int mbridge_reward_desc_textcolor=2131100857;
    	public static final int mbridge_reward_endcard_hor_bg=2131100858;
    	public static final int mbridge_reward_endcard_land_bg=2131100859;
    	public static final int mbridge_reward_endcard_line_bg=2131100860;
    	public static final int mbridge_reward_endcard_vast_bg=2131100861;
    	public static final int mbridge_reward_kiloo_background=2131100862;
    	public static final int mbridge_reward_layer_text_bg=2131100863;
    	public static final int mbridge_reward_minicard_bg=2131100864;
    	public static final int mbridge_reward_six_black_transparent=2131100865;
    	public static final int mbridge_reward_six_black_transparent1=2131100866;
    	public static final int mbridge_reward_six_black_transparent2=2131100867;
    	public static final int mbridge_reward_title_textcolor=2131100868;
    	public static final int mbridge_reward_white=2131100869;
    	public static final int mbridge_splash_count_time_skip_text_color=2131100870;
    	public static final int mbridge_teal_200=2131100871;
    	public static final int mbridge_teal_700=2131100872;
    	public static final int mbridge_video_common_alertview_bg=2131100873;
    	public static final int mbridge_video_common_alertview_cancel_button_bg_default=2131100874;
    	public static final int mbridge_video_common_alertview_cancel_button_bg_pressed=2131100875;
    	public static final int mbridge_video_common_alertview_cancel_button_textcolor=2131100876;
    	public static final int mbridge_video_common_alertview_confirm_button_bg_default=2131100877;
    	public static final int mbridge_video_common_alertview_confirm_button_bg_pressed=2131100878;
    	public static final int mbridge_video_common_alertview_confirm_button_textcolor=2131100879;
    	public static final int mbridge_video_common_alertview_content_textcolor=2131100880;
    	public static final int mbridge_video_common_alertview_feedback_rb_bg=2131100881;
    	public static final int mbridge_video_common_alertview_title_textcolor=2131100882;
    	public static final int mbridge_white=2131100883;
    	/**
    	 * mid_blue is entry 1240. The mtrl_ fields that follow start at 1270, a skip of 29 indices.
    	 */
    	public static final int mid_blue=2131100888;
    	/**
    	 * The mtrl_ fields are 55 unbroken IDs, entries 1270 to 1324.
    	 */
    	public static final int mtrl_btn_bg_color_selector=2131100918;
    	public static final int mtrl_btn_ripple_color=2131100919;
    	public static final int mtrl_btn_stroke_color_selector=2131100920;
    	public static final int mtrl_btn_text_btn_bg_color_selector=2131100921;
    	public static final int mtrl_btn_text_btn_ripple_color=2131100922;
    	public static final int mtrl_btn_text_color_disabled=2131100923;
    	public static final int mtrl_btn_text_color_selector=2131100924;
    	public static final int mtrl_btn_transparent_bg_color=2131100925;
    	public static final int mtrl_calendar_item_stroke_color=2131100926;
    	public static final int mtrl_calendar_selected_range=2131100927;
    	public static final int mtrl_card_view_foreground=2131100928;
    	public static final int mtrl_card_view_ripple=2131100929;
    	public static final int mtrl_chip_background_color=2131100930;
    	public static final int mtrl_chip_close_icon_tint=2131100931;
    	public static final int mtrl_chip_surface_color=2131100932;
    	public static final int mtrl_chip_text_color=2131100933;
    	public static final int mtrl_choice_chip_background_color=2131100934;
    	public static final int mtrl_choice_chip_ripple_color=2131100935;
    	public static final int mtrl_choice_chip_text_color=2131100936;
    	public static final int mtrl_error=2131100937;
    	public static final int mtrl_fab_bg_color_selector=2131100938;
    	public static final int mtrl_fab_icon_text_color_selector=2131100939;
    	public static final int mtrl_fab_ripple_color=2131100940;
    	public static final int mtrl_filled_background_color=2131100941;
    	public static final int mtrl_filled_icon_tint=2131100942;
    	public static final int mtrl_filled_stroke_color=2131100943;
    	public static final int mtrl_indicator_text_color=2131100944;
    	public static final int mtrl_navigation_bar_colored_item_tint=2131100945;
    	public static final int mtrl_navigation_bar_colored_ripple_color=2131100946;
    	public static final int mtrl_navigation_bar_item_tint=2131100947;
    	public static final int mtrl_navigation_bar_ripple_color=2131100948;
    	public static final int mtrl_navigation_item_background_color=2131100949;
    	public static final int mtrl_navigation_item_icon_tint=2131100950;
    	public static final int mtrl_navigation_item_text_color=2131100951;
    	public static final int mtrl_on_primary_text_btn_text_color_selector=2131100952;
    	public static final int mtrl_on_surface_ripple_color=2131100953;
    	public static final int mtrl_outlined_icon_tint=2131100954;
    	public static final int mtrl_outlined_stroke_color=2131100955;
    	public static final int mtrl_popupmenu_overlay_color=2131100956;
    	public static final int mtrl_scrim_color=2131100957;
    	public static final int mtrl_switch_thumb_icon_tint=2131100958;
    	public static final int mtrl_switch_thumb_tint=2131100959;
    	public static final int mtrl_switch_track_decoration_tint=2131100960;
    	public static final int mtrl_switch_track_tint=2131100961;
    	public static final int mtrl_tabs_colored_ripple_color=2131100962;
    	public static final int mtrl_tabs_icon_color_selector=2131100963;
    	public static final int mtrl_tabs_icon_color_selector_colored=2131100964;
    	public static final int mtrl_tabs_legacy_text_color_selector=2131100965;
    	public static final int mtrl_tabs_ripple_color=2131100966;
    	public static final int mtrl_text_btn_text_color_selector=2131100967;
    	public static final int mtrl_textinput_default_box_stroke_color=2131100968;
    	public static final int mtrl_textinput_disabled_color=2131100969;
    	public static final int mtrl_textinput_filled_box_default_background_color=2131100970;
    	public static final int mtrl_textinput_focused_box_stroke_color=2131100971;
    	public static final int mtrl_textinput_hovered_box_stroke_color=2131100972;
    	/**
    	 * noteDescriptionTextColor and its numbered twin are entries 1327 and 1328.
    	 */
    	public static final int noteDescriptionTextColor=2131100975;
    	public static final int noteDescriptionTextColor2=2131100976;
    	/**
    	 * notification_action_color_filter, notification_icon_bg_color and
    	 * notification_material_background_media_default_color are entries 1329 to 1331.
    	 */
    	public static final int notification_action_color_filter=2131100977;
    	public static final int notification_icon_bg_color=2131100978;
    	public static final int notification_material_background_media_default_color=2131100979;
    	public static final int pibs_window_background=2131100981;
    	/**
    	 * preference_fallback_accent_color is entry 1338, and premium_red follows at 1339.
    	 */
    	public static final int preference_fallback_accent_color=2131100986;
    	public static final int premium_red=2131100987;
    	/**
    	 * The primary_ twins run from entry 1342 to 1349, with the dark/light suffixes adjacent in
    	 * each pair.
    	 */
    	public static final int primary_dark_material_dark=2131100990;
    	public static final int primary_dark_material_light=2131100991;
    	public static final int primary_material_dark=2131100992;
    	public static final int primary_material_light=2131100993;
    	public static final int primary_text_default_material_dark=2131100994;
    	public static final int primary_text_default_material_light=2131100995;
    	public static final int primary_text_disabled_material_dark=2131100996;
    	public static final int primary_text_disabled_material_light=2131100997;
    	/**
    	 * progressColor is entry 1350, and its Blue, Gray and Green variants follow at 1351 to 1353 in
    	 * alphabetical order.
    	 */
    	public static final int progressColor=2131100998;
    	public static final int progressColorBlue=2131100999;
    	public static final int progressColorGray=2131101000;
    	public static final int progressColorGreen=2131101001;
    	/**
    	 * purple50 (entry 1361) sorts between purple400 (1360) and purple500 (1362), and
    	 * purple500transparent (1363) follows purple500 directly. The underscored purple_200,
    	 * purple_500 and purple_700 are distinct fields at 1368 to 1370.
    	 */
    	public static final int purple100=2131101005;
    	public static final int purple200=2131101006;
    	public static final int purple300=2131101007;
    	public static final int purple400=2131101008;
    	public static final int purple50=2131101009;
    	public static final int purple500=2131101010;
    	public static final int purple500transparent=2131101011;
    	public static final int purple600=2131101012;
    	public static final int purple700=2131101013;
    	public static final int purple800=2131101014;
    	public static final int purple900=2131101015;
    	public static final int purple_200=2131101016;
    	public static final int purple_500=2131101017;
    	public static final int purple_700=2131101018;
    	/**
    	 * rateAppDialogBackgroundColor is entry 1371. rippleColor jumps to 1378.
    	 */
    	public static final int rateAppDialogBackgroundColor=2131101019;
    	/**
    	 * rippleColor (1378) sorts before ripple_material_dark (1379) because upper-case 'C' (67) is
    	 * lower than '_' (95).
    	 */
    	public static final int rippleColor=2131101026;
    	public static final int ripple_material_dark=2131101027;
    	public static final int ripple_material_light=2131101028;
    	public static final int secondary_text_default_material_dark=2131101029;
    	public static final int secondary_text_default_material_light=2131101030;
    	public static final int secondary_text_disabled_material_dark=2131101031;
    	public static final int secondary_text_disabled_material_light=2131101032;
    	/**
    	 * sponsored_native_ads is entry 1392, and starColor and starColor2 follow at 1393 and 1394.
    	 */
    	public static final int sponsored_native_ads=2131101040;
    	public static final int starColor=2131101041;
    	public static final int starColor2=2131101042;
    	/**
    	 * The switch_thumb_ fields are six IDs, entries 1397 to 1402, paired dark and light.
    	 */
    	public static final int switch_thumb_disabled_material_dark=2131101045;
    	public static final int switch_thumb_disabled_material_light=2131101046;
    	public static final int switch_thumb_material_dark=2131101047;
    	public static final int switch_thumb_material_light=2131101048;
    	public static final int switch_thumb_normal_material_dark=2131101049;
    	public static final int switch_thumb_normal_material_light=2131101050;
    	/**
    	 * tag is entry 1404, and teal_200 and teal_700 follow at 1405 and 1406.
    	 */
    	public static final int tag=2131101052;
    	public static final int teal_200=2131101053;
    	public static final int teal_700=2131101054;
    	/**
    	 * textColor is entry 1407, the last field before the two that are set in the static
    	 * initializer.
    	 */
    	public static final int textColor=2131101055;
    	/**
    	 * A blank final with no initializer is not a constant expression. Unlike the other fields,
    	 * callers read it from this class at run time, which first triggers the class's static
    	 * initialization. It also cannot serve as a switch case label.
    	 */
    	public static final int text_80_end;
    	/**
    	 * Declared after text_80_end and also left blank. Java requires both to be assigned exactly
    	 * once before class initialization finishes, which the static block below does.
    	 */
    	public static final int text_80_start;
    	/**
    	 * text_color_ads_body is entry 1429, twenty indices after text_80_start at 1409.
    	 */
    	public static final int text_color_ads_body=2131101077;
    	public static final int text_color_ads_body2=2131101078;
    	public static final int text_color_ads_body3=2131101079;
    	public static final int text_color_ads_btn=2131101080;
    	public static final int text_color_ads_title=2131101081;
    	public static final int text_color_ads_title2=2131101082;
    	public static final int text_color_ads_title3=2131101083;
    	/**
    	 * text_ga_native_ads (1438) and text_native_ads (1440) are set two apart.
    	 */
    	public static final int text_ga_native_ads=2131101086;
    	public static final int text_native_ads=2131101088;
    	/**
    	 * text_title_sale_80 and text_title_sale_90 are entries 1441 and 1442. The 80 and 90 are name
    	 * parts and are not encoded in the IDs.
    	 */
    	public static final int text_title_sale_80=2131101089;
    	public static final int text_title_sale_90=2131101090;
    	/**
    	 * titleTextColor and titleTextColor2 are entries 1443 and 1444, and the tooltip_ pair follows
    	 * at 1446 and 1447.
    	 */
    	public static final int titleTextColor=2131101091;
    	public static final int titleTextColor2=2131101092;
    	public static final int tooltip_background_dark=2131101094;
    	public static final int tooltip_background_light=2131101095;
    	/**
    	 * transparent is entry 1453, the last field before the tt_ run.
    	 */
    	public static final int transparent=2131101101;
    	/**
    	 * The tt_ names contain hex-like digits, but each value is still only a resource ID. tt_000000
    	 * through tt_ffffff take entries 1454 to 1469 in one unbroken run, ordered by the name string.
    	 */
    	public static final int tt_000000=2131101102;
    	public static final int tt_00000000=2131101103;
    	public static final int tt_1e000000=2131101104;
    	public static final int tt_2a90d7=2131101105;
    	public static final int tt_4a90e2=2131101106;
    	public static final int tt_72000000=2131101107;
    	public static final int tt_7f2a90d7=2131101108;
    	public static final int tt_88000000=2131101109;
    	public static final int tt_b2000000=2131101110;
    	public static final int tt_bf161823=2131101111;
    	public static final int tt_e0e0e0=2131101112;
    	public static final int tt_e4ffffff=2131101113;
    	public static final int tt_fde6e6e6=2131101114;
    	public static final int tt_fdffffff=2131101115;
    	public static final int tt_ff1a1a1a=2131101116;
    	public static final int tt_ffffff=2131101117;
    	/**
    	 * update_dialog_color is entry 1495, and violet follows at 1496.
    	 */
    	public static final int update_dialog_color=2131101143;
    	public static final int violet=2131101144;
    	/**
    	 * white is the highest ID here, 2131101145, which is entry 1497 (0x05D9). So every value lies
    	 * between 0x7F060003 and 0x7F0605D9, well under Integer.MAX_VALUE (2147483647), and the
    	 * leading 0x7F keeps each value positive.
    	 */
    	public static final int white=2131101145;

    	static {
    		// Gives text_80_end entry 1408, one above textColor. This runs during class
    		// initialization, so the first read of either blank field from another class loads this
    		// class at that moment. All the other fields are copied into their readers ahead of time.
    		text_80_end=2131101056;
    		// Gives text_80_start entry 1409, one above text_80_end, matching the lexical order "end"
    		// before "start". Neither line reads the other field, so swapping the two assignments
    		// would not change either value.
    		text_80_start=2131101057;
    	}
    }

    /**
     * Font resource IDs, type 0x09: 2131296256 is 0x7F090000. Resolve them with
     * ResourcesCompat.getFont, or Resources.getFont from API 26 on. The int itself is not a Typeface.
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

      public static final int roboto_bold = 2131296276;

      public static final int roboto_medium_numbers = 2131296278;

      public static final int roboto_semi_bold = 2131296280;
    }

    /*
     * Holds a flat table of named int constants and nothing else: no methods, no instance state and no
     * call order, so other code only reads the fields by name. Each field is public static final with
     * a literal initializer, which makes it a compile-time constant. The Java compiler copies that
     * number into every class naming the field, so a changed value reaches those classes only when
     * they are recompiled. Values rise strictly in the order the names appear, and that order follows
     * the character codes of the names, so no two fields share a value. The 1008 values span
     * 2131361793 to 2131364126, a range of 2334 ints, so 1326 ints inside it have no name here.
     */

    /**
     * Being final, the class cannot be subclassed. It declares no constructor, so Java supplies a
     * public no-argument one, but an instance would carry no state because every field is static.
     * Fields are read as R$id.name, so renaming or removing one breaks every referring source file at
     * compile time rather than at run time.
     */
    public static final class id {
        /**
         * BOTTOM_END holds the smallest value in the table, 2131361793. All values are distinct
         * constant expressions, so any mix of these fields can appear as case labels in one switch
         * statement without the duplicate-label compile error Java raises when two labels are equal.
         */
        public static final int BOTTOM_END = 2131361793;
        /**
         * BOTTOM_START is BOTTOM_END plus one, 2131361794, but the next name, Developer_Title, jumps
         * to 2131361801. The six ints 2131361795 through 2131361800 carry no name, so stepping from
         * one field to the next by adding 1 does not work in general.
         */
        public static final int BOTTOM_START = 2131361794;
        public static final int Developer_Title = 2131361801;
        /**
         * NO_DEBUG (2131361809) comes after Developer_Title (2131361801) because capital D (68) sorts
         * below N (78). The seven ints between them are unassigned.
         */
        public static final int NO_DEBUG = 2131361809;
        public static final int SHOW_ALL = 2131361813;
        /**
         * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS sit on 2131361813, 2131361814 and 2131361815.
         * SHOW_PATH precedes SHOW_PROGRESS because, after the shared SHOW_P, the letter A (65) comes
         * before R (82), so position and value follow character codes and not word meaning.
         */
        public static final int SHOW_PATH = 2131361814;
        public static final int SHOW_PROGRESS = 2131361815;
        /**
         * TOP_END and TOP_START close the all-capital group at 2131361818 and 2131361819. Capitals (65
         * to 90) and the underscore (95) sort below lower-case letters (97 to 122), so every name
         * starting with a capital has a smaller value than every name starting in lower case.
         */
        public static final int TOP_END = 2131361818;
        public static final int TOP_START = 2131361819;
        /**
         * above is the first lower-case name, 2131361824, five above TOP_START's 2131361819, with
         * 2131361820 to 2131361823 unassigned.
         */
        public static final int above = 2131361824;
        public static final int accelerate = 2131361825;
        public static final int accessibility_action_clickable_span = 2131361826;
        /**
         * The 32 fields with this prefix and suffixes 0 to 31 take the consecutive values 2131361827
         * to 2131361858, but in string order of the suffix, not numeric order. For example, _1 is
         * 2131361828, _10 is 2131361829 and _2 is only 2131361839. A value for suffix n therefore
         * cannot be found by adding n to the _0 value; each must be read from its own field.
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
         * _2 lands after _19 because the first differing characters are 2 (50) and 1 (49), so _19 =
         * 2131361838 comes first. _20 = 2131361840 follows _2 because _2 is a prefix of _20, and a
         * shorter prefix sorts first.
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
        public static final int accessibility_custom_action_30 = 2131361851;
        public static final int accessibility_custom_action_31 = 2131361852;
        public static final int accessibility_custom_action_4 = 2131361853;
        public static final int accessibility_custom_action_5 = 2131361854;
        public static final int accessibility_custom_action_6 = 2131361855;
        public static final int accessibility_custom_action_7 = 2131361856;
        public static final int accessibility_custom_action_8 = 2131361857;
        public static final int accessibility_custom_action_9 = 2131361858;
        /**
         * action0 is 2131361859, directly below actionDown, because the digit 0 (48) sorts before
         * every letter and the underscore.
         */
        public static final int action0 = 2131361859;
        /**
         * actionDown, actionDownUp and actionUp (2131361860 to 2131361862) precede action_bar
         * (2131361864) because capital D (68) and U (85) sort below the underscore (95). In this
         * listing a name that is a prefix of another, as actionDown is of actionDownUp, sorts and is
         * numbered first.
         */
        public static final int actionDown = 2131361860;
        public static final int actionDownUp = 2131361861;
        public static final int actionUp = 2131361862;
        /**
         * From action_bar through action_bar_title, seven names run 2131361864 to 2131361870 without a
         * gap. 2131361863, between actionUp and action_bar, is not assigned.
         */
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
         * action_image is 2131361876, skipping 2131361875 after action_divider's 2131361874. Likewise
         * action_share lands on 2131361883 after 2131361882 is skipped following
         * action_mode_close_button at 2131361881.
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
         * The 14 fields with this prefix hold 2131361889 through 2131361902 consecutively, since
         * 2131361902 − 2131361889 + 1 = 14.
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
        /**
         * add (2131361904) follows ad_view_container (2131361902) because ad_ and add first differ at
         * the third character, where the underscore (95) is below d (100). 2131361903 is not assigned.
         */
        public static final int add = 2131361904;
        public static final int adjust_height = 2131361916;
        public static final int adjust_width = 2131361917;
        public static final int ads = 2131361918;
        public static final int ads_content = 2131361919;
        public static final int ads_view = 2131361921;
        public static final int advertiser_textView = 2131361923;
        public static final int alertTitle = 2131361924;
        public static final int aligned = 2131361925;
        public static final int allStates = 2131361927;
        /**
         * always is 2131361929, and the next name, animateToEnd, jumps 16 higher to 2131361945.
         */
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
         * The 16 fields sharing this prefix take 2131361958 through 2131361973 with no gap. They
         * follow the app_ names because, after app, the underscore (95) sorts below l (108), and
         * 2131361956 and 2131361957 in between are unassigned.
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
        /**
         * auto (2131361984) precedes autoComplete (2131361985) as its prefix. automatic (2131361990)
         * comes after autoCompleteToStart (2131361987) because capital C (67) sorts below m (109).
         */
        public static final int autoComplete = 2131361985;
        public static final int autoCompleteToEnd = 2131361986;
        public static final int autoCompleteToStart = 2131361987;
        public static final int automatic = 2131361990;
        public static final int axisRelative = 2131361992;
        public static final int back = 2131361993;
        public static final int back_main_app = 2131361997;
        /**
         * bannerAdView (2131362008) and banner_ad_view_container (2131362010) differ only in case and
         * underscores, yet they are separate fields with separate values. Java names are
         * case-sensitive, and no field here aliases another's value.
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
        public static final int bounce = 2131362051;
        public static final int bound_ads = 2131362055;
        public static final int bound_logo = 2131362056;
        public static final int bound_media = 2131362057;
        public static final int box = 2131362059;
        /**
         * The five browser_actions_ names take consecutive values 2131362061 to 2131362065.
         */
        public static final int browser_actions_header_text = 2131362061;
        public static final int browser_actions_menu_item_icon = 2131362062;
        public static final int browser_actions_menu_item_text = 2131362063;
        public static final int browser_actions_menu_items = 2131362064;
        public static final int browser_actions_menu_view = 2131362065;
        /**
         * btnGetRewards and btnGoPremium (2131362075, 2131362076) come before every btn_ name,
         * starting at btn_about 2131362078, because capital G (71) is below the underscore (95).
         */
        public static final int btnGetRewards = 2131362075;
        public static final int btnGoPremium = 2131362076;
        public static final int btn_about = 2131362078;
        public static final int btn_back = 2131362079;
        public static final int btn_cancel = 2131362084;
        public static final int btn_cancel_save = 2131362085;
        public static final int btn_check_more = 2131362087;
        public static final int btn_continue = 2131362089;
        public static final int btn_feature = 2131362097;
        public static final int btn_feedback = 2131362098;
        public static final int btn_get_pro = 2131362105;
        public static final int btn_is_pro = 2131362109;
        public static final int btn_native = 2131362114;
        public static final int btn_ok = 2131362116;
        public static final int btn_plus = 2131362118;
        public static final int btn_policy = 2131362119;
        public static final int btn_rate = 2131362121;
        /**
         * btn_save_jpg, btn_save_path and btn_save_png hold 2131362125, 2131362127 and 2131362128. j
         * sorts before p, and path before png because a (97) is below n (110). 2131362126 is
         * unassigned.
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
        /**
         * callMeasure at 2131362195 lies 28 above buttonPanel's 2131362167, with the ints between
         * unassigned.
         */
        public static final int callMeasure = 2131362195;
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
        public static final int checked = 2131362234;
        public static final int chipads_iv_app_name = 2131362235;
        public static final int chipads_iv_logo = 2131362236;
        public static final int chipads_splash_view = 2131362237;
        public static final int chronometer = 2131362238;
        public static final int circle = 2131362239;
        public static final int circle_center = 2131362240;
        public static final int clear_text = 2131362244;
        public static final int clockwise = 2131362248;
        /**
         * close (2131362249), close_2 (2131362251), close_l1 (2131362252) and closest (2131362253)
         * show the underscore (95) sorting before s (115), and the digit 2 (50) sorting before l
         * (108). 2131362250 is skipped.
         */
        public static final int close = 2131362249;
        public static final int close_2 = 2131362251;
        public static final int close_l1 = 2131362252;
        public static final int closest = 2131362253;
        public static final int collapse = 2131362256;
        public static final int collapseActionView = 2131362257;
        /**
         * compress at 2131362282 is 25 above collapseActionView's 2131362257.
         */
        public static final int compress = 2131362282;
        public static final int confirm_button = 2131362284;
        public static final int constraint = 2131362285;
        public static final int container = 2131362286;
        public static final int content = 2131362288;
        public static final int contentPanel = 2131362289;
        /**
         * contiguous (2131362290) precedes continuousVelocity (2131362291) because, after the shared
         * conti, the letter g (103) is below n (110).
         */
        public static final int contiguous = 2131362290;
        public static final int continuousVelocity = 2131362291;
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
        /**
         * disableHome (2131362351) precedes disabled (2131362355), although ignoring case would
         * reverse them. Capital H (72) sorts below lower-case d (100), so the ordering is
         * case-sensitive.
         */
        public static final int disableHome = 2131362351;
        public static final int disabled = 2131362355;
        public static final int disjoint = 2131362356;
        public static final int download = 2131362359;
        /**
         * The eight names from dragAnticlockwise to dragUp take consecutive values 2131362360 to
         * 2131362367.
         */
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
        /**
         * east (2131362382) follows easeIn, easeInOut and easeOut (2131362379 to 2131362381) because,
         * after eas, the letter e (101) is below t (116).
         */
        public static final int east = 2131362382;
        public static final int edge = 2131362383;
        public static final int edit_query = 2131362384;
        public static final int edit_text_id = 2131362385;
        public static final int elastic = 2131362394;
        public static final int email_report_tv = 2131362396;
        public static final int embed = 2131362397;
        public static final int enabled = 2131362399;
        public static final int end = 2131362400;
        public static final int endToStart = 2131362401;
        public static final int end_padder = 2131362402;
        public static final int escape = 2131362409;
        public static final int exit = 2131362410;
        /**
         * The 50 fields sharing this prefix run from 2131362413 to 2131362462 with no gap, since
         * 2131362462 − 2131362413 + 1 = 50.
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
        public static final int fit = 2131362493;
        public static final int fitCenter = 2131362494;
        public static final int fitEnd = 2131362495;
        public static final int fitStart = 2131362496;
        /**
         * fitXY is 2131362498, not 2131362497. The value after fitStart's 2131362496 is unassigned, so
         * even names in one family are not always adjacent.
         */
        public static final int fitXY = 2131362498;
        public static final int fixed = 2131362500;
        public static final int fixed_height = 2131362501;
        public static final int fixed_width = 2131362503;
        public static final int flip = 2131362505;
        public static final int floating = 2131362506;
        public static final int forever = 2131362512;
        public static final int fragment_container_view_tag = 2131362514;
        public static final int frost = 2131362520;
        /**
         * full_ads_view (2131362521) and full_adview (2131362522) are distinct fields. full_ads sorts
         * first because s (115) is below v (118), and fullscreen_header (2131362524) comes after both
         * because the underscore sorts below s.
         */
        public static final int full_ads_view = 2131362521;
        public static final int full_adview = 2131362522;
        public static final int fullscreen_header = 2131362524;
        public static final int ghost_view = 2131362528;
        public static final int ghost_view_holder = 2131362529;
        public static final int glide_custom_view_target_tag = 2131362530;
        public static final int gone = 2131362531;
        public static final int gradient_blur_view = 2131362533;
        public static final int group_divider = 2131362543;
        public static final int hardware = 2131362550;
        public static final int header_title = 2131362552;
        public static final int hide_ime_id = 2131362560;
        public static final int home = 2131362565;
        public static final int homeAsUp = 2131362566;
        public static final int honorRequest = 2131362567;
        public static final int horizontal = 2131362568;
        public static final int horizontal_only = 2131362570;
        /**
         * ic_rating (2131362586) precedes icon (2131362592) because ic_ and ico differ at the third
         * character, where the underscore (95) is below o (111).
         */
        public static final int ic_rating = 2131362586;
        public static final int icon = 2131362592;
        public static final int iconLayout = 2131362593;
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
        public static final int imageView = 2131362617;
        public static final int image_view = 2131362623;
        /**
         * img_function_edit at 2131362705 lies 82 above image_view's 2131362623, and the ints between
         * them have no name here.
         */
        public static final int img_function_edit = 2131362705;
        public static final int img_hot_adsdk = 2131362709;
        public static final int img_icon_adsdk = 2131362710;
        public static final int img_reward = 2131362734;
        /**
         * immediateStop (2131362772) follows img_reward (2131362734), 38 higher, because after im the
         * letter g (103) sorts below m (109).
         */
        public static final int immediateStop = 2131362772;
        public static final int included = 2131362777;
        public static final int indeterminate = 2131362778;
        /**
         * info (2131362780) comes just before the six information_ fields, 2131362781 to 2131362786,
         * because a name that is a prefix of others sorts ahead of them.
         */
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
        public static final int item_touch_helper_previous_elevation = 2131362802;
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
        public static final int layout_content = 2131362835;
        public static final int layout_content_ad = 2131362836;
        public static final int layout_exit_ad = 2131362843;
        public static final int layout_main = 2131362846;
        public static final int layout_save_btn = 2131362853;
        public static final int left = 2131362860;
        public static final int leftToRight = 2131362861;
        /**
         * left, leftToRight and left_to_right are three fields with three values: 2131362860,
         * 2131362861 and 2131362862. Names that read alike are not interchangeable.
         */
        public static final int left_to_right = 2131362862;
        public static final int legacy = 2131362863;
        public static final int light = 2131362864;
        public static final int line = 2131362867;
        public static final int line1 = 2131362868;
        public static final int line3 = 2131362869;
        public static final int line_1 = 2131362873;
        public static final int line_2 = 2131362874;
        public static final int line_bar = 2131362875;
        public static final int linear = 2131362876;
        public static final int listMode = 2131362879;
        public static final int listView = 2131362880;
        public static final int list_item = 2131362881;
        /**
         * ll_download_bar (2131362905) sits 24 above list_item (2131362881) and follows it because,
         * after l, the letter i (105) is below l (108).
         */
        public static final int ll_download_bar = 2131362905;
        public static final int ll_exit = 2131362912;
        public static final int ll_premium_ads = 2131362926;
        public static final int ll_save_photo = 2131362928;
        public static final int ll_star = 2131362939;
        public static final int loading = 2131362947;
        public static final int loading_ads = 2131362951;
        public static final int lottie_layer_name = 2131362958;
        /**
         * m3_side_sheet (2131362979) precedes marquee (2131362986) because the digit 3 (51) sorts
         * below every letter.
         */
        public static final int m3_side_sheet = 2131362979;
        public static final int marquee = 2131362986;
        public static final int masked = 2131362987;
        public static final int match_constraint = 2131362988;
        public static final int match_parent = 2131362989;
        /**
         * From material_clock_display through matrix, 21 names fill 2131362990 to 2131363010 without a
         * gap. matrix follows the material_ names because, after mat, the letter e (101) is below r
         * (114).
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
         * From this field through mediumAdView, 187 names fill the consecutive ints 2131363014 to
         * 2131363200, since 2131363200 − 2131363014 + 1 = 187. The three ints 2131363011 to 2131363013
         * before this field carry no name.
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
        /**
         * mediumAdView (2131363200) follows media_controller_compat_view_tag (2131363199) because
         * media and mediu differ at the fifth character, where a (97) is below u (117).
         */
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
        /**
         * motion_base through multiply, 27 names, occupy 2131363228 to 2131363254 consecutively. The
         * mtrl_ names inside that run fall after the mrec_ names because r (114) is below t (116).
         */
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
        /**
         * The 13 fields sharing this prefix hold 2131363262 to 2131363274. The next name,
         * navigate_layout, is 2131363288, 14 higher, and sorts after them because t (116) is below v
         * (118).
         */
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
         * The navigation_bar_item_ fields are not consecutive. The values go 2131363289, then
         * 2131363291 and 2131363292, then 2131363294 to 2131363296, leaving 2131363290 and 2131363293
         * unassigned.
         */
        public static final int navigation_bar_item_active_indicator_view = 2131363289;
        public static final int navigation_bar_item_icon_container = 2131363291;
        public static final int navigation_bar_item_icon_view = 2131363292;
        public static final int navigation_bar_item_labels_group = 2131363294;
        public static final int navigation_bar_item_large_label_view = 2131363295;
        public static final int navigation_bar_item_small_label_view = 2131363296;
        public static final int navigation_header_container = 2131363297;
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
        public static final int on = 2131363323;
        /**
         * Two values are skipped in the open_search_ family. open_search_bar_text_view is 2131363338
         * and open_search_view_background is 2131363340, and open_search_view_toolbar is 2131363352,
         * after open_search_view_status_bar_spacer at 2131363350.
         */
        public static final int open_search_bar_text_view = 2131363338;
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
        public static final int open_search_view_toolbar = 2131363352;
        public static final int open_search_view_toolbar_container = 2131363353;
        public static final int outline = 2131363355;
        public static final int outward = 2131363357;
        public static final int oval = 2131363358;
        public static final int overshoot = 2131363362;
        public static final int packed = 2131363363;
        public static final int panel_ads_native = 2131363365;
        /**
         * paper, paper_bottom and paper_top take 2131363366 to 2131363368; the bare name is a prefix
         * of the other two and sorts first.
         */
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
        public static final int react_layout = 2131363457;
        public static final int rectAdView = 2131363459;
        /**
         * rectAdView (2131363459) and rectAdViewPre (2131363460) differ only by a suffix and hold
         * adjacent but distinct values.
         */
        public static final int rectAdViewPre = 2131363460;
        public static final int rectangle = 2131363461;
        public static final int rectangles = 2131363462;
        public static final int recycler_view = 2131363471;
        public static final int report_ad_button = 2131363482;
        public static final int report_drawn = 2131363483;
        public static final int restart = 2131363486;
        public static final int reverse = 2131363489;
        public static final int reverseSawtooth = 2131363490;
        public static final int rewarded_control_button = 2131363491;
        public static final int rewarded_control_view = 2131363492;
        public static final int right = 2131363494;
        public static final int rightToLeft = 2131363495;
        public static final int right_icon = 2131363496;
        public static final int right_side = 2131363497;
        public static final int right_to_left = 2131363498;
        public static final int rl_control = 2131363514;
        /**
         * root (2131363559), root_ad_view (2131363561) and root_view (2131363564) share a prefix, but
         * 2131363560, 2131363562 and 2131363563 between them are unassigned.
         */
        public static final int root = 2131363559;
        public static final int root_ad_view = 2131363561;
        public static final int root_view = 2131363564;
        public static final int rounded = 2131363569;
        public static final int row_index_key = 2131363570;
        public static final int rv_list_ads = 2131363590;
        public static final int save_non_transition_alpha = 2131363597;
        public static final int save_overlay_view = 2131363598;
        public static final int sawtooth = 2131363600;
        public static final int sb_progress_download = 2131363614;
        public static final int scale = 2131363623;
        public static final int screen = 2131363625;
        public static final int scrollIndicatorDown = 2131363627;
        public static final int scrollIndicatorUp = 2131363628;
        public static final int scrollView = 2131363629;
        public static final int scrollable = 2131363632;
        /**
         * The ten search_ names take consecutive values 2131363633 to 2131363642.
         */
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
        public static final int seekbar_thumb = 2131363648;
        public static final int seekbar_value = 2131363649;
        public static final int select_dialog_listview = 2131363650;
        /**
         * selected (2131363653) precedes selection_type (2131363654) because, after select, the letter
         * e (101) is below i (105).
         */
        public static final int selected = 2131363653;
        public static final int selection_type = 2131363654;
        public static final int send_mail = 2131363655;
        public static final int setting_iv_back = 2131363657;
        public static final int sharedValueSet = 2131363662;
        public static final int sharedValueUnset = 2131363663;
        public static final int shimmer_view_container = 2131363667;
        public static final int shortcut = 2131363669;
        /**
         * showCustom, showHome and showTitle (2131363670, 2131363671, 2131363673) precede
         * show_mrec_button (2131363676) because capitals sort below the underscore. 2131363672 is
         * skipped.
         */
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
        /**
         * spline (2131363717) precedes split_action_bar (2131363718) because, after spli, the letter n
         * (110) is below t (116).
         */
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
         * star1 to star5 hold 2131363729 to 2131363733, so star1 plus n − 1 gives starn for n from 1
         * to 5, since single-digit suffixes sort numerically. star_rate (2131363734) and start
         * (2131363735) follow because the digits (49 to 53) sort below the underscore (95), which
         * sorts below t (116).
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
        /**
         * staticLayout (2131363743) comes after startVertical (2131363738) because, after sta, the
         * letter r (114) is below t (116). 2131363739 to 2131363742 are unassigned.
         */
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
        public static final int tabMode = 2131363781;
        /**
         * The 13 tag_ fields occupy 2131363784 to 2131363796 with no gap.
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
        public static final int text = 2131363804;
        public static final int text2 = 2131363805;
        public static final int textSpacerNoButtons = 2131363810;
        public static final int textSpacerNoTitle = 2131363811;
        public static final int textView = 2131363816;
        public static final int text_input_end_icon = 2131363819;
        public static final int text_input_error_icon = 2131363820;
        public static final int text_input_start_icon = 2131363821;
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
        public static final int title_template = 2131363860;
        /**
         * tool_bar_ads (2131363862) precedes toolbar (2131363865) because, after tool, the underscore
         * (95) is below b (98). The two similar names are separate and not adjacent.
         */
        public static final int tool_bar_ads = 2131363862;
        public static final int toolbar = 2131363865;
        public static final int top = 2131363868;
        public static final int topPanel = 2131363869;
        public static final int top_to_bottom = 2131363871;
        public static final int touch_outside = 2131363874;
        /**
         * The eight transition_ names hold 2131363877 to 2131363884 consecutively.
         */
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
         * tvHeading through tvWatchAdsSub (2131363892 to 2131363900) precede every tv_ name because
         * their third characters are capitals, below the underscore. tvwt5, at 2131364020, follows all
         * tv_ names because w (119) is above the underscore.
         */
        public static final int tvHeading = 2131363892;
        public static final int tvNormal = 2131363893;
        public static final int tvTerms = 2131363897;
        public static final int tvWatchAds = 2131363899;
        public static final int tvWatchAdsSub = 2131363900;
        public static final int tv_add_sticker = 2131363903;
        public static final int tv_cancel = 2131363913;
        public static final int tv_cancel_save = 2131363915;
        public static final int tv_count = 2131363927;
        public static final int tv_des = 2131363930;
        public static final int tv_feel = 2131363939;
        public static final int tv_first_year = 2131363941;
        public static final int tv_get = 2131363942;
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
        public static final int tv_rating_des = 2131363985;
        public static final int tv_rating_title = 2131363986;
        public static final int tv_replace = 2131363990;
        public static final int tv_title = 2131364003;
        public static final int tv_title_ads = 2131364004;
        public static final int tv_title_pro = 2131364005;
        public static final int tv_title_setting1 = 2131364006;
        public static final int tv_title_setting2 = 2131364007;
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
        /**
         * The four view_tree_ names take consecutive values 2131364068 to 2131364071.
         */
        public static final int view_tree_lifecycle_owner = 2131364068;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 2131364069;
        public static final int view_tree_saved_state_registry_owner = 2131364070;
        public static final int view_tree_view_model_store_owner = 2131364071;
        public static final int visible = 2131364075;
        public static final int visible_removing_fragment_view_tag = 2131364076;
        /**
         * west (2131364085) lies 9 above visible_removing_fragment_view_tag (2131364076), and the ints
         * between are unassigned.
         */
        public static final int west = 2131364085;
        public static final int when_playing = 2131364086;
        public static final int wide = 2131364089;
        /**
         * withText (2131364090) comes first because capital T (84) is below the underscore. with_icon
         * (2131364091) then precedes withinBounds (2131364092) because the underscore (95) is below i
         * (105).
         */
        public static final int withText = 2131364090;
        public static final int with_icon = 2131364091;
        public static final int withinBounds = 2131364092;
        public static final int wrap = 2131364094;
        /**
         * wrap_content at 2131364108 lies 14 above wrap's 2131364094. wrap_content_constrained follows
         * at 2131364109 because wrap_content is its prefix.
         */
        public static final int wrap_content = 2131364108;
        public static final int wrap_content_constrained = 2131364109;
        public static final int x_left = 2131364123;
        public static final int x_right = 2131364124;
        /**
         * zoom holds the largest value, 2131364126, which is 16119521 below Integer.MAX_VALUE
         * (2147483647). Java int arithmetic wraps silently past that bound: zoom + 16119522 yields
         * Integer.MIN_VALUE, −2147483648. Offsets larger than that headroom therefore need long
         * arithmetic to stay positive.
         */
        public static final int zoom = 2131364126;
    }

    /**
     * Each field names an integer resource, not its value. For example, abc_config_activityDefaultDur
     * is the ID 2131427328 (0x7F0B0000), and the actual duration comes from Resources.getInteger(id).
     * Using the field directly as milliseconds, a count or a weight yields a number above two billion.
     */
    public static final class integer {
      public static final int abc_config_activityDefaultDur = 2131427328;

      public static final int abc_config_activityShortDur = 2131427329;

      public static final int app_bar_elevation_anim_duration = 2131427330;

      public static final int bottom_sheet_slide_duration = 2131427331;

      public static final int cancel_button_image_alpha = 2131427332;

      public static final int config_tooltipAnimTime = 2131427333;

      public static final int design_snackbar_text_max_lines = 2131427341;

      public static final int design_tab_indicator_anim_duration_ms = 2131427342;

      public static final int exo_media_button_opacity_percentage_disabled = 2131427343;

      public static final int exo_media_button_opacity_percentage_enabled = 2131427344;

      /**
       * Like the rest, this holds an ID, not a version number. The version is whatever
       * Resources.getInteger returns for it.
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

      /**
       * Name order fixes these IDs, so numbers can skip. Here 2131427370, 2131427372 and 2131427376
       * fall between the shape-family entries shown.
       */
      public static final int m3_sys_shape_corner_extra_large_corner_family = 2131427371;

      public static final int m3_sys_shape_corner_extra_small_corner_family = 2131427373;

      public static final int m3_sys_shape_corner_full_corner_family = 2131427374;

      public static final int m3_sys_shape_corner_large_corner_family = 2131427375;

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

      public static final int mtrl_view_gone = 2131427404;

      public static final int mtrl_view_invisible = 2131427405;

      public static final int mtrl_view_visible = 2131427406;

      public static final int preferences_detail_pane_weight = 2131427407;

      public static final int preferences_header_pane_weight = 2131427408;

      /**
       * Any maximum taken from this must come from getInteger(seekBarMax), not from the field itself.
       */
      public static final int seekBarMax = 2131427409;

      public static final int show_password_duration = 2131427410;

      public static final int span_count_list_piclayer = 2131427411;

      public static final int status_bar_notification_info_maxnum = 2131427412;
    }

    /*
     * Maps each layout name to one fixed int id, in the form of an Android generated R class: public
     * static final fields only, with no methods, state or instances. Each field is a compile-time
     * constant, so javac copies its number into every class that reads it, and editing a value here
     * changes nothing in classes already compiled until they are rebuilt. Values are unique, and
     * mostly rise with the alphabetical order of names. The sequence has gaps and one entry is out of
     * order, so no code may derive one id from another by arithmetic.
     */

    public static final class layout {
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

    /*
     * Holds three fixed int menu ids, compile-time constants that javac copies into every reader.
     */

    public static final class menu {
        public static final int axon_events_activity_menu = 2131689475;
        public static final int creative_debugger_displayed_ad_activity_menu = 2131689476;
        public static final int mediation_debugger_activity_menu = 2131689479;
    }

    /*
     * Maps each raw resource name to one fixed int id, declared as compile-time constants so that
     * javac copies each value into the classes that read it. Values rise with name order from
     * 2131886080 to 2131886107 but are not contiguous, for example jumping from 2131886090 to
     * 2131886099.
     */

    public static final class raw {
        public static final int applovin_consent_flow_unified_cmp = 2131886080;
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
    }

    /*
     * Holds four fixed int xml ids, compile-time constants that ascend with name order but are not
     * contiguous.
     */

    public static final class xml {
        public static final int ad_services_config = 2132148224;
        public static final int com_android_billingclient_phenotype = 2132148225;
        public static final int image_share_filepaths = 2132148227;
        public static final int network_security_config = 2132148232;
    }
}
