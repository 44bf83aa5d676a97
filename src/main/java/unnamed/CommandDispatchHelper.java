package unnamed;

/** CommandDispatchHelper, with the members its callers use. */
public class CommandDispatchHelper {
    public Object executorProvider;
    public Object scheduler;
}
