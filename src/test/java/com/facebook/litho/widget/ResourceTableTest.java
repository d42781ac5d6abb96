/*
 * Checks every field of the ten R tables in two packages, plus the yoga string table. For each
 * field, the resource type and entry name that Resources reports must match the table's type and
 * the field's name.
 */
package com.facebook.litho.widget;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The packed resource table holds every number of the R tables under its own type and name. */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
  private static final String[] TYPES = {
    "attr", "bool", "color", "dimen", "drawable", "id", "integer", "layout", "string", "style"
  };

  @Test
  public void everyFieldNamesAResourceOfItsTypeAndName() throws Exception {
    List<Class<?>> tables = new ArrayList<>();
    for (String type : TYPES) {
      tables.add(Class.forName("com.facebook.litho.widget." + type));
      tables.add(Class.forName("com.facebook.testing.screenshot.layouthierarchy.litho.R$" + type));
    }
    tables.add(com.facebook.yoga.R$string.class);
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    int checked = 0;
    for (Class<?> table : tables) {
      // The type comes from the class name: com.facebook.litho.widget.string ends in string, and a
      // nested R$string has its R$ prefix removed, giving string too.
      String type = table.getName().substring(table.getName().lastIndexOf('.') + 1).replace("R$", "");
      for (Field field : table.getFields()) {
        int id = field.getInt(null);
        assertEquals(field.toString(), type, resources.getResourceTypeName(id));
        // A style's dots stand as underscores in its field name.
        assertEquals(field.toString(), field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        checked++;
      }
    }
    // Any field added to or removed from a table changes this total, so it must follow the R
    // tables.
    assertEquals(2 * 138 + 1, checked);
  }
}
