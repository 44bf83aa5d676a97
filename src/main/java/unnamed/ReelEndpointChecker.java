package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/** Says whether a reel endpoint may show the endpoint-driven overlay. */
public interface ReelEndpointChecker {
    boolean isEligible(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint);
}
