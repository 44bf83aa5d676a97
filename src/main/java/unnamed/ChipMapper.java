package unnamed;

/** A step on the chips of a reel page, chosen by kind: 7 gives a link chip's payload, 8 a payload's chip id. */
public final class ChipMapper implements j$.util.function.Function {
    private final int kind;

    public ChipMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 7:
                return ((LinkChip) value).payload;
            case 8:
                return ((ChipPayload) value).chipId;
            default:
                throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
    }
}
