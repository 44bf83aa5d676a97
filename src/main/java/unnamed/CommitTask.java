package unnamed;

/**
 * Made by {@link DispatchingTask} from the values it is given, which it keeps in {@link #madeWith}; what it
 * does with them is not in these sources.
 */
public final class CommitTask {
    /** The values this was made with, in order. */
    public final Object[] madeWith;

    public CommitTask(Object... madeWith) {
        this.madeWith = madeWith;
    }
}
