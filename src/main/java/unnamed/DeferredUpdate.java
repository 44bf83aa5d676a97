/*
 * A Runnable built in one of two forms. One form holds a watch playback tracker and an int, the
 * other a data request and a boolean.
 */
package unnamed;

/** Holds the values {@link SwitchConsumer2} and 1 more builds it with. */
public class DeferredUpdate implements Runnable {
    /**
     * Typed Object and set to null in the data-request form, so readers must check for null before
     * casting.
     */
    public final Object watchPlaybackTracker;
    public final int intValue;
    public final Object holder;
    public final boolean select;

    public DeferredUpdate(WatchPlaybackTracker watchPlaybackTracker, int intValue) {
        this.holder = null;
        this.intValue = intValue;
        this.select = false;
        this.watchPlaybackTracker = watchPlaybackTracker;
    }

    /**
     * In this form intValue is fixed at 0, so it cannot tell this form apart from a tracker form
     * built with 0.
     */
    public DeferredUpdate(DataRequest holder, boolean select) {
        this.holder = holder;
        this.intValue = 0;
        this.select = select;
        this.watchPlaybackTracker = null;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not written yet: case " + intValue);
    }
}
