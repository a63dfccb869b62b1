/*
 * Three menu ids, all inline compile-time constants sharing the upper half 0x7f0f, ascending with
 * their names.
 */
package com.dalrezo.richads;

public final class R$menu {
        public static final int axon_events_activity_menu = 0x7f0f0003;
        public static final int creative_debugger_displayed_ad_activity_menu = 0x7f0f0004;
        public static final int mediation_debugger_activity_menu = 0x7f0f0007;
}
