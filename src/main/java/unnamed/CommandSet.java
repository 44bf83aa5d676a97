package unnamed;

/** The commands a comment dialog runs, by name: its message, identity, cancel, confirm and undo commands. */
public final class CommandSet {
    public String messageCommand;
    public String identityCommand;
    public String cancelCommand;
    public String confirmCommand;
    public String undoCommand;
}
