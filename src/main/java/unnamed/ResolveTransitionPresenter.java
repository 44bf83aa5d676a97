/*
 * Connects the watch layout's event stream to the TransitionHost while started. start() builds two
 * subscriptions. One feeds deduplicated combinations of panel and queue updates, mapped through
 * the resolve-transition stream, to a ValueDispatcher on the host. The other combines three
 * mappings of the same event stream into values for ResolveTransitionObserver. Both are held in
 * disposables, so stop() releases them together.
 */
package unnamed;

public final class ResolveTransitionPresenter implements WatchPresenter {
    private final ControllerProvider lifecycle;
    private final LayoutEventSource watchLayoutSource;
    private final bcgy disposables;
    private final TransitionInputs inputs;

    public ResolveTransitionPresenter(FeedPreferences feedPreferences, TransitionInputs inputs, LayoutEventSource watchLayoutSource) {
        this.lifecycle = (ControllerProvider) feedPreferences.provider;
        this.inputs = inputs;
        this.watchLayoutSource = watchLayoutSource;
        this.disposables = new bcgy();
    }


    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final void start() {
        // The state resolver and host are fetched from the lifecycle provider on each start, not
        // at construction.
        PanelStateResolver stateHolder = ((WatchComponent) this.lifecycle.get()).panelStateResolver();
        TransitionHost host = ((WatchComponent) this.lifecycle.get()).transitionHost();
        ObservableStream resolveTransition = ((ErrorSupplier) this.watchLayoutSource.eventSource)
                .events()
                .map(new LayoutEventMapper(17));
        ObservableStream directInput = resolveTransition.map(new PresenterFunction(stateHolder, 9));
        CombinerFunction combiner = new CombinerFunction(3);
        // distinctUntilChanged() makes the panel stream emit only when the combined panel and queue
        // state actually changes.
        ObservableStream panels = ObservableStream.combine(
                this.inputs.panelUpdates,
                this.inputs.queueUpdates,
                combiner
        ).distinctUntilChanged().map(new PresenterFunction(directInput, 7));

        // Each emission of the first mapping is paired with the latest values of the other two
        // before TripleCombiner joins them.
        ObservableStream layout = resolveTransition.map(new LayoutEventMapper(14))
                .withLatest(resolveTransition.map(new LayoutEventMapper(15)), resolveTransition.map(new LayoutEventMapper(16)),
                        new TripleCombiner(10));
        this.disposables.g(new StreamSubscription[]{
                panels.subscribe(new ValueDispatcher(host, 19)),
                layout.subscribe(new ResolveTransitionObserver(host))
        });
    }

    @Override
    public final void stop() {
        this.disposables.d();
    }

    /** Shows no duration, so there is nothing to refresh. */
    @Override
    public final void refreshDuration() {
    }

    /** Shows no titles, so there is nothing to update. */
    @Override
    public final void updateTitles(CharSequence title, CharSequence artist) {
    }


}
