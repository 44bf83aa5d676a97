/*
 * Fragment base that supplies a component for dependency injection and hands out a wrapped
 * context. On either onAttach, the wrapper is created once and inject runs, guarded so it acts
 * once per instance. The activity overload first checks that the fragment is not attached to a
 * second, different activity. The component manager is created lazily with double-checked locking.
 * Subclasses must override createComponentManager, because the base version throws.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import j$.util.Optional;

abstract class InjectableFragment extends BaseFragment 
implements ComponentHolder {

    private ContextWrapper contextWrapper;
    private volatile ComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean contextInjected;
    private boolean injectionDone = false;

    public InjectableFragment() {
    }

    /**
     * The wrapper is built once around the base context. contextInjected records whether
     * ContextFix reports that the base context uses a fallback.
     */
    private void ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = new ComponentContextWrapper(super.getContext(), this);
            contextInjected = ContextFix.usesFallback(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null only when there is no base context and no fallback was recorded; otherwise
        // it returns the wrapper, creating it on first use.
        if (super.getContext() == null && !contextInjected) {
            return null;
        } else {
            ensureContextWrapper();
            return contextWrapper;
        }
    }

    protected final void inject() {
        // The flag is set before the body runs, so a second onAttach does not inject again.
        if (!injectionDone) {
            injectionDone = true;
            generatedComponent();
            // The cast requires this instance to be an AlbumHolderBase; any other subclass throws
            // ClassCastException here.
            BaseFragment fragment = (AlbumHolderBase) this;
            fragment.extensions = EmptySet.INSTANCE;
            fragment.optionalExtension = Optional.empty();
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextwrapper = contextWrapper;
        boolean flag;
        // The check passes when no wrapper exists yet, or when the existing wrapper unwraps to
        // this same activity.
        if (contextwrapper == null || Contexts.unwrapActivity(contextwrapper) == activity) {
            flag = true;
        } else {
            flag = false;
        }
        Checks.checkState(flag, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        inject();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.createFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        inject();
    }

    protected ComponentManager createComponentManager() {
        throw null;
    }

    @Override
    public final ComponentManager getComponentManager() {
        // Uses double-checked locking: the volatile field lets other threads see a fully built
        // manager, and the second check under the lock stops two threads from each creating one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

}
