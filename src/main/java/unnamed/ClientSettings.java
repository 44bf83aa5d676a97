package unnamed;

/** ClientSettings. */
public class ClientSettings {
    public static final ClientSettings DEFAULT_INSTANCE = new ClientSettings();
}
