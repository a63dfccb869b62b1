package com.obravia.appglobal;

public final class R {

    /*
     * Supplies a fixed table of 653 named int constants in the Android R.id style, one per field, with
     * no methods and no state that ever changes. Callers read a constant by name and pass its number
     * wherever an identifier int is expected, so the only contract is that each name maps to one
     * stable value that no other name here shares. The values rise strictly in the ASCII order of the
     * names, from 2131361793 to 2131364126, but with uneven gaps, so no value can be safely derived
     * from another by arithmetic. Every field is a compile-time constant, which decides how a change
     * here reaches other classes.
     */

    /**
     * Declared final, so it cannot be subclassed. It declares no constructor, so Java supplies a
     * public no-argument one, but an instance would hold nothing because every member is static. Each
     * field is a static final int set from a literal, which makes it a constant variable under Java's
     * rules. A class that reads one keeps the number it saw when it was built, so changing a value
     * here reaches such a class only after that class is rebuilt too.
     */
    public static final class id {
        /**
         * The list follows plain ASCII order, where 'A' to 'Z' come before '_' and both come before
         * 'a' to 'z', so the all-uppercase names open the table. BOTTOM_END, at 2131361793, is the
         * smallest value here, and zoom, at 2131364126, is the largest. That span of 2333 holds only
         * 653 names, so most neighbouring names are not one apart.
         */
        public static final int BOTTOM_END = 2131361793;
        /**
         * All 653 values are distinct and are constant expressions, so any mix of these names can
         * serve as case labels in a single switch statement without a duplicate-label error. Two names
         * that hold the same value would break that switch at build time.
         */
        public static final int BOTTOM_START = 2131361794;
        /**
         * Developer_Title mixes cases, but only its first character, 'D', decides its place, so it
         * sorts inside the uppercase group. Its value, 2131361801, follows BOTTOM_START's 2131361794
         * after a gap of 7. This is an early case where neighbouring names do not have neighbouring
         * values.
         */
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
         * The 32 accessibility_custom_action_ values are contiguous, 2131361827 through 2131361858,
         * but they are ordered as strings and not as numbers. _1 is 2131361828, _10 is 2131361829 and
         * _2 is only 2131361839. So accessibility_custom_action_0 + n picks the wrong field for n of 2
         * or more: 2131361827 + 2 gives 2131361829, which is _10. Code that picks one of these by
         * index has to list the 32 names in numeric order rather than add an offset.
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
         * action0, actionDown, actionDownUp and actionUp run 2131361859 to 2131361862 and sort before
         * action_bar, because '0', 'D' and 'U' all come before '_' in ASCII. action_bar then starts at
         * 2131361864, so one value is skipped between the two groups.
         */
        public static final int action0 = 2131361859;
        public static final int actionDown = 2131361860;
        public static final int actionDownUp = 2131361861;
        public static final int actionUp = 2131361862;
        /**
         * The seven action_bar names are consecutive, 2131361864 through 2131361870. action_container
         * at 2131361872 breaks the run, so even names that share a long prefix cannot be assumed to be
         * one apart.
         */
        public static final int action_bar = 2131361864;
        public static final int action_bar_activity_content = 2131361865;
        public static final int action_bar_container = 2131361866;
        public static final int action_bar_root = 2131361867;
        public static final int action_bar_spinner = 2131361868;
        public static final int action_bar_subtitle = 2131361869;
        public static final int action_bar_title = 2131361870;
        public static final int action_container = 2131361872;
        public static final int action_context_bar = 2131361873;
        public static final int action_divider = 2131361874;
        public static final int action_image = 2131361876;
        public static final int action_menu_divider = 2131361877;
        public static final int action_menu_presenter = 2131361878;
        public static final int action_mode_bar = 2131361879;
        public static final int action_mode_bar_stub = 2131361880;
        public static final int action_mode_close_button = 2131361881;
        public static final int action_text = 2131361884;
        public static final int actions = 2131361885;
        public static final int activity_chooser_view_content = 2131361887;
        public static final int ad_layer = 2131361897;
        public static final int add = 2131361904;
        public static final int adjust_height = 2131361916;
        public static final int adjust_width = 2131361917;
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
        /**
         * The three app_toolbar_ names sit at 2131361953 to 2131361955. The next name, arc, jumps to
         * 2131361974, a gap of 19.
         */
        public static final int app_toolbar_back = 2131361953;
        public static final int app_toolbar_select = 2131361954;
        public static final int app_toolbar_text = 2131361955;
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
         * baseline, at 2131362015, follows axisRelative, at 2131361992, a jump of 23. Gaps this size
         * show up throughout the table, which is why values here are only matched for equality and
         * never compared or subtracted to find a related name.
         */
        public static final int baseline = 2131362015;
        public static final int beginning = 2131362019;
        public static final int below = 2131362021;
        public static final int bestChoice = 2131362022;
        public static final int bg = 2131362024;
        public static final int blocking = 2131362028;
        public static final int bottom = 2131362037;
        public static final int bottom_view = 2131362049;
        public static final int bounce = 2131362051;
        /**
         * btnGetRewards and btnGoPremium, at 2131362075 and 2131362076, sort ahead of btn_about at
         * 2131362078. The capital 'G' (71) comes before '_' (95), so camel-case names sit apart from
         * the underscore names that share their stem.
         */
        public static final int btnGetRewards = 2131362075;
        public static final int btnGoPremium = 2131362076;
        public static final int btn_about = 2131362078;
        /**
         * btn_cancel, btn_cancel_save, cancel_action, cancel_button, tv_cancel and tv_cancel_save are
         * six separate values. All of them are plain ints, so writing one where another was meant
         * still builds. A misspelled name fails at build time, but picking the wrong valid name shows
         * up only when the code runs.
         */
        public static final int btn_cancel = 2131362084;
        public static final int btn_cancel_save = 2131362085;
        public static final int btn_continue = 2131362089;
        public static final int btn_feature = 2131362097;
        public static final int btn_feedback = 2131362098;
        public static final int btn_get_pro = 2131362105;
        public static final int btn_is_pro = 2131362109;
        public static final int btn_ok = 2131362116;
        public static final int btn_plus = 2131362118;
        public static final int btn_policy = 2131362119;
        public static final int btn_rate = 2131362121;
        /**
         * btn_save_jpg is 2131362125 and btn_save_png is 2131362128, three apart, with btn_save_path
         * between them at 2131362127. Names that look like a matched pair get no special spacing, so
         * code that handles both needs both names.
         */
        public static final int btn_save_jpg = 2131362125;
        public static final int btn_save_path = 2131362127;
        public static final int btn_save_png = 2131362128;
        public static final int btn_save_replace_origin = 2131362129;
        public static final int btn_save_sticker = 2131362130;
        /**
         * btn_select_language and btn_select_language_2 happen to be consecutive, 2131362131 and
         * 2131362132. The suffix alone sets nothing in the value, as the accessibility_custom_action_
         * block above shows.
         */
        public static final int btn_select_language = 2131362131;
        public static final int btn_select_language_2 = 2131362132;
        public static final int btn_share_app = 2131362134;
        public static final int btn_term_service = 2131362151;
        public static final int btn_update_app = 2131362153;
        public static final int buttonPanel = 2131362167;
        public static final int callMeasure = 2131362195;
        public static final int cancel_action = 2131362200;
        public static final int cancel_button = 2131362201;
        public static final int carryVelocity = 2131362211;
        public static final int center = 2131362212;
        public static final int centerCrop = 2131362213;
        public static final int centerInside = 2131362214;
        public static final int chain = 2131362219;
        public static final int chain2 = 2131362220;
        /**
         * checked, at 2131362234, and unchecked, at 2131364033, are far apart because they sort by
         * first letter and not by meaning. The same holds for pairs such as cos and sin, and left and
         * right.
         */
        public static final int checkbox = 2131362233;
        public static final int checked = 2131362234;
        public static final int chronometer = 2131362238;
        public static final int circle = 2131362239;
        public static final int circle_center = 2131362240;
        public static final int clear_text = 2131362244;
        public static final int clockwise = 2131362248;
        public static final int close = 2131362249;
        public static final int closest = 2131362253;
        public static final int collapseActionView = 2131362257;
        public static final int compress = 2131362282;
        public static final int confirm_button = 2131362284;
        public static final int constraint = 2131362285;
        public static final int container = 2131362286;
        public static final int content = 2131362288;
        public static final int contentPanel = 2131362289;
        public static final int contiguous = 2131362290;
        public static final int continuousVelocity = 2131362291;
        public static final int coordinator = 2131362302;
        /**
         * cos is 2131362303 and sin is 2131363680. Like every entry here, each is simply the number
         * tied to its name, so two names that form a pair can only be linked by naming both.
         */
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
        public static final int design_bottom_sheet = 2131362337;
        public static final int design_menu_item_action_area = 2131362338;
        public static final int design_menu_item_action_area_stub = 2131362339;
        public static final int design_menu_item_text = 2131362340;
        public static final int design_navigation_view = 2131362341;
        public static final int determinateBar = 2131362344;
        public static final int dialog_button = 2131362345;
        public static final int dialog_confirm_content = 2131362346;
        public static final int dialog_confirm_title = 2131362347;
        public static final int disableHome = 2131362351;
        public static final int disabled = 2131362355;
        public static final int disjoint = 2131362356;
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
        public static final int embed = 2131362397;
        public static final int enabled = 2131362399;
        public static final int end = 2131362400;
        public static final int endToStart = 2131362401;
        public static final int end_padder = 2131362402;
        public static final int escape = 2131362409;
        /**
         * The 50 exo_ names form one unbroken run, 2131362413 for exo_ad_overlay through 2131362462
         * for exo_vr. Inside this block a value equals exo_ad_overlay plus the name's position in the
         * list, but that holds only while no name that sorts between them is added.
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
        public static final int file_name = 2131362470;
        public static final int fill = 2131362471;
        public static final int filled = 2131362477;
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
        /**
         * fragment_container_view_tag, at 2131362514, and the other names ending in tag are still just
         * int constants. Nothing in this class marks them as different from the names that identify
         * views.
         */
        public static final int fragment_container_view_tag = 2131362514;
        public static final int frost = 2131362520;
        public static final int fullscreen_header = 2131362524;
        public static final int ghost_view = 2131362528;
        public static final int ghost_view_holder = 2131362529;
        public static final int glide_custom_view_target_tag = 2131362530;
        public static final int gone = 2131362531;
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
        public static final int icon_frame = 2131362602;
        public static final int icon_group = 2131362603;
        public static final int icon_only = 2131362605;
        public static final int ifRoom = 2131362608;
        public static final int ignore = 2131362609;
        public static final int ignoreRequest = 2131362610;
        public static final int image = 2131362611;
        public static final int image1 = 2131362612;
        public static final int image2 = 2131362613;
        /**
         * img_function_edit is 2131362705, img_reward is 2131362734 and immediateStop is 2131362772,
         * gaps of 29 and 38 between names that sort next to each other.
         */
        public static final int img_function_edit = 2131362705;
        public static final int img_reward = 2131362734;
        public static final int immediateStop = 2131362772;
        public static final int included = 2131362777;
        public static final int indeterminate = 2131362778;
        /**
         * info and the six information_ names that follow run without a break from 2131362780 to
         * 2131362786, so all seven share one short range.
         */
        public static final int info = 2131362780;
        public static final int information_canread = 2131362781;
        public static final int information_canwrite = 2131362782;
        public static final int information_ishidden = 2131362783;
        public static final int information_location = 2131362784;
        public static final int information_modified = 2131362785;
        public static final int information_size = 2131362786;
        public static final int invisible = 2131362795;
        public static final int inward = 2131362796;
        public static final int italic = 2131362798;
        public static final int item_touch_helper_previous_elevation = 2131362802;
        public static final int iv_close = 2131362803;
        public static final int iv_crow_setting = 2131362804;
        public static final int iv_crow_setting2 = 2131362805;
        public static final int jumpToEnd = 2131362810;
        public static final int jumpToStart = 2131362811;
        public static final int labeled = 2131362815;
        public static final int layout = 2131362816;
        /**
         * layoutWatchAds, at 2131362826, sorts between layout, at 2131362816, and layout_main, at
         * 2131362846. A shorter prefix comes first, and 'W' comes before '_', so related names can be
         * split around a camel-case one.
         */
        public static final int layoutWatchAds = 2131362826;
        public static final int layout_main = 2131362846;
        public static final int layout_save_btn = 2131362853;
        public static final int left = 2131362860;
        public static final int leftToRight = 2131362861;
        public static final int legacy = 2131362863;
        public static final int light = 2131362864;
        public static final int line1 = 2131362868;
        public static final int line3 = 2131362869;
        public static final int line_bar = 2131362875;
        public static final int linear = 2131362876;
        public static final int listMode = 2131362879;
        public static final int list_item = 2131362881;
        public static final int ll_exit = 2131362912;
        public static final int ll_save_photo = 2131362928;
        public static final int ll_star = 2131362939;
        public static final int loading = 2131362947;
        public static final int lottie_layer_name = 2131362958;
        public static final int m3_side_sheet = 2131362979;
        public static final int marquee = 2131362986;
        public static final int masked = 2131362987;
        public static final int match_constraint = 2131362988;
        public static final int match_parent = 2131362989;
        /**
         * material_clock_display through material_value_index, and then matrix, are 21 consecutive
         * values from 2131362990 to 2131363010. matrix joins the run only because it sorts right after
         * the material_ names.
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
         * media_actions, at 2131363198, follows matrix, at 2131363010, a jump of 188, the largest
         * between neighbours in the table. Code must not treat a missing number as an error or hunt
         * for the next id by adding one.
         */
        public static final int media_actions = 2131363198;
        public static final int media_controller_compat_view_tag = 2131363199;
        public static final int message = 2131363203;
        public static final int middle = 2131363206;
        public static final int mini = 2131363207;
        public static final int month_grid = 2131363216;
        public static final int month_navigation_bar = 2131363217;
        public static final int month_navigation_fragment_toggle = 2131363218;
        public static final int month_navigation_next = 2131363219;
        public static final int month_navigation_previous = 2131363220;
        public static final int month_title = 2131363221;
        public static final int motion_base = 2131363228;
        /**
         * The 22 mtrl_ names run unbroken from 2131363232 to 2131363253, and multiply extends the run
         * to 2131363254 because of sort order alone.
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
        public static final int navigate_layout = 2131363288;
        /**
         * The navigation_bar_item_ names take 2131363289, 2131363291, 2131363292, 2131363294,
         * 2131363295 and 2131363296, with two single gaps inside one shared prefix.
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
        public static final int on = 2131363323;
        /**
         * open_search_bar_text_view, at 2131363338, leads the open_search_view_ names, which run from
         * 2131363340 to 2131363353 with 2131363351 skipped. 'b' sorts before 'v', which puts the bar
         * name first.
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
        public static final int progress_circular = 2131363420;
        public static final int progress_horizontal = 2131363421;
        public static final int progress_index = 2131363422;
        public static final int progressshapeX = 2131363423;
        public static final int radio = 2131363435;
        /**
         * rectAdView and rectAdViewPre are 2131363459 and 2131363460. The longer name follows the
         * shorter one it starts with, the same rule that orders layout before layout_main.
         */
        public static final int rectAdView = 2131363459;
        public static final int rectAdViewPre = 2131363460;
        public static final int rectangle = 2131363461;
        public static final int rectangles = 2131363462;
        public static final int recycler_view = 2131363471;
        public static final int report_drawn = 2131363483;
        public static final int restart = 2131363486;
        public static final int reverse = 2131363489;
        public static final int reverseSawtooth = 2131363490;
        public static final int right = 2131363494;
        public static final int rightToLeft = 2131363495;
        public static final int right_icon = 2131363496;
        public static final int right_side = 2131363497;
        public static final int rl_control = 2131363514;
        /**
         * root, at 2131363559, follows rl_control, at 2131363514, a gap of 45.
         */
        public static final int root = 2131363559;
        public static final int rounded = 2131363569;
        public static final int row_index_key = 2131363570;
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
        public static final int shortcut = 2131363669;
        public static final int showCustom = 2131363670;
        public static final int showHome = 2131363671;
        public static final int showTitle = 2131363673;
        public static final int sin = 2131363680;
        public static final int skipped = 2131363686;
        public static final int slide = 2131363687;
        public static final int slogan = 2131363692;
        public static final int snackbar_action = 2131363694;
        public static final int snackbar_text = 2131363695;
        public static final int software = 2131363699;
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
         * star1 through star5 are consecutive here, 2131363729 to 2131363733, so star1 + (n - 1)
         * happens to give starn for n from 1 to 5. Nothing in the class keeps that true if a name that
         * sorts between them is added.
         */
        public static final int star1 = 2131363729;
        public static final int star2 = 2131363730;
        public static final int star3 = 2131363731;
        public static final int star4 = 2131363732;
        public static final int star5 = 2131363733;
        public static final int start = 2131363735;
        public static final int startHorizontal = 2131363736;
        public static final int startToEnd = 2131363737;
        public static final int startVertical = 2131363738;
        public static final int staticLayout = 2131363743;
        public static final int staticPostLayout = 2131363744;
        public static final int status_bar_latest_event_content = 2131363745;
        public static final int stop = 2131363762;
        public static final int stretch = 2131363763;
        public static final int submenuarrow = 2131363767;
        public static final int submit_area = 2131363769;
        public static final int surface_view = 2131363772;
        public static final int switchWidget = 2131363777;
        public static final int tabMode = 2131363781;
        /**
         * The 13 tag_ names are one unbroken run from 2131363784 to 2131363796. They are plain
         * distinct ints like every other field, so any one of them differs from every view name in
         * this table.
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
        /**
         * title_dialog_save_eraser and title_dialog_squality are consecutive, 2131363855 and
         * 2131363856. Their names stand as written, and code has to spell them exactly so.
         */
        public static final int title_dialog_save_eraser = 2131363855;
        public static final int title_dialog_squality = 2131363856;
        public static final int title_template = 2131363860;
        public static final int top = 2131363868;
        public static final int topPanel = 2131363869;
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
         * tvHeading, tvNormal, tvWatchAds and tvWatchAdsSub, at 2131363892 to 2131363900, come before
         * tv_add_sticker at 2131363903, because 'H', 'N' and 'W' sort before '_'. tvwt5, at
         * 2131364020, falls after tv_title_setting2 because 'w' sorts after '_'.
         */
        public static final int tvHeading = 2131363892;
        public static final int tvNormal = 2131363893;
        public static final int tvWatchAds = 2131363899;
        public static final int tvWatchAdsSub = 2131363900;
        public static final int tv_add_sticker = 2131363903;
        public static final int tv_cancel = 2131363913;
        public static final int tv_cancel_save = 2131363915;
        public static final int tv_des = 2131363930;
        public static final int tv_feel = 2131363939;
        public static final int tv_name_function_edit = 2131363950;
        public static final int tv_ok = 2131363961;
        public static final int tv_path = 2131363965;
        public static final int tv_progress = 2131363972;
        public static final int tv_rate = 2131363977;
        public static final int tv_rating_des = 2131363985;
        public static final int tv_rating_title = 2131363986;
        public static final int tv_replace = 2131363990;
        public static final int tv_title = 2131364003;
        public static final int tv_title_pro = 2131364005;
        public static final int tv_title_setting1 = 2131364006;
        public static final int tv_title_setting2 = 2131364007;
        public static final int tvwt5 = 2131364020;
        public static final int unchecked = 2131364033;
        public static final int uniform = 2131364037;
        public static final int unlabeled = 2131364038;
        public static final int up = 2131364039;
        public static final int useLogo = 2131364042;
        public static final int vertical = 2131364045;
        public static final int vertical_only = 2131364046;
        public static final int video_decoder_gl_surface_view = 2131364048;
        public static final int view_offset_helper = 2131364061;
        public static final int view_transition = 2131364066;
        /**
         * The four view_tree_ names are consecutive, 2131364068 through 2131364071. view_transition,
         * at 2131364066, sits just before them with one value skipped.
         */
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
         * wrap_content is 2131364108, 14 past wrap at 2131364094, and wrap_content_constrained follows
         * at 2131364109. Names that extend one another are not always packed together.
         */
        public static final int wrap_content = 2131364108;
        public static final int wrap_content_constrained = 2131364109;
        public static final int x_left = 2131364123;
        public static final int x_right = 2131364124;
        /**
         * zoom holds the largest value, 2131364126, which leaves 16119521 of headroom below
         * Integer.MAX_VALUE, 2147483647. Every value in the table is positive and none is 0 or -1, so
         * none can be mistaken for those common "no id" markers; View.NO_ID, for example, is -1.
         */
        public static final int zoom = 2131364126;
    }

    public static final class layout {
        public static final int dialog_check_people = 0x7f0d009a;
    }
}
