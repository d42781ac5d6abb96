/*
 * Holds four integer color identifiers whose values rise by one, from 2131099649 to 2131099652.
 */
package com.facebook.litho.widget;

final class color {
    public static int notification_action_color_filter = 2131099649;
    public static int notification_icon_bg_color = 2131099650;
    public static int ripple_material_light = 2131099651;
    public static int secondary_text_default_material_light = 2131099652;
}
