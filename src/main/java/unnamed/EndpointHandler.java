package unnamed;

/** EndpointHandler, as its callers use it. */
public class EndpointHandler {

    public void handle(Object arg0, Object arg1) {
    }
}
