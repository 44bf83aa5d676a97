package unnamed;

/** Supplies the client config (what a download's transfer settings are read from). */
public interface ClientConfigProvider {
    ClientConfig getConfig();
}
