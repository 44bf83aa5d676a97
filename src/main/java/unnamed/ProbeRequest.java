package unnamed;

/** ProbeRequest, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class ProbeRequest {
    public String getId() {
        throw new UnsupportedOperationException("not written yet");
    }
}
