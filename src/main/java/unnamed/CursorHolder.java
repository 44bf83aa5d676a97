package unnamed;

import java.util.concurrent.Executor;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class CursorHolder {
    public final Provider thumbnailSource;
    public final Provider thumbnailRenderer;
    public final Object cacheManager;
    public final Executor executor;

    public CursorHolder(Provider thumbnailSource, Provider thumbnailRenderer, Object cacheManager, Executor executor) {
        this.thumbnailSource = thumbnailSource;
        this.thumbnailRenderer = thumbnailRenderer;
        this.cacheManager = cacheManager;
        this.executor = executor;
    }
}
