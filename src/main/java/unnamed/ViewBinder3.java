package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class ViewBinder3 {
    public final FeedPreferences feedPreferences;

    public ViewBinder3(FeedPreferences feedPreferences) {
        this.feedPreferences = feedPreferences;
    }
}
