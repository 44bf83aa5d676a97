package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/**
 * A pair of commands: the one to run on success and the one to run on failure. Bit 4 of
 * presenceBits marks successCommand as set, bit 8 failureCommand.
 */
public final class CommandPairProto extends ProtoLite {
    public static final CommandPairProto DEFAULT_INSTANCE = new CommandPairProto();

    static {
        registerDefaultInstance(CommandPairProto.class, DEFAULT_INSTANCE);
    }

    public int presenceBits;
    public CommandOuterClass$Command successCommand;
    public CommandOuterClass$Command failureCommand;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommandPairProto();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
