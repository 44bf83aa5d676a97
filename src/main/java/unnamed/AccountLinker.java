package unnamed;

import android.content.Context;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class AccountLinker {
    public final Context context;
    public final Object arg;
    public final Config config;

    public AccountLinker(Context context, Object arg, Config config) {
        this.arg = arg;
        this.config = config;
        this.context = context;
    }

    public AccountStore accountStore;
    public AccountPermissions accountPermissions;

    /** Built with the dependencies it keeps in its fields. */
    public AccountLinker(AccountStore accountStore, AccountPermissions accountPermissions) {
        this.accountStore = accountStore;
        this.accountPermissions = accountPermissions;
        this.context = null;
        this.arg = null;
        this.config = null;
    }
}
