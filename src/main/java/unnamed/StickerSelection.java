package unnamed;

/** The stickers chosen in the picker: the items and message of the primary and of the secondary group. */
public class StickerSelection {
    public final amjc primaryItems;
    public final StickerMessage primaryMessage;
    public final amjc secondaryItems;
    public final StickerMessage secondaryMessage;

    public StickerSelection(amjc primaryItems, StickerMessage primaryMessage, amjc secondaryItems, StickerMessage secondaryMessage) {
        this.primaryItems = primaryItems;
        this.primaryMessage = primaryMessage;
        this.secondaryItems = secondaryItems;
        this.secondaryMessage = secondaryMessage;
    }
}
