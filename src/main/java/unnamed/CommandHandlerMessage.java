package unnamed;

/** A message that carries a {@link CommandDescriptor} under its extension. */
public final class CommandHandlerMessage {
    /** The extension under which command handler messages are stored. */
    public static final ExtensionKey EXTENSION = new ExtensionKey();

    /** The command's descriptor, or null when unset. */
    public CommandDescriptor descriptor;
}
