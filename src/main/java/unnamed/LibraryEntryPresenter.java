/*
 * Presents one entry of the library page. The view parent goes to ItemPresenterBase, and the
 * platform context and the navigation, offline, scheduling, network, flag, config and billing
 * services are kept as final fields for the presenter's own work.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** Presents an entry of the library page (such as the downloads entry), with the services it is built with. */
public class LibraryEntryPresenter extends ItemPresenterBase {
    public final Context context;
    public final NavigationController navigationController;
    public final OfflineStore offlineStore;
    public final bcgl scheduler;
    public final NetworkMonitor networkMonitor;
    public final ExperimentFlags experimentFlags;
    public final ConfigProvider2 configProvider;
    public final ContextWrapper2 contextWrapper;
    public final BillingCallback billingCallback;

    public LibraryEntryPresenter(Context context, NavigationController navigationController, OfflineStore offlineStore, bcgl scheduler, NetworkMonitor networkMonitor, ExperimentFlags experimentFlags, ConfigProvider2 configProvider, ContextWrapper2 contextWrapper, BillingCallback billingCallback, ViewGroup parent) {
        // The parent must go to the superclass first, because Java runs super before any field is
        // set. The other arguments are stored unchanged and are not checked for null, so a null
        // service only fails later, when it is used.
        super(parent);
        this.context = context;
        this.navigationController = navigationController;
        this.offlineStore = offlineStore;
        this.scheduler = scheduler;
        this.networkMonitor = networkMonitor;
        this.experimentFlags = experimentFlags;
        this.configProvider = configProvider;
        this.contextWrapper = contextWrapper;
        this.billingCallback = billingCallback;
    }
}
