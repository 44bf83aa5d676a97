package com.google.android.apps.youtube.app.webviewfallback;

import android.content.Intent;
import javax.inject.Provider;

/** WebViewFallbackActivity. */
public class WebViewFallbackActivity {
    public static Object EXTRA_FALLBACK;
    public static String TAG;
    public Provider nextIntentProvider;

    public void finish() {
        throw new UnsupportedOperationException("not written yet: WebViewFallbackActivity.finish");
    }

    public Intent getIntent() {
        throw new UnsupportedOperationException("not written yet: WebViewFallbackActivity.getIntent");
    }

    public Object getResources() {
        throw new UnsupportedOperationException("not written yet: WebViewFallbackActivity.getResources");
    }

    public void loadUrl(String p0) {
        throw new UnsupportedOperationException("not written yet: WebViewFallbackActivity.loadUrl");
    }

    public void setContentView(int p0) {
        throw new UnsupportedOperationException("not written yet: WebViewFallbackActivity.setContentView");
    }

    public void startActivity(Intent p0) {
        throw new UnsupportedOperationException("not written yet: WebViewFallbackActivity.startActivity");
    }
}
