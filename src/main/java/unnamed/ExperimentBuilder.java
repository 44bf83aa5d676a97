package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects named tasks for a flag group to register: each task under a name or a number, to run
 * at once or lazily (only when first needed).
 */
public final class ExperimentBuilder {
    /** One task as collected: its name (a String) or number (an Integer), and how it runs. */
    public static final class Entry {
        public final Object key;
        public final Object task;
        public final boolean lazy;

        Entry(Object key, Object task, boolean lazy) {
            this.key = key;
            this.task = task;
            this.lazy = lazy;
        }
    }

    /** The number the builder was made with (4 for the startup group, 0 for the others). */
    public final int mode;
    public final List<Entry> entries = new ArrayList<>();

    public ExperimentBuilder(int mode) {
        this.mode = mode;
    }

    public void put(String name, Object task) {
        entries.add(new Entry(name, task, false));
    }

    /** Adds the task only when the condition holds. */
    public void putIf(String name, Object task, boolean condition) {
        if (condition) {
            put(name, task);
        }
    }

    public void putKeyed(int key, Object task) {
        entries.add(new Entry(key, task, false));
    }

    public void putLazy(String name, Object task) {
        entries.add(new Entry(name, task, true));
    }

    public void putKeyedLazy(int key, Object task) {
        entries.add(new Entry(key, task, true));
    }
}
