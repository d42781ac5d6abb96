/*
 * Holds four color resource identifiers with consecutive values one apart, as non-final static
 * ints that are read through the class at run time.
 */
package com.facebook.testing.screenshot.layouthierarchy.litho;

public final class R$color {
    public static int notification_action_color_filter = 2131099649;
    public static int notification_icon_bg_color = 2131099650;
    public static int ripple_material_light = 2131099651;
    public static int secondary_text_default_material_light = 2131099652;
}
