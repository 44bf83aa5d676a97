/*
 * Holds the values for one of three setups: a single storage provider; preferences, event bus,
 * sets, flags and account collaborators; or a clock, an extra argument and a scheduled executor.
 * Each constructor assigns all fourteen fields, setting the ones it does not take to null, so the
 * fields that are non-null show which constructor built the object.
 */
package unnamed;

import android.content.SharedPreferences;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import java.util.Set;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class StorageCleaner {
    /**
     * Every field is typed Object so the same fields can serve all three setups, which means
     * readers must cast to the type they expect.
     */
    public final Object storageProvider;
    public final Object preferences;
    public final Object eventBus;
    public final Object dependency1;
    public final Object set;
    public final Object set1;
    public final Object experimentFlags;
    public final Object routeProvider;
    public final Object channelCreationOptions;
    public final Object profileLoader;
    public final Object accountFeatureController;
    public final Object clock2;
    public final Object arg;
    public final Object scheduledExecutor;

    public StorageCleaner(Provider storageProvider) {
        // Java requires each final field to be assigned in every constructor, so the fields this
        // setup does not use are set to null explicitly.
        this.accountFeatureController = null;
        this.scheduledExecutor = null;
        this.arg = null;
        this.channelCreationOptions = null;
        this.clock2 = null;
        this.dependency1 = null;
        this.eventBus = null;
        this.experimentFlags = null;
        this.preferences = null;
        this.profileLoader = null;
        this.routeProvider = null;
        this.set = null;
        this.set1 = null;
        this.storageProvider = storageProvider;
    }

    /**
     * Stores ten collaborators, and leaves storageProvider, clock2, arg and scheduledExecutor
     * null.
     */
    public StorageCleaner(SharedPreferences preferences, EventBus eventBus, StorageController dependency1, Set set, Set set1, ExperimentFlags experimentFlags, RouteProvider routeProvider, ChannelCreationOptions channelCreationOptions, ProfileLoader profileLoader, AccountFeatureController accountFeatureController) {
        this.accountFeatureController = accountFeatureController;
        this.scheduledExecutor = null;
        this.arg = null;
        this.channelCreationOptions = channelCreationOptions;
        this.clock2 = null;
        this.dependency1 = dependency1;
        this.eventBus = eventBus;
        this.experimentFlags = experimentFlags;
        this.preferences = preferences;
        this.profileLoader = profileLoader;
        this.routeProvider = routeProvider;
        this.set = set;
        this.set1 = set1;
        this.storageProvider = null;
    }

    /**
     * arg may be any object and is stored without a cast, and every other field apart from clock2
     * and scheduledExecutor is null.
     */
    public StorageCleaner(Clock2 clock2, Object arg, ListeningScheduledExecutorService scheduledExecutor) {
        this.accountFeatureController = null;
        this.scheduledExecutor = scheduledExecutor;
        this.arg = arg;
        this.channelCreationOptions = null;
        this.clock2 = clock2;
        this.dependency1 = null;
        this.eventBus = null;
        this.experimentFlags = null;
        this.preferences = null;
        this.profileLoader = null;
        this.routeProvider = null;
        this.set = null;
        this.set1 = null;
        this.storageProvider = null;
    }
}
