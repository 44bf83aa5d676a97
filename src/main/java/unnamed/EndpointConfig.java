package unnamed;

/** The settings of the endpoint a parser's requests go to. */
public interface EndpointConfig {
}
