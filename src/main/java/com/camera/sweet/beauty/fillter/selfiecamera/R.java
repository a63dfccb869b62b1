package com.camera.sweet.beauty.fillter.selfiecamera;

public final class R {

    public static final class color {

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

        public static final int app_color = 2131099686;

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

        public static final int black_eighty_percent = 2131099754;

        public static final int black_forty_percent = 2131099755;

        public static final int black_light = 2131099756;

        public static final int black_translucent = 2131099757;

        public static final int black_transparent = 2131099758;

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

        public static final int circle_shallow_translucent_bg = 2131099793;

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

        public static final int colorHeader = 2131099814;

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

        public static final int header = 2131100016;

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

        public static final int lib_stories_color_bg_gradient_end = 2131100036;

        public static final int lib_stories_color_bg_gradient_start = 2131100037;

        public static final int lib_stories_color_main = 2131100038;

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

        public static final int main_text_color = 2131100656;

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

        public static final int purple_200 = 2131101016;

        public static final int purple_500 = 2131101017;

        public static final int purple_700 = 2131101018;

        public static final int rateAppDialogBackgroundColor = 2131101019;

        public static final int rate_bg_color = 2131101020;

        public static final int rate_split_color = 2131101021;

        public static final int rate_text_color = 2131101022;

        public static final int red = 2131101023;

        public static final int red_point = 2131101024;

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

        public static final int text_color_ads = 2131101076;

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

        public static final int tranparent = 2131101100;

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

        public static final int white_sixty_percent = 2131101148;

        public static final int win_bg_color = 2131101149;

        public static final int yellow = 2131101150;
    }

    /**
     * Holds one int per view id name, and nothing else. Each value must equal the id that the packaged
     * resource table gives the same name. Views are found by comparing these ints, so a changed value
     * makes a lookup such as findViewById either miss and return null or return a different view. Each
     * field is a static final int with a constant initializer, so the Java language inlines its value
     * into every class that reads it. Changing a number here does not reach callers that were already
     * compiled against the old one.
     */
    public static final class id {

        /**
         * Each id splits into three parts: the top byte 0x7f is the package, the next byte 0x0a is the
         * resource type, and the low 16 bits are the entry index. This first entry is 0x7f0a0000,
         * which is 2131361792 in decimal. The top byte is below 0x80, so the sign bit is clear and
         * every value in the class is a positive int. Zero is the platform's "no resource" value and
         * never appears here, because the package and type bytes are nonzero.
         */
        public static final int ALT = 0x7f0a0000;

        public static final int BOTTOM_END = 0x7f0a0001;

        public static final int BOTTOM_START = 0x7f0a0002;

        public static final int CTRL = 0x7f0a0003;

        public static final int CW270 = 0x7f0a0004;

        public static final int CW90 = 0x7f0a0005;

        /**
         * Names are ordered by plain character code, not alphabetically ignoring case. ClassicSpinner
         * sits before CropOverlayView because 'l' comes before 'r'.
         */
        public static final int ClassicSpinner = 0x7f0a0006;

        public static final int CropOverlayView = 0x7f0a0007;

        public static final int CropProgressBar = 0x7f0a0008;

        public static final int Developer_Title = 0x7f0a0009;

        /**
         * FUNCTION (entry 0x0a) comes before FishSpinner (0x0b). 'U' is 0x55 and 'i' is 0x69, and
         * every uppercase letter sorts before every lowercase one.
         */
        public static final int FUNCTION = 0x7f0a000a;

        public static final int FishSpinner = 0x7f0a000b;

        public static final int FivePulse = 0x7f0a000c;

        public static final int FourPulse = 0x7f0a000d;

        public static final int ImageView_image = 0x7f0a000e;

        public static final int LineSpinner = 0x7f0a000f;

        public static final int META = 0x7f0a0010;

        /**
         * In NO_DEBUG the underscore is 0x5F. That is after all uppercase letters and before all
         * lowercase letters, which decides where underscored names fall.
         */
        public static final int NO_DEBUG = 0x7f0a0011;

        public static final int PhoneWave = 0x7f0a0012;

        public static final int Radar = 0x7f0a0013;

        public static final int SHIFT = 0x7f0a0014;

        public static final int SHOW_ALL = 0x7f0a0015;

        public static final int SHOW_PATH = 0x7f0a0016;

        public static final int SHOW_PROGRESS = 0x7f0a0017;

        /**
         * SYM (0x18) comes before Sharingan (0x19) because 'Y' (0x59) is below 'h' (0x68), even though
         * Y is late in the alphabet.
         */
        public static final int SYM = 0x7f0a0018;

        public static final int Sharingan = 0x7f0a0019;

        /**
         * TOP_END and TOP_START (0x1a, 0x1b) come before ThreePulse (0x1c) because 'O' (0x4F) is below
         * 'h' (0x68).
         */
        public static final int TOP_END = 0x7f0a001a;

        public static final int TOP_START = 0x7f0a001b;

        public static final int ThreePulse = 0x7f0a001c;

        public static final int TwinFishesSpinner = 0x7f0a001d;

        public static final int Whirlpool = 0x7f0a001e;

        /**
         * This is the last name that starts with an uppercase letter, at entry 0x1f = 31. Entries 0 to
         * 31 are the 32 names that begin with a capital.
         */
        public static final int Worm = 0x7f0a001f;

        /**
         * Lowercase names begin here at entry 0x20 = 32. Every later entry is one more than the one
         * before it, in this listing order.
         */
        public static final int above = 0x7f0a0020;

        public static final int accelerate = 0x7f0a0021;

        public static final int accessibility_action_clickable_span = 0x7f0a0022;

        /**
         * The 32 names accessibility_custom_action_0 to _31 take entries 0x23 to 0x42 (35 to 66). They
         * are ordered as strings, not as numbers: _0, _1, then _10 to _19, and only after those _2.
         */
        public static final int accessibility_custom_action_0 = 0x7f0a0023;

        public static final int accessibility_custom_action_1 = 0x7f0a0024;

        /**
         * _10 (0x25) sorts directly after _1 (0x24) because the shorter name is a prefix of the longer
         * one and the prefix comes first.
         */
        public static final int accessibility_custom_action_10 = 0x7f0a0025;

        public static final int accessibility_custom_action_11 = 0x7f0a0026;

        public static final int accessibility_custom_action_12 = 0x7f0a0027;

        public static final int accessibility_custom_action_13 = 0x7f0a0028;

        public static final int accessibility_custom_action_14 = 0x7f0a0029;

        public static final int accessibility_custom_action_15 = 0x7f0a002a;

        public static final int accessibility_custom_action_16 = 0x7f0a002b;

        public static final int accessibility_custom_action_17 = 0x7f0a002c;

        public static final int accessibility_custom_action_18 = 0x7f0a002d;

        public static final int accessibility_custom_action_19 = 0x7f0a002e;

        /**
         * _2 lands at 0x2f, after _19 at 0x2e, because '1' < '2' is compared before the second digit
         * is reached.
         */
        public static final int accessibility_custom_action_2 = 0x7f0a002f;

        public static final int accessibility_custom_action_20 = 0x7f0a0030;

        public static final int accessibility_custom_action_21 = 0x7f0a0031;

        public static final int accessibility_custom_action_22 = 0x7f0a0032;

        public static final int accessibility_custom_action_23 = 0x7f0a0033;

        public static final int accessibility_custom_action_24 = 0x7f0a0034;

        public static final int accessibility_custom_action_25 = 0x7f0a0035;

        public static final int accessibility_custom_action_26 = 0x7f0a0036;

        public static final int accessibility_custom_action_27 = 0x7f0a0037;

        public static final int accessibility_custom_action_28 = 0x7f0a0038;

        public static final int accessibility_custom_action_29 = 0x7f0a0039;

        /**
         * _3 is at 0x3a and is followed by _30 and _31, before _4 at 0x3d.
         */
        public static final int accessibility_custom_action_3 = 0x7f0a003a;

        public static final int accessibility_custom_action_30 = 0x7f0a003b;

        public static final int accessibility_custom_action_31 = 0x7f0a003c;

        public static final int accessibility_custom_action_4 = 0x7f0a003d;

        public static final int accessibility_custom_action_5 = 0x7f0a003e;

        public static final int accessibility_custom_action_6 = 0x7f0a003f;

        public static final int accessibility_custom_action_7 = 0x7f0a0040;

        public static final int accessibility_custom_action_8 = 0x7f0a0041;

        public static final int accessibility_custom_action_9 = 0x7f0a0042;

        /**
         * action0 comes straight after the accessibility block. The name 'action0' differs from
         * 'accessibility' at its third character, and 't' (0x74) > 'c' (0x63).
         */
        public static final int action0 = 0x7f0a0043;

        public static final int actionDown = 0x7f0a0044;

        public static final int actionDownUp = 0x7f0a0045;

        /**
         * actionUp (0x46) sorts before action_accept (0x47) because 'U' (0x55) is below '_' (0x5F).
         */
        public static final int actionUp = 0x7f0a0046;

        /**
         * action_ names start at 0x47, after the camel-case action names, because of that underscore
         * position.
         */
        public static final int action_accept = 0x7f0a0047;

        public static final int action_bar = 0x7f0a0048;

        public static final int action_bar_activity_content = 0x7f0a0049;

        public static final int action_bar_container = 0x7f0a004a;

        public static final int action_bar_root = 0x7f0a004b;

        public static final int action_bar_spinner = 0x7f0a004c;

        public static final int action_bar_subtitle = 0x7f0a004d;

        public static final int action_bar_title = 0x7f0a004e;

        public static final int action_clear = 0x7f0a004f;

        public static final int action_container = 0x7f0a0050;

        public static final int action_context_bar = 0x7f0a0051;

        public static final int action_divider = 0x7f0a0052;

        public static final int action_done = 0x7f0a0053;

        public static final int action_image = 0x7f0a0054;

        public static final int action_menu_divider = 0x7f0a0055;

        public static final int action_menu_presenter = 0x7f0a0056;

        public static final int action_mode_bar = 0x7f0a0057;

        public static final int action_mode_bar_stub = 0x7f0a0058;

        public static final int action_mode_close_button = 0x7f0a0059;

        public static final int action_settings = 0x7f0a005a;

        public static final int action_share = 0x7f0a005b;

        public static final int action_text = 0x7f0a005c;

        public static final int actions = 0x7f0a005d;

        public static final int activity_about_iv_back = 0x7f0a005e;

        public static final int activity_chooser_view_content = 0x7f0a005f;

        public static final int activitylayout = 0x7f0a0060;

        public static final int ad_advertiser = 0x7f0a0061;

        public static final int ad_app_icon = 0x7f0a0062;

        public static final int ad_body = 0x7f0a0063;

        public static final int ad_call_to_action = 0x7f0a0064;

        public static final int ad_center_layout = 0x7f0a0065;

        public static final int ad_control_button = 0x7f0a0066;

        public static final int ad_controls_view = 0x7f0a0067;

        public static final int ad_headline = 0x7f0a0068;

        public static final int ad_layer = 0x7f0a0069;

        public static final int ad_loading = 0x7f0a006a;

        public static final int ad_media = 0x7f0a006b;

        public static final int ad_notification_view = 0x7f0a006c;

        public static final int ad_presenter_view = 0x7f0a006d;

        public static final int ad_view_container = 0x7f0a006e;

        public static final int adbottom_container_main = 0x7f0a006f;

        public static final int add = 0x7f0a0070;

        public static final int addNewSticker = 0x7f0a0071;

        public static final int addNewStickerLightRay = 0x7f0a0072;

        public static final int addNewStickerTatoo = 0x7f0a0073;

        public static final int addNewText = 0x7f0a0074;

        public static final int add_btn = 0x7f0a0075;

        public static final int add_text_edit_text = 0x7f0a0076;

        public static final int add_text_toolbar = 0x7f0a0077;

        public static final int adjustControl = 0x7f0a0078;

        public static final int adjustLayout = 0x7f0a0079;

        public static final int adjustLevel = 0x7f0a007a;

        public static final int adjustLightRayLevel = 0x7f0a007b;

        public static final int adjust_height = 0x7f0a007c;

        public static final int adjust_width = 0x7f0a007d;

        public static final int ads = 0x7f0a007e;

        public static final int ads_content = 0x7f0a007f;

        public static final int ads_splash = 0x7f0a0080;

        public static final int ads_view = 0x7f0a0081;

        public static final int advance = 0x7f0a0082;

        public static final int advertiser_textView = 0x7f0a0083;

        public static final int alertTitle = 0x7f0a0084;

        public static final int aligned = 0x7f0a0085;

        public static final int all = 0x7f0a0086;

        public static final int allStates = 0x7f0a0087;

        public static final int alpha_screen_view = 0x7f0a0088;

        public static final int always = 0x7f0a0089;

        public static final int ambilwarna_alphaCheckered = 0x7f0a008a;

        public static final int ambilwarna_alphaCursor = 0x7f0a008b;

        public static final int ambilwarna_cursor = 0x7f0a008c;

        public static final int ambilwarna_dialogView = 0x7f0a008d;

        public static final int ambilwarna_newColor = 0x7f0a008e;

        public static final int ambilwarna_oldColor = 0x7f0a008f;

        public static final int ambilwarna_overlay = 0x7f0a0090;

        public static final int ambilwarna_pref_widget_box = 0x7f0a0091;

        public static final int ambilwarna_state = 0x7f0a0092;

        public static final int ambilwarna_target = 0x7f0a0093;

        public static final int ambilwarna_viewContainer = 0x7f0a0094;

        public static final int ambilwarna_viewHue = 0x7f0a0095;

        public static final int ambilwarna_viewSatBri = 0x7f0a0096;

        public static final int android = 0x7f0a0097;

        public static final int androidx_window_activity_scope = 0x7f0a0098;

        public static final int animateToEnd = 0x7f0a0099;

        public static final int animateToStart = 0x7f0a009a;

        public static final int animation_view = 0x7f0a009b;

        public static final int animation_view_new = 0x7f0a009c;

        public static final int antiClockwise = 0x7f0a009d;

        public static final int anticipate = 0x7f0a009e;

        public static final int app_open_ad_control_button = 0x7f0a009f;

        public static final int app_open_ad_control_view = 0x7f0a00a0;

        public static final int app_toolbar_back = 0x7f0a00a1;

        public static final int app_toolbar_select = 0x7f0a00a2;

        public static final int app_toolbar_text = 0x7f0a00a3;

        public static final int apple = 0x7f0a00a4;

        public static final int apple_logo = 0x7f0a00a5;

        public static final int applovin_native_ad_content_linear_layout = 0x7f0a00a6;

        public static final int applovin_native_ad_view_container = 0x7f0a00a7;

        public static final int applovin_native_advertiser_text_view = 0x7f0a00a8;

        public static final int applovin_native_badge_text_view = 0x7f0a00a9;

        public static final int applovin_native_body_text_view = 0x7f0a00aa;

        public static final int applovin_native_cta_button = 0x7f0a00ab;

        public static final int applovin_native_icon_and_text_layout = 0x7f0a00ac;

        public static final int applovin_native_icon_image_view = 0x7f0a00ad;

        public static final int applovin_native_icon_view = 0x7f0a00ae;

        public static final int applovin_native_inner_linear_layout = 0x7f0a00af;

        public static final int applovin_native_inner_parent_layout = 0x7f0a00b0;

        public static final int applovin_native_leader_icon_and_text_layout = 0x7f0a00b1;

        public static final int applovin_native_media_content_view = 0x7f0a00b2;

        public static final int applovin_native_options_view = 0x7f0a00b3;

        public static final int applovin_native_star_rating_view = 0x7f0a00b4;

        public static final int applovin_native_title_text_view = 0x7f0a00b5;

        public static final int arc = 0x7f0a00b6;

        public static final int around_world = 0x7f0a00b7;

        public static final int arrowBackgroundColor = 0x7f0a00b8;

        public static final int arrowBackgroundColorDown = 0x7f0a00b9;

        public static final int arrow_color = 0x7f0a00ba;

        public static final int arrow_color_down = 0x7f0a00bb;

        public static final int arrow_text_texture = 0x7f0a00bc;

        public static final int asConfigured = 0x7f0a00bd;

        public static final int aspect_ratio_preview = 0x7f0a00be;

        public static final int async = 0x7f0a00bf;

        public static final int auto = 0x7f0a00c0;

        public static final int autoComplete = 0x7f0a00c1;

        public static final int autoCompleteToEnd = 0x7f0a00c2;

        public static final int autoCompleteToStart = 0x7f0a00c3;

        public static final int autoHide = 0x7f0a00c4;

        public static final int autoLimit = 0x7f0a00c5;

        public static final int automatic = 0x7f0a00c6;

        public static final int availableSpace = 0x7f0a00c7;

        public static final int axisRelative = 0x7f0a00c8;

        /**
         * back is at 0xc9 and comes before back_colage at 0xca, since a name sorts ahead of any longer
         * name it is a prefix of.
         */
        public static final int back = 0x7f0a00c9;

        public static final int back_colage = 0x7f0a00ca;

        public static final int back_control_filter = 0x7f0a00cb;

        public static final int back_font = 0x7f0a00cc;

        public static final int back_main_app = 0x7f0a00cd;

        /**
         * background (0xce) follows back_main_app (0xcd). At the fifth character '_' (0x5F) is below
         * 'g' (0x67).
         */
        public static final int background = 0x7f0a00ce;

        public static final int backgroundBorderRadius = 0x7f0a00cf;

        public static final int backgroundColorCarousel = 0x7f0a00d0;

        public static final int backgroundFullScreen = 0x7f0a00d1;

        public static final int backgroundHeight = 0x7f0a00d2;

        public static final int backgroundList = 0x7f0a00d3;

        public static final int backgroundTransparent = 0x7f0a00d4;

        public static final int backgroundView = 0x7f0a00d5;

        public static final int backgroundWidth = 0x7f0a00d6;

        /**
         * bannerAdContainer, bannerAdView and bannerAdview are three separate entries (0xd7, 0xd8,
         * 0xd9). Names are case-sensitive, and 'V' (0x56) sorts before 'v' (0x76).
         */
        public static final int bannerAdContainer = 0x7f0a00d7;

        public static final int bannerAdView = 0x7f0a00d8;

        /**
         * This name differs from bannerAdView, one line above, only by the case of one letter. It has
         * its own id, so the two refer to different views.
         */
        public static final int bannerAdview = 0x7f0a00d9;

        /**
         * banner_ad_view_container comes after all bannerAd* names because '_' (0x5F) is below 'A'
         * only in case-folded order, not by code. Here 'r' is compared with 'r', and then 'A' (0x41)
         * with '_' (0x5F), so bannerAd* sorts first.
         */
        public static final int banner_ad_view_container = 0x7f0a00da;

        public static final int banner_control_button = 0x7f0a00db;

        public static final int banner_control_view = 0x7f0a00dc;

        public static final int banner_label = 0x7f0a00dd;

