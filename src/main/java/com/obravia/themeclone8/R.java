package com.obravia.themeclone8;

public final class R {

    /*
     * Maps color resource names to the integer IDs that the Android resource system uses to look those
     * colors up at runtime. Every value has the form 0x7fTTEEEE: the high byte 0x7f is the package
     * byte for the app's own resources, the next byte 0x06 is the type byte all these entries share,
     * and the low 16 bits are the entry index within that type. The class holds only public static
     * final int constants and no methods or mutable state. No order of calls is needed: other code
     * reads a field and passes its value to a platform lookup such as getColor or getColorStateList.
     * Across the class the values rise strictly from top to bottom, and the names follow ASCII sort
     * order.
     */

    /**
     * The class is final and declares no constructor, so Java supplies a default one, but an instance
     * would carry no state; callers only read the static fields. The dollar sign is a legal identifier
     * character in Java, so code must spell the class name exactly as R$color. Every field is a
     * compile-time constant, so javac copies its literal value into any class that reads it. If a
     * value here changes, classes compiled against the old value keep the old number until they are
     * recompiled.
     */
    public static final class color {
            /**
             * Worked decode of 0x7f060003: package byte 0x7f, type byte 0x06, entry index 0x0003 = 3.
             * As a signed int this is 2131099648 + 3 = 2131099651. It is the smallest value in the
             * class, and every later field is larger.
             */
            public static final int abc_background_cache_hint_selector_material_dark = 0x7f060003;

            /**
             * The two names differ only in the final word, and "dark" sorts before "light" because 'd'
             * < 'l'. The values follow that order: 0x7f060003 for dark, 0x7f060004 for light. The same
             * dark-before-light pairing, one index apart, repeats throughout the class.
             */
            public static final int abc_background_cache_hint_selector_material_light = 0x7f060004;

            /**
             * The "borderless" name gets 0x05 and the following "text" name gets 0x06 because, after
             * the shared prefix abc_btn_colored_, 'b' sorts before 't'. Sorting names this way and
             * assigning rising indices is what keeps the fields in ascending value order.
             */
            public static final int abc_btn_colored_borderless_text_material = 0x7f060005;

            public static final int abc_btn_colored_text_material = 0x7f060006;

            /**
             * Because this field is a constant, it can serve as a case label in a Java switch
             * statement, where the compiler requires constant expressions. It can equally be passed as
             * an ordinary int argument to a resource lookup.
             */
            public static final int abc_color_highlight_material = 0x7f060007;

            public static final int abc_decor_view_status_guard = 0x7f060008;

            public static final int abc_decor_view_status_guard_light = 0x7f060009;

            public static final int abc_hint_foreground_material_dark = 0x7f06000a;

            public static final int abc_hint_foreground_material_light = 0x7f06000b;

            /**
             * A lookup such as Resources.getColor resolves the ID at runtime against the packaged
             * resource table. If the table holds no entry for the number, the platform throws
             * Resources.NotFoundException rather than returning a default color. Keeping these IDs
             * unchanged matters because the lookup matches on the number alone, not on the name.
             */
            public static final int abc_primary_text_disable_only_material_dark = 0x7f06000c;

            public static final int abc_primary_text_disable_only_material_light = 0x7f06000d;

            public static final int abc_primary_text_material_dark = 0x7f06000e;

            public static final int abc_primary_text_material_light = 0x7f06000f;

            /**
             * The four abc_search_url_text* names sort with the bare name first (0x10), then _normal
             * (0x11), _pressed (0x12) and _selected (0x13). A shorter string that is a prefix of a
             * longer one always sorts first, so the base name takes the lowest index of its group.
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

            /**
             * This field is 0x1b and the next one, accent_material_dark, is 0x1d. No field in this
             * class takes 0x7f06001c, so an ID cannot be found by adding one to a neighbour's value.
             * Always read the named field rather than computing a number.
             */
            public static final int abc_tint_switch_track = 0x7f06001b;

            public static final int accent_material_dark = 0x7f06001d;

            public static final int accent_material_light = 0x7f06001e;

            /**
             * The value jumps from 0x1e to 0x24 here, so 0x1f through 0x23 belong to no field in this
             * class. "androidx" sorts after "accent" because 'n' > 'c' at the second character.
             */
            public static final int androidx_core_ripple_material_light = 0x7f060024;

            public static final int androidx_core_secondary_text_default_material_light = 0x7f060025;

            /**
             * The name contains "name", but the type byte 0x06 in 0x7f060027 places it among the same
             * entries as every other field here. The resource type comes from the ID's second byte,
             * not from the wording of the field name.
             */
            public static final int app_name_splash = 0x7f060027;

            /**
             * The value jumps from 0x27 (39) to 0x40 (64). The floating variants take 0x40 and 0x41,
             * before the plain background_material pair at 0x42 and 0x43, because "background_f" sorts
             * before "background_m".
             */
            public static final int background_floating_material_dark = 0x7f060040;

            public static final int background_floating_material_light = 0x7f060041;

            public static final int background_material_dark = 0x7f060042;

            public static final int background_material_light = 0x7f060043;

            /**
             * The bright_foreground names sort by their third word: disabled (0x76, 0x77), then
             * inverse (0x78, 0x79), then material (0x7a, 0x7b). The order of 'd', 'i' and 'm' sets the
             * indices, and within each pair dark again comes before light.
             */
            public static final int bright_foreground_disabled_material_dark = 0x7f060076;

            public static final int bright_foreground_disabled_material_light = 0x7f060077;

