/*
 * A message with a bit field, a key and a nested payload, whose default instance is registered at
 * class load. dynamicMethod answers the base class's requests for a new instance, a builder and
 * that default.
 */
package unnamed;

/** The keyed payload message: bitField0, key, payload. */
public final class KeyedPayload extends aokk {
    public static final KeyedPayload DEFAULT_INSTANCE = new KeyedPayload();
    public static final KeyedPayload defaultInstance = DEFAULT_INSTANCE;

    static {
        // This runs after DEFAULT_INSTANCE above is created, so the object registered is not null.
        registerDefaultInstance(KeyedPayload.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public String key = "";
    public TextPayload payload;

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KeyedPayload();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Every other method constant gets null.
                return null;
        }
    }
}
