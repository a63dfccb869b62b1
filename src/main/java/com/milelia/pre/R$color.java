/*
 * Maps each color resource name to the int ID that the Android resource table gives it, so code
 * can name a color and resolve it at runtime. Every field is a static int with no behavior.
 * Callers pass the value to platform lookups such as Resources.getColor, ContextCompat.getColor or
 * getColorStateList, and those read the actual color from the app's resources. All IDs share their
 * upper 16 bits and ascend in the byte-wise order of the field names. Two fields get their values
 * in a static initializer instead of at declaration, which changes how callers read them.
 */
package com.milelia.pre;

/**
 * Silences every compiler warning for the class, including those for unused constants. It has no
 * effect at run time.
 */
@SuppressWarnings("all")
public final class R$color {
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