        public static final int barrier = 0x7f0a00de;

        public static final int baseline = 0x7f0a00df;

        public static final int battery = 0x7f0a00e0;

        public static final int beaker = 0x7f0a00e1;

        public static final int beginOnFirstDraw = 0x7f0a00e2;

        public static final int beginning = 0x7f0a00e3;

        public static final int bell = 0x7f0a00e4;

        public static final int below = 0x7f0a00e5;

        public static final int bestChoice = 0x7f0a00e6;

        public static final int bevel = 0x7f0a00e7;

        public static final int bg = 0x7f0a00e8;

        public static final int bg_arrow = 0x7f0a00e9;

        public static final int bg_image = 0x7f0a00ea;

        public static final int black_and_white = 0x7f0a00eb;

        public static final int blocking = 0x7f0a00ec;

        public static final int blurView = 0x7f0a00ed;

        public static final int blur_media_view = 0x7f0a00ee;

        public static final int blur_text = 0x7f0a00ef;

        public static final int bold = 0x7f0a00f0;

        public static final int boobs = 0x7f0a00f1;

        public static final int bookmark = 0x7f0a00f2;

        public static final int border = 0x7f0a00f3;

        public static final int bototm_view = 0x7f0a00f4;

        public static final int bottom = 0x7f0a00f5;

        public static final int bottomContainer = 0x7f0a00f6;

        public static final int bottomItemIcon = 0x7f0a00f7;

        public static final int bottomLayout = 0x7f0a00f8;

        public static final int bottom_content = 0x7f0a00f9;

        public static final int bottom_control = 0x7f0a00fa;

        public static final int bottom_control_layout = 0x7f0a00fb;

        public static final int bottom_control_view = 0x7f0a00fc;

        public static final int bottom_layout = 0x7f0a00fd;

        public static final int bottom_root = 0x7f0a00fe;

        /**
         * Entry 0xff (255) is the last one that fits in the low byte. The next id, 0x7f0a0100, carries
         * into the second byte of the entry field, and the type byte stays 0x0a.
         */
        public static final int bottom_separator = 0x7f0a00ff;

        /**
         * This is entry 0x100 = 256. The entry index is a 16-bit field, so this type can hold at most
         * 65536 names before the index would overflow into the type byte.
         */
        public static final int bottom_to_top = 0x7f0a0100;

        public static final int bottom_view = 0x7f0a0101;

        public static final int bottomsheet = 0x7f0a0102;

        public static final int bounce = 0x7f0a0103;

        public static final int bounceBoth = 0x7f0a0104;

        public static final int bounceEnd = 0x7f0a0105;

        public static final int bounceStart = 0x7f0a0106;

        public static final int bound_ads = 0x7f0a0107;

        public static final int bound_logo = 0x7f0a0108;

        public static final int bound_media = 0x7f0a0109;

        public static final int bowl = 0x7f0a010a;

        public static final int box = 0x7f0a010b;

        public static final int bright = 0x7f0a010c;

        public static final int browser_actions_header_text = 0x7f0a010d;

        public static final int browser_actions_menu_item_icon = 0x7f0a010e;

        public static final int browser_actions_menu_item_text = 0x7f0a010f;

        public static final int browser_actions_menu_items = 0x7f0a0110;

        public static final int browser_actions_menu_view = 0x7f0a0111;

        public static final int brushIntensity = 0x7f0a0112;

        public static final int brushLayout = 0x7f0a0113;

        public static final int brushMenu = 0x7f0a0114;

        public static final int brushSize = 0x7f0a0115;

        public static final int brush_blur = 0x7f0a0116;

        public static final int brush_magic = 0x7f0a0117;

        public static final int brush_view = 0x7f0a0118;

        public static final int btnDelete = 0x7f0a0119;

        public static final int btnDone = 0x7f0a011a;

        public static final int btnGetRewards = 0x7f0a011b;

        public static final int btnGoPremium = 0x7f0a011c;

        public static final int btnSort = 0x7f0a011d;

        public static final int btn_about = 0x7f0a011e;

        public static final int btn_back = 0x7f0a011f;

        public static final int btn_background = 0x7f0a0120;

        public static final int btn_blender = 0x7f0a0121;

        public static final int btn_camera = 0x7f0a0122;

        public static final int btn_cameraswitch = 0x7f0a0123;

        public static final int btn_cancel = 0x7f0a0124;

        public static final int btn_cancel_save = 0x7f0a0125;

        public static final int btn_capture = 0x7f0a0126;

        public static final int btn_check_more = 0x7f0a0127;

        public static final int btn_close = 0x7f0a0128;

        public static final int btn_continue = 0x7f0a0129;

        public static final int btn_continues = 0x7f0a012a;

        public static final int btn_dont_uninstall = 0x7f0a012b;

        public static final int btn_download_font = 0x7f0a012c;

        public static final int btn_download_progress = 0x7f0a012d;

        public static final int btn_drip = 0x7f0a012e;

        public static final int btn_exit_filter = 0x7f0a012f;

        public static final int btn_fbshare = 0x7f0a0130;

        public static final int btn_feature = 0x7f0a0131;

        public static final int btn_feedback = 0x7f0a0132;

        public static final int btn_filter = 0x7f0a0133;

        public static final int btn_frag_back = 0x7f0a0134;

        public static final int btn_frag_decorate_cancel = 0x7f0a0135;

        public static final int btn_frag_decorate_save = 0x7f0a0136;

        public static final int btn_frag_decorate_share = 0x7f0a0137;

        public static final int btn_gallery = 0x7f0a0138;

        public static final int btn_get_pro = 0x7f0a0139;

        public static final int btn_go = 0x7f0a013a;

        public static final int btn_gradient = 0x7f0a013b;

        public static final int btn_instashare = 0x7f0a013c;

        public static final int btn_is_pro = 0x7f0a013d;

        public static final int btn_manager_permission = 0x7f0a013e;

        public static final int btn_menu = 0x7f0a013f;

        public static final int btn_more_font = 0x7f0a0140;

        public static final int btn_moreshare = 0x7f0a0141;

        public static final int btn_native = 0x7f0a0142;

        public static final int btn_next = 0x7f0a0143;

        public static final int btn_ok = 0x7f0a0144;

        public static final int btn_overlay = 0x7f0a0145;

        public static final int btn_plus = 0x7f0a0146;

        public static final int btn_policy = 0x7f0a0147;

        public static final int btn_premium = 0x7f0a0148;

        public static final int btn_rate = 0x7f0a0149;

        public static final int btn_remove_bg = 0x7f0a014a;

        public static final int btn_save = 0x7f0a014b;

        public static final int btn_save_image = 0x7f0a014c;

        public static final int btn_save_jpg = 0x7f0a014d;

        public static final int btn_save_light_rays = 0x7f0a014e;

        public static final int btn_save_path = 0x7f0a014f;

        public static final int btn_save_png = 0x7f0a0150;

        public static final int btn_save_replace_origin = 0x7f0a0151;

        public static final int btn_save_sticker = 0x7f0a0152;

        public static final int btn_select_language = 0x7f0a0153;

        public static final int btn_select_language_2 = 0x7f0a0154;

        public static final int btn_set_product_wallpaper = 0x7f0a0155;

        public static final int btn_share_app = 0x7f0a0156;

        public static final int btn_share_defaul_message = 0x7f0a0157;

        public static final int btn_share_instagram = 0x7f0a0158;

        public static final int btn_share_line = 0x7f0a0159;

        public static final int btn_share_more = 0x7f0a015a;

        public static final int btn_share_snapchat = 0x7f0a015b;

        public static final int btn_share_telegram = 0x7f0a015c;

        public static final int btn_share_to_fbwall = 0x7f0a015d;

        public static final int btn_share_to_mess = 0x7f0a015e;

        public static final int btn_share_twiter = 0x7f0a015f;

        public static final int btn_share_wechat = 0x7f0a0160;

        public static final int btn_share_whatshap = 0x7f0a0161;

        public static final int btn_show_filter = 0x7f0a0162;

        public static final int btn_show_sticker = 0x7f0a0163;

        public static final int btn_skip = 0x7f0a0164;

        public static final int btn_still_uninstall = 0x7f0a0165;

        public static final int btn_submit_premium = 0x7f0a0166;

        public static final int btn_term_service = 0x7f0a0167;

        public static final int btn_uninstall = 0x7f0a0168;

        public static final int btn_update_app = 0x7f0a0169;

        public static final int btn_view_properties = 0x7f0a016a;

        public static final int btn_view_store = 0x7f0a016b;

        public static final int btn_weekly = 0x7f0a016c;

        public static final int btn_whatshare = 0x7f0a016d;

        public static final int btn_yearly = 0x7f0a016e;

        public static final int butt = 0x7f0a016f;

        public static final int buttonAdjustmentLabel = 0x7f0a0170;

        public static final int buttonBlur = 0x7f0a0171;

        public static final int buttonCancel = 0x7f0a0172;

        public static final int buttonFX = 0x7f0a0173;

        public static final int buttonFrame = 0x7f0a0174;

        public static final int buttonLight = 0x7f0a0175;

        public static final int buttonOk = 0x7f0a0176;

        public static final int buttonPanel = 0x7f0a0177;

        public static final int buttonReset = 0x7f0a0178;

        public static final int buttonTexture = 0x7f0a0179;

        public static final int button_apply_filter = 0x7f0a017a;

        public static final int button_cancel_filter = 0x7f0a017b;

        public static final int button_dummy = 0x7f0a017c;

        /**
         * button_m1 to button_m15 run from 0x17d to 0x18b in string order: m1, m10 to m15, then m2 to
         * m9.
         */
        public static final int button_m1 = 0x7f0a017d;

        /**
         * m10 (0x17e) sorts right after m1 (0x17d), not after m9, for the same prefix-first reason.
         */
        public static final int button_m10 = 0x7f0a017e;

        public static final int button_m11 = 0x7f0a017f;

        public static final int button_m12 = 0x7f0a0180;

        public static final int button_m13 = 0x7f0a0181;

        public static final int button_m14 = 0x7f0a0182;

        public static final int button_m15 = 0x7f0a0183;

        /**
         * m2 is at 0x184, six entries after m1, because m10 to m15 come in between.
         */
        public static final int button_m2 = 0x7f0a0184;

        public static final int button_m3 = 0x7f0a0185;

        public static final int button_m4 = 0x7f0a0186;

        public static final int button_m5 = 0x7f0a0187;

        public static final int button_m6 = 0x7f0a0188;

        public static final int button_m7 = 0x7f0a0189;

        public static final int button_m8 = 0x7f0a018a;

        public static final int button_m9 = 0x7f0a018b;

        public static final int button_mirror = 0x7f0a018c;

        public static final int button_mirror_3d = 0x7f0a018d;

        public static final int button_mirror_effect = 0x7f0a018e;

        public static final int button_mirror_frame = 0x7f0a018f;

        public static final int button_mirror_ratio = 0x7f0a0190;

        public static final int button_save_mirror_image = 0x7f0a0191;

        public static final int cache_measures = 0x7f0a0192;

        public static final int callMeasure = 0x7f0a0193;

        public static final int camera = 0x7f0a0194;

        public static final int cameraImage = 0x7f0a0195;

        public static final int camerasurfaceview = 0x7f0a0196;

        public static final int cancel = 0x7f0a0197;

        public static final int cancel_action = 0x7f0a0198;

        public static final int cancel_button = 0x7f0a0199;

        public static final int card = 0x7f0a019a;

        public static final int card_add = 0x7f0a019b;

        public static final int card_camera = 0x7f0a019c;

        public static final int card_content = 0x7f0a019d;

        public static final int card_icon = 0x7f0a019e;

        public static final int card_none = 0x7f0a019f;

        public static final int card_none_color = 0x7f0a01a0;

        public static final int card_view = 0x7f0a01a1;

        public static final int carouselBackgroundColor = 0x7f0a01a2;

        public static final int carryVelocity = 0x7f0a01a3;

        public static final int center = 0x7f0a01a4;

        public static final int centerCrop = 0x7f0a01a5;

        public static final int centerInside = 0x7f0a01a6;

        public static final int center_horizontal = 0x7f0a01a7;

        public static final int center_vertical = 0x7f0a01a8;

        public static final int center_view = 0x7f0a01a9;

        public static final int centertv = 0x7f0a01aa;

        /**
         * chain (0x1ab), chain2 (0x1ac) and chains (0x1ad) show that digits (0x30 to 0x39) sort before
         * letters.
         */
        public static final int chain = 0x7f0a01ab;

        public static final int chain2 = 0x7f0a01ac;

        public static final int chains = 0x7f0a01ad;

        public static final int changeAlign = 0x7f0a01ae;

        public static final int changeBackgroundLayout = 0x7f0a01af;

        public static final int changeColor = 0x7f0a01b0;

        public static final int changeColorLayout = 0x7f0a01b1;

        public static final int changeFont = 0x7f0a01b2;

        public static final int changeLayoutLayout = 0x7f0a01b3;

        public static final int change_border = 0x7f0a01b4;

        public static final int change_font_layout = 0x7f0a01b5;

        public static final int check_box = 0x7f0a01b6;

        public static final int check_week = 0x7f0a01b7;

        public static final int check_year = 0x7f0a01b8;

        public static final int checkbox = 0x7f0a01b9;

        public static final int checked = 0x7f0a01ba;

        public static final int chipads_iv_app_name = 0x7f0a01bb;

        public static final int chipads_iv_logo = 0x7f0a01bc;

        public static final int chipads_splash_view = 0x7f0a01bd;

        public static final int chronometer = 0x7f0a01be;

        public static final int circle = 0x7f0a01bf;

        public static final int circle_center = 0x7f0a01c0;

        public static final int circle_square = 0x7f0a01c1;

        public static final int cl_toolbar = 0x7f0a01c2;

        public static final int clamp = 0x7f0a01c3;

        public static final int clear_text = 0x7f0a01c4;

        public static final int click = 0x7f0a01c5;

        public static final int clip_horizontal = 0x7f0a01c6;

        public static final int clip_vertical = 0x7f0a01c7;

        public static final int clockwise = 0x7f0a01c8;

        public static final int close = 0x7f0a01c9;

        public static final int closeScreen = 0x7f0a01ca;

        public static final int close_2 = 0x7f0a01cb;

        public static final int close_l1 = 0x7f0a01cc;

        public static final int closest = 0x7f0a01cd;

        public static final int cloud = 0x7f0a01ce;

        public static final int coffee_mug = 0x7f0a01cf;

        public static final int collapse = 0x7f0a01d0;

        public static final int collapseActionView = 0x7f0a01d1;

        public static final int collapse_adview = 0x7f0a01d2;

        /**
         * color comes first at 0x1d3, then color1 to color5 (0x1d4 to 0x1d8), and then colorCarousel
         * (0x1d9). 'C' (0x43) is above '5' (0x35).
         */
        public static final int color = 0x7f0a01d3;

        public static final int color1 = 0x7f0a01d4;

        public static final int color2 = 0x7f0a01d5;

        public static final int color3 = 0x7f0a01d6;

        public static final int color4 = 0x7f0a01d7;

        public static final int color5 = 0x7f0a01d8;

        public static final int colorCarousel = 0x7f0a01d9;

        public static final int colorHex = 0x7f0a01da;

        public static final int colorHorizontal = 0x7f0a01db;

        public static final int colorIndicator = 0x7f0a01dc;

        public static final int colorList = 0x7f0a01dd;

        public static final int colorPicker = 0x7f0a01de;

        public static final int colorPickerView = 0x7f0a01df;

        public static final int colorSlider = 0x7f0a01e0;

        public static final int colorView = 0x7f0a01e1;

        public static final int color_icon = 0x7f0a01e2;

        public static final int color_picker_view = 0x7f0a01e3;

        public static final int compare = 0x7f0a01e4;

        public static final int compareAdjust = 0x7f0a01e5;

        public static final int compareFilter = 0x7f0a01e6;

        public static final int compareOverlay = 0x7f0a01e7;

        public static final int compare_bound_view = 0x7f0a01e8;

        public static final int compatible = 0x7f0a01e9;

        public static final int compress = 0x7f0a01ea;

        public static final int confirmToolbar = 0x7f0a01eb;

        public static final int confirm_button = 0x7f0a01ec;

        public static final int constraint = 0x7f0a01ed;

        public static final int container = 0x7f0a01ee;

        public static final int conteneur = 0x7f0a01ef;

        public static final int content = 0x7f0a01f0;

        public static final int contentPanel = 0x7f0a01f1;

        public static final int contiguous = 0x7f0a01f2;

        public static final int continuousVelocity = 0x7f0a01f3;

        public static final int contrast = 0x7f0a01f4;

        public static final int contrast_sticker = 0x7f0a01f5;

        public static final int control = 0x7f0a01f6;

        public static final int control_area = 0x7f0a01f7;

        public static final int control_bg = 0x7f0a01f8;

        public static final int control_bottom = 0x7f0a01f9;

        public static final int control_container = 0x7f0a01fa;

        public static final int control_view = 0x7f0a01fb;

        public static final int controls_shadow = 0x7f0a01fc;

        public static final int controls_wrapper = 0x7f0a01fd;

        public static final int coordinator = 0x7f0a01fe;

        public static final int cos = 0x7f0a01ff;

        /**
         * Entry 0x200 = 512 starts here.
         */
        public static final int counterclockwise = 0x7f0a0200;

        public static final int countrl = 0x7f0a0201;

        public static final int cover = 0x7f0a0202;

        public static final int cover_year = 0x7f0a0203;

        public static final int coverbg = 0x7f0a0204;

        public static final int cradle = 0x7f0a0205;

        public static final int cropImageView = 0x7f0a0206;

        public static final int crop_image_menu_crop = 0x7f0a0207;

        public static final int crop_image_menu_flip = 0x7f0a0208;

        public static final int crop_image_menu_flip_horizontally = 0x7f0a0209;

        public static final int crop_image_menu_flip_vertically = 0x7f0a020a;

        public static final int crop_image_menu_rotate_left = 0x7f0a020b;

        public static final int crop_image_menu_rotate_right = 0x7f0a020c;

        public static final int crop_progress_bar = 0x7f0a020d;

        public static final int crop_progress_bar1 = 0x7f0a020e;

        public static final int crop_view = 0x7f0a020f;

        public static final int cross = 0x7f0a0210;

        public static final int currentState = 0x7f0a0211;

        public static final int custom = 0x7f0a0212;

        public static final int customPanel = 0x7f0a0213;

        public static final int cut = 0x7f0a0214;

        public static final int cv_top = 0x7f0a0215;

        public static final int dark = 0x7f0a0216;

        public static final int date_picker_actions = 0x7f0a0217;

        public static final int decelerate = 0x7f0a0218;

        public static final int decelerateAndComplete = 0x7f0a0219;

        public static final int decor_content_parent = 0x7f0a021a;

        public static final int default_activity_button = 0x7f0a021b;

