package unnamed;

import java.util.LinkedHashMap;

/** The entries of a stored record by entry id, in the order they were added. */
public final class EntryIndex extends LinkedHashMap<String, EntryRecord> {
    /** The entries, in the order they were added. */
    public java.util.List<EntryRecord> valueList() {
        return new java.util.ArrayList<>(values());
    }
}
