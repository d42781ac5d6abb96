/*
 * Holds a single boolean resource identifier as a static int that code reads through this class at
 * run time.
 */
package com.facebook.testing.screenshot.layouthierarchy.litho;

public final class R$bool {
    public static int abc_action_bar_embed_tabs = 2131034113;
}
