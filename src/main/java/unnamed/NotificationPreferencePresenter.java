/*
 * Immutable holder for an account holder, a preferences source and an optional, each stored as
 * given with no checks.
 */
package unnamed;

import j$.util.Optional;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class NotificationPreferencePresenter {
    public final AccountHolder accountHolder;
    public final PreferencesSource preferencesSource;
    public final Optional optional;

    public NotificationPreferencePresenter(AccountHolder accountHolder, PreferencesSource preferencesSource, Optional optional) {
        this.accountHolder = accountHolder;
        this.optional = optional;
        this.preferencesSource = preferencesSource;
    }
}