        public static final int delete = 0x7f0a021c;

        public static final int deltaRelative = 0x7f0a021d;

        public static final int dependency_ordering = 0x7f0a021e;

        public static final int des = 0x7f0a021f;

        public static final int description = 0x7f0a0220;

        public static final int design_bottom_sheet = 0x7f0a0221;

        public static final int design_menu_item_action_area = 0x7f0a0222;

        public static final int design_menu_item_action_area_stub = 0x7f0a0223;

        public static final int design_menu_item_text = 0x7f0a0224;

        public static final int design_navigation_view = 0x7f0a0225;

        public static final int detailImageView = 0x7f0a0226;

        public static final int determinate = 0x7f0a0227;

        public static final int determinateBar = 0x7f0a0228;

        public static final int dialog_button = 0x7f0a0229;

        public static final int dialog_confirm_content = 0x7f0a022a;

        public static final int dialog_confirm_title = 0x7f0a022b;

        public static final int dimensions = 0x7f0a022c;

        public static final int direct = 0x7f0a022d;

        public static final int directIcon = 0x7f0a022e;

        public static final int disableHome = 0x7f0a022f;

        public static final int disableIntraAutoTransition = 0x7f0a0230;

        public static final int disablePostScroll = 0x7f0a0231;

        public static final int disableScroll = 0x7f0a0232;

        public static final int disabled = 0x7f0a0233;

        public static final int disjoint = 0x7f0a0234;

        public static final int done = 0x7f0a0235;

        public static final int double_view = 0x7f0a0236;

        public static final int download = 0x7f0a0237;

        public static final int dragAnticlockwise = 0x7f0a0238;

        public static final int dragClockwise = 0x7f0a0239;

        public static final int dragDown = 0x7f0a023a;

        public static final int dragEnd = 0x7f0a023b;

        public static final int dragLeft = 0x7f0a023c;

        public static final int dragRight = 0x7f0a023d;

        public static final int dragStart = 0x7f0a023e;

        public static final int dragUp = 0x7f0a023f;

        public static final int draw = 0x7f0a0240;

        public static final int drawLayout = 0x7f0a0241;

        public static final int drawView = 0x7f0a0242;

        public static final int drawViewLayout = 0x7f0a0243;

        public static final int drawer_layout = 0x7f0a0244;

        public static final int drawerlayout = 0x7f0a0245;

        public static final int drip_border = 0x7f0a0246;

        public static final int drip_highlight = 0x7f0a0247;

        public static final int drip_image_view_icon = 0x7f0a0248;

        public static final int dropdown_menu = 0x7f0a0249;

        public static final int duck = 0x7f0a024a;

        public static final int easeIn = 0x7f0a024b;

        public static final int easeInOut = 0x7f0a024c;

        public static final int easeOut = 0x7f0a024d;

        public static final int east = 0x7f0a024e;

        public static final int edge = 0x7f0a024f;

        public static final int edit_query = 0x7f0a0250;

        public static final int edit_text_id = 0x7f0a0251;

        public static final int editor = 0x7f0a0252;

        public static final int edtFeedback = 0x7f0a0253;

        public static final int edt_input = 0x7f0a0254;

        public static final int edt_input_custom_hair = 0x7f0a0255;

        public static final int edt_new_path = 0x7f0a0256;

        public static final int effect_img_panel = 0x7f0a0257;

        public static final int effect_root = 0x7f0a0258;

        public static final int effect_thumb_image = 0x7f0a0259;

        public static final int elastic = 0x7f0a025a;

        public static final int ellipse = 0x7f0a025b;

        public static final int email_report_tv = 0x7f0a025c;

        public static final int embed = 0x7f0a025d;

        public static final int empty = 0x7f0a025e;

        public static final int enabled = 0x7f0a025f;

        public static final int end = 0x7f0a0260;

        public static final int endToStart = 0x7f0a0261;

        public static final int end_padder = 0x7f0a0262;

        public static final int enterAlways = 0x7f0a0263;

        public static final int enterAlwaysCollapsed = 0x7f0a0264;

        public static final int entireSpace = 0x7f0a0265;

        public static final int erase = 0x7f0a0266;

        public static final int eraseSize = 0x7f0a0267;

        public static final int eraser_piclayer = 0x7f0a0268;

        public static final int escape = 0x7f0a0269;

        public static final int exit = 0x7f0a026a;

        public static final int exitEditMode = 0x7f0a026b;

        public static final int exitUntilCollapsed = 0x7f0a026c;

        public static final int exo_ad_overlay = 0x7f0a026d;

        public static final int exo_artwork = 0x7f0a026e;

        public static final int exo_audio_track = 0x7f0a026f;

        public static final int exo_basic_controls = 0x7f0a0270;

        public static final int exo_bottom_bar = 0x7f0a0271;

        public static final int exo_buffering = 0x7f0a0272;

        public static final int exo_center_controls = 0x7f0a0273;

        public static final int exo_check = 0x7f0a0274;

        public static final int exo_content_frame = 0x7f0a0275;

        public static final int exo_controller = 0x7f0a0276;

        public static final int exo_controller_placeholder = 0x7f0a0277;

        public static final int exo_controls_background = 0x7f0a0278;

        public static final int exo_duration = 0x7f0a0279;

        public static final int exo_error_message = 0x7f0a027a;

        public static final int exo_extra_controls = 0x7f0a027b;

        public static final int exo_extra_controls_scroll_view = 0x7f0a027c;

        public static final int exo_ffwd = 0x7f0a027d;

        public static final int exo_ffwd_with_amount = 0x7f0a027e;

        public static final int exo_fullscreen = 0x7f0a027f;

        public static final int exo_icon = 0x7f0a0280;

        public static final int exo_image = 0x7f0a0281;

        public static final int exo_main_text = 0x7f0a0282;

        public static final int exo_minimal_controls = 0x7f0a0283;

        public static final int exo_minimal_fullscreen = 0x7f0a0284;

        public static final int exo_next = 0x7f0a0285;

        public static final int exo_overflow_hide = 0x7f0a0286;

        public static final int exo_overflow_show = 0x7f0a0287;

        public static final int exo_overlay = 0x7f0a0288;

        public static final int exo_pause = 0x7f0a0289;

        public static final int exo_play = 0x7f0a028a;

        public static final int exo_play_pause = 0x7f0a028b;

        public static final int exo_playback_speed = 0x7f0a028c;

        public static final int exo_position = 0x7f0a028d;

        public static final int exo_prev = 0x7f0a028e;

        public static final int exo_progress = 0x7f0a028f;

        public static final int exo_progress_placeholder = 0x7f0a0290;

        public static final int exo_repeat_toggle = 0x7f0a0291;

        public static final int exo_rew = 0x7f0a0292;

        public static final int exo_rew_with_amount = 0x7f0a0293;

        public static final int exo_settings = 0x7f0a0294;

        public static final int exo_settings_listview = 0x7f0a0295;

        public static final int exo_shuffle = 0x7f0a0296;

        public static final int exo_shutter = 0x7f0a0297;

        public static final int exo_sub_text = 0x7f0a0298;

        public static final int exo_subtitle = 0x7f0a0299;

        public static final int exo_subtitles = 0x7f0a029a;

        public static final int exo_text = 0x7f0a029b;

        public static final int exo_time = 0x7f0a029c;

        public static final int exo_track_selection_view = 0x7f0a029d;

        public static final int exo_vr = 0x7f0a029e;

        public static final int expand_activities_button = 0x7f0a029f;

        public static final int expanded_menu = 0x7f0a02a0;

        public static final int face = 0x7f0a02a1;

        public static final int faceOverlay = 0x7f0a02a2;

        public static final int fade = 0x7f0a02a3;

        public static final int fake_close = 0x7f0a02a4;

        public static final int feedback = 0x7f0a02a5;

        public static final int file_name = 0x7f0a02a6;

        public static final int fill = 0x7f0a02a7;

        public static final int fillCenter = 0x7f0a02a8;

        public static final int fillEnd = 0x7f0a02a9;

        public static final int fillStart = 0x7f0a02aa;

        public static final int fill_horizontal = 0x7f0a02ab;

        public static final int fill_vertical = 0x7f0a02ac;

        public static final int filled = 0x7f0a02ad;

        public static final int filterControl = 0x7f0a02ae;

        public static final int filterIntensity = 0x7f0a02af;

        public static final int filterLayout = 0x7f0a02b0;

        public static final int filterSketch = 0x7f0a02b1;

        public static final int filter_icon = 0x7f0a02b2;

        public static final int filter_image = 0x7f0a02b3;

        public static final int filter_img_panel = 0x7f0a02b4;

        public static final int filter_listView = 0x7f0a02b5;

        public static final int filter_name = 0x7f0a02b6;

        public static final int filter_root = 0x7f0a02b7;

        public static final int filter_thumb_favorite = 0x7f0a02b8;

        public static final int filter_thumb_favorite_layout = 0x7f0a02b9;

        public static final int filter_thumb_image = 0x7f0a02ba;

        public static final int filter_thumb_name = 0x7f0a02bb;

        public static final int filter_thumb_selected = 0x7f0a02bc;

        public static final int fit = 0x7f0a02bd;

        public static final int fitCenter = 0x7f0a02be;

        public static final int fitEnd = 0x7f0a02bf;

        public static final int fitStart = 0x7f0a02c0;

        public static final int fitToContents = 0x7f0a02c1;

        public static final int fitXY = 0x7f0a02c2;

        public static final int fit_image = 0x7f0a02c3;

        public static final int fixed = 0x7f0a02c4;

        public static final int fixed_height = 0x7f0a02c5;

        public static final int fixed_ratio_list = 0x7f0a02c6;

        public static final int fixed_width = 0x7f0a02c7;

        public static final int fl_go = 0x7f0a02c8;

        public static final int flip = 0x7f0a02c9;

        public static final int floating = 0x7f0a02ca;

        public static final int fm_control = 0x7f0a02cb;

        public static final int folder = 0x7f0a02cc;

        public static final int font_item = 0x7f0a02cd;

        public static final int fonts = 0x7f0a02ce;

        public static final int foreground = 0x7f0a02cf;

        public static final int forever = 0x7f0a02d0;

        public static final int fragment_container = 0x7f0a02d1;

        public static final int fragment_container_view_tag = 0x7f0a02d2;

        public static final int frameLayout = 0x7f0a02d3;

        public static final int frameTextTextureSlider = 0x7f0a02d4;

        public static final int frame_container = 0x7f0a02d5;

        public static final int free = 0x7f0a02d6;

        public static final int frmBorder = 0x7f0a02d7;

        public static final int frost = 0x7f0a02d8;

        public static final int full_ads_view = 0x7f0a02d9;

        public static final int full_adview = 0x7f0a02da;

        public static final int full_fragment_apply_filter_header = 0x7f0a02db;

        public static final int fullscreen_header = 0x7f0a02dc;

        public static final int function = 0x7f0a02dd;

        public static final int gestureView = 0x7f0a02de;

        public static final int ghost = 0x7f0a02df;

        public static final int ghost_view = 0x7f0a02e0;

        public static final int ghost_view_holder = 0x7f0a02e1;

        public static final int glide_custom_view_target_tag = 0x7f0a02e2;

        public static final int gone = 0x7f0a02e3;

        public static final int gpu_filter = 0x7f0a02e4;

        public static final int gradient_blur_view = 0x7f0a02e5;

        public static final int graffiti_container = 0x7f0a02e6;

        public static final int graph = 0x7f0a02e7;

        public static final int graph_wrap = 0x7f0a02e8;

        public static final int grey_scale = 0x7f0a02e9;

        public static final int grid = 0x7f0a02ea;

        public static final int gridViewAlbum = 0x7f0a02eb;

        public static final int gridViewListAlbum = 0x7f0a02ec;

        public static final int grid_album = 0x7f0a02ed;

        public static final int grid_layout = 0x7f0a02ee;

        public static final int group_divider = 0x7f0a02ef;

        public static final int grouping = 0x7f0a02f0;

        public static final int groups = 0x7f0a02f1;

        public static final int guideline = 0x7f0a02f2;

        public static final int guitar_pick = 0x7f0a02f3;

        public static final int h_flip = 0x7f0a02f4;

        public static final int handler = 0x7f0a02f5;

        public static final int hardware = 0x7f0a02f6;

        public static final int header_layout = 0x7f0a02f7;

        public static final int header_title = 0x7f0a02f8;

        public static final int heart = 0x7f0a02f9;

        public static final int heart_broken = 0x7f0a02fa;

        public static final int helpBGGif = 0x7f0a02fb;

        public static final int helpGif = 0x7f0a02fc;

        public static final int hex_val = 0x7f0a02fd;

        public static final int hexagon = 0x7f0a02fe;

        public static final int hidden = 0x7f0a02ff;

        public static final int hide_ime_id = 0x7f0a0300;

        public static final int hideable = 0x7f0a0301;

        public static final int highlightBackgroundColor = 0x7f0a0302;

        public static final int highlightColor = 0x7f0a0303;

        public static final int highlightTextTexture = 0x7f0a0304;

        public static final int home = 0x7f0a0305;

        public static final int homeAsUp = 0x7f0a0306;

        public static final int honorRequest = 0x7f0a0307;

        public static final int horizontal = 0x7f0a0308;

        public static final int horizontalScrollView = 0x7f0a0309;

        public static final int horizontal_only = 0x7f0a030a;

        public static final int horizontal_wrap = 0x7f0a030b;

        public static final int hue = 0x7f0a030c;

        public static final int hue_sticker = 0x7f0a030d;

        public static final int icWatermark = 0x7f0a030e;

        public static final int ic_arrow = 0x7f0a030f;

        public static final int ic_auto = 0x7f0a0310;

        public static final int ic_border = 0x7f0a0311;

        public static final int ic_custom_hair = 0x7f0a0312;

        public static final int ic_draw = 0x7f0a0313;

        public static final int ic_file = 0x7f0a0314;

        public static final int ic_flag_item = 0x7f0a0315;

        public static final int ic_mirror = 0x7f0a0316;

        public static final int ic_notify = 0x7f0a0317;

        public static final int ic_padding = 0x7f0a0318;

        public static final int ic_pro = 0x7f0a0319;

        public static final int ic_rating = 0x7f0a031a;

        public static final int ic_ratio = 0x7f0a031b;

        public static final int ic_refresh = 0x7f0a031c;

        public static final int ic_remove_watermark = 0x7f0a031d;

        public static final int ic_select_language_item = 0x7f0a031e;

        public static final int ic_shape = 0x7f0a031f;

        public static final int icon = 0x7f0a0320;

        public static final int iconLayout = 0x7f0a0321;

        public static final int iconNext = 0x7f0a0322;

        public static final int icon_1 = 0x7f0a0323;

        public static final int icon_2 = 0x7f0a0324;

        public static final int icon_3 = 0x7f0a0325;

        public static final int icon_4 = 0x7f0a0326;

        public static final int icon_album = 0x7f0a0327;

        public static final int icon_background = 0x7f0a0328;

        public static final int icon_drip = 0x7f0a0329;

        public static final int icon_frame = 0x7f0a032a;

        public static final int icon_group = 0x7f0a032b;

        public static final int icon_item_effect = 0x7f0a032c;

        public static final int icon_only = 0x7f0a032d;

        public static final int iconics_tag_id = 0x7f0a032e;

        public static final int id_top_container = 0x7f0a032f;

        public static final int ifRoom = 0x7f0a0330;

        public static final int ignore = 0x7f0a0331;

        public static final int ignoreRequest = 0x7f0a0332;

        public static final int image = 0x7f0a0333;

        public static final int image1 = 0x7f0a0334;

        public static final int image2 = 0x7f0a0335;

        public static final int imageBW = 0x7f0a0336;

        public static final int imageColor = 0x7f0a0337;

        public static final int imageItem = 0x7f0a0338;

        public static final int imageView = 0x7f0a0339;

        public static final int imageView1 = 0x7f0a033a;

        public static final int imageViewCenter = 0x7f0a033b;

        public static final int image_edit_fragment_container = 0x7f0a033c;

        public static final int image_edit_layout = 0x7f0a033d;

        public static final int image_origin = 0x7f0a033e;

        public static final int image_view = 0x7f0a033f;

        public static final int image_view_collage_icon = 0x7f0a0340;

        public static final int image_view_crop = 0x7f0a0341;

        public static final int image_view_logo = 0x7f0a0342;

        public static final int image_view_state_aspect_ratio = 0x7f0a0343;

        public static final int image_view_state_rotate = 0x7f0a0344;

        public static final int image_view_state_scale = 0x7f0a0345;

        public static final int imgClose = 0x7f0a0346;

        public static final int imgCloseAdjust = 0x7f0a0347;

        public static final int imgCloseBackground = 0x7f0a0348;

        public static final int imgCloseBrush = 0x7f0a0349;

        public static final int imgCloseFilter = 0x7f0a034a;

        public static final int imgCloseLayout = 0x7f0a034b;

        public static final int imgCloseOverlay = 0x7f0a034c;

        public static final int imgCloseSticker = 0x7f0a034d;

        public static final int imgCloseStickerLightRay = 0x7f0a034e;

        public static final int imgCloseStickerTatoo = 0x7f0a034f;

        public static final int imgCloseText = 0x7f0a0350;

        public static final int imgDisplay = 0x7f0a0351;

        public static final int imgFilterView = 0x7f0a0352;

        public static final int imgFilterView_highlight = 0x7f0a0353;

        public static final int imgPeople = 0x7f0a0354;

        public static final int imgPhotoEditorClose = 0x7f0a0355;

        public static final int imgPhotoEditorImage = 0x7f0a0356;

        public static final int imgSave = 0x7f0a0357;

        public static final int imgSaveAdjust = 0x7f0a0358;

        public static final int imgSaveBackground = 0x7f0a0359;

        public static final int imgSaveBrush = 0x7f0a035a;

        public static final int imgSaveFilter = 0x7f0a035b;

        public static final int imgSaveLayout = 0x7f0a035c;

        public static final int imgSaveOverlay = 0x7f0a035d;

        public static final int imgSaveSticker = 0x7f0a035e;

        public static final int imgSaveStickerLightRay = 0x7f0a035f;

        public static final int imgSaveStickerTatoo = 0x7f0a0360;

        public static final int imgSaveText = 0x7f0a0361;

        public static final int imgToolIcon = 0x7f0a0362;

        public static final int imgView = 0x7f0a0363;

        public static final int img_add_color = 0x7f0a0364;

        public static final int img_back = 0x7f0a0365;

        public static final int img_back_adjust = 0x7f0a0366;

        public static final int img_back_advance = 0x7f0a0367;

        public static final int img_back_change_hair = 0x7f0a0368;

        public static final int img_back_chose_image = 0x7f0a0369;

        public static final int img_back_glitch = 0x7f0a036a;

        public static final int img_back_mask_people = 0x7f0a036b;

        public static final int img_back_select_shape = 0x7f0a036c;

