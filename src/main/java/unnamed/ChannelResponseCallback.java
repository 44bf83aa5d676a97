package unnamed;

/** Receives the response of a browser channel request for the channel's response parser. */
public class ChannelResponseCallback extends ResponseCallback {
    public final Object parser;

    public ChannelResponseCallback(Object parser) {
        this.parser = parser;
    }
}
