package unnamed;

import com.google.protos.youtube.api.innertube.BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint;

/** Checks on upload endpoints. */
public final class UploadEndpoints {
    private UploadEndpoints() {
    }

    /** Whether the image upload endpoint is enabled (its exit is then reported). */
    public static boolean isEnabled(BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint endpoint) {
        return endpoint != null && endpoint.enabled;
    }
}
