package unnamed;

/** BadgeHelper: holds the 2 values it is built with. */
public class BadgeHelper {
    public final ActionStore actionStore;
    public final FeedPreferences feedPreferences;

    public BadgeHelper(ActionStore p0, FeedPreferences p1) {
        this.actionStore = p0;
        this.feedPreferences = p1;
    }
}
