package com.obravia.photoeditor.collage;

/**
 * These are type 0x0f IDs for menu resources, inflated with MenuInflater.inflate(id, menu). The
 * index skips from 2131689481 to 2131689483, so do not derive IDs by position.
 */
public final class R$menu {
    public static final int accept_drip_menu_main = 2131689472;
    public static final int activity_main_drawer = 2131689473;
    public static final int activity_pick_image = 2131689474;
    public static final int axon_events_activity_menu = 2131689475;
    public static final int creative_debugger_displayed_ad_activity_menu = 2131689476;
    public static final int crop_image_menu = 2131689477;
    public static final int mediapicker_main = 2131689478;
    public static final int mediation_debugger_activity_menu = 2131689479;
    public static final int menu_main = 2131689480;
    public static final int menu_select_photo = 2131689481;
    public static final int ucrop_menu_activity = 2131689483;
}
