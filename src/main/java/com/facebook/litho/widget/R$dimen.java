/*
 * Holds 26 integer dimension identifiers, one per field, with values rising by one in declaration
 * order from 2131230721 to 2131230746, so each field maps to a distinct value.
 */
package com.facebook.litho.widget;

/**
 * The fields are static but not final, so they are not constant expressions: none of them can be a
 * case label in a switch statement, so compare them with if/else instead.
 */
final class dimen {
    public static int compat_button_inset_horizontal_material = 2131230721;
    public static int compat_button_inset_vertical_material = 2131230722;
    public static int compat_button_padding_horizontal_material = 2131230723;
    public static int compat_button_padding_vertical_material = 2131230724;
    public static int compat_control_corner_material = 2131230725;
    /**
     * The three fastscroll fields take consecutive values 2131230726 to 2131230728, between the
     * compat and item_touch_helper groups, following the alphabetical order of the names.
     */
    public static int fastscroll_default_thickness = 2131230726;
    public static int fastscroll_margin = 2131230727;
    public static int fastscroll_minimum_range = 2131230728;
    public static int item_touch_helper_max_drag_scroll_per_frame = 2131230729;
    public static int item_touch_helper_swipe_escape_max_velocity = 2131230730;
    public static int item_touch_helper_swipe_escape_velocity = 2131230731;
    /**
     * The notification entries run from here, at 2131230732, to 2131230746.
     */
    public static int notification_action_icon_size = 2131230732;
    public static int notification_action_text_size = 2131230733;
    public static int notification_big_circle_margin = 2131230734;
    public static int notification_content_margin_start = 2131230735;
    public static int notification_large_icon_height = 2131230736;
    public static int notification_large_icon_width = 2131230737;
    public static int notification_main_column_padding_top = 2131230738;
    public static int notification_media_narrow_margin = 2131230739;
    public static int notification_right_icon_size = 2131230740;
    public static int notification_right_side_padding_top = 2131230741;
    public static int notification_small_icon_background_padding = 2131230742;
    public static int notification_small_icon_size_as_large = 2131230743;
    public static int notification_subtext_size = 2131230744;
    public static int notification_top_pad = 2131230745;
    public static int notification_top_pad_large_text = 2131230746;
}
