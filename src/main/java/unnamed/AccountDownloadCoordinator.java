package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Coordinates one account's downloads: made from the account identity, the download service
 * binding, the action handler, the sync policy (read lazily), the storage quota, the executors
 * and the error reporter.
 */
public final class AccountDownloadCoordinator {
    public final AccountIdentity accountIdentity;
    public final ServiceBinding serviceBinding;
    public final ActionHandler actionHandler;
    public final Provider syncPolicy;
    public final StorageQuota storageQuota;
    public final TaskExecutor taskExecutor;
    public final ScheduledExecutorService scheduledExecutor;
    public final ErrorReporter errorReporter;

    public AccountDownloadCoordinator(AccountIdentity accountIdentity, ServiceBinding serviceBinding, ActionHandler actionHandler, Provider syncPolicy, StorageQuota storageQuota, TaskExecutor taskExecutor, ScheduledExecutorService scheduledExecutor, ErrorReporter errorReporter) {
        this.accountIdentity = accountIdentity;
        this.serviceBinding = serviceBinding;
        this.actionHandler = actionHandler;
        this.syncPolicy = syncPolicy;
        this.storageQuota = storageQuota;
        this.taskExecutor = taskExecutor;
        this.scheduledExecutor = scheduledExecutor;
        this.errorReporter = errorReporter;
    }
}
