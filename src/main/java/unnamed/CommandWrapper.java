package unnamed;

/**
 * A command wrapper, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class CommandWrapper {
    /** The default (empty) wrapper, read when an entry holds no wrapper of its own. */
    public static final CommandWrapper a = new CommandWrapper();
    public int b;
    /** The command message, whose extensions hold the command itself. */
    public BillingDefaults c;
    public BillingDefaults command;
    public Object extensions;
    public int flags;
    public SectionWrapper wrapper;

    public void verifyExtension(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CommandWrapper.verifyExtension");
    }
}
