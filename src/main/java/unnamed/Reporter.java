package unnamed;

/** Reporter: holds the 2 values it is built with. */
public class Reporter {
    public final FeedPreferences feedPreferences;
    public final TaskFactory2 taskFactory2;

    public Reporter(FeedPreferences p0, TaskFactory2 p1) {
        this.feedPreferences = p0;
        this.taskFactory2 = p1;
    }

    public Object callback;
    public Object dispatcher;
}
