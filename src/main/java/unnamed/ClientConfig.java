package unnamed;

/** ClientConfig. */
public class ClientConfig {
    public static final ClientConfig DEFAULT_INSTANCE = new ClientConfig();
    public Object enabled;
    public Object encodingInfo;
}
