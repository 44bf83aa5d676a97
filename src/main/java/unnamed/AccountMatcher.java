package unnamed;

/**
 * Made by {@link DeferredTaskCallable} from the values it is given, which it keeps in {@link #madeWith}; what it
 * does with them is not in these sources.
 */
public final class AccountMatcher {
    /** The values this was made with, in order. */
    public final Object[] madeWith;

    public AccountMatcher(Object... madeWith) {
        this.madeWith = madeWith;
    }
}
