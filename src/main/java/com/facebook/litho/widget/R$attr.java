/*
 * Holds integer identifiers for custom attributes, one public static int per name, with values
 * rising by one in declaration order from 2130968577 to 2130968606 across 30 fields, so no two
 * share a value.
 */
package com.facebook.litho.widget;

/**
 * Package-private and final, so only code in com.facebook.litho.widget reads these fields; the
 * styleable class copies several of them into its attribute arrays when it is initialized.
 */
final class attr {
    public static int fastScrollEnabled = 2130968577;
    public static int fastScrollHorizontalThumbDrawable = 2130968578;
    public static int fastScrollHorizontalTrackDrawable = 2130968579;
    public static int fastScrollVerticalThumbDrawable = 2130968580;
    public static int fastScrollVerticalTrackDrawable = 2130968581;
    /**
     * The twelve flex fields from here down to flex_wrap fill the tail of
     * styleable.ComponentLayout in this same order.
     */
    public static int flex = 2130968582;
    public static int flex_alignItems = 2130968583;
    public static int flex_alignSelf = 2130968584;
    public static int flex_bottom = 2130968585;
    public static int flex_direction = 2130968586;
    public static int flex_justifyContent = 2130968587;
    public static int flex_layoutDirection = 2130968588;
    public static int flex_left = 2130968589;
    public static int flex_positionType = 2130968590;
    public static int flex_right = 2130968591;
    public static int flex_top = 2130968592;
    public static int flex_wrap = 2130968593;
    public static int font = 2130968594;
    public static int fontProviderAuthority = 2130968595;
    public static int fontProviderCerts = 2130968596;
    public static int fontProviderFetchStrategy = 2130968597;
    public static int fontProviderFetchTimeout = 2130968598;
    public static int fontProviderPackage = 2130968599;
    public static int fontProviderQuery = 2130968600;
    public static int fontStyle = 2130968601;
    public static int fontWeight = 2130968602;
    public static int layoutManager = 2130968603;
    public static int reverseLayout = 2130968604;
    public static int spanCount = 2130968605;
    public static int stackFromEnd = 2130968606;
}
