package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Keyed entries kept in a list. The lookup index (the entries in key order) is built on demand:
 * builtCount and indexedCount stay 0 until buildIndex runs, findIndex then finds a key by binary
 * search.
 */
public class KeyedEntryList {
    public final List entries;
    public final float loadFactor;
    /** The number of entries when the index was last built. */
    public int builtCount;
    /** The number of distinct keys in the index. */
    public int indexedCount;

    public KeyedEntryList(int capacity, float loadFactor) {
        this.entries = new ArrayList(capacity);
        this.loadFactor = loadFactor;
    }

    /** The entry's key as an int (a key held as text is parsed). */
    private static int keyOf(Object entry) {
        Object key = ((KeyedEntry) entry).key;
        return key instanceof Number ? ((Number) key).intValue() : Integer.parseInt(String.valueOf(key));
    }

    /** Sorts the entries by key. */
    public void buildIndex() {
        Collections.sort(entries, (a, b) -> Integer.compare(keyOf(a), keyOf(b)));
        int distinct = 0;
        for (int i = 0; i < entries.size(); i++) {
            if (i == 0 || keyOf(entries.get(i)) != keyOf(entries.get(i - 1))) {
                distinct++;
            }
        }
        builtCount = entries.size();
        indexedCount = distinct;
    }

    /**
     * The index of the first entry whose key is not below key: entries.size() when every key is
     * below it. The entry found need not have that key.
     */
    public int findIndex(int key) {
        int low = 0;
        int high = entries.size();
        while (low < high) {
            int mid = (low + high) >>> 1;
            if (keyOf(entries.get(mid)) < key) {
                low = mid + 1;
            } else {
                high = mid;
            }
        }
        return low;
    }
}
