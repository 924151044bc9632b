/*
 * Robolectric test that starts MainActivity and checks which URL its WebView loaded and the
 * activity title.
 */
package com.app.hmc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsImage() {
    // setupActivity runs the activity through its creation lifecycle, so onCreate has already
    // issued the load.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // The shadow records URLs passed to loadUrl, allowing the check without rendering.
    ShadowWebView webView = Shadow.extract(activity.findViewById(R.id.simpleWebView));
    assertEquals("file:///android_res/drawable/image.png", webView.getLastLoadedUrl());
    assertEquals("HMC", activity.getTitle());
  }
}
