/*
 * Wraps a list of entries as an immutable value. The constructor copies its input, so later
 * changes to the caller's list do not show, and equality, hashing and printing all go by that
 * copy.
 */
package unnamed;

/** Entry list helpers, called statically. */
public class EntryList {
    public static final EntryList DEFAULT_INSTANCE = new EntryList();
    public static int initMarker;

    /** The entries, in order (unmodifiable). */
    public final java.util.List entries;

    public EntryList() {
        // The no-argument form, which DEFAULT_INSTANCE uses, gives an empty list.
        this(java.util.Collections.emptyList());
    }

    public EntryList(java.util.List entries) {
        this.entries = java.util.Collections.unmodifiableList(new java.util.ArrayList(entries));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntryList && entries.equals(((EntryList) other).entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }

    @Override
    public String toString() {
        return entries.toString();
    }
}
