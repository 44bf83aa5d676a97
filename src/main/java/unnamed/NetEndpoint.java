package unnamed;

/** NetEndpoint, with the members its callers use. */
public class NetEndpoint {
}
