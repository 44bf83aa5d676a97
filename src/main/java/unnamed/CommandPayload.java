package unnamed;

/** CommandPayload, as its callers use it. */
public class CommandPayload {
    public static final CommandPayload DEFAULT_INSTANCE = new CommandPayload();
    public static Object extension;
    public Object items;
}
