package unnamed;

/** ClientSettings. */
public class ClientSettings {
    public static Object DEFAULT_INSTANCE;
}
