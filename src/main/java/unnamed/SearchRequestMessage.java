package unnamed;

/** The body of a short-video search request: bits of b tell which fields are set (2 the query e, 4 the
 * sort type f, 8 the token g, 0x10 the continuation h, 0x40 the sort order j, 0x800 the filters l). */
public final class SearchRequestMessage extends aokk {
    public static final SearchRequestMessage a = new SearchRequestMessage();
    public int b;
    public String e = "";
    public int f;
    public String g = "";
    public String h = "";
    public SortOrder j;
    public SearchFilters l;

    static {
        registerDefaultInstance(SearchRequestMessage.class, a);
    }

    @Override
    public aokc createBuilder() {
        return super.createBuilder();
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new SearchRequestMessage();
            case NEW_BUILDER:
                return new aokc(a);
            case GET_DEFAULT_INSTANCE:
                return a;
            default:
                return null;
        }
    }
}
