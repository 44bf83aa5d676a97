/*
 * Bundles what backup work is built from: an executor, a provider for the data store manager, an
 * account identity, a draft store, an error reporter and five optional values, three of them named
 * as local, cloud and device backup targets. Each is kept as given in a public final field, and
 * nothing here reads or checks them.
 */
package unnamed;

import j$.util.Optional;
import java.util.concurrent.Executor;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class BackupManager {
    public final ChannelCreationOptions channelCreationOptions;
    public final Executor executor;
    /**
     * A provider is kept rather than a manager, so a caller gets the manager from it at the time
     * of use.
     */
    public final Provider dataStoreManagerProvider;
    public final Object accountIdentity;
    public final Optional firstOption;
    public final Optional secondOption;
    public final Optional localBackupTarget;
    public final Optional cloudBackupTarget;
    public final Optional deviceBackupTarget;
    public final DraftStore draftStore;
    public final ErrorReporter errorReporter;

    /**
     * Arguments follow the field order; an empty Optional and a null one are both stored as they
     * are.
     */
    public BackupManager(ChannelCreationOptions channelCreationOptions, Executor executor, Provider dataStoreManagerProvider, Object accountIdentity, Optional firstOption, Optional secondOption, Optional localBackupTarget, Optional cloudBackupTarget, Optional deviceBackupTarget, DraftStore draftStore, ErrorReporter errorReporter) {
        this.channelCreationOptions = channelCreationOptions;
        this.executor = executor;
        this.dataStoreManagerProvider = dataStoreManagerProvider;
        this.accountIdentity = accountIdentity;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.localBackupTarget = localBackupTarget;
        this.cloudBackupTarget = cloudBackupTarget;
        this.deviceBackupTarget = deviceBackupTarget;
        this.draftStore = draftStore;
        this.errorReporter = errorReporter;
    }
}