            public static final int bright_foreground_inverse_material_dark = 0x7f060078;

            public static final int bright_foreground_inverse_material_light = 0x7f060079;

            public static final int bright_foreground_material_dark = 0x7f06007a;

            public static final int bright_foreground_material_light = 0x7f06007b;

            /**
             * btn_cta1 takes 0x80 = 128, and btn_cta2_1 and btn_cta2_2 follow at 0x81 and 0x82.
             * "btn_cta1" sorts first because '1' < '2' at the same position. The digits in these names
             * are compared as characters, not as numbers.
             */
            public static final int btn_cta1 = 0x7f060080;

            public static final int btn_cta2_1 = 0x7f060081;

            public static final int btn_cta2_2 = 0x7f060082;

            /**
             * "button" sorts after "btn" because the second character 'u' is greater than 't'. That is
             * why these fields, at 0x85 and 0x86, come after the btn_cta* group even though "button"
             * is the longer word.
             */
            public static final int button_material_dark = 0x7f060085;

            public static final int button_material_light = 0x7f060086;

            public static final int call_notification_answer_color = 0x7f060087;

            public static final int call_notification_decline_color = 0x7f060088;

            /**
             * The cardview fields run from 0x89 to 0x8c in name order: dark_background,
             * light_background, shadow_end_color, shadow_start_color. "end" sorts before "start" by
             * first letter, so its value is one lower.
             */
            public static final int cardview_dark_background = 0x7f060089;

            public static final int cardview_light_background = 0x7f06008a;

            public static final int cardview_shadow_end_color = 0x7f06008b;

            public static final int cardview_shadow_start_color = 0x7f06008c;

            /**
             * The three dalrezo_richs_ads_bg* fields take 0x8e, 0x8f and 0x90. The name without a suffix
             * sorts first, then "bg2", then "bg3". Note the carry in the last step, from 0x8f to 0x90:
             * the entry index is simply a 16-bit count, and the hex digits carry no meaning of their
             * own.
             */
            public static final int dalrezo_richs_ads_bg = 0x7f06008e;

            public static final int dalrezo_richs_ads_bg2 = 0x7f06008f;

            public static final int dalrezo_richs_ads_bg3 = 0x7f060090;

            public static final int collage_bg_theme = 0x7f060093;

            /**
             * colorAccent (0x94 = 148) sorts before every color_* name because 'A' (0x41) is less than
             * '_' (0x5f). The sort uses raw character codes, so camel-case names mix with underscore
             * names in byte order, not in any case-insensitive order.
             */
            public static final int colorAccent = 0x7f060094;

            /**
             * 0x7f0600a9 is 2131099648 + 169 = 2131099817. From colorAccent at 0x94 to here is a step
             * of 21, and no field in this class takes the values in between.
             */
            public static final int colorPrimary = 0x7f0600a9;

            public static final int colorPrimaryDark = 0x7f0600aa;

            /**
             * color_action_bar (0xaf) comes after colorPrimaryDark (0xaa) because 'P' (0x50) < '_'
             * (0x5f). So both camel-case color names precede the whole color_ group.
             */
            public static final int color_action_bar = 0x7f0600af;

            public static final int color_arrow = 0x7f0600b1;

            public static final int color_bg_alpha_text_sketch = 0x7f0600b2;

            public static final int color_bg_icon_insta = 0x7f0600c3;

            /**
             * color_bg_item (0xc4) precedes color_bg_item_click (0xc5) by the prefix rule.
             * color_bg_icon_insta (0xc3) precedes both because "ic" < "it".
             */
            public static final int color_bg_item = 0x7f0600c4;

            public static final int color_bg_item_click = 0x7f0600c5;

            /**
             * The value jumps from 0xc5 to 0xcd, so eight values in between are held by no field in
             * this class.
             */
            public static final int color_bg_normal_save = 0x7f0600cd;

            public static final int color_bg_text_function = 0x7f0600d3;

            public static final int color_bg_title_item = 0x7f0600d4;

            public static final int color_bg_top_app = 0x7f0600d5;

            public static final int color_flipper_bottom_theme = 0x7f0600da;

            public static final int color_gradient_end = 0x7f0600db;

            public static final int color_gradient_start = 0x7f0600dc;

            /**
             * color_item (0xdd) sorts before color_item_main_theme (0xdf) and color_item_size (0xe0),
             * but nothing here takes 0xde. Ascending order holds across this gap, but consecutive
             * numbering does not.
             */
            public static final int color_item = 0x7f0600dd;

            public static final int color_item_main_theme = 0x7f0600df;

            public static final int color_item_size = 0x7f0600e0;

            public static final int color_item_text = 0x7f0600e1;

            public static final int color_main_text_tool = 0x7f0600e2;

            public static final int color_main_tool = 0x7f0600e3;

            public static final int color_notice_theme = 0x7f0600e4;

            /**
             * The two color_premium_text_* fields order "des" (0xe5) before "title" (0xe6) by first
             * letter.
             */
            public static final int color_premium_text_des = 0x7f0600e5;

            public static final int color_premium_text_title = 0x7f0600e6;

            public static final int color_status_bar = 0x7f0600e9;

            public static final int color_text_button_popup = 0x7f0600ec;

            /**
             * color_text_in_selected_theme (0xed) precedes color_text_in_theme (0xee) because 's' <
             * 't'. color_text_button_popup (0xec) comes before both because "b" < "i" after
             * "color_text_".
             */
            public static final int color_text_in_selected_theme = 0x7f0600ed;

