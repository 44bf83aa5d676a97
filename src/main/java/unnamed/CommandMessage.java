package unnamed;

/** CommandMessage. */
public class CommandMessage {
    public static final CommandMessage DEFAULT = new CommandMessage();
}
