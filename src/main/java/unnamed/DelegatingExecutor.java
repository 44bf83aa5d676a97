package unnamed;

/** A delegating executor, with the members its callers use. */
public class DelegatingExecutor {
    public Object delegate;
    public static int sequence;

    public void execute(Object arg0) {
    }
}
