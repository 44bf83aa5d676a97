package unnamed;

/** RequestChain, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class RequestChain {
    public Object forId(String p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
