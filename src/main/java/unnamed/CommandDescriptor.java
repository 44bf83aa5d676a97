package unnamed;

/** Describes a command; {@link #defaultInstance} stands for an unset descriptor. */
public final class CommandDescriptor {
    /** The descriptor read when none is set. */
    public static final CommandDescriptor defaultInstance = new CommandDescriptor();
}
