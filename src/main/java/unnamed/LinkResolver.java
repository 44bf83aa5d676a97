package unnamed;

/** LinkResolver: holds the 3 values it is built with. */
public class LinkResolver {
    public final Provider provider;
    public final Provider provider2;
    public final AppEnvironment appEnvironment;

    public LinkResolver(SessionTracker p0) {
        this.provider = null;
        this.provider2 = null;
        this.appEnvironment = null;
    }

    public LinkResolver(Provider p0, Provider p1, AppEnvironment p2) {
        this.provider = p0;
        this.provider2 = p1;
        this.appEnvironment = p2;
    }
}
