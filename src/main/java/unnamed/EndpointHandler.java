package unnamed;

/** An endpoint handler, with the members its callers use. */
public class EndpointHandler {

    public void handle(Object arg0, Object arg1) {
    }
}
