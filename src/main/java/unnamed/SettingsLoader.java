/*
 * Keeps a view state holder, an executor, a signal hub and a config source together as final
 * fields set once by its constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class SettingsLoader {
    public final ViewStateHolder viewStateHolder;
    public final Executor executor;
    public final SignalHub signalHub;
    public final ConfigSource configSource;

    /**
     * Arguments are stored as given, nulls included.
     */
    public SettingsLoader(ViewStateHolder viewStateHolder, Executor executor, SignalHub signalHub, ConfigSource configSource) {
        this.configSource = configSource;
        this.executor = executor;
        this.signalHub = signalHub;
        this.viewStateHolder = viewStateHolder;
    }
}
