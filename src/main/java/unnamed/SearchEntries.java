package unnamed;

/** One side of sticker search results: its entries and, when bit 1 of bitField0 is set, its command. */
public final class SearchEntries extends aokk {
    public static final SearchEntries DEFAULT_INSTANCE = new SearchEntries();

    static {
        registerDefaultInstance(SearchEntries.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public aolb entries = new aolb();
    public StickerMessage command;

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchEntries();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
