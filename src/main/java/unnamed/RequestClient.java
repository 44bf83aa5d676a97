package unnamed;

/** RequestClient, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class RequestClient {
    public Object entityStore() {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object newRequest(ClientSession p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
