package unnamed;

/** A duration value, with the members its callers use. */
public class DurationValue {
    public static final DurationValue DEFAULT = new DurationValue();
    public Object seconds;

    public int compareTo(Object arg0) {
        return 0;
    }
}
