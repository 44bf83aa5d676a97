/*
 * Checks which picker items match a filter made from a value and a kind. From the fixtures,
 * Sticker's first argument is its id and its second is its kind. With kind 0 the value is compared
 * with a sticker's kind or a theme chip's value; with any other kind it is compared with a
 * sticker's id.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.youtube.creation.videoeffects.stickers.interactivestickers.promptsticker.PromptStickerThemeChip;

import org.junit.Test;

/** The sticker picker filter: kind 0 matches items of a kind, any other kind a sticker id. */
public class IntMatchFilterTest {

    @Test
    public void kindZeroMatchesStickersAndThemeChipsOfTheKind() {
        IntMatchFilter filter = new IntMatchFilter(3, 0);

        assertTrue(filter.matches(new StickerItemWithId(new StickerItemWithId.Sticker(9, 3))));
        assertTrue(filter.matches(new PromptStickerThemeChip(3)));
        // Id 3 does not count under kind 0; only the sticker's kind 4 is compared, and it differs.
        assertFalse(filter.matches(new StickerItemWithId(new StickerItemWithId.Sticker(3, 4))));
    }

    @Test
    public void anotherKindMatchesOnlyTheStickerWithTheId() {
        IntMatchFilter filter = new IntMatchFilter(7, 1);

        assertTrue(filter.matches(new StickerItemWithId(new StickerItemWithId.Sticker(7, 2))));
        // Under a non-zero kind, a sticker whose kind equals the value does not match; only the id
        // is compared.
        assertFalse(filter.matches(new StickerItemWithId(new StickerItemWithId.Sticker(8, 7))));
        // A theme chip does not match under kind 1, even with the same value.
        assertFalse(filter.matches(new PromptStickerThemeChip(7)));
    }
}
