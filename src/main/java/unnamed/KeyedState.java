package unnamed;

/** KeyedState, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class KeyedState {
    public int bitField;
    public int key;

    public ProtoBuilder toBuilder() {
        throw new UnsupportedOperationException("not written yet");
    }
}
