package com.google.android.apps.youtube.app.webviewfallback;

import android.app.Activity;
import android.webkit.WebView;
import javax.inject.Provider;

/**
 * The screen that shows a web page in place of a native one: {@link #loadUrl} opens the page in a
 * WebView, and {@link #nextIntentProvider} gives the screen to go on to when it is done. It is
 * started with the boolean extra {@link #EXTRA_FALLBACK}.
 */
public class WebViewFallbackActivity extends Activity {
    public static final String TAG = "WebViewFallbackActivity";
    public static final String EXTRA_FALLBACK = WebViewFallbackActivity.class.getName() + ".EXTRA_FALLBACK";

    /** Gives the intent of the screen to go on to. */
    public Provider nextIntentProvider;
    private WebView webView;

    /** Shows the page at the url. */
    public void loadUrl(String url) {
        if (webView == null) {
            webView = new WebView(this);
            setContentView(webView);
        }
        webView.loadUrl(url);
    }
}
