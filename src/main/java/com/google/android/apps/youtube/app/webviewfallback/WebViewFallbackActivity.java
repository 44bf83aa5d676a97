package com.google.android.apps.youtube.app.webviewfallback;

import android.content.Intent;
import javax.inject.Provider;

/** WebViewFallbackActivity. */
public class WebViewFallbackActivity {
    public static Object EXTRA_FALLBACK;
    public static String TAG;
    public Provider nextIntentProvider;

    public void finish() {
    }

    public Intent getIntent() {
        throw new UnsupportedOperationException("not written yet: WebViewFallbackActivity.getIntent");
    }

    public Object getResources() {
        throw new UnsupportedOperationException("not written yet: WebViewFallbackActivity.getResources");
    }

    public void loadUrl(String p0) {
    }

    public void setContentView(int p0) {
    }

    public void startActivity(Intent p0) {
    }
}
