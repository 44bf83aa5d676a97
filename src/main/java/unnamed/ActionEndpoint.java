package unnamed;

/** ActionEndpoint. */
public class ActionEndpoint {
    public static Object DEFAULT;
    public static Object DEFAULT_INSTANCE;
}
