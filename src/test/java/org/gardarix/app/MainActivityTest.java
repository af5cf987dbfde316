/*
 * Checks under Robolectric that the package's launch intent targets MainActivity and that starting
 * the activity with it shows a WebView loading the bundled index page.
 */
package org.gardarix.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts MainActivity as the launcher does. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherShowsWebApp() {
    // Returns null when no launcher activity is declared, so the next call throws instead of
    // failing the assertion.
    var intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("org.gardarix.app");
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup() runs onCreate through onResume, so the content view is already set.
    var activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    var webView = (WebView) shadowOf(activity).getContentView();
    assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
  }
}
