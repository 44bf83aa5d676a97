package unnamed;

import com.google.common.collect.ImmutableList;

/** The stickers chosen in the picker: the items and message of the primary and of the secondary group. */
public class StickerSelection {
    public final ImmutableList primaryItems;
    public final StickerMessage primaryMessage;
    public final ImmutableList secondaryItems;
    public final StickerMessage secondaryMessage;

    public StickerSelection(ImmutableList primaryItems, StickerMessage primaryMessage, ImmutableList secondaryItems, StickerMessage secondaryMessage) {
        this.primaryItems = primaryItems;
        this.primaryMessage = primaryMessage;
        this.secondaryItems = secondaryItems;
        this.secondaryMessage = secondaryMessage;
    }
}
