package unnamed;

/** Fetches the content of a watch panel for a video; the result is the future of the response. */
public interface VideoDispatcher {
    Object fetch(String panel, Metadata metadata, String tag, RequestPayload payload, byte[] clickTrackingParams, int expandedIndex);
}
