package unnamed;

/** The watch next results of a response. */
public class WatchNextResults {
    public static final WatchNextResults DEFAULT_INSTANCE = new WatchNextResults();
    public ClientPlatformInfo data = ClientPlatformInfo.EMPTY;
}
