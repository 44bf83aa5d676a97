/*
 * Static providers that binding code calls by name, gathered in a class that cannot be
 * instantiated. Only provideOptionalService has behaviour: it chooses between an optionally bound
 * override and the experiment flags.
 */
package unnamed;

import android.content.SharedPreferences;
import j$.util.Optional;
import java.util.concurrent.Executor;

/**
 * Static providers of the services that {@link BindingFactory2} binds. Members that
 * throw "not written yet" still lack their behaviour: no caller shows what the service is.
 */
public final class ServiceProviders {
    /**
     * The private constructor keeps the class to its static members.
     */
    private ServiceProviders() {
    }

    public static Object provideTimedService(Clock clock, Object serviceHooksProvider) {
        throw new UnsupportedOperationException("not written yet: ServiceProviders.provideTimedService");
    }

    public static Object provideContextualService(Clock clock, Provider sessionListenerProvider, PlayerContext playerContext, Clock2 secondaryClock) {
        throw new UnsupportedOperationException("not written yet: ServiceProviders.provideContextualService");
    }

    public static Object provideExecutorBackedService(Executor executor, Executor backgroundExecutor, Clock clock) {
        throw new UnsupportedOperationException("not written yet: ServiceProviders.provideExecutorBackedService");
    }

    public static Object provideRefreshService(ScheduledRefresher refresher, Clock2 secondaryClock) {
        throw new UnsupportedOperationException("not written yet: ServiceProviders.provideRefreshService");
    }

    public static Object providePreferenceService(SharedPreferences preferences, FeedPreferences feedPreferences) {
        throw new UnsupportedOperationException("not written yet: ServiceProviders.providePreferenceService");
    }

    public static Object provideRequestService(NetworkStatus networkStatus, RequestSender requestSender, Object requestDefaults, Clock clock, StorageManager storageManager) {
        throw new UnsupportedOperationException("not written yet: ServiceProviders.provideRequestService");
    }

    public static Object createUploadComponent(UploadConfig uploadConfig, PlayerConfig playerConfig, Object uploadRetryProvider, LazyValue uploadMetrics) {
        throw new UnsupportedOperationException("not written yet: ServiceProviders.createUploadComponent");
    }

    /** The bound override when one is present, else the experiment flags. */
    public static Object provideOptionalService(Optional<?> override, ExperimentFlags experimentFlags) {
        // With Optional.of(x) the result is x and experimentFlags is ignored; with
        // Optional.empty() it is experimentFlags. The return type is Object, so the caller must
        // cast to whatever it expects. Passing null as the Optional itself throws
        // NullPointerException on isPresent.
        return override.isPresent() ? override.get() : experimentFlags;
    }
}
