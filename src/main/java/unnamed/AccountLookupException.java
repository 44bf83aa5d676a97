package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class AccountLookupException {
    public final String message;

    public AccountLookupException(String message) {
        this.message = message;
    }
}
