package unnamed;

/** Entry collectors helpers, called statically. */
public class EntryCollectors {
    public static final EntryCollectors TO_LIST = new EntryCollectors();

    public static <T> T toMap(Object arg0, Object arg1) {
        return null;
    }
}
