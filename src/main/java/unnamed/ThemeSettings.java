/*
 * An immutable value of three stored theme settings, compared by value: two instances are equal
 * when their preference strings match (two nulls count as a match) and both flags agree, and
 * hashCode mixes the same three fields so equal instances hash alike.
 */
package unnamed;

import java.util.Objects;

/** The stored theme settings: the chosen theme, whether the user chose one, and whether the dark theme prompt was shown. */
public class ThemeSettings {
    public final String themePreference;
    public final boolean themeChosen;
    public final boolean darkPromptShown;

    public ThemeSettings(String themePreference, boolean themeChosen, boolean darkPromptShown) {
        this.themePreference = themePreference;
        this.themeChosen = themeChosen;
        this.darkPromptShown = darkPromptShown;
    }

    @Override
    public boolean equals(Object o) {
        // Null and any object that is not a ThemeSettings are unequal, while a subclass instance
        // passes this check.
        if (!(o instanceof ThemeSettings)) {
            return false;
        }
        ThemeSettings t = (ThemeSettings) o;
        return Objects.equals(themePreference, t.themePreference) && themeChosen == t.themeChosen && darkPromptShown == t.darkPromptShown;
    }

    @Override
    public int hashCode() {
        return Objects.hash(themePreference, themeChosen, darkPromptShown);
    }

    @Override
    public String toString() {
        return "ThemeSettings{themePreference=" + themePreference + ", themeChosen=" + themeChosen + ", darkPromptShown=" + darkPromptShown + "}";
    }
}
