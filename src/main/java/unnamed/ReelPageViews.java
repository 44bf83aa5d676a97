package unnamed;

import android.view.ViewGroup;

/** Views a reel item places things in: {@link #container} holds the page's overlays, or the item's scrubber. */
public final class ReelPageViews {
    public final ViewGroup container;

    public ReelPageViews(ViewGroup container) {
        this.container = container;
    }
}
