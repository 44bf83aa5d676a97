/*
 * Lifecycle observer that, on the fo callback, may hand a flag-supplied value to an
 * IndexedListener bound to itself, and on fz releases the stored subscription; most other
 * callbacks are empty.
 */
package unnamed;

import j$.util.Optional;

import java.util.concurrent.atomic.AtomicReference;

public final class PlayerLifecycleObserver implements ManagedLifecycleObserver {
    private final bdkz flagSource;
    public final bdkz lifecycleSource;
    public bcgz subscription;
    private final bdkz configSource;

    public PlayerLifecycleObserver(
            bdkz flagSource,
            bdkz pauseOnUnplugSetting,
            bdkz lifecycleSource) {
        this.flagSource = flagSource;
        this.lifecycleSource = lifecycleSource;
        this.configSource = pauseOnUnplugSetting;
    }

    @Override
    public final void eS(bhn parentDefinition) {}

    @Override
    public final void fA(bhn parentDefinition) {}

    @Override
    public final void fo(bhn parentDefinition) {
        // Returns early unless the config provider's boolean for this key is true, with false
        // passed as the default.
        if (!((ConfigProvider2) configSource.a()).s(45368723L, false)) {
            return;
        }

        Optional flag = (Optional) flagSource.a();
        // Nothing happens when the Optional is empty.
        flag.ifPresent(new IndexedListener(this, 18));
    }

    @Override
    public final void fz(bhn blockDefinition) {
        bcgz disposable = subscription;
        if (disposable != null) {
            // Clears subscription after passing it to bcib.d, so a second fz call finds null and
            // does nothing.
            bcib.d((AtomicReference) disposable);
            subscription = null;
        }
    }

    @Override
    public final void hV() {
        TaskFactory2.i(this);
    }

    @Override
    public final void hY(bhn parentDefinition) {}

    @Override
    public final SetProvider2 ie() {
        return SetProvider2.ON_CREATE;
    }

    @Override
    public final void if__2(bhn parentDefinition) {}

    @Override
    public final void ig() {
        TaskFactory2.j(this);
    }
}
