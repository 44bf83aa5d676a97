package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The reel requests' repository: one watch command per watch endpoint, each putting the fetch
 * requests it is given on the request queue.
 */
public final class ReelRepository implements ReelCommandRouter {
    public final RequestQueue requestQueue;
    private final Map<Object, WatchCommand> commands = new ConcurrentHashMap<>();
    private final Object noEndpointKey = new Object();

    public ReelRepository(RequestQueue requestQueue) {
        this.requestQueue = requestQueue;
    }

    @Override
    public WatchCommand getOrCreateWatchCommand(Object endpoint) {
        // A null endpoint (none given) has its own command under a stand-in key.
        return commands.computeIfAbsent(endpoint == null ? noEndpointKey : endpoint, key -> params -> requestQueue.offer(params));
    }

    @Override
    public WatchCommand getOrCreateWatchCommand(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        return getOrCreateWatchCommand((Object) endpoint);
    }
}
