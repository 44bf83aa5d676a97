/*
 * Abstract store for sync manager data: subclasses supply read, write and read-failure handling,
 * while the lock, epoch flag, cached epoch and clock are shared fields; epochLoaded starts false
 * and syncEpoch starts null.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/** The state and calls {@link TaskCallable} uses; the bound subclass supplies the behaviour. */
public abstract class SyncDataStore {
    public ReentrantReadWriteLock lock;
    public final java.util.concurrent.atomic.AtomicBoolean epochLoaded = new java.util.concurrent.atomic.AtomicBoolean();
    public Long syncEpoch;
    public Clock clock;
    public static final FluentLog logger = new FluentLog("SyncManagerDataStore");

    public abstract SyncManagerData read() throws IOException;

    public abstract Object handleReadFailure(IOException p0);

    public abstract Object write(SyncManagerData p0) throws IOException;
}
