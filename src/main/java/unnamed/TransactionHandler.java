package unnamed;

/**
 * Made by {@link CommandActionHandler} from the values it is given, which it keeps in {@link #madeWith}; what it
 * does with them is not in these sources.
 */
public final class TransactionHandler {
    /** The values this was made with, in order. */
    public final Object[] madeWith;

    public TransactionHandler(Object... madeWith) {
        this.madeWith = madeWith;
    }
}
