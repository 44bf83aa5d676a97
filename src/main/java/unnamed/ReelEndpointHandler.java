package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/** Opens the reel a watch endpoint points to. */
public interface ReelEndpointHandler {
    void handle(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint);

    /** Opens the endpoint's reel; the caller's state is not needed to open it. */
    default void handleEndpoint(Object endpoint, Object state) {
        handle((ReelWatchEndpointOuterClass$ReelWatchEndpoint) endpoint);
    }
}
