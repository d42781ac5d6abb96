/*
 * Holds twelve integer drawable identifiers, 2131296257 through 2131296268, each field one above
 * the previous, so no value repeats.
 */
package com.facebook.litho.widget;

/**
 * Fields sit in alphabetical order of name and the numbers follow that order, for example
 * notification_bg is 2131296258, one above notification_action_background.
 */
final class drawable {
    public static int notification_action_background = 2131296257;
    public static int notification_bg = 2131296258;
    public static int notification_bg_low = 2131296259;
    public static int notification_bg_low_normal = 2131296260;
    public static int notification_bg_low_pressed = 2131296261;
    public static int notification_bg_normal = 2131296262;
    public static int notification_bg_normal_pressed = 2131296263;
    public static int notification_icon_background = 2131296264;
    public static int notification_template_icon_bg = 2131296265;
    public static int notification_template_icon_low_bg = 2131296266;
    public static int notification_tile_bg = 2131296267;
    public static int notify_panel_notification_icon_bg = 2131296268;
}
