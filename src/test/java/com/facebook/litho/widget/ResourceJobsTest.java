/*
 * Checks that numbers from the R tables resolve to usable resources on the Robolectric application
 * context: plain values, every layout and drawable, a style's text size, and view tag keys. Every
 * test reads the shared context and resources fields, and the dp helper converts design values
 * through the same display metrics the resources use, so dimension checks can compare exactly.
 */
package com.facebook.litho.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Android code resolves each kind of number of the R tables against the packed table. */
@RunWith(RobolectricTestRunner.class)
public class ResourceJobsTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void valuesResolve() {
    String appName = context.getString(string.app_name);
    assertFalse(appName.isEmpty());
    // The same app_name number reached through the yoga and screenshot R tables must give the text
    // read from this package's table.
    assertEquals(appName, context.getString(com.facebook.yoga.R$string.app_name));
    assertEquals(
        appName,
        context.getString(com.facebook.testing.screenshot.layouthierarchy.litho.R$string.app_name));
    assertEquals("999+", context.getString(string.status_bar_notification_info_overflow));
    assertEquals(999, resources.getInteger(integer.status_bar_notification_info_maxnum));
    assertFalse(resources.getBoolean(bool.abc_action_bar_embed_tabs));
    assertEquals(0xff9e9e9e, resources.getColor(color.notification_icon_bg_color, null));
    // Dimensions are compared with zero delta because dp scales by the same display metrics that
    // getDimension uses, so 50 becomes 50 times the density on both sides.
    assertEquals(dp(50), resources.getDimension(dimen.fastscroll_minimum_range), 0f);
    assertEquals(dp(64), resources.getDimension(dimen.notification_large_icon_width), 0f);
  }

  @Test
  public void layoutsInflateAndDrawablesLoad() throws Exception {
    LayoutInflater inflater = LayoutInflater.from(context);
    // Reflection walks every public field of the layout table, so a layout added later is checked
    // too. Inflating against a FrameLayout with attach set to false gives the root the parent's
    // layout params without adding it to that parent.
    for (Field field : layout.class.getFields()) {
      assertNotNull(field.getName(), inflater.inflate(field.getInt(null), new FrameLayout(context), false));
    }
    View action = inflater.inflate(layout.notification_action, null);
    // findViewById also matches the view it is called on, so this holds only if action_container
    // is the id of the inflated root.
    assertEquals(action, action.findViewById(id.action_container));
    assertNotNull(action.findViewById(id.action_image));
    assertNotNull(action.findViewById(id.action_text));
    View big = inflater.inflate(layout.notification_template_custom_big, null);
    assertNotNull(big.findViewById(id.icon));
    assertNotNull(big.findViewById(id.time));
    assertNotNull(big.findViewById(id.actions));
    for (Field field : drawable.class.getFields()) {
      assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
    }
  }

  @Test
  public void styleGivesItsTextAppearance() {
    TypedArray values =
        context.obtainStyledAttributes(
            style.TextAppearance_Compat_Notification_Info, styleable.TextAppearance);
    assertEquals(
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, resources.getDisplayMetrics()),
        values.getDimension(styleable.TextAppearance_android_textSize, 0),
        0f);
    values.recycle();
  }

  @Test
  public void componentKeysKeepSeparateTags() {
    int[] keys = {
      id.component_click_listener,
      id.component_focus_change_listener,
      id.component_long_click_listener,
      id.component_node_info,
      id.component_touch_listener
    };
    View view = new View(context);
    for (int i = 0; i < keys.length; i++) {
      // setTag with a key accepts only resource ids. Storing each index and reading it back shows
      // the five keys are distinct, since a shared number would let a later tag overwrite an
      // earlier one.
      view.setTag(keys[i], i);
    }
    for (int i = 0; i < keys.length; i++) {
      assertEquals(i, view.getTag(keys[i]));
    }
  }

  private float dp(float value) {
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, resources.getDisplayMetrics());
  }
}
