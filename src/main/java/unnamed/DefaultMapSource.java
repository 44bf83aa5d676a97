package unnamed;

/** DefaultMapSource, as its callers use it. */
public class DefaultMapSource {
    public static ContentKey EMPTY;
    public static Object mode;
}
