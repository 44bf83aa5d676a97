/*
 * Groups twelve values passed in at construction, each stored once in a final field of the
 * matching name; it runs no work itself and checks no argument.
 */
package unnamed;

import com.google.common.base.Optional;
import java.util.concurrent.Executor;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class HistoryWorker {
    public final ServiceContext serviceContext;
    public final Executor executor;
    public final bbfv historySampler;
    /**
     * Guava's Optional, used raw, so the compiler checks nothing about the type it wraps.
     */
    public final Optional historyOption;
    public final FeedPreferences preferences;
    public final ReelLoader reelLoader;
    public final ProfileLoader profileLoader;
    /**
     * The three bbhr fields share one type, so only argument position tells them apart; swapping
     * handler, listener and reporter at a call site still compiles.
     */
    public final bbhr historyHandler;
    public final bbhr historyListener;
    public final bbhr historyReporter;
    public final Object historySource;
    public final RequestHolder requestHolder;

    /**
     * Stores its arguments without checks, so a null argument is kept as null.
     */
    public HistoryWorker(ServiceContext serviceContext, Executor executor, bbfv historySampler, Optional historyOption, FeedPreferences preferences, ReelLoader reelLoader, ProfileLoader profileLoader, bbhr historyHandler, bbhr historyListener, bbhr historyReporter, Object historySource, RequestHolder requestHolder) {
        this.serviceContext = serviceContext;
        this.executor = executor;
        this.historySampler = historySampler;
        this.historyOption = historyOption;
        this.preferences = preferences;
        this.reelLoader = reelLoader;
        this.profileLoader = profileLoader;
        this.historyHandler = historyHandler;
        this.historyListener = historyListener;
        this.historyReporter = historyReporter;
        this.historySource = historySource;
        this.requestHolder = requestHolder;
    }
}
