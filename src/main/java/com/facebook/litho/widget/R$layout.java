/*
 * Holds six integer layout identifiers, 2131689473 through 2131689478, each field one above the
 * one before it, in alphabetical order of name.
 */
package com.facebook.litho.widget;

final class layout {
    public static int notification_action = 2131689473;
    public static int notification_action_tombstone = 2131689474;
    public static int notification_template_custom_big = 2131689475;
    public static int notification_template_icon_group = 2131689476;
    public static int notification_template_part_chronometer = 2131689477;
    public static int notification_template_part_time = 2131689478;
}