            public static final int color_text_in_theme = 0x7f0600ee;

            public static final int color_text_premium = 0x7f0600ef;

            public static final int color_text_title_theme = 0x7f0600f0;

            public static final int color_tint_opacity = 0x7f0600f2;

            public static final int color_tint_theme = 0x7f0600f3;

            /**
             * color_txt_main is 0xf6 = 246, the last of the color* names. The next field jumps to
             * 0x118 = 280, which shows that the entry index runs past 0xff into the upper byte of its
             * 16-bit field while the type byte stays 0x06.
             */
            public static final int color_txt_main = 0x7f0600f6;

            /**
             * 0x7f060118 is 2131099648 + 280 = 2131099928.
             */
            public static final int design_bottom_navigation_shadow_color = 0x7f060118;

            public static final int design_box_stroke_color = 0x7f060119;

            /**
             * "design_dark" sorts before "design_default" because 'a' < 'e' at the eighth character.
             * So the whole dark block, 0x11a to 0x126, precedes the default block, 0x127 to 0x133, and
             * each block lists its entries in the same name order.
             */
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

            /**
             * design_error (0x134) follows design_default_color_surface (0x133) because "design_er"
             * sorts after "design_de".
             */
            public static final int design_error = 0x7f060134;

            /**
             * The design_fab_* names order "shadow" (0x135–0x137) before "stroke" (0x138–0x13b), since
             * 'h' < 't' at the second letter of that word. Within the shadow group, end, mid and start
             * run in alphabetical order.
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

            public static final int error_color_material_dark = 0x7f06014b;

            public static final int error_color_material_light = 0x7f06014c;

            /**
             * The three exit_* fields take 0x14d, 0x14e and 0x14f. "bg" sorts before "btn" because 'g'
             * < 't', and "text" comes last.
             */
            public static final int exit_bg = 0x7f06014d;

            public static final int exit_btn = 0x7f06014e;

            public static final int exit_text = 0x7f06014f;

            public static final int foreground_material_dark = 0x7f060166;

            public static final int foreground_material_light = 0x7f060167;

            public static final int gray_hint_uninstall = 0x7f06016b;

            public static final int highlighted_text_material_dark = 0x7f060171;

            public static final int highlighted_text_material_light = 0x7f060172;

            /**
             * A one-word name still gets a full 32-bit ID: 0x7f060173 is 2131099648 + 371 =
             * 2131100019.
             */
            public static final int hint = 0x7f060173;

            public static final int line_theme = 0x7f060189;

            /**
             * "m3" sorts before "main" and "material" because '3' (0x33) < 'a' (0x61). So every m3_*
             * field, from 0x18d through 0x3de, has a lower value than main_color_selected_theme at
             * 0x3ec.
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
             * m3_ref_palette_black is 0x1cc = 460, which is 2131100108 in decimal. The next field
             * jumps to 0x1f4, a step of 40.
             */
            public static final int m3_ref_palette_black = 0x7f0601cc;

            /**
             * The dynamic_neutral fields begin at 0x1f4 = 500. The numeric suffixes are ordered as
             * text, not by magnitude, as the next entries show.
             */
            public static final int m3_ref_palette_dynamic_neutral0 = 0x7f0601f4;

            public static final int m3_ref_palette_dynamic_neutral10 = 0x7f0601f5;

            /**
             * neutral100 (0x1f6) comes before neutral12 (0x1f7) because, after "neutral1", the
             * character '0' < '2'. Do not assume that a larger suffix means a larger ID.
             */
            public static final int m3_ref_palette_dynamic_neutral100 = 0x7f0601f6;

            public static final int m3_ref_palette_dynamic_neutral12 = 0x7f0601f7;

            public static final int m3_ref_palette_dynamic_neutral17 = 0x7f0601f8;

            public static final int m3_ref_palette_dynamic_neutral20 = 0x7f0601f9;

            public static final int m3_ref_palette_dynamic_neutral22 = 0x7f0601fa;

            public static final int m3_ref_palette_dynamic_neutral24 = 0x7f0601fb;

            public static final int m3_ref_palette_dynamic_neutral30 = 0x7f0601fc;

            /**
             * neutral4 (0x1fd) falls between neutral30 (0x1fc) and neutral40 (0x1fe), because "4" is a
             * prefix of "40" and '4' > '3'.
             */
            public static final int m3_ref_palette_dynamic_neutral4 = 0x7f0601fd;

            public static final int m3_ref_palette_dynamic_neutral40 = 0x7f0601fe;

            public static final int m3_ref_palette_dynamic_neutral50 = 0x7f0601ff;

            /**
             * neutral50 is 0x1ff, and neutral6 here is 0x200 = 512. The entry index carries across a
             * byte boundary with no effect on the type byte: 0x7f0601ff + 1 = 0x7f060200.
             */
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
             * neutral_variant0 (0x20c) follows neutral99 (0x20b) because '9' (0x39) < '_' (0x5f). So
             * every plain neutral entry precedes every neutral_variant entry.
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

            /**
             * dynamic_primary95 is 0x22f and dynamic_primary99 is 0x231. No field in this class holds
             * 0x230. The same one-value skip before the "99" entry appears in the dynamic secondary
             * (0x23d to 0x23f), dynamic tertiary (0x24b to 0x24d) and error (0x259 to 0x25b) runs.
             */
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

            public static final int m3_ref_palette_dynamic_tertiary99 = 0x7f06024d;

