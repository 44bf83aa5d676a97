package unnamed;

import android.view.View;

/** Tracks whether a promoted card's container is on screen, for its binder and lazy part. */
public class PromotedViewTracker {
    public final PromotedViewBinder binder;
    public final PromotedLazyInflater inflater;
    public final View container;

    public PromotedViewTracker(PromotedViewBinder binder, PromotedLazyInflater inflater, View container) {
        this.binder = binder;
        this.inflater = inflater;
        this.container = container;
    }
}
