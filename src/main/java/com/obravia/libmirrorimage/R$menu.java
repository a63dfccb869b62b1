/*
 * Assigns four menu resources fixed int identifiers. All share the upper bytes 0x7F0F and are read
 * statically.
 */
package com.obravia.libmirrorimage;

public final class R$menu {
        public static final int accept_drip_menu_main = 2131689472;
        public static final int axon_events_activity_menu = 2131689475;
        public static final int creative_debugger_displayed_ad_activity_menu = 2131689476;
        public static final int mediation_debugger_activity_menu = 2131689479;
    }