        public static final int img_background = 0x7f0a036d;

        public static final int img_background_double = 0x7f0a036e;

        public static final int img_background_tag = 0x7f0a036f;

        public static final int img_bg = 0x7f0a0370;

        public static final int img_bg_effect = 0x7f0a0371;

        public static final int img_blender = 0x7f0a0372;

        public static final int img_blue = 0x7f0a0373;

        public static final int img_blur_tag = 0x7f0a0374;

        public static final int img_brush = 0x7f0a0375;

        public static final int img_calendar = 0x7f0a0376;

        public static final int img_cance_light_rays = 0x7f0a0377;

        public static final int img_cancel_frame = 0x7f0a0378;

        public static final int img_cancel_light_rays = 0x7f0a0379;

        public static final int img_cancel_remove_project = 0x7f0a037a;

        public static final int img_check = 0x7f0a037b;

        public static final int img_choose_color = 0x7f0a037c;

        public static final int img_choose_color_db = 0x7f0a037d;

        public static final int img_clear = 0x7f0a037e;

        public static final int img_close_date_format = 0x7f0a037f;

        public static final int img_close_dialog = 0x7f0a0380;

        public static final int img_close_double = 0x7f0a0381;

        public static final int img_close_group = 0x7f0a0382;

        public static final int img_close_motion = 0x7f0a0383;

        public static final int img_color = 0x7f0a0384;

        public static final int img_color_tag = 0x7f0a0385;

        public static final int img_compare_main = 0x7f0a0386;

        public static final int img_download = 0x7f0a0387;

        public static final int img_download_img = 0x7f0a0388;

        public static final int img_edit = 0x7f0a0389;

        public static final int img_erase = 0x7f0a038a;

        public static final int img_filter = 0x7f0a038b;

        public static final int img_filter_advace_nomal = 0x7f0a038c;

        public static final int img_filter_advance_s = 0x7f0a038d;

        public static final int img_filter_tag = 0x7f0a038e;

        public static final int img_font = 0x7f0a038f;

        public static final int img_frame = 0x7f0a0390;

        public static final int img_function_edit = 0x7f0a0391;

        public static final int img_gallery = 0x7f0a0392;

        public static final int img_gradient = 0x7f0a0393;

        public static final int img_hair = 0x7f0a0394;

        public static final int img_hot_adsdk = 0x7f0a0395;

        public static final int img_icon_adsdk = 0x7f0a0396;

        public static final int img_image = 0x7f0a0397;

        public static final int img_image_choose = 0x7f0a0398;

        public static final int img_image_origin = 0x7f0a0399;

        public static final int img_item_album = 0x7f0a039a;

        public static final int img_light_rays = 0x7f0a039b;

        public static final int img_magic = 0x7f0a039c;

        public static final int img_main = 0x7f0a039d;

        public static final int img_main1 = 0x7f0a039e;

        public static final int img_mask_hair = 0x7f0a039f;

        public static final int img_no_object = 0x7f0a03a0;

        public static final int img_origin = 0x7f0a03a1;

        public static final int img_origin_change_hair = 0x7f0a03a2;

        public static final int img_overlay = 0x7f0a03a3;

        public static final int img_paint = 0x7f0a03a4;

        public static final int img_people = 0x7f0a03a5;

        public static final int img_people_check = 0x7f0a03a6;

        public static final int img_people_sketch = 0x7f0a03a7;

        public static final int img_play = 0x7f0a03a8;

        public static final int img_preview = 0x7f0a03a9;

        public static final int img_preview_product = 0x7f0a03aa;

        public static final int img_red = 0x7f0a03ab;

        public static final int img_redo = 0x7f0a03ac;

        public static final int img_redo_main = 0x7f0a03ad;

        public static final int img_reward = 0x7f0a03ae;

        public static final int img_save = 0x7f0a03af;

        public static final int img_save_adjust = 0x7f0a03b0;

        public static final int img_save_change_hair = 0x7f0a03b1;

        public static final int img_save_double = 0x7f0a03b2;

        public static final int img_save_export = 0x7f0a03b3;

        public static final int img_save_frame = 0x7f0a03b4;

        public static final int img_save_glitch = 0x7f0a03b5;

        public static final int img_save_group = 0x7f0a03b6;

        public static final int img_save_image_change_sky = 0x7f0a03b7;

        public static final int img_save_light_rays = 0x7f0a03b8;

        public static final int img_save_mask_people = 0x7f0a03b9;

        public static final int img_save_motion = 0x7f0a03ba;

        public static final int img_save_project = 0x7f0a03bb;

        public static final int img_save_sketch = 0x7f0a03bc;

        public static final int img_show = 0x7f0a03bd;

        public static final int img_show_filter = 0x7f0a03be;

        public static final int img_show_origin = 0x7f0a03bf;

        public static final int img_show_sticker = 0x7f0a03c0;

        public static final int img_sketch = 0x7f0a03c1;

        public static final int img_sky_item = 0x7f0a03c2;

        public static final int img_sky_segment = 0x7f0a03c3;

        public static final int img_sky_selected_item = 0x7f0a03c4;

        public static final int img_sky_selected_item_2 = 0x7f0a03c5;

        public static final int img_skye = 0x7f0a03c6;

        public static final int img_skyline = 0x7f0a03c7;

        public static final int img_splash_highlight = 0x7f0a03c8;

        public static final int img_switchcamera = 0x7f0a03c9;

        public static final int img_test_1 = 0x7f0a03ca;

        public static final int img_test_2 = 0x7f0a03cb;

        public static final int img_test_3 = 0x7f0a03cc;

        public static final int img_test_background_sp = 0x7f0a03cd;

        public static final int img_theme_thumb = 0x7f0a03ce;

        public static final int img_undo = 0x7f0a03cf;

        public static final int img_undo_main = 0x7f0a03d0;

        public static final int img_video_choose = 0x7f0a03d1;

        public static final int img_zoom = 0x7f0a03d2;

        public static final int imgtSaveSicker = 0x7f0a03d3;

        public static final int immediateStop = 0x7f0a03d4;

        public static final int imv_eraser = 0x7f0a03d5;

        public static final int imv_highlight = 0x7f0a03d6;

        public static final int imv_indicator = 0x7f0a03d7;

        public static final int imv_select_all = 0x7f0a03d8;

        public static final int included = 0x7f0a03d9;

        public static final int indeterminate = 0x7f0a03da;

        public static final int indicator_container = 0x7f0a03db;

        public static final int info = 0x7f0a03dc;

        public static final int information_canread = 0x7f0a03dd;

        public static final int information_canwrite = 0x7f0a03de;

        public static final int information_ishidden = 0x7f0a03df;

        public static final int information_location = 0x7f0a03e0;

        public static final int information_modified = 0x7f0a03e1;

        public static final int information_size = 0x7f0a03e2;

        public static final int inside = 0x7f0a03e3;

        public static final int instagramPadding = 0x7f0a03e4;

        public static final int instagramPhoto = 0x7f0a03e5;

        public static final int intensitySmooth = 0x7f0a03e6;

        public static final int intensityTwoDirection = 0x7f0a03e7;

        public static final int interstitial_control_button = 0x7f0a03e8;

        public static final int interstitial_control_view = 0x7f0a03e9;

        public static final int invert = 0x7f0a03ea;

        public static final int invisible = 0x7f0a03eb;

        public static final int inward = 0x7f0a03ec;

        public static final int is_pooling_container_tag = 0x7f0a03ed;

        public static final int italic = 0x7f0a03ee;

        public static final int item = 0x7f0a03ef;

        public static final int item_adsdk = 0x7f0a03f0;

        public static final int item_language = 0x7f0a03f1;

        public static final int item_touch_helper_previous_elevation = 0x7f0a03f2;

        public static final int iv_close = 0x7f0a03f3;

        public static final int iv_crow_setting = 0x7f0a03f4;

        public static final int iv_crow_setting2 = 0x7f0a03f5;

        public static final int iv_dir_cover = 0x7f0a03f6;

        public static final int iv_pager = 0x7f0a03f7;

        public static final int iv_photo = 0x7f0a03f8;

        public static final int iv_target = 0x7f0a03f9;

        public static final int jumpToEnd = 0x7f0a03fa;

        public static final int jumpToStart = 0x7f0a03fb;

        public static final int keyResizeContainer = 0x7f0a03fc;

        public static final int kodachrome = 0x7f0a03fd;

        public static final int label = 0x7f0a03fe;

        public static final int labeled = 0x7f0a03ff;

        /**
         * Entry 0x400 = 1024 starts here.
         */
        public static final int layout = 0x7f0a0400;

        public static final int layoutBackground = 0x7f0a0401;

        public static final int layoutBottom = 0x7f0a0402;

        public static final int layoutControl = 0x7f0a0403;

        public static final int layoutListItemSelect = 0x7f0a0404;

        public static final int layoutLoadingAds = 0x7f0a0405;

        public static final int layoutNotiveAds = 0x7f0a0406;

        public static final int layoutPreview = 0x7f0a0407;

        public static final int layoutRoot = 0x7f0a0408;

        public static final int layoutSplash = 0x7f0a0409;

        public static final int layoutWatchAds = 0x7f0a040a;

        public static final int layout_action_bar = 0x7f0a040b;

        public static final int layout_aspect_ratio = 0x7f0a040c;

        public static final int layout_banner_base = 0x7f0a040d;

        public static final int layout_bound = 0x7f0a040e;

        public static final int layout_bound_camera = 0x7f0a040f;

        public static final int layout_bound_gallery = 0x7f0a0410;

        public static final int layout_bound_parent = 0x7f0a0411;

        public static final int layout_bound_sketch = 0x7f0a0412;

        public static final int layout_content = 0x7f0a0413;

        public static final int layout_content_ad = 0x7f0a0414;

        public static final int layout_control = 0x7f0a0415;

        public static final int layout_control_thickness = 0x7f0a0416;

        public static final int layout_control_top = 0x7f0a0417;

        public static final int layout_default = 0x7f0a0418;

        public static final int layout_edit = 0x7f0a0419;

        public static final int layout_empty = 0x7f0a041a;

        public static final int layout_exit_ad = 0x7f0a041b;

        public static final int layout_filter_tab = 0x7f0a041c;

        public static final int layout_item = 0x7f0a041d;

        public static final int layout_main = 0x7f0a041e;

        public static final int layout_mirror_activity = 0x7f0a041f;

        public static final int layout_more_permission = 0x7f0a0420;

        public static final int layout_notify = 0x7f0a0421;

        public static final int layout_rcv = 0x7f0a0422;

        public static final int layout_restore = 0x7f0a0423;

        public static final int layout_rotate_wheel = 0x7f0a0424;

        public static final int layout_save_btn = 0x7f0a0425;

        public static final int layout_sb_blur = 0x7f0a0426;

        public static final int layout_scale_wheel = 0x7f0a0427;

        public static final int layout_select_pay = 0x7f0a0428;

        public static final int layout_shape = 0x7f0a0429;

        public static final int layout_sticker = 0x7f0a042a;

        public static final int leaf = 0x7f0a042b;

        public static final int left = 0x7f0a042c;

        public static final int leftToRight = 0x7f0a042d;

        public static final int left_to_right = 0x7f0a042e;

        public static final int legacy = 0x7f0a042f;

        public static final int light = 0x7f0a0430;

        public static final int light_bulb = 0x7f0a0431;

        public static final int light_ray_tv = 0x7f0a0432;

        public static final int line = 0x7f0a0433;

        public static final int line1 = 0x7f0a0434;

        public static final int line3 = 0x7f0a0435;

        public static final int lineLayout = 0x7f0a0436;

        public static final int lineView1 = 0x7f0a0437;

        public static final int lineView2 = 0x7f0a0438;

        public static final int line_1 = 0x7f0a0439;

        public static final int line_2 = 0x7f0a043a;

        public static final int line_bar = 0x7f0a043b;

        public static final int linear = 0x7f0a043c;

        public static final int linearAds = 0x7f0a043d;

        public static final int linearLayout_gridtableLayout = 0x7f0a043e;

        public static final int listMode = 0x7f0a043f;

        public static final int listView = 0x7f0a0440;

        public static final int list_item = 0x7f0a0441;

        public static final int list_language = 0x7f0a0442;

        public static final int listview_background_shape = 0x7f0a0443;

        public static final int llBrushSize = 0x7f0a0444;

        public static final int ll_ad_root = 0x7f0a0445;

        public static final int ll_add_frame = 0x7f0a0446;

        public static final int ll_add_image = 0x7f0a0447;

        public static final int ll_ads = 0x7f0a0448;

        public static final int ll_auto = 0x7f0a0449;

        public static final int ll_back_paint = 0x7f0a044a;

        public static final int ll_back_sky = 0x7f0a044b;

        public static final int ll_background = 0x7f0a044c;

        public static final int ll_best_face = 0x7f0a044d;

        public static final int ll_best_landspace = 0x7f0a044e;

        public static final int ll_blur = 0x7f0a044f;

        public static final int ll_blur_edging = 0x7f0a0450;

        public static final int ll_color = 0x7f0a0451;

        public static final int ll_color_control = 0x7f0a0452;

        public static final int ll_compare_view = 0x7f0a0453;

        public static final int ll_control = 0x7f0a0454;

        public static final int ll_control_advance = 0x7f0a0455;

        public static final int ll_control_push = 0x7f0a0456;

        /**
         * ll_controler (0x457) and ll_controller (0x458) are two distinct names with two distinct ids.
         * The shorter string does not match the longer one, so the letter at which they differ sets
         * the order: 'e' (0x65) < 'l' (0x6C).
         */
        public static final int ll_controler = 0x7f0a0457;

        public static final int ll_controller = 0x7f0a0458;

        public static final int ll_download_bar = 0x7f0a0459;

        public static final int ll_download_click = 0x7f0a045a;

        public static final int ll_draw = 0x7f0a045b;

        public static final int ll_effect_wrapper = 0x7f0a045c;

        public static final int ll_erase = 0x7f0a045d;

        public static final int ll_eraser = 0x7f0a045e;

        public static final int ll_eraser_size = 0x7f0a045f;

        public static final int ll_exit = 0x7f0a0460;

        public static final int ll_filter = 0x7f0a0461;

        public static final int ll_flip_horizon = 0x7f0a0462;

        public static final int ll_flip_vertical = 0x7f0a0463;

        public static final int ll_gravity = 0x7f0a0464;

        public static final int ll_horizon = 0x7f0a0465;

        public static final int ll_image_shoose = 0x7f0a0466;

        public static final int ll_magic = 0x7f0a0467;

        public static final int ll_mosaic = 0x7f0a0468;

        public static final int ll_next_sky = 0x7f0a0469;

        public static final int ll_no_object = 0x7f0a046a;

        public static final int ll_opacity = 0x7f0a046b;

        public static final int ll_opacity_control = 0x7f0a046c;

        public static final int ll_paint = 0x7f0a046d;

        public static final int ll_premium_ads = 0x7f0a046e;

        public static final int ll_save = 0x7f0a046f;

        public static final int ll_save_photo = 0x7f0a0470;

        public static final int ll_sb_sticker = 0x7f0a0471;

        public static final int ll_sb_text = 0x7f0a0472;

        public static final int ll_select_all = 0x7f0a0473;

        public static final int ll_select_color_portrait = 0x7f0a0474;

        public static final int ll_select_portrait = 0x7f0a0475;

        public static final int ll_select_ratido_portrait = 0x7f0a0476;

        public static final int ll_select_seekbar = 0x7f0a0477;

        public static final int ll_select_type_brush = 0x7f0a0478;

        public static final int ll_shapre_view = 0x7f0a0479;

        public static final int ll_smooth_seekbar = 0x7f0a047a;

        public static final int ll_star = 0x7f0a047b;

        public static final int ll_top = 0x7f0a047c;

        public static final int ll_undo_redo = 0x7f0a047d;

        public static final int ll_video_choose = 0x7f0a047e;

        public static final int ll_view = 0x7f0a047f;

        public static final int ll_white_skin = 0x7f0a0480;

        public static final int ll_zoom = 0x7f0a0481;

        public static final int ln_hand = 0x7f0a0482;

        public static final int loading = 0x7f0a0483;

        public static final int loadingModal = 0x7f0a0484;

        public static final int loadingView = 0x7f0a0485;

        public static final int loadingViewThreeDot = 0x7f0a0486;

        public static final int loading_ads = 0x7f0a0487;

        public static final int loading_img = 0x7f0a0488;

        public static final int loading_progress_circular = 0x7f0a0489;

        public static final int loading_save = 0x7f0a048a;

        public static final int loading_theme = 0x7f0a048b;

        public static final int locale = 0x7f0a048c;

        public static final int lock = 0x7f0a048d;

        public static final int lottie_layer_name = 0x7f0a048e;

        public static final int lstFunction = 0x7f0a048f;

        public static final int ltr = 0x7f0a0490;

        public static final int lv_advance_option = 0x7f0a0491;

        public static final int lv_background = 0x7f0a0492;

        public static final int lv_category_light = 0x7f0a0493;

        public static final int lv_color = 0x7f0a0494;

        public static final int lv_color_hair = 0x7f0a0495;

        public static final int lv_control_sticker = 0x7f0a0496;

        public static final int lv_date_format = 0x7f0a0497;

        public static final int lv_filter = 0x7f0a0498;

        public static final int lv_filter_art = 0x7f0a0499;

        public static final int lv_filter_blend = 0x7f0a049a;

        public static final int lv_font_text = 0x7f0a049b;

        public static final int lv_frame = 0x7f0a049c;

        public static final int lv_frames = 0x7f0a049d;

        public static final int lv_image_sky = 0x7f0a049e;

        public static final int lv_questions = 0x7f0a049f;

        public static final int lv_shape_image = 0x7f0a04a0;

        public static final int lv_style_hair = 0x7f0a04a1;

        public static final int lv_tag_frame_slot = 0x7f0a04a2;

        public static final int m3_side_sheet = 0x7f0a04a3;

        public static final int magicBrush = 0x7f0a04a4;

        public static final int magicLayout = 0x7f0a04a5;

        public static final int main = 0x7f0a04a6;

        public static final int mainImage = 0x7f0a04a7;

        public static final int main_image = 0x7f0a04a8;

        public static final int manual_clear_settings_layout = 0x7f0a04a9;

        public static final int marquee = 0x7f0a04aa;

        public static final int masked = 0x7f0a04ab;

        public static final int match_constraint = 0x7f0a04ac;

        public static final int match_parent = 0x7f0a04ad;

        public static final int material_clock_display = 0x7f0a04ae;

        public static final int material_clock_display_and_toggle = 0x7f0a04af;

        public static final int material_clock_face = 0x7f0a04b0;

        public static final int material_clock_hand = 0x7f0a04b1;

        public static final int material_clock_level = 0x7f0a04b2;

        public static final int material_clock_period_am_button = 0x7f0a04b3;

        public static final int material_clock_period_pm_button = 0x7f0a04b4;

