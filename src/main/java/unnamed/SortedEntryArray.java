package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Entries kept in key order in an array (as a message keeps its extension fields); size is their
 * number and entryAt(i) the i-th in key order.
 */
public class SortedEntryArray implements java.io.Serializable {
    private final List<MapEntry> entries = new ArrayList<>();
    private final Comparator comparator;
    public int size;

    /** comparator orders the keys. */
    public SortedEntryArray(Comparator comparator) {
        this.comparator = comparator;
    }

    public MapEntry entryAt(int index) {
        return entries.get(index);
    }

    /** Sets the value under key, adding the entry in its place when the key is new. */
    public void put(Object key, Object value) {
        int low = 0;
        int high = entries.size();
        while (low < high) {
            int mid = (low + high) >>> 1;
            int c = comparator.compare(entries.get(mid).key, key);
            if (c == 0) {
                entries.get(mid).value = value;
                return;
            }
            if (c < 0) {
                low = mid + 1;
            } else {
                high = mid;
            }
        }
        entries.add(low, new MapEntry(key, value));
        size = entries.size();
    }
}