            /**
             * The error palette fields run from 0x24e to 0x25b. They order the suffixes 0, 10, 100,
             * 20, … as text, in the same pattern as the neutral and primary runs.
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

            public static final int m3_ref_palette_error99 = 0x7f06025b;

            /**
             * The value jumps from error99 at 0x25b to neutral0 at 0x283, a step of 40 with no field
             * between. Within the neutral run, 0x283 to 0x29a, the suffixes again sort as text.
             */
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

            public static final int m3_ref_palette_neutral_variant99 = 0x7f0602a8;

            /**
             * The value jumps from neutral_variant99 at 0x2a8 to primary0 at 0x2c3. The primary,
             * secondary and tertiary runs that follow each end with a one-value skip before their "99"
             * entry.
             */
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

            public static final int m3_ref_palette_primary99 = 0x7f0602d0;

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

            public static final int m3_ref_palette_tertiary99 = 0x7f060306;

            /**
             * m3_ref_palette_white is 0x307 = 775, which is 2131100423 in decimal. It closes the
             * ref_palette names because 'w' sorts after 't' for tertiary.
             */
            public static final int m3_ref_palette_white = 0x7f060307;

            public static final int m3_selection_control_ripple_color_selector = 0x7f060315;

            public static final int m3_simple_item_ripple_color = 0x7f060316;

            public static final int m3_slider_active_track_color = 0x7f060318;

            public static final int m3_slider_active_track_color_legacy = 0x7f060319;

            public static final int m3_slider_halo_color_legacy = 0x7f06031a;

            public static final int m3_slider_inactive_track_color = 0x7f06031c;

            public static final int m3_slider_inactive_track_color_legacy = 0x7f06031d;

            public static final int m3_slider_thumb_color = 0x7f06031e;

            public static final int m3_slider_thumb_color_legacy = 0x7f06031f;

            public static final int m3_switch_thumb_tint = 0x7f060324;

            public static final int m3_switch_track_tint = 0x7f060325;

            /**
             * The m3_sys_color_* fields are grouped in the order dark (0x326–0x347), dynamic_dark,
             * dynamic_light, dynamic_* fixed names, light and finally the plain fixed names. This
             * follows from 'a' < 'y' between "dark" and "dynamic", and from 'd' < 'l' < 'o' < 'p' <
             * 's' < 't' for the later groups.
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

            /**
             * dynamic_dark_background is 0x348, directly after dark_tertiary_container at 0x347. The
             * dark and dynamic_dark blocks each hold 34 entries with identical suffixes, so matching
             * suffixes sit 0x22 apart.
             */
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
             * dynamic_on_primary_fixed (0x38c) follows dynamic_light_tertiary_container (0x38b)
             * because "dynamic_o" sorts after "dynamic_l".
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
             * m3_sys_color_light_background takes 0x398 and starts the non-dynamic light block, which
             * repeats the dark block's 34 suffixes through 0x3b9.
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
             * The non-dynamic fixed names start at 0x3ba, after the light block, because 'o' in "on_"
             * sorts after 'l' in "light_". The *_fixed name always precedes its *_fixed_dim or
             * *_fixed_variant partner by the prefix rule.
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
             * Each m3_tabs_* pair orders the base name before its _secondary form. For example,
             * icon_color is 0x3c6 and icon_color_secondary is 0x3c7.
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

            /**
             * m3_tonal_button_ripple_color_selector is 0x3de = 990, the largest m3_* value. The next
             * field, at 0x3ec, begins the main_* names.
             */
            public static final int m3_tonal_button_ripple_color_selector = 0x7f0603de;

            public static final int main_color_selected_theme = 0x7f0603ec;

            public static final int main_color_theme = 0x7f0603ed;

            public static final int main_text_pic_color_n = 0x7f0603f1;

            public static final int main_text_pic_color_s = 0x7f0603f2;

            public static final int main_topic_n = 0x7f0603f3;

            /**
             * material_blue_grey_800, _900 and _950 take 0x3f4, 0x3f5 and 0x3f6, in text order of
             * their digit suffixes.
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
             * The material_grey_* suffixes sort as text: 100 (0x444), 300 (0x445), 50 (0x446), 600
             * (0x447), and so on. So "50" lands between "300" and "600", and its ID does not reflect
             * its numeric size.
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
             * The double underscore in this name is part of the identifier. It sorts before
             * "material_personalized_color" because '_' (0x5f) < 'c' (0x63), which is why this field
             * takes 0x459, below every material_personalized_color_* value.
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

            /**
             * The text_* names inside the material_personalized_color group sort after
             * tertiary_container (0x483) because "te" then 'x' > 'r'. This puts them at 0x484 through
             * 0x488.
             */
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
             * mid_blue is 0x4d8 = 1240. The value jumps from 0x497, the last material_timepicker
             * entry, and the next field jumps again to 0x4f6.
             */
            public static final int mid_blue = 0x7f0604d8;

            /**
             * mtrl_* names sort after mid_* because 't' > 'i'. Inside the group, btn entries take
             * 0x4f6 through 0x4fd in text order of their suffixes.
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

            /**
             * mtrl_error (0x509) follows mtrl_choice_chip_text_color (0x508) because 'e' > 'c'. The
             * mtrl_* values run unbroken from 0x4f6 to 0x52c.
             */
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
             * The value jumps from mtrl_textinput_hovered_box_stroke_color at 0x52c to 0x531 here.
             * notification_action_color_filter precedes notification_icon_bg_color (0x532) because 'a'
             * < 'i'.
             */
            public static final int notification_action_color_filter = 0x7f060531;

            public static final int notification_icon_bg_color = 0x7f060532;

