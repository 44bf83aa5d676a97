package unnamed;

/**
 * Made by {@link BindingFactory} from the dependencies it is given, which it keeps in {@link #madeWith}; what
 * it does with them is not in these sources.
 */
public final class lay {
    /** The values this was made with, in order. */
    public final Object[] madeWith;

    public lay(Object... madeWith) {
        this.madeWith = madeWith;
    }
}
