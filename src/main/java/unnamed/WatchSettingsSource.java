package unnamed;

/** Gives the stream of the watch page's settings. */
public interface WatchSettingsSource {
    bcfq observeSettings();
}
