package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Binds the app's views at startup: made with its context, settings, clocks, hooks, flags and
 * handlers (kept in {@link #deps} in order), it is initialised once and then binds its target with
 * the options and callback it holds.
 */
public class ViewBindingManager {
    public final List<Object> deps;
    public javax.inject.Provider primaryProvider;
    public javax.inject.Provider secondaryProvider;
    /** Provides the ViewBinder to prepare before binding. */
    public javax.inject.Provider binderProvider;
    public Object bindTarget;
    public Object bindOptions;
    public Object bindCallback;
    /** Each binding made, as {target, options, callback}. */
    public final List<Object[]> bindings = new ArrayList<>();
    private boolean initialized;

    public ViewBindingManager(Object context, Object settingsHolder, Object manager, Object clock, Object hooksProvider, Object listenerProvider, Object configFlags, Object playerContext, Object networkInfo, Object featureFlags, Object actionHandler, Object mainThreadHandler, Object layoutInflater, Object configRegistry) {
        this.deps = Arrays.asList(context, settingsHolder, manager, clock, hooksProvider, listenerProvider, configFlags, playerContext, networkInfo, featureFlags, actionHandler, mainThreadHandler, layoutInflater, configRegistry);
        if (hooksProvider instanceof javax.inject.Provider) this.primaryProvider = (javax.inject.Provider) hooksProvider;
        if (listenerProvider instanceof javax.inject.Provider) this.secondaryProvider = (javax.inject.Provider) listenerProvider;
    }

    /** Marks the manager ready; later calls do nothing. */
    public void init() {
        initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }

    /** Records the binding of the target with the options; a Runnable callback runs once bound. */
    public void bind(Object target, Object options, Object callback) {
        bindings.add(new Object[] {target, options, callback});
        if (callback instanceof Runnable) ((Runnable) callback).run();
    }
}
