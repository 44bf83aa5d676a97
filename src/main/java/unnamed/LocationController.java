/*
 * A stored pending command drives one get-location request through permission checks, access
 * requests on the reachability checker and a location fetch. Each async outcome arrives through
 * future callbacks registered via LifecycleFutures. On failure or cancellation, the pending
 * command is filtered by one of its bits and mapped to a value the billing callback consumes. The
 * pending command is then cleared.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.GetLocationCommandOuterClass$GetLocationCommand;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class LocationController {
    public final InteractionLogger interactionLogger;
    public final Executor executor;
    public final LocationEventSink locationEventSink;
    public final BillingCallback billingCallback;
    public final ExperimentFlags experimentFlags;
    public final ReachabilityChecker reachabilityChecker;
    public final bcgl scheduler;
    private final BlockDefinition blockDefinition;
    public final ConfigSource configSource;
    public final PermissionController permissionController;
    public final bcgy disposables;
    /**
     * Set by GetLocationHandler and reset to null after failure or cancellation; the Optional
     * chains and LocationCallback treat null as nothing to do.
     */
    public GetLocationCommandOuterClass$GetLocationCommand pendingCommand;
    public final PermissionRequest permissionRequest;

    public LocationController(BlockDefinition blockDefinition, BillingCallback billingCallback, PermissionController permissionController, ReachabilityChecker reachabilityChecker, ExperimentFlags experimentFlags, ConfigSource configSource, InteractionLogger interactionLogger, Executor executor, bcgl scheduler, LocationEventSink locationEventSink) {
        this.blockDefinition = blockDefinition;
        this.billingCallback = billingCallback;
        this.reachabilityChecker = reachabilityChecker;
        this.experimentFlags = experimentFlags;
        this.configSource = configSource;
        this.interactionLogger = interactionLogger;
        this.executor = executor;
        this.scheduler = scheduler;
        this.locationEventSink = locationEventSink;
        this.permissionController = permissionController;
        // Builds one fine-location permission request, which is reused for every permission check
        // and prompt; presence bit 1 marks the type as set.
        aokc createBuilder = PermissionRequest.defaultInstance.createBuilder();
        PermissionType permissionType = PermissionType.FINE_LOCATION;
        createBuilder.copyOnWrite();
        PermissionRequest request = (PermissionRequest) createBuilder.instance;
        request.permissionType = permissionType.number;
        request.presenceBits |= 1;
        this.permissionRequest = (PermissionRequest) createBuilder.build();
        this.disposables = new bcgy();
    }

    /**
     * Empty when no command is pending or when its bit 16 is clear (PredicateFilter2 index 1);
     * otherwise the command passes through two mappings.
     */
    public final j$.util.Optional pendingLocationRequest() {
        return j$.util.Optional.ofNullable(this.pendingCommand).filter(new PredicateFilter2(1)).map(new IndexedFunction(14)).map(new IndexedFunction(15));
    }

    public final void clearPendingCommand() {
        this.pendingCommand = null;
    }

    public final void onLocationFailed() {
        // Reports only when bit 2 of the pending command is set. The pending command is cleared
        // whether or not anything was reported.
        Optional map = Optional.ofNullable(this.pendingCommand).filter(new PredicateFilter2(2)).map(new IndexedFunction(16));
        BillingCallback billingCallback = this.billingCallback;
        // getClass throws NullPointerException here if the billing callback is null, before the
        // consumer captures it.
        billingCallback.getClass();
        map.ifPresent(new IndexedConsumer(billingCallback, 11));
        clearPendingCommand();
    }

    public final void startLocationRequest() {
        // Callbacks are attached to the fetch future with the block definition. Then any pending
        // request that passes IndexedPredicate 19 goes to IndexedConsumer 12 synchronously,
        // without waiting for the future.
        ListenableFuture future = this.reachabilityChecker.fetchLocation();
        IndexedCallback callback = new IndexedCallback(this, 15);
        IndexedCallback callback2 = new IndexedCallback(this, 16);
        LifecycleFutures.addCallbacks(this.blockDefinition, future, callback, callback2);
        pendingLocationRequest().filter(new IndexedPredicate(19)).ifPresent(new IndexedConsumer(this, 12));
    }

    public final void requestLocation() {
        // Without access, the checker is asked for it, and the two callbacks attached to that
        // access future continue the flow.
        if (this.reachabilityChecker.hasAccess()) {
            startLocationRequest();
        } else {
            ReachabilityChecker reachabilityChecker = this.reachabilityChecker;
            ListenableFuture future = reachabilityChecker.requestAccess();
            IndexedCallback callback = new IndexedCallback(this, 17);
            IndexedCallback callback2 = new IndexedCallback(this, 14);
            LifecycleFutures.addCallbacks(this.blockDefinition, future, callback, callback2);
        }
    }

    /** After the access request ends either way: fetches the location if access is now granted, else cancels. */
    public final void handleAuthorizationChange() {
        if (this.reachabilityChecker.hasAccess()) {
            startLocationRequest();
        } else {
            onRequestCancelled();
        }
    }

    public final void onRequestCancelled() {
        // Same steps as onLocationFailed but with a different filter and mapping. Clearing
        // afterwards means a late permission completion finds no command and does nothing.
        Optional map = Optional.ofNullable(this.pendingCommand).filter(new IndexedPredicate(18)).map(new IndexedFunction(11));
        BillingCallback billingCallback = this.billingCallback;
        billingCallback.getClass();
        map.ifPresent(new IndexedConsumer(billingCallback, 11));
        clearPendingCommand();
    }
}
