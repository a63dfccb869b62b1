package com.milelia.pre;

/**
 * Each field is an Android resource ID in 0xPPTTEEEE form, not the animation itself. Pass it to
 * AnimationUtils.loadAnimation or overridePendingTransition. Example: 2130771968 is 0x7F010000,
 * meaning package 0x7F, type 0x01, entry 0.
 */
public final class R$anim {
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

  /**
   * IDs follow name order within the type, so gaps in the numbers are expected. Never derive one
   * ID from another by adding an offset.
   */
  public static final int applovin_slide_down_animation = 2130771991;

  public static final int applovin_slide_up_animation = 2130771992;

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

  public static final int fragment_fast_out_extra_slow_in = 2130772025;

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

  public static final int powerads_fade_in = 2130772051;

  public static final int powerads_fade_out = 2130772052;

  public static final int rich_ad_anim_out = 2130772055;

  public static final int rich_ad_shake = 2130772056;

  public static final int rich_ad_slide_up = 2130772057;

  public static final int shake = 2130772059;

  public static final int slide_in_bottom = 2130772067;

  public static final int slide_left = 2130772070;

  public static final int slide_out_bottom = 2130772071;

  public static final int slide_right = 2130772074;

  public static final int tt_dislike_animation_dismiss = 2130772085;

  public static final int tt_dislike_animation_show = 2130772086;

  public static final int tt_fade_out = 2130772087;

  public static final int tt_loading_two_icon_scale = 2130772088;

  public static final int tt_text_animation_x_in = 2130772089;

  public static final int tt_text_animation_y_in = 2130772090;

  public static final int tt_text_animation_y_out = 2130772091;

  /**
   * This is declared blank and set in the static block, so unlike the fields above it is not a
   * compile-time constant. Other classes read it at run time instead of inlining it, and it cannot
   * be used as a switch case label.
   */
  public static final int slide_up;

  public static final int slide_down;

  static {
    // Each blank final must be assigned exactly once here, or the class does not compile. By name,
    // slide_down falls before slide_in_bottom (2130772067) and slide_up falls after slide_right
    // (2130772074), which matches these values.
    slide_up = 2130772075;
    slide_down = 2130772065;
  }
}
