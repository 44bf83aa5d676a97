package unnamed;

import android.accounts.Account;

/** AccountLoader, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class AccountLoader {

    public static Maybe load(Object p0, Account p1, String p2) {
        throw new UnsupportedOperationException("not written yet: AccountLoader.load");
    }

    public final AccountStore accountStore;
    public final Provider mediaSessionProvider;

    /** Built with the dependencies it keeps in its fields. */
    public AccountLoader(AccountStore accountStore, Provider mediaSessionProvider) {
        this.accountStore = accountStore;
        this.mediaSessionProvider = mediaSessionProvider;
    }
}
