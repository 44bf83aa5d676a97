/*
 * A protobuf-lite message whose dynamicMethod gives the runtime a new instance, a builder or the
 * shared default instance; any other request gets null.
 */
package unnamed;

/** The response to a filter request: its items, the full selection (bit 2) or its token (bit 1). */
public class FilterResponse extends ProtoLite {
    public static final FilterResponse DEFAULT_INSTANCE = new FilterResponse();

    public int bitField0_;
    public java.util.List items = ProtoLite.emptyProtobufList();
    public FilterSelection selection;
    /**
     * Starts as the empty string rather than null, so readers need no null check; selection has no
     * such default and can be null.
     */
    public String selectionToken = "";

    static {
        registerDefaultInstance(FilterResponse.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized, so no field check is run.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new FilterResponse();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
