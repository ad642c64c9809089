/*
 * Shows caller-supplied HTML in a portrait WebView that runs JavaScript and allows zoom. The HTML
 * arrives as the "HTML" string extra of the launching Intent and is loaded with no base URL. The
 * WebView is destroyed together with the activity.
 */
package com.taltato.roquia_mp3;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

@SuppressWarnings("ALL")
public class Web extends AppCompatActivity {
  /**
   * Kept as a field so onDestroy can release the same WebView that onCreate configured.
   */
  WebView webview; // Declare in AppCompatActivity

  @Override
  protected void onCreate( Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_web);

      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    webview = findViewById(R.id.webView); // Init the view
    webview.getSettings().setJavaScriptEnabled(true); // Enable Javascript
    webview.getSettings().setBuiltInZoomControls(true);
    // setMediaPlaybackRequiresUserGesture only exists from API 17, so older devices skip it and
    // keep their default of requiring a tap before media plays.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
      webview.getSettings().setMediaPlaybackRequiresUserGesture(false);
    }
    // A plain WebChromeClient lets the page use browser features such as JavaScript dialogs and
    // full-screen video.
    webview.setWebChromeClient(new WebChromeClient());

    webview.setWebViewClient(new WebViewClient() {
      // Keep WebView from calling ActivityManager.startActivity(),so that WebView will handle links itself.
    });



    // Callers must put the page markup under the exact key "HTML"; any other key leaves this value
    // null.
    String htmlText = getIntent().getStringExtra("HTML");
    // A null base URL means relative links and resources in the HTML have no origin to resolve
    // against.
    webview.loadDataWithBaseURL(null, htmlText, "text/html", "utf-8", null);
  }
  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Called after super.onDestroy() to free the WebView's native resources once the activity is
    // finished.
    webview.destroy();
  }
}
