/*
 * Holds one integer resource identifier as a non-final static int.
 */
package com.facebook.testing.screenshot.layouthierarchy.litho;

public final class R$integer {
    public static int status_bar_notification_info_maxnum = 2131558401;
}
