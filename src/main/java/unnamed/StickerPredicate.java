package unnamed;

/**
 * The test AddStickerCommandHandler applies to a sticker's player extension (kind 16: whether a
 * replacement command applies to it). What it checks is not written yet.
 */
public final class StickerPredicate implements j$.util.function.Predicate {
    public final int value;

    public StickerPredicate(int value) {
        this.value = value;
    }

    @Override
    public boolean test(Object input) {
        throw new UnsupportedOperationException("not written yet: kind " + value);
    }
}
