/*
 * Gives SettingsFragment component-backed setup through a ComponentManager created once under
 * double-checked locking. On either attach callback, the base context is wrapped once in a
 * ComponentContextWrapper, then SharedPreferences is injected once from the parent component. The
 * injected flag keeps the second attach callback from repeating the injection.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;

class InjectableFragment2 extends Activity2 implements ComponentHolder {
    private final Object componentLock;
    /**
     * Volatile so that the unlocked check in getComponentManager never sees a partly built
     * manager.
     */
    private volatile ComponentManager componentManager;
    private ContextWrapper contextWrapper;

    public InjectableFragment2() {}

    @Override
    public final ComponentManager getComponentManager() {
        // The second null check inside the lock stops two racing threads from each creating a
        // manager.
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

    private boolean contextChecked;

    {
        this.componentLock = new Object();
    }


    private void injectIfNeeded() {
        // Only the first call wraps, and later calls reuse that wrapper.
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new ComponentContextWrapper(context, this);
            this.contextChecked = ContextFix.usesFallback(super.getContext());
        }
    }

    // Without a base context this returns null, unless the context fix was enabled when wrapping.
    @Override
    public final Context getContext() {
        // With no base context, this returns null unless ContextFix reported a fallback when the
        // wrapper was made.
        if (super.getContext() == null && !this.contextChecked) {
            return null;
        }
        injectIfNeeded();
        return this.contextWrapper;
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Re-attaching to another activity fails, since the stored wrapper still points at the
        // first one.
        Preconditions.checkState(contextWrapper == null || ComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectIfNeeded();
        injectSharedPrefs();
    }

    private boolean injected = false;

    protected final void injectSharedPrefs() {
        if (!this.injected) {
            // Marked before the lookup, so injection is attempted at most once.
            this.injected = true;
            Object o = generatedComponent();
            // Only valid when the runtime instance is a SettingsFragment, and otherwise the cast
            // throws.
            SettingsFragment fragment = (SettingsFragment) this;
            FragmentComponentImpl hiltInternalComponent = (FragmentComponentImpl) o;
            fragment.sharedPrefs = (SharedPreferences) hiltInternalComponent.parentComponent.sharedPreferencesProvider.get();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater = getBaseLayoutInflater();
        // The cloned inflater carries a component-aware wrapper, so inflated views can reach this
        // component.
        return localInflater.cloneInContext(new ComponentContextWrapper(localInflater, this));
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.createFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttachContext(Context context) {
        super.onAttachContext(context);
        injectIfNeeded();
        injectSharedPrefs();
    }

}
