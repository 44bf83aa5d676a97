package unnamed;

/**
 * A request a {@link Fetcher} sends for an entry: the client asking and the time it was made, the
 * client info of the request, its extras and its config bytes.
 */
public final class EntryFetchRequest {
    public final Object client;
    public final java.time.Instant time;
    public Object clientInfo;
    public Object extras;
    public ClientPlatformInfo config;

    public EntryFetchRequest(Object client, java.time.Instant time) {
        this.client = client;
        this.time = time;
    }

    public void setClientInfo(Object clientInfo) {
        this.clientInfo = clientInfo;
    }
}
