package unnamed;

/** What callers ask of an event observer. */
public interface EventObserver {
    Object disposables = null;
    Object eventBusProvider = null;
    Object refreshes = null;
    Object scheduler = null;
    Object settingsSource = null;
    Object updates = null;

    /** Observers that only handle events through {@link #handleEvent} ignore the calls below. */
    default void accept(int arg0) {
    }

    default <T> T onEvent(Object arg0) {
        return null;
    }

    default void onNext(Object arg0) {
    }

    default void stop() {
    }

    default Disposable[] createContainers(PlaybackComponent component) {
        return null;
    }

    default Class[] handleEvent(Class event, Object eventData, int operationCode) {
        return null;
    }
}
