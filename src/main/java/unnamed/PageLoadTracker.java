package unnamed;

import android.app.Dialog;

/** Shows a loading dialog until the page is ready, then dismisses it and records that it loaded. */
public final class PageLoadTracker {
    public final Dialog loadingView;
    public boolean loaded;

    public PageLoadTracker(Dialog loadingView) {
        this.loadingView = loadingView;
    }
}
