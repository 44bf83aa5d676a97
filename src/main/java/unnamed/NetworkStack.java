/*
 * An immutable bundle of thirteen networking collaborators, among them engine and config
 * providers, a clock, a scheduled executor, a network executor, a trace recorder and a fallback
 * handler. Its single constructor fills them once, and whoever receives the object reads them
 * through public final fields.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class NetworkStack {
    public final ChannelCreationOptions blockRegistryKey;
    public final Provider cronetEngineProvider;
    public final Provider networkConfigProvider;
    public final WindowSource window;
    public final ItemSource itemSource;
    public final ClockProvider clock;
    public final ScheduledExecutorService scheduledExecutorService;
    public final TraceRecorder trace;
    public final Executor networkExecutor;
    public final Provider glyphCache;
    public final FallbackHandler fallbackHandler;
    public final ProviderHandle handle;
    public final ConfigFlag schedulerFlag;

    /**
     * Parameters map one-to-one onto fields in declaration order. Because cronetEngineProvider,
     * networkConfigProvider and glyphCache are all Provider, swapping them at a call site still
     * compiles without error.
     */
    public NetworkStack(ChannelCreationOptions blockRegistryKey, Provider cronetEngineProvider, Provider networkConfigProvider, WindowSource window, ItemSource itemSource, ClockProvider clock, ScheduledExecutorService scheduledExecutorService, TraceRecorder trace, Executor networkExecutor, Provider glyphCache, FallbackHandler fallbackHandler, ProviderHandle handle, ConfigFlag schedulerFlag) {
        this.blockRegistryKey = blockRegistryKey;
        this.cronetEngineProvider = cronetEngineProvider;
        this.networkConfigProvider = networkConfigProvider;
        this.window = window;
        this.itemSource = itemSource;
        this.clock = clock;
        this.scheduledExecutorService = scheduledExecutorService;
        this.trace = trace;
        this.networkExecutor = networkExecutor;
        this.glyphCache = glyphCache;
        this.fallbackHandler = fallbackHandler;
        this.handle = handle;
        this.schedulerFlag = schedulerFlag;
    }
}
