package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** AccountResolver, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class AccountResolver {

    public AccountId accountIdFor(ClientSession p0) {
        throw new UnsupportedOperationException("not written yet: AccountResolver.accountIdFor");
    }
}
