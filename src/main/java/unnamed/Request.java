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
}
