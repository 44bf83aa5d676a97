/*
 * Wraps the fragment's context and layout inflater around this fragment, creates the fragment's
 * component manager lazily under a lock, and copies providers and services from the component into
 * the ThemedDialogFragment subclass. Both onAttach overloads build the context wrapper first and
 * then run injection, so the subclass fields are set by the time attach returns. The cached
 * wrapper, the component manager and the injected flag are shared by getContext,
 * generatedComponent and the attach path.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

class InjectingFragment extends BaseFragment implements ComponentHolder {

    /**
     * Built once from the base context on first need and reused afterwards; onAttach(Activity)
     * checks a reattach against it.
     */
    private ContextWrapper contextWrapper;

    /**
     * Recorded from ContextFix.usesFallback when the wrapper is built, and lets getContext return
     * the wrapper even when the base context is null.
     */
    private boolean contextFromBase;

    /**
     * Volatile so the double-checked creation in componentManager publishes a fully built manager
     * to other threads.
     */
    private volatile ComponentManager componentManager;

    private final Object componentLock = new Object();

    public InjectingFragment() {}

    /**
     * Does nothing after the first call, so every later attach keeps the first wrapper and the
     * first fallback result.
     */
    private void ensureContextWrapper() {
        if (contextWrapper == null) {
            Context base = super.getContext();
            contextWrapper = new ComponentContextWrapper(base, this);
            contextFromBase = ContextFix.usesFallback(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Before attach this returns null unless the fallback flag was already set when the
        // wrapper was built.
        if (super.getContext() == null && !contextFromBase) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public final ComponentManager componentManager() {
        // The unlocked read skips the lock once the manager exists, and the second check under
        // componentLock keeps two racing threads from each creating one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager(this, true);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * Makes injectIfNeeded fill the fields only on the first attach.
     */
    private boolean injected = false;

    protected final void injectIfNeeded() {
        if (!injected) {
            // Set before any lookup, so a repeat call does nothing even if the casts below threw
            // on the first try.
            injected = true;
            Object component = generatedComponent();
            // Any subclass other than ThemedDialogFragment gets a ClassCastException here.
            ThemedDialogFragment this_ = (ThemedDialogFragment) this;
            DaggerActivityGraph_ActivityComponentImpl_ grandParent =
                    (DaggerActivityGraph_ActivityComponentImpl_) component;
            DaggerAppComponents_AppComponentsImpl appComponents = 
                    grandParent.appComponents;
            this_.firstProvider = appComponents.firstProvider;
            this_.secondProvider = appComponents.secondProvider;
            this_.thirdProvider = appComponents.thirdProvider;
            this_.fourthProvider = appComponents.fourthProvider;
            this_.configStore = (ConfigStore) grandParent.activityComponent.configStoreProvider.get();
            this_.errorReporter = (ErrorReporter) appComponents.downloadsProvider.get();
            this_.eventTracker = (EventTracker) grandParent.activityComponent.eventTrackerProvider.get();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Throws if the fragment is attached again to a different activity than the one the kept
        // wrapper unwraps to, because the wrapper is never rebuilt.
        Preconditions.checkState(
                contextWrapper == null || Contexts.unwrapActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        ensureContextWrapper();
        injectIfNeeded();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        injectIfNeeded();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Unlike getContext, this builds a fresh wrapper around the inflater on every call.
        return inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        ViewModelFactory defaultFactory = super.getDefaultViewModelProviderFactory();
        // Wraps the superclass factory rather than replacing it, passing this fragment along.
        return ViewModelFactories.createFactory(this, defaultFactory);
    }
}
