package unnamed;

/** The app-wide event bus the watch page publishes its player state on. */
public interface AppEventBus {
}
