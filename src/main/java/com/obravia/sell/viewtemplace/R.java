package com.obravia.sell.viewtemplace;

public final class R {

    /*
     * Maps each color resource name to the int id that Android's compiled resource table gives it, so
     * code can hand a name such as white to a lookup like ContextCompat.getColor and get the actual
     * color back. The class has no methods and no mutable state: every member is a public static final
     * int with a literal initializer, which makes it a compile-time constant that javac copies into
     * every class that reads it. All values share the upper half 0x7f06, and their low halves rise in
     * the ASCII order of the field names.
     */

    /**
     * Nothing here is created, shared or ordered at run time, because every member is an inlined
     * constant. A class compiled against these values keeps the numbers it saw until it is compiled
     * again, so any change to a value must be followed by rebuilding every class that reads it.
     * Because the fields are final constant expressions, they may also appear as switch case labels
     * and as annotation arguments, which non-final int fields could not.
     */
    public static final class color {
      /**
       * Each value follows the standard Android resource id layout 0xPPTTEEEE. Here PP is 0x7f, the
       * application package id. TT is 0x06, the type id shared by every constant in this class. EEEE
       * is 0x0003, the entry number within that type. As a signed decimal int the value is 2131099648
       * plus 3, that is 2131099651, which is the form logs and exception messages print. The abc_
       * constants from here down to abc_tint_switch_track fill entries 0x03 through 0x1b with no
       * break: 25 names on 25 consecutive numbers.
       */
      public static final int abc_background_cache_hint_selector_material_dark = 0x7f060003;

      /**
       * The light variant gets 0x7f060004, one above the dark one, only because the name ending in
       * dark sorts before the one ending in light ('d' is below 'l'). The two values sit together
       * because of name order, not because of any link between the two resources. Code that finds one
       * id by adding or subtracting one from the other would quietly pick up a neighbour if either
       * name were renamed.
       */
      public static final int abc_background_cache_hint_selector_material_light = 0x7f060004;

      /**
       * Compared character by character, abc_btn_colored_borderless_text_material and
       * abc_btn_colored_text_material agree through "colored_". Then 'b' precedes 't', so the
       * borderless entry takes 0x05 and the plain one 0x06. One rule explains every position in the
       * class: digits, then uppercase letters, then '_', then lowercase letters, by ASCII code.
       * Applying that rule is the quickest way to see where a name lands relative to its neighbours.
       */
      public static final int abc_btn_colored_borderless_text_material = 0x7f060005;

      public static final int abc_btn_colored_text_material = 0x7f060006;

      public static final int abc_color_highlight_material = 0x7f060007;

      public static final int abc_decor_view_status_guard = 0x7f060008;

      public static final int abc_decor_view_status_guard_light = 0x7f060009;

      public static final int abc_hint_foreground_material_dark = 0x7f06000a;

      public static final int abc_hint_foreground_material_light = 0x7f06000b;

      public static final int abc_primary_text_disable_only_material_dark = 0x7f06000c;

      public static final int abc_primary_text_disable_only_material_light = 0x7f06000d;

      public static final int abc_primary_text_material_dark = 0x7f06000e;

      public static final int abc_primary_text_material_light = 0x7f06000f;

      /**
       * A name that is a prefix of another always sorts first. So abc_search_url_text receives 0x10,
       * and its three longer forms follow at 0x11, 0x12 and 0x13 in the order _normal, _pressed,
       * _selected, by their first letters n, p and s. The four values are adjacent only because no
       * other name falls between them alphabetically.
       */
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
       * The entry number jumps from 0x1b for abc_tint_switch_track to 0x1d here, so 0x7f06001c belongs
       * to no constant in this class. Entry numbers are sparse overall: 1211 constants spread over
       * entries 3 through 1497. Only the exact value written beside a name is valid for that name.
       */
      public static final int accent_material_dark = 0x7f06001d;

      public static final int accent_material_light = 0x7f06001e;

      /**
       * The five ad_mob_ constants run without a break from 0x1f to 0x23. "ad_mob" lands after
       * "accent" because its second character 'd' is above 'c'. It lands before "androidx" because 'd'
       * is below 'n', which puts the two androidx_core_ names next at 0x24 and 0x25.
       */
      public static final int ad_mob_ad_badge_green = 0x7f06001f;

      public static final int ad_mob_button_blue = 0x7f060020;

      public static final int ad_mob_button_light_blue = 0x7f060021;

      public static final int ad_mob_outline = 0x7f060022;

      public static final int ad_mob_white = 0x7f060023;

      public static final int androidx_core_ripple_material_light = 0x7f060024;

      public static final int androidx_core_secondary_text_default_material_light = 0x7f060025;

      /**
       * app_name_splash takes 0x27, one past the skipped 0x26. It follows the androidx_core_ names
       * because, after the shared first letter, 'p' is above 'n'. An unused number between two names
       * does not mean anything belongs between them; it only means no constant here carries that
       * entry.
       */
      public static final int app_name_splash = 0x7f060027;

      /**
       * The next 21 constants share one prefix and fill 0x28 through 0x3c with no gap, matching the 21
       * fields from here to applovin_sdk_xmarkColor. The tails mix camel case and underscores, so case
       * affects the order. adBadgeTextColor precedes adControlbutton_brightBlueColor because 'B' is
       * below 'C'. brand_color precedes brand_color_dark because it is the shorter prefix.
       */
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
       * background_default_ads sits at 0x3f, leaving 0x3d and 0x3e unused after the prefixed group
       * that ended at 0x3c. The background_*_material_* constants that follow fill 0x40 to 0x43. The
       * floating pair comes first because "floating" sorts before "material", and within each pair
       * dark comes before light.
       */
      public static final int background_default_ads = 0x7f06003f;

      public static final int background_floating_material_dark = 0x7f060040;

      public static final int background_floating_material_light = 0x7f060041;

      public static final int background_material_dark = 0x7f060042;

      public static final int background_material_light = 0x7f060043;

      /**
       * ball1, ball2 and ball3 occupy 0x45, 0x46 and 0x47 in a row, so for now ball1 + 1 equals ball2.
       * That holds only while no other name sorts between them and the values stay adjacent. An int
       * array built from the three named constants keeps the right ids under any numbering, whereas
       * offset arithmetic depends on this exact layout.
       */
      public static final int ball1 = 0x7f060045;

      public static final int ball2 = 0x7f060046;

      public static final int ball3 = 0x7f060047;

      /**
       * bg_ga_native_ads is 0x5c, a jump of 21 from ball3 at 0x47, so the twenty entries 0x48 through
       * 0x5b carry no name here. "bg_ga" sorts ahead of "bg_native" because 'g' is below 'n', which
       * gives bg_native_ads 0x5d directly after it.
       */
      public static final int bg_ga_native_ads = 0x7f06005c;

      public static final int bg_native_ads = 0x7f06005d;

      /**
       * black holds a resource id, not a color value. Passing it straight to a method that expects an
       * ARGB int gives whatever those id bits mean as a color, not the resource's color. The id must
       * first go through a lookup such as ContextCompat.getColor with a Context. Numerically, black
       * takes 0x69 after bg_native_ads at 0x5d, skipping the eleven entries 0x5e through 0x68. The
       * bright_foreground_ run then starts at 0x76 after a further gap of twelve.
       */
      public static final int black = 0x7f060069;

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

      /**
       * btn_cta1 precedes btn_cta2_1 and btn_cta2_2 because '1' is below '2'. The trailing _1 and _2
       * then order the last two, giving 0x80, 0x81 and 0x82, and btn_native_ads follows at 0x83.
       * Digits compare as single characters, never as numbers, which matters a great deal for the
       * palette names further down.
       */
      public static final int btn_cta1 = 0x7f060080;

