/*
 * Activity that shows its layout and points the layout's WebView at an image packaged in the app's
 * drawable resources.
 */
package com.app.hmc;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    WebView webView = findViewById(R.id.simpleWebView);
    // The android_res scheme makes the WebView read a packaged resource rather than fetch from the
    // network.
    webView.loadUrl("file:///android_res/drawable/image.png");
  }
}
