/*
 * Carries seventeen collaborators of the reel feed as public final fields, from the Android
 * context to an executor. The constructor sets each field once and the class adds no behaviour, so
 * holders read the fields directly.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Holds the values {@link ServiceFactory2} builds it with. */
public class ReelFeedController {
    public final Context context;
    /**
     * provider and provider2 share the Provider type, so the compiler cannot catch swapped
     * arguments. Only their position in the constructor tells them apart.
     */
    public final Provider provider;
    public final AdRequestSource adRequestSource;
    public final ChannelCatalog channelCatalog;
    public final ServiceStub serviceStub;
    public final PresenceTracker presenceTracker;
    public final BindingCallback bindingCallback;
    public final TaskHandler taskHandler;
    public final ErrorReporter errorReporter;
    public final LayoutState layoutState;
    public final Provider provider2;
    public final FeedPreferences feedPreferences;
    public final HostActivity hostActivity;
    public final PlayerSurface playerSurface;
    public final SessionSettingsReceiver sessionSettingsReceiver;
    public final FragmentFactory fragmentFactory;
    /**
     * This is a plain java.util.concurrent.Executor, unlike the ExecutorHolder the other reel
     * classes take.
     */
    public final Executor executor;

    public ReelFeedController(Context context, Provider provider, AdRequestSource adRequestSource, ChannelCatalog channelCatalog, ServiceStub serviceStub, PresenceTracker presenceTracker, BindingCallback bindingCallback, TaskHandler taskHandler, ErrorReporter errorReporter, LayoutState layoutState, Provider provider2, FeedPreferences feedPreferences, HostActivity hostActivity, PlayerSurface playerSurface, SessionSettingsReceiver sessionSettingsReceiver, FragmentFactory fragmentFactory, Executor executor) {
        // The fields are assigned alphabetically rather than in parameter order. That is harmless:
        // each final field is set once and nothing reads them during construction, but a new field
        // must be added both here and to the parameter list.
        this.adRequestSource = adRequestSource;
        this.bindingCallback = bindingCallback;
        this.channelCatalog = channelCatalog;
        this.context = context;
        this.errorReporter = errorReporter;
        this.executor = executor;
        this.feedPreferences = feedPreferences;
        this.fragmentFactory = fragmentFactory;
        this.hostActivity = hostActivity;
        this.layoutState = layoutState;
        this.playerSurface = playerSurface;
        this.presenceTracker = presenceTracker;
        this.provider = provider;
        this.provider2 = provider2;
        this.serviceStub = serviceStub;
        this.sessionSettingsReceiver = sessionSettingsReceiver;
        this.taskHandler = taskHandler;
    }
}
