package unnamed;

/**
 * Made by {@link BindingFactory} from the dependencies it is given, which it keeps in {@link #madeWith}; what
 * it does with them is not in these sources.
 */
public final class nwj implements yfn {
    /** The values this was made with, in order. */
    public final Object[] madeWith;

    public nwj(Object... madeWith) {
        this.madeWith = madeWith;
    }
}
