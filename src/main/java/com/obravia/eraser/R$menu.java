/*
 * Holds the int IDs of menu resources; the value 2131689478 is skipped between the third and
 * fourth fields.
 */
package com.obravia.eraser;

public final class R$menu {
    public static final int axon_events_activity_menu = 2131689475;
    public static final int creative_debugger_displayed_ad_activity_menu = 2131689476;
    public static final int crop_image_menu = 2131689477;
    public static final int mediation_debugger_activity_menu = 2131689479;
}
