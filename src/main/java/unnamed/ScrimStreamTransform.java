/*
 * Stream transformer whose behavior is fixed by an index. Most indexes bind the incoming stream to
 * a view updater through the owning WatchScrimController's loader, while two rebuild the stream on
 * another scheduler or source. The class the owner must have depends on the index.
 */
package unnamed;

public final class ScrimStreamTransform implements RxScheduler {
    private final int switching_field;
    public final Object owner;

    public ScrimStreamTransform(Object owner, int i) {
        this.switching_field = i;
        this.owner = owner;
    }

    @Override
    public final Callback apply(ObservableStream observableStream) {
        // Indexes do not match updater modes: 0 binds ScrimViewUpdater mode 0, 2 binds mode 3, 3
        // binds mode 1, 4 binds mode 2 and 7 binds mode 4, while 5 and 6 bind
        // CinematicImageUpdater types 1 and 0.
        switch (this.switching_field) {
            case 0:
                ScrimViewUpdater scrimViewUpdater = new ScrimViewUpdater(0);
                return ((WatchScrimController) this.owner).loader.bindUpdates(observableStream, scrimViewUpdater);
            case 1:
                // The owner must be a NetworkClientFactory. The stream keeps only the latest
                // value, moves to the owner's scheduler and switches to a new inner stream for
                // each value, dropping the previous one.
                return observableStream.onBackpressureLatest().observeOn((StreamScheduler) ((NetworkClientFactory) this.owner).scheduler).switchMap(new OwnerMapper(this.owner, 6));
            case 2:
                ScrimViewUpdater scrimViewUpdater2 = new ScrimViewUpdater(3);
                return ((WatchScrimController) this.owner).loader.bindUpdates(observableStream, scrimViewUpdater2);
            case 3:
                ScrimViewUpdater scrimViewUpdater3 = new ScrimViewUpdater(1);
                return ((WatchScrimController) this.owner).loader.bindUpdates(observableStream, scrimViewUpdater3);
            case 4:
                ScrimViewUpdater scrimViewUpdater4 = new ScrimViewUpdater(2);
                return ((WatchScrimController) this.owner).loader.bindUpdates(observableStream, scrimViewUpdater4);
            case 5:
                Object obj = this.owner;
                CinematicImageUpdater cinematicImageUpdater = new CinematicImageUpdater((WatchScrimController) obj, 1);
                return ((WatchScrimController) obj).loader.bindUpdates(observableStream, cinematicImageUpdater);
            case 6:
                Object obj2 = this.owner;
                CinematicImageUpdater cinematicImageUpdater2 = new CinematicImageUpdater((WatchScrimController) obj2, 0);
                return ((WatchScrimController) obj2).loader.bindUpdates(observableStream, cinematicImageUpdater2);
            case 7:
                ScrimViewUpdater scrimViewUpdater5 = new ScrimViewUpdater(4);
                return ((WatchScrimController) this.owner).loader.bindUpdates(observableStream, scrimViewUpdater5);
            default:
                // The owner must be a ProgressSource; its source stream, keeping the latest value,
                // drives a switchMap that receives the incoming stream through DispatchFunction3.
                return ((ProgressSource) this.owner).source.asObservable().toFlowable(BackpressureMode.LATEST).switchMap(new DispatchFunction3(observableStream, 11));
        }
    }
}
