package unnamed;

/**
 * Made by {@link BindingFactory} from the dependencies it is given, which it keeps in {@link #madeWith}; what
 * it does with them is not in these sources.
 */
public final class hrd {
    /** The values this was made with, in order. */
    public final Object[] madeWith;

    public hrd(Object... madeWith) {
        this.madeWith = madeWith;
    }
}
