package unnamed;

/**
 * Made by {@link DispatchingConsumer3} from the values it is given, which it keeps in {@link #madeWith}; what it
 * does with them is not in these sources.
 */
public final class SwitchingRunnable {
    /** The values this was made with, in order. */
    public final Object[] madeWith;

    public SwitchingRunnable(Object... madeWith) {
        this.madeWith = madeWith;
    }
}
