package unnamed;

/** Empty result helpers, called statically. */
public class EmptyResult {
    public static final EmptyResult INSTANCE = new EmptyResult();
}
