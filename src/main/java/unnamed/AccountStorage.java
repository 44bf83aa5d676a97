package unnamed;

import android.content.Context;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class AccountStorage {
    public final Context context;
    public final String accountName;

    public AccountStorage(Context context, String accountName) {
        this.context = context;
        this.accountName = accountName;
    }
}
