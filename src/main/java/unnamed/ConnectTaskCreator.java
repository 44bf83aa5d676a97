/*
 * Keeps the nine values it is built with as final fields and adds no behaviour; each constructor
 * argument lands in the field of the same name, so the order of the assignments carries no
 * meaning.
 */
package unnamed;

import j$.util.Optional;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class ConnectTaskCreator {
    public final Object arg;
    public final bbhr bbhr;
    public final AccountStateManager accountStateManager;
    public final Optional optional;
    public final OfflineStoreProvider offlineStoreProvider;
    public final PresenceTracker presenceTracker;
    public final Object arg2;
    public final Object arg3;
    public final bbhr bbhr2;

    /**
     * Two arguments share the bbhr type and are told apart only by position: the second fills
     * bbhr, the ninth fills bbhr2.
     */
    public ConnectTaskCreator(Object arg, bbhr bbhr, AccountStateManager accountStateManager, Optional optional, OfflineStoreProvider offlineStoreProvider, PresenceTracker presenceTracker, Object arg2, Object arg3, bbhr bbhr2) {
        this.accountStateManager = accountStateManager;
        this.arg = arg;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.bbhr = bbhr;
        this.bbhr2 = bbhr2;
        this.offlineStoreProvider = offlineStoreProvider;
        this.optional = optional;
        this.presenceTracker = presenceTracker;
    }
}
