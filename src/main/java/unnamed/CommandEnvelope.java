/*
 * A message type with no fields of its own. Its single shared default instance is registered when
 * the class loads, and dynamicMethod answers the base class's requests for new instances, builders
 * and that default.
 */
package unnamed;

/** A message of the app's protocol (CommandEnvelope). */
public class CommandEnvelope extends aokf {
    public static final CommandEnvelope DEFAULT_INSTANCE = new CommandEnvelope();
    /**
     * Declared after DEFAULT_INSTANCE, so it aliases the instance that is already built.
     */
    public static final CommandEnvelope defaultInstance = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(CommandEnvelope.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommandEnvelope();
            case NEW_BUILDER:
                return new aoke(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                return null;
        }
    }
}
