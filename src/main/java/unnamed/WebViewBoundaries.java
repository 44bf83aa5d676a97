package unnamed;

import android.webkit.WebView;

/**
 * Reaches the WebView provider behind a WebView (the support library's boundary to the WebView
 * APK). The platform WebView offers no such boundary here, so the holder's provider is null; the
 * features that need it report themselves unsupported ({@link WebViewFeatures}).
 */
public abstract class WebViewBoundaries {
    /** What a WebView's boundary holds: its provider, or null when there is none. */
    public static final class BoundaryHolder {
        public final Object provider;

        BoundaryHolder(Object provider) {
            this.provider = provider;
        }
    }

    public static BoundaryHolder getBoundaryHolder(WebView webView) {
        return new BoundaryHolder(null);
    }
}
