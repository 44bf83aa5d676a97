/*
 * A final message type with no fields of its own; its content lives in extensions, so its builder
 * is an ExtendableProtoBuilder.
 */
package unnamed;

/** A command message; what it carries is set through its extensions. */
public final class CommandProto extends aokf {
    public static final CommandProto DEFAULT_INSTANCE = new CommandProto();
    /**
     * DEFAULT is an alias for the same object, so identity checks against either name agree.
     */
    public static final CommandProto DEFAULT = DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(CommandProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommandProto();
            case NEW_BUILDER:
                return new ExtendableProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
