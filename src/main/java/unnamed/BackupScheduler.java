/*
 * Holds the executor, draft store, data store manager provider, account identity, locale settings
 * and three backup targets it is given, each in a public final field set once.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class BackupScheduler {
    public final Executor executor;
    public final DraftStore draftStore;
    public final Provider dataStoreManagerProvider;
    /**
     * The device, default and local backup targets share the AssertHelper type, so passing them in
     * the wrong order still compiles. The constructor expects them with accountIdentity between
     * the device target and the default target.
     */
    public final AssertHelper deviceBackupTarget;
    public final Object accountIdentity;
    public final AssertHelper defaultBackupTarget;
    public final AssertHelper localBackupTarget;
    public final LocaleSettings localeSettings;

    public BackupScheduler(Executor executor, DraftStore draftStore, Provider dataStoreManagerProvider, AssertHelper deviceBackupTarget, Object accountIdentity, AssertHelper defaultBackupTarget, AssertHelper localBackupTarget, LocaleSettings localeSettings) {
        this.executor = executor;
        this.draftStore = draftStore;
        this.dataStoreManagerProvider = dataStoreManagerProvider;
        this.deviceBackupTarget = deviceBackupTarget;
        this.accountIdentity = accountIdentity;
        this.defaultBackupTarget = defaultBackupTarget;
        this.localBackupTarget = localBackupTarget;
        this.localeSettings = localeSettings;
    }
}
