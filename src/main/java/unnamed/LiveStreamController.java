/*
 * Holds ten collaborators, all final and set once by the constructor in parameter order, with no
 * behaviour of its own.
 */
package unnamed;

import java.util.concurrent.Executor;

/** LiveStreamController: holds the 10 values it is built with. */
public class LiveStreamController {
    public final Executor executor;
    public final DependencyPair dependencyPair;
    /**
     * Three parameters share the EmptyCallback type: the third, ninth and tenth arguments fill
     * emptyCallback, emptyCallback2 and emptyCallback3 in that order, and the compiler cannot
     * catch them passed in a different order.
     */
    public final EmptyCallback emptyCallback;
    public final DeviceStorage deviceStorage;
    public final DefaultCallbacks defaultCallbacks;
    public final LocaleHelper localeHelper;
    public final CreationEventBus creationEventBus;
    public final ConfigFlags configFlags;
    public final EmptyCallback emptyCallback2;
    public final EmptyCallback emptyCallback3;

    public LiveStreamController(Executor executor, DependencyPair dependencyPair, EmptyCallback emptyCallback, DeviceStorage deviceStorage, DefaultCallbacks defaultCallbacks, LocaleHelper localeHelper, CreationEventBus creationEventBus, ConfigFlags configFlags, EmptyCallback emptyCallback2, EmptyCallback emptyCallback3) {
        this.executor = executor;
        this.dependencyPair = dependencyPair;
        this.emptyCallback = emptyCallback;
        this.deviceStorage = deviceStorage;
        this.defaultCallbacks = defaultCallbacks;
        this.localeHelper = localeHelper;
        this.creationEventBus = creationEventBus;
        this.configFlags = configFlags;
        this.emptyCallback2 = emptyCallback2;
        this.emptyCallback3 = emptyCallback3;
    }
}
