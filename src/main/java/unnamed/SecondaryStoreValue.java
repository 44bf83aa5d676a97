package unnamed;

/** SecondaryStoreValue, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class SecondaryStoreValue {
    public Object toByteArray() {
        throw new UnsupportedOperationException("not written yet");
    }
}
