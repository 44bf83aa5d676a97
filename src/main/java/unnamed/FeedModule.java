package unnamed;

import android.app.Activity;

/** Provides the feed's queues, presenter, monitors and header state. */
public final class FeedModule {
    private FeedModule() {
    }

    /** The queue controller the provider gives (made when first asked for). */
    public static Object provideSecondaryQueue(ControllerProvider controllerProvider, ConfigProvider configProvider) {
        return controllerProvider.get();
    }

    public static Object providePrimaryQueue(ControllerProvider controllerProvider, ConfigProvider configProvider) {
        return controllerProvider.get();
    }

    public static FeedPresenter provideFeedPresenter(Object... dependencies) {
        return new FeedPresenter(dependencies);
    }

    /** The monitor of the app's state, for the activity's feed. */
    public static AppStateMonitor provideActivityMonitor(Activity activity, AppStateMonitor appStateMonitor) {
        return appStateMonitor;
    }

    /** The monitor of the app's state, for the feed's items. */
    public static AppStateMonitor provideItemMonitor(FeedPreferences itemPreferences, AppStateMonitor appStateMonitor) {
        return appStateMonitor;
    }

    /** The header's state: the header preferences it is kept in. */
    public static FeedPreferences provideHeaderState(FeedPreferences headerPreferences) {
        return headerPreferences;
    }

    /** The feed the repository holds. */
    public static FeedRepository fromRepository(FeedRepository repository) {
        return repository;
    }
}
