package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** Sets the account id on an account key builder. */
public final class AccountIdHelper {
    private AccountIdHelper() {
    }

    public static void setAccountId(AccountSetBuilder builder, AccountId accountId) {
        ((AccountKeyBuilder) builder).accountId = accountId;
    }
}
