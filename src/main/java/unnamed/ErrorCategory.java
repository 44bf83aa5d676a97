package unnamed;

/** Error category helpers, called statically. */
public class ErrorCategory {
    public static Object creation;
    public static Object reels;
}
