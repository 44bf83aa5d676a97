/*
 * A message with int fields for filter type and request type beside bitField0; its shared default
 * instance is registered with ProtoLite when the class loads.
 */
package unnamed;

/** A search filter: its filter type and request type numbers. */
public class SearchFilter extends ProtoLite {
    public static final SearchFilter DEFAULT_INSTANCE = new SearchFilter();

    public int bitField0;
    public int filterType;
    public int requestType;

    static {
        registerDefaultInstance(SearchFilter.class, DEFAULT_INSTANCE);
    }

    /**
     * Answers the base class by request kind: 1 for the memoized initialized check, a fresh
     * instance, a builder over the default instance, or the default instance itself; any other
     * kind gets null.
     */
    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new SearchFilter();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
