package unnamed;

/** ErrorCategory, as its callers use it. */
public class ErrorCategory {
    public static Object creation;
    public static Object reels;
}
