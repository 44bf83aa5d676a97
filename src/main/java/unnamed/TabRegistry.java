package unnamed;

import java.util.concurrent.Executor;

/** TabRegistry: holds the 2 values it is built with. */
public class TabRegistry {
    public final CastDeviceRegistry castDeviceRegistry;
    public final Executor executor;

    public TabRegistry(CastDeviceRegistry castDeviceRegistry, Executor executor) {
        this.castDeviceRegistry = castDeviceRegistry;
        this.executor = executor;
    }
}
