/*
 * Checks under Robolectric that the generated resource ID classes of the app and the MapLibre
 * React Native library resolve to matching resources, and that values callers depend on load. One
 * test walks every nested R class by reflection; the other reads strings, an integer, a theme
 * attribute, a drawable and a raw asset.
 */
package com.calrevio.mobile;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> r : new Class<?>[] {R.class, org.maplibre.reactnative.R.class})
      for (Class<?> type : r.getClasses())
        for (Field f : type.getFields()) {
          // Generated ID fields are static, so no instance is needed.
          int id = f.getInt(null);
          assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
          // Dots in resource entry names become underscores in the field names, so dots are mapped
          // before comparing.
          assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
        }
  }

  @Test
  public void callersReadTheirValues() throws Exception {
    assertEquals("Calrevio", res.getString(R.string.app_name));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue v = new TypedValue();
    // With resolveRefs false, the reference is not followed.
    assertTrue(theme.resolveAttribute(android.R.attr.windowBackground, v, false));
    // So data holds the color's resource ID rather than its color value.
    assertEquals(R.color.splashscreen_background, v.data);
    assertNotNull(res.getDrawable(org.maplibre.reactnative.R.drawable.default_marker, null));
    try (InputStream in = res.openRawResource(R.raw.app_assets_assets_anchoralarm)) {
      // Only the first byte of the raw asset is checked.
      assertEquals('R', in.read());
    }
  }
}
