/*
 * A message type that holds its payload untyped in payload, next to the case number, and answers
 * the base class's dynamicMethod requests.
 */
package unnamed;

/** A player message holding one payload: {@link #payloadCase} tells which (139970731 a PlayerHolder, 1001 a TextMessage). */
public final class PlayerWrapper extends aokk {
    public static final PlayerWrapper DEFAULT = new PlayerWrapper();

    static {
        // Static initializers run in textual order, so DEFAULT is already built when it is
        // registered here.
        registerDefaultInstance(PlayerWrapper.class, DEFAULT);
    }

    public int payloadCase;
    public Object payload;

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayerWrapper();
            case NEW_BUILDER:
                return new aokc(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                return null;
        }
    }
}
