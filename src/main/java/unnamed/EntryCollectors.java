package unnamed;

/**
 * Entry collectors helpers, called statically.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class EntryCollectors {
    public static final EntryCollectors TO_LIST = new EntryCollectors();

    public static <T> T toMap(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: EntryCollectors.toMap");
    }
}
