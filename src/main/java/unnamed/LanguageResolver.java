/*
 * Keeps four collaborators, two of them of type bbhr, in public final fields, each set once by the
 * constructor; nothing here calls them.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class LanguageResolver {
    public final bbhr storageHolder;
    public final ChannelCreationOptions channelCreationOptions;
    public final ScheduledExecutorService scheduledExecutorService;
    public final bbhr bbhr;

    /**
     * The two bbhr parameters share a type, so the compiler cannot catch a swap: storageHolder is
     * the first argument and bbhr the last.
     */
    public LanguageResolver(bbhr storageHolder, ChannelCreationOptions channelCreationOptions, ScheduledExecutorService scheduledExecutorService, bbhr bbhr) {
        this.bbhr = bbhr;
        this.channelCreationOptions = channelCreationOptions;
        this.scheduledExecutorService = scheduledExecutorService;
        this.storageHolder = storageHolder;
    }
}