        public static final int material_clock_period_toggle = 0x7f0a04b5;

        public static final int material_hour_text_input = 0x7f0a04b6;

        public static final int material_hour_tv = 0x7f0a04b7;

        public static final int material_label = 0x7f0a04b8;

        public static final int material_minute_text_input = 0x7f0a04b9;

        public static final int material_minute_tv = 0x7f0a04ba;

        public static final int material_textinput_timepicker = 0x7f0a04bb;

        public static final int material_timepicker_cancel_button = 0x7f0a04bc;

        public static final int material_timepicker_container = 0x7f0a04bd;

        public static final int material_timepicker_mode_button = 0x7f0a04be;

        public static final int material_timepicker_ok_button = 0x7f0a04bf;

        public static final int material_timepicker_view = 0x7f0a04c0;

        public static final int material_value_index = 0x7f0a04c1;

        public static final int matrix = 0x7f0a04c2;

        public static final int mbridgeAttached = 0x7f0a04c3;

        public static final int mbridgeClicked = 0x7f0a04c4;

        public static final int mbridgeDetached = 0x7f0a04c5;

        public static final int mbridge_alertview_close_button = 0x7f0a04c6;

        public static final int mbridge_alertview_contentview = 0x7f0a04c7;

        public static final int mbridge_alertview_continue_button = 0x7f0a04c8;

        public static final int mbridge_alertview_titleview = 0x7f0a04c9;

        public static final int mbridge_animation_click_view = 0x7f0a04ca;

        public static final int mbridge_bottom_finger_bg = 0x7f0a04cb;

        public static final int mbridge_bottom_icon_iv = 0x7f0a04cc;

        public static final int mbridge_bottom_item_rl = 0x7f0a04cd;

        public static final int mbridge_bottom_iv = 0x7f0a04ce;

        public static final int mbridge_bottom_play_bg = 0x7f0a04cf;

        public static final int mbridge_bottom_ration = 0x7f0a04d0;

        public static final int mbridge_bottom_title_tv = 0x7f0a04d1;

        public static final int mbridge_bt_container = 0x7f0a04d2;

        public static final int mbridge_bt_container_root = 0x7f0a04d3;

        public static final int mbridge_center_view = 0x7f0a04d4;

        public static final int mbridge_choice_frl = 0x7f0a04d5;

        public static final int mbridge_choice_one_countdown_tv = 0x7f0a04d6;

        public static final int mbridge_cta_layout = 0x7f0a04d7;

        public static final int mbridge_ec_layout_center = 0x7f0a04d8;

        public static final int mbridge_ec_layout_top = 0x7f0a04d9;

        public static final int mbridge_full_animation_content = 0x7f0a04da;

        public static final int mbridge_full_animation_player = 0x7f0a04db;

        public static final int mbridge_full_iv_close = 0x7f0a04dc;

        public static final int mbridge_full_pb_loading = 0x7f0a04dd;

        public static final int mbridge_full_player_parent = 0x7f0a04de;

        public static final int mbridge_full_rl_close = 0x7f0a04df;

        public static final int mbridge_full_rl_playcontainer = 0x7f0a04e0;

        public static final int mbridge_full_tv_display_content = 0x7f0a04e1;

        public static final int mbridge_full_tv_display_description = 0x7f0a04e2;

        public static final int mbridge_full_tv_display_icon = 0x7f0a04e3;

        public static final int mbridge_full_tv_display_title = 0x7f0a04e4;

        public static final int mbridge_full_tv_feeds_star = 0x7f0a04e5;

        public static final int mbridge_full_tv_install = 0x7f0a04e6;

        public static final int mbridge_interstitial_iv_close = 0x7f0a04e7;

        public static final int mbridge_interstitial_pb = 0x7f0a04e8;

        public static final int mbridge_interstitial_wv = 0x7f0a04e9;

        public static final int mbridge_iv_adbanner = 0x7f0a04ea;

        public static final int mbridge_iv_adbanner_bg = 0x7f0a04eb;

        public static final int mbridge_iv_appicon = 0x7f0a04ec;

        public static final int mbridge_iv_close = 0x7f0a04ed;

        public static final int mbridge_iv_flag = 0x7f0a04ee;

        public static final int mbridge_iv_icon = 0x7f0a04ef;

        public static final int mbridge_iv_iconbg = 0x7f0a04f0;

        public static final int mbridge_iv_link = 0x7f0a04f1;

        public static final int mbridge_iv_logo = 0x7f0a04f2;

        public static final int mbridge_iv_pause = 0x7f0a04f3;

        public static final int mbridge_iv_play = 0x7f0a04f4;

        public static final int mbridge_iv_playend_pic = 0x7f0a04f5;

        public static final int mbridge_iv_sound = 0x7f0a04f6;

        public static final int mbridge_iv_sound_animation = 0x7f0a04f7;

        public static final int mbridge_iv_vastclose = 0x7f0a04f8;

        public static final int mbridge_iv_vastok = 0x7f0a04f9;

        public static final int mbridge_layout_bottomLayout = 0x7f0a04fa;

        public static final int mbridge_ll_loading = 0x7f0a04fb;

        public static final int mbridge_ll_playerview_container = 0x7f0a04fc;

        public static final int mbridge_lv_desc_tv = 0x7f0a04fd;

        public static final int mbridge_lv_icon_iv = 0x7f0a04fe;

        public static final int mbridge_lv_item_rl = 0x7f0a04ff;

        public static final int mbridge_lv_iv = 0x7f0a0500;

        public static final int mbridge_lv_iv_bg = 0x7f0a0501;

        public static final int mbridge_lv_iv_burl = 0x7f0a0502;

        public static final int mbridge_lv_iv_cover = 0x7f0a0503;

        public static final int mbridge_lv_sv_starlevel = 0x7f0a0504;

        public static final int mbridge_lv_title_tv = 0x7f0a0505;

        public static final int mbridge_lv_tv_install = 0x7f0a0506;

        public static final int mbridge_more_offer_ll_item = 0x7f0a0507;

        public static final int mbridge_moreoffer_hls = 0x7f0a0508;

        public static final int mbridge_my_big_img = 0x7f0a0509;

        public static final int mbridge_native_ec_controller = 0x7f0a050a;

        public static final int mbridge_native_ec_layer_layout = 0x7f0a050b;

        public static final int mbridge_native_ec_layout = 0x7f0a050c;

        public static final int mbridge_native_ec_rl = 0x7f0a050d;

        public static final int mbridge_native_endcard_feed_btn = 0x7f0a050e;

        public static final int mbridge_native_order_camp_controller = 0x7f0a050f;

        public static final int mbridge_native_order_camp_feed_btn = 0x7f0a0510;

        public static final int mbridge_native_pb = 0x7f0a0511;

        public static final int mbridge_native_rl_root = 0x7f0a0512;

        public static final int mbridge_nativex_webview_layout = 0x7f0a0513;

        public static final int mbridge_nativex_webview_layout_webview = 0x7f0a0514;

        public static final int mbridge_order_view_h_lv = 0x7f0a0515;

        public static final int mbridge_order_view_iv_close = 0x7f0a0516;

        public static final int mbridge_order_view_lv = 0x7f0a0517;

        public static final int mbridge_order_viewed_tv = 0x7f0a0518;

        public static final int mbridge_playercommon_ll_loading = 0x7f0a0519;

        public static final int mbridge_playercommon_ll_sur_container = 0x7f0a051a;

        public static final int mbridge_playercommon_rl_root = 0x7f0a051b;

        public static final int mbridge_progress = 0x7f0a051c;

        public static final int mbridge_progressBar = 0x7f0a051d;

        public static final int mbridge_progressBar1 = 0x7f0a051e;

        public static final int mbridge_reward_bottom_layout = 0x7f0a051f;

        public static final int mbridge_reward_bottom_widget = 0x7f0a0520;

        public static final int mbridge_reward_choice_one_like_iv = 0x7f0a0521;

        public static final int mbridge_reward_click_tv = 0x7f0a0522;

        public static final int mbridge_reward_cta_layout = 0x7f0a0523;

        public static final int mbridge_reward_desc_tv = 0x7f0a0524;

        public static final int mbridge_reward_end_card_item_iv = 0x7f0a0525;

        public static final int mbridge_reward_end_card_item_title_tv = 0x7f0a0526;

        public static final int mbridge_reward_end_card_like_tv = 0x7f0a0527;

        public static final int mbridge_reward_end_card_more_offer_rl = 0x7f0a0528;

        public static final int mbridge_reward_end_card_offer_title_rl = 0x7f0a0529;

        public static final int mbridge_reward_header_layout = 0x7f0a052a;

        public static final int mbridge_reward_icon_riv = 0x7f0a052b;

        public static final int mbridge_reward_logo_iv = 0x7f0a052c;

        public static final int mbridge_reward_popview = 0x7f0a052d;

        public static final int mbridge_reward_root_container = 0x7f0a052e;

        public static final int mbridge_reward_scale_webview_layout = 0x7f0a052f;

        public static final int mbridge_reward_segment_progressbar = 0x7f0a0530;

        public static final int mbridge_reward_stars_mllv = 0x7f0a0531;

        public static final int mbridge_reward_title_tv = 0x7f0a0532;

        public static final int mbridge_rl_content = 0x7f0a0533;

        public static final int mbridge_rl_mediaview_root = 0x7f0a0534;

        public static final int mbridge_rl_playing_close = 0x7f0a0535;

        public static final int mbridge_sound_switch = 0x7f0a0536;

        public static final int mbridge_splash_feedback = 0x7f0a0537;

        public static final int mbridge_splash_iv_foregroundimage = 0x7f0a0538;

        public static final int mbridge_splash_iv_icon = 0x7f0a0539;

        public static final int mbridge_splash_iv_image = 0x7f0a053a;

        public static final int mbridge_splash_iv_image_bg = 0x7f0a053b;

        public static final int mbridge_splash_iv_link = 0x7f0a053c;

        public static final int mbridge_splash_landscape_foreground = 0x7f0a053d;

        public static final int mbridge_splash_layout_appinfo = 0x7f0a053e;

        public static final int mbridge_splash_layout_foreground = 0x7f0a053f;

        public static final int mbridge_splash_topcontroller = 0x7f0a0540;

        public static final int mbridge_splash_tv_adcircle = 0x7f0a0541;

        public static final int mbridge_splash_tv_adrect = 0x7f0a0542;

        public static final int mbridge_splash_tv_app_desc = 0x7f0a0543;

        public static final int mbridge_splash_tv_appinfo = 0x7f0a0544;

        public static final int mbridge_splash_tv_click = 0x7f0a0545;

        public static final int mbridge_splash_tv_permission = 0x7f0a0546;

        public static final int mbridge_splash_tv_privacy = 0x7f0a0547;

        public static final int mbridge_splash_tv_skip = 0x7f0a0548;

        public static final int mbridge_splash_tv_title = 0x7f0a0549;

        public static final int mbridge_sv_starlevel = 0x7f0a054a;

        public static final int mbridge_tag_icon = 0x7f0a054b;

        public static final int mbridge_tag_title = 0x7f0a054c;

        public static final int mbridge_temp_container = 0x7f0a054d;

        public static final int mbridge_textView = 0x7f0a054e;

        public static final int mbridge_text_layout = 0x7f0a054f;

        public static final int mbridge_textureview = 0x7f0a0550;

        public static final int mbridge_title_layout = 0x7f0a0551;

        public static final int mbridge_top_control = 0x7f0a0552;

        public static final int mbridge_top_finger_bg = 0x7f0a0553;

        public static final int mbridge_top_icon_iv = 0x7f0a0554;

        public static final int mbridge_top_item_rl = 0x7f0a0555;

        public static final int mbridge_top_iv = 0x7f0a0556;

        public static final int mbridge_top_play_bg = 0x7f0a0557;

        public static final int mbridge_top_ration = 0x7f0a0558;

        public static final int mbridge_top_title_tv = 0x7f0a0559;

        public static final int mbridge_tv_appdesc = 0x7f0a055a;

        public static final int mbridge_tv_apptitle = 0x7f0a055b;

        public static final int mbridge_tv_count = 0x7f0a055c;

        public static final int mbridge_tv_cta = 0x7f0a055d;

        public static final int mbridge_tv_desc = 0x7f0a055e;

        public static final int mbridge_tv_flag = 0x7f0a055f;

        public static final int mbridge_tv_install = 0x7f0a0560;

        public static final int mbridge_tv_number = 0x7f0a0561;

        public static final int mbridge_tv_number_layout = 0x7f0a0562;

        public static final int mbridge_tv_reward_status = 0x7f0a0563;

        public static final int mbridge_tv_title = 0x7f0a0564;

        public static final int mbridge_tv_vasttag = 0x7f0a0565;

        public static final int mbridge_tv_vasttitle = 0x7f0a0566;

        public static final int mbridge_vec_btn = 0x7f0a0567;

        public static final int mbridge_vec_iv_close = 0x7f0a0568;

        public static final int mbridge_vec_iv_icon = 0x7f0a0569;

        public static final int mbridge_vec_tv_desc = 0x7f0a056a;

        public static final int mbridge_vec_tv_title = 0x7f0a056b;

        public static final int mbridge_vfpv = 0x7f0a056c;

        public static final int mbridge_vfpv_fl = 0x7f0a056d;

        public static final int mbridge_video_common_alertview_cancel_button = 0x7f0a056e;

        public static final int mbridge_video_common_alertview_confirm_button = 0x7f0a056f;

        public static final int mbridge_video_common_alertview_contentview = 0x7f0a0570;

        public static final int mbridge_video_common_alertview_contentview_scrollview = 0x7f0a0571;

        public static final int mbridge_video_common_alertview_private_action_button = 0x7f0a0572;

        public static final int mbridge_video_common_alertview_titleview = 0x7f0a0573;

        public static final int mbridge_video_progress_bar = 0x7f0a0574;

        public static final int mbridge_video_templete_container = 0x7f0a0575;

        public static final int mbridge_video_templete_progressbar = 0x7f0a0576;

        public static final int mbridge_video_templete_videoview = 0x7f0a0577;

        public static final int mbridge_video_templete_webview_parent = 0x7f0a0578;

        public static final int mbridge_videoview_bg = 0x7f0a0579;

        public static final int mbridge_view_cover = 0x7f0a057a;

        public static final int mbridge_viewgroup_ctaroot = 0x7f0a057b;

        public static final int mbridge_windwv_close = 0x7f0a057c;

        public static final int mbridge_windwv_content_rl = 0x7f0a057d;

        public static final int media_actions = 0x7f0a057e;

        public static final int media_controller_compat_view_tag = 0x7f0a057f;

        public static final int mediumAdView = 0x7f0a0580;

        public static final int menu_crop = 0x7f0a0581;

        public static final int menu_loader = 0x7f0a0582;

        public static final int message = 0x7f0a0583;

        public static final int message_reply = 0x7f0a0584;

        public static final int messenger = 0x7f0a0585;

        public static final int middle = 0x7f0a0586;

        public static final int mini = 0x7f0a0587;

        public static final int miniBanner = 0x7f0a0588;

        public static final int mirror = 0x7f0a0589;

        public static final int mirror_effect = 0x7f0a058a;

        public static final int mirror_effect_fragment_container = 0x7f0a058b;

        public static final int mirror_footer = 0x7f0a058c;

        public static final int mirror_header = 0x7f0a058d;

        public static final int mirror_view_flipper = 0x7f0a058e;

        public static final int miter = 0x7f0a058f;

        public static final int month_grid = 0x7f0a0590;

        public static final int month_navigation_bar = 0x7f0a0591;

        public static final int month_navigation_fragment_toggle = 0x7f0a0592;

        public static final int month_navigation_next = 0x7f0a0593;

        public static final int month_navigation_previous = 0x7f0a0594;

        public static final int month_title = 0x7f0a0595;

        public static final int more = 0x7f0a0596;

        public static final int more_filter = 0x7f0a0597;

        public static final int more_travel = 0x7f0a0598;

        public static final int mosaicLayout = 0x7f0a0599;

        public static final int mosaicSize = 0x7f0a059a;

        public static final int mosaicView = 0x7f0a059b;

        public static final int motion_base = 0x7f0a059c;

        public static final int mrec_ad_view_container = 0x7f0a059d;

        public static final int mrec_control_button = 0x7f0a059e;

        public static final int mrec_control_view = 0x7f0a059f;

        public static final int mtrl_calendar_day_selector_frame = 0x7f0a05a0;

        public static final int mtrl_calendar_days_of_week = 0x7f0a05a1;

        public static final int mtrl_calendar_frame = 0x7f0a05a2;

        public static final int mtrl_calendar_main_pane = 0x7f0a05a3;

        public static final int mtrl_calendar_months = 0x7f0a05a4;

        public static final int mtrl_calendar_selection_frame = 0x7f0a05a5;

        public static final int mtrl_calendar_text_input_frame = 0x7f0a05a6;

        public static final int mtrl_calendar_year_selector_frame = 0x7f0a05a7;

        public static final int mtrl_card_checked_layer_id = 0x7f0a05a8;

        public static final int mtrl_child_content_container = 0x7f0a05a9;

        public static final int mtrl_internal_children_alpha_tag = 0x7f0a05aa;

        public static final int mtrl_motion_snapshot_view = 0x7f0a05ab;

        public static final int mtrl_picker_fullscreen = 0x7f0a05ac;

        public static final int mtrl_picker_header = 0x7f0a05ad;

        public static final int mtrl_picker_header_selection_text = 0x7f0a05ae;

        public static final int mtrl_picker_header_title_and_selection = 0x7f0a05af;

        public static final int mtrl_picker_header_toggle = 0x7f0a05b0;

        public static final int mtrl_picker_text_input_date = 0x7f0a05b1;

        public static final int mtrl_picker_text_input_range_end = 0x7f0a05b2;

        public static final int mtrl_picker_text_input_range_start = 0x7f0a05b3;

        public static final int mtrl_picker_title_text = 0x7f0a05b4;

        public static final int mtrl_view_tag_bottom_padding = 0x7f0a05b5;

        public static final int multiply = 0x7f0a05b6;

        public static final int myrec = 0x7f0a05b7;

        public static final int nameColor = 0x7f0a05b8;

        public static final int nameDensity = 0x7f0a05b9;

        public static final int nameOpacity = 0x7f0a05ba;

        public static final int nameRotate = 0x7f0a05bb;

        public static final int name_album = 0x7f0a05bc;

        public static final int name_ratio = 0x7f0a05bd;

        public static final int native_ad_body = 0x7f0a05be;

        public static final int native_ad_icon = 0x7f0a05bf;

        public static final int native_ad_title = 0x7f0a05c0;

        public static final int native_ad_view = 0x7f0a05c1;

        public static final int native_ad_view_container = 0x7f0a05c2;

        public static final int native_adchoice_view = 0x7f0a05c3;

        public static final int native_banner_switch = 0x7f0a05c4;

        public static final int native_control_button = 0x7f0a05c5;

