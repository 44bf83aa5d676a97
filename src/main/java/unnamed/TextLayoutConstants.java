package unnamed;

/** Figures for laying out editable text; {@link #HEIGHT_OFFSET} is the extra height, in pixels, added to measured text (none). */
public final class TextLayoutConstants {
    public static final int HEIGHT_OFFSET = 0;

    private TextLayoutConstants() {
    }
}
