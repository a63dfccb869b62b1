/*
 * Maps menu resource names to int IDs; the values rise with the names but skip numbers, for
 * example from 2131689476 to 2131689479.
 */
package com.drarerix.selfiechipo;

public final class R$menu {
    public static final int axon_events_activity_menu = 2131689475;
    public static final int creative_debugger_displayed_ad_activity_menu = 2131689476;
    public static final int mediation_debugger_activity_menu = 2131689479;
    public static final int ucrop_menu_activity = 2131689483;
}