        public static final int native_control_view = 0x7f0a05c6;

        public static final int native_cta = 0x7f0a05c7;

        public static final int native_layout_end = 0x7f0a05c8;

        public static final int native_layout_media = 0x7f0a05c9;

        public static final int native_mrec_switch = 0x7f0a05ca;

        public static final int nav_about = 0x7f0a05cb;

        public static final int nav_feedback = 0x7f0a05cc;

        public static final int nav_filter1 = 0x7f0a05cd;

        public static final int nav_filter2 = 0x7f0a05ce;

        public static final int nav_filter3 = 0x7f0a05cf;

        public static final int nav_policy = 0x7f0a05d0;

        public static final int nav_premium = 0x7f0a05d1;

        public static final int nav_rate_app = 0x7f0a05d2;

        public static final int nav_selfie_filter = 0x7f0a05d3;

        public static final int nav_setting = 0x7f0a05d4;

        public static final int nav_share = 0x7f0a05d5;

        public static final int nav_term_of_service = 0x7f0a05d6;

        public static final int nav_view = 0x7f0a05d7;

        public static final int navigate_layout = 0x7f0a05d8;

        public static final int navigation_bar_item_active_indicator_view = 0x7f0a05d9;

        public static final int navigation_bar_item_content_container = 0x7f0a05da;

        public static final int navigation_bar_item_icon_container = 0x7f0a05db;

        public static final int navigation_bar_item_icon_view = 0x7f0a05dc;

        public static final int navigation_bar_item_inner_content_container = 0x7f0a05dd;

        public static final int navigation_bar_item_labels_group = 0x7f0a05de;

        public static final int navigation_bar_item_large_label_view = 0x7f0a05df;

        public static final int navigation_bar_item_small_label_view = 0x7f0a05e0;

        public static final int navigation_header_container = 0x7f0a05e1;

        public static final int navigation_menu_subheader_label = 0x7f0a05e2;

        public static final int never = 0x7f0a05e3;

        public static final int neverCompleteToEnd = 0x7f0a05e4;

        public static final int neverCompleteToStart = 0x7f0a05e5;

        public static final int new_color_panel = 0x7f0a05e6;

        public static final int next = 0x7f0a05e7;

        public static final int noScroll = 0x7f0a05e8;

        public static final int noState = 0x7f0a05e9;

        public static final int none = 0x7f0a05ea;

        public static final int normal = 0x7f0a05eb;

        public static final int north = 0x7f0a05ec;

        public static final int not_show = 0x7f0a05ed;

        public static final int notification_background = 0x7f0a05ee;

        public static final int notification_main_column = 0x7f0a05ef;

        public static final int notification_main_column_container = 0x7f0a05f0;

        public static final int number_counter = 0x7f0a05f1;

        public static final int object_list = 0x7f0a05f2;

        public static final int object_view = 0x7f0a05f3;

        public static final int octagon = 0x7f0a05f4;

        public static final int off = 0x7f0a05f5;

        public static final int offline_dialog_advertiser_name = 0x7f0a05f6;

        public static final int offline_dialog_image = 0x7f0a05f7;

        public static final int offline_dialog_text = 0x7f0a05f8;

        public static final int ok = 0x7f0a05f9;

        public static final int old_color_panel = 0x7f0a05fa;

        public static final int on = 0x7f0a05fb;

        public static final int onInterceptTouchReturnSwipe = 0x7f0a05fc;

        public static final int onTouch = 0x7f0a05fd;

        public static final int onboard_adview = 0x7f0a05fe;

        public static final int onboard_medium_adview = 0x7f0a05ff;

        public static final int one = 0x7f0a0600;

        public static final int op1_layout2_iv_item = 0x7f0a0601;

        public static final int op1_layout2_layout_item = 0x7f0a0602;

        public static final int op1_layout2_tv_item = 0x7f0a0603;

        public static final int op1_rcv_frame = 0x7f0a0604;

        public static final int opacity = 0x7f0a0605;

        public static final int opacity_sticker = 0x7f0a0606;

        public static final int opacity_sticker_layout = 0x7f0a0607;

        public static final int opacity_tattoo_layout = 0x7f0a0608;

        public static final int open_search_bar_placeholder_text_view = 0x7f0a0609;

        public static final int open_search_bar_text_view = 0x7f0a060a;

        public static final int open_search_bar_text_view_container = 0x7f0a060b;

        public static final int open_search_view_background = 0x7f0a060c;

        public static final int open_search_view_clear_button = 0x7f0a060d;

        public static final int open_search_view_content_container = 0x7f0a060e;

        public static final int open_search_view_divider = 0x7f0a060f;

        public static final int open_search_view_dummy_toolbar = 0x7f0a0610;

        public static final int open_search_view_edit_text = 0x7f0a0611;

        public static final int open_search_view_header_container = 0x7f0a0612;

        public static final int open_search_view_root = 0x7f0a0613;

        public static final int open_search_view_scrim = 0x7f0a0614;

        public static final int open_search_view_search_prefix = 0x7f0a0615;

        public static final int open_search_view_status_bar_spacer = 0x7f0a0616;

        public static final int open_search_view_text_container = 0x7f0a0617;

        public static final int open_search_view_toolbar = 0x7f0a0618;

        public static final int open_search_view_toolbar_container = 0x7f0a0619;

        public static final int original_image = 0x7f0a061a;

        public static final int outline = 0x7f0a061b;

        public static final int outside = 0x7f0a061c;

        public static final int outward = 0x7f0a061d;

        public static final int oval = 0x7f0a061e;

        public static final int overlayControl = 0x7f0a061f;

        public static final int overlayIntensity = 0x7f0a0620;

        public static final int overlayLayout = 0x7f0a0621;

        public static final int overshoot = 0x7f0a0622;

        public static final int packed = 0x7f0a0623;

        public static final int paddingInsta = 0x7f0a0624;

        public static final int panel_ads_native = 0x7f0a0625;

        public static final int paper = 0x7f0a0626;

        public static final int paper_bottom = 0x7f0a0627;

        public static final int paper_top = 0x7f0a0628;

        public static final int parallax = 0x7f0a0629;

        public static final int parent = 0x7f0a062a;

        public static final int parentPanel = 0x7f0a062b;

        public static final int parentRelative = 0x7f0a062c;

        public static final int parent_layout = 0x7f0a062d;

        public static final int parent_matrix = 0x7f0a062e;

        public static final int password_toggle = 0x7f0a062f;

        public static final int path = 0x7f0a0630;

        public static final int pathRelative = 0x7f0a0631;

        public static final int path_album = 0x7f0a0632;

        public static final int peekHeight = 0x7f0a0633;

        public static final int percent = 0x7f0a0634;

        public static final int percentage_progress = 0x7f0a0635;

        public static final int performance = 0x7f0a0636;

        public static final int photoEditorView = 0x7f0a0637;

        public static final int photoPagerFragment = 0x7f0a0638;

        public static final int photo_edit_toolbar = 0x7f0a0639;

        public static final int photo_view = 0x7f0a063a;

        public static final int photosaving_layout = 0x7f0a063b;

        public static final int pic_layer_icon = 0x7f0a063c;

        public static final int pic_layer_name = 0x7f0a063d;

        public static final int pick_image = 0x7f0a063e;

        public static final int pin = 0x7f0a063f;

        public static final int pinch = 0x7f0a0640;

        public static final int pivot = 0x7f0a0641;

        public static final int policy = 0x7f0a0642;

        public static final int pooling_container_listener_holder_tag = 0x7f0a0643;

        public static final int portrait_color = 0x7f0a0644;

        public static final int portrait_layout = 0x7f0a0645;

        public static final int position = 0x7f0a0646;

        public static final int postLayout = 0x7f0a0647;

        public static final int preferences_detail = 0x7f0a0648;

        public static final int preferences_header = 0x7f0a0649;

        public static final int preferences_sliding_pane_layout = 0x7f0a064a;

        public static final int premium_btn_close = 0x7f0a064b;

        public static final int premium_img = 0x7f0a064c;

        public static final int pressed = 0x7f0a064d;

        public static final int preview = 0x7f0a064e;

        public static final int previewEffectText = 0x7f0a064f;

        public static final int previewView = 0x7f0a0650;

        public static final int preview_sticker_item = 0x7f0a0651;

        public static final int prg_downloading = 0x7f0a0652;

        public static final int prg_frame = 0x7f0a0653;

        public static final int price = 0x7f0a0654;

        public static final int price_per_week = 0x7f0a0655;

        public static final int primium_show = 0x7f0a0656;

        public static final int privacy_icon_button = 0x7f0a0657;

        public static final int progress = 0x7f0a0658;

        public static final int progressDensity = 0x7f0a0659;

        public static final int progressOpacity = 0x7f0a065a;

        public static final int progressRotate = 0x7f0a065b;

        public static final int progress_circular = 0x7f0a065c;

        public static final int progress_horizontal = 0x7f0a065d;

        public static final int progress_index = 0x7f0a065e;

        public static final int progressshapeX = 0x7f0a065f;

        public static final int psts_tab_title = 0x7f0a0660;

        public static final int puzzle = 0x7f0a0661;

        public static final int puzzleList = 0x7f0a0662;

        public static final int puzzle_layout = 0x7f0a0663;

        public static final int puzzle_view = 0x7f0a0664;

        public static final int rSliderColor = 0x7f0a0665;

        public static final int rSliderDensity = 0x7f0a0666;

        public static final int rSliderOpacity = 0x7f0a0667;

        public static final int rSliderRotate = 0x7f0a0668;

        public static final int radial = 0x7f0a0669;

        public static final int radianList = 0x7f0a066a;

        public static final int radio = 0x7f0a066b;

        public static final int radioLayout = 0x7f0a066c;

        public static final int rate_us = 0x7f0a066d;

        public static final int ratio = 0x7f0a066e;

        public static final int ratioLayout = 0x7f0a066f;

        /**
         * The ratio_ names are ordered by character, not by value: ratio_16_9, ratio_3_4, ratio_4_3,
         * ratio_9_16 (0x670 to 0x673), because '1' < '3' < '4' < '9'.
         */
        public static final int ratio_16_9 = 0x7f0a0670;

        public static final int ratio_3_4 = 0x7f0a0671;

        public static final int ratio_4_3 = 0x7f0a0672;

        public static final int ratio_9_16 = 0x7f0a0673;

        public static final int rcContainer = 0x7f0a0674;

        public static final int rcv = 0x7f0a0675;

        public static final int rcvSticker = 0x7f0a0676;

        public static final int rcv_effect = 0x7f0a0677;

        public static final int rcv_filter = 0x7f0a0678;

        public static final int rcv_filters = 0x7f0a0679;

        public static final int rcv_gallery = 0x7f0a067a;

        public static final int rcv_indicator = 0x7f0a067b;

        public static final int rcv_language = 0x7f0a067c;

        public static final int rcv_layout = 0x7f0a067d;

        public static final int rcv_rate = 0x7f0a067e;

        public static final int rcv_topic_item = 0x7f0a067f;

        public static final int rcv_travel = 0x7f0a0680;

        public static final int react_layout = 0x7f0a0681;

        public static final int rect = 0x7f0a0682;

        public static final int rectAdView = 0x7f0a0683;

        public static final int rectAdViewPre = 0x7f0a0684;

        public static final int rectangle = 0x7f0a0685;

        public static final int rectangles = 0x7f0a0686;

        public static final int recyclerViewBorder = 0x7f0a0687;

        public static final int recyclerViewFilter = 0x7f0a0688;

        public static final int recyclerViewOverlay = 0x7f0a0689;

        public static final int recyclerViewTexture = 0x7f0a068a;

        public static final int recycler_tab_layout = 0x7f0a068b;

        public static final int recycler_tab_layout_light_ray = 0x7f0a068c;

        public static final int recycler_tab_layout_live_sticker = 0x7f0a068d;

        public static final int recycler_tab_layout_tatoo = 0x7f0a068e;

        public static final int recycler_view = 0x7f0a068f;

        public static final int recycler_view_mirror_effect = 0x7f0a0690;

        public static final int recycler_view_shape_3d = 0x7f0a0691;

        public static final int redo = 0x7f0a0692;

        public static final int relativeLayout = 0x7f0a0693;

        public static final int relativeLayoutTemplateMain = 0x7f0a0694;

        public static final int relative_effects = 0x7f0a0695;

        public static final int relative_main = 0x7f0a0696;

        public static final int render_view = 0x7f0a0697;

        public static final int repeat = 0x7f0a0698;

        public static final int report = 0x7f0a0699;

        public static final int report_ad_button = 0x7f0a069a;

        public static final int report_drawn = 0x7f0a069b;

        public static final int reset = 0x7f0a069c;

        public static final int resetWaist = 0x7f0a069d;

        public static final int restart = 0x7f0a069e;

        public static final int restore_free = 0x7f0a069f;

        public static final int retreat = 0x7f0a06a0;

        public static final int reverse = 0x7f0a06a1;

        public static final int reverseSawtooth = 0x7f0a06a2;

        public static final int rewarded_control_button = 0x7f0a06a3;

        public static final int rewarded_control_view = 0x7f0a06a4;

        public static final int rgb_to_bgr = 0x7f0a06a5;

        public static final int right = 0x7f0a06a6;

        public static final int rightToLeft = 0x7f0a06a7;

        public static final int right_icon = 0x7f0a06a8;

        public static final int right_side = 0x7f0a06a9;

        public static final int right_to_left = 0x7f0a06aa;

        public static final int ring = 0x7f0a06ab;

        public static final int rl_add_local = 0x7f0a06ac;

        public static final int rl_all_mode = 0x7f0a06ad;

        public static final int rl_background_list = 0x7f0a06ae;

        public static final int rl_background_people_sketch = 0x7f0a06af;

        public static final int rl_background_tab = 0x7f0a06b0;

        public static final int rl_background_tag = 0x7f0a06b1;

        public static final int rl_blur_list = 0x7f0a06b2;

        public static final int rl_bottom = 0x7f0a06b3;

        public static final int rl_bottom_control = 0x7f0a06b4;

        public static final int rl_check = 0x7f0a06b5;

        public static final int rl_choose_color = 0x7f0a06b6;

        public static final int rl_color = 0x7f0a06b7;

        public static final int rl_color_list = 0x7f0a06b8;

        public static final int rl_color_set = 0x7f0a06b9;

        public static final int rl_control = 0x7f0a06ba;

        public static final int rl_control_222 = 0x7f0a06bb;

        public static final int rl_control_adjust = 0x7f0a06bc;

        public static final int rl_control_type = 0x7f0a06bd;

        public static final int rl_control_type_db = 0x7f0a06be;

        public static final int rl_controller = 0x7f0a06bf;

        public static final int rl_custom_ai_hair = 0x7f0a06c0;

        public static final int rl_delete = 0x7f0a06c1;

        public static final int rl_download = 0x7f0a06c2;

        public static final int rl_edit = 0x7f0a06c3;

        public static final int rl_edit_advance_sky = 0x7f0a06c4;

        public static final int rl_filter_image = 0x7f0a06c5;

        public static final int rl_filter_list = 0x7f0a06c6;

        public static final int rl_frag_decorate_tool = 0x7f0a06c7;

        public static final int rl_home = 0x7f0a06c8;

        public static final int rl_home_double = 0x7f0a06c9;

        public static final int rl_home_splash = 0x7f0a06ca;

        public static final int rl_image_home = 0x7f0a06cb;

        public static final int rl_lib_color = 0x7f0a06cc;

        public static final int rl_lis_ai = 0x7f0a06cd;

        public static final int rl_lv_filter = 0x7f0a06ce;

        public static final int rl_lv_light = 0x7f0a06cf;

        public static final int rl_more_remove = 0x7f0a06d0;

        public static final int rl_move_hand = 0x7f0a06d1;

        public static final int rl_none_background = 0x7f0a06d2;

        public static final int rl_none_color = 0x7f0a06d3;

        public static final int rl_none_hair_ai = 0x7f0a06d4;

        public static final int rl_opacity = 0x7f0a06d5;

        public static final int rl_people = 0x7f0a06d6;

        public static final int rl_progress = 0x7f0a06d7;

        public static final int rl_save = 0x7f0a06d8;

        public static final int rl_save_and_cancel = 0x7f0a06d9;

        public static final int rl_save_image = 0x7f0a06da;

        public static final int rl_saving = 0x7f0a06db;

        public static final int rl_scale = 0x7f0a06dc;

        public static final int rl_select_background_local = 0x7f0a06dd;

        public static final int rl_select_local = 0x7f0a06de;

        public static final int rl_select_sky = 0x7f0a06df;

        public static final int rl_show_origin = 0x7f0a06e0;

        public static final int rl_sticker = 0x7f0a06e1;

        public static final int rl_stickerView = 0x7f0a06e2;

        public static final int rl_style = 0x7f0a06e3;

        public static final int rl_tag = 0x7f0a06e4;

        public static final int rl_top = 0x7f0a06e5;

        public static final int rl_work = 0x7f0a06e6;

        public static final int root = 0x7f0a06e7;

        public static final int rootView = 0x7f0a06e8;

        public static final int root_ad_view = 0x7f0a06e9;

        public static final int root_ads = 0x7f0a06ea;

        public static final int root_directory = 0x7f0a06eb;

        public static final int root_view = 0x7f0a06ec;

        public static final int rotate = 0x7f0a06ed;

        public static final int rotate_loading = 0x7f0a06ee;

        public static final int rotate_scroll_wheel = 0x7f0a06ef;

        public static final int round = 0x7f0a06f0;

        public static final int rounded = 0x7f0a06f1;

        public static final int row_index_key = 0x7f0a06f2;

        public static final int rtl = 0x7f0a06f3;

        public static final int rv = 0x7f0a06f4;

        public static final int rvAdjustLightRayView = 0x7f0a06f5;

        public static final int rvAdjustView = 0x7f0a06f6;

        public static final int rvColorBush = 0x7f0a06f7;

        public static final int rvConstraintTools = 0x7f0a06f8;

        public static final int rvDripBrushFilters = 0x7f0a06f9;

        public static final int rvDripFilters = 0x7f0a06fa;

        public static final int rvFilterView = 0x7f0a06fb;

        public static final int rvMagicBush = 0x7f0a06fc;

        public static final int rvMosaic = 0x7f0a06fd;

        public static final int rvNeonFilters = 0x7f0a06fe;

        public static final int rvOverlayView = 0x7f0a06ff;

        public static final int rvPieceControl = 0x7f0a0700;

        public static final int rvSplashView = 0x7f0a0701;

        public static final int rv_background = 0x7f0a0702;

        public static final int rv_colors = 0x7f0a0703;

        public static final int rv_filter_camera = 0x7f0a0704;

        public static final int rv_filter_light_ray = 0x7f0a0705;

        public static final int rv_list_ads = 0x7f0a0706;

        public static final int rv_photos = 0x7f0a0707;

        public static final int saturation = 0x7f0a0708;

