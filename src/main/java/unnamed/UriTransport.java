package unnamed;

import java.util.concurrent.Executor;

/** What {@link PlaybackTrackingUrlSender} calls on this collaborator; the bound implementation supplies it. */
public interface UriTransport {

    Object send(Executor p0, RequestContext p1, RequestOptions p2);
}
