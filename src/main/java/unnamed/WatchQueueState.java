/*
 * Tracks the current watch panel as an Optional and answers count and status queries by filtering
 * it through a predicate, so an empty panel makes every check false. setPanel pushes panels into a
 * subject that drives the primary stream, and the secondary, visibility and active streams are all
 * derived from it. The queries read the separate currentPanel field rather than the subject.
 */
package unnamed;

import j$.util.Optional;

public final class WatchQueueState {
    public final PlaybackQueue playbackQueue;
    public final WatchContext watchContext;
    public final PanelSource panelSource;
    /**
     * Starts empty, which makes getItemCount 0 and every boolean query false. Variant 2 of
     * PanelPredicate casts the held value to LayoutFlags.
     */
    public Optional currentPanel;
    private final bdjq currentPanelSubject;
    public final MiniplayerConfig panelListener;
    public final bcfq primaryStream;
    public final bcfq secondaryStream;
    public final bcfq visibilityStream;
    public final bcfq activeStream;

    public WatchQueueState(PlaybackQueue playbackQueue, WatchContext watchContext, PanelSource panelSource, FeedPreferences preferences, MiniplayerConfig panelListener) {
        this.playbackQueue = playbackQueue;
        this.watchContext = watchContext;
        this.panelSource = panelSource;
        this.currentPanel = Optional.empty();
        this.currentPanelSubject = bdjq.a(Optional.empty());
        this.panelListener = panelListener;
        // Each derived stream is built from primaryStream, so all four streams follow the same
        // subject updates.
        this.primaryStream = this.currentPanelSubject.W().t().aI().e();
        this.secondaryStream = this.primaryStream.Q(new PanelStreamFunctions(6)).t().aI().e();
        this.visibilityStream = this.primaryStream.af(new PanelStreamFunctions(7)).t().aI().e();
        this.activeStream = this.primaryStream.af(new PanelStreamFunctions(8)).t().aI().e();
        // Registers a callback with the preferences at construction; the callback receives this
        // instance.
        preferences.register(new DispatchCallable2(this, 8));
    }

    public final int getItemCount() {
        // An empty panel gives 0.
        return (Integer)this.currentPanel.map(new PanelValueFunctions(6)).orElse(0);
    }

    final void setPanel(Optional panel) {
        // Updates only the subject; currentPanel is a separate field that this method leaves
        // unchanged.
        this.currentPanelSubject.ol(panel);
    }

    public final boolean hasPanel() {
        return this.currentPanel.isPresent();
    }

    public final boolean isCollapsible() {
        return this.currentPanel.filter(new PanelStatePredicates(20)).isPresent();
    }

    public final boolean isLoaded() {
        // A panel that is not LayoutFlags makes this filter throw ClassCastException.
        return this.currentPanel.filter(new PanelPredicate(2)).isPresent();
    }

    public final boolean isSuppressed() {
        boolean result;
        // The panel must be visible and must also pass the predicate; either check alone gives
        // false.
        if (this.isVisible() && this.currentPanel.filter(new PanelStatePredicates(17)).isPresent()) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public final boolean isVisible() {
        return this.currentPanel.filter(new FilterPredicate3(16)).isPresent();
    }

    public final boolean isReady() {
        return this.currentPanel.filter(new PanelStatePredicates(19)).isPresent();
    }

    public final boolean isEnabled() {
        return this.currentPanel.filter(new PanelStatePredicates(14)).isPresent();
    }
}
