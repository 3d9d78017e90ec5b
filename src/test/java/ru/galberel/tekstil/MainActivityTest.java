/*
 * Checks under Robolectric that starting the activity makes its WebView load the expected site.
 */
package ru.galberel.tekstil;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void loadsTheSite() {
    WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView);
    // The shadow records the URL passed to loadUrl without fetching it, so no network is needed.
    assertEquals("https://galberel.ru/", shadowOf(webView).getLastLoadedUrl());
  }
}
