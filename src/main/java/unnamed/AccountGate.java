package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class AccountGate {
    public final IdentityStore value;
    public final ErrorReporter value2;

    public AccountGate(IdentityStore value, ErrorReporter value2) {
        this.value = value;
        this.value2 = value2;
    }
}
