package unnamed;

/** Opt in manager, as {@link BackgroundTaskComponent} passes it on (no members are called on it there). */
public interface OptInManager {
}