      public static final int btn_cta2_1 = 0x7f060081;

      public static final int btn_cta2_2 = 0x7f060082;

      public static final int btn_native_ads = 0x7f060083;

      public static final int button_material_dark = 0x7f060085;

      public static final int button_material_light = 0x7f060086;

      public static final int call_notification_answer_color = 0x7f060087;

      public static final int call_notification_decline_color = 0x7f060088;

      /**
       * The four cardview_ constants fill 0x89 to 0x8c. dark_background comes before light_background,
       * then shadow_end_color before shadow_start_color. Both orders come from plain spelling ('d'
       * below 'l', 'e' below 's'), not from any light/dark or start/end pairing.
       */
      public static final int cardview_dark_background = 0x7f060089;

      public static final int cardview_light_background = 0x7f06008a;

      public static final int cardview_shadow_end_color = 0x7f06008b;

      public static final int cardview_shadow_start_color = 0x7f06008c;

      /**
       * These four constants use 0x8d through 0x90. The loading name comes first because 'l' is below
       * 'r'. Then dalrezo_richs_ads_bg is followed by bg2 and bg3, since the bare name is a prefix of
       * both. collage_bg_theme then jumps to 0x93, leaving 0x91 and 0x92 unused.
       */
      public static final int dalrezo_loading_ads_color = 0x7f06008d;

      public static final int dalrezo_richs_ads_bg = 0x7f06008e;

      public static final int dalrezo_richs_ads_bg2 = 0x7f06008f;

      public static final int dalrezo_richs_ads_bg3 = 0x7f060090;

      public static final int collage_bg_theme = 0x7f060093;

      /**
       * colorAccent (0x94) precedes every color_ name, such as color_action_bar at 0xaf, even though
       * all of them begin with "color". After that shared prefix, an uppercase letter such as 'A'
       * (0x41) is below '_' (0x5f). So every camel-case color name is grouped ahead of the underscore
       * color_ names.
       */
      public static final int colorAccent = 0x7f060094;

      /**
       * colorBgBtnTry at 0x97 precedes colorBgTry at 0x99, because the first differing characters are
       * 'B' and 'T'. The steps between neighbours here (0x94, 0x97, 0x99, 0x9c) are three, two and
       * three, so each step skips entry numbers with no name in this class.
       */
      public static final int colorBgBtnTry = 0x7f060097;

      public static final int colorBgTry = 0x7f060099;

      public static final int colorBorderTry = 0x7f06009c;

      public static final int colorButton1 = 0x7f06009d;

      public static final int colorButton2 = 0x7f06009e;

      /**
       * colorPrimary gets 0xa9 after colorButton2 at 0x9e, leaving the ten entries 0x9f through 0xa8
       * unused. colorPrimaryDark follows at 0xaa because the shorter name is its prefix.
       */
      public static final int colorPrimary = 0x7f0600a9;

      public static final int colorPrimaryDark = 0x7f0600aa;

      /**
       * colorWhite65 at 0xae is the last camel-case color name. color_action_bar takes 0xaf directly
       * after it because 'W' (0x57) is still below '_' (0x5f).
       */
      public static final int colorWhite65 = 0x7f0600ae;

      public static final int color_action_bar = 0x7f0600af;

      public static final int color_ads = 0x7f0600b0;

      public static final int color_arrow = 0x7f0600b1;

      public static final int color_bg_alpha_text_sketch = 0x7f0600b2;

      /**
       * The color_ names skip from color_bg_alpha_text_sketch at 0xb2 to color_bg_icon_insta at 0xc3,
       * leaving sixteen entries unused. Right after, color_bg_item (0xc4) and color_bg_item_click
       * (0xc5) again show a shorter name preceding the one it prefixes.
       */
      public static final int color_bg_icon_insta = 0x7f0600c3;

      public static final int color_bg_item = 0x7f0600c4;

      public static final int color_bg_item_click = 0x7f0600c5;

      public static final int color_bg_normal_save = 0x7f0600cd;

      public static final int color_bg_text_function = 0x7f0600d3;

      public static final int color_bg_title_item = 0x7f0600d4;

      public static final int color_bg_top_app = 0x7f0600d5;

      public static final int color_flipper_bottom_text_dialog = 0x7f0600d9;

      public static final int color_flipper_bottom_theme = 0x7f0600da;

      public static final int color_gradient_end = 0x7f0600db;

      public static final int color_gradient_start = 0x7f0600dc;

      public static final int color_item = 0x7f0600dd;

      public static final int color_item_main_theme = 0x7f0600df;

      public static final int color_item_size = 0x7f0600e0;

      public static final int color_item_text = 0x7f0600e1;

      public static final int color_main_text_tool = 0x7f0600e2;

      public static final int color_main_tool = 0x7f0600e3;

      public static final int color_notice_theme = 0x7f0600e4;

      public static final int color_premium_text_des = 0x7f0600e5;

      public static final int color_premium_text_title = 0x7f0600e6;

      public static final int color_status_bar = 0x7f0600e9;

      public static final int color_text_button_popup = 0x7f0600ec;

      public static final int color_text_in_selected_theme = 0x7f0600ed;

      public static final int color_text_in_theme = 0x7f0600ee;

      public static final int color_text_premium = 0x7f0600ef;

      public static final int color_text_title_theme = 0x7f0600f0;

      public static final int color_tint_opacity = 0x7f0600f2;

      public static final int color_tint_theme = 0x7f0600f3;

      public static final int color_txt_main = 0x7f0600f6;

      /**
       * commentBackgroundColor2 opens this group at 0xf8, and no bare commentBackgroundColor is
       * declared. commentTextColor and commentTextColor2 follow at 0xf9 and 0xfa. All "comment" names
       * rank ahead of the common_ names below, because their fifth letter 'e' is below 'o'.
       */
      public static final int commentBackgroundColor2 = 0x7f0600f8;

      public static final int commentTextColor = 0x7f0600f9;

      public static final int commentTextColor2 = 0x7f0600fa;

      /**
       * The eleven common_ constants fill 0xfb through 0x105 without a gap. First comes the dark text
       * name, then its four states ordered default, disabled, focused, pressed. The same five follow
       * for light, and the tint comes last. Going from 0xff to 0x100 is an ordinary carry and marks no
       * boundary between groups.
       */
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
       * The border, corner, grid and overlay constants take 0x112 to 0x115. They come after twelve
       * unused entries, 0x106 through 0x111, following the last common_ value.
       */
      public static final int cropiwa_default_border_color = 0x7f060112;

      public static final int cropiwa_default_corner_color = 0x7f060113;

      public static final int cropiwa_default_grid_color = 0x7f060114;

      public static final int cropiwa_default_overlay_color = 0x7f060115;

      public static final int descriptionTextColor = 0x7f060116;

      public static final int descriptionTextColor2 = 0x7f060117;

      /**
       * The design_ constants form one unbroken run of 38 entries, 0x118 through 0x13d. That count
       * matches the 38 fields from here to design_snackbar_background_color, so every number in that
       * range belongs to exactly one design_ name.
       */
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

      /**
       * design_default_color_* (0x127 to 0x133) follows design_dark_default_color_* (0x11a to 0x126)
       * because "dark" and "default" first differ at 'a' versus 'e'. Both sets hold the same thirteen
       * suffixes in the same order. So design_default_color_surface is 0x133, exactly thirteen above
       * design_dark_default_color_surface at 0x126, and that offset exists only because the two suffix
       * lists match.
       */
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

