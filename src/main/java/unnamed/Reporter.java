package unnamed;

/** Reporter: holds the 2 values it is built with. */
public class Reporter {
    public final FeedPreferences feedPreferences;
    public final TaskFactory2 taskFactory2;

    public Reporter(FeedPreferences feedPreferences, TaskFactory2 taskFactory2) {
        this.feedPreferences = feedPreferences;
        this.taskFactory2 = taskFactory2;
    }

    public Object callback;
    public Object dispatcher;
}
