package unnamed;

/** WatchListener, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class WatchListener {
    public void onWatchChanged(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
