/*
 * Account switcher that keeps the account store, loader and source directly, and keeps the switch
 * listeners and the listening executor as providers; construction only stores them.
 */
package unnamed;

/** Used by {@link SwitchingProvider}. */
public class AccountSwitcher {

    public final AccountStore accountStore;
    public final AccountLoader accountLoader;
    public final AccountSource accountSource;
    /**
     * These are providers, and the constructor does not call them, so the listeners and the
     * executor are not fetched when this object is built.
     */
    public final Provider accountSwitchListenersProvider;
    public final Provider listeningExecutorProvider;

    /** Built with the dependencies it keeps in its fields. */
    public AccountSwitcher(AccountStore accountStore, AccountLoader accountLoader, AccountSource accountSource, Provider accountSwitchListenersProvider, Provider listeningExecutorProvider) {
        this.accountStore = accountStore;
        this.accountLoader = accountLoader;
        this.accountSource = accountSource;
        this.accountSwitchListenersProvider = accountSwitchListenersProvider;
        this.listeningExecutorProvider = listeningExecutorProvider;
    }
}
