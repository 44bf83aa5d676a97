/*
 * Base fragment that gives itself a component-aware context and injects dependencies once.
 * Attaching either a context or an activity builds the ContextWrapper lazily and then runs inject.
 * The component manager is created once, under a lock. getContext, the layout inflater and the
 * view-model factory all route through this component.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import java.util.concurrent.Executor;

class HiltFragmentBase3 extends FragmentBase implements ComponentHolder {
    /**
     * Volatile, so the double-checked creation in getComponentManager publishes a fully built
     * manager.
     */
    private volatile ComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;
    private ContextWrapper hiltContext;
    /**
     * Computed once, together with hiltContext, from the base context.
     */
    private boolean hasContextFallback;

    public HiltFragmentBase3() {
    }

    @Override
    public final Context getContext() {
        // Returns null only when there is no base context and no fallback was recorded.
        if (super.getContext() == null && !hasContextFallback) {
            return null;
        }
        ensureContextWrapper();
        return hiltContext;
    }

    @Override
    public final ComponentManager getComponentManager() {
        // Double-checked locking: the lock is taken only while the manager is still unset, and at
        // most one manager is created.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object getComponent() {
        return getComponentManager().component();
    }

    @Override
    public final void onAttachActivity(Activity activity) {
        super.onAttachActivity(activity);
        ContextWrapper hiltContext = this.hiltContext;
        // Re-attaching is allowed only to the same activity the existing wrapper unwraps to.
        Preconditions.checkState(hiltContext == null || ComponentManager.unwrap(hiltContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        inject();
    }

    private void ensureContextWrapper() {
        // Built only once; later calls keep the first wrapper even if the base context changes.
        if (hiltContext == null) {
            Context context = super.getContext();
            hiltContext = new ComponentContextWrapper(context, this);
            hasContextFallback = ContextFix.usesFallback(super.getContext());
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater baseInflater = super.onGetLayoutInflater(bundle);
        // Each call wraps the inflater in a new ComponentContextWrapper.
        return baseInflater.cloneInContext(new ComponentContextWrapper(baseInflater, this));
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.createFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttachContext(Context context) {
        super.onAttachContext(context);
        ensureContextWrapper();
        // Both attach paths call inject, and the injected flag makes the second call a no-op.
        inject();
    }

    protected final void inject() {
        if (!injected) {
            // The flag is set before the component is fetched, so a failure below is not retried.
            injected = true;
            Object rawComponent = getComponent();

            // The cast succeeds only when the running instance is a ReelAccountFragment.
            var fragment = (ReelAccountFragment) this;
            var component = (FragmentComponent) rawComponent;

            // Each field is taken from a provider on the component's singletonComponent.
            fragment.reelAccountStore = (ReelAccountStore) component.singletonComponent.reelAccountStoreProvider.get();
            fragment.workExecutor = (Executor) component.singletonComponent.workExecutorProvider.get();
            fragment.resultExecutor = (Executor) component.singletonComponent.resultExecutorProvider.get();
            fragment.presenceTracker = (PresenceTracker) component.singletonComponent.presenceTrackerProvider.get();
        }
    }
}
