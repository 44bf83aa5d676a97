package unnamed;

/** ItemRecordLite, as its callers use it. */
public class ItemRecordLite {

    public <T> T collectionIndex() {
        return null;
    }

    public <T> T entryIndex() {
        return null;
    }
}
