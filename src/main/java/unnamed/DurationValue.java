package unnamed;

/**
 * A duration value, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class DurationValue {
    public static final DurationValue DEFAULT = new DurationValue();
    public Object seconds;

    public int compareTo(Object arg0) {
        throw new UnsupportedOperationException("not written yet: DurationValue.compareTo");
    }
}
