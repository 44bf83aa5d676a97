/*
 * Holds the chosen song as an ItemList, with a presence bit beside it. The static block registers
 * the default instance, and dynamicMethod answers the runtime's requests for a new instance, a
 * builder or that default.
 */
package unnamed;

/** The song selected for a creation; bit 1 of bitField0 marks song as set. */
public final class SongSelection extends aokk {
    public static final SongSelection DEFAULT_INSTANCE = new SongSelection();

    static {
        registerDefaultInstance(SongSelection.class, DEFAULT_INSTANCE);
    }

    /**
     * Bit 1 set means song is present, so a reader should test it before using song.
     */
    public int bitField0;
    public ItemList song;

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SongSelection();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