        public static final int save = 0x7f0a0709;

        public static final int saveChange = 0x7f0a070a;

        public static final int saveControl = 0x7f0a070b;

        public static final int save_nav = 0x7f0a070c;

        public static final int save_non_transition_alpha = 0x7f0a070d;

        public static final int save_overlay_view = 0x7f0a070e;

        public static final int save_shape = 0x7f0a070f;

        public static final int sawtooth = 0x7f0a0710;

        public static final int sbBlur = 0x7f0a0711;

        public static final int sb_alpha = 0x7f0a0712;

        public static final int sb_alpha_hair = 0x7f0a0713;

        public static final int sb_angle = 0x7f0a0714;

        public static final int sb_blur = 0x7f0a0715;

        public static final int sb_brightness = 0x7f0a0716;

        public static final int sb_contrast = 0x7f0a0717;

        public static final int sb_control = 0x7f0a0718;

        public static final int sb_control_opacity = 0x7f0a0719;

        public static final int sb_distance = 0x7f0a071a;

        public static final int sb_fade = 0x7f0a071b;

        public static final int sb_float = 0x7f0a071c;

        public static final int sb_float_mode = 0x7f0a071d;

        public static final int sb_progress_download = 0x7f0a071e;

        public static final int sb_rate = 0x7f0a071f;

        public static final int sb_saturation = 0x7f0a0720;

        public static final int sb_sharpen = 0x7f0a0721;

        public static final int sb_size_paint = 0x7f0a0722;

        public static final int sb_temp = 0x7f0a0723;

        public static final int sb_update_number = 0x7f0a0724;

        public static final int sb_vignette = 0x7f0a0725;

        public static final int sb_weight_brush = 0x7f0a0726;

        public static final int scale = 0x7f0a0727;

        public static final int scale_scroll_wheel = 0x7f0a0728;

        public static final int screen = 0x7f0a0729;

        public static final int scroll = 0x7f0a072a;

        public static final int scrollIndicatorDown = 0x7f0a072b;

        public static final int scrollIndicatorUp = 0x7f0a072c;

        public static final int scrollView = 0x7f0a072d;

        public static final int scrollView1 = 0x7f0a072e;

        public static final int scroll_view = 0x7f0a072f;

        public static final int scrollable = 0x7f0a0730;

        public static final int search_badge = 0x7f0a0731;

        public static final int search_bar = 0x7f0a0732;

        public static final int search_button = 0x7f0a0733;

        public static final int search_close_btn = 0x7f0a0734;

        public static final int search_edit_frame = 0x7f0a0735;

        public static final int search_go_btn = 0x7f0a0736;

        public static final int search_mag_icon = 0x7f0a0737;

        public static final int search_plate = 0x7f0a0738;

        public static final int search_src_text = 0x7f0a0739;

        public static final int search_voice_btn = 0x7f0a073a;

        public static final int seat = 0x7f0a073b;

        public static final int seekBarResolution = 0x7f0a073c;

        public static final int seekbar = 0x7f0a073d;

        public static final int seekbarAdjustment = 0x7f0a073e;

        public static final int seekbar_hint = 0x7f0a073f;

        public static final int seekbar_thumb = 0x7f0a0740;

        public static final int seekbar_value = 0x7f0a0741;

        public static final int select_dialog_listview = 0x7f0a0742;

        public static final int select_sketch_view = 0x7f0a0743;

        public static final int select_type_layout = 0x7f0a0744;

        public static final int selected = 0x7f0a0745;

        public static final int selection_type = 0x7f0a0746;

        public static final int send_mail = 0x7f0a0747;

        public static final int sepia = 0x7f0a0748;

        public static final int setting_iv_back = 0x7f0a0749;

        public static final int shadows = 0x7f0a074a;

        public static final int shape = 0x7f0a074b;

        public static final int shape_3d_icon = 0x7f0a074c;

        public static final int share_app = 0x7f0a074d;

        public static final int sharedValueSet = 0x7f0a074e;

        public static final int sharedValueUnset = 0x7f0a074f;

        public static final int sheild = 0x7f0a0750;

        public static final int shimmer_bar = 0x7f0a0751;

        public static final int shimmer_view = 0x7f0a0752;

        public static final int shimmer_view_container = 0x7f0a0753;

        public static final int shopping_bag = 0x7f0a0754;

        public static final int shortcut = 0x7f0a0755;

        public static final int showCustom = 0x7f0a0756;

        public static final int showHome = 0x7f0a0757;

        public static final int showKeyboard = 0x7f0a0758;

        public static final int showTitle = 0x7f0a0759;

        public static final int show_ai_view = 0x7f0a075a;

        public static final int show_always = 0x7f0a075b;

        public static final int show_mrec_button = 0x7f0a075c;

        public static final int show_native_button = 0x7f0a075d;

        public static final int show_on_touch = 0x7f0a075e;

        public static final int simpleSeekBar = 0x7f0a075f;

        public static final int sin = 0x7f0a0760;

        public static final int size = 0x7f0a0761;

        public static final int sk_border = 0x7f0a0762;

        public static final int sk_border_radius = 0x7f0a0763;

        public static final int skip = 0x7f0a0764;

        public static final int skipCollapsed = 0x7f0a0765;

        public static final int skipped = 0x7f0a0766;

        public static final int slide = 0x7f0a0767;

        public static final int sliderColor = 0x7f0a0768;

        public static final int sliderDensity = 0x7f0a0769;

        public static final int sliderOpacity = 0x7f0a076a;

        public static final int sliderRotate = 0x7f0a076b;

        public static final int slogan = 0x7f0a076c;

        public static final int smooth_value_bar = 0x7f0a076d;

        public static final int snackbar_action = 0x7f0a076e;

        public static final int snackbar_text = 0x7f0a076f;

        public static final int snap = 0x7f0a0770;

        public static final int snapMargins = 0x7f0a0771;

        public static final int snowman = 0x7f0a0772;

        public static final int software = 0x7f0a0773;

        public static final int solar_engine_tag_ignore_view = 0x7f0a0774;

        public static final int solar_engine_tag_view_id = 0x7f0a0775;

        public static final int solar_engine_tag_view_properties = 0x7f0a0776;

        public static final int south = 0x7f0a0777;

        public static final int space = 0x7f0a0778;

        public static final int spacer = 0x7f0a0779;

        public static final int special_effects_controller_view_tag = 0x7f0a077a;

        public static final int spherical_gl_surface_view = 0x7f0a077b;

        public static final int spinner = 0x7f0a077c;

        public static final int spinner1 = 0x7f0a077d;

        public static final int spiral_content = 0x7f0a077e;

        public static final int spiral_group = 0x7f0a077f;

        public static final int spiral_icon = 0x7f0a0780;

        public static final int spiral_name = 0x7f0a0781;

        public static final int splash = 0x7f0a0782;

        public static final int splashView = 0x7f0a0783;

        public static final int splash_view = 0x7f0a0784;

        public static final int spline = 0x7f0a0785;

        public static final int split_action_bar = 0x7f0a0786;

        public static final int spread = 0x7f0a0787;

        public static final int spread_inside = 0x7f0a0788;

        public static final int spring = 0x7f0a0789;

        public static final int square = 0x7f0a078a;

        public static final int squareView = 0x7f0a078b;

        public static final int square_top_bar = 0x7f0a078c;

        public static final int src_atop = 0x7f0a078d;

        public static final int src_in = 0x7f0a078e;

        public static final int src_over = 0x7f0a078f;

        public static final int standard = 0x7f0a0790;

        public static final int star1 = 0x7f0a0791;

        public static final int star2 = 0x7f0a0792;

        public static final int star3 = 0x7f0a0793;

        public static final int star4 = 0x7f0a0794;

        public static final int star5 = 0x7f0a0795;

        public static final int star_rate = 0x7f0a0796;

        public static final int start = 0x7f0a0797;

        public static final int startHorizontal = 0x7f0a0798;

        public static final int startToEnd = 0x7f0a0799;

        public static final int startVertical = 0x7f0a079a;

        public static final int start_center = 0x7f0a079b;

        public static final int state_aspect_ratio = 0x7f0a079c;

        public static final int state_rotate = 0x7f0a079d;

        public static final int state_scale = 0x7f0a079e;

        public static final int staticLayout = 0x7f0a079f;

        public static final int staticPostLayout = 0x7f0a07a0;

        public static final int status_bar_latest_event_content = 0x7f0a07a1;

        public static final int status_textview = 0x7f0a07a2;

        public static final int stickerAlpha = 0x7f0a07a3;

        public static final int stickerControl = 0x7f0a07a4;

        public static final int stickerLayout = 0x7f0a07a5;

        public static final int stickerLightRayAlpha = 0x7f0a07a6;

        public static final int stickerLightRayControl = 0x7f0a07a7;

        public static final int stickerLightRayLayout = 0x7f0a07a8;

        public static final int stickerTatooAlpha = 0x7f0a07a9;

        public static final int stickerTatooControl = 0x7f0a07aa;

        public static final int stickerTatooLayout = 0x7f0a07ab;

        public static final int sticker_view = 0x7f0a07ac;

        public static final int sticker_viewpaper = 0x7f0a07ad;

        public static final int sticker_viewpaper_light_ray = 0x7f0a07ae;

        public static final int sticker_viewpaper_live_sticker = 0x7f0a07af;

        public static final int sticker_viewpaper_tatoo = 0x7f0a07b0;

        public static final int sticker_wrapper = 0x7f0a07b1;

        public static final int stop = 0x7f0a07b2;

        public static final int stretch = 0x7f0a07b3;

        public static final int stroke = 0x7f0a07b4;

        public static final int strokeBar = 0x7f0a07b5;

        public static final int styles = 0x7f0a07b6;

        public static final int submenuarrow = 0x7f0a07b7;

        public static final int submit = 0x7f0a07b8;

        public static final int submit_area = 0x7f0a07b9;

        public static final int subtract_btn = 0x7f0a07ba;

        public static final int supportScrollUp = 0x7f0a07bb;

        public static final int surface_view = 0x7f0a07bc;

        public static final int sweetcamera_img_icon = 0x7f0a07bd;

        public static final int sweetcamera_tview_title = 0x7f0a07be;

        public static final int sweetcamera_view_title_bar = 0x7f0a07bf;

        public static final int switchBackgroundTexture = 0x7f0a07c0;

        public static final int switchWidget = 0x7f0a07c1;

        public static final int switch_file = 0x7f0a07c2;

        public static final int switch_notify = 0x7f0a07c3;

        public static final int tabLayout = 0x7f0a07c4;

        public static final int tabMode = 0x7f0a07c5;

        public static final int tab_layout = 0x7f0a07c6;

        public static final int tag = 0x7f0a07c7;

        public static final int tag_accessibility_actions = 0x7f0a07c8;

        public static final int tag_accessibility_clickable_spans = 0x7f0a07c9;

        public static final int tag_accessibility_heading = 0x7f0a07ca;

        public static final int tag_accessibility_pane_title = 0x7f0a07cb;

        public static final int tag_on_apply_window_listener = 0x7f0a07cc;

        public static final int tag_on_receive_content_listener = 0x7f0a07cd;

        public static final int tag_on_receive_content_mime_types = 0x7f0a07ce;

        public static final int tag_screen_reader_focusable = 0x7f0a07cf;

        public static final int tag_state_description = 0x7f0a07d0;

        public static final int tag_transition_group = 0x7f0a07d1;

        public static final int tag_unhandled_key_event_manager = 0x7f0a07d2;

        public static final int tag_unhandled_key_listeners = 0x7f0a07d3;

        public static final int tag_window_insets_animation_callback = 0x7f0a07d4;

        public static final int take_photo = 0x7f0a07d5;

        public static final int take_video = 0x7f0a07d6;

        public static final int tbr_gallery_no_data = 0x7f0a07d7;

        public static final int tbr_remove_ad_setting = 0x7f0a07d8;

        public static final int tc_cancel_color = 0x7f0a07d9;

        public static final int technicolor = 0x7f0a07da;

        public static final int tennis_ball = 0x7f0a07db;

        public static final int text = 0x7f0a07dc;

        public static final int text2 = 0x7f0a07dd;

        public static final int textAlpha = 0x7f0a07de;

        public static final int textControl = 0x7f0a07df;

        public static final int textEnd = 0x7f0a07e0;

        public static final int textSize = 0x7f0a07e1;

        public static final int textSpacerNoButtons = 0x7f0a07e2;

        public static final int textSpacerNoTitle = 0x7f0a07e3;

        public static final int textStart = 0x7f0a07e4;

        public static final int textTextureSlider = 0x7f0a07e5;

        public static final int textTop = 0x7f0a07e6;

        public static final int textTransparent = 0x7f0a07e7;

        public static final int textView = 0x7f0a07e8;

        public static final int text_aspect_ratio_preview = 0x7f0a07e9;

        public static final int text_hex_wrapper = 0x7f0a07ea;

        public static final int text_input_end_icon = 0x7f0a07eb;

        public static final int text_input_error_icon = 0x7f0a07ec;

        public static final int text_input_start_icon = 0x7f0a07ed;

        public static final int text_notify = 0x7f0a07ee;

        public static final int text_notify_permissin = 0x7f0a07ef;

        public static final int text_number = 0x7f0a07f0;

        public static final int text_opacity = 0x7f0a07f1;

        public static final int text_per_file = 0x7f0a07f2;

        public static final int text_top_tap = 0x7f0a07f3;

        public static final int text_top_tap_live_sticker = 0x7f0a07f4;

        public static final int text_view_crop = 0x7f0a07f5;

        public static final int text_view_fragment_container = 0x7f0a07f6;

        public static final int text_view_rotate = 0x7f0a07f7;

        public static final int text_view_scale = 0x7f0a07f8;

        public static final int textinput_counter = 0x7f0a07f9;

        public static final int textinput_error = 0x7f0a07fa;

        public static final int textinput_helper_text = 0x7f0a07fb;

        public static final int textinput_placeholder = 0x7f0a07fc;

        public static final int textinput_prefix_text = 0x7f0a07fd;

        public static final int textinput_suffix_text = 0x7f0a07fe;

        public static final int textlbl = 0x7f0a07ff;

        public static final int texture_view = 0x7f0a0800;

        public static final int then_year = 0x7f0a0801;

        public static final int thumb = 0x7f0a0802;

        public static final int thumb_down = 0x7f0a0803;

        public static final int thumb_up = 0x7f0a0804;

        public static final int thumbnail = 0x7f0a0805;

        public static final int tick = 0x7f0a0806;

        public static final int tie = 0x7f0a0807;

        public static final int time = 0x7f0a0808;

        public static final int title = 0x7f0a0809;

        public static final int titleDialogSmooth = 0x7f0a080a;

        public static final int titleDividerNoCustom = 0x7f0a080b;

        public static final int title_Tattoo = 0x7f0a080c;

        public static final int title_border = 0x7f0a080d;

        public static final int title_dialog = 0x7f0a080e;

        public static final int title_dialog_save_eraser = 0x7f0a080f;

        public static final int title_dialog_squality = 0x7f0a0810;

        public static final int title_layout = 0x7f0a0811;

        public static final int title_light_ray = 0x7f0a0812;

        public static final int title_sticker = 0x7f0a0813;

        public static final int title_template = 0x7f0a0814;

        public static final int toggle = 0x7f0a0815;

        public static final int tool_bar_ads = 0x7f0a0816;

        public static final int tool_name = 0x7f0a0817;

        public static final int tool_view = 0x7f0a0818;

        public static final int toolbar = 0x7f0a0819;

        public static final int toolbar_title = 0x7f0a081a;

        public static final int tooltip = 0x7f0a081b;

        public static final int top = 0x7f0a081c;

        public static final int topPanel = 0x7f0a081d;

        public static final int top_center = 0x7f0a081e;

        public static final int top_to_bottom = 0x7f0a081f;

        public static final int top_view = 0x7f0a0820;

        public static final int topcontrol_layout = 0x7f0a0821;

        public static final int touch_outside = 0x7f0a0822;

        public static final int transitionToEnd = 0x7f0a0823;

        public static final int transitionToStart = 0x7f0a0824;

        public static final int transition_clip = 0x7f0a0825;

        public static final int transition_current_scene = 0x7f0a0826;

        public static final int transition_image_transform = 0x7f0a0827;

        public static final int transition_layout_save = 0x7f0a0828;

        public static final int transition_pause_alpha = 0x7f0a0829;

        public static final int transition_position = 0x7f0a082a;

        public static final int transition_scene_layoutid_cache = 0x7f0a082b;

        public static final int transition_transform = 0x7f0a082c;

        public static final int tree = 0x7f0a082d;

        public static final int trial_week_2 = 0x7f0a082e;

        public static final int triangle = 0x7f0a082f;

        public static final int trophy = 0x7f0a0830;

        public static final int tvBoobs = 0x7f0a0831;

        public static final int tvDeleted = 0x7f0a0832;

        public static final int tvFace = 0x7f0a0833;

        public static final int tvHeading = 0x7f0a0834;

        public static final int tvNormal = 0x7f0a0835;

        public static final int tvObject = 0x7f0a0836;

        public static final int tvOpacity = 0x7f0a0837;

        public static final int tvSeat = 0x7f0a0838;

        public static final int tvTerms = 0x7f0a0839;

        public static final int tvWaist = 0x7f0a083a;

        public static final int tvWatchAds = 0x7f0a083b;

        /**
         * tvWatchAdsSub (0x83c) sorts before tv_3day_free_weekly (0x83d) because 'W' (0x57) is below
         * '_' (0x5F).
         */
        public static final int tvWatchAdsSub = 0x7f0a083c;

        /**
         * tv_ names start here. tv_3day_* come first because the digit '3' (0x33) is below every
         * letter.
         */
        public static final int tv_3day_free_weekly = 0x7f0a083d;

        public static final int tv_3day_free_yearly = 0x7f0a083e;

        public static final int tv_add_sticker = 0x7f0a083f;

        public static final int tv_ai = 0x7f0a0840;

        public static final int tv_auto = 0x7f0a0841;

        public static final int tv_background_Tag = 0x7f0a0842;

        public static final int tv_basic = 0x7f0a0843;

        public static final int tv_blur = 0x7f0a0844;

        public static final int tv_blur_edging = 0x7f0a0845;

        public static final int tv_blur_tag = 0x7f0a0846;

        public static final int tv_blur_value = 0x7f0a0847;

        public static final int tv_bottom_auto = 0x7f0a0848;

        public static final int tv_cancel = 0x7f0a0849;

        public static final int tv_cancel_color = 0x7f0a084a;

        public static final int tv_cancel_save = 0x7f0a084b;

        public static final int tv_category = 0x7f0a084c;

        public static final int tv_category_frames = 0x7f0a084d;

        public static final int tv_change_border = 0x7f0a084e;

        public static final int tv_change_layout = 0x7f0a084f;

        public static final int tv_change_ratio = 0x7f0a0850;

