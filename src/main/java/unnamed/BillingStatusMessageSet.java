package unnamed;

/**
 * The mappings AddStickerCommandHandler applies to its optionals, by kind: 13 hands the sticker
 * surface host on as the interactive sticker fragment it is; 14 hands the creation-modes fragment
 * found by tag on as it is; 15 tells whether the sticker's player extension is a comment sticker
 * (not written yet).
 */
public final class BillingStatusMessageSet implements j$.util.function.Function {
    public final int value;

    public BillingStatusMessageSet(int value) {
        this.value = value;
    }

    @Override
    public Object apply(Object input) {
        switch (value) {
            case 13:
            case 14:
                return input;
            default:
                throw new UnsupportedOperationException("not written yet: kind " + value);
        }
    }
}
