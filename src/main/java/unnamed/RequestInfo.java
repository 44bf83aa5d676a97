/*
 * Defines the request-info message, with untyped account, context, flags and project fields and a
 * bit field, and answers the message runtime's dispatch with the shared default, new instances and
 * builders.
 */
package unnamed;

/** What a request is made for: the account, its context, the project and flags. */
public class RequestInfo extends ProtoLite {
    public static final RequestInfo DEFAULT_INSTANCE = new RequestInfo();

    public Object account;
    public Object context;
    public Object flags;
    public int bitField0_;
    public Object projectId;

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static code runs in textual order, so a
        // null default is never registered.
        registerDefaultInstance(RequestInfo.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new RequestInfo();
            case NEW_BUILDER:
                // Builders start from the shared default, whichever instance is asked.
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
