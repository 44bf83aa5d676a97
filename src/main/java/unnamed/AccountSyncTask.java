package unnamed;

import com.google.apps.tiktok.account.AccountId;
import java.util.concurrent.Executor;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class AccountSyncTask {
    public final AccountId id;
    public final DraftStore draftStore;
    public final ConfigStore configStore;
    public final AccountSource accountSource;
    public final Executor executor;

    public AccountSyncTask(AccountId id, DraftStore draftStore, ConfigStore configStore, AccountSource accountSource, Executor executor) {
        this.id = id;
        this.draftStore = draftStore;
        this.configStore = configStore;
        this.accountSource = accountSource;
        this.executor = executor;
    }
}
