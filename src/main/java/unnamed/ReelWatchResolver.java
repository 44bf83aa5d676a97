package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/** A service the components hand between bindings; its implementation is not among these sources. */
public interface ReelWatchResolver {
    boolean isCurrentEndpoint(ReelWatchEndpointOuterClass$ReelWatchEndpoint arg0);
}
