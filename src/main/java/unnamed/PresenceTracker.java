package unnamed;

/** Tracks which account is present (signed in) now; it also gives that account's session and metadata. */
public interface PresenceTracker extends MetadataProvider {
    /** The key of the current account. */
    QueryKey getKey();

    /** Same as {@link #getKey()}. */
    QueryKey current();

    /** The current account, by its key (same as {@link #current()}). */
    default QueryKey currentAccount() {
        return current();
    }

    /** The current account's session, as it is now. */
    default ClientSession getSnapshot() {
        return currentSession();
    }

    /** Same as {@link #getSnapshot()}. */
    default ClientSession snapshot() {
        return getSnapshot();
    }
}
