package unnamed;

import com.google.protos.youtube.api.innertube.ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint;

/** Reads the endpoints of reels. */
public final class ReelEndpoints {
    private ReelEndpoints() {
    }

    /** Whether the non-video endpoint carries content (a renderer) to show instead of the video. */
    public static boolean hasContent(ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint endpoint) {
        return endpoint != null && endpoint.renderer != null;
    }
}
