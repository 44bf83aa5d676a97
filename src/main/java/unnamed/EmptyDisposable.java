package unnamed;

/** A subscription with nothing to dispose; also ends a subscriber at once. */
public enum EmptyDisposable implements Disposable {
    INSTANCE;

    /** Subscribes the subscriber and fails it at once. */
    public static void error(Throwable error, Subscriber subscriber) {
        subscriber.onSubscribe(INSTANCE);
        subscriber.onError(error);
    }

    /** Subscribes the subscriber and completes it at once. */
    public static void complete(Subscriber subscriber) {
        subscriber.onSubscribe(INSTANCE);
        subscriber.onComplete();
    }

    @Override
    public void dispose() {
    }

    @Override
    public boolean isDisposed() {
        return this == INSTANCE;
    }

    @Override
    public void oq() {
    }

    @Override
    public boolean kR() {
        return true;
    }
}
