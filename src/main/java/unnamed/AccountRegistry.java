package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** AccountRegistry, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class AccountRegistry {

    public Object register(AccountId p0) {
        throw new UnsupportedOperationException("not written yet: AccountRegistry.register");
    }
}
