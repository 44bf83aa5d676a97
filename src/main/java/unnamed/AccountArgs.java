package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** Binds a fragment to an account. */
public final class AccountArgs {
    private AccountArgs() {
    }

    public static void attach(PlayerFragmentBase fragment, AccountId accountId) {
        fragment.accountId = accountId;
    }
}
