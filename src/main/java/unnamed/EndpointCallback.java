package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/**
 * Kind 12: the opening that {@link ReelEduController#onEndpointEvent} posts to its executor for a
 * new endpoint with bit 1024 (its {@code openEndpoint}).
 */
public final class EndpointCallback implements Runnable {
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

    @Override
    public void run() {
        if (value != 12) {
            throw new UnsupportedOperationException("not written yet: kind " + value);
        }
        value1.openEndpoint(resolvedEndpoint);
    }
}
