package unnamed;

/** DelegatingExecutor, as its callers use it. */
public class DelegatingExecutor {
    public Object delegate;
    public static int sequence;

    public void execute(Object arg0) {
    }
}
