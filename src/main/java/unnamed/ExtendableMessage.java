package unnamed;

/** ExtendableMessage, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class ExtendableMessage {
    public Object fields;

    public void ensureExtension(LiteExtension p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
