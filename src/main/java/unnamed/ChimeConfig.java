package unnamed;

/** The notification service's config, as {@link BackgroundTaskComponent} passes it on (no members are called on it there). */
public interface ChimeConfig {
}
