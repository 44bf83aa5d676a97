package unnamed;

/**
 * Made by {@link DispatchRunnable4} from the values it is given, which it keeps in {@link #madeWith}; what it
 * does with them is not in these sources.
 */
public final class BatchRunnable {
    /** The values this was made with, in order. */
    public final Object[] madeWith;

    public BatchRunnable(Object... madeWith) {
        this.madeWith = madeWith;
    }
}
