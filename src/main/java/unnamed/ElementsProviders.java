package unnamed;

import android.content.Context;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;

/**
 * Static providers of the element-tree UI runtime's parts that {@link BindingFactory2} binds (ids
 * 400 to 442).
 */
public final class ElementsProviders {
    /** A marker read where the module is first touched; it carries no meaning. */
    public static final int initMarker = 0;

    private ElementsProviders() {
    }

    /** The runtime config for the flags, context and context flag: the config as given, no adjustment being known. */
    public static RuntimeConfig applyRuntimeConfig(RuntimeConfig config, FlagReader flagReader, Context context, Object contextFlag) {
        return config;
    }

    public static RuntimeConfig buildRuntimeConfig(Object clientConfig, Context context) {
        throw new UnsupportedOperationException("not written yet: ElementsProviders.buildRuntimeConfig");
    }

    /** A registry of the runtime's executors, for work scheduled on the executor. */
    public static ExecutorRegistry createExecutorRegistry(ListeningScheduledExecutor executor) {
        return new ExecutorRegistry();
    }

    /** The blocks runtime: the one the provider gives. */
    public static Object createBlocksRuntime(bbhr runtimeProvider, FlagReader flagReader) {
        return runtimeProvider.a();
    }
}
