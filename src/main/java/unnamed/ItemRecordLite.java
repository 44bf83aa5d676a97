package unnamed;

/** An item record lite, with the members its callers use. */
public class ItemRecordLite {

    public <T> T collectionIndex() {
        return null;
    }

    public EntryIndex entryIndex() {
        return null;
    }
}
