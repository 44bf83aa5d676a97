/*
 * Carries the ten collaborators an upload queue controller is built with, from the host activity
 * and config flags to two account sources, an interaction logger, a map and an Optional. All are
 * final and assigned once in the constructor, so an instance is a fixed bundle with no behaviour
 * of its own.
 */
package unnamed;

import j$.util.Optional;
import java.util.Map;
import java.util.concurrent.Executor;

/** UploadQueueController: holds the 10 values it is built with. */
public class UploadQueueController {
    public final HostActivity hostActivity;
    public final ConfigFlags configFlags;
    public final AccountSource accountSource;
    public final UploadStatusTracker uploadStatusTracker;
    public final AccountSource accountSource2;
    public final DependencyPair dependencyPair;
    public final Executor executor;
    public final InteractionLogger interactionLogger;
    public final Map map;
    public final Optional optional;

    /**
     * accountSource (third) and accountSource2 (fifth) share a type, so the compiler cannot catch
     * them swapped. The Optional is j$.util.Optional, not java.util's.
     */
    public UploadQueueController(HostActivity hostActivity, ConfigFlags configFlags, AccountSource accountSource, UploadStatusTracker uploadStatusTracker, AccountSource accountSource2, DependencyPair dependencyPair, Executor executor, InteractionLogger interactionLogger, Map map, Optional optional) {
        this.hostActivity = hostActivity;
        this.configFlags = configFlags;
        this.accountSource = accountSource;
        this.uploadStatusTracker = uploadStatusTracker;
        this.accountSource2 = accountSource2;
        this.dependencyPair = dependencyPair;
        this.executor = executor;
        this.interactionLogger = interactionLogger;
        this.map = map;
        this.optional = optional;
    }
}
