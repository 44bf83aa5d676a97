/*
 * Defines the list-request options message, a limit with a bit field, whose dispatch serves the
 * shared default, new instances and builders.
 */
package unnamed;

/** Options of a list request (a limit on the results). */
public class RequestOptions extends ProtoLite {
    public static final RequestOptions DEFAULT_INSTANCE = new RequestOptions();

    public int bitField;
    /**
     * Starts at 0 in every new instance, including the default.
     */
    public int limit;

    static {
        registerDefaultInstance(RequestOptions.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new RequestOptions();
            case NEW_BUILDER:
                // Every builder starts from the shared default, whichever instance asks for it.
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
