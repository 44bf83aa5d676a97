package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class SubtitleLoader {
    public final SettingsFlow settingsFlow;
    public final LanguageSource languageSource;

    public SubtitleLoader(SettingsFlow settingsFlow, LanguageSource languageSource) {
        this.languageSource = languageSource;
        this.settingsFlow = settingsFlow;
    }
}
