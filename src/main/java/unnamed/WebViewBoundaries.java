package unnamed;

import android.webkit.WebView;

/** The state and calls {@link YoutubeUiUtils} uses; the bound subclass supplies the behaviour. */
public abstract class WebViewBoundaries {

    public static Object getBoundaryHolder(WebView p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
