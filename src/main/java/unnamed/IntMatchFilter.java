/*
 * Tests sticker picker items against one integer: a nonzero kind compares the id of a
 * StickerItemWithId's sticker, while kind zero compares StickerItemHelper.kindOf for prompt theme
 * chips and items with ids.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.videoeffects.stickers.interactivestickers.promptsticker.PromptStickerThemeChip;

public final class IntMatchFilter implements StickerItemFilter {
    private final int kind;
    public final int param;

    /**
     * Arguments come value first, then kind, the reverse of the field order.
     */
    public IntMatchFilter(int value, int kind) {
        this.kind = kind;
        this.param = value;
    }

    @Override
    public final boolean matches(StickerPickerItem item) {
        boolean result = false;
        if (this.kind != 0) {
            if (item instanceof StickerItemWithId) {
                int i = this.param;
                if (((StickerItemWithId) item).sticker.id == i) {
                    result = true;
                }
            }
            return result;
        }
        String str = StickerItemHelper.TAG;
        if ((item instanceof PromptStickerThemeChip) || (item instanceof StickerItemWithId)) {
            result = StickerItemHelper.kindOf(item) == this.param;
        }
        return result;
    }
}
