package unnamed;

/** ActionEndpoint. */
public class ActionEndpoint {
    public static final ActionEndpoint DEFAULT = new ActionEndpoint();
    public static final ActionEndpoint DEFAULT_INSTANCE = new ActionEndpoint();
}
