package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

/** The creation catalog's item filter (kind 0, with its {@link StickerFilter}) as the program runs it. */
public class BundleTransformTest {

    private static Item item(int stickerType) {
        Item item = new Item();
        if (stickerType >= 0) {
            StickerPayload sticker = new StickerPayload();
            sticker.type = stickerType;
            ItemPayload payload = new ItemPayload();
            payload.payloadCase = 2;
            payload.payload = sticker;
            item.contentCase = 107;
            item.content = payload;
        }
        return item;
    }

    @Test
    public void withTheFlagsOffLocationStickersAreDroppedAndTheOtherItemsKept() {
        Item plain = item(-1);
        Item sticker = item(0);
        Item location = item(1);
        ItemList list = new ItemList();
        list.items = List.of(plain, location, sticker);
        AccountVideoSource source = new AccountVideoSource();
        source.experiments = new ExperimentConfig();

        ItemList out = new BundleTransform(new ExperimentFlags(), source, 0).transform(list);
        assertEquals(List.of(plain, sticker), List.copyOf(out.items));
    }
}
