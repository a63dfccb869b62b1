/*
 * Holds three menu resource IDs as int constants; 2131689475 is 0x7F0F0003, in type 0x0F.
 */
package com.obravia.photoeditor.collage.hair.libchangehaircolor;

public final class R$menu {
    public static final int axon_events_activity_menu = 2131689475;
    public static final int creative_debugger_displayed_ad_activity_menu = 2131689476;
    public static final int mediation_debugger_activity_menu = 2131689479;
}
