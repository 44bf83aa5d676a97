package unnamed;

/**
 * A command wrapper, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class CommandWrapper {
    public static Object a;
    public int b;
    public Object c;
    public BillingDefaults command;
    public Object extensions;
    public int flags;
    public SectionWrapper wrapper;

    public void verifyExtension(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CommandWrapper.verifyExtension");
    }
}
