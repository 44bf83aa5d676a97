package unnamed;

/** A source of items that pushes them to whoever subscribes (a publisher). */
public interface bepz {
    void subscribe(Sink sink);

    /** Receives a stream's items, then at most one error or completion. */
    interface Sink {
        void onNext(Object item);

        void onError(Throwable error);

        void onComplete();

        /** Whether the receiver has gone away (emitting then does nothing). */
        boolean isDisposed();

        /** Runs the action when the receiver goes away (at once if it has). */
        void onDispose(Runnable action);
    }
}
