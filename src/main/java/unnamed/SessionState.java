/*
 * WatchStateHandler whose key depends on the current orientation and whose enabled state follows
 * the prefetch setting. register and unregister add it to, and remove it from, the StateRegistry's
 * handler set. Each lazy holder is resolved on every call, so the key and enabled state reflect
 * the values current at that moment.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class SessionState implements WatchStateHandler {
    public final bhn lifecycleOwner;
    public final bbfv dataLazy;
    public final Executor executor;
    private final bbfv orientationLazy;
    public final bbfv featureLazy;
    public final bbfv settingsLazy;
    private final bbfv registryLazy;

    public SessionState(bhn lifecycleOwner, bbfv dataLazy, Executor executor, bbfv orientationLazy, bbfv featureLazy, bbfv settingsLazy, bbfv registryLazy) {
        this.lifecycleOwner = lifecycleOwner;
        this.dataLazy = dataLazy;
        this.executor = executor;
        this.orientationLazy = orientationLazy;
        this.featureLazy = featureLazy;
        this.settingsLazy = settingsLazy;
        this.registryLazy = registryLazy;

    }

    public final String getKey() {
        // Orientation value 1 selects the landscape key; any other value, including 0, selects
        // portrait.
        return 1 != ((OrientationState) this.orientationLazy.a()).orientation ? "portrait_watch_cf" : "landscape_watch_cf";
    }

    @Override
    public final void register() {
        ((Set) ((StateRegistry) this.registryLazy.a()).handlers).add(this);
    }

    @Override
    public final void unregister() {
        SessionState manager = this;
        StateRegistry provider = (StateRegistry) manager.registryLazy.a();
        Set family = (Set) provider.handlers;

        family.remove(manager);
    }

    @Override
    public final boolean isEnabled() {
        // Reads prefetchEnabled from SettingsState, which is fixed when that object is built.
        return ((SettingsState) this.settingsLazy.a()).prefetchEnabled;
    }
}
