/*
 * Holds the account source, the account store, and providers for crash reporters, the crash log,
 * the media session and the auth token store. All are fixed in final fields at construction, and
 * the class calls none of them itself.
 */
package unnamed;

/** Used by {@link SwitchingProvider}. */
public class CrashChecker {

    public final AccountSource accountSource;
    public final Provider crashReportersProvider;
    public final Provider crashLogProvider;
    public final AccountStore accountStore;
    public final Provider mediaSessionProvider;
    public final Provider authTokenStoreProvider;

    /** Built with the dependencies it keeps in its fields. */
    public CrashChecker(AccountSource accountSource, Provider crashReportersProvider, Provider crashLogProvider, AccountStore accountStore, Provider mediaSessionProvider, Provider authTokenStoreProvider) {
        // Assignments only: no argument is checked, so a null stays null.
        this.accountSource = accountSource;
        this.crashReportersProvider = crashReportersProvider;
        this.crashLogProvider = crashLogProvider;
        this.accountStore = accountStore;
        this.mediaSessionProvider = mediaSessionProvider;
        this.authTokenStoreProvider = authTokenStoreProvider;
    }
}
