package unnamed;

/** LongPreference, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class LongPreference {
    public void set(long p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
