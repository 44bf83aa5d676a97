/*
 * Declares a protocol message that holds a browse id, params and extra params as untyped values,
 * plus an int of bits, and answers the runtime's requests through dynamicMethod.
 */
package unnamed;

/** A message of the app's protocol (BrowseEndpoint). */
public class BrowseEndpoint extends aokf {
    public static final BrowseEndpoint DEFAULT_INSTANCE = new BrowseEndpoint();
    public int bits;
    public Object browseId;
    public Object extraParams;
    public Object params;

    static {
        // Runs once at class load, after DEFAULT_INSTANCE is set above, so the registered instance
        // is never null.
        registerDefaultInstance(BrowseEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BrowseEndpoint();
            case NEW_BUILDER:
                return new aoke(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Counts every instance as initialized without checking any field.
                return (byte) 1;
            default:
                // Any other request gets null.
                return null;
        }
    }
}
