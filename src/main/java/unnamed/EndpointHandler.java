package unnamed;

/**
 * An endpoint handler, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class EndpointHandler {

    public void handle(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: EndpointHandler.handle");
    }
}
