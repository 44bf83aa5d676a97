/*
 * A message type carrying a list of items. It is reachable through a named extension whose default
 * is the shared empty instance.
 */
package unnamed;

/** The payload a command carries as an extension: the items it applies to. */
public class CommandPayload extends aokk {
    public static final CommandPayload DEFAULT_INSTANCE = new CommandPayload();
    /**
     * Must follow DEFAULT_INSTANCE: static fields initialise in textual order, so if this were
     * placed earlier it would receive null.
     */
    public static final aoki extension = aoki.named("CommandPayload.extension", DEFAULT_INSTANCE);

    static {
        registerDefaultInstance(CommandPayload.class, DEFAULT_INSTANCE);
    }

    public aolb items = aokk.emptyProtobufList();

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommandPayload();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
