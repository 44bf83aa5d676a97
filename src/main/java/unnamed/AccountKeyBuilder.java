package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** Builds an account's key: its id is set (AccountIdHelper.setAccountId), then build gives the key, the id itself. */
public class AccountKeyBuilder implements AccountSetBuilder {
    public AccountId accountId;

    public static AccountSetBuilder newBuilder() {
        return new AccountKeyBuilder();
    }

    public Object build() {
        return accountId;
    }
}
