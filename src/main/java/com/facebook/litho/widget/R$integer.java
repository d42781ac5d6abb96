/*
 * Holds a single integer identifier, 2131558401, in a static field.
 */
package com.facebook.litho.widget;

final class integer {
    public static int status_bar_notification_info_maxnum = 2131558401;
}
