/*
 * Holds one immutable set of ten resource ids for a text-sticker colour preset, compared by value.
 * equals and hashCode both go through values(), which lists the ids in one fixed order, so two
 * presets with the same ten ids are equal and hash alike even as separate objects.
 */
package unnamed;

import java.util.Arrays;

/**
 * One text-sticker colour preset: the resource ids of its name, its swatch and the colours it
 * gives the text, background, outline, shadow, highlight and accent.
 */
public class TextPreset {
    public final int nameRes;
    public final int swatchColorRes;
    public final int swatchBorderColorRes;
    public final int textColorRes;
    public final int backgroundColorRes;
    public final int outlineColorRes;
    public final int shadowColorRes;
    public final int highlightTextColorRes;
    public final int highlightBackgroundColorRes;
    public final int accentColorRes;

    public TextPreset(int nameRes, int swatchColorRes, int swatchBorderColorRes, int textColorRes, int backgroundColorRes, int outlineColorRes, int shadowColorRes, int highlightTextColorRes, int highlightBackgroundColorRes, int accentColorRes) {
        this.nameRes = nameRes;
        this.swatchColorRes = swatchColorRes;
        this.swatchBorderColorRes = swatchBorderColorRes;
        this.textColorRes = textColorRes;
        this.backgroundColorRes = backgroundColorRes;
        this.outlineColorRes = outlineColorRes;
        this.shadowColorRes = shadowColorRes;
        this.highlightTextColorRes = highlightTextColorRes;
        this.highlightBackgroundColorRes = highlightBackgroundColorRes;
        this.accentColorRes = accentColorRes;
    }

    /**
     * Builds a new array on each call; both sides of equals and hashCode call this method, so they
     * always see the ids in the same order.
     */
    private int[] values() {
        return new int[] {nameRes, swatchColorRes, swatchBorderColorRes, textColorRes, backgroundColorRes, outlineColorRes, shadowColorRes, highlightTextColorRes, highlightBackgroundColorRes, accentColorRes};
    }

    @Override
    public boolean equals(Object o) {
        // A null or non-preset argument fails the instanceof test and gives false; one differing
        // id, say textColorRes 5 against 6, makes the arrays unequal.
        return o instanceof TextPreset && Arrays.equals(values(), ((TextPreset) o).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        // Prints the ids as raw ints, not as resolved colours or strings.
        return "TextPreset{nameRes=" + nameRes + ", swatchColorRes=" + swatchColorRes + ", swatchBorderColorRes=" + swatchBorderColorRes + ", textColorRes=" + textColorRes + ", backgroundColorRes=" + backgroundColorRes + ", outlineColorRes=" + outlineColorRes + ", shadowColorRes=" + shadowColorRes + ", highlightTextColorRes=" + highlightTextColorRes + ", highlightBackgroundColorRes=" + highlightBackgroundColorRes + ", accentColorRes=" + accentColorRes + "}";
    }
}
