/*
 * Collects the ten ids of a TextPreset through chained setters, each of which stores its value and
 * sets its own bit in setFlags. build calls checkComplete first, which passes only when all ten
 * bits are set and otherwise throws before any preset is made. Setting an id twice keeps its bit
 * and the last value, and a value of 0 still counts as set.
 */
package unnamed;

/** Builds a {@link TextPreset}; every one of its ten ids must be set before build. */
public class TextPresetBuilder {
    protected int nameRes;
    protected int swatchColorRes;
    protected int swatchBorderColorRes;
    protected int textColorRes;
    protected int backgroundColorRes;
    protected int outlineColorRes;
    protected int shadowColorRes;
    protected int highlightTextColorRes;
    protected int highlightBackgroundColorRes;
    protected int accentColorRes;
    /** Bit i is set once the i-th id (in field order) has been set. */
    protected int setFlags;

    /** The argument is not read; it only selects this constructor. */
    public TextPresetBuilder(byte[] unused) {
    }

    public TextPresetBuilder setNameRes(int nameRes) {
        this.nameRes = nameRes;
        // Bits run 1, 2, 4 up to 512 in field order; each setter must use its own bit, or
        // checkComplete would report the wrong name.
        setFlags |= 1;
        return this;
    }

    public TextPresetBuilder setSwatchColorRes(int swatchColorRes) {
        this.swatchColorRes = swatchColorRes;
        setFlags |= 2;
        return this;
    }

    public TextPresetBuilder setSwatchBorderColorRes(int swatchBorderColorRes) {
        this.swatchBorderColorRes = swatchBorderColorRes;
        setFlags |= 4;
        return this;
    }

    public TextPresetBuilder setTextColorRes(int textColorRes) {
        this.textColorRes = textColorRes;
        setFlags |= 8;
        return this;
    }

    public TextPresetBuilder setBackgroundColorRes(int backgroundColorRes) {
        this.backgroundColorRes = backgroundColorRes;
        setFlags |= 16;
        return this;
    }

    public TextPresetBuilder setOutlineColorRes(int outlineColorRes) {
        this.outlineColorRes = outlineColorRes;
        setFlags |= 32;
        return this;
    }

    public TextPresetBuilder setShadowColorRes(int shadowColorRes) {
        this.shadowColorRes = shadowColorRes;
        setFlags |= 64;
        return this;
    }

    public TextPresetBuilder setHighlightTextColorRes(int highlightTextColorRes) {
        this.highlightTextColorRes = highlightTextColorRes;
        setFlags |= 128;
        return this;
    }

    public TextPresetBuilder setHighlightBackgroundColorRes(int highlightBackgroundColorRes) {
        this.highlightBackgroundColorRes = highlightBackgroundColorRes;
        setFlags |= 256;
        return this;
    }

    public TextPresetBuilder setAccentColorRes(int accentColorRes) {
        this.accentColorRes = accentColorRes;
        setFlags |= 512;
        return this;
    }

    /** Throws IllegalStateException naming every id not set. */
    protected final void checkComplete() {
        // 1023 is 2^10 − 1, the ten low bits together.
        if (setFlags == 1023) {
            return;
        }
        // The names must stay in the same order as the bits, so that index i names the id whose
        // setter sets 1 << i.
        String[] names = {"nameRes", "swatchColorRes", "swatchBorderColorRes", "textColorRes", "backgroundColorRes", "outlineColorRes", "shadowColorRes", "highlightTextColorRes", "highlightBackgroundColorRes", "accentColorRes"};
        StringBuilder missing = new StringBuilder();
        for (int i = 0; i < names.length; i++) {
            if ((setFlags & (1 << i)) == 0) {
                missing.append(' ').append(names[i]);
            }
        }
        // Example: with only setNameRes and setAccentColorRes called, setFlags is 513 and the
        // message lists the eight other ids, each after a space, from swatchColorRes to
        // highlightBackgroundColorRes.
        throw new IllegalStateException("Missing required properties:" + missing);
    }

    public TextPreset build() {
        // The builder keeps its state after build, so calling build again yields another equal
        // preset.
        checkComplete();
        return new TextPreset(nameRes, swatchColorRes, swatchBorderColorRes, textColorRes, backgroundColorRes, outlineColorRes, shadowColorRes, highlightTextColorRes, highlightBackgroundColorRes, accentColorRes);
    }
}
