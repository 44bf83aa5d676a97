package unnamed;

/** Holds an action entry and the list it is added to or removed from. */
public final class ActionEntryHost {
    /** A list of action entries. */
    public interface EntryList {
        void addEntry(ActionEntry entry);

        void removeEntry(ActionEntry entry);
    }

    public final ActionEntry entry;
    public final EntryList target;

    public ActionEntryHost(ActionEntry entry, EntryList target) {
        this.entry = entry;
        this.target = target;
    }
}
