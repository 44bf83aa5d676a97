/*
 * Holds the two SearchEntries sides of a result; its shared default instance is registered with
 * the aokk base when the class loads.
 */
package unnamed;

/** Sticker search results: primary entries (bit 1 of bitField0) and secondary entries (bit 2). */
public final class SearchResults extends aokk {
    public static final SearchResults DEFAULT_INSTANCE = new SearchResults();

    static {
        registerDefaultInstance(SearchResults.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public SearchEntries primary;
    public SearchEntries secondary;

    /**
     * Only three request kinds get an answer: a new message, an aokc builder over the default
     * instance, or the default instance; every other kind, the initialized check among them, gets
     * null.
     */
    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchResults();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
