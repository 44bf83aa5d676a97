package unnamed;

/**
 * Made by {@link DispatchRunnable3} from the values it is given, which it keeps in {@link #madeWith}; what it
 * does with them is not in these sources.
 */
public final class ListenerDispatch {
    /** The values this was made with, in order. */
    public final Object[] madeWith;

    public ListenerDispatch(Object... madeWith) {
        this.madeWith = madeWith;
    }
}
