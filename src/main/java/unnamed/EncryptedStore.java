/*
 * Immutable holder of seven collaborators, from storage manager and key to account timer, passed
 * in once at construction; it has no behaviour of its own, so every use reads these final fields
 * directly.
 */
package unnamed;

import java.security.Key;

import java.util.concurrent.ScheduledExecutorService;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class EncryptedStore {
    public final StorageManager storageManager;
    /**
     * A java.security.Key; the class only stores it and performs no cryptography itself.
     */
    public final Key key;
    public final ScheduledExecutorService service;
    public final Clock clock;
    public final NetworkStatus networkStatus;
    public final ExperimentFlags experimentFlags;
    public final AccountTimer accountTimer;

    public EncryptedStore(StorageManager storageManager, Key key, ScheduledExecutorService service, Clock clock, NetworkStatus networkStatus, ExperimentFlags experimentFlags, AccountTimer accountTimer) {
        this.storageManager = storageManager;
        this.key = key;
        this.service = service;
        this.clock = clock;
        this.networkStatus = networkStatus;
        this.experimentFlags = experimentFlags;
        this.accountTimer = accountTimer;
    }
}
