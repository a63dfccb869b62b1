package com.camera.sweet.beauty.fillter.selfiecamera;

/**
 * Holds one int per view id name, and nothing else. Each value must equal the id that the packaged
 * resource table gives the same name. Views are found by comparing these ints, so a changed value
 * makes a lookup such as findViewById either miss and return null or return a different view. Each
 * field is a static final int with a constant initializer, so the Java language inlines its value
 * into every class that reads it. Changing a number here does not reach callers that were already
 * compiled against the old one.
 */
public final class R$id {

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
}
