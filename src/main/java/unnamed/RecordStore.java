package unnamed;

/** Holds the offline record store's state; current() is the record as it stands now. */
public interface RecordStore {
    ItemRecordLite current();
}
