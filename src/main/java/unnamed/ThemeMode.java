package unnamed;

/**
 * The app's theme: light or dark. styleValue is the theme's night-mode value (AppCompat's
 * MODE_NIGHT_NO = 1, MODE_NIGHT_YES = 2), what theme listeners are told.
 */
public enum ThemeMode {
    LIGHT(1),
    DARK(2);

    public final int styleValue;

    ThemeMode(int styleValue) {
        this.styleValue = styleValue;
    }
}
