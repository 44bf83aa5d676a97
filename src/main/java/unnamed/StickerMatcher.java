package unnamed;

import java.util.Objects;

/**
 * Accepts the items equal to the sticker it was made with; ConsumerDispatcher uses it (kind 2) to
 * drop that sticker from a controller's list.
 */
public final class StickerMatcher implements java.util.function.Predicate<Object> {
    public final Object sticker;
    public final int kind;

    public StickerMatcher(Object sticker, int kind) {
        this.sticker = sticker;
        this.kind = kind;
    }

    @Override
    public boolean test(Object item) {
        return Objects.equals(item, sticker);
    }
}
