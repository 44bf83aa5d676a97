package unnamed;

/** Immediate executor helpers, called statically. */
public class ImmediateExecutor {
    public static final ImmediateExecutor INSTANCE = new ImmediateExecutor();
}
