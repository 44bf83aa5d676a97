/*
 * Keeps eight collaborators in final fields, each set once by the constructor. A holder therefore
 * refers to the same instances for its whole life, and the fields can be read directly by whatever
 * uses the factory.
 */
package unnamed;

import java.io.File;
import java.util.concurrent.Executor;

/** Used by {@link SwitchingProvider}. */
public class CacheFactory {

    public static Object createFileStore(File p0, Executor p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object createRemoteStore(HttpStack p0, Object p1, java.util.concurrent.ExecutorService p2, ErrorReporter p3) {
        throw new UnsupportedOperationException("not written yet: CacheFactory.createRemoteStore");
    }

    public final android.content.Context context;
    public final ClientConfig clientConfig;
    public final ChannelStore channelStore;
    public final TaskGateway taskGateway;
    public final Lazy cacheLoader;
    public final TargetGroup targetGroup;
    public final ChannelConfig channelConfig;
    /**
     * Held as a Provider rather than as an executor, so no executor is fixed when the factory is
     * built.
     */
    public final Provider listeningExecutorProvider;

    /** Built with the dependencies it keeps in its fields. */
    public CacheFactory(android.content.Context context, ClientConfig clientConfig, ChannelStore channelStore, TaskGateway taskGateway, Lazy cacheLoader, TargetGroup targetGroup, ChannelConfig channelConfig, Provider listeningExecutorProvider) {
        // Stores each argument as given, with no null checks, so a null argument leaves the
        // matching field null.
        this.context = context;
        this.clientConfig = clientConfig;
        this.channelStore = channelStore;
        this.taskGateway = taskGateway;
        this.cacheLoader = cacheLoader;
        this.targetGroup = targetGroup;
        this.channelConfig = channelConfig;
        this.listeningExecutorProvider = listeningExecutorProvider;
    }
}
