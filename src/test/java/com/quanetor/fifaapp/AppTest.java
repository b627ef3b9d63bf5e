/*
 * Robolectric tests that check the package manager's version info and the resource table against
 * the generated BuildConfig and R constants.
 */
package com.quanetor.fifaapp;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void hostStartsTheBuildThatBuildConfigNames() throws Exception {
    // Flag 0 asks for no extra sections, since only the version fields are compared.
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void eachIdOfRNamesThatResourceOfTheApp() throws Exception {
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        // getInt(null) reads the static id, which resolves to a name of the form
        // package:type/entry.
        String name = app.getResources().getResourceName(field.getInt(null));
        // R field names turn dots into underscores, so entry "a.b" of type string must match field
        // a_b of class string.
        assertEquals(type.getSimpleName() + "/" + field.getName(), name.split(":")[1].replace('.', '_'));
      }
    }
  }
}
