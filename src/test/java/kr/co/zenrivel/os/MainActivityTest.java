/*
 * Checks under Robolectric that starting MainActivity leaves a WebView as its content view,
 * pointed at the bundled index page.
 */
package kr.co.zenrivel.os;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /** Launching shows the bundled web app in a WebView. */
  @Test
  public void launchShowsBundledPage() {
    // setup() runs create, start and resume, so the content view is already set; the cast fails
    // unless that view is itself the WebView.
    WebView webView = (WebView) shadowOf(
        Robolectric.buildActivity(MainActivity.class).setup().get()).getContentView();
    // The shadow only records the URL passed to loadUrl, without rendering it.
    assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
  }
}
