package com.drarerix.selfiechipo;

/**
 * Holds the integer ids of animation resources, one constant per entry. Each id follows the
 * Android layout 0xPPTTEEEE: package byte 0x7f, type byte 0x01 for this whole class, then a 16-bit
 * entry index. For example, abc_fade_out is 0x7f010001, which is entry 1 of type 0x01. Every field
 * is static final and set to a constant, so Java copies the value into each class that reads it. A
 * changed value has no effect on classes that are not recompiled.
 */
public final class R$anim {
  /**
   * The value must match the id of the same resource in the app's resource table. An id that
   * matches nothing makes the resource lookup fail at run time, and one that matches another entry
   * loads that entry instead.
   */
  public static final int abc_fade_in = 0x7f010000;

  public static final int abc_fade_out = 0x7f010001;

  public static final int abc_grow_fade_in_from_bottom = 0x7f010002;

  public static final int abc_popup_enter = 0x7f010003;

  public static final int abc_popup_exit = 0x7f010004;

  public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;

  public static final int abc_slide_in_bottom = 0x7f010006;

  public static final int abc_slide_in_top = 0x7f010007;

  public static final int abc_slide_out_bottom = 0x7f010008;

  public static final int abc_slide_out_top = 0x7f010009;

  public static final int abc_tooltip_enter = 0x7f01000a;

  public static final int abc_tooltip_exit = 0x7f01000b;

  /**
   * Entry indices are not contiguous: this one jumps from 0x000b to 0x000e. Never derive an id by
   * adding to a neighbouring id; always refer to the named constant.
   */
  public static final int anim_camera_focus = 0x7f01000e;

  public static final int anim_gallery_hide = 0x7f01000f;

  public static final int anim_gallery_show = 0x7f010010;

  public static final int anim_setting_content_hide = 0x7f010013;

  public static final int anim_setting_content_show = 0x7f010014;

  public static final int anim_text_scale = 0x7f010015;

  public static final int applovin_slide_down_animation = 0x7f010017;

  public static final int applovin_slide_up_animation = 0x7f010018;

  public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f01001f;

  public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010020;

  public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010021;

  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010022;

  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010023;

  public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010024;

  public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010025;

  public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010026;

  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010027;

  public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010028;

  public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010029;

  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f01002a;

  public static final int dalrezo_photo_show_list_alpha = 0x7f01002b;

  public static final int cycle_interpolator = 0x7f01002c;

  public static final int design_bottom_sheet_slide_in = 0x7f01002d;

  public static final int design_bottom_sheet_slide_out = 0x7f01002e;

  public static final int design_snackbar_in = 0x7f01002f;

  public static final int design_snackbar_out = 0x7f010030;

  public static final int disappear = 0x7f010031;

  public static final int fadein = 0x7f010036;

  public static final int fast_faded_in = 0x7f010037;

  public static final int fast_faded_out = 0x7f010038;

  public static final int fragment_fast_out_extra_slow_in = 0x7f010039;

  public static final int grow_from_top = 0x7f01003a;

  public static final int grow_from_topleft_to_bottomright = 0x7f01003b;

  public static final int grow_from_topright_to_bottomleft = 0x7f01003c;

  public static final int in_from_up = 0x7f010040;

  public static final int linear_indeterminate_line1_head_interpolator = 0x7f010041;

  public static final int linear_indeterminate_line1_tail_interpolator = 0x7f010042;

  public static final int linear_indeterminate_line2_head_interpolator = 0x7f010043;

  public static final int linear_indeterminate_line2_tail_interpolator = 0x7f010044;

  public static final int m3_bottom_sheet_slide_in = 0x7f010045;

  public static final int m3_bottom_sheet_slide_out = 0x7f010046;

  public static final int m3_motion_fade_enter = 0x7f010047;

  public static final int m3_motion_fade_exit = 0x7f010048;

  public static final int m3_side_sheet_enter_from_left = 0x7f010049;

  public static final int m3_side_sheet_enter_from_right = 0x7f01004a;

  public static final int m3_side_sheet_exit_to_left = 0x7f01004b;

  public static final int m3_side_sheet_exit_to_right = 0x7f01004c;

  public static final int mbridge_reward_activity_open = 0x7f01004d;

  public static final int mbridge_reward_activity_stay = 0x7f01004e;

  public static final int mtrl_bottom_sheet_slide_in = 0x7f01004f;

  public static final int mtrl_bottom_sheet_slide_out = 0x7f010050;

  public static final int mtrl_card_lowers_interpolator = 0x7f010051;

  public static final int powerads_fade_in = 0x7f010053;

  public static final int powerads_fade_out = 0x7f010054;

  public static final int pump_bottom = 0x7f010055;

  public static final int pump_top = 0x7f010056;

  public static final int rich_ad_anim_out = 0x7f010057;

  public static final int rich_ad_shake = 0x7f010058;

  public static final int rich_ad_slide_up = 0x7f010059;

  /**
   * shake and shake_anim are distinct entries with distinct ids, 0x7f01005b and 0x7f01005c, so
   * using one name in place of the other loads a different resource.
   */
  public static final int shake = 0x7f01005b;

  public static final int shake_anim = 0x7f01005c;

  public static final int shrink_from_bottom = 0x7f01005e;

  public static final int shrink_from_bottomleft_to_topright = 0x7f01005f;

  public static final int shrink_from_bottomright_to_topleft = 0x7f010060;

  public static final int slide_down = 0x7f010061;

  public static final int slide_in_bottom = 0x7f010063;

  public static final int slide_left = 0x7f010066;

  public static final int slide_out_bottom = 0x7f010067;

  public static final int slide_right = 0x7f01006a;

  public static final int slide_up = 0x7f01006b;

  public static final int sticker_scale_anim = 0x7f01006d;

  public static final int sticker_scale_zoom_in = 0x7f01006e;

  public static final int sticker_scale_zoom_out = 0x7f01006f;

  public static final int textlib_scale_anim = 0x7f010070;

  public static final int textlib_scale_zoom_in = 0x7f010071;

  public static final int textlib_scale_zoom_out = 0x7f010072;

  public static final int tt_dislike_animation_dismiss = 0x7f010075;

  public static final int tt_dislike_animation_show = 0x7f010076;

  public static final int tt_fade_out = 0x7f010077;

  public static final int tt_loading_two_icon_scale = 0x7f010078;

  public static final int tt_text_animation_x_in = 0x7f010079;

  public static final int tt_text_animation_y_in = 0x7f01007a;

  public static final int tt_text_animation_y_out = 0x7f01007b;

  public static final int ucrop_loader_circle_path = 0x7f01007c;

  public static final int ucrop_loader_circle_scale = 0x7f01007d;
}
