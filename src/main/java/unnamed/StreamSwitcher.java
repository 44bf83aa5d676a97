package unnamed;

/** Holds the values {@link WatchNextLifecycleObserver} builds it with. */
public class StreamSwitcher {
    public final bcfq autoConnected;
    public final int intValue;

    public StreamSwitcher(bcfq autoConnected, int intValue) {
        this.autoConnected = autoConnected;
        this.intValue = intValue;
    }
}
