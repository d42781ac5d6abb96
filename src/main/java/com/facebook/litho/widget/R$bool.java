/*
 * Holds one integer resource identifier, read through a static field.
 */
package com.facebook.litho.widget;

final class bool {
    public static int abc_action_bar_embed_tabs = 2131034113;
}
