/*
 * Holds twelve values in final fields set once by the constructor, among them stores, services,
 * two executors and two ConfigProvider2 values. It does no work of its own.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class InnertubeApi {
    public final SharedStore sharedStore;
    public final LogService logService;
    public final PlayerContext playerContext;
    public final bbhr bbhr;
    public final Object arg;
    public final Object arg2;
    public final PresenceTracker presenceTracker;
    /**
     * executor takes the eighth argument and executor2 the ninth; both share one type, so the
     * compiler cannot catch them swapped at a call site.
     */
    public final Executor executor;
    public final Executor executor2;
    public final ErrorReporter errorReporter;
    /**
     * The same holds here: configProvider2 is the eleventh argument and configProvider22 the
     * twelfth.
     */
    public final ConfigProvider2 configProvider2;
    public final ConfigProvider2 configProvider22;

    /**
     * Each field is set from the parameter of the same name, even though the assignments run in a
     * different order from the parameter list. A new parameter needs its own assignment, or its
     * final field will not compile.
     */
    public InnertubeApi(SharedStore sharedStore, LogService logService, PlayerContext playerContext, bbhr bbhr, Object arg, Object arg2, PresenceTracker presenceTracker, Executor executor, Executor executor2, ErrorReporter errorReporter, ConfigProvider2 configProvider2, ConfigProvider2 configProvider22) {
        this.arg = arg;
        this.arg2 = arg2;
        this.bbhr = bbhr;
        this.configProvider2 = configProvider2;
        this.configProvider22 = configProvider22;
        this.errorReporter = errorReporter;
        this.executor = executor;
        this.executor2 = executor2;
        this.logService = logService;
        this.playerContext = playerContext;
        this.presenceTracker = presenceTracker;
        this.sharedStore = sharedStore;
    }
}
