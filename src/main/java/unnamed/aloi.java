package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** aloi, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class aloi {

    public Object aZ() {
        throw new UnsupportedOperationException("not written yet: aloi.aZ");
    }

    /** The fragment-arguments key under which a fragment's account id travels. */
    public static final String ACCOUNT_ID_KEY = "fragment_account_id";

    /** Puts the account the fragment works for into its arguments (given by bbgt.d). */
    public static void b(cg fragment, AccountId accountId) {
        fragment.n.putParcelable(ACCOUNT_ID_KEY, accountId);
    }
}
