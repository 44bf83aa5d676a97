/*
 * Gathers what the main activity's presenter works with: public fields its maker fills, most of
 * them javax.inject providers read at the point of use, plus nested interfaces for the narrow
 * collaborators it calls. The one-argument constructor binds the activity and reuses it as the
 * context. The no-argument one leaves every object field except subscriptions null until the maker
 * sets it. Being an ActivityListener, the presenter can itself be added to a ListenerRegistry such
 * as ActivityListeners.
 */
package unnamed;

import javax.inject.Provider;

import android.content.Context;
import android.view.ViewGroup;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;


/** ActivityPresenter, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ActivityPresenter implements ActivityListener, NavigationListener {
    /**
     * Each Provider field yields its instance through get() only where the presenter asks for it,
     * so holding the provider does not create the object.
     */
    public Provider accountObserverProvider;
    public ThemeMode activeTheme;
    /**
     * After the MainActivity constructor, activity and context point to one object; reassigning
     * either field later does not update the other.
     */
    public MainActivity activity;
    public BackgroundConfig backgroundConfig;
    public bdkz backgroundProvider;
    public Provider backgroundTimerProvider;
    public bdkz bottomUiControllerProvider;
    public Provider browserProvider;
    public Provider cacheCleanerProvider;
    public Provider cacheStoreProvider;
    public bdkz callbackProvider;
    public bdkz clientInitializerProvider;
    public Clock2 clock;
    public ConfigStore configStore;
    public ViewGroup contentContainer;
    public Context context;
    /**
     * Stays null until assigned, unlike subscriptions, which is created together with the
     * presenter.
     */
    public bcgy disposables;
    public Provider downloadObserverProvider;
    public bdkz eventHolderProvider;
    public bdkz eventMonitorProvider;
    public ExperimentConfig experimentConfig;
    public ExperimentFlags experimentFlags;
    public Flags featureFlags;
    public Provider filterDataProvider;
    public StartupGroups flagGroups;
    public Provider floatingMicControllerProvider;
    public bdkz fragmentFactoryProvider;
    public bdkz frameTrackerProvider;
    public ContextHelper helper;
    public bdkz initSourceProvider;
    public bdkz insetsHelperProvider;
    public Provider interactionLoggerProvider;
    public bdkz layoutHolderProvider;
    public LifecycleRegistry lifecycleRegistry;
    public LifecycleSource lifecycleSource;
    public ListenerRegistry listenerRegistry;
    public Provider localeManagerProvider;
    public Provider loggingParametersProvider;
    public WorkScheduler mainScheduler;
    public bdkz menuCoordinatorProvider;
    public Provider metricsLoggerProvider;
    public Provider monitorListenerProvider;
    public MonitorRegistry monitorRegistry;

    /** Keeps the playback monitors that are started. */
    public interface MonitorRegistry {
        /**
         * Registration only: the interface offers no way to remove a monitor once it is
         * registered.
         */
        void register(PlaybackMonitor monitor);
    }
    public Provider muteControllerProvider;
    public Object muted;
    public bdkz navigationItemProvider;
    public Provider navigationObserverProvider;
    public Provider navigationRestarterProvider;
    public Provider navigationStateProvider;
    public Navigator navigator;
    public bdkz navStateProvider;
    public Provider networkObserverProvider;
    public ConfigResult networkState;
    public Provider notificationPermissionProvider;
    public Provider offlineMessageHelperProvider;
    public Provider paneControllerProvider;
    public Provider peerProvider;
    public boolean pendingRestore;
    public Provider periodicTaskComponentProvider;
    public Provider pivotBarControllerProvider;
    public Provider pivotBarHolderProvider;
    public bdkz playbackComponentProvider;
    public bdkz playbackControlsProvider;
    public Provider playbackMonitorProvider;
    public Provider playbackResumerProvider;
    public Provider playerObserverProvider;
    public Provider playerSessionProvider;
    public Provider playlistBinderProvider;
    public bdkz playlistProvider;
    public Object prefs;
    public Provider promoControllerProvider;
    public Provider readerBindingProvider;
    public bdkz refreshHandlerProvider;
    public bdkz registryProvider;
    public Provider reporterHolderProvider;
    public bdkz requestQueueProvider;
    public bdkz rootViewProvider;
    public bdkz schedulerProvider;
    public Object screenListener;
    public Provider screenTrackerProvider;
    public bdkz serviceHolderProvider;
    public Provider settingsReaderProvider;
    public Object startTime;
    public bdkz startupTaskProvider;
    public StateListener stateListener;
    public Provider statusCheckerProvider;
    public bdkz stickyControllerProvider;
    /**
     * Field initialisers run before either constructor body, so this holder exists even when the
     * no-argument constructor is used and no maker sets it.
     */
    public bcgy subscriptions = new bcgy();
    public SyncConfig syncConfig;
    public Provider syncSchedulerProvider;
    public SyncService syncService;
    public ThemeApplier themeApplier;
    public ThemeConfig themeConfig;
    public Provider themeListenerProvider;
    public Provider thumbnailRendererProvider;
    public bdkz updateControllerProvider;
    public Provider warmUpProvider;
    public bdkz workerProvider;

    public void applyTranslucentNavigationBar() {
        throw new UnsupportedOperationException("not written yet: ActivityPresenter.applyTranslucentNavigationBar");
    }

    public Object initializeListeners() {
        throw new UnsupportedOperationException("not written yet: ActivityPresenter.initializeListeners");
    }

    public Object initializeObservers() {
        throw new UnsupportedOperationException("not written yet: ActivityPresenter.initializeObservers");
    }

    public Object initializeServices() {
        throw new UnsupportedOperationException("not written yet: ActivityPresenter.initializeServices");
    }

    public Object initializeViews() {
        throw new UnsupportedOperationException("not written yet: ActivityPresenter.initializeViews");
    }

    public Object refresh() {
        throw new UnsupportedOperationException("not written yet: ActivityPresenter.refresh");
    }

    public Object updateFragmentState() {
        throw new UnsupportedOperationException("not written yet: ActivityPresenter.updateFragmentState");
    }

    /**
     * Like the other providers, null until the maker assigns it; neither constructor sets it.
     */
    public Provider channelLoaderProvider;

    /** A presenter whose values its maker sets. */
    public ActivityPresenter() {
    }

    /** The main activity's presenter: works in the activity and its context. */
    public ActivityPresenter(MainActivity activity) {
        // MainActivity is itself a Context, so this one object serves both as the activity and as
        // the context.
        this.activity = activity;
        this.context = activity;
    }

    /** Whether the app's sync goes through the sync service (else the sync scheduler). */
    public interface SyncConfig {
        /**
         * True selects the sync service; false leaves syncing to the scheduler behind
         * syncSchedulerProvider.
         */
        boolean useSyncService();
    }

    /** Syncs now; the stream tells the outcome. */
    public interface SyncService {
        /**
         * The outcome arrives through the returned stream, not as the return value itself, so a
         * caller that ignores the stream does not learn it.
         */
        ObservableStream sync();
    }

    /** Applies the current theme to the activity. */
    public interface ThemeApplier {
        void apply();
    }

    /** Whether a background timer restarts the app after a long time away. */
    public interface BackgroundConfig {
        boolean isBackgroundRestartEnabled();
    }

    /** The presenter's feature flags. */
    public interface Flags {
        boolean isFeatureOn();

        boolean getBoolean(long flag, boolean defaultValue);

        boolean isNavigationAnimationEnabled();
    }

    /** The navigation the presenter adds items to. */
    public interface Navigator {
        /**
         * Adding and refreshing are separate calls, so several adds can be followed by a single
         * refresh.
         */
        void add(NavigationItem item);

        void refresh();
    }

    /** Where the activity's listeners are registered. */
    public interface ListenerRegistry {
        /**
         * ActivityListeners implements this by appending to a CopyOnWriteArrayList, so a listener
         * added twice is kept twice, and listeners can be added while others iterate.
         */
        void addListener(ActivityListener listener);
    }

    /** Tells when the activity's lifecycle is ready. */
    public interface LifecycleSource {
        bcfk whenReady();
    }
}
