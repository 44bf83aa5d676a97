/*
 * An unchanging pair of a language code and its shown name, compared and hashed by both fields, so
 * two renderers with equal codes but different names are unequal.
 */
package unnamed;

/** The renderer of a voice language choice: its language code and the name shown. */
public final class LanguageRenderer {
    public final String languageCode;
    public final String displayName;

    public LanguageRenderer(String languageCode, String displayName) {
        this.languageCode = languageCode;
        this.displayName = displayName;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LanguageRenderer && java.util.Objects.equals(languageCode, ((LanguageRenderer) o).languageCode)
                && java.util.Objects.equals(displayName, ((LanguageRenderer) o).displayName);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(languageCode, displayName);
    }

    @Override
    public String toString() {
        // Only the code is printed, so two renderers that print alike can still differ in display
        // name and compare unequal.
        return "LanguageRenderer{" + languageCode + "}";
    }
}
