package unnamed;

/** A source of items that pushes them to whoever subscribes (a publisher). */
public interface bepz {
    void subscribe(Sink sink);

    /**
     * Receives a stream's items, then at most one error or completion. It is the subscriber a
     * source such as {@link ObservableSource} is handed by {@link bcfq#o}: the source's
     * subscription ends when the receiver goes away.
     */
    interface Sink extends Subscriber {
        @Override
        default void onSubscribe(Disposable disposable) {
            onDispose(disposable::dispose);
        }

        void onNext(Object item);

        void onError(Throwable error);

        void onComplete();

        /** Whether the receiver has gone away (emitting then does nothing). */
        boolean isDisposed();

        /** Runs the action when the receiver goes away (at once if it has). */
        void onDispose(Runnable action);
    }
}
