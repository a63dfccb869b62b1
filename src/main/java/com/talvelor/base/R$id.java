/*
 * Gives each identifier name one fixed int value, so any code that needs an identifier can refer
 * to it by name and never by the raw number. The class has no methods and no instance state. Every
 * member is a public static final int that callers read directly, such as R$id.btn_ok, and nothing
 * has to be set up or called first. Java treats each field as a constant variable, so a class that
 * reads one keeps its own copy of the number from when that class was built. A changed value here
 * reaches only the classes that are built again. The values climb strictly from top to bottom, in
 * the same order as the names sorted by character code.
 */
package com.talvelor.base;

/**
 * The class is final, so it cannot be subclassed. No constructor is written, so Java supplies a
 * public no-argument one, but an instance holds nothing because every field is static. Reading
 * R$id.close needs no object and gives 2131362249.
 */
public final class R$id {
    /**
     * Sorting by character code puts every upper-case name, BOTTOM_END through TOP_START, ahead of
     * all lower-case names, because 'T' (84) is below 'a' (97). That makes BOTTOM_END, at
     * 2131361793, the smallest value in the class.
     */
    public static final int BOTTOM_END = 2131361793;
    public static final int BOTTOM_START = 2131361794;
    /**
     * The numbers are not dense. Developer_Title jumps from BOTTOM_START's 2131361794 to
     * 2131361801, a gap of 7. An identifier must never be worked out by adding an offset to a
     * neighbour's value; read the named field instead.
     */
    public static final int Developer_Title = 2131361801;
    public static final int NO_DEBUG = 2131361809;
    public static final int SHOW_ALL = 2131361813;
    public static final int SHOW_PATH = 2131361814;
    public static final int SHOW_PROGRESS = 2131361815;
    public static final int TOP_END = 2131361818;
    public static final int TOP_START = 2131361819;
    /**
     * Lower-case names start here, and the rise goes on without a break. above is 2131361824 and
     * accelerate is 2131361825, just as TOP_START at 2131361819 sat below above.
     */
    public static final int above = 2131361824;
    public static final int accelerate = 2131361825;
    public static final int accessibility_action_clickable_span = 2131361826;
    /**
     * The 32 fields accessibility_custom_action_0 through _31 take the 32 consecutive values
     * 2131361827 to 2131361858, but in string order, not numeric order. _1 is 2131361828, _10
     * follows at 2131361829, and _2 comes only after _19, at 2131361839. Adding n to the _0 value
     * therefore gives the wrong field: for n = 2 it gives 2131361829, which is _10, not _2.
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
     * Single-digit suffixes sort among the two-digit ones by their first digit. _2 (2131361839)
     * sits between _19 and _20, and _3 (2131361850) sits between _29 and _30.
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
     * action0 comes before actionDown because the digit '0' (48) is below 'D' (68).
     */
    public static final int action0 = 2131361859;
    public static final int actionDown = 2131361860;
    public static final int actionDownUp = 2131361861;
    public static final int actionUp = 2131361862;
    /**
     * action_bar, at 2131361864, follows actionUp (2131361862) because '_' (95) is above 'U' (85).
     * This is why camel-case names always come before underscore names that share the same stem.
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
    public static final int action_image = 2131361876;
    public static final int action_menu_divider = 2131361877;
    public static final int action_menu_presenter = 2131361878;
    public static final int action_mode_bar = 2131361879;
    public static final int action_mode_bar_stub = 2131361880;
    public static final int action_mode_close_button = 2131361881;
    public static final int action_share = 2131361883;
    public static final int action_text = 2131361884;
    /**
     * actions, at 2131361885, comes after every action_ name because '_' (95) is below 's' (115).
     * A plural and its underscore forms can therefore sit far apart in value.
     */
    public static final int actions = 2131361885;
    public static final int activity_chooser_view_content = 2131361887;
    /**
     * The ad_ names run from 2131361889 to 2131361902 without a break. This is a block of 14
     * values.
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
     * add comes after all ad_ names because '_' is below 'd'. The step from ad_view_container
     * (2131361902) to add (2131361904) skips 2131361903, so even neighbouring fields can be two
     * apart.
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
     * The applovin_native_ block uses sixteen consecutive values, 2131361958 to 2131361973, for
     * sixteen names. It follows app_toolbar_text (2131361955) because '_' (95) is below 'l' (108).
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
    public static final int automatic = 2131361990;
    public static final int axisRelative = 2131361992;
    /**
     * back is 2131361993 and back_main_app is 2131361997. The gap of 4 between a name and its
     * longer form shows that closeness in spelling says nothing about closeness in value.
     */
    public static final int back = 2131361993;
    public static final int back_main_app = 2131361997;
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
    public static final int blocking = 2131362028;
    public static final int blur_media_view = 2131362030;
    public static final int bottom = 2131362037;
    public static final int bottom_to_top = 2131362048;
    public static final int bottom_view = 2131362049;
    public static final int bounce = 2131362051;
    public static final int bound_ads = 2131362055;
    public static final int bound_logo = 2131362056;
    public static final int bound_media = 2131362057;
    public static final int browser_actions_header_text = 2131362061;
    public static final int browser_actions_menu_item_icon = 2131362062;
    public static final int browser_actions_menu_item_text = 2131362063;
    public static final int browser_actions_menu_items = 2131362064;
    public static final int browser_actions_menu_view = 2131362065;
    /**
     * btnGetRewards (2131362075) and btnGoPremium (2131362076) come before btn_about (2131362078).
     * The character after "btn" decides the order, and 'G' is below '_'.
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
    /**
     * Every field is a constant variable, so any of them can be a case label in a switch on an
     * int. No two labels taken from this class can clash, because each value is larger than the
     * one above it.
     */
    public static final int btn_ok = 2131362116;
    public static final int btn_plus = 2131362118;
    public static final int btn_policy = 2131362119;
    public static final int btn_rate = 2131362121;
    public static final int btn_save_jpg = 2131362125;
    public static final int btn_save_path = 2131362127;
    public static final int btn_save_png = 2131362128;
    public static final int btn_save_replace_origin = 2131362129;
    public static final int btn_save_sticker = 2131362130;
    public static final int btn_select_language = 2131362131;
    public static final int btn_select_language_2 = 2131362132;
    public static final int btn_share_app = 2131362134;
    /**
     * btn_term_service jumps to 2131362151 from btn_share_app's 2131362134, a gap of 17. It is one
     * of the larger holes inside a single prefix.
     */
    public static final int btn_term_service = 2131362151;
    public static final int btn_update_app = 2131362153;
    public static final int btn_view_store = 2131362155;
    public static final int buttonPanel = 2131362167;
    public static final int callMeasure = 2131362195;
    public static final int cancel_action = 2131362200;
    public static final int cancel_button = 2131362201;
    public static final int card_content = 2131362205;
    public static final int card_icon = 2131362206;
    public static final int card_view = 2131362209;
    public static final int carryVelocity = 2131362211;
    /**
     * A name that is a prefix of another sorts first. center is 2131362212, then centerCrop is
     * 2131362213 and centerInside is 2131362214. The same rule places chain (2131362219) before
     * chain2 (2131362220).
     */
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
    public static final int close = 2131362249;
    /**
     * close_2 (2131362251) and close_l1 (2131362252) are separate fields from close (2131362249).
     * Each has its own value, and passing one where another is meant still compiles.
     */
    public static final int close_2 = 2131362251;
    public static final int close_l1 = 2131362252;
    public static final int closest = 2131362253;
    public static final int collapse = 2131362256;
    public static final int collapseActionView = 2131362257;
    /**
     * compress is 2131362282, after collapseActionView's 2131362257, a gap of 25. No field in this
     * class holds any value between the two.
     */
    public static final int compress = 2131362282;
    public static final int confirm_button = 2131362284;
    public static final int constraint = 2131362285;
    public static final int container = 2131362286;
    public static final int content = 2131362288;
    public static final int contentPanel = 2131362289;
    public static final int contiguous = 2131362290;
    public static final int continuousVelocity = 2131362291;
    public static final int coordinator = 2131362302;
    public static final int cos = 2131362303;
    public static final int counterclockwise = 2131362304;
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
    public static final int elastic = 2131362394;
    public static final int email_report_tv = 2131362396;
    public static final int embed = 2131362397;
    public static final int enabled = 2131362399;
    /**
     * end (2131362400), endToStart (2131362401) and end_padder (2131362402) show all three sorting
     * rules at once. The shorter name comes first, then camel case ('T', 84), then underscore
     * ('_', 95).
     */
    public static final int end = 2131362400;
    public static final int endToStart = 2131362401;
    public static final int end_padder = 2131362402;
    public static final int escape = 2131362409;
    public static final int exit = 2131362410;
    /**
     * The exo_ block is 50 consecutive values, 2131362413 to 2131362462, for 50 names. As
     * elsewhere, the order is by spelling, so exo_ffwd is 2131362429 and exo_rew is 2131362450,
     * with no link between the two values.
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
    /**
     * fit, fitCenter, fitEnd, fitStart and fitXY use 2131362493 to 2131362496 and then 2131362498.
     * The missing 2131362497 means the five are not a contiguous run.
     */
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
    /**
     * Fields whose names end in _tag are plain ints like all the rest. The class gives a key-style
     * name no different type from a view-style name, so mixing them up compiles and can only show
     * up at run time.
     */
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
    /**
     * imageView is 2131362617 and image_view is 2131362623. Java names are case- and
     * underscore-sensitive, so these are two fields with two values, and choosing the wrong
     * spelling gives a different identifier.
     */
    public static final int imageView = 2131362617;
    public static final int image_view = 2131362623;
    /**
     * img_function_edit, at 2131362705, follows image_view's 2131362623, a gap of 82. This is the
     * widest jump in the class.
     */
    public static final int img_function_edit = 2131362705;
    public static final int img_hot_adsdk = 2131362709;
    public static final int img_icon_adsdk = 2131362710;
    public static final int img_reward = 2131362734;
    public static final int immediateStop = 2131362772;
    public static final int included = 2131362777;
    public static final int indeterminate = 2131362778;
    public static final int info = 2131362780;
    /**
     * The information_ names take six consecutive values, 2131362781 to 2131362786. They are
     * ordered canread, canwrite, ishidden, location, modified, size only because that is their
     * alphabetical order.
     */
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
    /**
     * layoutLoadingAds (2131362821) and layoutNotiveAds (2131362822) come before
     * layout_banner_base (2131362829) because 'L' and 'N' are below '_'. The two spellings of the
     * same stem end up seven apart.
     */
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
     * left_to_right (2131362862) and leftToRight (2131362861) are distinct fields one apart. The
     * same holds for right_to_left (2131363498) and rightToLeft (2131363495). Check which spelling
     * is meant, because both compile.
     */
    public static final int left_to_right = 2131362862;
    public static final int legacy = 2131362863;
    public static final int light = 2131362864;
    public static final int line = 2131362867;
    public static final int line1 = 2131362868;
    public static final int line3 = 2131362869;
    public static final int line_bar = 2131362875;
    public static final int linear = 2131362876;
    public static final int listMode = 2131362879;
    public static final int listView = 2131362880;
    public static final int list_item = 2131362881;
    public static final int ll_download_bar = 2131362905;
    public static final int ll_exit = 2131362912;
    public static final int ll_save_photo = 2131362928;
    public static final int ll_star = 2131362939;
    public static final int loading = 2131362947;
    public static final int loading_ads = 2131362951;
    public static final int lottie_layer_name = 2131362958;
    /**
     * m3_side_sheet, at 2131362979, comes before marquee because the digit '3' (51) is below 'a'
     * (97).
     */
    public static final int m3_side_sheet = 2131362979;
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
     * The mbridge_ block is the longest unbroken run in the class. It holds 184 names with values
     * 2131363014 through 2131363197, since 2131363197 minus 2131363014 plus one is 184.
     * media_actions continues straight on at 2131363198.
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
    /**
     * mbridge_full_tv_display_title (2131363044) and mbridge_full_tv_feeds_star (2131363045) sit
     * side by side only because of their spelling. The numbering carries no link between them.
     */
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
     * The mtrl_ names take 22 consecutive values, 2131363232 to 2131363253, for 22 names.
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
    /**
     * navigate_layout jumps to 2131363288 from native_mrec_switch's 2131363274, a gap of 14.
     */
    public static final int navigate_layout = 2131363288;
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
    /**
     * noState (2131363305) comes before none (2131363306) because upper-case 'S' (83) is below
     * lower-case 'n' (110).
     */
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
    /**
     * ok (2131363321), btn_ok (2131362116) and tv_ok (2131363961) share a word but have three
     * different values. Each name stands for its own identifier.
     */
    public static final int ok = 2131363321;
    public static final int on = 2131363323;
    public static final int onboard_medium_adview = 2131363327;
    /**
     * The open_search_view_ run skips 2131363339 before open_search_view_background and skips
     * 2131363351 before open_search_view_toolbar. Values inside a shared prefix can still have
     * holes.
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
    public static final int privacy_icon_button = 2131363415;
    public static final int progress = 2131363416;
    public static final int progress_circular = 2131363420;
    public static final int progress_horizontal = 2131363421;
    public static final int progress_index = 2131363422;
    public static final int progressshapeX = 2131363423;
    public static final int radial = 2131363433;
    /**
     * radio is 2131363435 and react_layout is 2131363457, a gap of 22.
     */
    public static final int radio = 2131363435;
    public static final int react_layout = 2131363457;
    public static final int rectAdView = 2131363459;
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
    public static final int root = 2131363559;
    public static final int root_ad_view = 2131363561;
    public static final int root_view = 2131363564;
    /**
     * rounded (2131363569) comes right before row_index_key (2131363570). 'u' and 'w' decide the
     * order here, because the first two letters match.
     */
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
    /**
     * sin (2131363680) and cos (2131362303) are ordinary int fields, with no numeric meaning
     * beyond their identifier values.
     */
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
     * star1 through star5 are consecutive, 2131363729 to 2131363733. star_rate follows at
     * 2131363734 because '_' (95) is above every digit.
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
    public static final int staticLayout = 2131363743;
    public static final int staticPostLayout = 2131363744;
    public static final int status_bar_latest_event_content = 2131363745;
    public static final int status_textview = 2131363746;
    public static final int stop = 2131363762;
    public static final int stretch = 2131363763;
    public static final int submenuarrow = 2131363767;
    public static final int submit_area = 2131363769;
    public static final int surface_view = 2131363772;
    public static final int sweetcamera_img_icon = 2131363773;
    public static final int sweetcamera_tview_title = 2131363774;
    public static final int sweetcamera_view_title_bar = 2131363775;
    public static final int switchWidget = 2131363777;
    public static final int tabMode = 2131363781;
    /**
     * The tag_ block runs 2131363784 to 2131363800 with no break, through
     * tag_window_insets_animation_callback. It then skips to tbr_remove_ad_setting at
     * 2131363800...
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
    /**
     * text is 2131363804 and text2 is 2131363805, following the prefix-first rule. textView at
     * 2131363816 then comes before text_input_end_icon at 2131363819, because 'V' is below '_'.
     */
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
    public static final int tool_bar_ads = 2131363862;
    public static final int toolbar = 2131363865;
    public static final int top = 2131363868;
    public static final int topPanel = 2131363869;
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
    public static final int tvWatchAds = 2131363899;
    public static final int tvWatchAdsSub = 2131363900;
    /**
     * tv_add_sticker, at 2131363903, follows tvWatchAdsSub's 2131363900. Every camel-case tv name
     * comes before every tv_ name, because 'W' (87) is below '_' (95).
     */
    public static final int tv_add_sticker = 2131363903;
    public static final int tv_cancel = 2131363913;
    public static final int tv_cancel_save = 2131363915;
    public static final int tv_count = 2131363927;
    public static final int tv_des = 2131363930;
    public static final int tv_feel = 2131363939;
    public static final int tv_get = 2131363942;
    public static final int tv_name_function_edit = 2131363950;
    public static final int tv_notice_ads = 2131363955;
    public static final int tv_ok = 2131363961;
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
    /**
     * tvwt5 sorts after every tv_ name because 'w' (119) is above '_' (95). Its value, 2131364020,
     * sits 13 above tv_title_setting2 (2131364007).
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
    public static final int view_media = 2131364060;
    public static final int view_offset_helper = 2131364061;
    public static final int view_transition = 2131364066;
    public static final int view_tree_lifecycle_owner = 2131364068;
    public static final int view_tree_on_back_pressed_dispatcher_owner = 2131364069;
    public static final int view_tree_saved_state_registry_owner = 2131364070;
    public static final int view_tree_view_model_store_owner = 2131364071;
    public static final int visible = 2131364075;
    public static final int visible_removing_fragment_view_tag = 2131364076;
    public static final int west = 2131364085;
    public static final int when_playing = 2131364086;
    public static final int wide = 2131364089;
    public static final int withText = 2131364090;
    public static final int with_icon = 2131364091;
    public static final int withinBounds = 2131364092;
    public static final int wrap = 2131364094;
    /**
     * wrap_content, at 2131364108, follows wrap's 2131364094, a gap of 14.
     * wrap_content_constrained follows directly at 2131364109.
     */
    public static final int wrap_content = 2131364108;
    public static final int wrap_content_constrained = 2131364109;
    public static final int x_left = 2131364123;
    public static final int x_right = 2131364124;
    /**
     * zoom, at 2131364126, is the largest value in the class. It leaves 16119521 below the int
     * maximum of 2147483647. Every value here is positive, so none equals 0 or -1.
     */
    public static final int zoom = 2131364126;
}
