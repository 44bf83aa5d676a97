package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class AccountStorageAdapter {
    public final AccountStorage value;

    public AccountStorageAdapter(AccountStorage value) {
        this.value = value;
    }
}
