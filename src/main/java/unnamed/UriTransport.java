package unnamed;

import java.util.concurrent.Executor;

/** What {@link PlaybackTrackingUrlSender} calls on this collaborator; the bound implementation supplies it. */
public interface UriTransport {

    Object send(Executor p0, RequestContext p1, RequestOptions p2);

    /** Sends the ping on the executor with the options. */
    Object send(Executor executor, PingRequest request, PingOptions options);
}
