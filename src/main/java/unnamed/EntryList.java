package unnamed;

/** Entry list helpers, called statically. */
public class EntryList {
    public static final EntryList DEFAULT_INSTANCE = new EntryList();
    public static int initMarker;
}
