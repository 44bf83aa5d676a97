package unnamed;

/** EndpointCommand, as its callers use it. */
public class EndpointCommand {
    public static final EndpointCommand DEFAULT_INSTANCE = new EndpointCommand();
}
