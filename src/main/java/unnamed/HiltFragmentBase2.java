/*
 * Fragment base that wraps its base context in a ComponentContextWrapper, creates a component
 * manager lazily and runs a one-time injection step on attach. Both attach paths, ac(Activity) and
 * lE(Context), call the superclass first, then build the wrapper, then call injectOnce, whose flag
 * makes any later call return at once. Injection calls aZ, which goes through gF and so forces the
 * component manager to exist, then sets the ShortsSourceFragment fields to an empty ImmutableSet
 * and an empty Optional.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.google.common.collect.ImmutableSet;

import j$.util.Optional;

abstract class HiltFragmentBase2 extends BaseFragment implements bbhk {
    private ContextWrapper contextWrapper;
    private volatile aloi componentManager;
    private boolean injected = false;
    private final Object componentLock = new Object();
    private boolean contextInjectionDisabled = false;

    private void attachContextWrapper() {
        // The wrapper is built once and then reused; the fallback flag is captured from the same
        // super.A() at that moment and never recomputed.
        if (this.contextWrapper == null) {
            this.contextWrapper = new ComponentContextWrapper(super.A(), this);
            this.contextInjectionDisabled = ContextFix.usesFallback(super.A());
        }
    }

    @Override
    public Context A() {
        // Returns null only while the superclass has no context and the fallback flag is unset; in
        // every other case the wrapper is built if needed and returned.
        if (super.A() == null && !this.contextInjectionDisabled) {
            return null;
        }
        attachContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final Object aZ() {
        return gF().aZ();
    }

    @Override
    public void ac(Activity activity) {
        super.ac(activity);
        boolean z = true;
        // The check fails only when a wrapper already exists and the context bbgt.c yields from it
        // is not this activity, so a first attach always passes.
        if (this.contextWrapper != null && bbgt.c(this.contextWrapper) != activity) {
            z = false;
        }
        bagu.e(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        attachContextWrapper();
        injectOnce();
    }

    protected aloi createComponentManager() {
        throw null;
    }

    @Override
    public final aloi gF() {
        // Double-checked locking: the volatile field lets the unlocked read skip the lock once
        // set, and the second check inside the lock stops two threads from both creating a
        // manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final biw getDefaultViewModelProviderFactory() {
        return ViewModelFactories.createFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void lE(Context context) {
        super.lE(context);
        attachContextWrapper();
        injectOnce();
    }

    protected final void injectOnce() {
        if (this.injected) {
            return;
        }
        this.injected = true;
        aZ();
        // The cast requires every concrete subclass to be a ShortsSourceFragment; any other
        // subclass throws ClassCastException here.
        BaseFragment fragment = (ShortsSourceFragment) this;
        fragment.initialValue = ImmutableSet.of();
        fragment.optionalValue = Optional.empty();
    }
}
