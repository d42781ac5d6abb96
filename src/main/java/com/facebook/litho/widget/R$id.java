/*
 * Holds 49 integer identifiers, one per field, running without gaps from 2131492865 for absolute
 * to 2131492913 for wrap, so each name has its own value.
 */
package com.facebook.litho.widget;

/**
 * Package-private and final, so only classes in com.facebook.litho.widget can read these fields;
 * since the fields themselves are not final, none is a constant expression and none can be a
 * switch case label.
 */
final class id {
    public static int absolute = 2131492865;
    public static int action_container = 2131492866;
    public static int action_divider = 2131492867;
    public static int action_image = 2131492868;
    public static int action_text = 2131492869;
    public static int actions = 2131492870;
    public static int async = 2131492871;
    public static int auto = 2131492872;
    public static int blocking = 2131492873;
    public static int center = 2131492874;
    public static int chronometer = 2131492875;
    public static int column = 2131492876;
    public static int columnReverse = 2131492877;
    /**
     * Five fields starting with component_ take consecutive values 2131492878 to 2131492882,
     * placed by alphabetical order between columnReverse and flexEnd.
     */
    public static int component_click_listener = 2131492878;
    public static int component_focus_change_listener = 2131492879;
    public static int component_long_click_listener = 2131492880;
    public static int component_node_info = 2131492881;
    public static int component_touch_listener = 2131492882;
    /**
     * flexEnd (2131492883) sorts before flexStart (2131492884) because the fields follow
     * alphabetical order of name, with values assigned in that order.
     */
    public static int flexEnd = 2131492883;
    public static int flexStart = 2131492884;
    public static int forever = 2131492885;
    public static int icon = 2131492886;
    public static int icon_group = 2131492887;
    public static int info = 2131492888;
    public static int inherit = 2131492889;
    public static int italic = 2131492890;
    public static int item_touch_helper_previous_elevation = 2131492891;
    public static int line1 = 2131492892;
    public static int line3 = 2131492893;
    public static int ltr = 2131492894;
    public static int normal = 2131492895;
    public static int notification_background = 2131492896;
    public static int notification_main_column = 2131492897;
    public static int notification_main_column_container = 2131492898;
    public static int nowrap = 2131492899;
    public static int relative = 2131492900;
    public static int right_icon = 2131492901;
    public static int right_side = 2131492902;
    /**
     * row and rowReverse, like column and columnReverse above, hold adjacent values, 2131492903
     * and 2131492904.
     */
    public static int row = 2131492903;
    public static int rowReverse = 2131492904;
    public static int rtl = 2131492905;
    public static int spaceAround = 2131492906;
    public static int spaceBetween = 2131492907;
    public static int stretch = 2131492908;
    public static int text = 2131492909;
    public static int text2 = 2131492910;
    public static int time = 2131492911;
    public static int title = 2131492912;
    public static int wrap = 2131492913;
}
