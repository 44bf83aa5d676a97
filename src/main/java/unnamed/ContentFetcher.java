/*
 * Carries ten collaborators as final public fields set once in the constructor: an Android
 * Context, two executors, a provider of content fetcher hooks and the rest. Nothing is validated,
 * so a null argument is stored as it is and shows up only when a reader uses that field.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class ContentFetcher {
    public final RequestQueue requestQueue;
    public final Context context;
    public final Executor executor;
    public final String s;
    public final PlayerContext playerContext;
    public final Provider contentFetcherHooksProvider;
    public final EventSource eventSource;
    public final ItemSource itemSource;
    /**
     * A second Executor kept apart from executor. Both have the same type, so swapping the two
     * constructor arguments still compiles but gives readers the other one.
     */
    public final Executor executor1;
    public final ResponseCache responseCache;

    public ContentFetcher(RequestQueue requestQueue, Context context, Executor executor, String s, PlayerContext playerContext, Provider contentFetcherHooksProvider, EventSource eventSource, ItemSource itemSource, Executor executor1, ResponseCache responseCache) {
        this.contentFetcherHooksProvider = contentFetcherHooksProvider;
        this.context = context;
        this.eventSource = eventSource;
        this.executor = executor;
        this.executor1 = executor1;
        this.itemSource = itemSource;
        this.playerContext = playerContext;
        this.requestQueue = requestQueue;
        this.responseCache = responseCache;
        this.s = s;
    }
}
