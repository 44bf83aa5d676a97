package com.google.android.apps.youtube.app.webviewfallback;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import javax.inject.Provider;
import unnamed.WebViewFallbackModule;

/**
 * The screen that shows a web page in place of a native one: {@link #loadUrl} opens the page in a
 * WebView, and {@link #nextIntentProvider} gives the screen to go on to when it is done. It is
 * started with the boolean extra {@link #EXTRA_FALLBACK}; on creation its module sets its layout.
 */
public class WebViewFallbackActivity extends Activity {
    public static final String TAG = "WebViewFallbackActivity";
    public static final String EXTRA_FALLBACK = WebViewFallbackActivity.class.getName() + ".EXTRA_FALLBACK";

    /** Gives the intent of the screen to go on to. */
    public Provider nextIntentProvider;
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebViewFallbackModule.setupFallbackActivity(this);
    }

    /** Shows the page at the url. */
    public void loadUrl(String url) {
        if (webView == null) {
            webView = new WebView(this);
            setContentView(webView);
        }
        webView.loadUrl(url);
    }
}
