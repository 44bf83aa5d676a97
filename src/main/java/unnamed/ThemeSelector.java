package unnamed;

/** Picks one of two theme styles (light or dark) according to the theme settings. */
public final class ThemeSelector {
    public final ThemeSettings settings;
    public final int lightThemeRes;
    public final int darkThemeRes;

    public ThemeSelector(ThemeSettings settings, int lightThemeRes, int darkThemeRes) {
        this.settings = settings;
        this.lightThemeRes = lightThemeRes;
        this.darkThemeRes = darkThemeRes;
    }
}
