package unnamed;

import android.content.Context;
import com.google.common.base.Optional;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Holds the user's state on the device ({@link #state}: for crash reporting, its crash storage)
 * and what it is built with: either the context, attachment cache, handlers, executor, options and
 * bundle, or the account store with its data, user source, executor holder and clock.
 */
public class UserHolder {
    public Object state;
    public Context context;
    public AttachmentCache attachmentCache;
    public Object handlers;
    public Executor executor;
    public Optional options;
    public Object bundle;
    public AccountStore accountStore;
    public Provider dataStore;
    public Provider userSource;
    public Provider executorHolder;
    public Clock2 clock;

    public UserHolder(Context context, AttachmentCache attachmentCache, Object handlers, Executor executor,
            Optional options, Object bundle) {
        this.context = context;
        this.attachmentCache = attachmentCache;
        this.handlers = handlers;
        this.executor = executor;
        this.options = options;
        this.bundle = bundle;
    }

    public UserHolder(AccountStore accountStore, Provider dataStore, Provider userSource, Provider executorHolder,
            Clock2 clock) {
        this.accountStore = accountStore;
        this.dataStore = dataStore;
        this.userSource = userSource;
        this.executorHolder = executorHolder;
        this.clock = clock;
    }

    /** Provides the native crash detector (a NativeCrashDetectorUtil). */
    public Object nativeDetectorProvider;
    /** The config the last crash type is recorded in (a ConfigResult). */
    public Object config;
    /** The feature flags (a FeatureFlags). */
    public Object flags;
}
