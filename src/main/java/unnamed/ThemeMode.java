package unnamed;

/** The app's theme: light or dark. */
public enum ThemeMode {
    LIGHT,
    DARK
}
