/*
 * Describes an entries event message: loading the class registers one shared default instance, and
 * dynamicMethod answers the message runtime's requests for a fresh instance, a builder over that
 * default, or the default itself.
 */
package unnamed;

/** The entries event proto message, with the fields and members its callers use. */
public class EntriesEvent extends ProtoMessage {
    public static final EntriesEvent DEFAULT_INSTANCE = new EntriesEvent();

    static {
        registerDefaultInstance(EntriesEvent.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EntriesEvent();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Every request not listed above gets null.
                return null;
        }
    }

    public Object context;
    /**
     * Starts as an empty list rather than null.
     */
    public java.util.List entries = emptyProtobufList();
    public Object key;
    public Object label;
    public int presenceBits;
}
