package unnamed;

/**
 * Made by {@link DispatchCallable2} from the values it is given, which it keeps in {@link #madeWith}; what it
 * does with them is not in these sources.
 */
public final class EmptyExtras {
    /** The values this was made with, in order. */
    public final Object[] madeWith;

    public EmptyExtras(Object... madeWith) {
        this.madeWith = madeWith;
    }
}
