package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class EndpointCallback {
    public final ReelEduController value1;
    public final ReelWatchEndpointOuterClass$ReelWatchEndpoint resolvedEndpoint;
    public final int value;
    public final Object value4;

    public EndpointCallback(ReelEduController value1, ReelWatchEndpointOuterClass$ReelWatchEndpoint resolvedEndpoint, int value, Object value4) {
        this.value1 = value1;
        this.resolvedEndpoint = resolvedEndpoint;
        this.value = value;
        this.value4 = value4;
    }
}