      /**
       * The fab names order shadow before stroke, since 'h' is below 't'. Within shadow the order is
       * end, mid, start (0x135 to 0x137). Within stroke it is end_inner, end_outer, top_inner,
       * top_outer (0x138 to 0x13b), all by spelling.
       */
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
       * error_color_material_dark at 0x14b follows dim_foreground_material_light at 0x141, leaving
       * nine entries unused. The exit_ names at 0x14d to 0x14f sit between the error_ names and the
       * exo_ names, since "exi" precedes "exo".
       */
      public static final int error_color_material_dark = 0x7f06014b;

      public static final int error_color_material_light = 0x7f06014c;

      public static final int exit_bg = 0x7f06014d;

      public static final int exit_btn = 0x7f06014e;

      public static final int exit_text = 0x7f06014f;

      /**
       * The seven exo_ constants from here to exo_white_opacity_70 are consecutive, 0x150 to 0x156.
       * The _60 name precedes the _70 name by digit order, and exo_white precedes exo_white_opacity_70
       * as its prefix.
       */
      public static final int exo_black_opacity_60 = 0x7f060150;

      public static final int exo_black_opacity_70 = 0x7f060151;

      public static final int exo_bottom_bar_background = 0x7f060152;

      public static final int exo_edit_mode_background_color = 0x7f060153;

      public static final int exo_styled_error_message_background = 0x7f060154;

      public static final int exo_white = 0x7f060155;

      public static final int exo_white_opacity_70 = 0x7f060156;

      /**
       * foreground_material_dark jumps to 0x166, past fifteen unused entries after 0x156. Further on,
       * gray (0x16a) and grey (0x16e) are separate names with separate ids, and nothing in this class
       * makes one an alias of the other.
       */
      public static final int foreground_material_dark = 0x7f060166;

      public static final int foreground_material_light = 0x7f060167;

      public static final int gray = 0x7f06016a;

      public static final int gray_hint_uninstall = 0x7f06016b;

      public static final int grey = 0x7f06016e;

      public static final int greywhite = 0x7f06016f;

      public static final int highlighted_text_material_dark = 0x7f060171;

      public static final int highlighted_text_material_light = 0x7f060172;

      public static final int hint = 0x7f060173;

      public static final int hintTextColor = 0x7f060174;

      public static final int hintTextColor2 = 0x7f060175;

      /**
       * label_ad_color at 0x17b comes after hintTextColor2 at 0x175, with 0x176 through 0x17a unused.
       * label_ad precedes label_bgad because 'a' is below 'b'. Just above, hint, hintTextColor and
       * hintTextColor2 run 0x173 to 0x175 by the prefix rule.
       */
      public static final int label_ad_color = 0x7f06017b;

      public static final int label_bgad_color = 0x7f06017c;

      public static final int light_transparent = 0x7f060187;

      public static final int line_theme = 0x7f060189;

      public static final int link_ga_native_ads = 0x7f06018a;

      /**
       * loader_defalut (0x18b) and loader_selected (0x18c) are ordered by 'd' below 's'. The name is
       * used as written, so any lookup must spell it the same way.
       */
      public static final int loader_defalut = 0x7f06018b;

      public static final int loader_selected = 0x7f06018c;

      /**
       * The m3_ constants, from here at 0x18d to m3_vibrant_toolbar_icon_button_ripple_color_selector
       * at 0x3e2, form one unbroken run of 598 entries. That matches the 598 m3_ fields, so each
       * number in that range has exactly one name here. The m3expressive_ names continue right after
       * at 0x3e3, because '_' sorts below 'e'.
       */
      public static final int m3_appbar_overlay_color = 0x7f06018d;

      public static final int m3_assist_chip_icon_tint_color = 0x7f06018e;

      public static final int m3_assist_chip_stroke_color = 0x7f06018f;

      public static final int m3_bottom_sheet_drag_handle_color = 0x7f060190;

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
       * m3_ref_palette_black (0x1cc) opens the palette constants. Then blue0, blue10, blue100 and
       * blue20 take 0x1cd, 0x1ce, 0x1cf and 0x1d0. Because digits compare one character at a time,
       * blue100 falls between blue10 and blue20. So the ids do not rise with the tone number, and one
       * tone's id cannot be computed from another's. The same holds for every palette family below.
       */
      public static final int m3_ref_palette_black = 0x7f0601cc;

      public static final int m3_ref_palette_blue0 = 0x7f0601cd;

      public static final int m3_ref_palette_blue10 = 0x7f0601ce;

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

      /**
       * The dynamic neutral family adds one-digit tones, which shows the string order plainly.
       * neutral30 is 0x1fc, neutral4 is 0x1fd and neutral40 is 0x1fe. neutral6 at 0x200 follows
       * neutral50 at 0x1ff, and neutral60 comes after it at 0x201. Looking a tone up by its name is
       * the only reliable route.
       */
      public static final int m3_ref_palette_dynamic_neutral0 = 0x7f0601f4;

      public static final int m3_ref_palette_dynamic_neutral10 = 0x7f0601f5;

      public static final int m3_ref_palette_dynamic_neutral100 = 0x7f0601f6;

      public static final int m3_ref_palette_dynamic_neutral12 = 0x7f0601f7;

      public static final int m3_ref_palette_dynamic_neutral17 = 0x7f0601f8;

      public static final int m3_ref_palette_dynamic_neutral20 = 0x7f0601f9;

      public static final int m3_ref_palette_dynamic_neutral22 = 0x7f0601fa;

      public static final int m3_ref_palette_dynamic_neutral24 = 0x7f0601fb;

      public static final int m3_ref_palette_dynamic_neutral30 = 0x7f0601fc;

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

      /**
       * Every dynamic_neutral tone precedes the whole dynamic_neutral_variant family. After "neutral",
       * a digit is always below '_'. So neutral99 at 0x20b is immediately followed by neutral_variant0
       * at 0x20c, and the variant family repeats the same odd tone order as the plain one.
       */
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

      /**
       * The dynamic primary family has fourteen tones, 0x224 through 0x231, and no one-digit tones.
       * Its order is 0, 10, 100, 20, 30 up to 90, then 95, 98 and 99. The secondary and tertiary
       * families below follow the same pattern at 0x232 and 0x240.
       */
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

      /**
       * Families do not all carry the same tones. error runs to error99 at 0x25b, fourteen entries,
       * while green stops at green98 at 0x268, thirteen entries. A loop over one fixed list of tone
       * names therefore cannot assume every family declares each tone.
       */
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

      /**
       * grey98 at 0x275 is directly followed by grey_variant0 at 0x276. This is the same
       * digit-before-underscore rule that places every neutral tone ahead of neutral_variant. Each
       * _variant family sits immediately after its base family.
       */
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

      /**
       * The primary family (0x2c3 to 0x2d0) precedes purple (0x2d1 to 0x2dd) because the third letters
       * 'i' and 'u' differ in that order. The neighbouring families orange, pink, primary, purple,
       * red, secondary, tertiary and yellow are likewise placed purely by spelling.
       */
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
       * m3_ref_palette_white at 0x307 sits between tertiary99 (0x306) and yellow0 (0x308). Like black
       * at the start of the palette, it is a plain word, and it is placed by spelling alone, since 'w'
       * falls between 't' and 'y'.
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

      /**
       * A _legacy name directly follows its base name when both exist. For example,
       * m3_slider_active_track_color is 0x318 and its _legacy form is 0x319, and the thumb pair is
       * 0x31e and 0x31f. m3_slider_halo_color_legacy at 0x31a has no base name in this class.
       */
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
       * The four 34-name system color blocks run dark (0x326 to 0x347), dynamic dark (0x348 to 0x369),
       * dynamic light (0x36a to 0x38b) and light (0x398 to 0x3b9). Dark surface is 0x33d and dynamic
       * dark surface is 0x35f, a difference of 0x22, or 34. That matches only because no other name
       * sorts between those two blocks.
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
       * Twelve dynamic fixed names, 0x38c through 0x397, sit between the dynamic light block and the
       * plain light block. "dynamic_on" and "dynamic_primary" sort after "dynamic_light" ('o' and 'p'
       * above 'l'). These twelve names are why light surface at 0x3af is 46 entries above dynamic
       * light surface at 0x381, not 34.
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