            public static final int primary_dark_material_dark = 0x7f06053e;

            public static final int primary_dark_material_light = 0x7f06053f;

            public static final int primary_material_dark = 0x7f060540;

            public static final int primary_material_light = 0x7f060541;

            public static final int primary_text_default_material_dark = 0x7f060542;

            public static final int primary_text_default_material_light = 0x7f060543;

            public static final int primary_text_disabled_material_dark = 0x7f060544;

            public static final int primary_text_disabled_material_light = 0x7f060545;

            /**
             * rippleColor (0x562) precedes ripple_material_dark (0x563) because 'C' (0x43) < '_'
             * (0x5f). This is the same raw-code rule that puts colorAccent ahead of the color_* names.
             */
            public static final int rippleColor = 0x7f060562;

            public static final int ripple_material_dark = 0x7f060563;

            public static final int ripple_material_light = 0x7f060564;

            public static final int secondary_text_default_material_dark = 0x7f060565;

            public static final int secondary_text_default_material_light = 0x7f060566;

            public static final int secondary_text_disabled_material_dark = 0x7f060567;

            public static final int secondary_text_disabled_material_light = 0x7f060568;

            /**
             * The switch_thumb_* names order "disabled" (0x575, 0x576), then "material" (0x577,
             * 0x578), then "normal" (0x579, 0x57a), each as a dark-then-light pair one index apart.
             */
            public static final int switch_thumb_disabled_material_dark = 0x7f060575;

            public static final int switch_thumb_disabled_material_light = 0x7f060576;

            public static final int switch_thumb_material_dark = 0x7f060577;

            public static final int switch_thumb_material_light = 0x7f060578;

            public static final int switch_thumb_normal_material_dark = 0x7f060579;

            public static final int switch_thumb_normal_material_light = 0x7f06057a;

            /**
             * tag takes 0x57c, which is 2131099648 + 1404 = 2131101052. The value jumps to 0x595 for
             * the next field.
             */
            public static final int tag = 0x7f06057c;

            /**
             * The three body fields take 0x595, 0x596 and 0x597, with the unsuffixed name first.
             * text_color_ads_btn (0x598) follows them because "bt" > "bo", and the title fields come
             * last because 't' > 'b'.
             */
            public static final int text_color_ads_body = 0x7f060595;

            public static final int text_color_ads_body2 = 0x7f060596;

            public static final int text_color_ads_body3 = 0x7f060597;

            public static final int text_color_ads_btn = 0x7f060598;

            public static final int text_color_ads_title = 0x7f060599;

            public static final int text_color_ads_title2 = 0x7f06059a;

            public static final int text_color_ads_title3 = 0x7f06059b;

            /**
             * tooltip_background_dark (0x5a6) and its light partner are the last pair. Every value in
             * the class lies between 0x7f060003 and 0x7f0605a7.
             */
            public static final int tooltip_background_dark = 0x7f0605a6;

            /**
             * 0x7f0605a7 is 2131099648 + 1447 = 2131101095, the largest value in the class. Since the
             * top byte 0x7f is below 0x80, every ID here is a positive int, and none equals 0, the
             * value the platform treats as no resource. The values rise strictly through the class, so
             * no two fields share an ID; a duplicate would make two names resolve to the same color.
             */
            public static final int tooltip_background_light = 0x7f0605a7;
        }

    /**
     * Each field holds the id of an integer resource, not the integer itself. An id packs package,
     * type and entry as 0xPPTTEEEE. For example, 2131427328 is 0x7F0B0000: package 0x7F, type 0x0B,
     * entry 0. All fields here share type 0x0B, so they resolve only through integer lookups such as
     * Resources.getInteger.
     */
    public static final class integer {
        /**
         * The number of milliseconds comes from getInteger on this id. Using the field directly as a
         * duration would ask for a delay of 2131427328 ms.
         */
        public static final int abc_config_activityDefaultDur = 2131427328;
        public static final int abc_config_activityShortDur = 2131427329;
        public static final int app_bar_elevation_anim_duration = 2131427330;
        public static final int bottom_sheet_slide_duration = 2131427331;
        public static final int cancel_button_image_alpha = 2131427332;
        public static final int config_tooltipAnimTime = 2131427333;
        /**
         * Entry numbers are not contiguous: this one is entry 13, while the field above is entry 5.
         * Always use the named field, and never derive an id by adding an offset to a neighbour.
         */
        public static final int design_snackbar_text_max_lines = 2131427341;
        public static final int design_tab_indicator_anim_duration_ms = 2131427342;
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
        /**
         * These three are integer resource ids, not View visibility values. Resolve them with
         * getInteger before comparing against View.GONE, View.INVISIBLE or View.VISIBLE.
         */
        public static final int mtrl_view_gone = 2131427404;
        public static final int mtrl_view_invisible = 2131427405;
        public static final int mtrl_view_visible = 2131427406;
        /**
         * Only the id of the maximum lives here. Being static final int constants, these values are
         * copied into every class that reads them, so a renumbered id reaches those classes only after
         * they are rebuilt.
         */
        public static final int seekBarMax = 2131427409;
        public static final int show_password_duration = 2131427410;
        public static final int span_count_list_piclayer = 2131427411;
        public static final int status_bar_notification_info_maxnum = 2131427412;
    }

