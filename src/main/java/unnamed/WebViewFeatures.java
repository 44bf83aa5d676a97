package unnamed;

/** The WebView features the app checks for; none is supported, as no WebView boundary is present (see {@link WebViewBoundaries}). */
public enum WebViewFeatures {
    MUTE_AUDIO;

    public boolean isSupported() {
        return false;
    }
}
