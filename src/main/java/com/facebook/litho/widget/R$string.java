/*
 * Holds two integer string identifiers with consecutive values.
 */
package com.facebook.litho.widget;

final class string {
    public static int app_name = 2132082689;
    public static int status_bar_notification_info_overflow = 2132082690;
}
