/*
 * Gathers the providers, handler map, network executor and account source a request path needs
 * into final fields that are read directly. It holds the providers rather than the objects they
 * supply, so nothing is fetched from them here.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class MediaRequestHandler {
    public final Provider playerSettingsProvider;
    public final Provider mediaSessionProvider;
    /**
     * The map is stored as given, without a copy, so its contents can still change through the
     * caller's reference.
     */
    public final Map requestHandlers;
    public final Provider itemStoreProvider;
    public final Executor networkExecutor;
    public final Provider presenceTrackerProvider;
    public final Provider requestLoggerProvider;
    public final Provider requestRetryProvider;
    public final AccountSource accountSource;

    /**
     * The assignments run in a different order from the parameters, which has no effect because
     * each one is an independent field store.
     */
    public MediaRequestHandler(Provider playerSettingsProvider, Provider mediaSessionProvider, Map requestHandlers, Provider itemStoreProvider, Executor networkExecutor, Provider presenceTrackerProvider, Provider requestLoggerProvider, Provider requestRetryProvider, AccountSource accountSource) {
        this.accountSource = accountSource;
        this.itemStoreProvider = itemStoreProvider;
        this.mediaSessionProvider = mediaSessionProvider;
        this.networkExecutor = networkExecutor;
        this.playerSettingsProvider = playerSettingsProvider;
        this.presenceTrackerProvider = presenceTrackerProvider;
        this.requestHandlers = requestHandlers;
        this.requestLoggerProvider = requestLoggerProvider;
        this.requestRetryProvider = requestRetryProvider;
    }
}
