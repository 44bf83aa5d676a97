package unnamed;

/** The settings of a browser channel. */
public interface BrowserChannelConfig {
    /** Whether requests carry the client tag that names the channel. */
    boolean isClientTagEnabled();
}
