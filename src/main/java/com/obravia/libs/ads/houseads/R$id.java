/*
 * Gives int ids a fixed name each, so other code can refer to a name instead of writing the raw
 * number. Nothing here runs: there are no methods, no mutable state and no required call order,
 * only static final fields whose values are fixed when the class is compiled. Every value has the
 * same upper sixteen bits, 0x7f0a. The lower half rises strictly from 0x0001 to 0x091e in the
 * order the names are listed, so no two constants share a value.
 */
package com.obravia.libs.ads.houseads;

/**
 * Declared final and holding only static members, so it is not subclassed and an instance would
 * carry no data. Every field is a compile-time constant, so javac copies the number itself into
 * each class that reads it. If a value here changes, those readers keep the old number until they
 * are recompiled too.
 */
public final class R$id {
	/**
	 * Names are listed in plain character-code order, not in case-blind alphabetical order.
	 * Capitals (0x41 to 0x5A) sort before the underscore (0x5F), which sorts before lowercase
	 * letters (0x61 to 0x7A), so the all-caps and capitalised names come first. BOTTOM_END gets
	 * 0x7f0a0001 and BOTTOM_START the next value, 0x7f0a0002, because 'E' sorts before 'S'.
	 */
	public static final int BOTTOM_END = 0x7f0a0001;
	public static final int BOTTOM_START = 0x7f0a0002;
	/**
	 * The value jumps from 0x0002 to 0x0009 here. Values only have to increase, not follow on one
	 * from another, so code must never derive one id by adding an offset to another; each must be
	 * read through its own name.
	 */
	public static final int Developer_Title = 0x7f0a0009;
	public static final int NO_DEBUG = 0x7f0a0011;
	/**
	 * SHOW_ALL (0x0015), SHOW_PATH (0x0016) and SHOW_PROGRESS (0x0017) share the prefix SHOW_P up
	 * to the sixth character. At the seventh, 'A' sorts before 'R', so PATH comes ahead of
	 * PROGRESS, and SHOW_ALL leads because 'A' sorts before 'P' at the sixth.
	 */
	public static final int SHOW_ALL = 0x7f0a0015;
	public static final int SHOW_PATH = 0x7f0a0016;
	public static final int SHOW_PROGRESS = 0x7f0a0017;
	public static final int TOP_END = 0x7f0a001a;
	public static final int TOP_START = 0x7f0a001b;
	/**
	 * This is the first lowercase name. It follows TOP_START (0x001b) at 0x0020 because 'a' (0x61)
	 * sorts after every capital letter, whatever the rest of the name.
	 */
	public static final int above = 0x7f0a0020;
	public static final int accelerate = 0x7f0a0021;
	public static final int accessibility_action_clickable_span = 0x7f0a0022;
	/**
	 * The numbered suffixes sort as text, not as numbers. _0 is 0x0023 and _1 is 0x0024; then _10
	 * through _19 take 0x0025 to 0x002e before _2 arrives at 0x002f. To get action n, look the
	 * constant up by its name or keep a separate array; do not add n to the value of _0.
	 */
	public static final int accessibility_custom_action_0 = 0x7f0a0023;
	public static final int accessibility_custom_action_1 = 0x7f0a0024;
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
	 * Worked case of the text order: _19 is 0x002e, _2 is 0x002f and _20 is 0x0030. So _0 plus 2
	 * gives 0x0025, which is the value of _10, not _2.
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
	 * Same pattern again. _29 (0x0039) is followed by _3 (0x003a) and then _30 (0x003b), because a
	 * shorter name that is a prefix of a longer one sorts first.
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
	 * action0 comes ahead of actionDown because the digit '0' (0x30) is below 'D' (0x44).
	 */
	public static final int action0 = 0x7f0a0043;
	/**
	 * Capital letters sort before the underscore, so actionDown (0x0044), actionDownUp (0x0045)
	 * and actionUp (0x0046) all precede action_bar, even though a word-by-word reading would put
	 * them after it.
	 */
	public static final int actionDown = 0x7f0a0044;
	public static final int actionDownUp = 0x7f0a0045;
	public static final int actionUp = 0x7f0a0046;
	/**
	 * This constant is 0x0048 and actionUp is 0x0046; no constant here holds 0x0047. Gaps like
	 * this are normal, which is why only names, never computed values, should be used.
	 */
	public static final int action_bar = 0x7f0a0048;
	public static final int action_bar_activity_content = 0x7f0a0049;
	public static final int action_bar_container = 0x7f0a004a;
	public static final int action_bar_root = 0x7f0a004b;
	public static final int action_bar_spinner = 0x7f0a004c;
	public static final int action_bar_subtitle = 0x7f0a004d;
	public static final int action_bar_title = 0x7f0a004e;
	public static final int action_container = 0x7f0a0050;
	public static final int action_context_bar = 0x7f0a0051;
	public static final int action_divider = 0x7f0a0052;
	public static final int action_image = 0x7f0a0054;
	public static final int action_menu_divider = 0x7f0a0055;
	public static final int action_menu_presenter = 0x7f0a0056;
	public static final int action_mode_bar = 0x7f0a0057;
	public static final int action_mode_bar_stub = 0x7f0a0058;
	public static final int action_mode_close_button = 0x7f0a0059;
	public static final int action_text = 0x7f0a005c;
	public static final int actions = 0x7f0a005d;
	public static final int activity_chooser_view_content = 0x7f0a005f;
	/**
	 * The value jumps from 0x005f to 0x0069 between activity_chooser_view_content and ad_layer.
	 * That gap of ten is another reminder that the numbers cannot be counted through.
	 */
	public static final int ad_layer = 0x7f0a0069;
	public static final int add = 0x7f0a0070;
	/**
	 * adjust_height (0x007c) precedes adjust_width (0x007d) because 'h' sorts before 'w'. The two
	 * are adjacent in value, but adjacency here says nothing about how the constants are used.
	 */
	public static final int adjust_height = 0x7f0a007c;
	public static final int adjust_width = 0x7f0a007d;
	public static final int alertTitle = 0x7f0a0084;
	public static final int aligned = 0x7f0a0085;
	public static final int allStates = 0x7f0a0087;
	public static final int always = 0x7f0a0089;
	/**
	 * animateToEnd (0x0099) and animateToStart (0x009a) come before animation_view (0x009b)
	 * because the seventh character 'e' sorts before 'i'. animation_view then precedes
	 * animation_view_new, since a name that is a prefix of another sorts first.
	 */
	public static final int animateToEnd = 0x7f0a0099;
	public static final int animateToStart = 0x7f0a009a;
	public static final int animation_view = 0x7f0a009b;
	public static final int animation_view_new = 0x7f0a009c;
	public static final int antiClockwise = 0x7f0a009d;
	public static final int anticipate = 0x7f0a009e;
	public static final int app_toolbar_back = 0x7f0a00a1;
	public static final int app_toolbar_select = 0x7f0a00a2;
	public static final int app_toolbar_text = 0x7f0a00a3;
	public static final int arc = 0x7f0a00b6;
	public static final int asConfigured = 0x7f0a00bd;
	public static final int async = 0x7f0a00bf;
	public static final int auto = 0x7f0a00c0;
	public static final int autoComplete = 0x7f0a00c1;
	public static final int autoCompleteToEnd = 0x7f0a00c2;
	public static final int autoCompleteToStart = 0x7f0a00c3;
	public static final int automatic = 0x7f0a00c6;
	public static final int axisRelative = 0x7f0a00c8;
	public static final int back_main_app = 0x7f0a00cd;
	public static final int baseline = 0x7f0a00df;
	public static final int beginning = 0x7f0a00e3;
	public static final int below = 0x7f0a00e5;
	public static final int bestChoice = 0x7f0a00e6;
	public static final int bg = 0x7f0a00e8;
	public static final int blocking = 0x7f0a00ec;
	/**
	 * bottom (0x00f5) and bottom_view (0x0101) are twelve apart in value though adjacent in the
	 * list.
	 */
	public static final int bottom = 0x7f0a00f5;
	public static final int bottom_view = 0x7f0a0101;
	public static final int bounce = 0x7f0a0103;
	/**
	 * btnGetRewards (0x011b) and btnGoPremium (0x011c) sort ahead of btn_about (0x011e) because
	 * the capital 'G' comes before the underscore.
	 */
	public static final int btnGetRewards = 0x7f0a011b;
	public static final int btnGoPremium = 0x7f0a011c;
	public static final int btn_about = 0x7f0a011e;
	public static final int btn_cancel = 0x7f0a0124;
	public static final int btn_cancel_save = 0x7f0a0125;
	public static final int btn_continue = 0x7f0a0129;
	public static final int btn_feature = 0x7f0a0131;
	public static final int btn_feedback = 0x7f0a0132;
	public static final int btn_get_pro = 0x7f0a0139;
	public static final int btn_is_pro = 0x7f0a013d;
	/**
	 * Each field is a constant expression and every value in the class is distinct. So any
	 * selection of these names can serve as case labels in a single switch statement without a
	 * duplicate-label compile error, and comparing with == is enough to test for a match.
	 */
	public static final int btn_ok = 0x7f0a0144;
	public static final int btn_plus = 0x7f0a0146;
	public static final int btn_policy = 0x7f0a0147;
	public static final int btn_rate = 0x7f0a0149;
	public static final int btn_save_jpg = 0x7f0a014d;
	public static final int btn_save_path = 0x7f0a014f;
	public static final int btn_save_png = 0x7f0a0150;
	public static final int btn_save_replace_origin = 0x7f0a0151;
	public static final int btn_save_sticker = 0x7f0a0152;
	/**
	 * btn_select_language (0x0153) precedes btn_select_language_2 (0x0154) because the shorter
	 * name is a prefix of the longer.
	 */
	public static final int btn_select_language = 0x7f0a0153;
	public static final int btn_select_language_2 = 0x7f0a0154;
	public static final int btn_share_app = 0x7f0a0156;
	public static final int btn_term_service = 0x7f0a0167;
	public static final int btn_update_app = 0x7f0a0169;
	public static final int btn_view_store = 0x7f0a016b;
	public static final int buttonPanel = 0x7f0a0177;
	public static final int callMeasure = 0x7f0a0193;
	public static final int cancel_action = 0x7f0a0198;
	public static final int cancel_button = 0x7f0a0199;
	public static final int carryVelocity = 0x7f0a01a3;
	/**
	 * center (0x01a4) comes first, then centerCrop (0x01a5) and centerInside (0x01a6), ordered by
	 * 'C' before 'I'. circle (0x01bf) comes much later because 'i' sorts after 'e' at the second
	 * character.
	 */
	public static final int center = 0x7f0a01a4;
	public static final int centerCrop = 0x7f0a01a5;
	public static final int centerInside = 0x7f0a01a6;
	public static final int chain = 0x7f0a01ab;
	public static final int chain2 = 0x7f0a01ac;
	public static final int checkbox = 0x7f0a01b9;
	public static final int checked = 0x7f0a01ba;
	public static final int chronometer = 0x7f0a01be;
	public static final int circle = 0x7f0a01bf;
	public static final int circle_center = 0x7f0a01c0;
	public static final int clear_text = 0x7f0a01c4;
	public static final int clockwise = 0x7f0a01c8;
	public static final int close = 0x7f0a01c9;
	public static final int closest = 0x7f0a01cd;
	public static final int collapseActionView = 0x7f0a01d1;
	public static final int compress = 0x7f0a01ea;
	public static final int confirm_button = 0x7f0a01ec;
	public static final int constraint = 0x7f0a01ed;
	public static final int container = 0x7f0a01ee;
	public static final int content = 0x7f0a01f0;
	public static final int contentPanel = 0x7f0a01f1;
	public static final int contiguous = 0x7f0a01f2;
	public static final int continuousVelocity = 0x7f0a01f3;
	public static final int coordinator = 0x7f0a01fe;
	public static final int cos = 0x7f0a01ff;
	public static final int counterclockwise = 0x7f0a0200;
	public static final int cradle = 0x7f0a0205;
	public static final int currentState = 0x7f0a0211;
	public static final int custom = 0x7f0a0212;
	public static final int customPanel = 0x7f0a0213;
	public static final int cut = 0x7f0a0214;
	public static final int dark = 0x7f0a0216;
	public static final int date_picker_actions = 0x7f0a0217;
	public static final int decelerate = 0x7f0a0218;
	public static final int decelerateAndComplete = 0x7f0a0219;
	public static final int decor_content_parent = 0x7f0a021a;
	public static final int default_activity_button = 0x7f0a021b;
	public static final int deltaRelative = 0x7f0a021d;
	public static final int design_bottom_sheet = 0x7f0a0221;
	public static final int design_menu_item_action_area = 0x7f0a0222;
	public static final int design_menu_item_action_area_stub = 0x7f0a0223;
	public static final int design_menu_item_text = 0x7f0a0224;
	public static final int design_navigation_view = 0x7f0a0225;
	public static final int determinateBar = 0x7f0a0228;
	public static final int dialog_button = 0x7f0a0229;
	public static final int dialog_confirm_content = 0x7f0a022a;
	public static final int dialog_confirm_title = 0x7f0a022b;
	/**
	 * disableHome (0x022f) sorts ahead of disabled (0x0233) because the capital 'H' (0x48) is
	 * below the lowercase 'd' (0x64). The three values in between do not belong to any constant
	 * here.
	 */
	public static final int disableHome = 0x7f0a022f;
	public static final int disabled = 0x7f0a0233;
	public static final int disjoint = 0x7f0a0234;
	public static final int download = 0x7f0a0237;
	public static final int dragAnticlockwise = 0x7f0a0238;
	public static final int dragClockwise = 0x7f0a0239;
	public static final int dragDown = 0x7f0a023a;
	public static final int dragEnd = 0x7f0a023b;
	public static final int dragLeft = 0x7f0a023c;
	public static final int dragRight = 0x7f0a023d;
	public static final int dragStart = 0x7f0a023e;
	public static final int dragUp = 0x7f0a023f;
	public static final int dropdown_menu = 0x7f0a0249;
	public static final int easeIn = 0x7f0a024b;
	public static final int easeInOut = 0x7f0a024c;
	public static final int easeOut = 0x7f0a024d;
	public static final int east = 0x7f0a024e;
	public static final int edge = 0x7f0a024f;
	public static final int edit_query = 0x7f0a0250;
	public static final int edit_text_id = 0x7f0a0251;
	public static final int elastic = 0x7f0a025a;
	public static final int embed = 0x7f0a025d;
	public static final int enabled = 0x7f0a025f;
	public static final int end = 0x7f0a0260;
	public static final int endToStart = 0x7f0a0261;
	public static final int end_padder = 0x7f0a0262;
	public static final int escape = 0x7f0a0269;
	/**
	 * The names with the exo_ prefix run without a gap from 0x026d to 0x029e: fifty constants, one
	 * value each. Within this block, neighbouring names happen to have neighbouring values, but
	 * callers should still refer to each one by name.
	 */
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
	/**
	 * exo_ffwd (0x027d) precedes exo_ffwd_with_amount (0x027e), and the same prefix rule puts
	 * exo_rew (0x0292) before exo_rew_with_amount (0x0293).
	 */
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
	/**
	 * exo_subtitle (0x0299) precedes exo_subtitles (0x029a). The two names differ by a single
	 * trailing letter, so picking the wrong one compiles without complaint yet yields a different
	 * number.
	 */
	public static final int exo_subtitle = 0x7f0a0299;
	public static final int exo_subtitles = 0x7f0a029a;
	public static final int exo_text = 0x7f0a029b;
	public static final int exo_time = 0x7f0a029c;
	public static final int exo_track_selection_view = 0x7f0a029d;
	public static final int exo_vr = 0x7f0a029e;
	public static final int expand_activities_button = 0x7f0a029f;
	public static final int expanded_menu = 0x7f0a02a0;
	public static final int fade = 0x7f0a02a3;
	public static final int file_name = 0x7f0a02a6;
	public static final int fill = 0x7f0a02a7;
	public static final int filled = 0x7f0a02ad;
	public static final int fit = 0x7f0a02bd;
	public static final int fitCenter = 0x7f0a02be;
	public static final int fitEnd = 0x7f0a02bf;
	public static final int fitStart = 0x7f0a02c0;
	public static final int fitXY = 0x7f0a02c2;
	public static final int fixed = 0x7f0a02c4;
	/**
	 * fixed_height is 0x02c5 and fixed_width is 0x02c7. The skipped 0x02c6 is not assigned to any
	 * constant in this class.
	 */
	public static final int fixed_height = 0x7f0a02c5;
	public static final int fixed_width = 0x7f0a02c7;
	public static final int flip = 0x7f0a02c9;
	public static final int floating = 0x7f0a02ca;
	public static final int forever = 0x7f0a02d0;
	public static final int fragment_container_view_tag = 0x7f0a02d2;
	public static final int frost = 0x7f0a02d8;
	public static final int fullscreen_header = 0x7f0a02dc;
	public static final int ghost_view = 0x7f0a02e0;
	public static final int ghost_view_holder = 0x7f0a02e1;
	public static final int glide_custom_view_target_tag = 0x7f0a02e2;
	public static final int gone = 0x7f0a02e3;
	public static final int group_divider = 0x7f0a02ef;
	public static final int hardware = 0x7f0a02f6;
	public static final int header_title = 0x7f0a02f8;
	public static final int hide_ime_id = 0x7f0a0300;
	public static final int home = 0x7f0a0305;
	public static final int homeAsUp = 0x7f0a0306;
	public static final int honorRequest = 0x7f0a0307;
	public static final int horizontal = 0x7f0a0308;
	public static final int horizontal_only = 0x7f0a030a;
	public static final int ic_rating = 0x7f0a031a;
	public static final int icon = 0x7f0a0320;
	public static final int iconLayout = 0x7f0a0321;
	public static final int icon_frame = 0x7f0a032a;
	public static final int icon_group = 0x7f0a032b;
	public static final int icon_only = 0x7f0a032d;
	public static final int ifRoom = 0x7f0a0330;
	public static final int ignore = 0x7f0a0331;
	public static final int ignoreRequest = 0x7f0a0332;
	/**
	 * image (0x0333), image1 (0x0334) and image2 (0x0335) are consecutive. The next name,
	 * img_function_edit, jumps to 0x0391, a gap of 92, because 'g' sorts after 'a' at the third
	 * character.
	 */
	public static final int image = 0x7f0a0333;
	public static final int image1 = 0x7f0a0334;
	public static final int image2 = 0x7f0a0335;
	public static final int img_function_edit = 0x7f0a0391;
	public static final int img_hot_adsdk = 0x7f0a0395;
	public static final int img_icon_adsdk = 0x7f0a0396;
	public static final int img_reward = 0x7f0a03ae;
	public static final int immediateStop = 0x7f0a03d4;
	public static final int included = 0x7f0a03d9;
	public static final int indeterminate = 0x7f0a03da;
	public static final int info = 0x7f0a03dc;
	public static final int information_canread = 0x7f0a03dd;
	public static final int information_canwrite = 0x7f0a03de;
	public static final int information_ishidden = 0x7f0a03df;
	public static final int information_location = 0x7f0a03e0;
	public static final int information_modified = 0x7f0a03e1;
	public static final int information_size = 0x7f0a03e2;
	public static final int invisible = 0x7f0a03eb;
	public static final int inward = 0x7f0a03ec;
	public static final int italic = 0x7f0a03ee;
	public static final int item_adsdk = 0x7f0a03f0;
	public static final int item_touch_helper_previous_elevation = 0x7f0a03f2;
	public static final int iv_close = 0x7f0a03f3;
	public static final int iv_crow_setting = 0x7f0a03f4;
	public static final int iv_crow_setting2 = 0x7f0a03f5;
	public static final int jumpToEnd = 0x7f0a03fa;
	public static final int jumpToStart = 0x7f0a03fb;
	public static final int labeled = 0x7f0a03ff;
	public static final int layout = 0x7f0a0400;
	public static final int layoutWatchAds = 0x7f0a040a;
	public static final int layout_main = 0x7f0a041e;
	public static final int layout_save_btn = 0x7f0a0425;
	/**
	 * left (0x042c), leftToRight (0x042d) and legacy (0x042f) show three rules at once. The prefix
	 * sorts first, then 'T' sorts before any lowercase letter, and 'g' follows 'f' at the third
	 * character.
	 */
	public static final int left = 0x7f0a042c;
	public static final int leftToRight = 0x7f0a042d;
	public static final int legacy = 0x7f0a042f;
	public static final int light = 0x7f0a0430;
	/**
	 * line1 is 0x0434 and line3 is 0x0435. The suffix digits are part of the text only and carry
	 * no arithmetic meaning relative to the value.
	 */
	public static final int line1 = 0x7f0a0434;
	public static final int line3 = 0x7f0a0435;
	public static final int line_bar = 0x7f0a043b;
	public static final int linear = 0x7f0a043c;
	public static final int listMode = 0x7f0a043f;
	public static final int list_item = 0x7f0a0441;
	public static final int ll_download_bar = 0x7f0a0459;
	public static final int ll_exit = 0x7f0a0460;
	public static final int ll_save_photo = 0x7f0a0470;
	public static final int ll_star = 0x7f0a047b;
	public static final int loading = 0x7f0a0483;
	public static final int lottie_layer_name = 0x7f0a048e;
	/**
	 * m3_side_sheet leads the names starting with m because the digit '3' (0x33) sorts below every
	 * letter.
	 */
	public static final int m3_side_sheet = 0x7f0a04a3;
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
	/**
	 * The value jumps from 0x04c2 (matrix) to 0x057e (media_actions), a gap of 188. This is the
	 * widest step in the class.
	 */
	public static final int media_actions = 0x7f0a057e;
	public static final int media_controller_compat_view_tag = 0x7f0a057f;
	public static final int message = 0x7f0a0583;
	public static final int middle = 0x7f0a0586;
	public static final int mini = 0x7f0a0587;
	public static final int month_grid = 0x7f0a0590;
	public static final int month_navigation_bar = 0x7f0a0591;
	public static final int month_navigation_fragment_toggle = 0x7f0a0592;
	public static final int month_navigation_next = 0x7f0a0593;
	public static final int month_navigation_previous = 0x7f0a0594;
	public static final int month_title = 0x7f0a0595;
	public static final int motion_base = 0x7f0a059c;
	public static final int mtrl_calendar_day_selector_frame = 0x7f0a05a0;
	public static final int mtrl_calendar_days_of_week = 0x7f0a05a1;
	public static final int mtrl_calendar_frame = 0x7f0a05a2;
	public static final int mtrl_calendar_main_pane = 0x7f0a05a3;
	public static final int mtrl_calendar_months = 0x7f0a05a4;
	public static final int mtrl_calendar_selection_frame = 0x7f0a05a5;
	public static final int mtrl_calendar_text_input_frame = 0x7f0a05a6;
	public static final int mtrl_calendar_year_selector_frame = 0x7f0a05a7;
	/**
	 * The mtrl_ names run from 0x05a0 to 0x05b5 without a gap, twenty-two constants, all sorting
	 * after motion_base because 't' follows 'o' at the second character.
	 */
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
	public static final int navigate_layout = 0x7f0a05d8;
	public static final int navigation_bar_item_active_indicator_view = 0x7f0a05d9;
	public static final int navigation_bar_item_icon_container = 0x7f0a05db;
	public static final int navigation_bar_item_icon_view = 0x7f0a05dc;
	public static final int navigation_bar_item_labels_group = 0x7f0a05de;
	public static final int navigation_bar_item_large_label_view = 0x7f0a05df;
	public static final int navigation_bar_item_small_label_view = 0x7f0a05e0;
	public static final int navigation_header_container = 0x7f0a05e1;
	public static final int never = 0x7f0a05e3;
	public static final int neverCompleteToEnd = 0x7f0a05e4;
	public static final int neverCompleteToStart = 0x7f0a05e5;
	public static final int noState = 0x7f0a05e9;
	public static final int none = 0x7f0a05ea;
	public static final int normal = 0x7f0a05eb;
	public static final int north = 0x7f0a05ec;
	public static final int notification_background = 0x7f0a05ee;
	public static final int notification_main_column = 0x7f0a05ef;
	public static final int notification_main_column_container = 0x7f0a05f0;
	/**
	 * off (0x05f5) and on (0x05fb) sit six apart with nothing in between in this class.
	 */
	public static final int off = 0x7f0a05f5;
	public static final int on = 0x7f0a05fb;
	/**
	 * open_search_bar_text_view (0x060a) precedes the open_search_view_ group because 'b' sorts
	 * before 'v'. Within that group, 0x060b and 0x0617 are skipped.
	 */
	public static final int open_search_bar_text_view = 0x7f0a060a;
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
	public static final int open_search_view_toolbar = 0x7f0a0618;
	public static final int open_search_view_toolbar_container = 0x7f0a0619;
	public static final int outline = 0x7f0a061b;
	public static final int outward = 0x7f0a061d;
	public static final int oval = 0x7f0a061e;
	public static final int overshoot = 0x7f0a0622;
	public static final int packed = 0x7f0a0623;
	public static final int panel_ads_native = 0x7f0a0625;
	public static final int parallax = 0x7f0a0629;
	public static final int parent = 0x7f0a062a;
	public static final int parentPanel = 0x7f0a062b;
	public static final int parentRelative = 0x7f0a062c;
	public static final int parent_matrix = 0x7f0a062e;
	public static final int password_toggle = 0x7f0a062f;
	public static final int path = 0x7f0a0630;
	public static final int pathRelative = 0x7f0a0631;
	public static final int percent = 0x7f0a0634;
	public static final int percentage_progress = 0x7f0a0635;
	public static final int pin = 0x7f0a063f;
	public static final int position = 0x7f0a0646;
	public static final int postLayout = 0x7f0a0647;
	public static final int preferences_detail = 0x7f0a0648;
	public static final int preferences_header = 0x7f0a0649;
	public static final int preferences_sliding_pane_layout = 0x7f0a064a;
	public static final int pressed = 0x7f0a064d;
	public static final int progress_circular = 0x7f0a065c;
	public static final int progress_horizontal = 0x7f0a065d;
	public static final int progress_index = 0x7f0a065e;
	/**
	 * progressshapeX ends in a capital, which does not affect its place here. It still follows
	 * progress_index (0x065e) at 0x065f, because its ninth character 's' sorts after the
	 * underscore.
	 */
	public static final int progressshapeX = 0x7f0a065f;
	public static final int radio = 0x7f0a066b;
	/**
	 * rectAdView (0x0683) and rectAdViewPre (0x0684) precede rectangle (0x0685) because the
	 * capital 'A' sorts before the lowercase 'a'.
	 */
	public static final int rectAdView = 0x7f0a0683;
	public static final int rectAdViewPre = 0x7f0a0684;
	public static final int rectangle = 0x7f0a0685;
	public static final int rectangles = 0x7f0a0686;
	public static final int recycler_view = 0x7f0a068f;
	public static final int report_drawn = 0x7f0a069b;
	public static final int restart = 0x7f0a069e;
	public static final int reverse = 0x7f0a06a1;
	public static final int reverseSawtooth = 0x7f0a06a2;
	public static final int right = 0x7f0a06a6;
	public static final int rightToLeft = 0x7f0a06a7;
	public static final int right_icon = 0x7f0a06a8;
	public static final int right_side = 0x7f0a06a9;
	public static final int rl_control = 0x7f0a06ba;
	public static final int root = 0x7f0a06e7;
	public static final int rounded = 0x7f0a06f1;
	/**
	 * row_index_key (0x06f2) comes ahead of rv_list_ads (0x0706) because 'o' sorts before 'v' at
	 * the second character.
	 */
	public static final int row_index_key = 0x7f0a06f2;
	public static final int rv_list_ads = 0x7f0a0706;
	public static final int save_non_transition_alpha = 0x7f0a070d;
	public static final int save_overlay_view = 0x7f0a070e;
	public static final int sawtooth = 0x7f0a0710;
	public static final int sb_progress_download = 0x7f0a071e;
	public static final int scale = 0x7f0a0727;
	public static final int screen = 0x7f0a0729;
	public static final int scrollIndicatorDown = 0x7f0a072b;
	public static final int scrollIndicatorUp = 0x7f0a072c;
	public static final int scrollView = 0x7f0a072d;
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
	public static final int seekbar = 0x7f0a073d;
	public static final int seekbar_thumb = 0x7f0a0740;
	public static final int seekbar_value = 0x7f0a0741;
	public static final int select_dialog_listview = 0x7f0a0742;
	public static final int selected = 0x7f0a0745;
	public static final int selection_type = 0x7f0a0746;
	public static final int send_mail = 0x7f0a0747;
	public static final int setting_iv_back = 0x7f0a0749;
	public static final int sharedValueSet = 0x7f0a074e;
	public static final int sharedValueUnset = 0x7f0a074f;
	public static final int shortcut = 0x7f0a0755;
	public static final int showCustom = 0x7f0a0756;
	public static final int showHome = 0x7f0a0757;
	public static final int showTitle = 0x7f0a0759;
	public static final int sin = 0x7f0a0760;
	public static final int skipped = 0x7f0a0766;
	public static final int slide = 0x7f0a0767;
	public static final int slogan = 0x7f0a076c;
	public static final int snackbar_action = 0x7f0a076e;
	public static final int snackbar_text = 0x7f0a076f;
	public static final int software = 0x7f0a0773;
	public static final int south = 0x7f0a0777;
	public static final int spacer = 0x7f0a0779;
	public static final int special_effects_controller_view_tag = 0x7f0a077a;
	public static final int spherical_gl_surface_view = 0x7f0a077b;
	public static final int spinner = 0x7f0a077c;
	/**
	 * spinner (0x077c) is followed by spinner1 (0x077d), again the shorter prefix first. spline
	 * then jumps to 0x0785.
	 */
	public static final int spinner1 = 0x7f0a077d;
	public static final int spline = 0x7f0a0785;
	public static final int split_action_bar = 0x7f0a0786;
	public static final int spread = 0x7f0a0787;
	public static final int spread_inside = 0x7f0a0788;
	public static final int spring = 0x7f0a0789;
	public static final int square = 0x7f0a078a;
	public static final int src_atop = 0x7f0a078d;
	public static final int src_in = 0x7f0a078e;
	public static final int src_over = 0x7f0a078f;
	public static final int standard = 0x7f0a0790;
	/**
	 * star1 to star5 take 0x0791 to 0x0795. star_rate follows at 0x0796 because the digits (0x31
	 * to 0x35) sort below the underscore, and start (0x0797) comes after star_rate because 't'
	 * sorts after the underscore.
	 */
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
	public static final int staticLayout = 0x7f0a079f;
	public static final int staticPostLayout = 0x7f0a07a0;
	public static final int status_bar_latest_event_content = 0x7f0a07a1;
	public static final int stop = 0x7f0a07b2;
	public static final int stretch = 0x7f0a07b3;
	public static final int submenuarrow = 0x7f0a07b7;
	public static final int submit_area = 0x7f0a07b9;
	public static final int surface_view = 0x7f0a07bc;
	public static final int switchWidget = 0x7f0a07c1;
	public static final int tabMode = 0x7f0a07c5;
	/**
	 * The tag_ names run without a gap from 0x07c8 to 0x07d4, thirteen constants. Like every other
	 * field, each can be handed anywhere an int is expected.
	 */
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
	public static final int tbr_remove_ad_setting = 0x7f0a07d8;
	/**
	 * text (0x07dc) and text2 (0x07dd) come first, then textSpacerNoButtons and textView, because
	 * 'S' and 'V' are capitals. Next comes text_input_ at 0x07eb, because the underscore follows
	 * the capitals, and finally textinput_ at 0x07f9, because 'i' follows the underscore.
	 */
	public static final int text = 0x7f0a07dc;
	public static final int text2 = 0x7f0a07dd;
	public static final int textSpacerNoButtons = 0x7f0a07e2;
	public static final int textSpacerNoTitle = 0x7f0a07e3;
	public static final int textView = 0x7f0a07e8;
	public static final int text_input_end_icon = 0x7f0a07eb;
	public static final int text_input_error_icon = 0x7f0a07ec;
	public static final int text_input_start_icon = 0x7f0a07ed;
	public static final int textinput_counter = 0x7f0a07f9;
	public static final int textinput_error = 0x7f0a07fa;
	public static final int textinput_helper_text = 0x7f0a07fb;
	public static final int textinput_placeholder = 0x7f0a07fc;
	public static final int textinput_prefix_text = 0x7f0a07fd;
	public static final int textinput_suffix_text = 0x7f0a07fe;
	public static final int texture_view = 0x7f0a0800;
	public static final int tick = 0x7f0a0806;
	public static final int time = 0x7f0a0808;
	public static final int title = 0x7f0a0809;
	public static final int titleDividerNoCustom = 0x7f0a080b;
	public static final int title_dialog_save_eraser = 0x7f0a080f;
	public static final int title_dialog_squality = 0x7f0a0810;
	public static final int title_template = 0x7f0a0814;
	public static final int tool_bar_ads = 0x7f0a0816;
	public static final int top = 0x7f0a081c;
	public static final int topPanel = 0x7f0a081d;
	public static final int touch_outside = 0x7f0a0822;
	public static final int transition_clip = 0x7f0a0825;
	public static final int transition_current_scene = 0x7f0a0826;
	public static final int transition_image_transform = 0x7f0a0827;
	public static final int transition_layout_save = 0x7f0a0828;
	public static final int transition_pause_alpha = 0x7f0a0829;
	public static final int transition_position = 0x7f0a082a;
	public static final int transition_scene_layoutid_cache = 0x7f0a082b;
	public static final int transition_transform = 0x7f0a082c;
	public static final int triangle = 0x7f0a082f;
	/**
	 * tvHeading and tvNormal precede tv_add_sticker because capitals sort before the underscore.
	 * tvWatchAds (0x083b) and tvWatchAdsSub (0x083c) also fall into that early group.
	 */
	public static final int tvHeading = 0x7f0a0834;
	public static final int tvNormal = 0x7f0a0835;
	public static final int tvWatchAds = 0x7f0a083b;
	public static final int tvWatchAdsSub = 0x7f0a083c;
	public static final int tv_add_sticker = 0x7f0a083f;
	public static final int tv_cancel = 0x7f0a0849;
	public static final int tv_cancel_save = 0x7f0a084b;
	public static final int tv_des = 0x7f0a085a;
	public static final int tv_feel = 0x7f0a0863;
	public static final int tv_get = 0x7f0a0866;
	public static final int tv_name_function_edit = 0x7f0a086e;
	public static final int tv_ok = 0x7f0a0879;
	public static final int tv_path = 0x7f0a087d;
	public static final int tv_powerads_content = 0x7f0a0882;
	public static final int tv_powerads_name = 0x7f0a0883;
	public static final int tv_progress = 0x7f0a0884;
	public static final int tv_rate = 0x7f0a0889;
	public static final int tv_rating_des = 0x7f0a0891;
	public static final int tv_rating_title = 0x7f0a0892;
	public static final int tv_replace = 0x7f0a0896;
	public static final int tv_title = 0x7f0a08a3;
	public static final int tv_title_ads = 0x7f0a08a4;
	public static final int tv_title_pro = 0x7f0a08a5;
	public static final int tv_title_setting1 = 0x7f0a08a6;
	public static final int tv_title_setting2 = 0x7f0a08a7;
	/**
	 * tvwt5 (0x08b4) sorts after every tv_ name because the lowercase 'w' is above the underscore.
	 */
	public static final int tvwt5 = 0x7f0a08b4;
	public static final int unchecked = 0x7f0a08c1;
	public static final int uniform = 0x7f0a08c5;
	public static final int unlabeled = 0x7f0a08c6;
	public static final int up = 0x7f0a08c7;
	public static final int useLogo = 0x7f0a08ca;
	public static final int vertical = 0x7f0a08cd;
	public static final int vertical_only = 0x7f0a08ce;
	public static final int video_decoder_gl_surface_view = 0x7f0a08d0;
	public static final int view_offset_helper = 0x7f0a08dd;
	public static final int view_transition = 0x7f0a08e2;
	public static final int view_tree_lifecycle_owner = 0x7f0a08e4;
	public static final int view_tree_on_back_pressed_dispatcher_owner = 0x7f0a08e5;
	public static final int view_tree_saved_state_registry_owner = 0x7f0a08e6;
	public static final int view_tree_view_model_store_owner = 0x7f0a08e7;
	public static final int visible = 0x7f0a08eb;
	public static final int visible_removing_fragment_view_tag = 0x7f0a08ec;
	public static final int west = 0x7f0a08f5;
	public static final int when_playing = 0x7f0a08f6;
	public static final int wide = 0x7f0a08f9;
	public static final int withText = 0x7f0a08fa;
	public static final int with_icon = 0x7f0a08fb;
	public static final int withinBounds = 0x7f0a08fc;
	public static final int wrap = 0x7f0a08fe;
	/**
	 * wrap (0x08fe) and wrap_content (0x090c) are fourteen apart. wrap_content_constrained follows
	 * wrap_content directly at 0x090d, by the prefix rule.
	 */
	public static final int wrap_content = 0x7f0a090c;
	public static final int wrap_content_constrained = 0x7f0a090d;
	public static final int x_left = 0x7f0a091b;
	public static final int x_right = 0x7f0a091c;
	/**
	 * This is the last and largest value, 0x7f0a091e. Every value in the class is below
	 * 0x80000000, so each is a positive Java int, and sorting the values as signed ints keeps
	 * exactly the order in which the names are listed.
	 */
	public static final int zoom = 0x7f0a091e;
}
