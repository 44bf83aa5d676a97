package unnamed;

/** ChatStatus, with the members its callers use. */
public class ChatStatus {
    public static Object BAD;
    public static Object GOOD;
}
