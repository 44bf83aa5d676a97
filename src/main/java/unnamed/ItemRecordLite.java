package unnamed;

/**
 * An item record lite, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ItemRecordLite {

    public <T> T collectionIndex() {
        throw new UnsupportedOperationException("not written yet: ItemRecordLite.collectionIndex");
    }

    public EntryIndex entryIndex() {
        throw new UnsupportedOperationException("not written yet: ItemRecordLite.entryIndex");
    }
}
