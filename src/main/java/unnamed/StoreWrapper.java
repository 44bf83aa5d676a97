package unnamed;

/** StoreWrapper as the files name it; only its name is written so far (its members are still to do). */
public class StoreWrapper {
    /** The store this one wraps. */
    public Object delegate;
    /** The data store of the settings it wraps. */
    public ProtoDataStore store;

    /** The stores of offline items and of offline lists kept with the wrapped store. */
    public final ItemStore items = new ItemStore();
    public final ItemStore lists = new ItemStore();

    public ItemStore itemStore() {
        return items;
    }

    public ItemStore listStore() {
        return lists;
    }
}
