package unnamed;

/** A command payload, with the members its callers use. */
public class CommandPayload {
    public static final CommandPayload DEFAULT_INSTANCE = new CommandPayload();
    public static Object extension;
    public Object items;
}
