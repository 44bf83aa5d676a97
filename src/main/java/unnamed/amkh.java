package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.LinkedHashSet;

/** Builds an immutable set (Guava's ImmutableSet.Builder under its short name): h adds, j adds all, g builds. */
public class amkh {
    private final LinkedHashSet<Object> items = new LinkedHashSet<>();

    /** A new builder for about the given number of items (Guava's builderWithExpectedSize). */
    public static amkh i(int expectedSize) {
        return new amkh();
    }

    /** The same as {@link #i(int)}, under Guava's own name. */
    public static amkh builderWithExpectedSize(int expectedSize) {
        return new amkh();
    }

    public ImmutableSet<Object> g() {
        return ImmutableSet.copyOf(items);
    }

    public amkh h(Long p0) {
        items.add(p0);
        return this;
    }

    public amkh h(String p0) {
        items.add(p0);
        return this;
    }

    /** Adds an item of any kind. */
    public amkh h(Object p0) {
        items.add(p0);
        return this;
    }

    /** Adds every item of an iterable (or of an array of items). */
    public amkh j(Object items) {
        if (items instanceof Iterable) {
            for (Object item : (Iterable<?>) items) {
                this.items.add(item);
            }
        } else {
            for (Object item : (Object[]) items) {
                this.items.add(item);
            }
        }
        return this;
    }
}
