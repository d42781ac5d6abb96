/*
 * Holds six layout resource identifiers for notification templates and action views, with
 * consecutive values one apart, stored as non-final static ints.
 */
package com.facebook.testing.screenshot.layouthierarchy.litho;

public final class R$layout {
    public static int notification_action = 2131689473;
    public static int notification_action_tombstone = 2131689474;
    public static int notification_template_custom_big = 2131689475;
    public static int notification_template_icon_group = 2131689476;
    public static int notification_template_part_chronometer = 2131689477;
    public static int notification_template_part_time = 2131689478;
}
