package unnamed;

/**
 * An endpoint resolver, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class EndpointResolver {

    public <T> T getPrimaryEndpoint() {
        throw new UnsupportedOperationException("not written yet: EndpointResolver.getPrimaryEndpoint");
    }

    public <T> T getSecondaryEndpoint() {
        throw new UnsupportedOperationException("not written yet: EndpointResolver.getSecondaryEndpoint");
    }

    public <T> T resolve(Object arg0) {
        throw new UnsupportedOperationException("not written yet: EndpointResolver.resolve");
    }
}
