package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** Binds a dialog fragment to an account. */
public final class AccountBundles {
    private AccountBundles() {
    }

    public static void setAccount(ConfirmDialog dialog, AccountId accountId) {
        dialog.accountId = accountId;
    }
}
