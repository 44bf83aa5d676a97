/*
 * Runs DownloadsRepository against an in-memory EntityStore whose downloads list starts empty,
 * applying each repository call through a store builder that is then committed. storedIds reads
 * the list's ids back in order. The test uses it to show that a collection added twice is stored
 * once, that an entry goes in only after it is marked eligible, and that removing by key takes
 * each one out again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The stored downloads list: collections and eligible entries are added once, and removed. */
public class DownloadsRepositoryTest {
    private final EntityStore store = new EntityStore();

    private List<Object> storedIds() {
        List<Object> ids = new ArrayList<>();
        // Each stored download is cast to BadgeState and its idValue collected, keeping list
        // order.
        for (Object id : ((DownloadsList) store.find(EntityKeys.downloadsListKey())).getDownloads()) {
            ids.add(((BadgeState) id).idValue);
        }
        return ids;
    }

    @Test
    public void downloadsListGainsCollectionsAndEligibleEntriesOnceAndLosesThem() {
        // Seeded with an empty list so that storedIds finds a list from the start.
        store.entities.put(EntityKeys.downloadsListKey(), new DownloadsList(List.of()));
        DownloadsRepository repository = new DownloadsRepository(null, null, null, null, new StoreProvider() {
            @Override
            public Object get() {
                return store;
            }
        });
        CollectionRecord playlist = new CollectionRecord();
        playlist.info = new CollectionInfo();
        playlist.info.key = "PL1";
        EntryRecord video = new EntryRecord();
        video.id = "v1";

        // The same playlist added in two separate committed edits still appears once below.
        for (int i = 0; i < 2; i++) {
            Builder edit = store.newBuilder();
            repository.addItems(edit, playlist);
            edit.commit();
        }
        Builder ineligible = store.newBuilder();
        repository.addEntry(ineligible, video);
        // An entry not yet marked eligible puts nothing on the builder.
        assertTrue(ineligible.puts.isEmpty());
        video.eligible = true;
        Builder edit = store.newBuilder();
        repository.addEntry(edit, video);
        edit.commit();
        // Order follows insertion: the collection's state key first, then the entry key.
        assertEquals(List.of(EntityKeys.collectionStateKey("PL1"), EntityKeys.entryKey("v1")), storedIds());

        edit = store.newBuilder();
        repository.removeItem(edit, "PL1");
        edit.commit();
        assertEquals(List.of(EntityKeys.entryKey("v1")), storedIds());

        edit = store.newBuilder();
        repository.removeEntry(edit, "v1");
        edit.commit();
        assertEquals(List.of(), storedIds());
    }
}