      /**
       * Within the light block the suffixes keep the same order as in the dark block. So light_primary
       * (0x3ab) is exactly 0x72 above dark_primary (0x339). That offset comes from everything that
       * sorts between the two blocks, and it would not survive a new name in that span.
       */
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

      /**
       * The non-dynamic fixed names, 0x3ba through 0x3c5, come after the light block because "on_"
       * sorts above "light". They mirror the twelve dynamic fixed suffixes in the same order, from
       * on_primary_fixed through tertiary_fixed_dim.
       */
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

      /**
       * The tabs names come in base and _secondary pairs: icon_color 0x3c6 and 0x3c7, ripple_color
       * 0x3c8 and 0x3c9, text_color 0x3ca and 0x3cb. Each secondary id is its base plus one, only
       * because the longer name directly follows its prefix here.
       */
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

      /**
       * The eight m3expressive_ names fill 0x3e3 through 0x3ea, continuing the run that the m3_ names
       * ended at 0x3e2. The bottom_nav names precede the button names (the fourth letter 't' is below
       * 'u'), which in turn precede the nav_rail names ('b' below 'n').
       */
      public static final int m3expressive_bottom_nav_item_icon_tint = 0x7f0603e3;

      public static final int m3expressive_bottom_nav_item_label_tint = 0x7f0603e4;

      public static final int m3expressive_bottom_nav_item_ripple_tint = 0x7f0603e5;

      public static final int m3expressive_button_outline_color_selector = 0x7f0603e6;

      public static final int m3expressive_button_outlined_background_color_selector = 0x7f0603e7;

      public static final int m3expressive_nav_rail_item_icon_tint = 0x7f0603e8;

      public static final int m3expressive_nav_rail_item_label_tint = 0x7f0603e9;

      public static final int m3expressive_nav_rail_item_ripple_tint = 0x7f0603ea;

      /**
       * main_color_selected_theme is 0x3ec, after the unused 0x3eb, and main_color_theme is 0x3ed,
       * because 's' is below 't'. main_text_pic_color_n and _s follow at 0x3f1 and 0x3f2 after three
       * more unused entries.
       */
      public static final int main_color_selected_theme = 0x7f0603ec;

      public static final int main_color_theme = 0x7f0603ed;

      public static final int main_text_pic_color_n = 0x7f0603f1;

      public static final int main_text_pic_color_s = 0x7f0603f2;

      public static final int main_topic_n = 0x7f0603f3;

      /**
       * The material_ names, from here at 0x3f4 through material_timepicker_modebutton_tint at 0x497,
       * are another unbroken run of 164 entries, matching the 164 fields between them.
       */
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

      /**
       * The material_dynamic_neutral family has thirteen tones, 0x403 through 0x40f, ending at 99 with
       * no 98 and no one-digit tones. Its tone list is not the same as the
       * m3_ref_palette_dynamic_neutral list above, so the two families cannot be paired tone by tone.
       */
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
       * The material_grey_ names show the digit rule again. 100, 300, 50, 600, 800, 850 and 900 take
       * 0x444 through 0x44a, so grey_50 (0x446) sits between grey_300 and grey_600 rather than first.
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
       * This name contains a double underscore and is used exactly as written. '_' is below 'c', so
       * this name and its _inverse form (0x459, 0x45a) sort ahead of every
       * material_personalized_color_ name, which starts at 0x45b.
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

      /**
       * The next prefix group holds 60 constants on the unbroken range 0x498 through 0x4d3. It starts
       * right after the last material_ value at 0x497, because "mb" sorts after "ma".
       */
      public static final int mbridge_black = 0x7f060498;

      public static final int mbridge_black_66 = 0x7f060499;

      public static final int mbridge_black_alpha_50 = 0x7f06049a;

      public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 0x7f06049b;

      public static final int mbridge_cm_feedback_rb_text_color_color_list = 0x7f06049c;

      /**
       * The hex-like suffixes in these names are only part of the spelling; each stored int is the
       * resource entry id. mbridge_color_cc0000001 at 0x49f follows mbridge_color_cc000000 at 0x49e
       * simply because the shorter name is its prefix.
       */
      public static final int mbridge_color_999999 = 0x7f06049d;

      public static final int mbridge_color_cc000000 = 0x7f06049e;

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

      /**
       * These purple_200, purple_500 and purple_700 names under this group's prefix (0x4b4 to 0x4b6)
       * are separate entries from the unprefixed purple_200, purple_500 and purple_700 near the end
       * (0x558 to 0x55a). The same trailing words under a different prefix always mean a different id.
       */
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

      /**
       * mid_blue at 0x4d8 follows the prefixed group's last value 0x4d3, leaving four unused entries.
       */
      public static final int mid_blue = 0x7f0604d8;

      /**
       * The mtrl_ names start at 0x4f6, after 29 unused entries (0x4d9 to 0x4f5). They run without a
       * break to mtrl_textinput_hovered_box_stroke_color at 0x52c, which is 55 entries for 55 fields.
       */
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

      /**
       * noteDescriptionTextColor at 0x52f and its 2 form at 0x530 follow the mtrl_ run after two
       * unused entries. Because 'D' is below 'i', this camel-case pair sorts ahead of the
       * notification_ names at 0x531 to 0x533.
       */
      public static final int noteDescriptionTextColor = 0x7f06052f;

      public static final int noteDescriptionTextColor2 = 0x7f060530;

      public static final int notification_action_color_filter = 0x7f060531;

      public static final int notification_icon_bg_color = 0x7f060532;

      public static final int notification_material_background_media_default_color = 0x7f060533;

      public static final int pibs_window_background = 0x7f060535;

      public static final int preference_fallback_accent_color = 0x7f06053a;

      public static final int premium_red = 0x7f06053b;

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

      /**
       * The purple shades show the digit rule once more. purple100 to purple400 are 0x54d to 0x550,
       * purple50 is 0x551, purple500 is 0x552, and purple500transparent is 0x553 as its extension.
       * purple600 to purple900 then continue to 0x557. The underscore names purple_200 to purple_700
       * come last (0x558 to 0x55a) because '_' is above every digit.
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

      public static final int rateAppDialogBackgroundColor = 0x7f06055b;

      /**
       * rippleColor at 0x562 follows rateAppDialogBackgroundColor at 0x55b, leaving six unused
       * entries. rippleColor also precedes ripple_material_dark at 0x563, because 'C' is below '_'.
       */
      public static final int rippleColor = 0x7f060562;

      public static final int ripple_material_dark = 0x7f060563;

      public static final int ripple_material_light = 0x7f060564;

      public static final int secondary_text_default_material_dark = 0x7f060565;

      public static final int secondary_text_default_material_light = 0x7f060566;

      public static final int secondary_text_disabled_material_dark = 0x7f060567;

      public static final int secondary_text_disabled_material_light = 0x7f060568;

      public static final int sponsored_native_ads = 0x7f060570;

      public static final int starColor = 0x7f060571;

      public static final int starColor2 = 0x7f060572;

      public static final int switch_thumb_disabled_material_dark = 0x7f060575;

      public static final int switch_thumb_disabled_material_light = 0x7f060576;

      public static final int switch_thumb_material_dark = 0x7f060577;

      public static final int switch_thumb_material_light = 0x7f060578;

      public static final int switch_thumb_normal_material_dark = 0x7f060579;

