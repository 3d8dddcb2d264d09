/*
 * Robolectric tests that check the built app against its generated BuildConfig and R classes: the
 * manifest entries, the config-backed strings, every resource id, and the splash theme. Each test
 * reads from the one shared application Context, and they need no call order.
 */
package com.selvarix.xiyangyangliverpool;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.drawable.LayerDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Robolectric builds this application Context from the merged manifest and resources.
   */
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void hostLoadsAppFromManifest() throws Exception {
    var p = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    var a = p.applicationInfo;
    assertEquals(BuildConfig.VERSION_CODE, p.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, p.versionName);
    assertEquals(R.string.app_name, a.labelRes);
    assertEquals(R.mipmap.ic_launcher, a.icon);
    assertEquals(R.mipmap.ic_launcher_round, a.roundIconRes);
    assertEquals(R.style.AppTheme, a.theme);
    assertEquals(R.xml.network_security_config, a.networkSecurityConfigRes);
  }

  @Test
  public void configStringsHoldBuildConfigValues() throws Exception {
    for (Field f : R.string.class.getFields()) {
      String name = f.getName();
      // All-uppercase string names are taken to mirror a BuildConfig field of the same name.
      // getField throws if none exists, which fails the test.
      if (name.equals(name.toUpperCase())) {
        assertEquals(name, BuildConfig.class.getField(name).get(null), app.getString(f.getInt(null)));
      }
    }
    assertEquals(BuildConfig.FACEBOOK_APP_ID, app.getString(R.string.facebook_app_id));
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    var res = app.getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        // R style fields use underscores where the resource names have dots, so
        // Theme_App_SplashScreen must resolve as style/Theme.App.SplashScreen.
        String name = type == R.style.class ? f.getName().replace('_', '.') : f.getName();
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + name,
            res.getResourceName(f.getInt(null)));
      }
    }
    var theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    var a = theme.obtainStyledAttributes(
        new int[] {android.R.attr.windowBackground, android.R.attr.editTextStyle});
    // The splash window background must be a LayerDrawable with two layers. Any other drawable
    // makes the cast throw.
    assertEquals(2, ((LayerDrawable) a.getDrawable(0)).getNumberOfLayers());
    assertEquals(R.style.ResetEditText, a.getResourceId(1, 0));
  }
}
