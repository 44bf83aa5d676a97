/*
 * Bundles six collaborators for an upload progress screen's presenter: the hosting fragment, the
 * progress model, account identity help, config flags, an activity result registrar and an
 * executor. Each is final and set once by the constructor, so the set cannot change after
 * construction.
 */
package unnamed;

import java.util.concurrent.Executor;

/** UploadProgressPresenter: holds the 6 values it is built with. */
public class UploadProgressPresenter {
    public final HostFragment hostFragment;
    public final UploadProgressModel uploadProgressModel;
    public final AccountIdentityHelper accountIdentityHelper;
    public final ConfigFlags configFlags;
    public final ActivityResultRegistrar activityResultRegistrar;
    public final Executor executor;

    /**
     * Stores each argument as given, with no null checks.
     */
    public UploadProgressPresenter(HostFragment hostFragment, UploadProgressModel uploadProgressModel, AccountIdentityHelper accountIdentityHelper, ConfigFlags configFlags, ActivityResultRegistrar activityResultRegistrar, Executor executor) {
        this.hostFragment = hostFragment;
        this.uploadProgressModel = uploadProgressModel;
        this.accountIdentityHelper = accountIdentityHelper;
        this.configFlags = configFlags;
        this.activityResultRegistrar = activityResultRegistrar;
        this.executor = executor;
    }
}
