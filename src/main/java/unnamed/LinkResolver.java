package unnamed;

/** LinkResolver: holds the value it is built with. */
public class LinkResolver {
    public final SessionTracker sessionTracker;

    public LinkResolver(SessionTracker p0) {
        this.sessionTracker = p0;
    }
}
