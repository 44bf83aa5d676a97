package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** AccountRegistry. */
public class AccountRegistry {

    public Object register(AccountId p0) {
        throw new UnsupportedOperationException("not written yet: AccountRegistry.register");
    }
}
