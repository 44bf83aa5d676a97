/*
 * Holds a player request and a request config that callers set directly, plus the timestamp and
 * build calls ReelWatchEndpointResolver makes.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** Used by {@link ReelWatchEndpointResolver}. */
public class PlayerResponseBuilder {
    /**
     * Untyped, so readers must cast to the request type they expect.
     */
    public Object playerRequest;
    public Object requestConfig;

    public Object setTimestamp(long p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public PlayerResponseModel build() {
        throw new UnsupportedOperationException("not written yet");
    }
}
