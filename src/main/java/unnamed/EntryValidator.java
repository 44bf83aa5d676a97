package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class EntryValidator {
    public final Object accountIdentity;

    public EntryValidator(Object accountIdentity) {
        this.accountIdentity = accountIdentity;
    }
}
