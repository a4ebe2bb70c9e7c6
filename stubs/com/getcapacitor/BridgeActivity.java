// Stand-in for Capacitor's BridgeActivity: a WebView with the bundled web app; no bridge, no plugins.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class BridgeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        setContentView(webView);
        // Capacitor serves these assets from a localhost server instead.
        webView.loadUrl("file:///android_asset/public/index.html");
    }
}
