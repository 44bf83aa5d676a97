package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The spec of a key-value settings store, as a {@link StoreBuilder} makes it. */
public class Store extends StoreSpec {
    public final Object name;
    public final Object accountName;
    public final List<String> keys;
    public final boolean required;
    public final boolean defaults;
    public final Serializer storeSerializer;
    public final MigrationCallback migration;

    public Store(Object name, Object accountName, List<String> keys, boolean required, boolean defaults, Serializer storeSerializer, MigrationCallback migration) {
        this.name = name;
        this.accountName = accountName;
        this.keys = Collections.unmodifiableList(new ArrayList<>(keys));
        this.required = required;
        this.defaults = defaults;
        this.storeSerializer = storeSerializer;
        this.migration = migration;
    }

    /** An empty spec: no name, account or keys. */
    /** The entries stored for each item (an external item's files), in the order stored. */
    public final java.util.Map<Item, List<Object>> itemEntries = new java.util.concurrent.ConcurrentHashMap<>();

    /** The entries stored for the item; none when it has none. */
    public ItemEntries entriesFor(Item item) {
        List<Object> entries = itemEntries.get(item);
        return new ItemEntries(entries == null ? Collections.emptyList() : entries);
    }

    /** One item's stored entries. */
    public static final class ItemEntries {
        public final List<Object> entries;

        public ItemEntries(List<Object> entries) {
            this.entries = entries;
        }

        /** The entries, as one list, in a stream of one. */
        public ObservableStream values() {
            return ObservableStream.just(entries);
        }
    }

    public Store() {
        this(null, null, Collections.<String>emptyList(), false, false, null, null);
    }

    public static StoreBuilder create(Context context, StoreFactory storeFactory) {
        return new StoreBuilder(context, storeFactory);
    }
}
