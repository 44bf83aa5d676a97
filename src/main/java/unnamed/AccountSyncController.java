/*
 * Account sync controller holding an account client, a state manager, an account source, six
 * providers and an optional extension, all set once by the constructor as public final fields.
 */
package unnamed;

import j$.util.Optional;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class AccountSyncController {
    public final AccountClient accountClient;
    public final AccountStateManager accountStateManager;
    public final AccountSource accountSource;
    public final Provider accountObserversProvider;
    public final Provider accountMigrationsProvider;
    public final Provider accountPreferencesProvider;
    public final Provider accountRefreshProvider;
    /**
     * The extension may be absent; it arrives wrapped in an Optional, and checking whether it is
     * present is left to readers.
     */
    public final Optional accountExtension;
    public final Provider accountValidatorsProvider;
    public final Provider accountEventsProvider;

    public AccountSyncController(AccountClient accountClient, AccountStateManager accountStateManager, AccountSource accountSource, Provider accountObserversProvider, Provider accountMigrationsProvider, Provider accountPreferencesProvider, Provider accountRefreshProvider, Optional accountExtension, Provider accountValidatorsProvider, Provider accountEventsProvider) {
        // Fields are assigned in alphabetical order, not parameter order. This does no harm
        // because each final field gets exactly one value and no assignment reads another field.
        this.accountClient = accountClient;
        this.accountEventsProvider = accountEventsProvider;
        this.accountExtension = accountExtension;
        this.accountMigrationsProvider = accountMigrationsProvider;
        this.accountObserversProvider = accountObserversProvider;
        this.accountPreferencesProvider = accountPreferencesProvider;
        this.accountRefreshProvider = accountRefreshProvider;
        this.accountSource = accountSource;
        this.accountStateManager = accountStateManager;
        this.accountValidatorsProvider = accountValidatorsProvider;
    }
}
