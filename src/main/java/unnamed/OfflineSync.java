/*
 * Keeps a network client factory, an executor and an int given at construction; the fields are
 * final, so they are fixed once built.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class OfflineSync {
    public final NetworkClientFactory networkClientFactory;
    public final Executor executor;
    public final int intValue;

    public OfflineSync(NetworkClientFactory networkClientFactory, Executor executor, int intValue) {
        this.executor = executor;
        this.intValue = intValue;
        this.networkClientFactory = networkClientFactory;
    }
}
