package unnamed;

import java.util.concurrent.Executor;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class NetworkTaskRunner {
    public final NetworkClient dependency;
    public final Executor executor;

    public NetworkTaskRunner(NetworkClient dependency, Executor executor) {
        this.dependency = dependency;
        this.executor = executor;
    }
}
