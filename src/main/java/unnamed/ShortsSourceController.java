/*
 * Holds the collaborators a shorts-source controller needs, all fixed at construction, and derives
 * two values from the options message. It exposes its DataSource as the visual context and
 * supplies a tracking element unless the options flag is on. Case 0 of ShortsCallbackDispatcher
 * uses its owner2 and commandResolver to report an error.
 */
package unnamed;

public final class ShortsSourceController extends ControllerBase implements ElementTrackerProvider {
    public final bcgy disposables = new bcgy();
    public final ShortsSourceFragment owner2;
    private final boolean flagEnabled;
    public final BillingDefaults defaultModel;
    public final DataSource loggingContext;
    public final InteractionLoggingHelper commandResolver;
    public final ThumbnailHolder serviceClient;
    public final ClockSource clock;
    public final ActionPayload dataStore;
    public final bcgl sceneHost;
    final SpinnerCallback listener;

    public ShortsSourceController(ShortsSourceFragment owner2, ShortsSourceOptions options, DataSource loggingContext, InteractionLoggingHelper commandResolver, ThumbnailHolder serviceClient, ClockSource clock, ActionPayload dataStore, bcgl sceneHost, SpinnerCallback listener) {
        this.owner2 = owner2;
        // d is read only when b has bit value 2 set; otherwise the flag is false, so b = 0 yields
        // false even if d is true.
        this.flagEnabled = (options.b & 2) != 0 ? options.d : false;
        BillingDefaults model = options.c;
        // A null c falls back to the shared default instance, so defaultModel is never null.
        this.defaultModel = model == null ? BillingDefaults.DEFAULT_INSTANCE : model;
        this.loggingContext = loggingContext;
        this.commandResolver = commandResolver;
        this.serviceClient = serviceClient;
        this.clock = clock;
        this.dataStore = dataStore;
        this.sceneHost = sceneHost;
        this.listener = listener;
    }

    protected final VisualElement getTrackingElement() {
        // With the flag on no element is tracked and null is returned; otherwise the element for
        // 162959 is returned.
        return this.flagEnabled ? null : VisualElements.forId(162959);
    }

    @Override
    public final DataSource getVisualContext() {
        return this.loggingContext;
    }
}
