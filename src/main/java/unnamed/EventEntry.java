package unnamed;

/**
 * One name/value pair of a playback event's request ids. Presence bits in {@link #bitField0}:
 * 1 name, 2 value.
 */
public final class EventEntry extends aokk {
    public static final EventEntry DEFAULT_INSTANCE = new EventEntry();

    static {
        registerDefaultInstance(EventEntry.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public String name = "";
    public String value = "";

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EventEntry();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
