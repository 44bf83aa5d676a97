package unnamed;

/** An endpoint data, with the members its callers use. */
public class EndpointData {
    public static final EndpointData DEFAULT_INSTANCE = new EndpointData();
    public EndpointDetail detail;
}
