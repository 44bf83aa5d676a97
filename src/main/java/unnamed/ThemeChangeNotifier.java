package unnamed;

/**
 * Tells the user when the app's theme changed with the system (ActivityTaskRunnable kind 14): it
 * reads the stored theme settings, shows a snackbar once per change and records the last theme
 * seen.
 */
public class ThemeChangeNotifier {
    public final Object activity;
    public final Object themeSettingsStore;
    public final Object snackbarPresenter;
    public final Object themeResolver;
    public final Object accountService;
    public final Object identityProvider;
    /** The theme seen last; null before the first. */
    public ThemeMode lastTheme;

    public ThemeChangeNotifier(Object activity, Object themeSettingsStore, Object snackbarPresenter, Object themeResolver, Object accountService, Object identityProvider) {
        this.activity = activity;
        this.themeSettingsStore = themeSettingsStore;
        this.snackbarPresenter = snackbarPresenter;
        this.themeResolver = themeResolver;
        this.accountService = accountService;
        this.identityProvider = identityProvider;
    }
}
