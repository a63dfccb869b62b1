package com.obravia.photoeditor.collage;

/**
 * Each constant is an Android resource ID laid out as 0xPPTTEEEE: a package byte, a type byte and
 * a 16-bit entry index. The first one, 2130771968, is 0x7f010000, which is package 0x7f, type 0x01
 * and entry 0. Every ID in this class shares the 0x7f01 prefix, and the R$animator IDs use 0x7f02,
 * so an ID from one class never equals one from the other.
 */
public final class R$anim {
    /**
     * These are compile-time constants, so Java copies each value into every class that reads it.
     * Changing a number here without rebuilding those readers leaves them holding the old ID.
     * Every value must also match the packaged resource table. Otherwise a lookup fails with
     * Resources.NotFoundException or quietly returns a different resource.
     */
    public static final int abc_fade_in = 2130771968;
    public static final int abc_fade_out = 2130771969;
    public static final int abc_grow_fade_in_from_bottom = 2130771970;
    public static final int abc_popup_enter = 2130771971;
    public static final int abc_popup_exit = 2130771972;
    public static final int abc_shrink_fade_out_from_bottom = 2130771973;
    public static final int abc_slide_in_bottom = 2130771974;
    public static final int abc_slide_in_top = 2130771975;
    public static final int abc_slide_out_bottom = 2130771976;
    public static final int abc_slide_out_top = 2130771977;
    public static final int abc_tooltip_enter = 2130771978;
    public static final int abc_tooltip_exit = 2130771979;
    public static final int add_stickeranim = 2130771980;
    /**
     * Entry indexes are not contiguous. add_stickeranim is 2130771980, but anim_hand_1 is
     * 2130771985. An ID therefore cannot be worked out from a name's position in this list, so
     * always use the named constant.
     */
    public static final int anim_hand_1 = 2130771985;
    public static final int anim_hand_2 = 2130771986;
    public static final int applovin_slide_down_animation = 2130771991;
    public static final int applovin_slide_up_animation = 2130771992;
    public static final int bounce_down = 2130771993;
    public static final int bounce_down_center = 2130771994;
    public static final int bounce_down_quick = 2130771995;
    public static final int bounce_up = 2130771996;
    public static final int bounce_up_center = 2130771997;
    public static final int bounce_up_quick = 2130771998;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130771999;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130772000;
    public static final int btn_checkbox_to_checked_icon_null_animation = 2130772001;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130772002;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130772003;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130772004;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130772005;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130772006;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130772007;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130772008;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130772009;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130772010;
    public static final int dalrezo_photo_show_list_alpha = 2130772011;
    public static final int cycle_interpolator = 2130772012;
    public static final int design_bottom_sheet_slide_in = 2130772013;
    public static final int design_bottom_sheet_slide_out = 2130772014;
    public static final int design_snackbar_in = 2130772015;
    public static final int design_snackbar_out = 2130772016;
    /**
     * The index jumps again here, from 2130772016 to 2130772018. Gaps like this recur throughout
     * the class.
     */
    public static final int down_hide_anim_quick = 2130772018;
    public static final int down_show_anim = 2130772019;
    public static final int fragment_fast_out_extra_slow_in = 2130772025;
    public static final int hide_bar_anim = 2130772029;
    public static final int hide_hint_control_anim = 2130772030;
    public static final int in_from_button = 2130772031;
    public static final int in_from_up = 2130772032;
    public static final int linear_indeterminate_line1_head_interpolator = 2130772033;
    public static final int linear_indeterminate_line1_tail_interpolator = 2130772034;
    public static final int linear_indeterminate_line2_head_interpolator = 2130772035;
    public static final int linear_indeterminate_line2_tail_interpolator = 2130772036;
    public static final int m3_bottom_sheet_slide_in = 2130772037;
    public static final int m3_bottom_sheet_slide_out = 2130772038;
    public static final int m3_motion_fade_enter = 2130772039;
    public static final int m3_motion_fade_exit = 2130772040;
    public static final int m3_side_sheet_enter_from_left = 2130772041;
    public static final int m3_side_sheet_enter_from_right = 2130772042;
    public static final int m3_side_sheet_exit_to_left = 2130772043;
    public static final int m3_side_sheet_exit_to_right = 2130772044;
    public static final int mbridge_reward_activity_open = 2130772045;
    public static final int mbridge_reward_activity_stay = 2130772046;
    public static final int mtrl_bottom_sheet_slide_in = 2130772047;
    public static final int mtrl_bottom_sheet_slide_out = 2130772048;
    public static final int mtrl_card_lowers_interpolator = 2130772049;
    public static final int out_from_bottom = 2130772050;
    public static final int powerads_fade_in = 2130772051;
    public static final int powerads_fade_out = 2130772052;
    public static final int rich_ad_anim_out = 2130772055;
    public static final int rich_ad_shake = 2130772056;
    public static final int rich_ad_slide_up = 2130772057;
    public static final int shake = 2130772059;
    public static final int shake_anim = 2130772060;
    public static final int show_hint_control_anim = 2130772061;
    public static final int slide_down = 2130772065;
    public static final int slide_down_ro = 2130772066;
    public static final int slide_in_bottom = 2130772067;
    public static final int slide_in_left = 2130772068;
    public static final int slide_in_right = 2130772069;
    public static final int slide_left = 2130772070;
    public static final int slide_out_bottom = 2130772071;
    public static final int slide_out_left = 2130772072;
    public static final int slide_out_right = 2130772073;
    public static final int slide_right = 2130772074;
    public static final int slide_up = 2130772075;
    public static final int slide_up_ro = 2130772076;
    public static final int top_defaults_view_color_picker_popup_hide = 2130772083;
    public static final int top_defaults_view_color_picker_popup_show = 2130772084;
    public static final int tt_dislike_animation_dismiss = 2130772085;
    public static final int tt_dislike_animation_show = 2130772086;
    public static final int tt_fade_out = 2130772087;
    public static final int tt_loading_two_icon_scale = 2130772088;
    public static final int tt_text_animation_x_in = 2130772089;
    public static final int tt_text_animation_y_in = 2130772090;
    public static final int tt_text_animation_y_out = 2130772091;
    public static final int ucrop_loader_circle_path = 2130772092;
    public static final int ucrop_loader_circle_scale = 2130772093;
    public static final int up_show_anim = 2130772094;
    public static final int up_show_anim_quick = 2130772095;
}
