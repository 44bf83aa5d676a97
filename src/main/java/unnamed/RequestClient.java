package unnamed;

/** RequestClient, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class RequestClient {
    public EntityStore entityStore() {
        throw new UnsupportedOperationException("not written yet");
    }

    /** A new request for the session, to be given its payload and callbacks and sent. */
    public PayloadRequest newRequest(ClientSession p0) {
        return new PayloadRequest(p0);
    }
}
