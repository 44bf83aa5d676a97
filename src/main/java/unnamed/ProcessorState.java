package unnamed;

import android.util.SparseArray;

/**
 * Values kept by int key (a component type, message type or operation id), with the initial
 * capacity given at construction. Put replaces the value under a key and tells whether one was
 * there before.
 */
public final class ProcessorState {
    private final SparseArray<Object> values;

    public ProcessorState(int initialCapacity) {
        this.values = new SparseArray<>(initialCapacity);
    }

    /** Stores the value under the key; true when the key already held a value. */
    public synchronized boolean put(int key, Object value) {
        boolean had = values.indexOfKey(key) >= 0;
        values.put(key, value);
        return had;
    }

    /** The value under the key, or null. */
    public synchronized Object get(int key) {
        return values.get(key);
    }
}
