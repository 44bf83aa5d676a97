package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class AccountBackend {
    public final PrefsStore prefsStore;

    public AccountBackend(PrefsStore prefsStore) {
        this.prefsStore = prefsStore;
    }
}
