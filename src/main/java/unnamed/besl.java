package unnamed;

/**
 * Made by {@link BindingFactory} and {@link DispatchRunnable} from the dependencies it is given, which it keeps in {@link #madeWith}; what
 * it does with them is not in these sources.
 */
public final class besl {
    /** The values this was made with, in order. */
    public final Object[] madeWith;

    public besl(Object... madeWith) {
        this.madeWith = madeWith;
    }
}
