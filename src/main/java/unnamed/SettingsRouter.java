/*
 * Keeps the scheduler, activity base, value holder, feed preferences and experiment flags it is
 * built with in public final fields. It has no behaviour of its own, so readers take the values
 * straight from the fields.
 */
package unnamed;

/** SettingsRouter: holds the 5 values it is built with. */
public class SettingsRouter {
    public final Scheduler scheduler;
    public final ActivityBase activityBase;
    public final ValueHolder valueHolder;
    public final FeedPreferences feedPreferences;
    public final ExperimentFlags experimentFlags;

    public SettingsRouter(Scheduler scheduler, ActivityBase activityBase, ValueHolder valueHolder, FeedPreferences feedPreferences, ExperimentFlags experimentFlags) {
        this.scheduler = scheduler;
        this.activityBase = activityBase;
        this.valueHolder = valueHolder;
        this.feedPreferences = feedPreferences;
        this.experimentFlags = experimentFlags;
    }
}
