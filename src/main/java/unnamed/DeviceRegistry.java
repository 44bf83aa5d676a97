package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Provider;

/**
 * Registers this device with the app's server: what it needs to do so (context, preferences,
 * executor, link, router, marker, timer, account) and the provider of its registration.
 */
public class DeviceRegistry {
    public final Context context;
    public final SharedPreferences preferences;
    public final Provider executorProvider;
    public final Object link;
    public final Provider routerProvider;
    public final Provider markerProvider;
    public final Provider timerProvider;
    public final AccountSource accountSource;
    /** Gives this device's registration, made on first ask. */
    public Provider registrationProvider;

    public DeviceRegistry(Context context, SharedPreferences preferences, Provider executorProvider, Object link,
            Provider routerProvider, Provider markerProvider, Provider timerProvider, AccountSource accountSource) {
        this.context = context;
        this.preferences = preferences;
        this.executorProvider = executorProvider;
        this.link = link;
        this.routerProvider = routerProvider;
        this.markerProvider = markerProvider;
        this.timerProvider = timerProvider;
        this.accountSource = accountSource;
    }
}
