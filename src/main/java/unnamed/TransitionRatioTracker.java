/*
 * Exposes a public ratio field through getRatio and builds a transition stream once in the
 * constructor. onAttach pushes the current host into panelSubject and subscribes to that stream,
 * passing this tracker and the host to the subscriber. onDetach pushes empty and disposes the
 * subscriptions, so attach and detach are expected to alternate.
 */
package unnamed;

import j$.util.Optional;

public final class TransitionRatioTracker implements AttachableComponent, TransitionRatioSource {
    /**
     * A single shared stream created once for the class and shared by every instance.
     */
    public static final bcfq sharedSubject = bcfq.E();
    private final bbfv lifecycleOwner;
    private final bcgy disposables;
    private final bcfq transitionStream;
    private final bdjq panelSubject;
    public float ratio = 0.0f;

    public TransitionRatioTracker(FeedPreferences preferences, EventSourceHolder notifier, WatchQueueState queueState) {
        this.lifecycleOwner = (bbfv) preferences.controllerProvider;
        this.disposables = new bcgy();
        bcfq errorEvents = ((bcgm) notifier.source).g().af(new PanelStreamFunctions(11));
        this.panelSubject = bdjq.a(Optional.empty());
        bcfq panelStream = this.panelSubject.af(new PresenterFunction(queueState, 4));
        bcfq errorTimestamps = errorEvents.af(new PanelStreamFunctions(12)).t();
        bcfq errorFlags = errorEvents.af(new PanelStreamFunctions(13));
        // Queue visibility is merged with the error flags by CombinerFunction kind 2, which packs
        // two Integers into an ActiveTransitionRatioUpdate.
        bcfq queueVisibility = queueState.visibilityStream.af(new PresenterFunction(errorTimestamps, 6)).an(errorFlags, new CombinerFunction(2));
        // The panel stream's ratios are paired by CombinerFunction kind 0 into a
        // CombinedTransitionRatioUpdate before the final filter.
        this.transitionStream = this.panelSubject.af(new DispatchingFunction(queueVisibility, panelStream, 14)).an(panelStream, new CombinerFunction(0)).Q(new PanelStreamFunctions(10));
    }

    @Override
    public final float getRatio() {
        return this.ratio;
    }

    @Override
    public final void onAttach() {
        TransitionHost host = ((TransitionController) this.lifecycleOwner.a()).getTransitionHost();
        // With no host, attaching does nothing, and panelSubject keeps its previous value.
        if (host == null) {
            return;
        }
        this.panelSubject.ol(Optional.of(host));
        this.disposables.e(this.transitionStream.ax(new SwitchConsumer6(this, host, 12)));
    }

    @Override
    public final void onDetach() {
        // Emitting empty before disposing lets the panel-driven streams see that the host is gone.
        this.panelSubject.ol(Optional.empty());
        this.disposables.d();
    }

    @Override
    public final boolean isAvailable() {
        return true;
    }
}
