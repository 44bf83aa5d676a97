package unnamed;

/** What callers ask of an event observer. */
public interface EventObserver {
    Object disposables = null;
    Object eventBusProvider = null;
    Object refreshes = null;
    Object scheduler = null;
    Object settingsSource = null;
    Object updates = null;

    void accept(int arg0);

    <T> T onEvent(Object arg0);

    void onNext(Object arg0);

    void stop();

    default Disposable[] createContainers(PlaybackComponent component) {
        return null;
    }

    default Class[] handleEvent(Class event, Object eventData, int operationCode) {
        return null;
    }
}
