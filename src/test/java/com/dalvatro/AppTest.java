/*
 * Robolectric tests that check the app's displayed label and that every id in R's nested classes
 * resolves to a resource whose entry name matches the field name.
 */
package com.dalvatro;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void startsTheAppUnderItsName() {
    assertEquals("Program", app.getPackageManager().getApplicationLabel(app.getApplicationInfo()));
  }

  @Test
  public void eachIdOfRNamesItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field id : type.getFields()) {
        // getInt(null) reads the static field's value; entry names may contain dots where R field
        // names use underscores, so dots become underscores before comparing.
        assertEquals(id.getName(), app.getResources().getResourceEntryName(id.getInt(null)).replace('.', '_'));
      }
    }
  }
}
