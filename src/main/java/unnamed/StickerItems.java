package unnamed;

/** Checks on the items of a sticker catalog. */
public class StickerItems {
    private StickerItems() {
    }

    /**
     * Whether the item is kept out of the catalog unless the location check is skipped: a sticker
     * of type 1, the type the catalog's other filters keep out as well (see ItemPredicate kind 6),
     * taken here to be the location-bound kind.
     */
    public static boolean isExcluded(Item item) {
        ItemPayload itemPayload = item.contentCase == 107 ? (ItemPayload) item.content : ItemPayload.DEFAULT_INSTANCE;
        return itemPayload.payloadCase == 2 && ((StickerPayload) itemPayload.payload).type == 1;
    }

    /** Whether the item is a sticker this surface can show: a sticker payload that is not excluded. */
    public static boolean isSupported(Item item) {
        return item.contentCase == 107 && !isExcluded(item);
    }
}