      public static final int switch_thumb_normal_material_light = 0x7f06057a;

      public static final int tag = 0x7f06057c;

      public static final int teal_200 = 0x7f06057d;

      public static final int teal_700 = 0x7f06057e;

      /**
       * textColor (0x57f) precedes text_80_end (0x580) and text_80_start (0x581) by the same
       * uppercase-before-underscore rule. The text_color_ads_ names then jump to 0x595, past nineteen
       * unused entries.
       */
      public static final int textColor = 0x7f06057f;

      public static final int text_80_end = 0x7f060580;

      public static final int text_80_start = 0x7f060581;

      /**
       * In the ads text names, body, body2 and body3 precede btn, because 'o' is below 't'. The title
       * names come last, and each bare name precedes its numbered forms, giving 0x595 through 0x59b.
       */
      public static final int text_color_ads_body = 0x7f060595;

      public static final int text_color_ads_body2 = 0x7f060596;

      public static final int text_color_ads_body3 = 0x7f060597;

      public static final int text_color_ads_btn = 0x7f060598;

      public static final int text_color_ads_title = 0x7f060599;

      public static final int text_color_ads_title2 = 0x7f06059a;

      public static final int text_color_ads_title3 = 0x7f06059b;

      /**
       * text_ga_native_ads is 0x59e and text_native_ads is 0x5a0, with 0x59f unused between them.
       * text_title_sale_80 and _90 follow at 0x5a1 and 0x5a2.
       */
      public static final int text_ga_native_ads = 0x7f06059e;

      public static final int text_native_ads = 0x7f0605a0;

      public static final int text_title_sale_80 = 0x7f0605a1;

      public static final int text_title_sale_90 = 0x7f0605a2;

      public static final int titleTextColor = 0x7f0605a3;

      public static final int titleTextColor2 = 0x7f0605a4;

      public static final int tooltip_background_dark = 0x7f0605a6;

      public static final int tooltip_background_light = 0x7f0605a7;

      public static final int transparent = 0x7f0605ad;

      /**
       * The sixteen tt_ constants fill 0x5ae through 0x5bd without a gap. Their suffixes sort as plain
       * text, digits before lowercase letters. tt_000000 precedes tt_00000000 as its prefix, and
       * tt_ffffff is last at 0x5bd. The suffixes are only spelling; the stored int is the entry id,
       * not the color the text resembles.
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
       * update_dialog_color at 0x5d7 comes after the 25 unused entries 0x5be through 0x5d6, following
       * the last tt_ value.
       */
      public static final int update_dialog_color = 0x7f0605d7;

      public static final int violet = 0x7f0605d8;

      /**
       * white is the last and highest entry, 0x5d9, which is entry 1497, or 2131101145 as a decimal
       * int. It is distinct from every other white-named constant, such as m3_ref_palette_white
       * (0x307) and exo_white (0x155), and each of those resolves to its own entry.
       */
      public static final int white = 0x7f0605d9;
    }

    /*
     * Holds 1066 named int constants in the shape of the Android R.id table for this package, and
     * nothing else: no methods, no mutable state and no order of calls to respect. Every value has the
     * same upper 16 bits, 0x7f0a, and differs only in the lower 16 bits, which run from 0x0001 to
     * 0x091e. Fields are listed in ASCII order of their names, and their values rise strictly down
     * that list, so no two names share a number. Other code reads a field by name and passes the int
     * along; nothing here computes or checks anything.
     */

    /**
     * Being final and holding only static fields, the class carries no per-instance data; the implicit
     * constructor exists because none is declared, but it builds an object with nothing in it, so
     * fields are read through the class name. Each field is static final int with a literal
     * initializer, which makes it a constant variable in Java terms. Its value is bound into any class
     * that reads it when that class is built, so a changed number here reaches earlier-built callers
     * only after they are rebuilt too.
     */
    public static final class id {
      /**
       * Lowest value in the class. In decimal it is 0x7f0a0000 + 1 = 2131361792 + 1 = 2131361793.
       * Every constant is positive because the top byte 0x7f is below 0x80, so signed int comparison
       * and sorting by value agree with the hex order shown.
       */
      public static final int BOTTOM_END = 0x7f0a0001;

      /**
       * Directly follows BOTTOM_END, 0x0002 after 0x0001, because the names match up to the underscore
       * and then 'E' (0x45) sorts before 'S' (0x53). Neighbouring values here come only from
       * neighbouring names, not from any link between the two constants.
       */
      public static final int BOTTOM_START = 0x7f0a0002;

      /**
       * Jumps from 0x0002 to 0x0009, leaving 0x0003 through 0x0008 with no field. A number one above
       * an existing constant is therefore not always another constant, and code must never step from
       * one id to the next by adding 1. Its mixed-case name still sorts in the uppercase block because
       * only its first character, 'D', decides that.
       */
      public static final int Developer_Title = 0x7f0a0009;

      /**
       * Another gap, 0x000a through 0x0010, separates this from Developer_Title. 'N' follows 'D' in
       * ASCII, so the name's place after Developer_Title agrees with its larger value, 0x0011.
       */
      public static final int NO_DEBUG = 0x7f0a0011;

      /**
       * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS hold the unbroken run 0x0015, 0x0016, 0x0017. "ALL"
       * sorts before "PATH" on 'A' < 'P', and "PATH" before "PROGRESS" on 'A' < 'R'. As constant
       * variables they can serve as switch case labels, and because no two values are equal such
       * labels never collide.
       */
      public static final int SHOW_ALL = 0x7f0a0015;

      public static final int SHOW_PATH = 0x7f0a0016;

      public static final int SHOW_PROGRESS = 0x7f0a0017;

      /**
       * TOP_END and TOP_START take 0x001a and 0x001b, after an unused 0x0018 and 0x0019. They close
       * the uppercase-initial block of nine fields, which spans 0x0001 to 0x001b.
       */
      public static final int TOP_END = 0x7f0a001a;

      public static final int TOP_START = 0x7f0a001b;

      /**
       * First lowercase name, 0x0020, above every uppercase-initial name because uppercase letters
       * (0x41 to 0x5A) sort below lowercase ones (0x61 to 0x7A). Worked: TOP_START at 0x001b < above
       * at 0x0020, with 0x001c through 0x001f left empty.
       */
      public static final int above = 0x7f0a0020;

      public static final int accelerate = 0x7f0a0021;

      /**
       * Sorts just before the accessibility_custom_action_ run, at 0x0022, because "accessibility_a"
       * and "accessibility_c" differ on 'a' < 'c'.
       */
      public static final int accessibility_action_clickable_span = 0x7f0a0022;

      /**
       * The 32 names with suffixes _0 to _31 fill 0x0023 to 0x0042 with no gap, but in string order of
       * the suffix, not numeric order. Worked: _0 = 0x0023, _1 = 0x0024, and the next is _10 = 0x0025,
       * not _2. Code that wants action n cannot compute 0x7f0a0023 + n; for n = 2 that gives
       * 0x7f0a0025, which is _10. Each name has to be read on its own.
       */
      public static final int accessibility_custom_action_0 = 0x7f0a0023;

      public static final int accessibility_custom_action_1 = 0x7f0a0024;

