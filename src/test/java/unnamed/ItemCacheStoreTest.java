/*
 * Puts a record holding one indexed entry into a store reached through a lazy provider. A
 * collection naming that entry and an absent one is then run through the store's fetch, add and
 * remove calls, all of which write to one shared edit builder.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.LinkedHashSet;

import org.junit.Test;

/** A collection's members are resolved against the record store and put as entry entities. */
public class ItemCacheStoreTest {

    /**
     * Reduces an entry entity to "key=metadata", so entities built by separate calls can be
     * compared by content.
     */
    private static String key(Object entity) {
        EntryEntityData data = (EntryEntityData) ((EntryEntity) entity).protoBuilder.instance;
        return data.key + "=" + data.metadata;
    }

    @Test
    public void membersFoundInTheStoreArePutAndRemovedByEntryKey() {
        ItemRecordLite record = new ItemRecordLite();
        EntryRecord entry = new EntryRecord();
        entry.id = "e1";
        entry.metadata = "m1";
        // Only e1 is indexed; e2 has no entry, so no put is made for it.
        record.entryIndex().put("e1", entry);
        ItemCacheStore store = new ItemCacheStore(new LazyProvider() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> T get() {
                return (T) (RecordStore) () -> record;
            }

            @Override
            public VideoRef getValue() {
                return null;
            }
        });
        CollectionRecord collection = new CollectionRecord();
        collection.info = new CollectionInfo();
        collection.info.key = "c1";
        collection.memberIds = new LinkedHashSet<>(Arrays.asList("e1", "e2"));

        Builder edit = new Builder();
        // fetchItems and addItems each put an entity for e1, which gives the two equal puts
        // checked below.
        store.fetchItems(edit, collection);
        store.addItems(edit, collection);
        store.removeEntry(edit, "e1");
        String put = key(EntityFactories.entryEntity("e1", "m1"));
        assertEquals(Arrays.asList(put, put), Arrays.asList(key(edit.puts.get(0)), key(edit.puts.get(1))));
        assertEquals(2, edit.puts.size());
        assertEquals(Arrays.asList(EntityKeys.entryKey("e1")), edit.removes);
        // The record's item keys come from its single indexed entry.
        assertEquals(1, store.getItemKeys(record).size());
    }
}
