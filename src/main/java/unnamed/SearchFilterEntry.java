/*
 * A message that holds one of several kinds in kind, with kindCase saying which; its default
 * instance is registered with ProtoLite when the class loads.
 */
package unnamed;

/** An entry of a search filter list; when kindCase is 2 its kind is a SearchFilter. */
public class SearchFilterEntry extends ProtoLite {
    public static final SearchFilterEntry DEFAULT_INSTANCE = new SearchFilterEntry();

    public int kindCase;
    public Object kind;

    static {
        registerDefaultInstance(SearchFilterEntry.class, DEFAULT_INSTANCE);
    }

    /**
     * Same dispatch as the other messages: 1 for the initialized check, a fresh entry, a builder
     * on the default instance, the default instance, or null for any other kind.
     */
    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new SearchFilterEntry();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
