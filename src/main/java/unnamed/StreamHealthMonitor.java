package unnamed;

/** StreamHealthMonitor, with the members its callers use. */
public class StreamHealthMonitor {
    public LiveChatModel model;
    public int retries;
}
