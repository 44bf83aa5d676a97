package unnamed;

/** The creation command a command carries: the command itself, or null when there is none. */
public final class CreationCommand {
    public final BillingDefaults command;

    private CreationCommand(BillingDefaults command) {
        this.command = command;
    }

    public static CreationCommand from(BillingDefaults command) {
        return command == null ? null : new CreationCommand(command);
    }
}
