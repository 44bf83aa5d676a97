package unnamed;

/** Builds the pending offline edits of one account's session, in that account's entity store. */
public class AccountBuilder {
    public final ClientSession session;
    public final EntityStore store;

    public AccountBuilder(ClientSession session, EntityStore store) {
        this.session = session;
        this.store = store;
    }

    /** A new, empty set of pending edits for the account. */
    public Builder build() {
        return store == null ? new Builder() : new Builder(store);
    }
}
