/*
 * Builds attribute sets with Robolectric, resolves them through styleable arrays with
 * obtainStyledAttributes, and reads each value back by its styleable index, covering pixel sizes,
 * floats, strings, booleans and enum names. Each TypedArray is recycled once read. The last test
 * checks the arrays themselves: every int index field, paired with the int[] array whose name
 * prefixes it, must point at an attr whose package and entry name match the field's name.
 */
package com.facebook.litho.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Attributes as a layout gives them, read through the styleable arrays and their indices. */
@RunWith(RobolectricTestRunner.class)
public class StyledAttributesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void componentLayoutReadsAndroidAndFlexAttributes() {
    AttributeSet set =
        Robolectric.buildAttributeSet()
            .addAttribute(android.R.attr.paddingLeft, "4px")
            .addAttribute(attr.flex, "1.5")
            .addAttribute(attr.flex_direction, "row")
            .build();
    TypedArray values = context.obtainStyledAttributes(set, styleable.ComponentLayout);
    // A px value is not scaled by density, so 4px reads back as exactly 4 pixels.
    assertEquals(4, values.getDimensionPixelSize(styleable.ComponentLayout_android_paddingLeft, -1));
    assertEquals(1.5f, values.getFloat(styleable.ComponentLayout_flex, 0), 0f);
    // flex_direction is an enum attribute, so the name row resolves to the number 2 that the attr
    // table assigns it. A default of -1 makes a missing value fail.
    assertEquals(2, values.getInt(styleable.ComponentLayout_flex_direction, -1));
    values.recycle();
  }

  @Test
  public void textReadsTextMaxLinesAndSize() {
    AttributeSet set =
        Robolectric.buildAttributeSet()
            .addAttribute(android.R.attr.text, "Hello")
            .addAttribute(android.R.attr.maxLines, "3")
            .addAttribute(android.R.attr.textSize, "14px")
            .build();
    TypedArray values = context.obtainStyledAttributes(set, styleable.Text);
    assertEquals("Hello", values.getString(styleable.Text_android_text));
    assertEquals(3, values.getInt(styleable.Text_android_maxLines, -1));
    assertEquals(14f, values.getDimension(styleable.Text_android_textSize, 0), 0f);
    values.recycle();
  }

  @Test
  public void recyclerViewReadsSpanCountReverseLayoutAndLayoutManager() {
    AttributeSet set =
        Robolectric.buildAttributeSet()
            .addAttribute(attr.spanCount, "3")
            .addAttribute(attr.reverseLayout, "true")
            .addAttribute(attr.layoutManager, "GridLayoutManager")
            .build();
    TypedArray values = context.obtainStyledAttributes(set, styleable.RecyclerView);
    assertEquals(3, values.getInt(styleable.RecyclerView_spanCount, -1));
    assertTrue(values.getBoolean(styleable.RecyclerView_reverseLayout, false));
    assertEquals("GridLayoutManager", values.getString(styleable.RecyclerView_layoutManager));
    values.recycle();
  }

  @Test
  public void fontFamilyReadsFetchStrategyAndTimeout() {
    AttributeSet set =
        Robolectric.buildAttributeSet()
            .addAttribute(attr.fontProviderFetchStrategy, "async")
            .addAttribute(attr.fontProviderFetchTimeout, "forever")
            .build();
    TypedArray values = context.obtainStyledAttributes(set, styleable.FontFamily);
    // The defaults are -2 because -1 is a real value here: forever resolves to -1, so a -1 default
    // could not tell it apart from a missing attribute.
    assertEquals(1, values.getInt(styleable.FontFamily_fontProviderFetchStrategy, -2));
    assertEquals(-1, values.getInt(styleable.FontFamily_fontProviderFetchTimeout, -2));
    values.recycle();
  }

  @Test
  public void enumNameTheTableDoesNotDefineIsRefused() {
    RuntimeException refused =
        assertThrows(
            RuntimeException.class,
            () -> Robolectric.buildAttributeSet().addAttribute(attr.flex_direction, "diagonal").build());
    // Building the set with an enum name the attribute does not define throws, and the message
    // must carry the refused value.
    assertTrue(refused.getMessage(), refused.getMessage().contains("diagonal"));
  }

  /** Name_android_x is android:attr/x and Name_y is the app's attr/y, at that index of Name. */
  @Test
  public void everyIndexNamesTheAttributeAtItsPosition() throws Exception {
    for (Class<?> table :
        new Class<?>[] {
          styleable.class, com.facebook.testing.screenshot.layouthierarchy.litho.R$styleable.class
        }) {
      Map<String, int[]> arrays = new HashMap<>();
      for (Field field : table.getFields()) {
        // int[] fields are the styleable arrays, kept by name. int fields are indices into them,
        // and fields of any other type are skipped.
        if (field.getType() == int[].class) {
          arrays.put(field.getName(), (int[]) field.get(null));
        }
      }
      for (Field field : table.getFields()) {
        if (field.getType() != int.class) {
          continue;
        }
        String array = "";
        for (String name : arrays.keySet()) {
          // The longest array name that prefixes the field wins, so a field is never split at a
          // shorter array name that is also a prefix of it. For example,
          // ComponentLayout_android_paddingLeft gives the array ComponentLayout and the attribute
          // android_paddingLeft.
          if (field.getName().startsWith(name + "_") && name.length() > array.length()) {
            array = name;
          }
        }
        String attribute = field.getName().substring(array.length() + 1);
        boolean framework = attribute.startsWith("android_");
        // The field's value is a position in the chosen array, and the number stored there is the
        // attribute's resource id.
        int id = arrays.get(array)[field.getInt(null)];
        assertEquals(field.toString(), "attr", resources.getResourceTypeName(id));
        assertEquals(field.toString(), framework, "android".equals(resources.getResourcePackageName(id)));
        // An android_ prefix marks a framework attribute, so android_paddingLeft must be entry
        // paddingLeft in package android. Other names must match as written.
        assertEquals(
            field.toString(),
            framework ? attribute.substring("android_".length()) : attribute,
            resources.getResourceEntryName(id));
      }
    }
  }
}
