/*
 * Holds Android color resource identifiers as int constants, which code passes to the platform's
 * resource lookups such as Context.getColor, Resources.getColor or getColorStateList instead of
 * using a color value directly. Nothing here computes anything. Each field is a fixed id, the
 * class has no methods and no mutable state, and callers only read the constants. The fields are
 * declared in order of their names, and their values rise strictly in that same order from
 * 0x7f060000 to 0x7f0605dd, so no two fields share a value.
 */
package com.obravia.piclayer;

/**
 * The class name contains a dollar sign, which is legal in a Java identifier, so callers must
 * write R$color exactly as it appears. It is final and declares only static fields, so it serves
 * as a namespace: no instance is needed to read any constant.
 */
public final class R$color {
    /**
     * Every field is static, final and initialized from a literal, which makes it a compile-time
     * constant. The Java compiler copies such a value into each class that reads it, so a changed
     * number here reaches callers only after they are recompiled as well. Being constant
     * expressions, these names may also serve as case labels in a switch over a resource id.
     */
    public static final int __picker_common_primary = 0x7f060000;
    /**
     * A lookup with one of these ids throws Resources.NotFoundException when the packaged
     * resources hold no entry for that id, so the values must stay in step with the resources
     * built alongside this class. An id is not itself a color. Handing it straight to an int color
     * setter such as Paint.setColor would treat the id's bits as a packed ARGB value.
     */
    public static final int __picker_item_photo_border_n = 0x7f060001;
    public static final int __picker_item_photo_border_selected = 0x7f060002;
    /**
     * Names that differ only by a _dark or _light suffix are separate ids with different values,
     * here 0x7f060003 and 0x7f060004. Nothing in this class picks one of them by theme; the caller
     * decides which id to look up.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 0x7f060003;
    public static final int abc_background_cache_hint_selector_material_light = 0x7f060004;
    public static final int abc_btn_colored_borderless_text_material = 0x7f060005;
    public static final int abc_btn_colored_text_material = 0x7f060006;
    public static final int abc_color_highlight_material = 0x7f060007;
    public static final int abc_decor_view_status_guard = 0x7f060008;
    public static final int abc_decor_view_status_guard_light = 0x7f060009;
    /**
     * This id and the one on the next line differ by exactly one, but that adjacency is a result
     * of the name order. It gives no guarantee that the two resources are related in any way.
     */
    public static final int abc_hint_foreground_material_dark = 0x7f06000a;
    public static final int abc_hint_foreground_material_light = 0x7f06000b;
    public static final int abc_primary_text_disable_only_material_dark = 0x7f06000c;
    public static final int abc_primary_text_disable_only_material_light = 0x7f06000d;
    public static final int abc_primary_text_material_dark = 0x7f06000e;
    public static final int abc_primary_text_material_light = 0x7f06000f;
    public static final int abc_search_url_text = 0x7f060010;
    public static final int abc_search_url_text_normal = 0x7f060011;
    public static final int abc_search_url_text_pressed = 0x7f060012;
    public static final int abc_search_url_text_selected = 0x7f060013;
    public static final int abc_secondary_text_material_dark = 0x7f060014;
    public static final int abc_secondary_text_material_light = 0x7f060015;
    public static final int abc_tint_btn_checkable = 0x7f060016;
    public static final int abc_tint_default = 0x7f060017;
    public static final int abc_tint_edittext = 0x7f060018;
    public static final int abc_tint_seek_thumb = 0x7f060019;
    public static final int abc_tint_spinner = 0x7f06001a;
    public static final int abc_tint_switch_track = 0x7f06001b;
    /**
     * accent is 0x7f06001c. In decimal that is 2130706432 + 393216 + 28 = 2131099676, the form an
     * id takes when it is printed or logged as an int. Because the high byte 0x7f is below 0x80,
     * every value in this class is positive when read as a signed int.
     */
    public static final int accent = 0x7f06001c;
    public static final int accent_material_dark = 0x7f06001d;
    public static final int accent_material_light = 0x7f06001e;
    public static final int ad_mob_ad_badge_green = 0x7f06001f;
    public static final int ad_mob_button_blue = 0x7f060020;
    public static final int ad_mob_button_light_blue = 0x7f060021;
    public static final int ad_mob_outline = 0x7f060022;
    public static final int ad_mob_white = 0x7f060023;
    public static final int androidx_core_ripple_material_light = 0x7f060024;
    public static final int androidx_core_secondary_text_default_material_light = 0x7f060025;
    /**
     * Values are not always consecutive. app_name_splash is 0x7f060027 while the entry before it
     * is 0x7f060025. Code must therefore never derive one id from another by adding or subtracting
     * an offset, and should always refer to the named field.
     */
    public static final int app_name_splash = 0x7f060027;
    public static final int applovin_sdk_adBadgeTextColor = 0x7f060028;
    public static final int applovin_sdk_adControlbutton_brightBlueColor = 0x7f060029;
    public static final int applovin_sdk_brand_color = 0x7f06002a;
    public static final int applovin_sdk_brand_color_dark = 0x7f06002b;
    public static final int applovin_sdk_checkmarkColor = 0x7f06002c;
    public static final int applovin_sdk_ctaButtonColor = 0x7f06002d;
    public static final int applovin_sdk_ctaButtonPressedColor = 0x7f06002e;
    public static final int applovin_sdk_disclosureButtonColor = 0x7f06002f;
    public static final int applovin_sdk_grayColor = 0x7f060030;
    public static final int applovin_sdk_greenColor = 0x7f060031;
    public static final int applovin_sdk_highlightListItemColor = 0x7f060032;
    public static final int applovin_sdk_highlightTextColor = 0x7f060033;
    public static final int applovin_sdk_listViewBackground = 0x7f060034;
    public static final int applovin_sdk_listViewSectionTextColor = 0x7f060035;
    public static final int applovin_sdk_orangeColor = 0x7f060036;
    public static final int applovin_sdk_starColor = 0x7f060037;
    public static final int applovin_sdk_switchThumbColor = 0x7f060038;
    public static final int applovin_sdk_switchTrackDisabledColor = 0x7f060039;
    public static final int applovin_sdk_textColorPrimary = 0x7f06003a;
    public static final int applovin_sdk_warningColor = 0x7f06003b;
    public static final int applovin_sdk_xmarkColor = 0x7f06003c;
    /**
     * background1 and background_color are separate constants with different values. A name that
     * looks like a variant of another still identifies its own resource.
     */
    public static final int background1 = 0x7f06003d;
    public static final int background_color = 0x7f06003e;
    public static final int background_default_ads = 0x7f06003f;
    public static final int background_floating_material_dark = 0x7f060040;
    public static final int background_floating_material_light = 0x7f060041;
    public static final int background_material_dark = 0x7f060042;
    public static final int background_material_light = 0x7f060043;
    public static final int background_tab_pressed = 0x7f060044;
    /**
     * ball1, ball2 and ball3 happen to be consecutive (0x45, 0x46, 0x47 in the low bits). Code
     * that needs them by index should list the three named constants in an int array rather than
     * compute ball1 + i, since nothing here promises that numbered names stay adjacent.
     */
    public static final int ball1 = 0x7f060045;
    public static final int ball2 = 0x7f060046;
    public static final int ball3 = 0x7f060047;
    public static final int bar_color = 0x7f060048;
    public static final int basic_main_color = 0x7f060049;
    public static final int basic_white = 0x7f06004a;
    public static final int bg = 0x7f06004b;
    public static final int bg_bg_color = 0x7f06004c;
    public static final int bg_bg_sel_color = 0x7f06004d;
    /**
     * The six numbered brown entries, and the fresh and purple sets below, each sit in one
     * contiguous run because their names share a prefix. Their order within the run follows the
     * characters of the name, not the intended display order.
     */
    public static final int bg_brown1 = 0x7f06004e;
    public static final int bg_brown2 = 0x7f06004f;
    public static final int bg_brown3 = 0x7f060050;
    public static final int bg_brown4 = 0x7f060051;
    public static final int bg_brown5 = 0x7f060052;
    public static final int bg_brown6 = 0x7f060053;
    public static final int bg_draw = 0x7f060054;
    public static final int bg_feature_draw_auto = 0x7f060055;
    public static final int bg_fresh1 = 0x7f060056;
    public static final int bg_fresh2 = 0x7f060057;
    public static final int bg_fresh3 = 0x7f060058;
    public static final int bg_fresh4 = 0x7f060059;
    public static final int bg_fresh5 = 0x7f06005a;
    public static final int bg_fresh6 = 0x7f06005b;
    /**
     * bg_ga_native_ads sorts before bg_native_ads because 'g' precedes 'n'. Each is its own id,
     * 0x7f06005c and 0x7f06005d, so swapping them changes which resource is loaded.
     */
    public static final int bg_ga_native_ads = 0x7f06005c;
    public static final int bg_native_ads = 0x7f06005d;
    public static final int bg_purple1 = 0x7f06005e;
    public static final int bg_purple2 = 0x7f06005f;
    public static final int bg_purple3 = 0x7f060060;
    public static final int bg_purple4 = 0x7f060061;
    public static final int bg_purple5 = 0x7f060062;
    public static final int bg_purple6 = 0x7f060063;
    public static final int bg_transparent_30 = 0x7f060064;
    public static final int bg_transparent_50 = 0x7f060065;
    public static final int bg_txt_delete = 0x7f060066;
    public static final int bg_txt_selected = 0x7f060067;
    public static final int bg_txt_unselected = 0x7f060068;
    /**
     * black is 0x7f060069 and black_light is 0x7f06006c, another place where values are skipped
     * between neighbouring fields. This is why the gap check at app_name_splash applies throughout
     * the class.
     */
    public static final int black = 0x7f060069;
    public static final int black_light = 0x7f06006c;
    public static final int black_translucent = 0x7f06006d;
    /**
     * Ordering is by character code: uppercase letters come before the underscore, and lowercase
     * letters come after it. That places blueAl after blue but before blue_classic, and the same
     * rule places colorAccent ahead of color_action_bar further down.
     */
    public static final int blue = 0x7f06006f;
    public static final int blueAl = 0x7f060070;
    public static final int blue_classic = 0x7f060071;
    public static final int blue_color_picker = 0x7f060072;
    public static final int blue_mask = 0x7f060073;
    public static final int border_color = 0x7f060074;
    public static final int bottom_bar = 0x7f060075;
    public static final int bright_foreground_disabled_material_dark = 0x7f060076;
    public static final int bright_foreground_disabled_material_light = 0x7f060077;
    public static final int bright_foreground_inverse_material_dark = 0x7f060078;
    public static final int bright_foreground_inverse_material_light = 0x7f060079;
    public static final int bright_foreground_material_dark = 0x7f06007a;
    public static final int bright_foreground_material_light = 0x7f06007b;
    public static final int browser_actions_bg_grey = 0x7f06007c;
    public static final int browser_actions_divider_color = 0x7f06007d;
    public static final int browser_actions_text_color = 0x7f06007e;
    public static final int browser_actions_title_color = 0x7f06007f;
    public static final int btn_cta1 = 0x7f060080;
    public static final int btn_cta2_1 = 0x7f060081;
    public static final int btn_cta2_2 = 0x7f060082;
    public static final int btn_native_ads = 0x7f060083;
    /**
     * button is a single-word name shared with nothing else in this class. The material-suffixed
     * entries that follow it are separate ids.
     */
    public static final int button = 0x7f060084;
    public static final int button_material_dark = 0x7f060085;
    public static final int button_material_light = 0x7f060086;
    public static final int call_notification_answer_color = 0x7f060087;
    public static final int call_notification_decline_color = 0x7f060088;
    public static final int cardview_dark_background = 0x7f060089;
    public static final int cardview_light_background = 0x7f06008a;
    public static final int cardview_shadow_end_color = 0x7f06008b;
    public static final int cardview_shadow_start_color = 0x7f06008c;
    public static final int dalrezo_loading_ads_color = 0x7f06008d;
    public static final int dalrezo_richs_ads_bg = 0x7f06008e;
    public static final int dalrezo_richs_ads_bg2 = 0x7f06008f;
    public static final int dalrezo_richs_ads_bg3 = 0x7f060090;
    /**
     * collage_bg is 0x7f060092 while the entry before it ends at 0x7f060090. This shows again that
     * a gap can open anywhere in the sequence.
     */
    public static final int collage_bg = 0x7f060092;
    public static final int collage_bg_theme = 0x7f060093;
    public static final int colorAccent = 0x7f060094;
    public static final int colorBackground = 0x7f060095;
    public static final int colorBackgroundDark = 0x7f060096;
    public static final int colorBgBtnTry = 0x7f060097;
    public static final int colorBgMain = 0x7f060098;
    public static final int colorBgTry = 0x7f060099;
    /**
     * colorBlack, colorBlack2, black, basic_main_color and similar names all carry different
     * values. Nothing in this class says their colors match, so replacing one with another can
     * change what is drawn.
     */
    public static final int colorBlack = 0x7f06009a;
    public static final int colorBlack2 = 0x7f06009b;
    public static final int colorBorderTry = 0x7f06009c;
    public static final int colorButton1 = 0x7f06009d;
    public static final int colorButton2 = 0x7f06009e;
    public static final int colorButtonCamera = 0x7f06009f;
    public static final int colorButtonCameraPress = 0x7f0600a0;
    public static final int colorButtonList = 0x7f0600a1;
    public static final int colorButtonListPress = 0x7f0600a2;
    public static final int colorButtonPhoto = 0x7f0600a3;
    public static final int colorButtonPhotoPress = 0x7f0600a4;
    public static final int colorError = 0x7f0600a5;
    public static final int colorMenuDisabled = 0x7f0600a7;
    /**
     * The field name is spelled colorNoneSeleted, and callers must use that exact spelling.
     * Because these are compile-time references, a misspelling is caught when compiling rather
     * than at run time.
     */
    public static final int colorNoneSeleted = 0x7f0600a8;
    public static final int colorPrimary = 0x7f0600a9;
    public static final int colorPrimaryDark = 0x7f0600aa;
    public static final int colorRed = 0x7f0600ab;
    /**
     * colorText, color_text further down, and textColor and text_color near the end are four
     * distinct ids. The camelCase and underscore spellings are not aliases of one another.
     */
    public static final int colorText = 0x7f0600ac;
    /**
     * colorWhite, colorWhite65, color_white, white, white_50 and basic_white each have their own
     * value. Code that must keep a consistent look has to keep using the same constant rather than
     * an equally named one.
     */
    public static final int colorWhite = 0x7f0600ad;
    public static final int colorWhite65 = 0x7f0600ae;
    public static final int color_action_bar = 0x7f0600af;
    public static final int color_ads = 0x7f0600b0;
    public static final int color_arrow = 0x7f0600b1;
    public static final int color_bg_alpha_text_sketch = 0x7f0600b2;
    /**
     * The color_bg_ entries run unbroken from 0x7f0600b3 to 0x7f0600d7, in alphabetical order of
     * their suffixes. Any per-category table that maps categories to these ids must be written out
     * by name, because the order here carries no category order.
     */
    public static final int color_bg_animal = 0x7f0600b3;
    public static final int color_bg_art = 0x7f0600b4;
    public static final int color_bg_baby = 0x7f0600b5;
    public static final int color_bg_beach = 0x7f0600b6;
    public static final int color_bg_billboards = 0x7f0600b7;
    public static final int color_bg_books = 0x7f0600b8;
    public static final int color_bg_fall = 0x7f0600b9;
    public static final int color_bg_fashion = 0x7f0600ba;
    public static final int color_bg_film = 0x7f0600bb;
    public static final int color_bg_flower = 0x7f0600bc;
    public static final int color_bg_food = 0x7f0600bd;
    public static final int color_bg_frame = 0x7f0600be;
    public static final int color_bg_frame_changer = 0x7f0600bf;
    public static final int color_bg_fun = 0x7f0600c0;
    public static final int color_bg_halloween = 0x7f0600c1;
    public static final int color_bg_heart = 0x7f0600c2;
    public static final int color_bg_icon_insta = 0x7f0600c3;
    public static final int color_bg_item = 0x7f0600c4;
    public static final int color_bg_item_click = 0x7f0600c5;
    public static final int color_bg_journal = 0x7f0600c6;
    public static final int color_bg_love = 0x7f0600c7;
    public static final int color_bg_marries = 0x7f0600c8;
    public static final int color_bg_men = 0x7f0600c9;
    public static final int color_bg_nature = 0x7f0600ca;
    public static final int color_bg_newspaper = 0x7f0600cb;
    public static final int color_bg_noel = 0x7f0600cc;
    public static final int color_bg_normal_save = 0x7f0600cd;
    public static final int color_bg_others = 0x7f0600ce;
    public static final int color_bg_rose = 0x7f0600cf;
    public static final int color_bg_school = 0x7f0600d0;
    public static final int color_bg_space = 0x7f0600d1;
    public static final int color_bg_style = 0x7f0600d2;
    public static final int color_bg_text_function = 0x7f0600d3;
    public static final int color_bg_title_item = 0x7f0600d4;
    public static final int color_bg_top_app = 0x7f0600d5;
    public static final int color_bg_travel = 0x7f0600d6;
    public static final int color_bg_wing = 0x7f0600d7;
    public static final int color_draw = 0x7f0600d8;
    public static final int color_flipper_bottom_text_dialog = 0x7f0600d9;
    public static final int color_flipper_bottom_theme = 0x7f0600da;
    /**
     * color_gradient_end is declared before color_gradient_start only because 'e' sorts before
     * 's'. Declaration order says nothing about which value a gradient uses first.
     */
    public static final int color_gradient_end = 0x7f0600db;
    public static final int color_gradient_start = 0x7f0600dc;
    public static final int color_item = 0x7f0600dd;
    public static final int color_item_checked = 0x7f0600de;
    public static final int color_item_main_theme = 0x7f0600df;
    public static final int color_item_size = 0x7f0600e0;
    public static final int color_item_text = 0x7f0600e1;
    public static final int color_main_text_tool = 0x7f0600e2;
    public static final int color_main_tool = 0x7f0600e3;
    public static final int color_notice_theme = 0x7f0600e4;
    public static final int color_premium_text_des = 0x7f0600e5;
    public static final int color_premium_text_title = 0x7f0600e6;
    public static final int color_red_card = 0x7f0600e7;
    public static final int color_select_tab_light = 0x7f0600e8;
    /**
     * color_status_bar and color_toolbar are ordinary color ids like the rest. Applying them to a
     * window or toolbar still needs a lookup to turn the id into a color first.
     */
    public static final int color_status_bar = 0x7f0600e9;
    public static final int color_tab_selected = 0x7f0600ea;
    public static final int color_text = 0x7f0600eb;
    public static final int color_text_button_popup = 0x7f0600ec;
    public static final int color_text_in_selected_theme = 0x7f0600ed;
    public static final int color_text_in_theme = 0x7f0600ee;
    public static final int color_text_premium = 0x7f0600ef;
    public static final int color_text_title_theme = 0x7f0600f0;
    public static final int color_text_un_select = 0x7f0600f1;
    public static final int color_tint_opacity = 0x7f0600f2;
    public static final int color_tint_theme = 0x7f0600f3;
    public static final int color_toolbar = 0x7f0600f4;
    public static final int color_txt_content = 0x7f0600f5;
    public static final int color_txt_main = 0x7f0600f6;
    public static final int color_white = 0x7f0600f7;
    public static final int commentBackgroundColor2 = 0x7f0600f8;
    public static final int commentTextColor = 0x7f0600f9;
    public static final int commentTextColor2 = 0x7f0600fa;
    public static final int common_google_signin_btn_text_dark = 0x7f0600fb;
    public static final int common_google_signin_btn_text_dark_default = 0x7f0600fc;
    public static final int common_google_signin_btn_text_dark_disabled = 0x7f0600fd;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f0600fe;
    public static final int common_google_signin_btn_text_dark_pressed = 0x7f0600ff;
    public static final int common_google_signin_btn_text_light = 0x7f060100;
    public static final int common_google_signin_btn_text_light_default = 0x7f060101;
    public static final int common_google_signin_btn_text_light_disabled = 0x7f060102;
    public static final int common_google_signin_btn_text_light_focused = 0x7f060103;
    public static final int common_google_signin_btn_text_light_pressed = 0x7f060104;
    public static final int common_google_signin_btn_tint = 0x7f060105;
    /**
     * Pressed and not-pressed variants such as contact_nopressed and contact_pressed are two plain
     * ids. Switching between them on touch is up to the caller, since nothing here forms a state
     * list out of them.
     */
    public static final int contact_nopressed = 0x7f060106;
    public static final int contact_pressed = 0x7f060107;
    public static final int cp_icon_download = 0x7f060108;
    public static final int cp_inter_background_dark = 0x7f060109;
    public static final int cp_inter_background_light = 0x7f06010a;
    public static final int cp_inter_progress = 0x7f06010b;
    public static final int cp_inter_progress_secondary = 0x7f06010c;
    public static final int cp_inter_text_dark = 0x7f06010d;
    public static final int cp_inter_text_light = 0x7f06010e;
    public static final int cp_rating_bar = 0x7f06010f;
    /**
     * The name crop_4f is used as it stands. Its value, 0x7f060110, is unrelated to the characters
     * in the name.
     */
    public static final int crop_4f = 0x7f060110;
    public static final int crop_title_text = 0x7f060111;
    public static final int cropiwa_default_border_color = 0x7f060112;
    public static final int cropiwa_default_corner_color = 0x7f060113;
    public static final int cropiwa_default_grid_color = 0x7f060114;
    public static final int cropiwa_default_overlay_color = 0x7f060115;
    public static final int descriptionTextColor = 0x7f060116;
    public static final int descriptionTextColor2 = 0x7f060117;
    public static final int design_bottom_navigation_shadow_color = 0x7f060118;
    public static final int design_box_stroke_color = 0x7f060119;
    public static final int design_dark_default_color_background = 0x7f06011a;
    public static final int design_dark_default_color_error = 0x7f06011b;
    public static final int design_dark_default_color_on_background = 0x7f06011c;
    public static final int design_dark_default_color_on_error = 0x7f06011d;
    public static final int design_dark_default_color_on_primary = 0x7f06011e;
    public static final int design_dark_default_color_on_secondary = 0x7f06011f;
    public static final int design_dark_default_color_on_surface = 0x7f060120;
    public static final int design_dark_default_color_primary = 0x7f060121;
    public static final int design_dark_default_color_primary_dark = 0x7f060122;
    public static final int design_dark_default_color_primary_variant = 0x7f060123;
    public static final int design_dark_default_color_secondary = 0x7f060124;
    public static final int design_dark_default_color_secondary_variant = 0x7f060125;
    public static final int design_dark_default_color_surface = 0x7f060126;
    public static final int design_default_color_background = 0x7f060127;
    public static final int design_default_color_error = 0x7f060128;
    public static final int design_default_color_on_background = 0x7f060129;
    public static final int design_default_color_on_error = 0x7f06012a;
    public static final int design_default_color_on_primary = 0x7f06012b;
    public static final int design_default_color_on_secondary = 0x7f06012c;
    public static final int design_default_color_on_surface = 0x7f06012d;
    public static final int design_default_color_primary = 0x7f06012e;
    public static final int design_default_color_primary_dark = 0x7f06012f;
    public static final int design_default_color_primary_variant = 0x7f060130;
    public static final int design_default_color_secondary = 0x7f060131;
    public static final int design_default_color_secondary_variant = 0x7f060132;
    public static final int design_default_color_surface = 0x7f060133;
    public static final int design_error = 0x7f060134;
    public static final int design_fab_shadow_end_color = 0x7f060135;
    public static final int design_fab_shadow_mid_color = 0x7f060136;
    public static final int design_fab_shadow_start_color = 0x7f060137;
    public static final int design_fab_stroke_end_inner_color = 0x7f060138;
    public static final int design_fab_stroke_end_outer_color = 0x7f060139;
    public static final int design_fab_stroke_top_inner_color = 0x7f06013a;
    public static final int design_fab_stroke_top_outer_color = 0x7f06013b;
    public static final int design_icon_tint = 0x7f06013c;
    public static final int design_snackbar_background_color = 0x7f06013d;
    public static final int dim_foreground_disabled_material_dark = 0x7f06013e;
    public static final int dim_foreground_disabled_material_light = 0x7f06013f;
    public static final int dim_foreground_material_dark = 0x7f060140;
    public static final int dim_foreground_material_light = 0x7f060141;
    /**
     * divider_color, edit_color_divider_color and material_divider_color are separate ids, at
     * 0x7f060142, 0x7f060143 and 0x7f0603fa.
     */
    public static final int divider_color = 0x7f060142;
    public static final int edit_color_divider_color = 0x7f060143;
    public static final int edit_color_text_color = 0x7f060144;
    public static final int edit_shadow_seekbar_color = 0x7f060145;
    public static final int edit_shadow_seekbar_thumb_color = 0x7f060146;
    public static final int edit_text_toor_bg_color = 0x7f060147;
    public static final int edit_text_toor_divider_color = 0x7f060148;
    public static final int edit_text_toor_select_color = 0x7f060149;
    public static final int edit_top_block_color = 0x7f06014a;
    public static final int error_color_material_dark = 0x7f06014b;
    public static final int error_color_material_light = 0x7f06014c;
    public static final int exit_bg = 0x7f06014d;
    public static final int exit_btn = 0x7f06014e;
    public static final int exit_text = 0x7f06014f;
    public static final int exo_black_opacity_60 = 0x7f060150;
    public static final int exo_black_opacity_70 = 0x7f060151;
    public static final int exo_bottom_bar_background = 0x7f060152;
    public static final int exo_edit_mode_background_color = 0x7f060153;
    public static final int exo_styled_error_message_background = 0x7f060154;
    public static final int exo_white = 0x7f060155;
    public static final int exo_white_opacity_70 = 0x7f060156;
    public static final int facebook_Sponsored_color = 0x7f060157;
    public static final int filter_color_blue = 0x7f060158;
    public static final int filter_color_blue_dark = 0x7f060159;
    public static final int filter_color_blue_dark_dark = 0x7f06015a;
    public static final int filter_color_brown = 0x7f06015b;
    public static final int filter_color_brown_light = 0x7f06015c;
    public static final int filter_color_green_dark = 0x7f06015d;
    public static final int filter_color_grey_light = 0x7f06015e;
    public static final int filter_color_pink = 0x7f06015f;
    public static final int filter_color_red = 0x7f060160;
    public static final int filter_color_red_dark = 0x7f060161;
    public static final int followme_nopressed = 0x7f060162;
    public static final int followme_pressed = 0x7f060163;
    /**
     * font_select_color is a color id, not a font id; no font resources are declared in this
     * class.
     */
    public static final int font_select_color = 0x7f060164;
    public static final int footer_button_color_pressed = 0x7f060165;
    public static final int foreground_material_dark = 0x7f060166;
    public static final int foreground_material_light = 0x7f060167;
    public static final int gallery_bar = 0x7f060168;
    public static final int gallykuang = 0x7f060169;
    /**
     * gray and grey, declared a few lines apart, are two fields with different values, 0x7f06016a
     * and 0x7f06016e. Both spellings have to be kept if existing callers use both.
     */
    public static final int gray = 0x7f06016a;
    public static final int gray_hint_uninstall = 0x7f06016b;
    public static final int gray_ic = 0x7f06016c;
    public static final int green = 0x7f06016d;
    public static final int grey = 0x7f06016e;
    public static final int greywhite = 0x7f06016f;
    public static final int highlighted_text_material_dark = 0x7f060171;
    public static final int highlighted_text_material_light = 0x7f060172;
    /**
     * The hint entries sort as hint, then hintTextColor and hintTextColor2, then hint_hide and
     * hint_show, again because uppercase letters sort before the underscore.
     */
    public static final int hint = 0x7f060173;
    public static final int hintTextColor = 0x7f060174;
    public static final int hintTextColor2 = 0x7f060175;
    public static final int hint_hide = 0x7f060176;
    public static final int hint_show = 0x7f060177;
    /**
     * home_bg_color and new_home_bg_color further down are distinct ids. The prefix 'new_' moves
     * the second one far away in the file without linking it to the first.
     */
    public static final int home_bg_color = 0x7f060178;
    public static final int home_top_press_color = 0x7f060179;
    public static final int ic_launcher_background = 0x7f06017a;
    public static final int label_ad_color = 0x7f06017b;
    public static final int label_bgad_color = 0x7f06017c;
    public static final int label_bottom_button_color = 0x7f06017d;
    public static final int label_label_color = 0x7f06017e;
    public static final int label_love_color = 0x7f06017f;
    public static final int label_main_color = 0x7f060180;
    public static final int label_new_year_color = 0x7f060181;
    public static final int label_top_bar_color = 0x7f060182;
    public static final int layouttext = 0x7f060183;
    public static final int lib_stories_color_main = 0x7f060186;
    public static final int light_transparent = 0x7f060187;
    public static final int line_color = 0x7f060188;
    public static final int line_theme = 0x7f060189;
    public static final int link_ga_native_ads = 0x7f06018a;
    public static final int loader_defalut = 0x7f06018b;
    public static final int loader_selected = 0x7f06018c;
    public static final int m3_appbar_overlay_color = 0x7f06018d;
    public static final int m3_assist_chip_icon_tint_color = 0x7f06018e;
    public static final int m3_assist_chip_stroke_color = 0x7f06018f;
    public static final int m3_bottom_sheet_drag_handle_color = 0x7f060190;
    /**
     * Several names end in _selector or _tint. If the resource behind such an id is a color state
     * list, getColorStateList returns every state, while getColor returns only the list's default
     * color.
     */
    public static final int m3_button_background_color_selector = 0x7f060191;
    public static final int m3_button_foreground_color_selector = 0x7f060192;
    public static final int m3_button_outline_color_selector = 0x7f060193;
    public static final int m3_button_ripple_color = 0x7f060194;
    public static final int m3_button_ripple_color_selector = 0x7f060195;
    public static final int m3_calendar_item_disabled_text = 0x7f060196;
    public static final int m3_calendar_item_stroke_color = 0x7f060197;
    public static final int m3_card_foreground_color = 0x7f060198;
    public static final int m3_card_ripple_color = 0x7f060199;
    public static final int m3_card_stroke_color = 0x7f06019a;
    public static final int m3_checkbox_button_icon_tint = 0x7f06019b;
    public static final int m3_checkbox_button_tint = 0x7f06019c;
    public static final int m3_chip_assist_text_color = 0x7f06019d;
    public static final int m3_chip_background_color = 0x7f06019e;
    public static final int m3_chip_ripple_color = 0x7f06019f;
    public static final int m3_chip_stroke_color = 0x7f0601a0;
    public static final int m3_chip_text_color = 0x7f0601a1;
    public static final int m3_dark_default_color_primary_text = 0x7f0601a2;
    public static final int m3_dark_default_color_secondary_text = 0x7f0601a3;
    public static final int m3_dark_highlighted_text = 0x7f0601a4;
    public static final int m3_dark_hint_foreground = 0x7f0601a5;
    public static final int m3_dark_primary_text_disable_only = 0x7f0601a6;
    public static final int m3_default_color_primary_text = 0x7f0601a7;
    public static final int m3_default_color_secondary_text = 0x7f0601a8;
    public static final int m3_dynamic_dark_default_color_primary_text = 0x7f0601a9;
    public static final int m3_dynamic_dark_default_color_secondary_text = 0x7f0601aa;
    public static final int m3_dynamic_dark_highlighted_text = 0x7f0601ab;
    public static final int m3_dynamic_dark_hint_foreground = 0x7f0601ac;
    public static final int m3_dynamic_dark_primary_text_disable_only = 0x7f0601ad;
    public static final int m3_dynamic_default_color_primary_text = 0x7f0601ae;
    public static final int m3_dynamic_default_color_secondary_text = 0x7f0601af;
    public static final int m3_dynamic_highlighted_text = 0x7f0601b0;
    public static final int m3_dynamic_hint_foreground = 0x7f0601b1;
    public static final int m3_dynamic_primary_text_disable_only = 0x7f0601b2;
    public static final int m3_efab_ripple_color_selector = 0x7f0601b3;
    public static final int m3_elevated_chip_background_color = 0x7f0601b4;
    public static final int m3_fab_efab_background_color_selector = 0x7f0601b5;
    public static final int m3_fab_efab_foreground_color_selector = 0x7f0601b6;
    public static final int m3_fab_ripple_color_selector = 0x7f0601b7;
    public static final int m3_filled_icon_button_container_color_selector = 0x7f0601b8;
    public static final int m3_floating_toolbar_vibrant_icon_button_container_color_selector = 0x7f0601b9;
    public static final int m3_floating_toolbar_vibrant_icon_button_text_color_selector = 0x7f0601ba;
    public static final int m3_highlighted_text = 0x7f0601bb;
    public static final int m3_hint_foreground = 0x7f0601bc;
    public static final int m3_icon_button_icon_color_selector = 0x7f0601bd;
    public static final int m3_navigation_bar_item_with_indicator_icon_tint = 0x7f0601be;
    public static final int m3_navigation_bar_item_with_indicator_label_tint = 0x7f0601bf;
    public static final int m3_navigation_bar_ripple_color_selector = 0x7f0601c0;
    public static final int m3_navigation_item_background_color = 0x7f0601c1;
    public static final int m3_navigation_item_icon_tint = 0x7f0601c2;
    public static final int m3_navigation_item_ripple_color = 0x7f0601c3;
    public static final int m3_navigation_item_text_color = 0x7f0601c4;
    public static final int m3_navigation_rail_item_with_indicator_icon_tint = 0x7f0601c5;
    public static final int m3_navigation_rail_item_with_indicator_label_tint = 0x7f0601c6;
    public static final int m3_navigation_rail_ripple_color_selector = 0x7f0601c7;
    public static final int m3_popupmenu_overlay_color = 0x7f0601c8;
    public static final int m3_primary_text_disable_only = 0x7f0601c9;
    public static final int m3_radiobutton_button_tint = 0x7f0601ca;
    public static final int m3_radiobutton_ripple_tint = 0x7f0601cb;
    /**
     * The palette block runs from 0x7f0601cc to 0x7f060314 and sorts by name. Within each hue the
     * numbered steps appear in string order, not numeric order.
     */
    public static final int m3_ref_palette_black = 0x7f0601cc;
    public static final int m3_ref_palette_blue0 = 0x7f0601cd;
    public static final int m3_ref_palette_blue10 = 0x7f0601ce;
    /**
     * blue100 sits between blue10 and blue20 because the digits are compared as characters. The
     * suffix number therefore cannot be used to predict which of two values is larger.
     */
    public static final int m3_ref_palette_blue100 = 0x7f0601cf;
    public static final int m3_ref_palette_blue20 = 0x7f0601d0;
    public static final int m3_ref_palette_blue30 = 0x7f0601d1;
    public static final int m3_ref_palette_blue40 = 0x7f0601d2;
    public static final int m3_ref_palette_blue50 = 0x7f0601d3;
    public static final int m3_ref_palette_blue60 = 0x7f0601d4;
    public static final int m3_ref_palette_blue70 = 0x7f0601d5;
    public static final int m3_ref_palette_blue80 = 0x7f0601d6;
    public static final int m3_ref_palette_blue90 = 0x7f0601d7;
    public static final int m3_ref_palette_blue95 = 0x7f0601d8;
    public static final int m3_ref_palette_blue98 = 0x7f0601d9;
    public static final int m3_ref_palette_blue_variant0 = 0x7f0601da;
    public static final int m3_ref_palette_blue_variant10 = 0x7f0601db;
    public static final int m3_ref_palette_blue_variant100 = 0x7f0601dc;
    public static final int m3_ref_palette_blue_variant20 = 0x7f0601dd;
    public static final int m3_ref_palette_blue_variant30 = 0x7f0601de;
    public static final int m3_ref_palette_blue_variant40 = 0x7f0601df;
    public static final int m3_ref_palette_blue_variant50 = 0x7f0601e0;
    public static final int m3_ref_palette_blue_variant60 = 0x7f0601e1;
    public static final int m3_ref_palette_blue_variant70 = 0x7f0601e2;
    public static final int m3_ref_palette_blue_variant80 = 0x7f0601e3;
    public static final int m3_ref_palette_blue_variant90 = 0x7f0601e4;
    public static final int m3_ref_palette_blue_variant95 = 0x7f0601e5;
    public static final int m3_ref_palette_blue_variant98 = 0x7f0601e6;
    public static final int m3_ref_palette_cyan0 = 0x7f0601e7;
    public static final int m3_ref_palette_cyan10 = 0x7f0601e8;
    public static final int m3_ref_palette_cyan100 = 0x7f0601e9;
    public static final int m3_ref_palette_cyan20 = 0x7f0601ea;
    public static final int m3_ref_palette_cyan30 = 0x7f0601eb;
    public static final int m3_ref_palette_cyan40 = 0x7f0601ec;
    public static final int m3_ref_palette_cyan50 = 0x7f0601ed;
    public static final int m3_ref_palette_cyan60 = 0x7f0601ee;
    public static final int m3_ref_palette_cyan70 = 0x7f0601ef;
    public static final int m3_ref_palette_cyan80 = 0x7f0601f0;
    public static final int m3_ref_palette_cyan90 = 0x7f0601f1;
    public static final int m3_ref_palette_cyan95 = 0x7f0601f2;
    public static final int m3_ref_palette_cyan98 = 0x7f0601f3;
    public static final int m3_ref_palette_dynamic_neutral0 = 0x7f0601f4;
    public static final int m3_ref_palette_dynamic_neutral10 = 0x7f0601f5;
    public static final int m3_ref_palette_dynamic_neutral100 = 0x7f0601f6;
    /**
     * The same string ordering puts neutral12 and neutral17 after neutral100, and neutral4 after
     * neutral30, within the dynamic neutral set.
     */
    public static final int m3_ref_palette_dynamic_neutral12 = 0x7f0601f7;
    public static final int m3_ref_palette_dynamic_neutral17 = 0x7f0601f8;
    public static final int m3_ref_palette_dynamic_neutral20 = 0x7f0601f9;
    public static final int m3_ref_palette_dynamic_neutral22 = 0x7f0601fa;
    public static final int m3_ref_palette_dynamic_neutral24 = 0x7f0601fb;
    public static final int m3_ref_palette_dynamic_neutral30 = 0x7f0601fc;
    /**
     * neutral4 and neutral6 sit among the two-digit steps rather than at the start. A loop that
     * builds these names by number and resolves them by reflection would not visit them in value
     * order.
     */
    public static final int m3_ref_palette_dynamic_neutral4 = 0x7f0601fd;
    public static final int m3_ref_palette_dynamic_neutral40 = 0x7f0601fe;
    public static final int m3_ref_palette_dynamic_neutral50 = 0x7f0601ff;
    public static final int m3_ref_palette_dynamic_neutral6 = 0x7f060200;
    public static final int m3_ref_palette_dynamic_neutral60 = 0x7f060201;
    public static final int m3_ref_palette_dynamic_neutral70 = 0x7f060202;
    public static final int m3_ref_palette_dynamic_neutral80 = 0x7f060203;
    public static final int m3_ref_palette_dynamic_neutral87 = 0x7f060204;
    public static final int m3_ref_palette_dynamic_neutral90 = 0x7f060205;
    public static final int m3_ref_palette_dynamic_neutral92 = 0x7f060206;
    public static final int m3_ref_palette_dynamic_neutral94 = 0x7f060207;
    public static final int m3_ref_palette_dynamic_neutral95 = 0x7f060208;
    public static final int m3_ref_palette_dynamic_neutral96 = 0x7f060209;
    public static final int m3_ref_palette_dynamic_neutral98 = 0x7f06020a;
    public static final int m3_ref_palette_dynamic_neutral99 = 0x7f06020b;
    public static final int m3_ref_palette_dynamic_neutral_variant0 = 0x7f06020c;
    public static final int m3_ref_palette_dynamic_neutral_variant10 = 0x7f06020d;
    public static final int m3_ref_palette_dynamic_neutral_variant100 = 0x7f06020e;
    public static final int m3_ref_palette_dynamic_neutral_variant12 = 0x7f06020f;
    public static final int m3_ref_palette_dynamic_neutral_variant17 = 0x7f060210;
    public static final int m3_ref_palette_dynamic_neutral_variant20 = 0x7f060211;
    public static final int m3_ref_palette_dynamic_neutral_variant22 = 0x7f060212;
    public static final int m3_ref_palette_dynamic_neutral_variant24 = 0x7f060213;
    public static final int m3_ref_palette_dynamic_neutral_variant30 = 0x7f060214;
    public static final int m3_ref_palette_dynamic_neutral_variant4 = 0x7f060215;
    public static final int m3_ref_palette_dynamic_neutral_variant40 = 0x7f060216;
    public static final int m3_ref_palette_dynamic_neutral_variant50 = 0x7f060217;
    public static final int m3_ref_palette_dynamic_neutral_variant6 = 0x7f060218;
    public static final int m3_ref_palette_dynamic_neutral_variant60 = 0x7f060219;
    public static final int m3_ref_palette_dynamic_neutral_variant70 = 0x7f06021a;
    public static final int m3_ref_palette_dynamic_neutral_variant80 = 0x7f06021b;
    public static final int m3_ref_palette_dynamic_neutral_variant87 = 0x7f06021c;
    public static final int m3_ref_palette_dynamic_neutral_variant90 = 0x7f06021d;
    public static final int m3_ref_palette_dynamic_neutral_variant92 = 0x7f06021e;
    public static final int m3_ref_palette_dynamic_neutral_variant94 = 0x7f06021f;
    public static final int m3_ref_palette_dynamic_neutral_variant95 = 0x7f060220;
    public static final int m3_ref_palette_dynamic_neutral_variant96 = 0x7f060221;
    public static final int m3_ref_palette_dynamic_neutral_variant98 = 0x7f060222;
    public static final int m3_ref_palette_dynamic_neutral_variant99 = 0x7f060223;
    public static final int m3_ref_palette_dynamic_primary0 = 0x7f060224;
    public static final int m3_ref_palette_dynamic_primary10 = 0x7f060225;
    public static final int m3_ref_palette_dynamic_primary100 = 0x7f060226;
    public static final int m3_ref_palette_dynamic_primary20 = 0x7f060227;
    public static final int m3_ref_palette_dynamic_primary30 = 0x7f060228;
    public static final int m3_ref_palette_dynamic_primary40 = 0x7f060229;
    public static final int m3_ref_palette_dynamic_primary50 = 0x7f06022a;
    public static final int m3_ref_palette_dynamic_primary60 = 0x7f06022b;
    public static final int m3_ref_palette_dynamic_primary70 = 0x7f06022c;
    public static final int m3_ref_palette_dynamic_primary80 = 0x7f06022d;
    public static final int m3_ref_palette_dynamic_primary90 = 0x7f06022e;
    public static final int m3_ref_palette_dynamic_primary95 = 0x7f06022f;
    public static final int m3_ref_palette_dynamic_primary98 = 0x7f060230;
    public static final int m3_ref_palette_dynamic_primary99 = 0x7f060231;
    public static final int m3_ref_palette_dynamic_secondary0 = 0x7f060232;
    public static final int m3_ref_palette_dynamic_secondary10 = 0x7f060233;
    public static final int m3_ref_palette_dynamic_secondary100 = 0x7f060234;
    public static final int m3_ref_palette_dynamic_secondary20 = 0x7f060235;
    public static final int m3_ref_palette_dynamic_secondary30 = 0x7f060236;
    public static final int m3_ref_palette_dynamic_secondary40 = 0x7f060237;
    public static final int m3_ref_palette_dynamic_secondary50 = 0x7f060238;
    public static final int m3_ref_palette_dynamic_secondary60 = 0x7f060239;
    public static final int m3_ref_palette_dynamic_secondary70 = 0x7f06023a;
    public static final int m3_ref_palette_dynamic_secondary80 = 0x7f06023b;
    public static final int m3_ref_palette_dynamic_secondary90 = 0x7f06023c;
    public static final int m3_ref_palette_dynamic_secondary95 = 0x7f06023d;
    public static final int m3_ref_palette_dynamic_secondary98 = 0x7f06023e;
    public static final int m3_ref_palette_dynamic_secondary99 = 0x7f06023f;
    public static final int m3_ref_palette_dynamic_tertiary0 = 0x7f060240;
    public static final int m3_ref_palette_dynamic_tertiary10 = 0x7f060241;
    public static final int m3_ref_palette_dynamic_tertiary100 = 0x7f060242;
    public static final int m3_ref_palette_dynamic_tertiary20 = 0x7f060243;
    public static final int m3_ref_palette_dynamic_tertiary30 = 0x7f060244;
    public static final int m3_ref_palette_dynamic_tertiary40 = 0x7f060245;
    public static final int m3_ref_palette_dynamic_tertiary50 = 0x7f060246;
    public static final int m3_ref_palette_dynamic_tertiary60 = 0x7f060247;
    public static final int m3_ref_palette_dynamic_tertiary70 = 0x7f060248;
    public static final int m3_ref_palette_dynamic_tertiary80 = 0x7f060249;
    public static final int m3_ref_palette_dynamic_tertiary90 = 0x7f06024a;
    public static final int m3_ref_palette_dynamic_tertiary95 = 0x7f06024b;
    public static final int m3_ref_palette_dynamic_tertiary98 = 0x7f06024c;
    public static final int m3_ref_palette_dynamic_tertiary99 = 0x7f06024d;
    public static final int m3_ref_palette_error0 = 0x7f06024e;
    public static final int m3_ref_palette_error10 = 0x7f06024f;
    public static final int m3_ref_palette_error100 = 0x7f060250;
    public static final int m3_ref_palette_error20 = 0x7f060251;
    public static final int m3_ref_palette_error30 = 0x7f060252;
    public static final int m3_ref_palette_error40 = 0x7f060253;
    public static final int m3_ref_palette_error50 = 0x7f060254;
    public static final int m3_ref_palette_error60 = 0x7f060255;
    public static final int m3_ref_palette_error70 = 0x7f060256;
    public static final int m3_ref_palette_error80 = 0x7f060257;
    public static final int m3_ref_palette_error90 = 0x7f060258;
    public static final int m3_ref_palette_error95 = 0x7f060259;
    public static final int m3_ref_palette_error98 = 0x7f06025a;
    public static final int m3_ref_palette_error99 = 0x7f06025b;
    public static final int m3_ref_palette_green0 = 0x7f06025c;
    public static final int m3_ref_palette_green10 = 0x7f06025d;
    public static final int m3_ref_palette_green100 = 0x7f06025e;
    public static final int m3_ref_palette_green20 = 0x7f06025f;
    public static final int m3_ref_palette_green30 = 0x7f060260;
    public static final int m3_ref_palette_green40 = 0x7f060261;
    public static final int m3_ref_palette_green50 = 0x7f060262;
    public static final int m3_ref_palette_green60 = 0x7f060263;
    public static final int m3_ref_palette_green70 = 0x7f060264;
    public static final int m3_ref_palette_green80 = 0x7f060265;
    public static final int m3_ref_palette_green90 = 0x7f060266;
    public static final int m3_ref_palette_green95 = 0x7f060267;
    public static final int m3_ref_palette_green98 = 0x7f060268;
    public static final int m3_ref_palette_grey0 = 0x7f060269;
    public static final int m3_ref_palette_grey10 = 0x7f06026a;
    public static final int m3_ref_palette_grey100 = 0x7f06026b;
    public static final int m3_ref_palette_grey20 = 0x7f06026c;
    public static final int m3_ref_palette_grey30 = 0x7f06026d;
    public static final int m3_ref_palette_grey40 = 0x7f06026e;
    public static final int m3_ref_palette_grey50 = 0x7f06026f;
    public static final int m3_ref_palette_grey60 = 0x7f060270;
    public static final int m3_ref_palette_grey70 = 0x7f060271;
    public static final int m3_ref_palette_grey80 = 0x7f060272;
    public static final int m3_ref_palette_grey90 = 0x7f060273;
    public static final int m3_ref_palette_grey95 = 0x7f060274;
    public static final int m3_ref_palette_grey98 = 0x7f060275;
    public static final int m3_ref_palette_grey_variant0 = 0x7f060276;
    public static final int m3_ref_palette_grey_variant10 = 0x7f060277;
    public static final int m3_ref_palette_grey_variant100 = 0x7f060278;
    public static final int m3_ref_palette_grey_variant20 = 0x7f060279;
    public static final int m3_ref_palette_grey_variant30 = 0x7f06027a;
    public static final int m3_ref_palette_grey_variant40 = 0x7f06027b;
    public static final int m3_ref_palette_grey_variant50 = 0x7f06027c;
    public static final int m3_ref_palette_grey_variant60 = 0x7f06027d;
    public static final int m3_ref_palette_grey_variant70 = 0x7f06027e;
    public static final int m3_ref_palette_grey_variant80 = 0x7f06027f;
    public static final int m3_ref_palette_grey_variant90 = 0x7f060280;
    public static final int m3_ref_palette_grey_variant95 = 0x7f060281;
    public static final int m3_ref_palette_grey_variant98 = 0x7f060282;
    public static final int m3_ref_palette_neutral0 = 0x7f060283;
    public static final int m3_ref_palette_neutral10 = 0x7f060284;
    public static final int m3_ref_palette_neutral100 = 0x7f060285;
    public static final int m3_ref_palette_neutral12 = 0x7f060286;
    public static final int m3_ref_palette_neutral17 = 0x7f060287;
    public static final int m3_ref_palette_neutral20 = 0x7f060288;
    public static final int m3_ref_palette_neutral22 = 0x7f060289;
    public static final int m3_ref_palette_neutral24 = 0x7f06028a;
    public static final int m3_ref_palette_neutral30 = 0x7f06028b;
    public static final int m3_ref_palette_neutral4 = 0x7f06028c;
    public static final int m3_ref_palette_neutral40 = 0x7f06028d;
    public static final int m3_ref_palette_neutral50 = 0x7f06028e;
    public static final int m3_ref_palette_neutral6 = 0x7f06028f;
    public static final int m3_ref_palette_neutral60 = 0x7f060290;
    public static final int m3_ref_palette_neutral70 = 0x7f060291;
    public static final int m3_ref_palette_neutral80 = 0x7f060292;
    public static final int m3_ref_palette_neutral87 = 0x7f060293;
    public static final int m3_ref_palette_neutral90 = 0x7f060294;
    public static final int m3_ref_palette_neutral92 = 0x7f060295;
    public static final int m3_ref_palette_neutral94 = 0x7f060296;
    public static final int m3_ref_palette_neutral95 = 0x7f060297;
    public static final int m3_ref_palette_neutral96 = 0x7f060298;
    public static final int m3_ref_palette_neutral98 = 0x7f060299;
    public static final int m3_ref_palette_neutral99 = 0x7f06029a;
    public static final int m3_ref_palette_neutral_variant0 = 0x7f06029b;
    public static final int m3_ref_palette_neutral_variant10 = 0x7f06029c;
    public static final int m3_ref_palette_neutral_variant100 = 0x7f06029d;
    public static final int m3_ref_palette_neutral_variant20 = 0x7f06029e;
    public static final int m3_ref_palette_neutral_variant30 = 0x7f06029f;
    public static final int m3_ref_palette_neutral_variant40 = 0x7f0602a0;
    public static final int m3_ref_palette_neutral_variant50 = 0x7f0602a1;
    public static final int m3_ref_palette_neutral_variant60 = 0x7f0602a2;
    public static final int m3_ref_palette_neutral_variant70 = 0x7f0602a3;
    public static final int m3_ref_palette_neutral_variant80 = 0x7f0602a4;
    public static final int m3_ref_palette_neutral_variant90 = 0x7f0602a5;
    public static final int m3_ref_palette_neutral_variant95 = 0x7f0602a6;
    public static final int m3_ref_palette_neutral_variant98 = 0x7f0602a7;
    public static final int m3_ref_palette_neutral_variant99 = 0x7f0602a8;
    public static final int m3_ref_palette_orange0 = 0x7f0602a9;
    public static final int m3_ref_palette_orange10 = 0x7f0602aa;
    public static final int m3_ref_palette_orange100 = 0x7f0602ab;
    public static final int m3_ref_palette_orange20 = 0x7f0602ac;
    public static final int m3_ref_palette_orange30 = 0x7f0602ad;
    public static final int m3_ref_palette_orange40 = 0x7f0602ae;
    public static final int m3_ref_palette_orange50 = 0x7f0602af;
    public static final int m3_ref_palette_orange60 = 0x7f0602b0;
    public static final int m3_ref_palette_orange70 = 0x7f0602b1;
    public static final int m3_ref_palette_orange80 = 0x7f0602b2;
    public static final int m3_ref_palette_orange90 = 0x7f0602b3;
    public static final int m3_ref_palette_orange95 = 0x7f0602b4;
    public static final int m3_ref_palette_orange98 = 0x7f0602b5;
    public static final int m3_ref_palette_pink0 = 0x7f0602b6;
    public static final int m3_ref_palette_pink10 = 0x7f0602b7;
    public static final int m3_ref_palette_pink100 = 0x7f0602b8;
    public static final int m3_ref_palette_pink20 = 0x7f0602b9;
    public static final int m3_ref_palette_pink30 = 0x7f0602ba;
    public static final int m3_ref_palette_pink40 = 0x7f0602bb;
    public static final int m3_ref_palette_pink50 = 0x7f0602bc;
    public static final int m3_ref_palette_pink60 = 0x7f0602bd;
    public static final int m3_ref_palette_pink70 = 0x7f0602be;
    public static final int m3_ref_palette_pink80 = 0x7f0602bf;
    public static final int m3_ref_palette_pink90 = 0x7f0602c0;
    public static final int m3_ref_palette_pink95 = 0x7f0602c1;
    public static final int m3_ref_palette_pink98 = 0x7f0602c2;
    public static final int m3_ref_palette_primary0 = 0x7f0602c3;
    public static final int m3_ref_palette_primary10 = 0x7f0602c4;
    public static final int m3_ref_palette_primary100 = 0x7f0602c5;
    public static final int m3_ref_palette_primary20 = 0x7f0602c6;
    public static final int m3_ref_palette_primary30 = 0x7f0602c7;
    public static final int m3_ref_palette_primary40 = 0x7f0602c8;
    public static final int m3_ref_palette_primary50 = 0x7f0602c9;
    public static final int m3_ref_palette_primary60 = 0x7f0602ca;
    public static final int m3_ref_palette_primary70 = 0x7f0602cb;
    public static final int m3_ref_palette_primary80 = 0x7f0602cc;
    public static final int m3_ref_palette_primary90 = 0x7f0602cd;
    public static final int m3_ref_palette_primary95 = 0x7f0602ce;
    public static final int m3_ref_palette_primary98 = 0x7f0602cf;
    public static final int m3_ref_palette_primary99 = 0x7f0602d0;
    public static final int m3_ref_palette_purple0 = 0x7f0602d1;
    public static final int m3_ref_palette_purple10 = 0x7f0602d2;
    public static final int m3_ref_palette_purple100 = 0x7f0602d3;
    public static final int m3_ref_palette_purple20 = 0x7f0602d4;
    public static final int m3_ref_palette_purple30 = 0x7f0602d5;
    public static final int m3_ref_palette_purple40 = 0x7f0602d6;
    public static final int m3_ref_palette_purple50 = 0x7f0602d7;
    public static final int m3_ref_palette_purple60 = 0x7f0602d8;
    public static final int m3_ref_palette_purple70 = 0x7f0602d9;
    public static final int m3_ref_palette_purple80 = 0x7f0602da;
    public static final int m3_ref_palette_purple90 = 0x7f0602db;
    public static final int m3_ref_palette_purple95 = 0x7f0602dc;
    public static final int m3_ref_palette_purple98 = 0x7f0602dd;
    public static final int m3_ref_palette_red0 = 0x7f0602de;
    public static final int m3_ref_palette_red10 = 0x7f0602df;
    public static final int m3_ref_palette_red100 = 0x7f0602e0;
    public static final int m3_ref_palette_red20 = 0x7f0602e1;
    public static final int m3_ref_palette_red30 = 0x7f0602e2;
    public static final int m3_ref_palette_red40 = 0x7f0602e3;
    public static final int m3_ref_palette_red50 = 0x7f0602e4;
    public static final int m3_ref_palette_red60 = 0x7f0602e5;
    public static final int m3_ref_palette_red70 = 0x7f0602e6;
    public static final int m3_ref_palette_red80 = 0x7f0602e7;
    public static final int m3_ref_palette_red90 = 0x7f0602e8;
    public static final int m3_ref_palette_red95 = 0x7f0602e9;
    public static final int m3_ref_palette_red98 = 0x7f0602ea;
    public static final int m3_ref_palette_secondary0 = 0x7f0602eb;
    public static final int m3_ref_palette_secondary10 = 0x7f0602ec;
    public static final int m3_ref_palette_secondary100 = 0x7f0602ed;
    public static final int m3_ref_palette_secondary20 = 0x7f0602ee;
    public static final int m3_ref_palette_secondary30 = 0x7f0602ef;
    public static final int m3_ref_palette_secondary40 = 0x7f0602f0;
    public static final int m3_ref_palette_secondary50 = 0x7f0602f1;
    public static final int m3_ref_palette_secondary60 = 0x7f0602f2;
    public static final int m3_ref_palette_secondary70 = 0x7f0602f3;
    public static final int m3_ref_palette_secondary80 = 0x7f0602f4;
    public static final int m3_ref_palette_secondary90 = 0x7f0602f5;
    public static final int m3_ref_palette_secondary95 = 0x7f0602f6;
    public static final int m3_ref_palette_secondary98 = 0x7f0602f7;
    public static final int m3_ref_palette_secondary99 = 0x7f0602f8;
    public static final int m3_ref_palette_tertiary0 = 0x7f0602f9;
    public static final int m3_ref_palette_tertiary10 = 0x7f0602fa;
    public static final int m3_ref_palette_tertiary100 = 0x7f0602fb;
    public static final int m3_ref_palette_tertiary20 = 0x7f0602fc;
    public static final int m3_ref_palette_tertiary30 = 0x7f0602fd;
    public static final int m3_ref_palette_tertiary40 = 0x7f0602fe;
    public static final int m3_ref_palette_tertiary50 = 0x7f0602ff;
    public static final int m3_ref_palette_tertiary60 = 0x7f060300;
    public static final int m3_ref_palette_tertiary70 = 0x7f060301;
    public static final int m3_ref_palette_tertiary80 = 0x7f060302;
    public static final int m3_ref_palette_tertiary90 = 0x7f060303;
    public static final int m3_ref_palette_tertiary95 = 0x7f060304;
    public static final int m3_ref_palette_tertiary98 = 0x7f060305;
    public static final int m3_ref_palette_tertiary99 = 0x7f060306;
    /**
     * white closes the palette block and is followed directly by the yellow steps. As elsewhere,
     * this position comes from the name alone.
     */
    public static final int m3_ref_palette_white = 0x7f060307;
    public static final int m3_ref_palette_yellow0 = 0x7f060308;
    public static final int m3_ref_palette_yellow10 = 0x7f060309;
    public static final int m3_ref_palette_yellow100 = 0x7f06030a;
    public static final int m3_ref_palette_yellow20 = 0x7f06030b;
    public static final int m3_ref_palette_yellow30 = 0x7f06030c;
    public static final int m3_ref_palette_yellow40 = 0x7f06030d;
    public static final int m3_ref_palette_yellow50 = 0x7f06030e;
    public static final int m3_ref_palette_yellow60 = 0x7f06030f;
    public static final int m3_ref_palette_yellow70 = 0x7f060310;
    public static final int m3_ref_palette_yellow80 = 0x7f060311;
    public static final int m3_ref_palette_yellow90 = 0x7f060312;
    public static final int m3_ref_palette_yellow95 = 0x7f060313;
    public static final int m3_ref_palette_yellow98 = 0x7f060314;
    public static final int m3_selection_control_ripple_color_selector = 0x7f060315;
    public static final int m3_simple_item_ripple_color = 0x7f060316;
    public static final int m3_slider_active_tick_marks_color = 0x7f060317;
    public static final int m3_slider_active_track_color = 0x7f060318;
    public static final int m3_slider_active_track_color_legacy = 0x7f060319;
    public static final int m3_slider_halo_color_legacy = 0x7f06031a;
    public static final int m3_slider_inactive_tick_marks_color = 0x7f06031b;
    public static final int m3_slider_inactive_track_color = 0x7f06031c;
    public static final int m3_slider_inactive_track_color_legacy = 0x7f06031d;
    public static final int m3_slider_thumb_color = 0x7f06031e;
    public static final int m3_slider_thumb_color_legacy = 0x7f06031f;
    public static final int m3_standard_toolbar_button_text_color_selector = 0x7f060320;
    public static final int m3_standard_toolbar_icon_button_container_color_selector = 0x7f060321;
    public static final int m3_standard_toolbar_icon_button_icon_color_selector = 0x7f060322;
    public static final int m3_standard_toolbar_icon_button_ripple_color_selector = 0x7f060323;
    public static final int m3_switch_thumb_tint = 0x7f060324;
    public static final int m3_switch_track_tint = 0x7f060325;
    /**
     * The dark, dynamic dark, dynamic light and light system color groups each use their own ids.
     * Choosing among them by theme or by platform support is left to whatever code reads them.
     */
    public static final int m3_sys_color_dark_background = 0x7f060326;
    public static final int m3_sys_color_dark_error = 0x7f060327;
    public static final int m3_sys_color_dark_error_container = 0x7f060328;
    public static final int m3_sys_color_dark_inverse_on_surface = 0x7f060329;
    public static final int m3_sys_color_dark_inverse_primary = 0x7f06032a;
    public static final int m3_sys_color_dark_inverse_surface = 0x7f06032b;
    public static final int m3_sys_color_dark_on_background = 0x7f06032c;
    public static final int m3_sys_color_dark_on_error = 0x7f06032d;
    public static final int m3_sys_color_dark_on_error_container = 0x7f06032e;
    public static final int m3_sys_color_dark_on_primary = 0x7f06032f;
    public static final int m3_sys_color_dark_on_primary_container = 0x7f060330;
    public static final int m3_sys_color_dark_on_secondary = 0x7f060331;
    public static final int m3_sys_color_dark_on_secondary_container = 0x7f060332;
    public static final int m3_sys_color_dark_on_surface = 0x7f060333;
    public static final int m3_sys_color_dark_on_surface_variant = 0x7f060334;
    public static final int m3_sys_color_dark_on_tertiary = 0x7f060335;
    public static final int m3_sys_color_dark_on_tertiary_container = 0x7f060336;
    public static final int m3_sys_color_dark_outline = 0x7f060337;
    public static final int m3_sys_color_dark_outline_variant = 0x7f060338;
    public static final int m3_sys_color_dark_primary = 0x7f060339;
    public static final int m3_sys_color_dark_primary_container = 0x7f06033a;
    public static final int m3_sys_color_dark_secondary = 0x7f06033b;
    public static final int m3_sys_color_dark_secondary_container = 0x7f06033c;
    public static final int m3_sys_color_dark_surface = 0x7f06033d;
    public static final int m3_sys_color_dark_surface_bright = 0x7f06033e;
    public static final int m3_sys_color_dark_surface_container = 0x7f06033f;
    public static final int m3_sys_color_dark_surface_container_high = 0x7f060340;
    public static final int m3_sys_color_dark_surface_container_highest = 0x7f060341;
    public static final int m3_sys_color_dark_surface_container_low = 0x7f060342;
    public static final int m3_sys_color_dark_surface_container_lowest = 0x7f060343;
    public static final int m3_sys_color_dark_surface_dim = 0x7f060344;
    public static final int m3_sys_color_dark_surface_variant = 0x7f060345;
    public static final int m3_sys_color_dark_tertiary = 0x7f060346;
    public static final int m3_sys_color_dark_tertiary_container = 0x7f060347;
    public static final int m3_sys_color_dynamic_dark_background = 0x7f060348;
    public static final int m3_sys_color_dynamic_dark_error = 0x7f060349;
    public static final int m3_sys_color_dynamic_dark_error_container = 0x7f06034a;
    public static final int m3_sys_color_dynamic_dark_inverse_on_surface = 0x7f06034b;
    public static final int m3_sys_color_dynamic_dark_inverse_primary = 0x7f06034c;
    public static final int m3_sys_color_dynamic_dark_inverse_surface = 0x7f06034d;
    public static final int m3_sys_color_dynamic_dark_on_background = 0x7f06034e;
    public static final int m3_sys_color_dynamic_dark_on_error = 0x7f06034f;
    public static final int m3_sys_color_dynamic_dark_on_error_container = 0x7f060350;
    public static final int m3_sys_color_dynamic_dark_on_primary = 0x7f060351;
    public static final int m3_sys_color_dynamic_dark_on_primary_container = 0x7f060352;
    public static final int m3_sys_color_dynamic_dark_on_secondary = 0x7f060353;
    public static final int m3_sys_color_dynamic_dark_on_secondary_container = 0x7f060354;
    public static final int m3_sys_color_dynamic_dark_on_surface = 0x7f060355;
    public static final int m3_sys_color_dynamic_dark_on_surface_variant = 0x7f060356;
    public static final int m3_sys_color_dynamic_dark_on_tertiary = 0x7f060357;
    public static final int m3_sys_color_dynamic_dark_on_tertiary_container = 0x7f060358;
    public static final int m3_sys_color_dynamic_dark_outline = 0x7f060359;
    public static final int m3_sys_color_dynamic_dark_outline_variant = 0x7f06035a;
    public static final int m3_sys_color_dynamic_dark_primary = 0x7f06035b;
    public static final int m3_sys_color_dynamic_dark_primary_container = 0x7f06035c;
    public static final int m3_sys_color_dynamic_dark_secondary = 0x7f06035d;
    public static final int m3_sys_color_dynamic_dark_secondary_container = 0x7f06035e;
    public static final int m3_sys_color_dynamic_dark_surface = 0x7f06035f;
    public static final int m3_sys_color_dynamic_dark_surface_bright = 0x7f060360;
    public static final int m3_sys_color_dynamic_dark_surface_container = 0x7f060361;
    public static final int m3_sys_color_dynamic_dark_surface_container_high = 0x7f060362;
    public static final int m3_sys_color_dynamic_dark_surface_container_highest = 0x7f060363;
    public static final int m3_sys_color_dynamic_dark_surface_container_low = 0x7f060364;
    public static final int m3_sys_color_dynamic_dark_surface_container_lowest = 0x7f060365;
    public static final int m3_sys_color_dynamic_dark_surface_dim = 0x7f060366;
    public static final int m3_sys_color_dynamic_dark_surface_variant = 0x7f060367;
    public static final int m3_sys_color_dynamic_dark_tertiary = 0x7f060368;
    public static final int m3_sys_color_dynamic_dark_tertiary_container = 0x7f060369;
    public static final int m3_sys_color_dynamic_light_background = 0x7f06036a;
    public static final int m3_sys_color_dynamic_light_error = 0x7f06036b;
    public static final int m3_sys_color_dynamic_light_error_container = 0x7f06036c;
    public static final int m3_sys_color_dynamic_light_inverse_on_surface = 0x7f06036d;
    public static final int m3_sys_color_dynamic_light_inverse_primary = 0x7f06036e;
    public static final int m3_sys_color_dynamic_light_inverse_surface = 0x7f06036f;
    public static final int m3_sys_color_dynamic_light_on_background = 0x7f060370;
    public static final int m3_sys_color_dynamic_light_on_error = 0x7f060371;
    public static final int m3_sys_color_dynamic_light_on_error_container = 0x7f060372;
    public static final int m3_sys_color_dynamic_light_on_primary = 0x7f060373;
    public static final int m3_sys_color_dynamic_light_on_primary_container = 0x7f060374;
    public static final int m3_sys_color_dynamic_light_on_secondary = 0x7f060375;
    public static final int m3_sys_color_dynamic_light_on_secondary_container = 0x7f060376;
    public static final int m3_sys_color_dynamic_light_on_surface = 0x7f060377;
    public static final int m3_sys_color_dynamic_light_on_surface_variant = 0x7f060378;
    public static final int m3_sys_color_dynamic_light_on_tertiary = 0x7f060379;
    public static final int m3_sys_color_dynamic_light_on_tertiary_container = 0x7f06037a;
    public static final int m3_sys_color_dynamic_light_outline = 0x7f06037b;
    public static final int m3_sys_color_dynamic_light_outline_variant = 0x7f06037c;
    public static final int m3_sys_color_dynamic_light_primary = 0x7f06037d;
    public static final int m3_sys_color_dynamic_light_primary_container = 0x7f06037e;
    public static final int m3_sys_color_dynamic_light_secondary = 0x7f06037f;
    public static final int m3_sys_color_dynamic_light_secondary_container = 0x7f060380;
    public static final int m3_sys_color_dynamic_light_surface = 0x7f060381;
    public static final int m3_sys_color_dynamic_light_surface_bright = 0x7f060382;
    public static final int m3_sys_color_dynamic_light_surface_container = 0x7f060383;
    public static final int m3_sys_color_dynamic_light_surface_container_high = 0x7f060384;
    public static final int m3_sys_color_dynamic_light_surface_container_highest = 0x7f060385;
    public static final int m3_sys_color_dynamic_light_surface_container_low = 0x7f060386;
    public static final int m3_sys_color_dynamic_light_surface_container_lowest = 0x7f060387;
    public static final int m3_sys_color_dynamic_light_surface_dim = 0x7f060388;
    public static final int m3_sys_color_dynamic_light_surface_variant = 0x7f060389;
    public static final int m3_sys_color_dynamic_light_tertiary = 0x7f06038a;
    public static final int m3_sys_color_dynamic_light_tertiary_container = 0x7f06038b;
    /**
     * The fixed and fixed_dim entries appear once under a dynamic_ name and once without it, for
     * example 0x7f06038c and 0x7f0603ba for on_primary_fixed. These are different resources, not
     * aliases.
     */
    public static final int m3_sys_color_dynamic_on_primary_fixed = 0x7f06038c;
    public static final int m3_sys_color_dynamic_on_primary_fixed_variant = 0x7f06038d;
    public static final int m3_sys_color_dynamic_on_secondary_fixed = 0x7f06038e;
    public static final int m3_sys_color_dynamic_on_secondary_fixed_variant = 0x7f06038f;
    public static final int m3_sys_color_dynamic_on_tertiary_fixed = 0x7f060390;
    public static final int m3_sys_color_dynamic_on_tertiary_fixed_variant = 0x7f060391;
    public static final int m3_sys_color_dynamic_primary_fixed = 0x7f060392;
    public static final int m3_sys_color_dynamic_primary_fixed_dim = 0x7f060393;
    public static final int m3_sys_color_dynamic_secondary_fixed = 0x7f060394;
    public static final int m3_sys_color_dynamic_secondary_fixed_dim = 0x7f060395;
    public static final int m3_sys_color_dynamic_tertiary_fixed = 0x7f060396;
    public static final int m3_sys_color_dynamic_tertiary_fixed_dim = 0x7f060397;
    public static final int m3_sys_color_light_background = 0x7f060398;
    public static final int m3_sys_color_light_error = 0x7f060399;
    public static final int m3_sys_color_light_error_container = 0x7f06039a;
    public static final int m3_sys_color_light_inverse_on_surface = 0x7f06039b;
    public static final int m3_sys_color_light_inverse_primary = 0x7f06039c;
    public static final int m3_sys_color_light_inverse_surface = 0x7f06039d;
    public static final int m3_sys_color_light_on_background = 0x7f06039e;
    public static final int m3_sys_color_light_on_error = 0x7f06039f;
    public static final int m3_sys_color_light_on_error_container = 0x7f0603a0;
    public static final int m3_sys_color_light_on_primary = 0x7f0603a1;
    public static final int m3_sys_color_light_on_primary_container = 0x7f0603a2;
    public static final int m3_sys_color_light_on_secondary = 0x7f0603a3;
    public static final int m3_sys_color_light_on_secondary_container = 0x7f0603a4;
    public static final int m3_sys_color_light_on_surface = 0x7f0603a5;
    public static final int m3_sys_color_light_on_surface_variant = 0x7f0603a6;
    public static final int m3_sys_color_light_on_tertiary = 0x7f0603a7;
    public static final int m3_sys_color_light_on_tertiary_container = 0x7f0603a8;
    public static final int m3_sys_color_light_outline = 0x7f0603a9;
    public static final int m3_sys_color_light_outline_variant = 0x7f0603aa;
    public static final int m3_sys_color_light_primary = 0x7f0603ab;
    public static final int m3_sys_color_light_primary_container = 0x7f0603ac;
    public static final int m3_sys_color_light_secondary = 0x7f0603ad;
    public static final int m3_sys_color_light_secondary_container = 0x7f0603ae;
    public static final int m3_sys_color_light_surface = 0x7f0603af;
    public static final int m3_sys_color_light_surface_bright = 0x7f0603b0;
    public static final int m3_sys_color_light_surface_container = 0x7f0603b1;
    public static final int m3_sys_color_light_surface_container_high = 0x7f0603b2;
    public static final int m3_sys_color_light_surface_container_highest = 0x7f0603b3;
    public static final int m3_sys_color_light_surface_container_low = 0x7f0603b4;
    public static final int m3_sys_color_light_surface_container_lowest = 0x7f0603b5;
    public static final int m3_sys_color_light_surface_dim = 0x7f0603b6;
    public static final int m3_sys_color_light_surface_variant = 0x7f0603b7;
    public static final int m3_sys_color_light_tertiary = 0x7f0603b8;
    public static final int m3_sys_color_light_tertiary_container = 0x7f0603b9;
    public static final int m3_sys_color_on_primary_fixed = 0x7f0603ba;
    public static final int m3_sys_color_on_primary_fixed_variant = 0x7f0603bb;
    public static final int m3_sys_color_on_secondary_fixed = 0x7f0603bc;
    public static final int m3_sys_color_on_secondary_fixed_variant = 0x7f0603bd;
    public static final int m3_sys_color_on_tertiary_fixed = 0x7f0603be;
    public static final int m3_sys_color_on_tertiary_fixed_variant = 0x7f0603bf;
    public static final int m3_sys_color_primary_fixed = 0x7f0603c0;
    public static final int m3_sys_color_primary_fixed_dim = 0x7f0603c1;
    public static final int m3_sys_color_secondary_fixed = 0x7f0603c2;
    public static final int m3_sys_color_secondary_fixed_dim = 0x7f0603c3;
    public static final int m3_sys_color_tertiary_fixed = 0x7f0603c4;
    public static final int m3_sys_color_tertiary_fixed_dim = 0x7f0603c5;
    public static final int m3_tabs_icon_color = 0x7f0603c6;
    public static final int m3_tabs_icon_color_secondary = 0x7f0603c7;
    public static final int m3_tabs_ripple_color = 0x7f0603c8;
    public static final int m3_tabs_ripple_color_secondary = 0x7f0603c9;
    public static final int m3_tabs_text_color = 0x7f0603ca;
    public static final int m3_tabs_text_color_secondary = 0x7f0603cb;
    public static final int m3_text_button_background_color_selector = 0x7f0603cc;
    public static final int m3_text_button_foreground_color_selector = 0x7f0603cd;
    public static final int m3_text_button_ripple_color_selector = 0x7f0603ce;
    public static final int m3_textfield_filled_background_color = 0x7f0603cf;
    public static final int m3_textfield_indicator_text_color = 0x7f0603d0;
    public static final int m3_textfield_input_text_color = 0x7f0603d1;
    public static final int m3_textfield_label_color = 0x7f0603d2;
    public static final int m3_textfield_stroke_color = 0x7f0603d3;
    public static final int m3_timepicker_button_background_color = 0x7f0603d4;
    public static final int m3_timepicker_button_ripple_color = 0x7f0603d5;
    public static final int m3_timepicker_button_text_color = 0x7f0603d6;
    public static final int m3_timepicker_clock_text_color = 0x7f0603d7;
    public static final int m3_timepicker_display_background_color = 0x7f0603d8;
    public static final int m3_timepicker_display_ripple_color = 0x7f0603d9;
    public static final int m3_timepicker_display_text_color = 0x7f0603da;
    public static final int m3_timepicker_secondary_text_button_ripple_color = 0x7f0603db;
    public static final int m3_timepicker_secondary_text_button_text_color = 0x7f0603dc;
    public static final int m3_timepicker_time_input_stroke_color = 0x7f0603dd;
    public static final int m3_tonal_button_ripple_color_selector = 0x7f0603de;
    public static final int m3_vibrant_toolbar_button_text_color_selector = 0x7f0603df;
    public static final int m3_vibrant_toolbar_icon_button_container_color_selector = 0x7f0603e0;
    public static final int m3_vibrant_toolbar_icon_button_icon_color_selector = 0x7f0603e1;
    public static final int m3_vibrant_toolbar_icon_button_ripple_color_selector = 0x7f0603e2;
    public static final int m3expressive_bottom_nav_item_icon_tint = 0x7f0603e3;
    public static final int m3expressive_bottom_nav_item_label_tint = 0x7f0603e4;
    public static final int m3expressive_bottom_nav_item_ripple_tint = 0x7f0603e5;
    public static final int m3expressive_button_outline_color_selector = 0x7f0603e6;
    public static final int m3expressive_button_outlined_background_color_selector = 0x7f0603e7;
    public static final int m3expressive_nav_rail_item_icon_tint = 0x7f0603e8;
    public static final int m3expressive_nav_rail_item_label_tint = 0x7f0603e9;
    public static final int m3expressive_nav_rail_item_ripple_tint = 0x7f0603ea;
    /**
     * main_bg starts a run of main_-prefixed ids. main_text and main_text_color are adjacent yet
     * separate ids, so a change made to one does not carry over to the other.
     */
    public static final int main_bg = 0x7f0603eb;
    public static final int main_color_selected_theme = 0x7f0603ec;
    public static final int main_color_theme = 0x7f0603ed;
    public static final int main_crop = 0x7f0603ee;
    public static final int main_text = 0x7f0603ef;
    public static final int main_text_color = 0x7f0603f0;
    /**
     * main_text_pic_color_n and main_text_pic_color_s differ only in their final letter. They are
     * kept as a pair of plain ids, with no state logic in this class.
     */
    public static final int main_text_pic_color_n = 0x7f0603f1;
    public static final int main_text_pic_color_s = 0x7f0603f2;
    public static final int main_topic_n = 0x7f0603f3;
    public static final int material_blue_grey_800 = 0x7f0603f4;
    public static final int material_blue_grey_900 = 0x7f0603f5;
    public static final int material_blue_grey_950 = 0x7f0603f6;
    public static final int material_cursor_color = 0x7f0603f7;
    public static final int material_deep_teal_200 = 0x7f0603f8;
    public static final int material_deep_teal_500 = 0x7f0603f9;
    public static final int material_divider_color = 0x7f0603fa;
    public static final int material_dynamic_color_dark_error = 0x7f0603fb;
    public static final int material_dynamic_color_dark_error_container = 0x7f0603fc;
    public static final int material_dynamic_color_dark_on_error = 0x7f0603fd;
    public static final int material_dynamic_color_dark_on_error_container = 0x7f0603fe;
    public static final int material_dynamic_color_light_error = 0x7f0603ff;
    public static final int material_dynamic_color_light_error_container = 0x7f060400;
    public static final int material_dynamic_color_light_on_error = 0x7f060401;
    public static final int material_dynamic_color_light_on_error_container = 0x7f060402;
    public static final int material_dynamic_neutral0 = 0x7f060403;
    public static final int material_dynamic_neutral10 = 0x7f060404;
    public static final int material_dynamic_neutral100 = 0x7f060405;
    public static final int material_dynamic_neutral20 = 0x7f060406;
    public static final int material_dynamic_neutral30 = 0x7f060407;
    public static final int material_dynamic_neutral40 = 0x7f060408;
    public static final int material_dynamic_neutral50 = 0x7f060409;
    public static final int material_dynamic_neutral60 = 0x7f06040a;
    public static final int material_dynamic_neutral70 = 0x7f06040b;
    public static final int material_dynamic_neutral80 = 0x7f06040c;
    public static final int material_dynamic_neutral90 = 0x7f06040d;
    public static final int material_dynamic_neutral95 = 0x7f06040e;
    public static final int material_dynamic_neutral99 = 0x7f06040f;
    public static final int material_dynamic_neutral_variant0 = 0x7f060410;
    public static final int material_dynamic_neutral_variant10 = 0x7f060411;
    public static final int material_dynamic_neutral_variant100 = 0x7f060412;
    public static final int material_dynamic_neutral_variant20 = 0x7f060413;
    public static final int material_dynamic_neutral_variant30 = 0x7f060414;
    public static final int material_dynamic_neutral_variant40 = 0x7f060415;
    public static final int material_dynamic_neutral_variant50 = 0x7f060416;
    public static final int material_dynamic_neutral_variant60 = 0x7f060417;
    public static final int material_dynamic_neutral_variant70 = 0x7f060418;
    public static final int material_dynamic_neutral_variant80 = 0x7f060419;
    public static final int material_dynamic_neutral_variant90 = 0x7f06041a;
    public static final int material_dynamic_neutral_variant95 = 0x7f06041b;
    public static final int material_dynamic_neutral_variant99 = 0x7f06041c;
    public static final int material_dynamic_primary0 = 0x7f06041d;
    public static final int material_dynamic_primary10 = 0x7f06041e;
    public static final int material_dynamic_primary100 = 0x7f06041f;
    public static final int material_dynamic_primary20 = 0x7f060420;
    public static final int material_dynamic_primary30 = 0x7f060421;
    public static final int material_dynamic_primary40 = 0x7f060422;
    public static final int material_dynamic_primary50 = 0x7f060423;
    public static final int material_dynamic_primary60 = 0x7f060424;
    public static final int material_dynamic_primary70 = 0x7f060425;
    public static final int material_dynamic_primary80 = 0x7f060426;
    public static final int material_dynamic_primary90 = 0x7f060427;
    public static final int material_dynamic_primary95 = 0x7f060428;
    public static final int material_dynamic_primary99 = 0x7f060429;
    public static final int material_dynamic_secondary0 = 0x7f06042a;
    public static final int material_dynamic_secondary10 = 0x7f06042b;
    public static final int material_dynamic_secondary100 = 0x7f06042c;
    public static final int material_dynamic_secondary20 = 0x7f06042d;
    public static final int material_dynamic_secondary30 = 0x7f06042e;
    public static final int material_dynamic_secondary40 = 0x7f06042f;
    public static final int material_dynamic_secondary50 = 0x7f060430;
    public static final int material_dynamic_secondary60 = 0x7f060431;
    public static final int material_dynamic_secondary70 = 0x7f060432;
    public static final int material_dynamic_secondary80 = 0x7f060433;
    public static final int material_dynamic_secondary90 = 0x7f060434;
    public static final int material_dynamic_secondary95 = 0x7f060435;
    public static final int material_dynamic_secondary99 = 0x7f060436;
    public static final int material_dynamic_tertiary0 = 0x7f060437;
    public static final int material_dynamic_tertiary10 = 0x7f060438;
    public static final int material_dynamic_tertiary100 = 0x7f060439;
    public static final int material_dynamic_tertiary20 = 0x7f06043a;
    public static final int material_dynamic_tertiary30 = 0x7f06043b;
    public static final int material_dynamic_tertiary40 = 0x7f06043c;
    public static final int material_dynamic_tertiary50 = 0x7f06043d;
    public static final int material_dynamic_tertiary60 = 0x7f06043e;
    public static final int material_dynamic_tertiary70 = 0x7f06043f;
    public static final int material_dynamic_tertiary80 = 0x7f060440;
    public static final int material_dynamic_tertiary90 = 0x7f060441;
    public static final int material_dynamic_tertiary95 = 0x7f060442;
    public static final int material_dynamic_tertiary99 = 0x7f060443;
    /**
     * material_grey_50 sorts after material_grey_300 and before material_grey_600 because the
     * digits are compared as characters.
     */
    public static final int material_grey_100 = 0x7f060444;
    public static final int material_grey_300 = 0x7f060445;
    public static final int material_grey_50 = 0x7f060446;
    public static final int material_grey_600 = 0x7f060447;
    public static final int material_grey_800 = 0x7f060448;
    public static final int material_grey_850 = 0x7f060449;
    public static final int material_grey_900 = 0x7f06044a;
    public static final int material_harmonized_color_error = 0x7f06044b;
    public static final int material_harmonized_color_error_container = 0x7f06044c;
    public static final int material_harmonized_color_on_error = 0x7f06044d;
    public static final int material_harmonized_color_on_error_container = 0x7f06044e;
    public static final int material_on_background_disabled = 0x7f06044f;
    public static final int material_on_background_emphasis_high_type = 0x7f060450;
    public static final int material_on_background_emphasis_medium = 0x7f060451;
    public static final int material_on_primary_disabled = 0x7f060452;
    public static final int material_on_primary_emphasis_high_type = 0x7f060453;
    public static final int material_on_primary_emphasis_medium = 0x7f060454;
    public static final int material_on_surface_disabled = 0x7f060455;
    public static final int material_on_surface_emphasis_high_type = 0x7f060456;
    public static final int material_on_surface_emphasis_medium = 0x7f060457;
    public static final int material_on_surface_stroke = 0x7f060458;
    /**
     * The double underscore in material_personalized__highlighted_text is part of the name and
     * must be written exactly that way.
     */
    public static final int material_personalized__highlighted_text = 0x7f060459;
    public static final int material_personalized__highlighted_text_inverse = 0x7f06045a;
    public static final int material_personalized_color_background = 0x7f06045b;
    public static final int material_personalized_color_control_activated = 0x7f06045c;
    public static final int material_personalized_color_control_highlight = 0x7f06045d;
    public static final int material_personalized_color_control_normal = 0x7f06045e;
    public static final int material_personalized_color_error = 0x7f06045f;
    public static final int material_personalized_color_error_container = 0x7f060460;
    public static final int material_personalized_color_on_background = 0x7f060461;
    public static final int material_personalized_color_on_error = 0x7f060462;
    public static final int material_personalized_color_on_error_container = 0x7f060463;
    public static final int material_personalized_color_on_primary = 0x7f060464;
    public static final int material_personalized_color_on_primary_container = 0x7f060465;
    public static final int material_personalized_color_on_secondary = 0x7f060466;
    public static final int material_personalized_color_on_secondary_container = 0x7f060467;
    public static final int material_personalized_color_on_surface = 0x7f060468;
    public static final int material_personalized_color_on_surface_inverse = 0x7f060469;
    public static final int material_personalized_color_on_surface_variant = 0x7f06046a;
    public static final int material_personalized_color_on_tertiary = 0x7f06046b;
    public static final int material_personalized_color_on_tertiary_container = 0x7f06046c;
    public static final int material_personalized_color_outline = 0x7f06046d;
    public static final int material_personalized_color_outline_variant = 0x7f06046e;
    public static final int material_personalized_color_primary = 0x7f06046f;
    public static final int material_personalized_color_primary_container = 0x7f060470;
    public static final int material_personalized_color_primary_inverse = 0x7f060471;
    public static final int material_personalized_color_primary_text = 0x7f060472;
    public static final int material_personalized_color_primary_text_inverse = 0x7f060473;
    public static final int material_personalized_color_secondary = 0x7f060474;
    public static final int material_personalized_color_secondary_container = 0x7f060475;
    public static final int material_personalized_color_secondary_text = 0x7f060476;
    public static final int material_personalized_color_secondary_text_inverse = 0x7f060477;
    public static final int material_personalized_color_surface = 0x7f060478;
    public static final int material_personalized_color_surface_bright = 0x7f060479;
    public static final int material_personalized_color_surface_container = 0x7f06047a;
    public static final int material_personalized_color_surface_container_high = 0x7f06047b;
    public static final int material_personalized_color_surface_container_highest = 0x7f06047c;
    public static final int material_personalized_color_surface_container_low = 0x7f06047d;
    public static final int material_personalized_color_surface_container_lowest = 0x7f06047e;
    public static final int material_personalized_color_surface_dim = 0x7f06047f;
    public static final int material_personalized_color_surface_inverse = 0x7f060480;
    public static final int material_personalized_color_surface_variant = 0x7f060481;
    public static final int material_personalized_color_tertiary = 0x7f060482;
    public static final int material_personalized_color_tertiary_container = 0x7f060483;
    public static final int material_personalized_color_text_hint_foreground_inverse = 0x7f060484;
    public static final int material_personalized_color_text_primary_inverse = 0x7f060485;
    public static final int material_personalized_color_text_primary_inverse_disable_only = 0x7f060486;
    public static final int material_personalized_color_text_secondary_and_tertiary_inverse = 0x7f060487;
    public static final int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 0x7f060488;
    public static final int material_personalized_hint_foreground = 0x7f060489;
    public static final int material_personalized_hint_foreground_inverse = 0x7f06048a;
    public static final int material_personalized_primary_inverse_text_disable_only = 0x7f06048b;
    public static final int material_personalized_primary_text_disable_only = 0x7f06048c;
    public static final int material_slider_active_tick_marks_color = 0x7f06048d;
    public static final int material_slider_active_track_color = 0x7f06048e;
    public static final int material_slider_halo_color = 0x7f06048f;
    public static final int material_slider_inactive_tick_marks_color = 0x7f060490;
    public static final int material_slider_inactive_track_color = 0x7f060491;
    public static final int material_slider_thumb_color = 0x7f060492;
    public static final int material_timepicker_button_background = 0x7f060493;
    public static final int material_timepicker_button_stroke = 0x7f060494;
    public static final int material_timepicker_clock_text_color = 0x7f060495;
    public static final int material_timepicker_clockface = 0x7f060496;
    public static final int material_timepicker_modebutton_tint = 0x7f060497;
    public static final int mbridge_black = 0x7f060498;
    public static final int mbridge_black_66 = 0x7f060499;
    public static final int mbridge_black_alpha_50 = 0x7f06049a;
    public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 0x7f06049b;
    public static final int mbridge_cm_feedback_rb_text_color_color_list = 0x7f06049c;
    /**
     * Names in this group contain digits or hex-like text, but each field's value is an ordinary
     * resource id in the same 0x7f06 range. The characters in a name are not the color it resolves
     * to.
     */
    public static final int mbridge_color_999999 = 0x7f06049d;
    public static final int mbridge_color_cc000000 = 0x7f06049e;
    /**
     * mbridge_color_cc000000 and mbridge_color_cc0000001 differ by one trailing character and map
     * to 0x7f06049e and 0x7f06049f. A slip between them still compiles and silently loads the
     * other resource.
     */
    public static final int mbridge_color_cc0000001 = 0x7f06049f;
    public static final int mbridge_common_white = 0x7f0604a0;
    public static final int mbridge_cpb_blue = 0x7f0604a1;
    public static final int mbridge_cpb_blue_dark = 0x7f0604a2;
    public static final int mbridge_cpb_green = 0x7f0604a3;
    public static final int mbridge_cpb_green_dark = 0x7f0604a4;
    public static final int mbridge_cpb_grey = 0x7f0604a5;
    public static final int mbridge_cpb_red = 0x7f0604a6;
    public static final int mbridge_cpb_red_dark = 0x7f0604a7;
    public static final int mbridge_cpb_white = 0x7f0604a8;
    public static final int mbridge_dd_grey = 0x7f0604a9;
    public static final int mbridge_ee_grey = 0x7f0604aa;
    public static final int mbridge_interstitial_black = 0x7f0604ab;
    public static final int mbridge_interstitial_white = 0x7f0604ac;
    public static final int mbridge_more_offer_list_bg = 0x7f0604ad;
    public static final int mbridge_nativex_cta_txt_nor = 0x7f0604ae;
    public static final int mbridge_nativex_cta_txt_pre = 0x7f0604af;
    public static final int mbridge_nativex_land_cta_bg_nor = 0x7f0604b0;
    public static final int mbridge_nativex_por_cta_bg_nor = 0x7f0604b1;
    public static final int mbridge_nativex_por_cta_bg_pre = 0x7f0604b2;
    public static final int mbridge_nativex_sound_bg = 0x7f0604b3;
    public static final int mbridge_purple_200 = 0x7f0604b4;
    public static final int mbridge_purple_500 = 0x7f0604b5;
    public static final int mbridge_purple_700 = 0x7f0604b6;
    public static final int mbridge_reward_black = 0x7f0604b7;
    public static final int mbridge_reward_cta_bg = 0x7f0604b8;
    public static final int mbridge_reward_desc_textcolor = 0x7f0604b9;
    public static final int mbridge_reward_endcard_hor_bg = 0x7f0604ba;
    public static final int mbridge_reward_endcard_land_bg = 0x7f0604bb;
    public static final int mbridge_reward_endcard_line_bg = 0x7f0604bc;
    public static final int mbridge_reward_endcard_vast_bg = 0x7f0604bd;
    public static final int mbridge_reward_kiloo_background = 0x7f0604be;
    public static final int mbridge_reward_layer_text_bg = 0x7f0604bf;
    public static final int mbridge_reward_minicard_bg = 0x7f0604c0;
    public static final int mbridge_reward_six_black_transparent = 0x7f0604c1;
    public static final int mbridge_reward_six_black_transparent1 = 0x7f0604c2;
    public static final int mbridge_reward_six_black_transparent2 = 0x7f0604c3;
    public static final int mbridge_reward_title_textcolor = 0x7f0604c4;
    public static final int mbridge_reward_white = 0x7f0604c5;
    public static final int mbridge_splash_count_time_skip_text_color = 0x7f0604c6;
    public static final int mbridge_teal_200 = 0x7f0604c7;
    public static final int mbridge_teal_700 = 0x7f0604c8;
    public static final int mbridge_video_common_alertview_bg = 0x7f0604c9;
    public static final int mbridge_video_common_alertview_cancel_button_bg_default = 0x7f0604ca;
    public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 0x7f0604cb;
    public static final int mbridge_video_common_alertview_cancel_button_textcolor = 0x7f0604cc;
    public static final int mbridge_video_common_alertview_confirm_button_bg_default = 0x7f0604cd;
    public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 0x7f0604ce;
    public static final int mbridge_video_common_alertview_confirm_button_textcolor = 0x7f0604cf;
    public static final int mbridge_video_common_alertview_content_textcolor = 0x7f0604d0;
    public static final int mbridge_video_common_alertview_feedback_rb_bg = 0x7f0604d1;
    public static final int mbridge_video_common_alertview_title_textcolor = 0x7f0604d2;
    public static final int mbridge_white = 0x7f0604d3;
    public static final int md_grey_300 = 0x7f0604d4;
    /**
     * md_grey_300 and md_grey_3000 are likewise two ids, 0x7f0604d4 and 0x7f0604d5, separated only
     * by an extra zero in the name.
     */
    public static final int md_grey_3000 = 0x7f0604d5;
    public static final int menu_fragment_background = 0x7f0604d6;
    public static final int menu_item_background = 0x7f0604d7;
    public static final int mid_blue = 0x7f0604d8;
    public static final int msc_detail_dialog_body_link = 0x7f0604d9;
    public static final int msc_detail_dialog_body_text = 0x7f0604da;
    public static final int msc_detail_dialog_cta_normal = 0x7f0604db;
    public static final int msc_detail_dialog_cta_pressed = 0x7f0604dc;
    public static final int msc_detail_dialog_cta_text = 0x7f0604dd;
    public static final int msc_detail_dialog_title_text = 0x7f0604de;
    public static final int msc_detail_retry_background = 0x7f0604df;
    public static final int msc_detail_retry_button_background = 0x7f0604e0;
    public static final int msc_detail_retry_button_text = 0x7f0604e1;
    public static final int msc_detail_retry_text = 0x7f0604e2;
    public static final int msc_empty_icon = 0x7f0604e3;
    public static final int msc_empty_text = 0x7f0604e4;
    public static final int msc_message_item_background = 0x7f0604e5;
    public static final int msc_message_item_delete_background = 0x7f0604e6;
    public static final int msc_message_item_icon_default = 0x7f0604e7;
    public static final int msc_message_item_time = 0x7f0604e8;
    public static final int msc_message_item_title_read = 0x7f0604e9;
    public static final int msc_message_item_title_unread = 0x7f0604ea;
    public static final int msc_noti = 0x7f0604eb;
    public static final int msc_statusbar_background = 0x7f0604ec;
    public static final int msc_toolbar_back = 0x7f0604ed;
    public static final int msc_toolbar_background = 0x7f0604ee;
    public static final int msc_toolbar_text = 0x7f0604ef;
    public static final int msc_video_dialog_banner_default = 0x7f0604f0;
    public static final int msc_video_dialog_card_background = 0x7f0604f1;
    public static final int msc_video_dialog_title_background = 0x7f0604f2;
    public static final int msc_video_dialog_title_text = 0x7f0604f3;
    public static final int msc_window_background = 0x7f0604f4;
    /**
     * The mtrl_ entries run from 0x7f0604f5 to 0x7f06052c. Their names ending in _selector, _tint
     * or _ripple_color fall under the state-list note given at
     * m3_button_background_color_selector.
     */
    public static final int mtrl_btn_bg_color_disabled = 0x7f0604f5;
    public static final int mtrl_btn_bg_color_selector = 0x7f0604f6;
    public static final int mtrl_btn_ripple_color = 0x7f0604f7;
    public static final int mtrl_btn_stroke_color_selector = 0x7f0604f8;
    public static final int mtrl_btn_text_btn_bg_color_selector = 0x7f0604f9;
    public static final int mtrl_btn_text_btn_ripple_color = 0x7f0604fa;
    public static final int mtrl_btn_text_color_disabled = 0x7f0604fb;
    public static final int mtrl_btn_text_color_selector = 0x7f0604fc;
    public static final int mtrl_btn_transparent_bg_color = 0x7f0604fd;
    public static final int mtrl_calendar_item_stroke_color = 0x7f0604fe;
    public static final int mtrl_calendar_selected_range = 0x7f0604ff;
    public static final int mtrl_card_view_foreground = 0x7f060500;
    public static final int mtrl_card_view_ripple = 0x7f060501;
    public static final int mtrl_chip_background_color = 0x7f060502;
    public static final int mtrl_chip_close_icon_tint = 0x7f060503;
    public static final int mtrl_chip_surface_color = 0x7f060504;
    public static final int mtrl_chip_text_color = 0x7f060505;
    public static final int mtrl_choice_chip_background_color = 0x7f060506;
    public static final int mtrl_choice_chip_ripple_color = 0x7f060507;
    public static final int mtrl_choice_chip_text_color = 0x7f060508;
    public static final int mtrl_error = 0x7f060509;
    public static final int mtrl_fab_bg_color_selector = 0x7f06050a;
    public static final int mtrl_fab_icon_text_color_selector = 0x7f06050b;
    public static final int mtrl_fab_ripple_color = 0x7f06050c;
    public static final int mtrl_filled_background_color = 0x7f06050d;
    public static final int mtrl_filled_icon_tint = 0x7f06050e;
    public static final int mtrl_filled_stroke_color = 0x7f06050f;
    public static final int mtrl_indicator_text_color = 0x7f060510;
    public static final int mtrl_navigation_bar_colored_item_tint = 0x7f060511;
    public static final int mtrl_navigation_bar_colored_ripple_color = 0x7f060512;
    public static final int mtrl_navigation_bar_item_tint = 0x7f060513;
    public static final int mtrl_navigation_bar_ripple_color = 0x7f060514;
    public static final int mtrl_navigation_item_background_color = 0x7f060515;
    public static final int mtrl_navigation_item_icon_tint = 0x7f060516;
    public static final int mtrl_navigation_item_text_color = 0x7f060517;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 0x7f060518;
    public static final int mtrl_on_surface_ripple_color = 0x7f060519;
    public static final int mtrl_outlined_icon_tint = 0x7f06051a;
    public static final int mtrl_outlined_stroke_color = 0x7f06051b;
    public static final int mtrl_popupmenu_overlay_color = 0x7f06051c;
    public static final int mtrl_scrim_color = 0x7f06051d;
    public static final int mtrl_switch_thumb_icon_tint = 0x7f06051e;
    public static final int mtrl_switch_thumb_tint = 0x7f06051f;
    public static final int mtrl_switch_track_decoration_tint = 0x7f060520;
    public static final int mtrl_switch_track_tint = 0x7f060521;
    public static final int mtrl_tabs_colored_ripple_color = 0x7f060522;
    public static final int mtrl_tabs_icon_color_selector = 0x7f060523;
    public static final int mtrl_tabs_icon_color_selector_colored = 0x7f060524;
    public static final int mtrl_tabs_legacy_text_color_selector = 0x7f060525;
    public static final int mtrl_tabs_ripple_color = 0x7f060526;
    public static final int mtrl_text_btn_text_color_selector = 0x7f060527;
    public static final int mtrl_textinput_default_box_stroke_color = 0x7f060528;
    public static final int mtrl_textinput_disabled_color = 0x7f060529;
    public static final int mtrl_textinput_filled_box_default_background_color = 0x7f06052a;
    public static final int mtrl_textinput_focused_box_stroke_color = 0x7f06052b;
    public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f06052c;
    public static final int new_home_bg_color = 0x7f06052d;
    public static final int not_now = 0x7f06052e;
    public static final int noteDescriptionTextColor = 0x7f06052f;
    public static final int noteDescriptionTextColor2 = 0x7f060530;
    public static final int notification_action_color_filter = 0x7f060531;
    public static final int notification_icon_bg_color = 0x7f060532;
    public static final int notification_material_background_media_default_color = 0x7f060533;
    public static final int overlay_background_4 = 0x7f060534;
    public static final int pibs_window_background = 0x7f060535;
    public static final int picker_color = 0x7f060536;
    public static final int picker_grid_state_focused = 0x7f060537;
    public static final int picker_grid_state_pressed = 0x7f060538;
    public static final int picker_imageloading = 0x7f060539;
    public static final int preference_fallback_accent_color = 0x7f06053a;
    public static final int premium_red = 0x7f06053b;
    public static final int press_send = 0x7f06053c;
    public static final int primary = 0x7f06053d;
    public static final int primary_dark_material_dark = 0x7f06053e;
    public static final int primary_dark_material_light = 0x7f06053f;
    public static final int primary_material_dark = 0x7f060540;
    public static final int primary_material_light = 0x7f060541;
    public static final int primary_text_default_material_dark = 0x7f060542;
    public static final int primary_text_default_material_light = 0x7f060543;
    public static final int primary_text_disabled_material_dark = 0x7f060544;
    public static final int primary_text_disabled_material_light = 0x7f060545;
    public static final int progressColor = 0x7f060546;
    public static final int progressColorBlue = 0x7f060547;
    public static final int progressColorGray = 0x7f060548;
    public static final int progressColorGreen = 0x7f060549;
    public static final int progressbarcolor = 0x7f06054a;
    public static final int psts_background_tab_pressed = 0x7f06054b;
    public static final int psts_background_tab_pressed_ripple = 0x7f06054c;
    /**
     * purple50 lands after purple400, and purple500transparent directly after purple500, purely by
     * string order. purple_200, purple_500 and purple_700 below are further, separate ids.
     */
    public static final int purple100 = 0x7f06054d;
    public static final int purple200 = 0x7f06054e;
    public static final int purple300 = 0x7f06054f;
    public static final int purple400 = 0x7f060550;
    public static final int purple50 = 0x7f060551;
    public static final int purple500 = 0x7f060552;
    public static final int purple500transparent = 0x7f060553;
    public static final int purple600 = 0x7f060554;
    public static final int purple700 = 0x7f060555;
    public static final int purple800 = 0x7f060556;
    public static final int purple900 = 0x7f060557;
    public static final int purple_200 = 0x7f060558;
    public static final int purple_500 = 0x7f060559;
    public static final int purple_700 = 0x7f06055a;
    /**
     * rateAppDialogBackgroundColor sorts before rate_bg_color because 'A' precedes '_'. The two
     * are separate resources despite the similar names.
     */
    public static final int rateAppDialogBackgroundColor = 0x7f06055b;
    public static final int rate_bg_color = 0x7f06055c;
    public static final int rate_split_color = 0x7f06055d;
    public static final int rate_text_color = 0x7f06055e;
    public static final int red = 0x7f06055f;
    /**
     * rippelColor and rippleColor are both declared, at 0x7f060561 and 0x7f060562, with 0x7f060560
     * unused between red and rippelColor. Callers pick one by its exact spelling.
     */
    public static final int rippelColor = 0x7f060561;
    public static final int rippleColor = 0x7f060562;
    public static final int ripple_material_dark = 0x7f060563;
    public static final int ripple_material_light = 0x7f060564;
    public static final int secondary_text_default_material_dark = 0x7f060565;
    public static final int secondary_text_default_material_light = 0x7f060566;
    public static final int secondary_text_disabled_material_dark = 0x7f060567;
    public static final int secondary_text_disabled_material_light = 0x7f060568;
    public static final int setting_nopressed = 0x7f060569;
    public static final int setting_pressed = 0x7f06056a;
    public static final int share_bg = 0x7f06056b;
    public static final int share_color = 0x7f06056c;
    public static final int share_item_bg_color = 0x7f06056d;
    public static final int size_nopressed = 0x7f06056e;
    public static final int size_pressed = 0x7f06056f;
    public static final int sponsored_native_ads = 0x7f060570;
    public static final int starColor = 0x7f060571;
    public static final int starColor2 = 0x7f060572;
    public static final int stocke_card = 0x7f060573;
    public static final int submit = 0x7f060574;
    public static final int switch_thumb_disabled_material_dark = 0x7f060575;
    public static final int switch_thumb_disabled_material_light = 0x7f060576;
    public static final int switch_thumb_material_dark = 0x7f060577;
    public static final int switch_thumb_material_light = 0x7f060578;
    public static final int switch_thumb_normal_material_dark = 0x7f060579;
    public static final int switch_thumb_normal_material_light = 0x7f06057a;
    public static final int tab_color = 0x7f06057b;
    public static final int tag = 0x7f06057c;
    public static final int teal_200 = 0x7f06057d;
    public static final int teal_700 = 0x7f06057e;
    /**
     * textColor comes before text_80_end for the same character-order reason. It is a different id
     * from text_color at 0x7f060593.
     */
    public static final int textColor = 0x7f06057f;
    /**
     * text_80_end is declared before text_80_start, and text_title_sale_80 and text_title_sale_90
     * appear later. None of these numbers affects the value of the field.
     */
    public static final int text_80_end = 0x7f060580;
    public static final int text_80_start = 0x7f060581;
    public static final int text_beauty_selected = 0x7f060582;
    /**
     * The text_bg_color_ entries run 1, 10 through 16, then 2 through 9, in value order. A picker
     * that shows them as 1 to 16 needs an explicit int array listing the named fields in that
     * order.
     */
    public static final int text_bg_color_1 = 0x7f060583;
    public static final int text_bg_color_10 = 0x7f060584;
    public static final int text_bg_color_11 = 0x7f060585;
    public static final int text_bg_color_12 = 0x7f060586;
    public static final int text_bg_color_13 = 0x7f060587;
    public static final int text_bg_color_14 = 0x7f060588;
    public static final int text_bg_color_15 = 0x7f060589;
    public static final int text_bg_color_16 = 0x7f06058a;
    public static final int text_bg_color_2 = 0x7f06058b;
    public static final int text_bg_color_3 = 0x7f06058c;
    public static final int text_bg_color_4 = 0x7f06058d;
    public static final int text_bg_color_5 = 0x7f06058e;
    public static final int text_bg_color_6 = 0x7f06058f;
    public static final int text_bg_color_7 = 0x7f060590;
    public static final int text_bg_color_8 = 0x7f060591;
    public static final int text_bg_color_9 = 0x7f060592;
    public static final int text_color = 0x7f060593;
    public static final int text_color_ads = 0x7f060594;
    public static final int text_color_ads_body = 0x7f060595;
    public static final int text_color_ads_body2 = 0x7f060596;
    public static final int text_color_ads_body3 = 0x7f060597;
    public static final int text_color_ads_btn = 0x7f060598;
    public static final int text_color_ads_title = 0x7f060599;
    public static final int text_color_ads_title2 = 0x7f06059a;
    public static final int text_color_ads_title3 = 0x7f06059b;
    public static final int text_color_edit = 0x7f06059c;
    public static final int text_color_selection_bg = 0x7f06059d;
    public static final int text_ga_native_ads = 0x7f06059e;
    public static final int text_gray = 0x7f06059f;
    public static final int text_native_ads = 0x7f0605a0;
    public static final int text_title_sale_80 = 0x7f0605a1;
    public static final int text_title_sale_90 = 0x7f0605a2;
    public static final int titleTextColor = 0x7f0605a3;
    public static final int titleTextColor2 = 0x7f0605a4;
    public static final int tool_bg = 0x7f0605a5;
    public static final int tooltip_background_dark = 0x7f0605a6;
    public static final int tooltip_background_light = 0x7f0605a7;
    public static final int top_bar_filter = 0x7f0605a8;
    public static final int top_bar_text = 0x7f0605a9;
    public static final int top_bar_text_press = 0x7f0605aa;
    public static final int top_gray = 0x7f0605ab;
    /**
     * transparent is 0x7f0605ad while top_gray is 0x7f0605ab, one more skipped value. A
     * transparent color still has to be looked up through this id like any other.
     */
    public static final int transparent = 0x7f0605ad;
    /**
     * The tt_ names are built from hex-like digits, but tt_000000 holds 0x7f0605ae, a resource id
     * like every other field. Reading the name as a color literal would be wrong.
     */
    public static final int tt_000000 = 0x7f0605ae;
    public static final int tt_00000000 = 0x7f0605af;
    public static final int tt_1e000000 = 0x7f0605b0;
    public static final int tt_2a90d7 = 0x7f0605b1;
    public static final int tt_4a90e2 = 0x7f0605b2;
    public static final int tt_72000000 = 0x7f0605b3;
    public static final int tt_7f2a90d7 = 0x7f0605b4;
    public static final int tt_88000000 = 0x7f0605b5;
    public static final int tt_b2000000 = 0x7f0605b6;
    public static final int tt_bf161823 = 0x7f0605b7;
    public static final int tt_e0e0e0 = 0x7f0605b8;
    public static final int tt_e4ffffff = 0x7f0605b9;
    public static final int tt_fde6e6e6 = 0x7f0605ba;
    public static final int tt_fdffffff = 0x7f0605bb;
    public static final int tt_ff1a1a1a = 0x7f0605bc;
    public static final int tt_ffffff = 0x7f0605bd;
    /**
     * The ucrop_color_ entries form one contiguous run from 0x7f0605be to 0x7f0605d5, and
     * ucrop_scale_text_view_selector follows it. Each one still resolves separately through the
     * resources.
     */
    public static final int ucrop_color_active_aspect_ratio = 0x7f0605be;
    public static final int ucrop_color_active_controls_color = 0x7f0605bf;
    public static final int ucrop_color_black = 0x7f0605c0;
    public static final int ucrop_color_blaze_orange = 0x7f0605c1;
    public static final int ucrop_color_crop_background = 0x7f0605c2;
    public static final int ucrop_color_default_crop_frame = 0x7f0605c3;
    public static final int ucrop_color_default_crop_grid = 0x7f0605c4;
    public static final int ucrop_color_default_dimmed = 0x7f0605c5;
    public static final int ucrop_color_default_logo = 0x7f0605c6;
    public static final int ucrop_color_ebony_clay = 0x7f0605c7;
    public static final int ucrop_color_heather = 0x7f0605c8;
    public static final int ucrop_color_inactive_aspect_ratio = 0x7f0605c9;
    public static final int ucrop_color_inactive_controls_color = 0x7f0605ca;
    public static final int ucrop_color_progress_wheel_line = 0x7f0605cb;
    public static final int ucrop_color_statusbar = 0x7f0605cc;
    public static final int ucrop_color_toolbar = 0x7f0605cd;
    public static final int ucrop_color_toolbar_widget = 0x7f0605ce;
    public static final int ucrop_color_white = 0x7f0605cf;
    public static final int ucrop_color_widget = 0x7f0605d0;
    public static final int ucrop_color_widget_active = 0x7f0605d1;
    public static final int ucrop_color_widget_background = 0x7f0605d2;
    public static final int ucrop_color_widget_rotate_angle = 0x7f0605d3;
    public static final int ucrop_color_widget_rotate_mid_line = 0x7f0605d4;
    public static final int ucrop_color_widget_text = 0x7f0605d5;
    public static final int ucrop_scale_text_view_selector = 0x7f0605d6;
    public static final int update_dialog_color = 0x7f0605d7;
    public static final int violet = 0x7f0605d8;
    public static final int white = 0x7f0605d9;
    /**
     * white_50 and white_blur are distinct from white on the line above. The suffix does not make
     * them derived or computed colors; each is only another fixed id.
     */
    public static final int white_50 = 0x7f0605da;
    public static final int white_blur = 0x7f0605db;
    /**
     * win_bg_color holds the largest value, 0x7f0605dd, which is 2131101149 in decimal. Together
     * with 0x7f060000 at the first field, this bounds every id in the class. The value 0x7f0605dc
     * just below it is not used by any field.
     */
    public static final int win_bg_color = 0x7f0605dd;
}
