package unnamed;

/** Gives the music settings as a stream of their values. */
public interface MusicSettingsSource {
    bcgb getSettings();
}
