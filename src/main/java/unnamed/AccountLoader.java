package unnamed;

import android.accounts.Account;

/** AccountLoader. */
public class AccountLoader {

    public static Maybe load(Object p0, Account p1, String p2) {
        throw new UnsupportedOperationException("not written yet: AccountLoader.load");
    }
}
