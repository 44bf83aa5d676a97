/*
 * Gathers the eleven collaborators used to start an upload from the post flow, from the host
 * activity and fragment through the edit session, estimator and dependency pair. All are final and
 * assigned once in the constructor, so one instance stays tied to one host and one edit session.
 */
package unnamed;

import java.util.concurrent.Executor;

/** What the post flow starts an upload with: the host, the accounts, the edit and its progress. */
public class UploadStarter {
    public final HostActivity hostActivity;
    public final HostFragment hostFragment;
    public final AccountSource accountSource;
    public final UploadProgressModel progressModel;
    public final AccountIdentityHelper identityHelper;
    public final EditSession editSession;
    public final Executor executor;
    public final ConfigFlags configFlags;
    public final AccountSource uploadAccountSource;
    public final UploadEstimator estimator;
    public final DependencyPair dependencies;

    /**
     * accountSource (third) and uploadAccountSource (ninth) share a type; swapping them still
     * compiles and exchanges which account source each field holds.
     */
    public UploadStarter(HostActivity hostActivity, HostFragment hostFragment, AccountSource accountSource, UploadProgressModel progressModel,
            AccountIdentityHelper identityHelper, EditSession editSession, Executor executor, ConfigFlags configFlags,
            AccountSource uploadAccountSource, UploadEstimator estimator, DependencyPair dependencies) {
        this.hostActivity = hostActivity;
        this.hostFragment = hostFragment;
        this.accountSource = accountSource;
        this.progressModel = progressModel;
        this.identityHelper = identityHelper;
        this.editSession = editSession;
        this.executor = executor;
        this.configFlags = configFlags;
        this.uploadAccountSource = uploadAccountSource;
        this.estimator = estimator;
        this.dependencies = dependencies;
    }
}
