/*
 * Holds a block definition, a creation presenter, a binding helper and a main-thread Handler, and
 * reacts to lifecycle callbacks. Creation, start, resume and pause do nothing. On destruction it
 * passes itself to c on the destroyed node's lifecycle.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class ComponentLifecycleObserver implements LifecycleCallbacks {

    public final BlockDefinition owner;
    public final CreationPresenter presenter;
    public final BindingHelper dispatcher;
    public final Handler mainHandler;

    public String path;
    public boolean flag;
    public String name;
    public String label;

    public ComponentLifecycleObserver(BlockDefinition owner, CreationPresenter presenter, BindingHelper dispatcher) {
        this.owner = owner;
        this.presenter = presenter;
        this.dispatcher = dispatcher;
        // Throws NullPointerException here if dispatcher is null, so a bad argument fails at
        // construction and not at first use.
        this.dispatcher.getClass();
        // Built on the main looper, so work posted through it runs on the UI thread whichever
        // thread created the observer.
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public final void onCreated(BlockDefinition node) {

    }

    @Override
    public void onStopped(BlockDefinition owner) {
        throw null;
    }

    @Override
    public final void onStarted(BlockDefinition node) {

    }

    @Override
    public final void onDestroyed(BlockDefinition node) {
        node.getLifecycle().c(this);
    }

    @Override
    public final void onResumed(BlockDefinition node) {

    }

    @Override
    public final void onPaused(BlockDefinition node) {

    }
}
