package unnamed;

/** RequestChain, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class RequestChain {
    /** Where the chain's requests go, and the session they are made in. */
    public final SessionSource source;
    public final ClientSession session;

    public RequestChain(SessionSource source, ClientSession session) {
        this.source = source;
        this.session = session;
    }

    public ObservableStream forId(String p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
