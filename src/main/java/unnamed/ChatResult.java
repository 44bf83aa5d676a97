package unnamed;

/** ChatResult, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class ChatResult {
    public int code;
    public Object text;

    public Object value() {
        throw new UnsupportedOperationException("not written yet");
    }
}
