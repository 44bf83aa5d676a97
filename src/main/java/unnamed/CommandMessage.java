package unnamed;

/** CommandMessage, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class CommandMessage extends ExtendableProtoMessage {
    public static final CommandMessage DEFAULT = new CommandMessage();
}