    /**
     * Each field holds the id of a layout resource. For example, 2131558408 is 0x7F0D0008: package
     * 0x7F, type 0x0D, entry 8. Pass these ids to setContentView or LayoutInflater.inflate. Handing
     * one to a string or integer lookup throws Resources.NotFoundException, because no entry of that
     * type carries a type byte of 0x0D. The low 16 bits index the entry, so one type holds at most
     * 65536 layouts. The ids are static final int constants that are copied into referencing classes
     * at build time, so changing a value here does not update classes that were not rebuilt.
     */
    public static final class layout {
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
         * Entries skip ahead here: abc_tooltip above is entry 27, and this one is entry 33. Refer to
         * each layout by its field name. Never compute a layout id from a neighbouring field, because
         * the spacing between entries is not fixed.
         */
        public static final int activity_lock_screen = 2131558441;
        public static final int custom_dialog = 2131558517;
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
        public static final int dialog_register_premium_success = 2131558573;
        public static final int image_compare_view_lockads = 2131558637;
        public static final int ime_base_split_test_activity = 2131558640;
        public static final int ime_secondary_split_test_activity = 2131558641;
        public static final int m3_alert_dialog = 2131558723;
        public static final int m3_alert_dialog_actions = 2131558724;
        public static final int m3_alert_dialog_title = 2131558725;
        public static final int m3_auto_complete_simple_item = 2131558726;
        public static final int m3_side_sheet_dialog = 2131558729;
        public static final int material_chip_input_combo = 2131558734;
        public static final int material_clock_display = 2131558735;
        public static final int material_clock_display_divider = 2131558736;
        public static final int material_clock_period_toggle = 2131558737;
        /**
         * The _land suffix is part of the resource name, so this is a separate entry with its own id.
         * It is not an orientation qualifier. The system never swaps this layout in for the one above
         * when the device rotates; the caller has to pick it explicitly.
         */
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
        public static final int notification_action = 2131558856;
        public static final int notification_action_tombstone = 2131558857;
        public static final int notification_template_custom_big = 2131558864;
        public static final int notification_template_icon_group = 2131558865;
        public static final int notification_template_part_chronometer = 2131558869;
        public static final int notification_template_part_time = 2131558870;
        public static final int select_dialog_item_material = 2131558927;
        public static final int select_dialog_multichoice_material = 2131558928;
        public static final int select_dialog_singlechoice_material = 2131558929;
        public static final int support_simple_spinner_dropdown_item = 2131558943;
    }

    /**
     * Ids of raw resources. For example, 2131886102 is 0x7F120016: type 0x12, entry 22.
     */
    public static final class raw {
        public static final int loading_store = 2131886102;
    }

