/*
 * Robolectric tests check that every field of each nested R class names a resource of the same
 * type and name and that it loads through the matching Resources call, and that the manifest's
 * label, icon and theme come from R.
 */
package br.com.zalrinix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdGivesItsResource() throws Exception {
    Resources res = context.getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so the field is read with a null receiver.
        int id = field.getInt(null);
        // Style resource names keep dots that R fields turn into underscores, so a field Foo_Bar
        // must map back to style/Foo.Bar.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("br.com.zalrinix.app:" + typeName + "/" + name, res.getResourceName(id));
        // Types without a case here are checked only by name.
        switch (typeName) {
          case "color": res.getColor(id, null); break;
          case "drawable": case "mipmap": assertNotNull(res.getDrawable(id, null)); break;
          case "integer": res.getInteger(id); break;
          case "raw": res.openRawResource(id).close(); break;
          case "string": assertNotNull(res.getString(id)); break;
          case "style": context.getTheme().applyStyle(id, true); break;
        }
        count++;
      }
    }
    // Adding or removing any resource changes this total and fails the test until it is updated.
    assertEquals(69, count);
  }

  @Test
  public void manifestTakesItsResourcesFromR() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
