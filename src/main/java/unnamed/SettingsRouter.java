package unnamed;

/** SettingsRouter: holds the 5 values it is built with. */
public class SettingsRouter {
    public final Scheduler scheduler;
    public final ActivityBase activityBase;
    public final ValueHolder valueHolder;
    public final FeedPreferences feedPreferences;
    public final ExperimentFlags experimentFlags;

    public SettingsRouter(Scheduler p0, ActivityBase p1, ValueHolder p2, FeedPreferences p3, ExperimentFlags p4) {
        this.scheduler = p0;
        this.activityBase = p1;
        this.valueHolder = p2;
        this.feedPreferences = p3;
        this.experimentFlags = p4;
    }
}
