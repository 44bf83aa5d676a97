package unnamed;

import java.util.concurrent.Executor;

/**
 * Handles the responses of one player request: only the first counts. It goes to
 * {@link #responseListener} when one is set, else through the request context to
 * {@link #responseCallback}.
 */
public class PlayerRequestHandler {
    public final RequestContext requestContext;
    public final Executor executor;
    public final LatencyTracker latencyTracker = new LatencyTracker();
    public final StatsTracker statsTracker = new StatsTracker();
    public ResponseListener responseListener;
    public Object responseCallback;
    public boolean responseReceived;

    public PlayerRequestHandler(RequestContext requestContext, Executor executor, Object responseCallback) {
        this.requestContext = requestContext;
        this.executor = executor;
        this.responseCallback = responseCallback;
    }
}
