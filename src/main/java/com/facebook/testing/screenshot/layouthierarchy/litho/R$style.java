/*
 * Holds seven style resource identifiers for compat notification text appearances and action
 * widgets. Each value is one greater than the field before it, and the fields are non-final static
 * ints.
 */
package com.facebook.testing.screenshot.layouthierarchy.litho;

public final class R$style {
    public static int TextAppearance_Compat_Notification = 2132148225;
    public static int TextAppearance_Compat_Notification_Info = 2132148226;
    public static int TextAppearance_Compat_Notification_Line2 = 2132148227;
    public static int TextAppearance_Compat_Notification_Time = 2132148228;
    public static int TextAppearance_Compat_Notification_Title = 2132148229;
    public static int Widget_Compat_NotificationActionContainer = 2132148230;
    public static int Widget_Compat_NotificationActionText = 2132148231;
}
