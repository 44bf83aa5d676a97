package unnamed;

/** Gives the stream of the theme to apply. The bound subclass supplies the theme provider. */
public abstract class ThemeSource {
    /** Holds the theme stream. */
    public static class ThemeStreamHolder {
        public ObservableStream theme;
    }

    public ThemeStreamHolder themeProvider;
}
