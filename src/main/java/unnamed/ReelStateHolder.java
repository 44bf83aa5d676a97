package unnamed;


/** Holds a reel's state, loader, source, stream and scheduler. */
public class ReelStateHolder {
    public bcgl scheduler;
    public ReelStateLoader loader;
    public FlowUpdates state;
    public FlowObservable source;
    public ObservableStream stream;
    /** The watch-next response bound last (from the loader or a watch-loaded event); null after reset. */
    public com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel watchNext;

    /** Clears the bound response when the reel's state updates. */
    public void reset() {
        watchNext = null;
    }

    /** Binds the watch-next response the reel shows. */
    public void bindWatchNext(com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel model) {
        watchNext = model;
    }
}
