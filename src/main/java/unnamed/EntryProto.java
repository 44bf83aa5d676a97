/*
 * Message type with a presence bit field and a text that defaults to the empty string;
 * dynamicMethod answers requests for a fresh instance, a builder over DEFAULT_INSTANCE, or that
 * shared default.
 */
package unnamed;

/** One entry holding a text (bit 1 of presenceBits). */
public final class EntryProto extends aokk {
    public static final EntryProto DEFAULT_INSTANCE = new EntryProto();
    public static final EntryProto defaultInstance = DEFAULT_INSTANCE;

    static {
        // Runs once when the class loads, after DEFAULT_INSTANCE above has been set.
        registerDefaultInstance(EntryProto.class, DEFAULT_INSTANCE);
    }

    public int presenceBits;
    public String text = "";

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EntryProto();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Any other method yields null.
            default:
                return null;
        }
    }
}
