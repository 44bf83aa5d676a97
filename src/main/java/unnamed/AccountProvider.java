package unnamed;

import android.accounts.Account;

/** Supplies the account that offline downloads and their notifications run under. */
public interface AccountProvider extends javax.inject.Provider<Account> {
}
