/*
 * Holds two string resource identifiers as non-final static ints.
 */
package com.facebook.testing.screenshot.layouthierarchy.litho;

public final class R$string {
    public static int app_name = 2132082689;
    public static int status_bar_notification_info_overflow = 2132082690;
}
