package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A stored record: its collection records by key and its entry records by entry id, each in the
 * order they were added.
 */
public class ItemRecordLite {
    private final Map<String, CollectionRecord> collections = new LinkedHashMap<>();
    private final EntryIndex entries = new EntryIndex();

    /** The collection records by key. */
    public Map<String, CollectionRecord> collectionIndex() {
        return collections;
    }

    public EntryIndex entryIndex() {
        return entries;
    }
}
