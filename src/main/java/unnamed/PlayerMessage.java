/*
 * A message holding an untyped text value and an int of bits, read by SwitchFunction3; its default
 * instance is registered when the class loads.
 */
package unnamed;

/** A message that {@link SwitchFunction3} reads. */
public class PlayerMessage extends ProtoLite {
    /**
     * Shared empty instance, handed out for GET_DEFAULT_INSTANCE and used by each new builder.
     */
    public static final PlayerMessage DEFAULT_INSTANCE = new PlayerMessage();
    public int bitField;
    public Object text;

    static {
        registerDefaultInstance(PlayerMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new PlayerMessage();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any other request gets null.
                return null;
        }
    }
}
