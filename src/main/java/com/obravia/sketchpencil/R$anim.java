/*
 * Holds the integer IDs of the app's view-animation and interpolator resources, which callers pass
 * to APIs such as AnimationUtils.loadAnimation or Activity.overridePendingTransition instead of
 * naming a resource file. Each value follows the packed Android resource ID layout 0xPPTTEEEE:
 * package byte 0x7f for the app itself, type byte 0x01 shared by every constant here, and a 16-bit
 * entry index. Nothing is computed at run time, and the values must match the resource table
 * packaged with the same build.
 */
package com.obravia.sketchpencil;

/**
 * The class holds no state, only static final int fields. These are compile-time constants that
 * javac inlines into each caller, so a caller compiled against an older value keeps that old
 * number until it is rebuilt.
 */
public final class R$anim {

        /**
         * As an example of the layout, 0x7f010000 splits into package 0x7f, type 0x01 and entry
         * 0x0000. The next field, 0x7f010001, is entry 1 of the same type.
         */
        public static final int abc_fade_in=0x7f010000;
        public static final int abc_fade_out=0x7f010001;

        public static final int abc_grow_fade_in_from_bottom=0x7f010002;
        public static final int abc_popup_enter=0x7f010003;
        public static final int abc_popup_exit=0x7f010004;
        public static final int abc_shrink_fade_out_from_bottom=0x7f010005;

        public static final int abc_slide_in_bottom=0x7f010006;
        public static final int abc_slide_in_top=0x7f010007;
        public static final int abc_slide_out_bottom=0x7f010008;
        public static final int abc_slide_out_top=0x7f010009;

        public static final int abc_tooltip_enter=0x7f01000a;
        public static final int abc_tooltip_exit=0x7f01000b;

        /**
         * Entry indices here do not run without gaps: this field jumps from 0x7f01000b to
         * 0x7f010017. Code must never derive one ID from another by adding an offset.
         */
        public static final int applovin_slide_down_animation=0x7f010017;
        public static final int applovin_slide_up_animation=0x7f010018;

        public static final int btn_checkbox_to_checked_box_inner_merged_animation=0x7f01001f;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=0x7f010020;
        public static final int btn_checkbox_to_checked_icon_null_animation=0x7f010021;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=0x7f010022;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=0x7f010023;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=0x7f010024;

        public static final int btn_radio_to_off_mtrl_dot_group_animation=0x7f010025;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=0x7f010026;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=0x7f010027;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=0x7f010028;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=0x7f010029;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=0x7f01002a;

        public static final int dalrezo_photo_show_list_alpha=0x7f01002b;
        /**
         * This entry and the linear_indeterminate_* entries sit in the anim type but are named as
         * interpolators, so they suit AnimationUtils.loadInterpolator rather than loadAnimation.
         */
        public static final int cycle_interpolator=0x7f01002c;

        public static final int design_bottom_sheet_slide_in=0x7f01002d;
        public static final int design_bottom_sheet_slide_out=0x7f01002e;
        public static final int design_snackbar_in=0x7f01002f;
        public static final int design_snackbar_out=0x7f010030;

        public static final int fragment_fast_out_extra_slow_in=0x7f010039;

        public static final int in_from_up=0x7f010040;

        public static final int linear_indeterminate_line1_head_interpolator=0x7f010041;
        public static final int linear_indeterminate_line1_tail_interpolator=0x7f010042;
        public static final int linear_indeterminate_line2_head_interpolator=0x7f010043;
        public static final int linear_indeterminate_line2_tail_interpolator=0x7f010044;

        public static final int m3_bottom_sheet_slide_in=0x7f010045;
        public static final int m3_bottom_sheet_slide_out=0x7f010046;
        public static final int m3_motion_fade_enter=0x7f010047;

        public static final int m3_motion_fade_exit=0x7f010048;
        public static final int m3_side_sheet_enter_from_left=0x7f010049;
        public static final int m3_side_sheet_enter_from_right=0x7f01004a;
        public static final int m3_side_sheet_exit_to_left=0x7f01004b;
        public static final int m3_side_sheet_exit_to_right=0x7f01004c;

        /**
         * Paired entries such as *_open and *_stay, or *_in and *_out, are separate IDs. A
         * transition that takes an enter and an exit animation needs both constants, passed in
         * that order.
         */
        public static final int mbridge_reward_activity_open=0x7f01004d;
        public static final int mbridge_reward_activity_stay=0x7f01004e;
        public static final int mtrl_bottom_sheet_slide_in=0x7f01004f;
        public static final int mtrl_bottom_sheet_slide_out=0x7f010050;
        public static final int mtrl_card_lowers_interpolator=0x7f010051;

        public static final int powerads_fade_in=0x7f010053;
        public static final int powerads_fade_out=0x7f010054;

        public static final int rich_ad_anim_out=0x7f010057;
        public static final int rich_ad_shake=0x7f010058;
        public static final int rich_ad_slide_up=0x7f010059;

        /**
         * shake and shake_anim are distinct entries, 0x7f01005b and 0x7f01005c, so swapping one
         * for the other loads a different resource.
         */
        public static final int shake=0x7f01005b;
        public static final int shake_anim=0x7f01005c;

        public static final int slide_down=0x7f010061;

        public static final int slide_in_bottom=0x7f010063;

        public static final int slide_left=0x7f010066;
        public static final int slide_out_bottom=0x7f010067;

        public static final int slide_right=0x7f01006a;
        public static final int slide_up=0x7f01006b;

        public static final int top_defaults_view_color_picker_popup_hide=0x7f010073;
        public static final int top_defaults_view_color_picker_popup_show=0x7f010074;

        public static final int tt_dislike_animation_dismiss=0x7f010075;
        public static final int tt_dislike_animation_show=0x7f010076;
        public static final int tt_fade_out=0x7f010077;
        public static final int tt_loading_two_icon_scale=0x7f010078;
        public static final int tt_text_animation_x_in=0x7f010079;
        public static final int tt_text_animation_y_in=0x7f01007a;
        public static final int tt_text_animation_y_out=0x7f01007b;
    }
