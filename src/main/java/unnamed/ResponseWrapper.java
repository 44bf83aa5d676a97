package unnamed;

/** A reel watch response with its streaming data, and whether it was served from the cache. */
public class ResponseWrapper {
    public Object response;
    public Object streamingData;
    public ResponseDetails details;
    public boolean fromCache;

    public ResponseWrapper() {
    }

    public ResponseWrapper(ReelWatchResponse response, com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData streamingData, boolean fromCache) {
        this.response = response;
        this.streamingData = streamingData;
        this.fromCache = fromCache;
    }

    /** The response's header: which of its parts are present (bit 32: dynamic commands). */
    public Header header = new Header();
    /** The commands the response carries for the dynamic flow. */
    public DynamicCommands dynamicCommands = new DynamicCommands();

    public DynamicCommands getDynamicCommands() {
        return dynamicCommands;
    }

    /** The header of a response. */
    public static final class Header {
        public int presenceBits;
    }

    /** The dynamic flow's commands: the first (bit 1) and second (bit 2). */
    public static final class DynamicCommands {
        public int presenceBits;
        public BillingDefaults firstCommand;
        public BillingDefaults secondCommand;
    }
}
