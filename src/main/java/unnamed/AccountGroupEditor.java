/*
 * Holds shared preferences, app preferences, an account group factory and source, an account
 * trigger and a clock. All are set once by the constructor for SwitchingProvider, and the class
 * has no behaviour of its own.
 */
package unnamed;

import android.content.SharedPreferences;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class AccountGroupEditor {
    public final SharedPreferences sharedPreferences;
    public final AppPreferences appPreferences;
    public final AccountGroupFactory accountGroupFactory;
    public final Object accountGroupSource;
    public final bbhr accountTrigger;
    public final AppClock clock;

    /**
     * Fields are assigned alphabetically, not in parameter order, but each one still gets its
     * same-named argument.
     */
    public AccountGroupEditor(SharedPreferences sharedPreferences, AppPreferences appPreferences, AccountGroupFactory accountGroupFactory, Object accountGroupSource, bbhr accountTrigger, AppClock clock) {
        this.accountGroupFactory = accountGroupFactory;
        this.accountGroupSource = accountGroupSource;
        this.accountTrigger = accountTrigger;
        this.appPreferences = appPreferences;
        this.clock = clock;
        this.sharedPreferences = sharedPreferences;
    }
}
