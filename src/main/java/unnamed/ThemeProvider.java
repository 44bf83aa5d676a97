package unnamed;

/** Gives the theme to use. */
public class ThemeProvider {
}
