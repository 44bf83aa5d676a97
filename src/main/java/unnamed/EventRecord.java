package unnamed;

/** Event record helpers, called statically. */
public class EventRecord {
    public Object name;

    public static <T> T newBuilder() {
        return null;
    }
}
