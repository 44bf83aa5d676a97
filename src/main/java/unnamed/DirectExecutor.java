package unnamed;

/** DirectExecutor, as its callers use it. */
public class DirectExecutor {
    public static final DirectExecutor INSTANCE = new DirectExecutor();
}
