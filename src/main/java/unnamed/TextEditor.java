package unnamed;

/** A text editing surface that can be switched on and configured for a text overlay. */
public interface TextEditor {
    void enable(boolean enabled);

    void configure(int rotation, FontFamily fontFamily, float textSize, String text, int width, int height,
            int alignment, String languageTag);
}
