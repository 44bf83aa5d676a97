/*
 * Holds twelve collaborators of a reel page as public final fields, each set once in the
 * constructor and read by other code. No method here uses them.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

/** Holds the values {@link ServiceFactory2} builds it with. */
public class ReelPageController {
    public final Context context;
    public final Provider provider;
    public final Activity activity;
    public final AccountLoader accountLoader;
    public final BillingCallback billingCallback;
    public final DataSource dataSource;
    public final PresenceTracker presenceTracker;
    public final ViewStateStore viewStateStore;
    public final ReelNavigator reelNavigator;
    public final ContactMenuHandler contactMenuHandler;
    public final ResultHolder2 resultHolder2;
    public final ProtoWriterAdapter protoWriterAdapter;

    /**
     * Assignments run in alphabetical order, not parameter order, which changes nothing because
     * each is independent. Activity is a subclass of Context, so the first and third arguments can
     * be exchanged without a compile error. No argument is null-checked.
     */
    public ReelPageController(Context context, Provider provider, Activity activity, AccountLoader accountLoader, BillingCallback billingCallback, DataSource dataSource, PresenceTracker presenceTracker, ViewStateStore viewStateStore, ReelNavigator reelNavigator, ContactMenuHandler contactMenuHandler, ResultHolder2 resultHolder2, ProtoWriterAdapter protoWriterAdapter) {
        this.accountLoader = accountLoader;
        this.activity = activity;
        this.billingCallback = billingCallback;
        this.contactMenuHandler = contactMenuHandler;
        this.context = context;
        this.dataSource = dataSource;
        this.presenceTracker = presenceTracker;
        this.protoWriterAdapter = protoWriterAdapter;
        this.provider = provider;
        this.reelNavigator = reelNavigator;
        this.resultHolder2 = resultHolder2;
        this.viewStateStore = viewStateStore;
    }
}
