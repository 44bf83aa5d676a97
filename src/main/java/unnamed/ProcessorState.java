package unnamed;

import android.util.SparseArray;

/**
 * Values kept by int key (a component type, message type or operation id), with the initial
 * capacity given at construction. Put replaces the value under a key and returns the one that
 * was there before.
 */
public final class ProcessorState {
    private final SparseArray<Object> values;

    public ProcessorState(int initialCapacity) {
        this.values = new SparseArray<>(initialCapacity);
    }

    /** Stores the value under the key; returns the value it held before, or null. */
    public synchronized Object put(int key, Object value) {
        Object previous = values.get(key);
        values.put(key, value);
        return previous;
    }

    /** The value under the key, or null. */
    public synchronized Object get(int key) {
        return values.get(key);
    }
}
