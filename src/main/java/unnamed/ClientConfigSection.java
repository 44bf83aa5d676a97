package unnamed;

/** The client config section of the remote config; {@link #DEFAULT_INSTANCE} stands for a missing one. */
public class ClientConfigSection {
    public static final ClientConfigSection DEFAULT_INSTANCE = new ClientConfigSection();
    public boolean enabled;
}
