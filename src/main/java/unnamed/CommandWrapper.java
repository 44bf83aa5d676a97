package unnamed;

/** CommandWrapper, as its callers use it. */
public class CommandWrapper {
    public static Object a;
    public static Object b;
    public static Object c;
    public BillingDefaults command;
    public int flags;
    public Object wrapper;
}
