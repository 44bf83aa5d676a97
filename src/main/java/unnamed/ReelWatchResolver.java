package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/** Whether an endpoint is the reel shown now; {@link ReelWatchTracker} answers it from playback. */
public interface ReelWatchResolver {
    boolean isCurrentEndpoint(ReelWatchEndpointOuterClass$ReelWatchEndpoint arg0);
}
