package unnamed;

/** SectionViewRef, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class SectionViewRef {
    public Object get() {
        throw new UnsupportedOperationException("not written yet");
    }
}
