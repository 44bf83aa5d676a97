package unnamed;

import android.content.Context;

import com.google.apps.tiktok.account.AccountId;

/** Starts migrations of shared preferences into proto stores. */
public final class SharedPrefsMigrations {
    private SharedPrefsMigrations() {
    }

    /** A migration for the account's preferences. */
    public static SharedPrefsMigrationBuilder forAccount(Context context, AccountId account) {
        return new SharedPrefsMigrationBuilder(context, account);
    }
}
