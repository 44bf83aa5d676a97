/*
 * Stores the twenty-four bindings in final fields in the order they are passed, so the presenter
 * can pull each value when it needs it. Construction only assigns them.
 */
package unnamed;

import javax.inject.Provider;

/**
 * The player overlay presenter's bindings as the playback component hands them over: providers
 * (one lazy value), none resolved until the presenter asks. The order is the constructor's.
 */
public final class OverlayPresenterProviders {
    /**
     * The sixteen Provider bindings that come before the Lazy one, declared in parameter order.
     */
    public final Provider host, timeSource, displayMetrics, accessibility, delegateCache, providerW, providerF,
            providerG, networkMonitor, accountSource, providerBx, overlayPrefs, clientInfo, playerContext, providerBy,
            settingsObserver;
    /**
     * The seventeenth parameter and the only binding of type Lazy.
     */
    public final Lazy lazyAy;
    /**
     * The last seven parameters, all of them Provider bindings.
     */
    public final Provider layoutInflater, playerSettings, logger, providerR2, overlayState, theme, providerAx;

    /**
     * All but one parameter share the raw Provider type, so swapping two arguments still compiles
     * but binds the wrong value. Callers must match this order exactly.
     */
    public OverlayPresenterProviders(Provider host, Provider timeSource, Provider displayMetrics, Provider accessibility,
            Provider delegateCache, Provider providerW, Provider providerF, Provider providerG, Provider networkMonitor,
            Provider accountSource, Provider providerBx, Provider overlayPrefs, Provider clientInfo, Provider playerContext,
            Provider providerBy, Provider settingsObserver, Lazy lazyAy, Provider layoutInflater, Provider playerSettings,
            Provider logger, Provider providerR2, Provider overlayState, Provider theme, Provider providerAx) {
        // Each argument is stored as given, with no null check.
        this.host = host;
        this.timeSource = timeSource;
        this.displayMetrics = displayMetrics;
        this.accessibility = accessibility;
        this.delegateCache = delegateCache;
        this.providerW = providerW;
        this.providerF = providerF;
        this.providerG = providerG;
        this.networkMonitor = networkMonitor;
        this.accountSource = accountSource;
        this.providerBx = providerBx;
        this.overlayPrefs = overlayPrefs;
        this.clientInfo = clientInfo;
        this.playerContext = playerContext;
        this.providerBy = providerBy;
        this.settingsObserver = settingsObserver;
        this.lazyAy = lazyAy;
        this.layoutInflater = layoutInflater;
        this.playerSettings = playerSettings;
        this.logger = logger;
        this.providerR2 = providerR2;
        this.overlayState = overlayState;
        this.theme = theme;
        this.providerAx = providerAx;
    }
}
