package unnamed;

import j$.util.Optional;

/** Kind 3: marks a seek of the reel with the given key to timeMs as the watch state's pending request. */
public class ReelWatchAdapter implements java.util.function.Consumer<Object> {
    public final ReelWatchState watchState;
    public final String key;
    public final long timeMs;
    public final int intValue;

    public ReelWatchAdapter(ReelWatchState watchState, String key, long timeMs, int intValue) {
        this.intValue = intValue;
        this.key = key;
        this.timeMs = timeMs;
        this.watchState = watchState;
    }

    @Override
    public void accept(Object source) {
        if (intValue != 3) {
            throw new UnsupportedOperationException("not written yet: kind " + intValue);
        }
        synchronized (watchState.lock) {
            watchState.pending = Optional.of(new ReelSeekRequest(key, timeMs));
        }
    }
}
