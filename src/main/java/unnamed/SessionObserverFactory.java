/*
 * Builds the stream subscriptions for a playback component, choosing the wiring by kind. Kind 0
 * observes the component's event stream on the stored scheduler, filters and shares it, and
 * subscribes one listener with an error handler. Any other kind first checks a flag in
 * PlaybackSettings: when off it returns an empty array, and when on it combines deduplicated
 * playback states with the deduplicated secondary stream and observes the result. Each call
 * creates new handles, one or none.
 */
package unnamed;

public final class SessionObserverFactory implements ContainerSource {
    private final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object supplier;

    @Override
    public final StreamHandle[] createContainers(PlaybackComponent component) {
        if (kind == 0) {
            StreamHandle[] listAll = new StreamHandle[1];
            Object oGrp = component.eventSource().stream;
            StreamScheduler scheduler = (StreamScheduler) this.supplier;
            listAll[0] = ((EventStream) oGrp).observeOn(scheduler).filter(new SwitchPredicate3(10)).share()
                    .subscribe(new NavigationEventListener(this, 14), new SwitchErrorHandler(15));
            return listAll;
        }
        boolean checkResult = ((BooleanFlag) ((PlaybackSettings) primary).flag).isEnabled();
        if (!checkResult) {
            return new StreamHandle[0];
        }
        return new StreamHandle[]{EventStream.combine(component.playbackStates().map(new SwitchMapper(6)).distinctUntilChanged(),
                ((EventStream) secondary).distinctUntilChanged(), new SwitchBinaryFunction(1)).observe(new SwitchObserver(this, 9))};
    }

    public SessionObserverFactory(OverlayOwner primary, ActivityStateTracker secondary, StreamScheduler supplier, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.supplier = supplier;
    }

    public SessionObserverFactory(PlaybackSettings primary, LazyValue supplier, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.supplier = supplier;
        // secondary is created here through PlayerSessionHolder.create(false) instead of being
        // passed in.
        this.secondary = PlayerSessionHolder.create(false);
    }
}
