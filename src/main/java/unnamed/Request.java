package unnamed;

/**
 * A downloads page request: the filter chosen for it, when one overrides the request's own, and
 * the builder of the page request proto.
 */
public class Request {
    /** The encoded payload the request carries. */
    public Object payload;

    /** The DownloadsFilterSelection that overrides the request's filter, when present. */
    public AssertHelper filterOverride;
    /** Builds the DownloadsPageRequest. */
    public ProtoBuilder requestBuilder;

    /** The tracking params the request is sent with; null when none. */
    public Object trackingParams;

    public void setTrackingParams(Object trackingParams) {
        this.trackingParams = trackingParams;
    }

    /** The text as the UTF-8 bytes a request payload carries. */
    public static com.google.protobuf.ByteString encode(String text) {
        return com.google.protobuf.ByteString.copyFromUtf8(text);
    }
}
