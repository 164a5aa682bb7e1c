/*
 * Robolectric tests check that the app's compiled resources resolve as expected: the generated R
 * ids map back to their names, the manifest points at the right launcher icons, theme and network
 * config, and drawables, raw files, XML, strings, values and theme attributes all load. Every test
 * reads through the shared application context and its Resources, so none depends on another.
 */
package anima.virtual.ai.robot.friend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * Robolectric supplies the application object, so the field initialisers run against the app's
   * resources for each test.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    int count = 0;
    // Walks every nested type class of R (string, drawable and so on) and every field in it, so
    // adding a resource changes the total below.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Resource names take the form package:type/entry, so string/app_name must resolve to
        // anima.virtual.ai.robot.friend:string/app_name.
        String expected = "anima.virtual.ai.robot.friend:" + type.getSimpleName() + "/" + field.getName();
        // The R fields are static, so getInt reads them with a null instance.
        assertEquals(expected, res.getResourceName(field.getInt(null)));
        count++;
      }
    }
    assertEquals(246, count);
  }

  @Test
  public void applicationCarriesItsManifestResources() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals("Virtual Friend", info.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
  }

  @Test
  public void eachKindOfResourceLoads() throws Exception {
    assertTrue(res.getDrawable(R.drawable.dir_dir_dir_src_screens_chat_header_images_call, null) instanceof BitmapDrawable);
    // This drawable is defined as a plain colour, so it loads as a ColorDrawable rather than a
    // bitmap.
    assertTrue(res.getDrawable(R.drawable.dir_dir_dir___packages_animacore_src_components_chatview_inputtoolbar_recordingtoolbar_progressbar_images_thumbblack, null)
        instanceof ColorDrawable);
    assertTrue(res.getDrawable(R.mipmap.ic_launcher, null) instanceof BitmapDrawable);
    try (InputStream in = res.openRawResource(R.raw.call_waiting)) {
      // RIFF is the container magic at the start of the audio file; try-with-resources closes the
      // stream.
      assertEquals("RIFF", new String(in.readNBytes(4), "US-ASCII"));
    }

    XmlResourceParser xml = res.getXml(R.xml.network_security_config);
    // Skips the document-start event to reach the root element.
    while (xml.next() != XmlResourceParser.START_TAG) {}
    assertEquals("network-security-config", xml.getName());
    while (xml.next() != XmlResourceParser.TEXT) {}
    assertEquals("localhost", xml.getText());

    assertEquals("Virtual Friend", res.getString(R.string.app_name));
    assertEquals("", res.getString(R.string.google_api_key));
    assertTrue(res.getBoolean(R.bool.portrait_only));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));

    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.AppTheme, true);
    int[] attrs = {android.R.attr.windowBackground, android.R.attr.textColor, android.R.attr.navigationBarColor};
    TypedArray values = theme.obtainStyledAttributes(attrs);
    // getResourceId returns 0 when the attribute is not a reference, so these checks also prove
    // that the theme points at colour resources.
    assertEquals(R.color.background, values.getResourceId(0, 0));
    assertEquals(R.color.text, values.getResourceId(1, 0));
    assertEquals(R.color.navigationBarColor, values.getResourceId(2, 0));
    // getColor resolves the reference to an ARGB value; 0xFF000000 is opaque black.
    assertEquals(0xFF000000, values.getColor(1, 0));
    // Returns the array to the theme's pool, so it must not be read after this.
    values.recycle();
  }
}
