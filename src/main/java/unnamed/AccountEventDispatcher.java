/*
 * Holds an account store, a provider of account event listeners and a byte array, all set in the
 * constructor, next to a dispatch method that takes an AccountEvent.
 */
package unnamed;

/** Used by {@link SwitchConsumer} and 1 more. */
public class AccountEventDispatcher {
    public final Object accountStore;
    public final Object accountEventListenersProvider;
    /**
     * Keeps the caller's array reference as given; the constructor makes no copy.
     */
    public final byte[] byteValue;

    public AccountEventDispatcher(Object accountStore, Object accountEventListenersProvider, byte[] byteValue) {
        this.accountEventListenersProvider = accountEventListenersProvider;
        this.accountStore = accountStore;
        this.byteValue = byteValue;
    }

    public Object dispatch(AccountEvent p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
