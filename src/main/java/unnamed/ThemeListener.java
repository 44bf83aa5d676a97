package unnamed;

/** A type the components hand between bindings; made and used by other bindings. */
public interface ThemeListener {
    /** The app's theme changed to the one with this style. */
    void onThemeChanged(int style);
}
