package com.obravia.photoeditor.collage;

/**
 * These are type 0x03 IDs: 2130903040 is 0x7f030000. Read them with getStringArray, getIntArray or
 * obtainTypedArray to match the element type, because the ID itself carries no element type.
 */
public final class R$array {
    public static final int array_sort_value = 2130903040;
    public static final int colors_arr = 2130903041;
    public static final int com_google_android_gms_fonts_certs = 2130903042;
    public static final int com_google_android_gms_fonts_certs_dev = 2130903043;
    public static final int com_google_android_gms_fonts_certs_prod = 2130903044;
    public static final int entries_list_preference = 2130903045;
    public static final int entriesvalue_list_preference = 2130903046;
    public static final int exo_controls_playback_speeds = 2130903047;
    public static final int eye_lash_colors2 = 2130903048;
    public static final int photo_editor_emoji = 2130903050;
    public static final int preloaded_fonts = 2130903051;
    public static final int sewen = 2130903052;
    public static final int sewen_blue = 2130903053;
    public static final int sewen_green = 2130903054;
    public static final int sewen_red = 2130903055;
    public static final int string_arr = 2130903056;
    public static final int string_tag = 2130903057;
}
