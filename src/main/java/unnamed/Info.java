/*
 * A lite proto message holding a dismissed flag and a command. Its shared default instance is
 * registered when the class loads, and dynamicMethod answers the runtime's requests for a new
 * instance, a builder or that default.
 */
package unnamed;

/** A message that {@link SwitchConsumer9} reads. */
public class Info extends ProtoLite {
    public static final Info DEFAULT_INSTANCE = new Info();
    public static final Info defaultInstance = DEFAULT_INSTANCE;
    public boolean dismissed;
    public CommandMessage command;

    static {
        registerDefaultInstance(Info.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            // Returns 1, so every instance counts as initialized.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new Info();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Every other method request gets null.
            default:
                return null;
        }
    }
}
