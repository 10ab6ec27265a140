/*
 * Robolectric tests that check the running app against its build settings: the package name,
 * version and debuggable flag must match BuildConfig, every generated resource ID must resolve
 * back to its own type and name, and the app and library strings must resolve.
 */
package com.zalsavio.toddler.kids.games.boys.girls.boat;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void buildIdentity() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // The debuggable bit of the application flags must agree with the DEBUG build setting.
    assertEquals(BuildConfig.DEBUG, (info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
  }

  @Test
  public void appResources() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so no instance is passed.
        int id = field.getInt(null);
        // R field names turn dots into underscores, so an entry named a.b must appear as field
        // a_b.
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
  }

  @Test
  public void libraryResources() {
    // This string comes from the library module's own R class, not the app's.
    assertEquals("Boat", app.getString(com.zalsavio.android.R.string.app_name));
  }
}
