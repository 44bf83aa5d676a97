/*
 * Gives fragments component-backed setup by creating one ComponentManager per instance, built
 * lazily under double-checked locking, whose generated component supplies dependencies. Either
 * attach callback wraps the base context once in a ComponentContextWrapper and then fills the
 * InjectedFragment subclass's fields once from providers on the component. getContext and
 * onGetLayoutInflater then hand out component-aware contexts, and the default view-model factory
 * is wrapped by ViewModelFactories.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import j$.util.Optional;

// Base class for Fragments that use Components based setup.
abstract class InjectableAbstractFragment extends BaseFragment implements ComponentHolder {
    private final Object componentLock;
    /**
     * Volatile so that the unlocked null check in getComponentManager sees a fully built manager.
     */
    private volatile ComponentManager componentManager;
    private ContextWrapper contextWrapper;

    public InjectableAbstractFragment() {}

    @Override
    public final ComponentManager getComponentManager() {
        // The outer check skips locking once the manager exists, and the inner check stops two
        // threads that both saw null from building two managers.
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
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    /**
     * Records what ContextFix reported at wrapping time, and getContext uses it to decide whether
     * to return the wrapper when the base context is gone.
     */
    private boolean contextChecked;

    {
        // Instance initializers run before the constructor body, so the lock exists before any
        // call to getComponentManager.
        this.componentLock = new Object();
    }


    private void injectContextWrapper() {
        // Wraps only once, so later calls keep the first wrapper even if the base context changes.
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new ComponentContextWrapper(context, this);
            this.contextChecked = ContextFix.usesFallback(super.getContext());
        }
    }

    // Without a base context this returns null, unless the context fix was enabled when wrapping.
    @Override
    public final Context getContext() {
        if (super.getContext() == null && !this.contextChecked) {
            return null;
        }
        injectContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Attaching to a different activity fails here, because the existing wrapper still
        // resolves to the earlier one.
        Preconditions.checkState(contextWrapper == null || ComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectContextWrapper();
        injectFields();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater = getBaseLayoutInflater();
        // Each call makes a fresh wrapper around the base inflater, so views inflated through it
        // reach this component.
        return localInflater.cloneInContext(new ComponentContextWrapper(localInflater, this));
    }

    private boolean injected = false;

    protected final void injectFields() {
        if (!this.injected) {
            // The flag is set before the lookup, so a lookup that throws is not retried on a later
            // attach.
            this.injected = true;
            Object o = generatedComponent();
            // Assumes every concrete subclass is an InjectedFragment, and any other subclass fails
            // here with ClassCastException.
            InjectedFragment anyfragment = (InjectedFragment) this;
            anyfragment.extras = EmptyValue.INSTANCE;
            anyfragment.optionalExtra = Optional.empty();
            FragmentComponentImpl hiltInternalComponent = (FragmentComponentImpl) o;
            // Shared and app dependencies come from the root component, while the scoped one comes
            // from the parent's outer component.
            anyfragment.sharedDependency = (SharedDependency) hiltInternalComponent.rootComponent.sharedDependencyProvider.get();
            anyfragment.scopedDependency = (ScopedDependency) hiltInternalComponent.parentComponent.outerComponent.scopedDependencyProvider.get();
            anyfragment.appDependency = (AppDependency) hiltInternalComponent.rootComponent.appDependencyProvider.get();
        }
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.createFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttachContext(Context context) {
        super.onAttachContext(context);
        injectContextWrapper();
        injectFields();
    }

}
