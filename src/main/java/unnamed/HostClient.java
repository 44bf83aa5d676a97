package unnamed;

/** HostClient, with the members its callers use. */
public class HostClient {
}
