package unnamed;

/** InlineExecutor, as its callers use it. */
public class InlineExecutor {
    public static final InlineExecutor INSTANCE = new InlineExecutor();
}