      /**
       * Here _10 sits between _1 and _11. In the string order that decides placement, "_1" is a prefix
       * of "_10", so the shorter name comes first, and then the two-character suffixes "10" to "19"
       * follow before "2".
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
       * _2 lands at 0x002f, twelve above _0, after all ten of _10 to _19 plus _1. Likewise _3 is
       * 0x003a, twenty-three above _0, because _20 to _29 and _30, _31 come between in string order.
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

      public static final int accessibility_custom_action_3 = 0x7f0a003a;

      public static final int accessibility_custom_action_30 = 0x7f0a003b;

      public static final int accessibility_custom_action_31 = 0x7f0a003c;

      public static final int accessibility_custom_action_4 = 0x7f0a003d;

      public static final int accessibility_custom_action_5 = 0x7f0a003e;

      public static final int accessibility_custom_action_6 = 0x7f0a003f;

      public static final int accessibility_custom_action_7 = 0x7f0a0040;

      public static final int accessibility_custom_action_8 = 0x7f0a0041;

      /**
       * Last of the run at 0x0042. With _0 at 0x0023 the span is 0x0042 - 0x0023 + 1 = 32 values for
       * 32 names, so within this group every number in range belongs to exactly one suffix.
       */
      public static final int accessibility_custom_action_9 = 0x7f0a0042;

      /**
       * action0, actionDown, actionDownUp, actionUp and action_bar sort by the character after
       * "action": '0' (0x30) < 'D' (0x44) < 'U' (0x55) < '_' (0x5F). That gives 0x0043, 0x0044,
       * 0x0045, 0x0046, then action_bar skips 0x0047 and takes 0x0048. "actionDown" is a prefix of
       * "actionDownUp", so the shorter name comes first.
       */
      public static final int action0 = 0x7f0a0043;

      public static final int actionDown = 0x7f0a0044;

      public static final int actionDownUp = 0x7f0a0045;

      public static final int actionUp = 0x7f0a0046;

      /**
       * Starts the action_ block at 0x0048. Every name here shares the "action_" prefix and is placed
       * by the characters after it, from "bar" through "text", at values up to 0x005c with a few
       * unused numbers between.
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

      public static final int action_share = 0x7f0a005b;

      public static final int action_text = 0x7f0a005c;

      public static final int actions = 0x7f0a005d;

      public static final int activity_chooser_view_content = 0x7f0a005f;

      /**
       * The ad_ names run 0x0061 to 0x006e. adbottom_container_main then takes 0x006f, because "ad_"
       * and "adb" differ on '_' (0x5F) < 'b' (0x62). add follows at 0x0070 since 'b' < 'd'.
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
       * Value 0x007c comes eleven numbers after add at 0x0070; 0x0071 through 0x007b have no field.
       * Gaps of this size are common down the list, so the count of fields before a name says nothing
       * exact about its value.
       */
      public static final int adjust_height = 0x7f0a007c;

      public static final int adjust_width = 0x7f0a007d;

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
       * animateToEnd at 0x0099 precedes animation_view at 0x009b because "animate" and "animati"
       * differ on 'e' < 'i'. animation_view_new takes 0x009c right after, since a name that extends
       * another sorts directly behind it.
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
       * Sixteen applovin_native_ names fill 0x00a6 to 0x00b5 without a gap. Worked placement:
       * applovin_native_ad_content_linear_layout (0x00a6) before applovin_native_ad_view_container
       * (0x00a7) on 'c' < 'v', then applovin_native_advertiser_text_view (0x00a8) because "ad_" beats
       * "adv" on '_' < 'v'.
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

      public static final int arc = 0x7f0a00b6;

      public static final int asConfigured = 0x7f0a00bd;

      public static final int async = 0x7f0a00bf;

      public static final int auto = 0x7f0a00c0;

      /**
       * autoComplete, autoCompleteToEnd, autoCompleteToStart, autoHide and autoLimit take 0x00c1 to
       * 0x00c5 in that order, and automatic follows at 0x00c6. The uppercase letters 'C', 'H', 'L' all
       * sort before the lowercase 'm' in "automatic", even though alphabetically m comes before
       * neither.
       */
      public static final int autoComplete = 0x7f0a00c1;

      public static final int autoCompleteToEnd = 0x7f0a00c2;

      public static final int autoCompleteToStart = 0x7f0a00c3;

      public static final int autoHide = 0x7f0a00c4;

      public static final int autoLimit = 0x7f0a00c5;

      public static final int automatic = 0x7f0a00c6;

      public static final int availableSpace = 0x7f0a00c7;

      public static final int axisRelative = 0x7f0a00c8;

      /**
       * back at 0x00c9 and back_main_app at 0x00cd leave 0x00ca to 0x00cc unused, although the two
       * names are adjacent in the list.
       */
      public static final int back = 0x7f0a00c9;

      public static final int back_main_app = 0x7f0a00cd;

      public static final int bannerAdView = 0x7f0a00d8;

      public static final int banner_ad_view_container = 0x7f0a00da;

      public static final int banner_control_button = 0x7f0a00db;

      public static final int banner_control_view = 0x7f0a00dc;

      public static final int banner_label = 0x7f0a00dd;

      public static final int baseline = 0x7f0a00df;

      public static final int beginning = 0x7f0a00e3;

      public static final int below = 0x7f0a00e5;

      public static final int bestChoice = 0x7f0a00e6;

      public static final int bg = 0x7f0a00e8;

      public static final int bg_arrow = 0x7f0a00e9;

      public static final int blocking = 0x7f0a00ec;

      public static final int blur_media_view = 0x7f0a00ee;

      public static final int bottom = 0x7f0a00f5;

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
       * btnGetRewards and btnGoPremium (0x011b, 0x011c) come before every btn_ name, because 'G'
       * (0x47) sorts below '_' (0x5F). Between the two, "Ge" beats "Go" on 'e' < 'o'. btn_about then
       * takes 0x011e, after an unused 0x011d.
       */
      public static final int btnGetRewards = 0x7f0a011b;

      public static final int btnGoPremium = 0x7f0a011c;

      public static final int btn_about = 0x7f0a011e;

      public static final int btn_back = 0x7f0a011f;

      public static final int btn_cancel = 0x7f0a0124;

      public static final int btn_cancel_save = 0x7f0a0125;

      public static final int btn_check_more = 0x7f0a0127;

      public static final int btn_close = 0x7f0a0128;

      public static final int btn_continue = 0x7f0a0129;

      public static final int btn_continues = 0x7f0a012a;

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
       * btn_select_language (0x0153) and btn_select_language_2 (0x0154) are consecutive because the
       * second name only extends the first. The suffix is text; it does not give a numeric offset from
       * the first value.
       */
      public static final int btn_select_language = 0x7f0a0153;

      public static final int btn_select_language_2 = 0x7f0a0154;

      public static final int btn_share_app = 0x7f0a0156;

      public static final int btn_term_service = 0x7f0a0167;

      public static final int btn_update_app = 0x7f0a0169;

      public static final int btn_view_store = 0x7f0a016b;

      public static final int buttonPanel = 0x7f0a0177;

      public static final int callMeasure = 0x7f0a0193;

      public static final int cancel = 0x7f0a0197;

      public static final int cancel_action = 0x7f0a0198;

      public static final int cancel_button = 0x7f0a0199;

      public static final int card_content = 0x7f0a019d;

      public static final int card_icon = 0x7f0a019e;

      public static final int card_view = 0x7f0a01a1;

      public static final int carryVelocity = 0x7f0a01a3;

      public static final int center = 0x7f0a01a4;

      public static final int centerCrop = 0x7f0a01a5;

      public static final int centerInside = 0x7f0a01a6;

      /**
       * chain (0x01ab) and chain2 (0x01ac) follow the same prefix rule: the shorter name first, then
       * the one with a trailing digit.
       */
      public static final int chain = 0x7f0a01ab;

      public static final int chain2 = 0x7f0a01ac;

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
       * close (0x01c9) and close_2 (0x01cb) have 0x01ca between them unused. close_l1 (0x01cc) then
       * precedes closest (0x01cd) because "close_" and "closes" differ on '_' (0x5F) < 's' (0x73).
       */
      public static final int close = 0x7f0a01c9;