        public static final int tv_choose_color = 0x7f0a0851;

        public static final int tv_close_dialog_people = 0x7f0a0852;

        public static final int tv_color = 0x7f0a0853;

        public static final int tv_color_portrait = 0x7f0a0854;

        public static final int tv_color_tag = 0x7f0a0855;

        public static final int tv_content_not_people = 0x7f0a0856;

        public static final int tv_count = 0x7f0a0857;

        public static final int tv_country_item = 0x7f0a0858;

        public static final int tv_date = 0x7f0a0859;

        public static final int tv_des = 0x7f0a085a;

        public static final int tv_dir_count = 0x7f0a085b;

        public static final int tv_dir_name = 0x7f0a085c;

        public static final int tv_done = 0x7f0a085d;

        public static final int tv_double_all = 0x7f0a085e;

        public static final int tv_double_people = 0x7f0a085f;

        public static final int tv_draw = 0x7f0a0860;

        public static final int tv_drip_bg = 0x7f0a0861;

        public static final int tv_drip_style = 0x7f0a0862;

        public static final int tv_feel = 0x7f0a0863;

        public static final int tv_filter_tag = 0x7f0a0864;

        public static final int tv_first_year = 0x7f0a0865;

        public static final int tv_get = 0x7f0a0866;

        public static final int tv_horizon = 0x7f0a0867;

        public static final int tv_image_choose = 0x7f0a0868;

        public static final int tv_magic = 0x7f0a0869;

        public static final int tv_manager_payment = 0x7f0a086a;

        public static final int tv_mirror = 0x7f0a086b;

        public static final int tv_name = 0x7f0a086c;

        public static final int tv_name_filter = 0x7f0a086d;

        public static final int tv_name_function_edit = 0x7f0a086e;

        public static final int tv_name_item_effect = 0x7f0a086f;

        public static final int tv_name_option = 0x7f0a0870;

        public static final int tv_navigate = 0x7f0a0871;

        public static final int tv_navigate_2 = 0x7f0a0872;

        public static final int tv_notice_ads = 0x7f0a0873;

        public static final int tv_number_blur = 0x7f0a0874;

        public static final int tv_number_blur_edging = 0x7f0a0875;

        public static final int tv_number_float = 0x7f0a0876;

        public static final int tv_number_horizon = 0x7f0a0877;

        public static final int tv_object = 0x7f0a0878;

        public static final int tv_ok = 0x7f0a0879;

        public static final int tv_opacity = 0x7f0a087a;

        public static final int tv_other_year = 0x7f0a087b;

        public static final int tv_paint = 0x7f0a087c;

        public static final int tv_path = 0x7f0a087d;

        public static final int tv_pb = 0x7f0a087e;

        public static final int tv_people_one = 0x7f0a087f;

        public static final int tv_person = 0x7f0a0880;

        public static final int tv_portrait_title = 0x7f0a0881;

        public static final int tv_powerads_content = 0x7f0a0882;

        public static final int tv_powerads_name = 0x7f0a0883;

        public static final int tv_progress = 0x7f0a0884;

        public static final int tv_prompt = 0x7f0a0885;

        public static final int tv_questions = 0x7f0a0886;

        public static final int tv_quit = 0x7f0a0887;

        public static final int tv_radian = 0x7f0a0888;

        public static final int tv_rate = 0x7f0a0889;

        public static final int tv_rate_1 = 0x7f0a088a;

        public static final int tv_rate_2 = 0x7f0a088b;

        public static final int tv_rate_3 = 0x7f0a088c;

        public static final int tv_rate_4 = 0x7f0a088d;

        public static final int tv_rate_5 = 0x7f0a088e;

        public static final int tv_rate_cancel = 0x7f0a088f;

        public static final int tv_rate_later = 0x7f0a0890;

        public static final int tv_rating_des = 0x7f0a0891;

        public static final int tv_rating_title = 0x7f0a0892;

        public static final int tv_ratio = 0x7f0a0893;

        public static final int tv_ratio_portrait = 0x7f0a0894;

        public static final int tv_remove_text = 0x7f0a0895;

        public static final int tv_replace = 0x7f0a0896;

        public static final int tv_restore_premium = 0x7f0a0897;

        public static final int tv_shape = 0x7f0a0898;

        public static final int tv_show_no_video = 0x7f0a0899;

        public static final int tv_show_path_photo = 0x7f0a089a;

        public static final int tv_sketch_all = 0x7f0a089b;

        public static final int tv_sketch_background = 0x7f0a089c;

        public static final int tv_sketch_people = 0x7f0a089d;

        public static final int tv_style = 0x7f0a089e;

        public static final int tv_submit = 0x7f0a089f;

        public static final int tv_tab = 0x7f0a08a0;

        public static final int tv_tag = 0x7f0a08a1;

        public static final int tv_tag_frames = 0x7f0a08a2;

        public static final int tv_title = 0x7f0a08a3;

        public static final int tv_title_ads = 0x7f0a08a4;

        public static final int tv_title_pro = 0x7f0a08a5;

        public static final int tv_title_setting1 = 0x7f0a08a6;

        public static final int tv_title_setting2 = 0x7f0a08a7;

        public static final int tv_top = 0x7f0a08a8;

        public static final int tv_top_app = 0x7f0a08a9;

        public static final int tv_topic_name = 0x7f0a08aa;

        public static final int tv_value_alpha = 0x7f0a08ab;

        public static final int tv_video_chose = 0x7f0a08ac;

        public static final int tv_weekly_money = 0x7f0a08ad;

        public static final int tv_weekly_title = 0x7f0a08ae;

        public static final int tv_yearly_money = 0x7f0a08af;

        public static final int tv_yearly_money_per_month = 0x7f0a08b0;

        public static final int tv_yearly_title = 0x7f0a08b1;

        public static final int tv_zoom = 0x7f0a08b2;

        public static final int tvshow = 0x7f0a08b3;

        public static final int tvwt5 = 0x7f0a08b4;

        public static final int twitter_bird = 0x7f0a08b5;

        public static final int txtCurrentTool = 0x7f0a08b6;

        public static final int txtFilterName = 0x7f0a08b7;

        public static final int txtTool = 0x7f0a08b8;

        public static final int txtTotalImage = 0x7f0a08b9;

        public static final int txt_move = 0x7f0a08ba;

        public static final int txt_percent = 0x7f0a08bb;

        public static final int txt_person = 0x7f0a08bc;

        public static final int txt_vp_item_list = 0x7f0a08bd;

        public static final int ucrop = 0x7f0a08be;

        public static final int ucrop_frame = 0x7f0a08bf;

        public static final int ucrop_photobox = 0x7f0a08c0;

        public static final int unchecked = 0x7f0a08c1;

        public static final int undo = 0x7f0a08c2;

        public static final int undo_redo_brush = 0x7f0a08c3;

        public static final int undo_redo_layout = 0x7f0a08c4;

        public static final int uniform = 0x7f0a08c5;

        public static final int unlabeled = 0x7f0a08c6;

        public static final int up = 0x7f0a08c7;

        public static final int update_app_name = 0x7f0a08c8;

        public static final int update_text_notify = 0x7f0a08c9;

        public static final int useLogo = 0x7f0a08ca;

        public static final int v_flip = 0x7f0a08cb;

        public static final int v_selected = 0x7f0a08cc;

        public static final int vertical = 0x7f0a08cd;

        public static final int vertical_only = 0x7f0a08ce;

        public static final int video = 0x7f0a08cf;

        public static final int video_decoder_gl_surface_view = 0x7f0a08d0;

        public static final int video_view = 0x7f0a08d1;

        public static final int view_album_pager = 0x7f0a08d2;

        public static final int view_all = 0x7f0a08d3;

        public static final int view_bottom_sheet_top = 0x7f0a08d4;

        public static final int view_bound = 0x7f0a08d5;

        public static final int view_compare = 0x7f0a08d6;

        public static final int view_count = 0x7f0a08d7;

        public static final int view_custom_tutorial = 0x7f0a08d8;

        public static final int view_flipper = 0x7f0a08d9;

        public static final int view_fragment = 0x7f0a08da;

        public static final int view_image_sketch = 0x7f0a08db;

        public static final int view_media = 0x7f0a08dc;

        public static final int view_offset_helper = 0x7f0a08dd;

        public static final int view_overlay = 0x7f0a08de;

        public static final int view_pager = 0x7f0a08df;

        public static final int view_pager_onb = 0x7f0a08e0;

        public static final int view_top_app = 0x7f0a08e1;

        public static final int view_transition = 0x7f0a08e2;

        public static final int view_tree_disjoint_parent = 0x7f0a08e3;

        public static final int view_tree_lifecycle_owner = 0x7f0a08e4;

        public static final int view_tree_on_back_pressed_dispatcher_owner = 0x7f0a08e5;

        public static final int view_tree_saved_state_registry_owner = 0x7f0a08e6;

        public static final int view_tree_view_model_store_owner = 0x7f0a08e7;

        public static final int viewpaper_pic_layer = 0x7f0a08e8;

        public static final int viewswitcher = 0x7f0a08e9;

        public static final int vintage_pinhole = 0x7f0a08ea;

        public static final int visible = 0x7f0a08eb;

        public static final int visible_removing_fragment_view_tag = 0x7f0a08ec;

        public static final int vp_photos = 0x7f0a08ed;

        public static final int vpg_light = 0x7f0a08ee;

        public static final int vpg_main = 0x7f0a08ef;

        public static final int waist = 0x7f0a08f0;

        public static final int water_drop = 0x7f0a08f1;

        public static final int web_view_act_iv_back = 0x7f0a08f2;

        public static final int web_view_act_tv_title = 0x7f0a08f3;

        public static final int webview = 0x7f0a08f4;

        public static final int west = 0x7f0a08f5;

        public static final int when_playing = 0x7f0a08f6;

        public static final int whiteArea = 0x7f0a08f7;

        public static final int white_skin_value_bar = 0x7f0a08f8;

        public static final int wide = 0x7f0a08f9;

        public static final int withText = 0x7f0a08fa;

        public static final int with_icon = 0x7f0a08fb;

        public static final int withinBounds = 0x7f0a08fc;

        public static final int work_space = 0x7f0a08fd;

        public static final int wrap = 0x7f0a08fe;

        public static final int wrapAdjust = 0x7f0a08ff;

        public static final int wrapBoobs = 0x7f0a0900;

        public static final int wrapFace = 0x7f0a0901;

        public static final int wrapHip = 0x7f0a0902;

        public static final int wrapInstagram = 0x7f0a0903;

        public static final int wrapLiveStickerList = 0x7f0a0904;

        public static final int wrapPuzzleView = 0x7f0a0905;

        public static final int wrapSquareView = 0x7f0a0906;

        public static final int wrapStickerList = 0x7f0a0907;

        public static final int wrapStickerListLightRay = 0x7f0a0908;

        public static final int wrapStickerListTatoo = 0x7f0a0909;

        public static final int wrapTool = 0x7f0a090a;

        public static final int wrapWaist = 0x7f0a090b;

        /**
         * wrap_content (0x90c) comes just before wrap_content_constrained (0x90d), since a name sorts
         * ahead of any longer name it is a prefix of.
         */
        public static final int wrap_content = 0x7f0a090c;

        public static final int wrap_content_constrained = 0x7f0a090d;

        public static final int wrap_folder = 0x7f0a090e;

        public static final int wrap_photo_view = 0x7f0a090f;

        public static final int wrapper_buttons = 0x7f0a0910;

        public static final int wrapper_controls = 0x7f0a0911;

        public static final int wrapper_font_item = 0x7f0a0912;

        public static final int wrapper_ntb_horizontal = 0x7f0a0913;

        public static final int wrapper_ntb_horizontal_light_ray = 0x7f0a0914;

        public static final int wrapper_ntb_horizontal_live_sticker = 0x7f0a0915;

        public static final int wrapper_ntb_horizontal_tatoo = 0x7f0a0916;

        public static final int wrapper_reset_rotate = 0x7f0a0917;

        public static final int wrapper_rotate_by_angle = 0x7f0a0918;

        public static final int wrapper_states = 0x7f0a0919;

        public static final int wrapper_text = 0x7f0a091a;

        public static final int x_left = 0x7f0a091b;

        public static final int x_right = 0x7f0a091c;

        public static final int xbox = 0x7f0a091d;

        /**
         * This is the last entry: 0x091e = 2334, so this type holds 2335 names, indices 0 to 2334. Its
         * decimal value is 2131361792 + 2334 = 2131364126, still below Integer.MAX_VALUE (2147483647).
         */
        public static final int zoom = 0x7f0a091e;
        public static final int ad_container = 0x7f0a091f;
        public static final int backBtn = 0x7f0a0920;
        public static final int back_button = 0x7f0a0921;
        public static final int bottomBar = 0x7f0a0922;
        public static final int bottom_navigation = 0x7f0a0923;
        public static final int btnAds = 0x7f0a0924;
        public static final int btnApply = 0x7f0a0925;
        public static final int btnCamera = 0x7f0a0926;
        public static final int btnFilter = 0x7f0a0927;
        public static final int btnGallery = 0x7f0a0928;
        public static final int btnMenu = 0x7f0a0929;
        public static final int btnMountain = 0x7f0a092a;
        public static final int btnPremium = 0x7f0a092b;
        public static final int close_button = 0x7f0a092c;
        public static final int container_slide = 0x7f0a092d;
        public static final int continue_button = 0x7f0a092e;
        public static final int emptyView = 0x7f0a092f;
        public static final int expMenu = 0x7f0a0930;
        public static final int filterRV = 0x7f0a0931;
        public static final int filter_back_button = 0x7f0a0932;
        public static final int filter_effect_button = 0x7f0a0933;
        public static final int filter_settings_button = 0x7f0a0934;
        public static final int iconImage = 0x7f0a0935;
        public static final int indicatorList = 0x7f0a0936;
        public static final int lnNativeAds = 0x7f0a0937;
        public static final int mediaImage = 0x7f0a0938;
        public static final int nav_adjust_tab = 0x7f0a0939;
        public static final int nav_editor = 0x7f0a093a;
        public static final int nav_effect_tab = 0x7f0a093b;
        public static final int nav_filter_tab = 0x7f0a093c;
        public static final int nav_privancy_policy = 0x7f0a093d;
        public static final int nextButton = 0x7f0a093e;
        public static final int pager = 0x7f0a093f;
        public static final int picRV = 0x7f0a0940;
        public static final int privacy_link = 0x7f0a0941;
        public static final int progressBar = 0x7f0a0942;
        public static final int recyclerView = 0x7f0a0943;
        public static final int restore_flag = 0x7f0a0944;
        public static final int seeMoreText = 0x7f0a0945;
        public static final int skipButton = 0x7f0a0946;
        public static final int slide_bar = 0x7f0a0947;
        public static final int startButton = 0x7f0a0948;
        public static final int terms_link = 0x7f0a0949;
        public static final int thumbImage = 0x7f0a094a;
        public static final int titleText = 0x7f0a094b;
        public static final int trial_weekly = 0x7f0a094c;
        public static final int trial_yearly = 0x7f0a094d;
        public static final int webView = 0x7f0a094e;
        public static final int web_title = 0x7f0a094f;
        public static final int weekly_container = 0x7f0a0950;
        public static final int weekly_icon = 0x7f0a0951;
        public static final int weekly_price = 0x7f0a0952;
        public static final int weekly_then_text = 0x7f0a0953;
        public static final int yearly_container = 0x7f0a0954;
        public static final int yearly_icon = 0x7f0a0955;
        public static final int yearly_price = 0x7f0a0956;
        public static final int yearly_weekly_price = 0x7f0a0957;
    }

    public static final class anim {
        public static final int slide_left_to_right = 0x7f040080;
    }

    public static final class drawable {
        public static final int cate1 = 0x7f0807dc;
        public static final int cate18 = 0x7f0807dd;
        public static final int cate2 = 0x7f0807de;
        public static final int cate3 = 0x7f0807df;
        public static final int cate4 = 0x7f0807e0;
        public static final int cate5 = 0x7f0807e1;
        public static final int circle_border = 0x7f0807e2;
        public static final int circle_border_special = 0x7f0807e3;
        public static final int deselect_oval = 0x7f0807e4;
        public static final int element_rainbow_star_purple = 0x7f0807e5;
        public static final int element_unchecked_check_box = 0x7f0807e6;
        public static final int ic_ai = 0x7f08033f;
        public static final int ic_filter = 0x7f0807e7;
        public static final int ic_text = 0x7f0807e8;
        public static final int icon12 = 0x7f0807e9;
        public static final int icon14 = 0x7f0807ea;
        public static final int icon9 = 0x7f0807eb;
        public static final int img_onboard1 = 0x7f0807ee;
        public static final int img_onboard2 = 0x7f0807ef;
        public static final int img_onboard3 = 0x7f0807f0;
        public static final int selected_oval = 0x7f0807f2;
    }

    public static final class layout {
        public static final int activity_home = 0x7f0d0235;
        public static final int activity_main = 0x7f0d0236;
        public static final int activity_on_boarding = 0x7f0d0237;
        public static final int activity_premium_member = 0x7f0d0239;
        public static final int activity_selfie_filter = 0x7f0d023a;
        public static final int activity_selfie_sticker = 0x7f0d023b;
        public static final int activity_settings = 0x7f0d023c;
        public static final int activity_web_view = 0x7f0d023e;
        public static final int camera_activity_about = 0x7f0d023f;
        public static final int camera_activity_splash = 0x7f0d0240;
        public static final int fragment_onboarding = 0x7f0d024a;
        public static final int item_image_gallery = 0x7f0d024b;
        public static final int item_linked_decor = 0x7f0d024c;
        public static final int item_stickers = 0x7f0d024d;
        public static final int item_video_effects = 0x7f0d024e;
        public static final int item_indicator = 0x7f0d3000;
        public static final int dialog_input = 0x7f0d3001;
    }

    public static final class string {
        public static final int check_internet = 0x7f13074a;
        public static final int filter = 0x7f130753;
        public static final int gen_ai = 0x7f130756;
        public static final int getapp = 0x7f130758;
        public static final int mail_body = 0x7f13075e;
        public static final int mail_subject = 0x7f13075f;
        public static final int mail_to = 0x7f130760;
        public static final int multi_collage = 0x7f130762;
        public static final int onboarding_page1_desc = 0x7f130767;
        public static final int onboarding_page1_title = 0x7f130768;
        public static final int onboarding_page2_desc = 0x7f130769;
        public static final int onboarding_page2_title = 0x7f13076a;
        public static final int onboarding_page3_desc = 0x7f13076b;
        public static final int onboarding_page3_title = 0x7f13076c;
        public static final int photo_effect = 0x7f130770;
        public static final int policy = 0x7f130771;
        public static final int select = 0x7f130777;
        public static final int sub_already = 0x7f13077b;
        public static final int text = 0x7f13077f;
        public static final int tos = 0x7f130784;
    }
}
