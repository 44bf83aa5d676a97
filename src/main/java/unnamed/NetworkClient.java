package unnamed;

/** NetworkClient, with the members its callers use. */
public class NetworkClient {
}
