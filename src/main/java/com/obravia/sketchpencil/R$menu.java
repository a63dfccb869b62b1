/*
 * Maps three menu names to fixed integer identifiers, each equal to 2131689472 plus an offset.
 */
package com.obravia.sketchpencil;

public final class R$menu {
    public static final int axon_events_activity_menu = 2131689475;
    public static final int creative_debugger_displayed_ad_activity_menu = 2131689476;
    public static final int mediation_debugger_activity_menu = 2131689479;
}
