/*
 * Wires download settings to their stores. The stores, preferences and presenters come in through
 * the constructor. Only when ParcelReader.isEnabled(playerContext) holds does it subscribe to the
 * quality and offline stores, load the "offline_quality" preference, register a preference
 * listener and a feed-preferences callback. showDialog then presents an action message through the
 * dialogs presenter while enabled is true.
 */
package unnamed;

import android.content.SharedPreferences;

public final class DownloadSettingsController {
    public final fw context;
    private final ConfigSource qualityStore;
    public final ConfigSource policyStore;
    private final ConfigSource offlineStore;
    private final SharedPreferences prefs;
    private final MessagePresenter dialogs;
    public final bcgl lifecycle;
    /**
     * Starts true; showDialog returns without doing anything once this is false.
     */
    public boolean enabled;
    public final ExperimentFlags accountStore;
    public final MetadataProvider settings;
    public final FragmentPeer downloadManager;
    public String offlineQuality;
    /**
     * Kept in a field so the listener stays strongly reachable, because SharedPreferences does not
     * hold a strong reference to registered listeners.
     */
    private SharedPreferences.OnSharedPreferenceChangeListener prefsListener;

    public DownloadSettingsController(fw context, PlayerContext playerContext, ConfigSource qualityStore, ConfigSource policyStore, ConfigSource offlineStore, SharedPreferences prefs, MessagePresenter dialogs, bcgl lifecycle, ExperimentFlags accountStore, MetadataProvider settings, FeedPreferences feedPreferences, FragmentPeer downloadManager) {
        this.context = context;
        this.qualityStore = qualityStore;
        this.policyStore = policyStore;
        this.offlineStore = offlineStore;
        this.prefs = prefs;
        this.dialogs = dialogs;
        this.lifecycle = lifecycle;
        this.enabled = true;
        this.accountStore = accountStore;
        this.settings = settings;
        this.downloadManager = downloadManager;
        // When the check fails, nothing is subscribed or registered, and offlineQuality and
        // prefsListener stay null.
        if (!ParcelReader.isEnabled(playerContext)) {
            return;
        }
        SettingsMapper downloadSettingsTransform = new SettingsMapper(18);
        // The two store chains are built the same way and differ only in mapper kind (18 vs 17)
        // and observer kind (5 vs 7); each is bound to lifecycle.
        qualityStore.observe().Q(downloadSettingsTransform).t().V(lifecycle).aa(new SettingsObserver(this, 5)).aw();
        SettingsMapper offlineSettingsTransform = new SettingsMapper(17);
        offlineStore.observe().Q(offlineSettingsTransform).t().V(lifecycle).aa(new SettingsObserver(this, 7)).aw();
        // A missing preference yields null here, so offlineQuality can be null even on the enabled
        // path.
        String quality = prefs.getString("offline_quality", null);
        this.offlineQuality = quality;
        SharedPreferences.OnSharedPreferenceChangeListener prefListener = new PreferenceChangeHandler(this, 1);
        this.prefsListener = prefListener;
        prefs.registerOnSharedPreferenceChangeListener(prefListener);
        feedPreferences.register(new DeferredTaskCallable(this, 13));
    }

    public final void showDialog() {
        if (!this.enabled) {
            return;
        }
        fw context = this.context;
        ActionMessageBuilder builder = ActionMessage.builder();
        builder.setMessage(context.getString(2132017923));
        builder.setDuration(-1);
        ActionMessage goToManageWifi = builder
                .setAction(this.context.getString(2132017922), new ActionClickListener(this, 14, null))
                .build();
        this.dialogs.show(goToManageWifi);
    }
}
