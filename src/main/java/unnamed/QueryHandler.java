package unnamed;

/** QueryHandler, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class QueryHandler {
    public Object search(String p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