      public static final int close_2 = 0x7f0a01cb;

      public static final int close_l1 = 0x7f0a01cc;

      public static final int closest = 0x7f0a01cd;

      public static final int collapse = 0x7f0a01d0;

      public static final int collapseActionView = 0x7f0a01d1;

      public static final int collapse_adview = 0x7f0a01d2;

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
       * The drag names run from dragAnticlockwise 0x0238 to dragUp 0x023f with no gap: eight names,
       * eight values. They are ordered by the capital letter after "drag": A, C, D, E, L, R, S, U.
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

      public static final int easeIn = 0x7f0a024b;

      public static final int easeInOut = 0x7f0a024c;

      public static final int easeOut = 0x7f0a024d;

      public static final int east = 0x7f0a024e;

      public static final int edge = 0x7f0a024f;

      public static final int edit_query = 0x7f0a0250;

      public static final int edit_text_id = 0x7f0a0251;

      public static final int edtFeedback = 0x7f0a0253;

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
       * The exo_ group is another unbroken run: fifty names, exo_ad_overlay at 0x026d through exo_vr
       * at 0x029e, and 0x029e - 0x026d + 1 = 50. Order inside it is plain string order of the text
       * after "exo_".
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
       * exo_ffwd (0x027d) and exo_ffwd_with_amount (0x027e) are adjacent because the second name
       * extends the first; exo_fullscreen follows at 0x027f since "ff" sorts before "fu".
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

      /**
       * exo_play (0x028a), exo_play_pause (0x028b) and exo_playback_speed (0x028c) are placed by the
       * character after "play": the shorter name first, then '_' (0x5F) before 'b' (0x62). exo_pause
       * sits just ahead at 0x0289 because "pa" beats "pl".
       */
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

      public static final int fade = 0x7f0a02a3;

      public static final int fake_close = 0x7f0a02a4;

      public static final int feedback = 0x7f0a02a5;

      public static final int file_name = 0x7f0a02a6;

      public static final int fill = 0x7f0a02a7;

      public static final int filled = 0x7f0a02ad;

      public static final int fit = 0x7f0a02bd;

      /**
       * fitCenter, fitEnd and fitStart take 0x02be to 0x02c0, and fitXY skips to 0x02c2. Its uppercase
       * 'X' still sorts below any lowercase letter, so it comes before fixed at 0x02c4.
       */
      public static final int fitCenter = 0x7f0a02be;

      public static final int fitEnd = 0x7f0a02bf;

      public static final int fitStart = 0x7f0a02c0;

      public static final int fitXY = 0x7f0a02c2;

      /**
       * fixed (0x02c4), fixed_height (0x02c5) and fixed_width (0x02c7) leave 0x02c6 unused between the
       * last two, although no name sorts between them here.
       */
      public static final int fixed = 0x7f0a02c4;

      public static final int fixed_height = 0x7f0a02c5;

      public static final int fixed_width = 0x7f0a02c7;

      public static final int flip = 0x7f0a02c9;

      public static final int floating = 0x7f0a02ca;

      public static final int forever = 0x7f0a02d0;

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

      /**
       * horizontal (0x0308) and horizontal_only (0x030a) have one unused value between them. Names
       * that extend one another need not get consecutive numbers.
       */
      public static final int horizontal = 0x7f0a0308;

      public static final int horizontal_only = 0x7f0a030a;

      public static final int ic_file = 0x7f0a0314;

      public static final int ic_flag_item = 0x7f0a0315;

      public static final int ic_notify = 0x7f0a0317;

      public static final int ic_rating = 0x7f0a031a;

      public static final int ic_select_language_item = 0x7f0a031e;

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
       * image, image1, image2, imageView and image_view take 0x0333, 0x0334, 0x0335, 0x0339 and
       * 0x033f. They are ordered by the character after "image": none, then '1' (0x31), '2' (0x32),
       * 'V' (0x56), '_' (0x5F). imageView and image_view are separate constants with different values
       * despite the similar names.
       */
      public static final int image = 0x7f0a0333;

      public static final int image1 = 0x7f0a0334;

      public static final int image2 = 0x7f0a0335;

      public static final int imageView = 0x7f0a0339;

      public static final int image_view = 0x7f0a033f;

      /**
       * The value jumps from 0x033f for image_view to 0x0391 here, leaving 81 numbers unused. This is
       * the widest gap in this part of the list.
       */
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
       * The six information_ names occupy 0x03dd to 0x03e2 with no gap. information_canread precedes
       * information_canwrite on 'r' < 'w'.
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
       * layout (0x0400), layoutLoadingAds (0x0405), layoutNotiveAds (0x0406), layoutWatchAds (0x040a)
       * and layout_banner_base (0x040d) sort by the character after "layout": none, then 'L', 'N',
       * 'W', and last '_' because 0x5F is above every uppercase letter.
       */
      public static final int layoutLoadingAds = 0x7f0a0405;

      public static final int layoutNotiveAds = 0x7f0a0406;

      public static final int layoutWatchAds = 0x7f0a040a;

      public static final int layout_banner_base = 0x7f0a040d;

      public static final int layout_content = 0x7f0a0413;

      public static final int layout_content_ad = 0x7f0a0414;

      public static final int layout_default = 0x7f0a0418;

      public static final int layout_exit_ad = 0x7f0a041b;

      public static final int layout_main = 0x7f0a041e;

      public static final int layout_notify = 0x7f0a0421;

      public static final int layout_save_btn = 0x7f0a0425;

      /**
       * left (0x042c), leftToRight (0x042d), left_to_right (0x042e) and legacy (0x042f) are
       * consecutive. 'T' < '_' places leftToRight first, and "lef" beats "leg" on 'f' < 'g', so legacy
       * comes after all the left names.
       */
      public static final int left = 0x7f0a042c;

      public static final int leftToRight = 0x7f0a042d;

      public static final int left_to_right = 0x7f0a042e;

      public static final int legacy = 0x7f0a042f;

      public static final int light = 0x7f0a0430;

      /**
       * line, line1, line3, line_1, line_2, line_bar and linear take 0x0433, 0x0434, 0x0435, 0x0439,
       * 0x043a, 0x043b and 0x043c. line_1 and line1 are distinct ids, four apart. linear comes after
       * every line_ name because "line_" and "linea" differ on '_' (0x5F) < 'a' (0x61).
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

      public static final int m3_side_sheet = 0x7f0a04a3;

      public static final int marquee = 0x7f0a04aa;

      public static final int masked = 0x7f0a04ab;

      public static final int match_constraint = 0x7f0a04ac;

      public static final int match_parent = 0x7f0a04ad;

      /**
       * Eight material_clock_ names fill 0x04ae to 0x04b5 in order. The two period button names sort
       * am before pm, on 'a' < 'p', and the toggle name comes last.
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
       * The mbridge_ group is the largest unbroken run in the class: 184 names from 0x04c6 to 0x057d,
       * and 0x057d - 0x04c6 + 1 = 184. Because the values rise strictly and the span equals the count,
       * no number in that range is left without a name.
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

      /**
       * mbridge_iv_adbanner (0x04ea) and mbridge_iv_adbanner_bg (0x04eb) are consecutive because the
       * second name extends the first; mbridge_iv_appicon follows at 0x04ec since "ad" beats "ap".
       */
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

      /**
       * mbridge_progress, mbridge_progressBar and mbridge_progressBar1 take 0x051c, 0x051d and 0x051e.
       * Each name extends the one before it, so each sorts directly after it.
       */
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

