package unnamed;

/** Used by {@link SwitchingProvider}. */
public class ReelAnalytics extends SettingsSource {
}
