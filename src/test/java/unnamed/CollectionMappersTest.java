/*
 * Checks the two mappers that turn a CollectionRecord into entity edits on a Builder.
 * ItemDescriptorMapper puts a collection entity and KeyEntryMapper a collection state entity into
 * the Builder's puts list. Each mapper removes by its own derived key into the removes list. Both
 * tests share one fixture record, collection c1, with its source, two member ids, two values and a
 * given artwork.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.Test;

/** The collection projections that SwitchingProvider lists put and remove entities by key. */
public class CollectionMappersTest {

    /**
     * Builds the same record for both tests; the artwork supplier returns whatever source is
     * given, which is null where thumbnails are not checked.
     */
    private static CollectionRecord collection(ThumbnailSource art) {
        CollectionRecord item = new CollectionRecord();
        item.info = new CollectionInfo();
        item.info.key = "c1";
        item.info.name = "Mix";
        item.info.source = new LinkedSource("s1");
        item.info.artwork = () -> art;
        item.memberIds = Arrays.asList("m1", "m2");
        item.firstValue = 3;
        item.secondValue = 4;
        return item;
    }

    @Test
    public void collectionEntityHoldsKeysMembersSourceAndThumbnail() {
        ThumbnailSource art = new ThumbnailSource();
        Builder edit = new Builder();
        new ItemDescriptorMapper().addItem(edit, collection(art));
        // Removing by the raw key c1 must record the derived collection key in removes, not c1
        // itself.
        new ItemDescriptorMapper().removeItem(edit, "c1");

        CollectionData data = (CollectionData) ((CollectionEntity) edit.puts.get(0)).protoBuilder.instance;
        assertEquals(EntityKeys.collectionKey("c1"), data.key);
        assertEquals("c1 Mix " + EntityKeys.sourceKey("s1"), data.rawKey + " " + data.name + " " + data.sourceKey);
        // Each member key pairs the collection key c1 with one member id, in the record's member
        // order.
        assertEquals(Arrays.asList(EntityKeys.memberKey("c1", "m1"), EntityKeys.memberKey("c1", "m2")), data.memberKeys);
        // The given artwork is held at index 1 of the thumbnails list, as the very same object.
        assertSame(art, ((ThumbnailData) data.thumbnails.get(1)).value);
        assertEquals(Arrays.asList(data.key), edit.removes);
    }

    @Test
    public void collectionStateEntityIsKeyedByTheStateKey() {
        Builder edit = new Builder();
        new KeyEntryMapper().addItem(edit, collection(null));
        new KeyEntryMapper().removeItem(edit, "c1");

        CollectionStateData data = (CollectionStateData) ((CollectionStateEntity) edit.puts.get(0)).protoBuilder.instance;
        // The state entity points back at the collection key and copies the values 3 and 4
        // unchanged.
        assertEquals(EntityKeys.collectionStateKey("c1") + " " + EntityKeys.collectionKey("c1") + " 3 4",
                data.key + " " + data.collectionKey + " " + data.firstValue + " " + data.secondValue);
        assertEquals(Arrays.asList(data.key), edit.removes);
    }
}
