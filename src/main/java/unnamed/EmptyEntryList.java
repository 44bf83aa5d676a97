package unnamed;

/** The entry list with no entries. */
public final class EmptyEntryList extends EntryList {
    public static final EmptyEntryList INSTANCE = new EmptyEntryList();

    private EmptyEntryList() {}
}
