/*
 * ListHost over a given RecyclerView. attach registers a fresh ActionHandler wrapping the given
 * one with the ScrollEventSource, and returns a Disposable2 that removes that registration.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

public final class WrappedListHost implements ListHost {
    private final ScrollEventSource factory;
    private final RecyclerView recyclerView;
    
    public WrappedListHost(ScrollEventSource f, RecyclerView rv) {
        super();
        factory = f;
        recyclerView = rv;
    }
    
    @Override
    public final RecyclerView getRecyclerView() {
        return recyclerView;
    }
    
    @Override
    public final Disposable2 attach(ActionHandler guard) {
        ActionHandler guardWrapper = new ActionHandler(guard, null);
        Registration listener = factory.register(guardWrapper);
        return () -> listener.remove();
    }
}