      /**
       * The mbridge_video_common_alertview_ names run 0x056e to 0x0573, ordered cancel_button,
       * confirm_button, contentview, contentview_scrollview, private_action_button, titleview by the
       * text after the shared prefix.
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

      /**
       * mbridge_video_templete_webview_parent (0x0578) comes before mbridge_videoview_bg (0x0579)
       * because "video_" and "videov" differ on '_' (0x5F) < 'v' (0x76).
       */
      public static final int mbridge_video_templete_webview_parent = 0x7f0a0578;

      public static final int mbridge_videoview_bg = 0x7f0a0579;

      public static final int mbridge_view_cover = 0x7f0a057a;

      public static final int mbridge_viewgroup_ctaroot = 0x7f0a057b;

      public static final int mbridge_windwv_close = 0x7f0a057c;

      public static final int mbridge_windwv_content_rl = 0x7f0a057d;

      public static final int media_actions = 0x7f0a057e;

      public static final int media_controller_compat_view_tag = 0x7f0a057f;

      public static final int mediumAdView = 0x7f0a0580;

      public static final int message = 0x7f0a0583;

      public static final int middle = 0x7f0a0586;

      public static final int mini = 0x7f0a0587;

      public static final int miniBanner = 0x7f0a0588;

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
       * The mtrl_ names form an unbroken run of 22, 0x05a0 to 0x05b5. Inside it the calendar names
       * precede the card, child, internal, motion, picker and view names in plain alphabetical order.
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
       * Eight navigation_bar_item_ names occupy 0x05d9 to 0x05e0, and navigation_header_container and
       * navigation_menu_subheader_label follow at 0x05e1 and 0x05e2. "navigation_b" sorts before
       * "navigation_h" and "navigation_m".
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

      /**
       * never (0x05e3), neverCompleteToEnd (0x05e4) and neverCompleteToStart (0x05e5) follow the
       * prefix rule: the bare word first, then the longer names ordered by "End" before "Start".
       */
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

      public static final int off = 0x7f0a05f5;

      public static final int offline_dialog_advertiser_name = 0x7f0a05f6;

      public static final int offline_dialog_image = 0x7f0a05f7;

      public static final int offline_dialog_text = 0x7f0a05f8;

      public static final int ok = 0x7f0a05f9;

      public static final int on = 0x7f0a05fb;

      public static final int onboard_adview = 0x7f0a05fe;

      public static final int onboard_medium_adview = 0x7f0a05ff;

      /**
       * The open_search_ names are another unbroken run, seventeen values from 0x0609 to 0x0619. The
       * bar names precede the view names because "open_search_b" sorts before "open_search_v".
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
       * price (0x0654) and price_per_week (0x0655) are consecutive. The second extends the first, and
       * no other name falls between them.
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
       * rectAdView (0x0683) and rectAdViewPre (0x0684) come before rectangle (0x0685) because "rectA"
       * and "recta" differ on 'A' (0x41) < 'a' (0x61). rectangles then follows rectangle as its
       * extension.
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

      /**
       * right (0x06a6), rightToLeft (0x06a7), right_icon (0x06a8), right_side (0x06a9) and
       * right_to_left (0x06aa) are consecutive. 'T' < '_' places rightToLeft first, and after the
       * underscore 'i' < 's' < 't'.
       */
      public static final int right = 0x7f0a06a6;

      public static final int rightToLeft = 0x7f0a06a7;

      public static final int right_icon = 0x7f0a06a8;

      public static final int right_side = 0x7f0a06a9;

      public static final int right_to_left = 0x7f0a06aa;

      public static final int rl_control = 0x7f0a06ba;

      /**
       * root jumps to 0x06e7 from rl_control at 0x06ba, so 44 values in between have no field.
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

      public static final int shimmer_view_container = 0x7f0a0753;

      public static final int shortcut = 0x7f0a0755;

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
       * star1 to star5 take 0x0791 to 0x0795 in order. star_rate (0x0796) follows them and precedes
       * start (0x0797) because "star_" and "start" differ on '_' (0x5F) < 't' (0x74). The digit
       * suffixes happen to match the value order only because single digits sort like numbers.
       */
      public static final int star1 = 0x7f0a0791;

      public static final int star2 = 0x7f0a0792;

      public static final int star3 = 0x7f0a0793;

      public static final int star4 = 0x7f0a0794;

      public static final int star5 = 0x7f0a0795;

      public static final int star_rate = 0x7f0a0796;

      /**
       * start (0x0797), startHorizontal, startToEnd and startVertical (0x0798 to 0x079a) and
       * start_center (0x079b) are consecutive. The capitals 'H' < 'T' < 'V' all sort below '_', which
       * is why start_center comes last.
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

      public static final int switchWidget = 0x7f0a07c1;

      public static final int switch_file = 0x7f0a07c2;

      public static final int switch_notify = 0x7f0a07c3;

      public static final int tabMode = 0x7f0a07c5;

      /**
       * The thirteen tag_ names fill 0x07c8 to 0x07d4 with no gap, from tag_accessibility_actions
       * through tag_window_insets_animation_callback in plain string order.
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
       * text (0x07dc) and text2 (0x07dd) are adjacent, but textSpacerNoButtons waits until 0x07e2,
       * textView until 0x07e8 and the first text_ name until 0x07eb. The order follows '2' < 'S' < 'V'
       * < '_' after "text".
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

      public static final int top = 0x7f0a081c;

      public static final int topPanel = 0x7f0a081d;

      public static final int top_center = 0x7f0a081e;

      public static final int top_to_bottom = 0x7f0a081f;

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
       * tvHeading, tvNormal, tvTerms, tvWatchAds and tvWatchAdsSub (0x0834 to 0x083c) come before
       * every tv_ name, because their uppercase third letter sorts below '_'. tvwt5, with lowercase
       * 'w', sorts after all tv_ names at 0x08b4.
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

      public static final int tv_quit = 0x7f0a0887;

      /**
       * tv_rate (0x0889) is followed by tv_rate_1 to tv_rate_5 at 0x088a to 0x088e, then
       * tv_rate_cancel (0x088f) and tv_rate_later (0x0890). The digits sort before the letters, '5'
       * (0x35) < 'c' (0x63).
       */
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

      public static final int tv_replace = 0x7f0a0896;

      public static final int tv_submit = 0x7f0a089f;

      public static final int tv_title = 0x7f0a08a3;

      public static final int tv_title_ads = 0x7f0a08a4;

      public static final int tv_title_pro = 0x7f0a08a5;

      public static final int tv_title_setting1 = 0x7f0a08a6;

      public static final int tv_title_setting2 = 0x7f0a08a7;

      /**
       * Value 0x08b4 comes after tv_title_setting2 at 0x08a7. Lowercase 'w' (0x77) is above '_'
       * (0x5F), which places this name after the whole tv_ block even though it is shorter.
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
       * The four view_tree_ names take 0x08e4 to 0x08e7 in string order: lifecycle, on, saved, view.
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
       * wrap is 0x08fe and wrap_content is 0x090c, so the thirteen values 0x08ff to 0x090b have no
       * field. wrap_content_constrained follows at 0x090d as an extension of wrap_content.
       */
      public static final int wrap_content = 0x7f0a090c;

      public static final int wrap_content_constrained = 0x7f0a090d;

      /**
       * x_left (0x091b) and x_right (0x091c) are consecutive, ordered on 'l' < 'r'.
       */
      public static final int x_left = 0x7f0a091b;

      public static final int x_right = 0x7f0a091c;

      /**
       * Highest value in the class: 0x7f0a0000 + 0x091e = 2131361792 + 2334 = 2131364126. With 1066
       * fields spread over the low values 1 to 2334, 1268 numbers in that range have no field, which
       * is why no id may be found by arithmetic on another.
       */
      public static final int zoom = 0x7f0a091e;
    }
}
