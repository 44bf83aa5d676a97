package unnamed;

/** Tags an HTTP request with the client that sends it. */
public enum ClientTag {
    MDX_BROWSER_CHANNEL_CLIENT
}
