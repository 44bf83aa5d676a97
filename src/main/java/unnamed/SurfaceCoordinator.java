/*
 * Keeps four Providers, an Executor and a cache manager for surface work in public final fields
 * set once by its constructor; it has no methods.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class SurfaceCoordinator {
    /**
     * Four Providers rather than the objects themselves, so readers choose when to ask each one.
     */
    public final Provider contextProvider;
    public final Provider surfaceStateProvider;
    public final Provider videoOutputProvider;
    public final Provider surfaceListenerProvider;
    public final Executor executor;
    /**
     * Typed Object, so readers must cast it before use.
     */
    public final Object cacheManager;

    public SurfaceCoordinator(Provider contextProvider, Provider surfaceStateProvider, Provider videoOutputProvider, Provider surfaceListenerProvider, Executor executor, Object cacheManager) {
        this.contextProvider = contextProvider;
        this.surfaceStateProvider = surfaceStateProvider;
        this.videoOutputProvider = videoOutputProvider;
        this.surfaceListenerProvider = surfaceListenerProvider;
        this.executor = executor;
        this.cacheManager = cacheManager;
    }
}
