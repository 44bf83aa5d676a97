package unnamed;

/** LoggingClient, with the members its callers use. */
public class LoggingClient {
}
