package unnamed;

/** StreamType, with the members its callers use. */
public class StreamType {
    public static Object ADD;
}
