package unnamed;

/** BadgeHelper: holds the 2 values it is built with. */
public class BadgeHelper {
    public final ActionStore actionStore;
    public final FeedPreferences feedPreferences;

    public BadgeHelper(ActionStore actionStore, FeedPreferences feedPreferences) {
        this.actionStore = actionStore;
        this.feedPreferences = feedPreferences;
    }
}
