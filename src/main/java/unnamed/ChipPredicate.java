package unnamed;

/**
 * A test on the chips of a reel page, chosen by kind: 6 keeps the chip messages that link
 * somewhere, 7 keeps payloads that carry a chip id.
 */
public final class ChipPredicate implements j$.util.function.Predicate {
    private final int kind;

    public ChipPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 6:
                return value instanceof LinkChip;
            case 7:
                return value != null && !((ChipPayload) value).chipId.isEmpty();
            default:
                throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
    }
}
