/*
 * A message with no fields of its own; its shared default instance a is registered with the aokk
 * base when the class loads.
 */
package unnamed;

/** The filters a search is narrowed by. */
public final class SearchFilters extends aokk {
    public static final SearchFilters a = new SearchFilters();

    static {
        registerDefaultInstance(SearchFilters.class, a);
    }

    /**
     * Returns the superclass builder unchanged.
     */
    @Override
    public aokc createBuilder() {
        return super.createBuilder();
    }

    /**
     * Hands out 1 for the initialized check, a new SearchFilters, an aokc builder over a, or a
     * itself; any other kind returns null.
     */
    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new SearchFilters();
            case NEW_BUILDER:
                return new aokc(a);
            case GET_DEFAULT_INSTANCE:
                return a;
            default:
                return null;
        }
    }
}
