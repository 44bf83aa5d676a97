/*
 * Fragment that hands out a wrapped Context and builds its component manager lazily, running
 * injection once per instance. getContext and both onAttach overloads go through
 * ensureContextWrapper, which wraps the base fragment's context on first need. Both onAttach
 * overloads then call injectIfNeeded. It asks getComponentManager for the generated component, and
 * the manager is created once under componentLock.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

class HiltInjectedFragment extends BaseFragment implements ComponentHolder {
    private ContextWrapper contextWrapper;
    /**
     * Set from ContextFix.usesFallback when the wrapper is built; when true, getContext keeps
     * returning the wrapper even after the base context is null.
     */
    private boolean hasHiltContext;
    private volatile ComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    public HiltInjectedFragment() {
    }

    private final void ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = new ComponentContextWrapper(super.getContext(), this);
            hasHiltContext = ContextFix.usesFallback(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // With a null base context and no fallback flag there is nothing to wrap, so null is
        // returned and no wrapper is built.
        if (super.getContext() == null && !hasHiltContext) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.createFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        injectIfNeeded();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Rejects attachment to a different activity: an existing wrapper must unwrap to the
        // activity being attached now.
        Preconditions.checkState(
                contextWrapper == null || Contexts.unwrapActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not"
                        + " be retained.");
        ensureContextWrapper();
        injectIfNeeded();
    }

    @Override
    public final ComponentManager getComponentManager() {
        // Double-checked locking: the volatile field lets later calls skip the lock, and the
        // second check inside the lock stops two threads from both creating a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected ComponentManager createComponentManager() {
        throw null;
    }

    protected final void injectIfNeeded() {
        if (!injected) {
            injected = true;
            generatedComponent();
            // Fails if this fragment is not the injectable subclass.
            HiltInjectable injectable = (HiltInjectable) this;
        }
    }
}
