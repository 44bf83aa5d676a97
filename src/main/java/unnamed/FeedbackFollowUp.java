package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class FeedbackFollowUp {
    public final VideoTaskContext context;
    public final FeedbackContinuation continuation;
    public final String videoId;
    public final ActionEndpoint endpoint;
    public final int value;

    public FeedbackFollowUp(VideoTaskContext context, FeedbackContinuation continuation, String videoId, ActionEndpoint endpoint, int value) {
        this.context = context;
        this.continuation = continuation;
        this.videoId = videoId;
        this.endpoint = endpoint;
        this.value = value;
    }
}
