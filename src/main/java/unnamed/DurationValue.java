package unnamed;

/** DurationValue, as its callers use it. */
public class DurationValue {
    public static final DurationValue DEFAULT = new DurationValue();
    public Object seconds;

    public int compareTo(Object arg0) {
        return 0;
    }
}