    /**
     * Each field holds the id of a string resource. For example, 2131951632 is 0x7F130010: package
     * 0x7F, type 0x13, entry 16. Read the text through Context.getString or Resources.getString, or
     * pass the id to an overload that takes a resource id, such as TextView.setText(int).
     * Concatenating the field into a String, or passing it through String.valueOf, shows the digits
     * rather than the text. Every id here has a top byte of 0x7F, so all of them are positive. Zero is
     * never a valid resource id, which leaves it free to mean "no resource" in code that stores these
     * ints. The values are static final int constants copied into every class that reads them, so any
     * change here reaches other classes only when they are rebuilt.
     */
    public static final class string {
        public static final int abc_action_bar_home_description = 2131951632;
        public static final int abc_action_bar_up_description = 2131951633;
        public static final int abc_action_menu_overflow_description = 2131951634;
        public static final int abc_action_mode_done = 2131951635;
        public static final int abc_activity_chooser_view_see_all = 2131951636;
        public static final int abc_activitychooserview_choose_application = 2131951637;
        public static final int abc_capital_off = 2131951638;
        public static final int abc_capital_on = 2131951639;
        public static final int abc_menu_alt_shortcut_label = 2131951640;
        public static final int abc_menu_ctrl_shortcut_label = 2131951641;
        public static final int abc_menu_delete_shortcut_label = 2131951642;
        public static final int abc_menu_enter_shortcut_label = 2131951643;
        public static final int abc_menu_function_shortcut_label = 2131951644;
        public static final int abc_menu_meta_shortcut_label = 2131951645;
        public static final int abc_menu_shift_shortcut_label = 2131951646;
        public static final int abc_menu_space_shortcut_label = 2131951647;
        public static final int abc_menu_sym_shortcut_label = 2131951648;
        public static final int abc_prepend_shortcut_label = 2131951649;
        public static final int abc_search_hint = 2131951650;
        public static final int abc_searchview_description_clear = 2131951651;
        public static final int abc_searchview_description_query = 2131951652;
        public static final int abc_searchview_description_search = 2131951653;
        public static final int abc_searchview_description_submit = 2131951654;
        public static final int abc_searchview_description_voice = 2131951655;
        public static final int abc_shareactionprovider_share_with = 2131951656;
        public static final int abc_shareactionprovider_share_with_application = 2131951657;
        public static final int abc_toolbar_collapse_description = 2131951658;
        /**
         * This field and the other identifier entries below only locate a configured string value. Any
         * code that needs the identifier must call getString with this id; passing the int along would
         * send the resource id instead of the configured text.
         */
        public static final int admob_app_id = 2131951678;
        public static final int app_name = 2131951694;
        public static final int appbar_scrolling_view_behavior = 2131951696;
        public static final int bottom_sheet_behavior = 2131951739;
        public static final int bottomsheet_action_collapse = 2131951740;
        public static final int bottomsheet_action_expand = 2131951741;
        public static final int bottomsheet_action_expand_halfway = 2131951742;
        public static final int bottomsheet_drag_handle_content_description = 2131951743;
        public static final int call_notification_answer_action = 2131951745;
        public static final int call_notification_answer_video_action = 2131951746;
        public static final int call_notification_decline_action = 2131951747;
        public static final int call_notification_hang_up_action = 2131951748;
        public static final int call_notification_incoming_text = 2131951749;
        public static final int call_notification_ongoing_text = 2131951750;
        public static final int call_notification_screening_text = 2131951751;
        public static final int character_counter_content_description = 2131951775;
        public static final int character_counter_overflowed_content_description = 2131951776;
        public static final int character_counter_pattern = 2131951777;
        public static final int clear_text_end_icon_content_description = 2131951825;
        public static final int error_a11y_label = 2131951970;
        public static final int error_icon_content_description = 2131951974;
        public static final int exposed_dropdown_menu_content_description = 2131952039;
        public static final int fab_transformation_scrim_behavior = 2131952043;
        public static final int fab_transformation_sheet_behavior = 2131952044;
        public static final int facebook_app_id = 2131952047;
        public static final int facebook_authority = 2131952048;
        public static final int facebook_client_token = 2131952049;
        public static final int fb_login_protocol_scheme = 2131952054;
        public static final int google_app_id = 2131952122;
        public static final int hide_bottom_view_on_scroll_behavior = 2131952148;
        public static final int icon_content_description = 2131952167;
        public static final int item_view_role_description = 2131952175;
        /**
         * The m3_ and mtrl_ entries share one type range with the entries written for this app. A name
         * collision between them would yield a single entry with one id. Pick names that cannot clash
         * with these prefixes.
         */
        public static final int m3_exceed_max_badge_text_suffix = 2131952247;
        public static final int m3_ref_typeface_brand_medium = 2131952249;
        public static final int m3_ref_typeface_brand_regular = 2131952250;
        public static final int m3_ref_typeface_plain_medium = 2131952251;
        public static final int m3_ref_typeface_plain_regular = 2131952252;
        public static final int m3_sys_motion_easing_emphasized = 2131952253;
        public static final int m3_sys_motion_easing_emphasized_accelerate = 2131952254;
        public static final int m3_sys_motion_easing_emphasized_decelerate = 2131952255;
        public static final int m3_sys_motion_easing_emphasized_path_data = 2131952256;
        public static final int m3_sys_motion_easing_legacy = 2131952257;
        public static final int m3_sys_motion_easing_legacy_accelerate = 2131952258;
        public static final int m3_sys_motion_easing_legacy_decelerate = 2131952259;
        public static final int m3_sys_motion_easing_linear = 2131952260;
        public static final int m3_sys_motion_easing_standard = 2131952261;
        public static final int m3_sys_motion_easing_standard_accelerate = 2131952262;
        public static final int m3_sys_motion_easing_standard_decelerate = 2131952263;
        public static final int mail_support = 2131952273;
        public static final int material_clock_display_divider = 2131952306;
        public static final int material_clock_toggle_content_description = 2131952307;
        public static final int material_hour_24h_suffix = 2131952308;
        public static final int material_hour_selection = 2131952309;
        public static final int material_hour_suffix = 2131952310;
        public static final int material_minute_selection = 2131952311;
        public static final int material_minute_suffix = 2131952312;
        public static final int material_motion_easing_accelerated = 2131952313;
        public static final int material_motion_easing_decelerated = 2131952314;
        public static final int material_motion_easing_emphasized = 2131952315;
        public static final int material_motion_easing_linear = 2131952316;
        public static final int material_motion_easing_standard = 2131952317;
        public static final int material_slider_range_end = 2131952318;
        public static final int material_slider_range_start = 2131952319;
        public static final int material_slider_value = 2131952320;
        public static final int material_timepicker_am = 2131952321;
        public static final int material_timepicker_clock_mode_description = 2131952322;
        public static final int material_timepicker_hour = 2131952323;
        public static final int material_timepicker_minute = 2131952324;
        public static final int material_timepicker_pm = 2131952325;
        public static final int material_timepicker_select_time = 2131952326;
        public static final int material_timepicker_text_input_mode_description = 2131952327;
        public static final int mtrl_badge_numberless_content_description = 2131952422;
        public static final int mtrl_checkbox_button_icon_path_checked = 2131952425;
        public static final int mtrl_checkbox_button_icon_path_group_name = 2131952426;
        public static final int mtrl_checkbox_button_icon_path_indeterminate = 2131952427;
        public static final int mtrl_checkbox_button_icon_path_name = 2131952428;
        public static final int mtrl_checkbox_button_path_checked = 2131952429;
        public static final int mtrl_checkbox_button_path_group_name = 2131952430;
        public static final int mtrl_checkbox_button_path_name = 2131952431;
        public static final int mtrl_checkbox_button_path_unchecked = 2131952432;
        public static final int mtrl_checkbox_state_description_checked = 2131952433;
        public static final int mtrl_checkbox_state_description_indeterminate = 2131952434;
        public static final int mtrl_checkbox_state_description_unchecked = 2131952435;
        public static final int mtrl_chip_close_icon_content_description = 2131952436;
        public static final int mtrl_exceed_max_badge_number_content_description = 2131952437;
        public static final int mtrl_exceed_max_badge_number_suffix = 2131952438;
        public static final int mtrl_picker_a11y_next_month = 2131952439;
        public static final int mtrl_picker_a11y_prev_month = 2131952440;
        public static final int mtrl_picker_announce_current_range_selection = 2131952441;
        public static final int mtrl_picker_announce_current_selection = 2131952442;
        public static final int mtrl_picker_announce_current_selection_none = 2131952443;
        public static final int mtrl_picker_cancel = 2131952444;
        public static final int mtrl_picker_confirm = 2131952445;
        public static final int mtrl_picker_date_header_selected = 2131952446;
        public static final int mtrl_picker_date_header_title = 2131952447;
        public static final int mtrl_picker_date_header_unselected = 2131952448;
        public static final int mtrl_picker_day_of_week_column_header = 2131952449;
        public static final int mtrl_picker_end_date_description = 2131952450;
        public static final int mtrl_picker_invalid_format = 2131952451;
        public static final int mtrl_picker_invalid_format_example = 2131952452;
        public static final int mtrl_picker_invalid_format_use = 2131952453;
        public static final int mtrl_picker_invalid_range = 2131952454;
        public static final int mtrl_picker_navigate_to_current_year_description = 2131952455;
        public static final int mtrl_picker_navigate_to_year_description = 2131952456;
        public static final int mtrl_picker_out_of_range = 2131952457;
        public static final int mtrl_picker_range_header_only_end_selected = 2131952458;
        public static final int mtrl_picker_range_header_only_start_selected = 2131952459;
        public static final int mtrl_picker_range_header_selected = 2131952460;
        public static final int mtrl_picker_range_header_title = 2131952461;
        public static final int mtrl_picker_range_header_unselected = 2131952462;
        public static final int mtrl_picker_save = 2131952463;
        public static final int mtrl_picker_start_date_description = 2131952464;
        public static final int mtrl_picker_text_input_date_hint = 2131952465;
        public static final int mtrl_picker_text_input_date_range_end_hint = 2131952466;
        public static final int mtrl_picker_text_input_date_range_start_hint = 2131952467;
        public static final int mtrl_picker_text_input_day_abbr = 2131952468;
        public static final int mtrl_picker_text_input_month_abbr = 2131952469;
        public static final int mtrl_picker_text_input_year_abbr = 2131952470;
        public static final int mtrl_picker_today_description = 2131952471;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131952472;
        public static final int mtrl_picker_toggle_to_day_selection = 2131952473;
        public static final int mtrl_picker_toggle_to_text_input_mode = 2131952474;
        public static final int mtrl_picker_toggle_to_year_selection = 2131952475;
        public static final int mtrl_switch_thumb_group_name = 2131952478;
        public static final int mtrl_switch_thumb_path_checked = 2131952479;
        public static final int mtrl_switch_thumb_path_morphing = 2131952480;
        public static final int mtrl_switch_thumb_path_name = 2131952481;
        public static final int mtrl_switch_thumb_path_pressed = 2131952482;
        public static final int mtrl_switch_thumb_path_unchecked = 2131952483;
        public static final int mtrl_switch_track_decoration_path = 2131952484;
        public static final int mtrl_switch_track_path = 2131952485;
        public static final int mtrl_timepicker_cancel = 2131952486;
        public static final int mtrl_timepicker_confirm = 2131952487;
        public static final int password_toggle_content_description = 2131952540;
        public static final int path_password_eye = 2131952541;
        public static final int path_password_eye_mask_strike_through = 2131952542;
        public static final int path_password_eye_mask_visible = 2131952543;
        public static final int path_password_strike_through = 2131952544;
        /**
         * Use these fields by name like the rest. Their entry numbers, 994 and 995, follow from
         * resource ordering and carry no meaning of their own.
         */
        public static final int q6 = 2131952610;
        public static final int q7 = 2131952611;
        public static final int richads_permission_rationale_allow_sdcard_msg = 2131952660;
        public static final int richads_permission_rationale_allow_title = 2131952661;
        public static final int search_menu_title = 2131952690;
        public static final int searchbar_scrolling_view_behavior = 2131952691;
        public static final int searchview_clear_text_content_description = 2131952692;
        public static final int searchview_navigation_content_description = 2131952693;
        public static final int side_sheet_accessibility_pane_title = 2131952728;
        public static final int side_sheet_behavior = 2131952729;
        public static final int status_bar_notification_info_overflow = 2131952763;
        public static final int store_name = 2131952767;
        /**
         * Entry numbers jump widely in this range: store_name is entry 1151, and this one is entry
         * 1506. The spacing between fields gives no information about how many strings exist in
         * between, and an id cannot be reached by counting from a neighbour.
         */
        public static final int txt_contact_us = 2131953122;
        public static final int txt_continue = 2131953123;
        public static final int txt_des_success_premium = 2131953137;
        public static final int txt_reminder = 2131953308;
        /**
         * The five slogan ids run consecutively here, from entry 1729 to entry 1733. Nothing
         * guarantees that they stay adjacent once resources are added or renamed. Code that steps
         * through them should list the five fields explicitly rather than adding 1 to the first id.
         */
        public static final int txt_slogan_1 = 2131953345;
        public static final int txt_slogan_2 = 2131953346;
        public static final int txt_slogan_3 = 2131953347;
        public static final int txt_slogan_4 = 2131953348;
        public static final int txt_slogan_5 = 2131953349;
        public static final int txt_title_success_premium = 2131953375;
        public static final int upper_app_name = 2131953477;
    }

    public static final class drawable {
        public static final int img_selfie_after = 0x7f08053d;
        public static final int img_selfie_before = 0x7f08053e;
    }

    public static final class id {
        public static final int image1 = 0x7f0a0334;
        public static final int image2 = 0x7f0a0335;
        public static final int seekbar_thumb = 0x7f0a0740;
    }
}
