/*
 * Account settings with two separate constructors: one keeps a profile loader and a settings
 * source, the other keeps a context, an executor, a cache, a callback adapter, a metadata provider
 * and shared preferences. Fields that the chosen constructor does not set stay null, so callers
 * must know which form they hold.
 */
package unnamed;

import java.util.concurrent.Executor;

import android.content.SharedPreferences;

import android.content.Context;

/** AccountSettings, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class AccountSettings {
    /**
     * These flags are mutable and stay false until a caller sets them; neither constructor touches
     * them.
     */
    public boolean canSync;
    public boolean enabled;
    public boolean hintShown;

    public Object forIdentity(Object p0) {
        throw new UnsupportedOperationException("not written yet: AccountSettings.forIdentity");
    }

    public final ProfileLoader profileLoader;
    public final Object accountSettingsSource;

    /** Built with the dependencies it keeps in its fields. */
    public AccountSettings(ProfileLoader profileLoader, Object accountSettingsSource) {
        this.profileLoader = profileLoader;
        this.accountSettingsSource = accountSettingsSource;
    }
    public Context context;
    public Executor executor;
    public ResourceCache resourceCache;
    public CallbackAdapter callbackAdapter;
    public MetadataProvider metadataProvider;
    public SharedPreferences preferences;

    public AccountSettings(Context context, Executor executor, ResourceCache resourceCache, CallbackAdapter callbackAdapter, MetadataProvider metadataProvider, SharedPreferences preferences) {
        this.context = context;
        this.executor = executor;
        this.resourceCache = resourceCache;
        this.callbackAdapter = callbackAdapter;
        this.metadataProvider = metadataProvider;
        this.preferences = preferences;
        // Final fields must be assigned on every constructor path, so this form sets both to null
        // explicitly.
        this.profileLoader = null;
        this.accountSettingsSource = null;
    }
}
