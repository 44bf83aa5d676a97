package unnamed;

/** EndpointData, as its callers use it. */
public class EndpointData {
    public static final EndpointData DEFAULT_INSTANCE = new EndpointData();
    public Object detail;
}
