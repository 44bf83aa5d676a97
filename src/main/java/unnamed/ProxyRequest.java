package unnamed;

/** A request of the blocks runtime for a Java instance proxy. */
public class ProxyRequest {
}
