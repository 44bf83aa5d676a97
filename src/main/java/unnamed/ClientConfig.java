package unnamed;

/** ClientConfig. */
public class ClientConfig {
    public static Object DEFAULT_INSTANCE;
    public Object enabled;
    public Object encodingInfo;
}
