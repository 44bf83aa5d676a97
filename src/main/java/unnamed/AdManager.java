/*
 * Immutable holder of five collaborators set by its constructor; adExtension comes wrapped in an
 * Optional, so it may be absent.
 */
package unnamed;

import j$.util.Optional;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class AdManager {
    public final AdSettings adSettings;
    public final NetworkClient networkClient;
    public final LifecycleObserver lifecycleObserver;
    /**
     * Raw j$.util.Optional, the desugared form of java.util.Optional, so its contents need a cast.
     */
    public final Optional adExtension;
    public final SettingsStore settingsStore;

    public AdManager(AdSettings adSettings, NetworkClient networkClient, LifecycleObserver lifecycleObserver, Optional adExtension, SettingsStore settingsStore) {
        this.adExtension = adExtension;
        this.adSettings = adSettings;
        this.lifecycleObserver = lifecycleObserver;
        this.networkClient = networkClient;
        this.settingsStore = settingsStore;
    }
}
