package unnamed;

/** EmptyResult, as its callers use it. */
public class EmptyResult {
    public static final EmptyResult INSTANCE = new EmptyResult();
}
