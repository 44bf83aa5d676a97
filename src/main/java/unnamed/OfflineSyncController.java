/*
 * Holds the dependencies of an offline sync controller in one of two field sets, chosen by which
 * constructor builds it. The ten-argument constructor fills the final bbhr, bbfv and arg fields
 * and leaves the context-to-notifier fields null. The eleven-argument constructor fills those
 * fields and sets every final field except executor to null. Only executor is set by both.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class OfflineSyncController {
    public final bbhr bbhr;
    public final Object arg;
    public final bbfv bbfv;
    public final Object arg2;
    public final Executor executor;
    public final Object arg3;
    public final bbfv bbfv2;
    public final Object arg4;
    public final bbfv bbfv3;
    public final bbfv bbfv4;

    /**
     * Assignment order differs from parameter order; each parameter goes to the field of the same
     * name.
     */
    public OfflineSyncController(bbhr bbhr, Object arg, bbfv bbfv, Object arg2, Executor executor, Object arg3, bbfv bbfv2, Object arg4, bbfv bbfv3, bbfv bbfv4) {
        this.arg = arg;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.bbfv = bbfv;
        this.bbfv2 = bbfv2;
        this.bbfv3 = bbfv3;
        this.bbfv4 = bbfv4;
        this.bbhr = bbhr;
        this.executor = executor;
    }

    /**
     * These fields are not final and stay null after the ten-argument constructor.
     */
    public android.content.Context context;
    public OfflineManager offlineManager;
    public AccountProvider accountProvider;
    public TimeSource timeSource;
    public OfflineVerifier offlineVerifier;
    public OfflineSettings offlineSettings;
    public android.content.Intent intent;
    public Provider offlineRefresher;
    public OfflineHandler offlineHandler;
    public OfflineNotifier offlineNotifier;

    /** Built with the dependencies it keeps in its fields. */
    public OfflineSyncController(android.content.Context context, OfflineManager offlineManager, AccountProvider accountProvider, TimeSource timeSource, OfflineVerifier offlineVerifier, OfflineSettings offlineSettings, android.content.Intent intent, Provider offlineRefresher, OfflineHandler offlineHandler, java.util.concurrent.Executor executor, OfflineNotifier offlineNotifier) {
        this.context = context;
        this.offlineManager = offlineManager;
        this.accountProvider = accountProvider;
        this.timeSource = timeSource;
        this.offlineVerifier = offlineVerifier;
        this.offlineSettings = offlineSettings;
        this.intent = intent;
        this.offlineRefresher = offlineRefresher;
        this.offlineHandler = offlineHandler;
        this.executor = executor;
        this.offlineNotifier = offlineNotifier;
        // Every final field must be assigned once in each constructor, so the ones this
        // constructor has no value for are set to null explicitly.
        this.bbhr = null;
        this.arg = null;
        this.bbfv = null;
        this.arg2 = null;
        this.arg3 = null;
        this.bbfv2 = null;
        this.arg4 = null;
        this.bbfv3 = null;
        this.bbfv4 = null;
    }
}
