package unnamed;

/** An endpoint resolver, with the members its callers use. */
public class EndpointResolver {

    public <T> T getPrimaryEndpoint() {
        return null;
    }

    public <T> T getSecondaryEndpoint() {
        return null;
    }

    public <T> T resolve(Object arg0) {
        return null;
    }
}
