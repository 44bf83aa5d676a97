package unnamed;

import android.webkit.WebView;

/** Static helpers that {@link YoutubeUiUtils} calls; each is written as its behaviour is worked out. */
public abstract class WebViewBoundaries {

    public static Object getBoundaryHolder(WebView p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
