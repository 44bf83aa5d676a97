/*
 * Bundles ten collaborators, fixed at construction, for the bindings that read its public final
 * fields; it has no logic.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ReelService {
    public final ServiceContext serviceContext;
    public final Context context;
    public final FeedPreferences preferences;
    public final ReelLoader reelLoader;
    public final ExecutorWrapper executorWrapper;
    public final bbfv reelSampler;
    public final ProfileLoader profileLoader;
    public final bbhr reelHandler;
    public final bbhr reelListener;
    public final Executor executor;

    /**
     * reelHandler and reelListener share the type bbhr, and executorWrapper sits beside a plain
     * Executor, so arguments passed in the wrong slot still compile; only the position decides
     * which field gets which value.
     */
    public ReelService(ServiceContext serviceContext, Context context, FeedPreferences preferences, ReelLoader reelLoader, ExecutorWrapper executorWrapper, bbfv reelSampler, ProfileLoader profileLoader, bbhr reelHandler, bbhr reelListener, Executor executor) {
        this.serviceContext = serviceContext;
        this.context = context;
        this.preferences = preferences;
        this.reelLoader = reelLoader;
        this.executorWrapper = executorWrapper;
        this.reelSampler = reelSampler;
        this.profileLoader = profileLoader;
        this.reelHandler = reelHandler;
        this.reelListener = reelListener;
        this.executor = executor;
    }
}
