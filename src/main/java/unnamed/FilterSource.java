package unnamed;

/** FilterSource, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class FilterSource {
    public Object currentKey() {
        throw new UnsupportedOperationException("not written yet");
    }
}
