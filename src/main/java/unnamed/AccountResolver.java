package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** AccountResolver. */
public class AccountResolver {

    public AccountId accountIdFor(ClientSession p0) {
        throw new UnsupportedOperationException("not written yet: AccountResolver.accountIdFor");
    }
}
