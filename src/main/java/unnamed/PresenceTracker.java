package unnamed;

/** Tracks which account is present (signed in) now. */
public interface PresenceTracker {
    /** The key of the current account. */
    QueryKey getKey();

    /** Same as {@link #getKey()}. */
    QueryKey current();

    /** The current account, by its key (same as {@link #current()}). */
    default QueryKey currentAccount() {
        return current();
    }
}
