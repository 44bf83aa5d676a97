package unnamed;

import com.google.protos.youtube.api.innertube.ShortsCreationEndpointOuterClass$ShortsCreationEndpoint;

/** The state a short-video creation screen is opened with: its endpoint, creation source, first prompt and tracking data. */
public final class ShortsCreationState {
    public final ShortsCreationEndpointOuterClass$ShortsCreationEndpoint endpoint;
    public final int creationSource;
    /** The prompt shown first; null when none. */
    public final PromptRenderer initialPrompt;
    public final Object trackingData;

    public ShortsCreationState(ShortsCreationEndpointOuterClass$ShortsCreationEndpoint endpoint, int creationSource, PromptRenderer initialPrompt, Object trackingData) {
        this.endpoint = endpoint;
        this.creationSource = creationSource;
        this.initialPrompt = initialPrompt;
        this.trackingData = trackingData;
    }

    @Override
    public String toString() {
        return "ShortsCreationState{endpoint=" + endpoint + ", creationSource=" + creationSource + ", initialPrompt=" + initialPrompt + ", trackingData=" + trackingData + "}";
    }
}
