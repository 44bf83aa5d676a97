package unnamed;

/** EventRecord, as its callers use it. */
public class EventRecord {
    public Object name;

    public static <T> T newBuilder() {
        return null;
    }
}
