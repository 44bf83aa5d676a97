package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/** What {@link ReelPlayerFetcher} calls on this collaborator; the bound implementation supplies it. */
public interface ReelCommandRouter {

    WatchCommand getOrCreateWatchCommand(Object p0);

    WatchCommand getOrCreateWatchCommand(ReelWatchEndpointOuterClass$ReelWatchEndpoint p0);
}
