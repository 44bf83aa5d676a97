package unnamed;

import android.content.Intent;
import com.google.apps.tiktok.account.AccountId;

/** Carries an account id in intents: put in as an extra, read back out. */
public final class AccountIntentExtras {
    /** The extra the account id is kept under. */
    public static final String EXTRA_ACCOUNT_ID = "account_id";

    private AccountIntentExtras() {
    }

    /** Puts the account id into the intent. */
    public static void c(Intent intent, AccountId accountId) {
        intent.putExtra(EXTRA_ACCOUNT_ID, accountId);
    }

    /** The account id the intent carries, or null. */
    public static AccountId a(Intent intent) {
        return intent.getParcelableExtra(EXTRA_ACCOUNT_ID);
    }
}
