package unnamed;

/** Endpoint command helpers, called statically. */
public class EndpointCommand {
    public static final EndpointCommand DEFAULT_INSTANCE = new EndpointCommand();
}
