package unnamed;

import android.support.v7.widget.RecyclerView;

/**
 * Makes the controllers of element lists: made with the list's component spec and config, the
 * experiment flags, the header, the policy, the exception handler, the action extension registry
 * and the config holder; each controller shows its adapter's items in a RecyclerView.
 */
public class ListControllerFactory extends ControllerFactory {
    public final ComponentSpec spec;
    public final Config config;
    public final ExperimentFlags experimentFlags;
    public final DataSource headerView;
    public final Object policy;
    public final LazyValue exceptionHandler;
    public final LazyValue actionExtensionRegistry;
    public final ListControllerOptions configHolder;

    public ListControllerFactory(ComponentSpec spec, Config config, ExperimentFlags experimentFlags, DataSource headerView, Object policy,
            LazyValue exceptionHandler, LazyValue actionExtensionRegistry, ListControllerOptions configHolder) {
        this.spec = spec;
        this.config = config;
        this.experimentFlags = experimentFlags;
        this.headerView = headerView;
        this.policy = policy;
        this.exceptionHandler = exceptionHandler;
        this.actionExtensionRegistry = actionExtensionRegistry;
        this.configHolder = configHolder;
    }

    /** A controller that shows the adapter in the view once attached; refreshing lays the view out again. */
    public ListController createController(RecyclerView recyclerView, ItemAdapter adapter, Object unused) {
        return new ListController() {
            private RecyclerView attached = recyclerView;

            @Override
            public void refresh() {
                if (attached != null) {
                    attached.requestLayout();
                }
            }

            @Override
            public void attach(RecyclerView view) {
                attached = view;
                view.af(adapter);
            }
        };
    }
}
