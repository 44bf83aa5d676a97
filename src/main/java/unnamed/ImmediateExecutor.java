package unnamed;

/** ImmediateExecutor, as its callers use it. */
public class ImmediateExecutor {
    public static final ImmediateExecutor INSTANCE = new ImmediateExecutor();
}
