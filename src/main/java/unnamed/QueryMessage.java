/*
 * A protobuf-lite style message with one string field, queryText, which starts as the empty string
 * rather than null.
 */
package unnamed;

/** A search query: the text typed. */
public final class QueryMessage extends aokk {
    public static final QueryMessage DEFAULT_INSTANCE = new QueryMessage();

    static {
        // Registers the shared default instance for this class once, when the class is first
        // loaded.
        registerDefaultInstance(QueryMessage.class, DEFAULT_INSTANCE);
    }

    public String queryText = "";

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        // A new mutable instance, a builder seeded with the default, or the default itself; any
        // other method gets null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QueryMessage();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
