package unnamed;

/** EntryList, as its callers use it. */
public class EntryList {
    public static final EntryList DEFAULT_INSTANCE = new EntryList();
    public static int initMarker;
}
