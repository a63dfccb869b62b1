package com.calnolio.tool.witget.libremoveapp;

public final class R {

    /*
     * Maps each view and tag name to a fixed int id so that Java code can pass a name such as
     * R$id.btn_ok wherever the Android platform expects a view id, for example to View.findViewById or
     * View.setId. The class holds only public static final int constants. No method reads or changes
     * them, and no call has to come first. Every value shares the upper half 0x7f0a, and the values
     * climb strictly in ASCII order of the field names. The table therefore reads as one sorted index
     * from BOTTOM_END up to zoom, and a reader can predict where any name sits by spelling alone.
     */

    /**
     * The class is final and holds only static constants, so no instance or subclass is needed and
     * callers read the fields directly. Under the Java language rules, each field is a constant
     * variable, so its value is compiled into every class that references it. Changing a number here
     * has no effect on callers that are already built until they are recompiled. A stale caller would
     * then search for an id that no view carries.
     */
    public static final class id {
        /**
         * This is the smallest value in the table, with low half 0x0001. Every value is a positive int
         * below Integer.MAX_VALUE, so none can equal View.NO_ID, which is -1, or 0, which the platform
         * treats as no resource. Uppercase names lead the list because ASCII places 'A' to 'Z' before
         * '_' and before every lowercase letter.
         */
        public static final int BOTTOM_END = 0x7f0a0001;
        /**
         * BOTTOM_END comes before BOTTOM_START because 'E' sorts before 'S', and their values
         * 0x7f0a0001 and 0x7f0a0002 follow that order.
         */
        public static final int BOTTOM_START = 0x7f0a0002;
        /**
         * The low half jumps from 0x0002 to 0x0009, a step of 7, so the values are not dense. Code
         * must never derive one id from another by adding an offset, or index an array by id minus a
         * base, without allowing for holes like this one.
         */
        public static final int Developer_Title = 0x7f0a0009;
        public static final int NO_DEBUG = 0x7f0a0011;
        public static final int SHOW_ALL = 0x7f0a0015;
        public static final int SHOW_PATH = 0x7f0a0016;
        public static final int SHOW_PROGRESS = 0x7f0a0017;
        /**
         * TOP_END at 0x001a and TOP_START at 0x001b are adjacent for the same reason as the BOTTOM
         * pair: the names differ only at 'E' against 'S'.
         */
        public static final int TOP_END = 0x7f0a001a;
        public static final int TOP_START = 0x7f0a001b;
        /**
         * This is the first lowercase name. The step from TOP_START at 0x001b to 0x0020 is 5. Names
         * that mix cases are placed by the raw character codes, not by a case-insensitive order, so
         * above follows every fully uppercase name.
         */
        public static final int above = 0x7f0a0020;
        public static final int accelerate = 0x7f0a0021;
        public static final int accessibility_action_clickable_span = 0x7f0a0022;
        /**
         * The custom action ids cover suffixes 0 through 31 in 32 consecutive values, 0x0023 to
         * 0x0042, but in string order rather than numeric order: after _1 at 0x0024 comes _10 at
         * 0x0025. Code that maps an index n to an id must use an explicit table of these fields.
         * Computing n plus 0x7f0a0023 returns the wrong field for every n from 2 upward.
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
         * Here the value is 0x7f0a0023 + 12, because _2 is the thirteenth name in string order, after
         * _0, _1 and the ten names _10 to _19.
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
         * After _2 come the ten names _20 to _29, then _3, so _3 lands 11 slots past _2: 0x002f + 11 =
         * 0x003a. Next, _30 and _31 take 0x003b and 0x003c before _4.
         */
        public static final int accessibility_custom_action_3 = 0x7f0a003a;
        public static final int accessibility_custom_action_30 = 0x7f0a003b;
        public static final int accessibility_custom_action_31 = 0x7f0a003c;
        public static final int accessibility_custom_action_4 = 0x7f0a003d;
        public static final int accessibility_custom_action_5 = 0x7f0a003e;
        public static final int accessibility_custom_action_6 = 0x7f0a003f;
        public static final int accessibility_custom_action_7 = 0x7f0a0040;
        public static final int accessibility_custom_action_8 = 0x7f0a0041;
        /**
         * The value 0x0042 closes the custom action run. action0 at 0x0043 continues with a step of 1
         * because no name sorts between them.
         */
        public static final int accessibility_custom_action_9 = 0x7f0a0042;
        public static final int action0 = 0x7f0a0043;
        /**
         * actionDown, actionDownUp and actionUp sort before action_bar because 'D' (0x44) and 'U'
         * (0x55) come ahead of '_' (0x5F). Their values 0x0044 to 0x0046, followed by 0x0048 for
         * action_bar, confirm this.
         */
        public static final int actionDown = 0x7f0a0044;
        public static final int actionDownUp = 0x7f0a0045;
        public static final int actionUp = 0x7f0a0046;
        /**
         * action_bar is 2 past actionUp, whose value is 0x0046. The action_ names that follow run with
         * small holes, such as 0x0052 to 0x0054 between action_divider and action_image.
         */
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
        public static final int action_image = 0x7f0a0054;
        public static final int action_menu_divider = 0x7f0a0055;
        public static final int action_menu_presenter = 0x7f0a0056;
        public static final int action_mode_bar = 0x7f0a0057;
        public static final int action_mode_bar_stub = 0x7f0a0058;
        public static final int action_mode_close_button = 0x7f0a0059;
        /**
         * action_share at 0x005b sits 2 past action_mode_close_button at 0x0059, and actions at 0x005d
         * is 2 past action_text. A plural name is a separate id from its singular-looking neighbours.
         */
        public static final int action_share = 0x7f0a005b;
        public static final int action_text = 0x7f0a005c;
        public static final int actions = 0x7f0a005d;
        public static final int activity_chooser_view_content = 0x7f0a005f;
        /**
         * All ad_ names sort before adbottom_container_main (0x006f) and add (0x0070) because '_'
         * sorts before 'b' and 'd'. The ad_ group fills 14 values in a row, 0x0061 to 0x006e.
         */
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
        /**
         * From add at 0x0070 to adjust_height at 0x007c the step is 12. The values alone never show
         * which names lie in between.
         */
        public static final int adjust_height = 0x7f0a007c;
        public static final int adjust_width = 0x7f0a007d;
        /**
         * ads at 0x007e precedes ads_content at 0x007f because a name that is a prefix of another
         * always sorts first. The same rule puts chain before chain2 and wrap before wrap_content.
         */
        public static final int ads = 0x7f0a007e;
        public static final int ads_content = 0x7f0a007f;
        public static final int ads_view = 0x7f0a0081;
        public static final int advance = 0x7f0a0082;
        public static final int advertiser_textView = 0x7f0a0083;
        public static final int alertTitle = 0x7f0a0084;
        public static final int aligned = 0x7f0a0085;
        public static final int allStates = 0x7f0a0087;
        public static final int always = 0x7f0a0089;
        /**
         * animateToEnd at 0x0099 sits 16 past always at 0x0089. Motion-style names such as this one
         * are plain ids in this class, and the int carries no animation data.
         */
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
        /**
         * This run holds 16 names with one shared prefix, filling 0x00a6 to 0x00b5 with each value one
         * more than the last. A view id matters only if a layout in the same build declares it, and
         * findViewById returns null when the tree it searches holds no view with that id.
         */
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
        /**
         * arc at 0x00b6 is exactly 1 past the end of the preceding run, so the run and the general
         * names around it share one numbering.
         */
        public static final int arc = 0x7f0a00b6;
        public static final int asConfigured = 0x7f0a00bd;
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
         * back is at 0x00c9 and back_main_app at 0x00cd, a step of 4, even though the second name
         * merely extends the first.
         */
        public static final int back = 0x7f0a00c9;
        public static final int back_main_app = 0x7f0a00cd;
        /**
         * bannerAdView at 0x00d8 comes before banner_ad_view_container at 0x00da because 'A' (0x41)
         * sorts before '_' (0x5F). Two names that differ only in camel case against underscores still
         * get distinct values.
         */
        public static final int bannerAdView = 0x7f0a00d8;
        public static final int banner_ad_view_container = 0x7f0a00da;
        public static final int banner_control_button = 0x7f0a00db;
        public static final int banner_control_view = 0x7f0a00dc;
        public static final int banner_label = 0x7f0a00dd;
        public static final int baseline = 0x7f0a00df;
        public static final int beginning = 0x7f0a00e3;
        public static final int below = 0x7f0a00e5;
        public static final int bestChoice = 0x7f0a00e6;
        /**
         * bg at 0x00e8 and bg_arrow at 0x00e9 are adjacent, which matches the prefix-first rule.
         */
        public static final int bg = 0x7f0a00e8;
        public static final int bg_arrow = 0x7f0a00e9;
        public static final int blocking = 0x7f0a00ec;
        public static final int blur_media_view = 0x7f0a00ee;
        public static final int bottom = 0x7f0a00f5;
        public static final int bottom_control = 0x7f0a00fa;
        public static final int bottom_to_top = 0x7f0a0100;
        public static final int bottom_view = 0x7f0a0101;
        public static final int bounce = 0x7f0a0103;
        public static final int bound_ads = 0x7f0a0107;
        public static final int bound_logo = 0x7f0a0108;
        public static final int bound_media = 0x7f0a0109;
        public static final int box = 0x7f0a010b;
        public static final int browser_actions_header_text = 0x7f0a010d;
        public static final int browser_actions_menu_item_icon = 0x7f0a010e;
        public static final int browser_actions_menu_item_text = 0x7f0a010f;
        public static final int browser_actions_menu_items = 0x7f0a0110;
        public static final int browser_actions_menu_view = 0x7f0a0111;
        /**
         * btnGetRewards and btnGoPremium, at 0x011b and 0x011c, sort ahead of every btn_ name because
         * capitals precede '_'. Within the pair, 'e' sorts before 'o'.
         */
        public static final int btnGetRewards = 0x7f0a011b;
        public static final int btnGoPremium = 0x7f0a011c;
        /**
         * The btn_ names span 0x011e to 0x016b with many steps above 1, for example 0x0169 to 0x016b.
         * The same id may label views in several layouts. In that case findViewById called on a parent
         * returns the first matching view it reaches, so a caller must search from the right root.
         */
        public static final int btn_about = 0x7f0a011e;
        public static final int btn_back = 0x7f0a011f;
        public static final int btn_cancel = 0x7f0a0124;
        public static final int btn_cancel_save = 0x7f0a0125;
        public static final int btn_check_more = 0x7f0a0127;
        public static final int btn_close = 0x7f0a0128;
        public static final int btn_continue = 0x7f0a0129;
        public static final int btn_continues = 0x7f0a012a;
        public static final int btn_dont_uninstall = 0x7f0a012b;
        public static final int btn_feature = 0x7f0a0131;
        public static final int btn_feedback = 0x7f0a0132;
        public static final int btn_get_pro = 0x7f0a0139;
        public static final int btn_is_pro = 0x7f0a013d;
        public static final int btn_native = 0x7f0a0142;
        public static final int btn_ok = 0x7f0a0144;
        public static final int btn_plus = 0x7f0a0146;
        public static final int btn_policy = 0x7f0a0147;
        public static final int btn_rate = 0x7f0a0149;
        public static final int btn_remove_bg = 0x7f0a014a;
        public static final int btn_save_jpg = 0x7f0a014d;
        public static final int btn_save_path = 0x7f0a014f;
        public static final int btn_save_png = 0x7f0a0150;
        public static final int btn_save_replace_origin = 0x7f0a0151;
        public static final int btn_save_sticker = 0x7f0a0152;
        /**
         * btn_select_language (0x0153) and btn_select_language_2 (0x0154) are consecutive, but they
         * are two unrelated ids that share only a name stem.
         */
        public static final int btn_select_language = 0x7f0a0153;
        public static final int btn_select_language_2 = 0x7f0a0154;
        public static final int btn_share_app = 0x7f0a0156;
        public static final int btn_still_uninstall = 0x7f0a0165;
        public static final int btn_term_service = 0x7f0a0167;
        public static final int btn_uninstall = 0x7f0a0168;
        public static final int btn_update_app = 0x7f0a0169;
        public static final int btn_view_store = 0x7f0a016b;
        /**
         * buttonPanel at 0x0177 is 12 past btn_view_store at 0x016b. 'u' sorts after 't', so it
         * follows every btn name.
         */
        public static final int buttonPanel = 0x7f0a0177;
        public static final int callMeasure = 0x7f0a0193;
        public static final int cancel = 0x7f0a0197;
        public static final int cancel_action = 0x7f0a0198;
        public static final int cancel_button = 0x7f0a0199;
        public static final int card_content = 0x7f0a019d;
        public static final int card_icon = 0x7f0a019e;
        public static final int card_view = 0x7f0a01a1;
        public static final int carryVelocity = 0x7f0a01a3;
        /**
         * center, centerCrop and centerInside take 0x01a4 to 0x01a6: the bare name comes first, then
         * the capital-letter extensions in alphabetical order.
         */
        public static final int center = 0x7f0a01a4;
        public static final int centerCrop = 0x7f0a01a5;
        public static final int centerInside = 0x7f0a01a6;
        public static final int chain = 0x7f0a01ab;
        public static final int chain2 = 0x7f0a01ac;
        /**
         * checkbox at 0x01b9 follows chain2 at 0x01ac, a step of 13. It is followed by checked at
         * 0x01ba, because 'b' sorts before 'e' at the sixth character.
         */
        public static final int checkbox = 0x7f0a01b9;
        public static final int checked = 0x7f0a01ba;
        public static final int chipads_iv_app_name = 0x7f0a01bb;
        public static final int chipads_iv_logo = 0x7f0a01bc;
        public static final int chipads_splash_view = 0x7f0a01bd;
        public static final int chronometer = 0x7f0a01be;
        public static final int circle = 0x7f0a01bf;
        public static final int circle_center = 0x7f0a01c0;
        public static final int clear_text = 0x7f0a01c4;
        public static final int clockwise = 0x7f0a01c8;
        /**
         * close (0x01c9), close_2 (0x01cb), close_l1 (0x01cc) and closest (0x01cd) show that '_'
         * (0x5F) sorts below 's' (0x73). The underscore variants therefore sit between close and
         * closest.
         */
        public static final int close = 0x7f0a01c9;
        public static final int close_2 = 0x7f0a01cb;
        public static final int close_l1 = 0x7f0a01cc;
        public static final int closest = 0x7f0a01cd;
        public static final int collapse = 0x7f0a01d0;
        public static final int collapseActionView = 0x7f0a01d1;
        public static final int collapse_adview = 0x7f0a01d2;
        /**
         * compress at 0x01ea is 24 past collapse_adview at 0x01d2, one of the larger holes in the
         * early part of the table.
         */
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
        public static final int cover = 0x7f0a0202;
        public static final int cradle = 0x7f0a0205;
        /**
         * currentState at 0x0211 sorts before custom at 0x0212 because 'r' precedes 's'. customPanel
         * at 0x0213 then follows custom as its prefix extension.
         */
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
        public static final int description = 0x7f0a0220;
        public static final int design_bottom_sheet = 0x7f0a0221;
        public static final int design_menu_item_action_area = 0x7f0a0222;
        public static final int design_menu_item_action_area_stub = 0x7f0a0223;
        public static final int design_menu_item_text = 0x7f0a0224;
        public static final int design_navigation_view = 0x7f0a0225;
        public static final int detailImageView = 0x7f0a0226;
        public static final int determinateBar = 0x7f0a0228;
        public static final int dialog_button = 0x7f0a0229;
        public static final int dialog_confirm_content = 0x7f0a022a;
        public static final int dialog_confirm_title = 0x7f0a022b;
        public static final int disableHome = 0x7f0a022f;
        public static final int disabled = 0x7f0a0233;
        public static final int disjoint = 0x7f0a0234;
        /**
         * download at 0x0237 is followed by the eight drag names in consecutive values, 0x0238 to
         * 0x023f, from dragAnticlockwise to dragUp in letter order of their capitalised suffixes.
         */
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
        /**
         * easeIn (0x024b), easeInOut (0x024c) and easeOut (0x024d) are ordinary ids like all the rest.
         * Each int is simply the next slot in name order and encodes no easing curve.
         */
        public static final int easeIn = 0x7f0a024b;
        public static final int easeInOut = 0x7f0a024c;
        public static final int easeOut = 0x7f0a024d;
        public static final int east = 0x7f0a024e;
        public static final int edge = 0x7f0a024f;
        public static final int edit_query = 0x7f0a0250;
        public static final int edit_text_id = 0x7f0a0251;
        /**
         * edtFeedback at 0x0253 comes before edt_input at 0x0254 because 'F' sorts before '_'. This is
         * the same capital-before-underscore rule seen at bannerAdView.
         */
        public static final int edtFeedback = 0x7f0a0253;
        public static final int edt_input = 0x7f0a0254;
        public static final int elastic = 0x7f0a025a;
        public static final int email_report_tv = 0x7f0a025c;
        public static final int embed = 0x7f0a025d;
        public static final int enabled = 0x7f0a025f;
        public static final int end = 0x7f0a0260;
        public static final int endToStart = 0x7f0a0261;
        public static final int end_padder = 0x7f0a0262;
        public static final int entireSpace = 0x7f0a0265;
        public static final int escape = 0x7f0a0269;
        public static final int exit = 0x7f0a026a;
        /**
         * This run holds 50 names with one shared prefix, filling 0x026d to 0x029e with no hole.
         * Within the run, id minus 0x7f0a026d gives the name's position in sorted order, from 0 to 49.
         * Outside the run the holes break that relation.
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
        public static final int exo_ffwd = 0x7f0a027d;
        /**
         * exo_ffwd at 0x027d and exo_ffwd_with_amount at 0x027e are adjacent, as are exo_play at
         * 0x028a and exo_play_pause at 0x028b further on: each longer name directly follows its
         * prefix.
         */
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
        /**
         * fade at 0x02a3 is 3 past expanded_menu at 0x02a0, the end of the previous group.
         */
        public static final int fade = 0x7f0a02a3;
        public static final int fake_close = 0x7f0a02a4;
        public static final int feedback = 0x7f0a02a5;
        public static final int file_name = 0x7f0a02a6;
        public static final int fill = 0x7f0a02a7;
        public static final int filled = 0x7f0a02ad;
        /**
         * fit, fitCenter, fitEnd and fitStart take 0x02bd to 0x02c0. fitXY then jumps to 0x02c2, so
         * even a run of related names can skip a value.
         */
        public static final int fit = 0x7f0a02bd;
        public static final int fitCenter = 0x7f0a02be;
        public static final int fitEnd = 0x7f0a02bf;
        public static final int fitStart = 0x7f0a02c0;
        public static final int fitXY = 0x7f0a02c2;
        public static final int fixed = 0x7f0a02c4;
        public static final int fixed_height = 0x7f0a02c5;
        public static final int fixed_width = 0x7f0a02c7;
        public static final int flip = 0x7f0a02c9;
        public static final int floating = 0x7f0a02ca;
        public static final int forever = 0x7f0a02d0;
        /**
         * If a name ending in _tag is passed as the key to View.setTag(int, Object), the platform's
         * check that the key's top byte is not below 2 passes, because every value here has 0x7f in
         * that byte.
         */
        public static final int fragment_container_view_tag = 0x7f0a02d2;
        public static final int frost = 0x7f0a02d8;
        public static final int full_ads_view = 0x7f0a02d9;
        public static final int full_adview = 0x7f0a02da;
        public static final int fullscreen_header = 0x7f0a02dc;
        public static final int ghost_view = 0x7f0a02e0;
        public static final int ghost_view_holder = 0x7f0a02e1;
        public static final int glide_custom_view_target_tag = 0x7f0a02e2;
        public static final int gone = 0x7f0a02e3;
        public static final int gradient_blur_view = 0x7f0a02e5;
        public static final int group_divider = 0x7f0a02ef;
        public static final int hardware = 0x7f0a02f6;
        public static final int header_title = 0x7f0a02f8;
        public static final int hidden = 0x7f0a02ff;
        public static final int hide_ime_id = 0x7f0a0300;
        public static final int home = 0x7f0a0305;
        public static final int homeAsUp = 0x7f0a0306;
        public static final int honorRequest = 0x7f0a0307;
        public static final int horizontal = 0x7f0a0308;
        public static final int horizontal_only = 0x7f0a030a;
        public static final int ic_file = 0x7f0a0314;
        public static final int ic_flag_item = 0x7f0a0315;
        public static final int ic_notify = 0x7f0a0317;
        public static final int ic_rating = 0x7f0a031a;
        public static final int ic_select_language_item = 0x7f0a031e;
        /**
         * icon at 0x0320 comes before iconLayout at 0x0321 and icon_frame at 0x032a, in bare, capital
         * and then underscore order.
         */
        public static final int icon = 0x7f0a0320;
        public static final int iconLayout = 0x7f0a0321;
        public static final int icon_frame = 0x7f0a032a;
        public static final int icon_group = 0x7f0a032b;
        public static final int icon_only = 0x7f0a032d;
        public static final int id_top_container = 0x7f0a032f;
        public static final int ifRoom = 0x7f0a0330;
        public static final int ignore = 0x7f0a0331;
        public static final int ignoreRequest = 0x7f0a0332;
        /**
         * image (0x0333), image1 (0x0334), image2 (0x0335), imageView (0x0339) and image_view (0x033f)
         * sort as digits, then capitals, then '_'. imageView and image_view are distinct ids six
         * apart, so using one in place of the other still compiles but finds a different view or none.
         */
        public static final int image = 0x7f0a0333;
        public static final int image1 = 0x7f0a0334;
        public static final int image2 = 0x7f0a0335;
        public static final int imageView = 0x7f0a0339;
        public static final int image_view = 0x7f0a033f;
        /**
         * img_back at 0x0365 is followed by img_check at 0x037b, a step of 22. Later, img_reward at
         * 0x03ae steps 38 to immediateStop at 0x03d4, the widest hole in this part of the table.
         */
        public static final int img_back = 0x7f0a0365;
        public static final int img_check = 0x7f0a037b;
        public static final int img_function_edit = 0x7f0a0391;
        public static final int img_hot_adsdk = 0x7f0a0395;
        public static final int img_icon_adsdk = 0x7f0a0396;
        public static final int img_reward = 0x7f0a03ae;
        public static final int immediateStop = 0x7f0a03d4;
        public static final int imv_indicator = 0x7f0a03d7;
        public static final int included = 0x7f0a03d9;
        public static final int indeterminate = 0x7f0a03da;
        public static final int info = 0x7f0a03dc;
        /**
         * The six information_ names fill 0x03dd to 0x03e2 consecutively, sorted by their suffixes
         * canread, canwrite, ishidden, location, modified and size.
         */
        public static final int information_canread = 0x7f0a03dd;
        public static final int information_canwrite = 0x7f0a03de;
        public static final int information_ishidden = 0x7f0a03df;
        public static final int information_location = 0x7f0a03e0;
        public static final int information_modified = 0x7f0a03e1;
        public static final int information_size = 0x7f0a03e2;
        public static final int interstitial_control_button = 0x7f0a03e8;
        public static final int interstitial_control_view = 0x7f0a03e9;
        public static final int invisible = 0x7f0a03eb;
        public static final int inward = 0x7f0a03ec;
        public static final int italic = 0x7f0a03ee;
        public static final int item = 0x7f0a03ef;
        public static final int item_adsdk = 0x7f0a03f0;
        public static final int item_language = 0x7f0a03f1;
        public static final int item_touch_helper_previous_elevation = 0x7f0a03f2;
        public static final int iv_close = 0x7f0a03f3;
        public static final int iv_crow_setting = 0x7f0a03f4;
        public static final int iv_crow_setting2 = 0x7f0a03f5;
        public static final int jumpToEnd = 0x7f0a03fa;
        public static final int jumpToStart = 0x7f0a03fb;
        public static final int labeled = 0x7f0a03ff;
        public static final int layout = 0x7f0a0400;
        /**
         * layoutLoadingAds, layoutNotiveAds and layoutWatchAds sit at 0x0405, 0x0406 and 0x040a, all
         * before layout_banner_base at 0x040d, because their capitals sort ahead of '_'.
         */
        public static final int layoutLoadingAds = 0x7f0a0405;
        public static final int layoutNotiveAds = 0x7f0a0406;
        public static final int layoutWatchAds = 0x7f0a040a;
        public static final int layout_banner_base = 0x7f0a040d;
        public static final int layout_content = 0x7f0a0413;
        public static final int layout_content_ad = 0x7f0a0414;
        public static final int layout_control = 0x7f0a0415;
        public static final int layout_default = 0x7f0a0418;
        public static final int layout_exit_ad = 0x7f0a041b;
        public static final int layout_main = 0x7f0a041e;
        public static final int layout_notify = 0x7f0a0421;
        public static final int layout_save_btn = 0x7f0a0425;
        /**
         * left, leftToRight and left_to_right take 0x042c, 0x042d and 0x042e. The two direction names
         * differ only in naming style, yet each is its own id.
         */
        public static final int left = 0x7f0a042c;
        public static final int leftToRight = 0x7f0a042d;
        public static final int left_to_right = 0x7f0a042e;
        public static final int legacy = 0x7f0a042f;
        public static final int light = 0x7f0a0430;
        /**
         * line, line1, line3, line_1, line_2, line_bar and linear fall between 0x0433 and 0x043c.
         * line1 and line3 are adjacent values because no name sorts between them.
         */
        public static final int line = 0x7f0a0433;
        public static final int line1 = 0x7f0a0434;
        public static final int line3 = 0x7f0a0435;
        public static final int line_1 = 0x7f0a0439;
        public static final int line_2 = 0x7f0a043a;
        public static final int line_bar = 0x7f0a043b;
        public static final int linear = 0x7f0a043c;
        public static final int listMode = 0x7f0a043f;
        public static final int listView = 0x7f0a0440;
        public static final int list_item = 0x7f0a0441;
        /**
         * The ll_ names run from 0x0445 to 0x047b with uneven steps, for example 17 between ll_ads at
         * 0x0448 and ll_download_bar at 0x0459.
         */
        public static final int ll_ad_root = 0x7f0a0445;
        public static final int ll_ads = 0x7f0a0448;
        public static final int ll_download_bar = 0x7f0a0459;
        public static final int ll_exit = 0x7f0a0460;
        public static final int ll_premium_ads = 0x7f0a046e;
        public static final int ll_save_photo = 0x7f0a0470;
        public static final int ll_star = 0x7f0a047b;
        public static final int loading = 0x7f0a0483;
        public static final int loadingView = 0x7f0a0485;
        public static final int loading_ads = 0x7f0a0487;
        public static final int lottie_layer_name = 0x7f0a048e;
        public static final int lv_questions = 0x7f0a049f;
        public static final int m3_side_sheet = 0x7f0a04a3;
        public static final int main = 0x7f0a04a6;
        public static final int marquee = 0x7f0a04aa;
        public static final int masked = 0x7f0a04ab;
        public static final int match_constraint = 0x7f0a04ac;
        public static final int match_parent = 0x7f0a04ad;
        /**
         * This run holds 20 names with one shared prefix, filling 0x04ae to 0x04c1 consecutively. The
         * clock, hour, minute and timepicker names interleave purely by spelling.
         */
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
         * This is the longest unbroken run in the table: 184 names with one shared prefix fill 0x04c6
         * through 0x057d, each value one more than the last. Inside the run, id minus 0x7f0a04c6 gives
         * a name's sorted position, from 0 to 183.
         */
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
        /**
         * The layout_bottomLayout name at 0x04fa precedes ll_loading at 0x04fb because 'a' sorts
         * before 'l' right after the shared prefix.
         */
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
        /**
         * The progress, progressBar and progressBar1 names at 0x051c to 0x051e follow the prefix-first
         * rule in three steps.
         */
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
        /**
         * The textView name at 0x054e sorts before text_layout at 0x054f ('V' before '_'), and
         * textureview at 0x0550 follows because '_' sorts before 'u'.
         */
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
        /**
         * Six long alertview names take 0x056e to 0x0573. Name length has no effect on value; only
         * sort position counts.
         */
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
        /**
         * media_actions at 0x057e directly follows the end of the long run at 0x057d.
         */
        public static final int media_actions = 0x7f0a057e;
        public static final int media_controller_compat_view_tag = 0x7f0a057f;
        public static final int mediumAdView = 0x7f0a0580;
        public static final int message = 0x7f0a0583;
        public static final int middle = 0x7f0a0586;
        public static final int mini = 0x7f0a0587;
        public static final int miniBanner = 0x7f0a0588;
        /**
         * The six month_ names fill 0x0590 to 0x0595 in a row, from month_grid to month_title.
         */
        public static final int month_grid = 0x7f0a0590;
        public static final int month_navigation_bar = 0x7f0a0591;
        public static final int month_navigation_fragment_toggle = 0x7f0a0592;
        public static final int month_navigation_next = 0x7f0a0593;
        public static final int month_navigation_previous = 0x7f0a0594;
        public static final int month_title = 0x7f0a0595;
        public static final int motion_base = 0x7f0a059c;
        public static final int mrec_ad_view_container = 0x7f0a059d;
        public static final int mrec_control_button = 0x7f0a059e;
        public static final int mrec_control_view = 0x7f0a059f;
        /**
         * This run holds 22 names with one shared prefix, filling 0x05a0 to 0x05b5 consecutively.
         */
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
        /**
         * The native_ names fill 0x05be to 0x05ca, 13 consecutive values, before navigate_layout jumps
         * to 0x05d8.
         */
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
        public static final int navigate_layout = 0x7f0a05d8;
        /**
         * The eight navigation_bar_item_ names fill 0x05d9 to 0x05e0 consecutively.
         */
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
        /**
         * noState at 0x05e9 precedes none at 0x05ea because 'S' sorts before 'e'. normal and north
         * then follow at 0x05eb and 0x05ec.
         */
        public static final int noState = 0x7f0a05e9;
        public static final int none = 0x7f0a05ea;
        public static final int normal = 0x7f0a05eb;
        public static final int north = 0x7f0a05ec;
        public static final int notification_background = 0x7f0a05ee;
        public static final int notification_main_column = 0x7f0a05ef;
        public static final int notification_main_column_container = 0x7f0a05f0;
        public static final int off = 0x7f0a05f5;
        public static final int offline_dialog_advertiser_name = 0x7f0a05f6;
        public static final int offline_dialog_image = 0x7f0a05f7;
        public static final int offline_dialog_text = 0x7f0a05f8;
        public static final int ok = 0x7f0a05f9;
        public static final int on = 0x7f0a05fb;
        public static final int onboard_adview = 0x7f0a05fe;
        public static final int onboard_medium_adview = 0x7f0a05ff;
        /**
         * This run holds 17 names with one shared prefix, filling 0x0609 to 0x0619 without a hole.
         */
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
        public static final int outward = 0x7f0a061d;
        public static final int oval = 0x7f0a061e;
        public static final int overshoot = 0x7f0a0622;
        public static final int packed = 0x7f0a0623;
        public static final int panel_ads_native = 0x7f0a0625;
        public static final int paper = 0x7f0a0626;
        public static final int paper_bottom = 0x7f0a0627;
        public static final int paper_top = 0x7f0a0628;
        public static final int parallax = 0x7f0a0629;
        /**
         * parent, parentPanel, parentRelative and parent_matrix take 0x062a, 0x062b, 0x062c and
         * 0x062e. The underscore name again comes after the capital-letter names.
         */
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
        /**
         * price at 0x0654 and price_per_week at 0x0655 are adjacent by the prefix-first rule.
         */
        public static final int price = 0x7f0a0654;
        public static final int price_per_week = 0x7f0a0655;
        public static final int privacy_icon_button = 0x7f0a0657;
        public static final int progress = 0x7f0a0658;
        public static final int progress_circular = 0x7f0a065c;
        public static final int progress_horizontal = 0x7f0a065d;
        public static final int progress_index = 0x7f0a065e;
        public static final int progressshapeX = 0x7f0a065f;
        public static final int radial = 0x7f0a0669;
        public static final int radio = 0x7f0a066b;
        public static final int rcv_language = 0x7f0a067c;
        public static final int rcv_rate = 0x7f0a067e;
        public static final int react_layout = 0x7f0a0681;
        /**
         * rectAdView (0x0683) and rectAdViewPre (0x0684) come before rectangle (0x0685) and rectangles
         * (0x0686) because 'A' sorts before 'a'.
         */
        public static final int rectAdView = 0x7f0a0683;
        public static final int rectAdViewPre = 0x7f0a0684;
        public static final int rectangle = 0x7f0a0685;
        public static final int rectangles = 0x7f0a0686;
        public static final int recycler_view = 0x7f0a068f;
        public static final int report = 0x7f0a0699;
        public static final int report_ad_button = 0x7f0a069a;
        public static final int report_drawn = 0x7f0a069b;
        public static final int restart = 0x7f0a069e;
        public static final int retreat = 0x7f0a06a0;
        public static final int reverse = 0x7f0a06a1;
        public static final int reverseSawtooth = 0x7f0a06a2;
        public static final int rewarded_control_button = 0x7f0a06a3;
        public static final int rewarded_control_view = 0x7f0a06a4;
        public static final int right = 0x7f0a06a6;
        public static final int rightToLeft = 0x7f0a06a7;
        public static final int right_icon = 0x7f0a06a8;
        public static final int right_side = 0x7f0a06a9;
        public static final int right_to_left = 0x7f0a06aa;
        public static final int rl_control = 0x7f0a06ba;
        /**
         * root at 0x06e7 sits 45 past rl_control at 0x06ba, so a large hole separates these two
         * consecutive fields.
         */
        public static final int root = 0x7f0a06e7;
        public static final int root_ad_view = 0x7f0a06e9;
        public static final int root_ads = 0x7f0a06ea;
        public static final int root_view = 0x7f0a06ec;
        public static final int rounded = 0x7f0a06f1;
        public static final int row_index_key = 0x7f0a06f2;
        public static final int rv_list_ads = 0x7f0a0706;
        public static final int save_non_transition_alpha = 0x7f0a070d;
        public static final int save_overlay_view = 0x7f0a070e;
        public static final int sawtooth = 0x7f0a0710;
        public static final int sb_progress_download = 0x7f0a071e;
        public static final int sb_rate = 0x7f0a071f;
        public static final int scale = 0x7f0a0727;
        public static final int screen = 0x7f0a0729;
        public static final int scrollIndicatorDown = 0x7f0a072b;
        public static final int scrollIndicatorUp = 0x7f0a072c;
        public static final int scrollView = 0x7f0a072d;
        public static final int scrollable = 0x7f0a0730;
        /**
         * The ten search_ names fill 0x0731 to 0x073a consecutively, from search_badge to
         * search_voice_btn.
         */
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
        /**
         * sharedValueSet at 0x074e comes before sharedValueUnset at 0x074f because 'S' sorts before
         * 'U'.
         */
        public static final int sharedValueSet = 0x7f0a074e;
        public static final int sharedValueUnset = 0x7f0a074f;
        public static final int shimmer_view_container = 0x7f0a0753;
        public static final int shortcut = 0x7f0a0755;
        /**
         * showCustom, showHome and showTitle take 0x0756, 0x0757 and 0x0759. show_mrec_button follows
         * at 0x075c because '_' sorts after every capital.
         */
        public static final int showCustom = 0x7f0a0756;
        public static final int showHome = 0x7f0a0757;
        public static final int showTitle = 0x7f0a0759;
        public static final int show_mrec_button = 0x7f0a075c;
        public static final int show_native_button = 0x7f0a075d;
        public static final int sin = 0x7f0a0760;
        public static final int skipped = 0x7f0a0766;
        public static final int slide = 0x7f0a0767;
        public static final int slogan = 0x7f0a076c;
        public static final int snackbar_action = 0x7f0a076e;
        public static final int snackbar_text = 0x7f0a076f;
        public static final int software = 0x7f0a0773;
        /**
         * Three names sharing one prefix fill 0x0774 to 0x0776 in a row, with the ignore name first
         * and the view_id and view_properties names following.
         */
        public static final int solar_engine_tag_ignore_view = 0x7f0a0774;
        public static final int solar_engine_tag_view_id = 0x7f0a0775;
        public static final int solar_engine_tag_view_properties = 0x7f0a0776;
        public static final int south = 0x7f0a0777;
        public static final int spacer = 0x7f0a0779;
        public static final int special_effects_controller_view_tag = 0x7f0a077a;
        public static final int spherical_gl_surface_view = 0x7f0a077b;
        public static final int spinner = 0x7f0a077c;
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
         * star1 to star5 fill 0x0791 to 0x0795, so id minus 0x7f0a0790 gives the star number, 1 to 5.
         * That holds only for these five fields. star_rate follows at 0x0796.
         */
        public static final int star1 = 0x7f0a0791;
        public static final int star2 = 0x7f0a0792;
        public static final int star3 = 0x7f0a0793;
        public static final int star4 = 0x7f0a0794;
        public static final int star5 = 0x7f0a0795;
        public static final int star_rate = 0x7f0a0796;
        /**
         * start, startHorizontal, startToEnd, startVertical and start_center take 0x0797 to 0x079b in
         * a row, sorted by capital letter before the underscore form.
         */
        public static final int start = 0x7f0a0797;
        public static final int startHorizontal = 0x7f0a0798;
        public static final int startToEnd = 0x7f0a0799;
        public static final int startVertical = 0x7f0a079a;
        public static final int start_center = 0x7f0a079b;
        public static final int staticLayout = 0x7f0a079f;
        public static final int staticPostLayout = 0x7f0a07a0;
        public static final int status_bar_latest_event_content = 0x7f0a07a1;
        public static final int status_textview = 0x7f0a07a2;
        public static final int stop = 0x7f0a07b2;
        public static final int stretch = 0x7f0a07b3;
        public static final int submenuarrow = 0x7f0a07b7;
        public static final int submit = 0x7f0a07b8;
        public static final int submit_area = 0x7f0a07b9;
        public static final int surface_view = 0x7f0a07bc;
        public static final int sweetcamera_img_icon = 0x7f0a07bd;
        public static final int sweetcamera_tview_title = 0x7f0a07be;
        public static final int sweetcamera_view_title_bar = 0x7f0a07bf;
        /**
         * switchWidget at 0x07c1 precedes switch_file at 0x07c2 ('W' before '_'), and switch_notify
         * follows at 0x07c3.
         */
        public static final int switchWidget = 0x7f0a07c1;
        public static final int switch_file = 0x7f0a07c2;
        public static final int switch_notify = 0x7f0a07c3;
        public static final int tabMode = 0x7f0a07c5;
        /**
         * The 13 tag_ names fill 0x07c8 to 0x07d4 consecutively.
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
         * text (0x07dc), text2 (0x07dd), textSpacerNoButtons (0x07e2), textView (0x07e8),
         * text_input_end_icon (0x07eb) and textinput_counter (0x07f9) show the full order: digit,
         * capitals, '_', then lowercase.
         */
        public static final int text = 0x7f0a07dc;
        public static final int text2 = 0x7f0a07dd;
        public static final int textSpacerNoButtons = 0x7f0a07e2;
        public static final int textSpacerNoTitle = 0x7f0a07e3;
        public static final int textView = 0x7f0a07e8;
        public static final int text_input_end_icon = 0x7f0a07eb;
        public static final int text_input_error_icon = 0x7f0a07ec;
        public static final int text_input_start_icon = 0x7f0a07ed;
        public static final int text_notify = 0x7f0a07ee;
        public static final int text_per_file = 0x7f0a07f2;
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
        public static final int toolbar = 0x7f0a0819;
        /**
         * top at 0x081c and TOP_START at 0x001b do not clash because Java names are case sensitive.
         * The lowercase top is a separate field with its own value.
         */
        public static final int top = 0x7f0a081c;
        public static final int topPanel = 0x7f0a081d;
        public static final int top_center = 0x7f0a081e;
        public static final int top_to_bottom = 0x7f0a081f;
        public static final int touch_outside = 0x7f0a0822;
        /**
         * The eight transition_ names fill 0x0825 to 0x082c consecutively, from transition_clip to
         * transition_transform.
         */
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
         * tvHeading, tvNormal, tvTerms and the tvWatchAds pair, at 0x0834 to 0x083c, come before every
         * tv_ name because capitals sort ahead of '_'.
         */
        public static final int tvHeading = 0x7f0a0834;
        public static final int tvNormal = 0x7f0a0835;
        public static final int tvTerms = 0x7f0a0839;
        public static final int tvWatchAds = 0x7f0a083b;
        public static final int tvWatchAdsSub = 0x7f0a083c;
        public static final int tv_add_sticker = 0x7f0a083f;
        public static final int tv_cancel = 0x7f0a0849;
        public static final int tv_cancel_save = 0x7f0a084b;
        public static final int tv_count = 0x7f0a0857;
        public static final int tv_country_item = 0x7f0a0858;
        public static final int tv_des = 0x7f0a085a;
        public static final int tv_done = 0x7f0a085d;
        public static final int tv_feel = 0x7f0a0863;
        public static final int tv_first_year = 0x7f0a0865;
        public static final int tv_get = 0x7f0a0866;
        public static final int tv_name_function_edit = 0x7f0a086e;
        public static final int tv_notice_ads = 0x7f0a0873;
        public static final int tv_ok = 0x7f0a0879;
        public static final int tv_other_year = 0x7f0a087b;
        public static final int tv_path = 0x7f0a087d;
        public static final int tv_powerads_content = 0x7f0a0882;
        public static final int tv_powerads_name = 0x7f0a0883;
        public static final int tv_progress = 0x7f0a0884;
        public static final int tv_prompt = 0x7f0a0885;
        public static final int tv_questions = 0x7f0a0886;
        public static final int tv_quit = 0x7f0a0887;
        public static final int tv_rate = 0x7f0a0889;
        /**
         * tv_rate (0x0889), tv_rate_1 to tv_rate_5 (0x088a to 0x088e) and tv_rate_cancel (0x088f) are
         * consecutive. Rating n therefore maps to 0x7f0a0889 + n for n from 1 to 5, and only within
         * these fields.
         */
        public static final int tv_rate_1 = 0x7f0a088a;
        public static final int tv_rate_2 = 0x7f0a088b;
        public static final int tv_rate_3 = 0x7f0a088c;
        public static final int tv_rate_4 = 0x7f0a088d;
        public static final int tv_rate_5 = 0x7f0a088e;
        public static final int tv_rate_cancel = 0x7f0a088f;
        public static final int tv_rate_later = 0x7f0a0890;
        public static final int tv_rating_des = 0x7f0a0891;
        public static final int tv_rating_title = 0x7f0a0892;
        public static final int tv_replace = 0x7f0a0896;
        public static final int tv_submit = 0x7f0a089f;
        public static final int tv_title = 0x7f0a08a3;
        public static final int tv_title_ads = 0x7f0a08a4;
        public static final int tv_title_pro = 0x7f0a08a5;
        public static final int tv_title_setting1 = 0x7f0a08a6;
        public static final int tv_title_setting2 = 0x7f0a08a7;
        /**
         * tvwt5 at 0x08b4 comes after every tv_ name because '_' (0x5F) sorts below 'w' (0x77). It
         * sits 13 past tv_title_setting2 at 0x08a7.
         */
        public static final int tvwt5 = 0x7f0a08b4;
        public static final int unchecked = 0x7f0a08c1;
        public static final int uniform = 0x7f0a08c5;
        public static final int unlabeled = 0x7f0a08c6;
        public static final int up = 0x7f0a08c7;
        public static final int update_app_name = 0x7f0a08c8;
        public static final int update_text_notify = 0x7f0a08c9;
        public static final int useLogo = 0x7f0a08ca;
        public static final int vertical = 0x7f0a08cd;
        public static final int vertical_only = 0x7f0a08ce;
        public static final int video_decoder_gl_surface_view = 0x7f0a08d0;
        public static final int view_count = 0x7f0a08d7;
        public static final int view_media = 0x7f0a08dc;
        public static final int view_offset_helper = 0x7f0a08dd;
        public static final int view_transition = 0x7f0a08e2;
        /**
         * The four view_tree_ names fill 0x08e4 to 0x08e7 consecutively, from the lifecycle owner to
         * the view model store owner.
         */
        public static final int view_tree_lifecycle_owner = 0x7f0a08e4;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 0x7f0a08e5;
        public static final int view_tree_saved_state_registry_owner = 0x7f0a08e6;
        public static final int view_tree_view_model_store_owner = 0x7f0a08e7;
        public static final int visible = 0x7f0a08eb;
        public static final int visible_removing_fragment_view_tag = 0x7f0a08ec;
        public static final int web_view_act_iv_back = 0x7f0a08f2;
        public static final int web_view_act_tv_title = 0x7f0a08f3;
        public static final int webview = 0x7f0a08f4;
        public static final int west = 0x7f0a08f5;
        public static final int when_playing = 0x7f0a08f6;
        public static final int wide = 0x7f0a08f9;
        public static final int withText = 0x7f0a08fa;
        public static final int with_icon = 0x7f0a08fb;
        public static final int withinBounds = 0x7f0a08fc;
        public static final int wrap = 0x7f0a08fe;
        /**
         * wrap_content at 0x090c is 14 past wrap at 0x08fe. wrap_content_constrained follows it
         * directly at 0x090d.
         */
        public static final int wrap_content = 0x7f0a090c;
        public static final int wrap_content_constrained = 0x7f0a090d;
        public static final int x_left = 0x7f0a091b;
        public static final int x_right = 0x7f0a091c;
        /**
         * This is the largest value, and zoom is last in sort order. The low halves span 0x0001 to
         * 0x091e, room for 2334 values, which hold these 1078 fields. Each value must match the app's
         * compiled resources, so a hand edit that breaks that match leaves lookups by this name
         * finding no view.
         */
        public static final int zoom = 0x7f0a091e;
    }

    public static final class string {
        public static final int questions_remove_four = 0x7f130773;
        public static final int questions_remove_one = 0x7f130774;
        public static final int questions_remove_three = 0x7f130775;
        public static final int to_many_ads = 0x7f130783;
        public static final int shortcut_remove_app = 0x7f133003;
        public static final int shortcut_quick_selfie = 0x7f133004;
        public static final int shortcut_quick_edit = 0x7f133005;
        public static final int shortcut_quick_filter = 0x7f133006;
    }

    public static final class layout {
        public static final int activity_question_remove_app = 0x7f0d3002;
    }
}
