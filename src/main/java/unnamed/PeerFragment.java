/*
 * Builds a fragment peer once from a dependency graph when the fragment is first attached, and
 * hands it out through getPeer until the fragment is destroyed. The lifecycle overrides run in the
 * order attachPeer, onCreatePeer, bindPeer, then markDestroyed. Attach builds the peer, create
 * binds perf strand tasks, and bind subscribes the peer controller's two observers to their
 * streams. Destroy tears those subscriptions down and only then sets the destroyed flag. Most
 * overrides wrap their work in a trace that is closed on both the normal and the exceptional path,
 * and the context and layout inflater handed out are wrappers around the base ones.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import java.util.Collection;
import java.util.Locale;

public final class PeerFragment
        extends CustomManagedAppCompatFragment
        implements PeerAware, PeerLifecycle, FragmentPeerHolder, ComponentContextHost, TracedComponent {

    /**
     * Does nothing but run InstantiationGuard.verify; the peer and the lifecycle forwarding are
     * set up later, in attachPeer.
     */
    @Deprecated
    public PeerFragment() {
        InstantiationGuard.verify();
    }

    /**
     * Null until the first attachPeer builds it and never reassigned afterwards, so later attaches
     * reuse the same peer.
     */
    private FragmentPeer peer;
    /**
     * Set only at the end of markDestroyed and never cleared; once true, getPeer throws and
     * attachPeer refuses to run.
     */
    private boolean destroyed;
    /**
     * Returned from getLifecycle and fed by the LifecycleForwarder that attachPeer registers on
     * the fragment's own lifecycle registry.
     */
    private final OwnerLifecycleRegistry lifecycleRegistry = new OwnerLifecycleRegistry(this);
    private Context wrappedContext;

    @Override
    @Deprecated
    public Context getWrappedContext() {
        // Created on first use and cached, so every later call returns the same wrapper object.
        if (this.wrappedContext == null) {
            this.wrappedContext = new FragmentContextWrapper(this, super.getContext());
        }
        return this.wrappedContext;
    }

    @Override
    public OwnerCallbacks getOwnerCallbacks() {
        return this.componentHelper.activeCallbacks;
    }

    @Override
    public Class getPeerClass() {
        return FragmentPeer.class;
    }

    @Override
    public Locale getLocale() {
        return EntryPoints.localeOf(this);
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onAttach(Activity activity) {
        // The trace is ended on both paths; if ending it throws while an earlier error is in
        // flight, that second error is attached as suppressed and the original is rethrown.
        this.componentHelper.beginTrace();
        try {
            super.onAttach(activity);
        } catch (Throwable th) {
            try {
                Tracing.endTrace();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        Tracing.endTrace();
    }

    @Override
    public void setArguments(Bundle args) {
        // Passes when no arguments are set yet or when the same Bundle is set again; a different
        // Bundle fails the check before super.setArguments runs.
        Converters.require(
                this.arguments == null || this.arguments == args,
                "Cannot overwrite fragment arguments. See -"
                        + " http://docs.example/dagger/fragmentpeers.md#argument");
        super.setArguments(args);
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onCreatePeer(Bundle savedInstanceState) {
        this.componentHelper.beginTrace();
        try {
            onCreateInternal(savedInstanceState);
            // getPeer throws if attachPeer has not built the peer yet, so this step depends on
            // attach having run first.
            FragmentPeer peer = getPeer();
            boolean bindingEnabled = ParcelReader.isBindingEnabled(peer.config);
            boolean debugBindingEnabled = ParcelReader.isDebugBindingEnabled(peer.config);
            PerfStrand onCreateLatencyPerfStrand;
            // The binding flag picks the strand: the enhanced strand when it is on, the default
            // strand otherwise.
            if (bindingEnabled) {
                onCreateLatencyPerfStrand = ((PerfStrands) peer.perfStrands).enhancedStrand;
            } else {
                onCreateLatencyPerfStrand = ((PerfStrands) peer.perfStrands).defaultStrand;
            }
            // With debug binding on and binding off, the binding holds only the key 5 handler;
            // with both flags on it also holds key 131. The non-debug branch passes the flag to
            // bindIf instead of testing it here.
            if (debugBindingEnabled) {
                StrandBinding binding = new StrandBinding(0);
                binding.add(5, new FallbackRunnable(peer, 8));
                MiscTaskRunnable strandTask = new MiscTaskRunnable(onCreateLatencyPerfStrand, 16);
                // The second handler is only registered when binding is enabled.
                if (bindingEnabled) {
                    binding.add(131, strandTask);
                }
                // The strand receives a one-element array holding the single binding built above.
                onCreateLatencyPerfStrand.apply(new StrandBinding[] {binding});
            } else {
                StrandBinding binding = new StrandBinding(0);
                binding.bind(5, new MiscTaskRunnable(peer, 15));
                binding.bindIf(
                        131,
                        new MiscTaskRunnable(onCreateLatencyPerfStrand, 16),
                        bindingEnabled);
                onCreateLatencyPerfStrand.apply(new StrandBinding[] {binding});
            }
        } catch (Throwable th) {
            try {
                Tracing.endTrace();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        Tracing.endTrace();
    }

    @SuppressWarnings("deprecation")
    @Override
    public void attachPeer(Context context) {
        this.componentHelper.beginTrace();
        try {
            // Checked before super.attachPeer, so a destroyed instance fails without being
            // attached again.
            if (this.destroyed) {
                throw new IllegalStateException(
                        "A Fragment cannot be attached more than once. Instead, create a new"
                                + " Fragment instance.");
            }
            super.attachPeer(context);
            // Only the first attach builds the peer and registers the lifecycle forwarder, so
            // repeat attaches add no second observer.
            if (this.peer == null) {
                Object componentObject;
                try {
                    // A ClassCastException from getComponent is rethrown as an
                    // IllegalStateException with a message about entry points, keeping the
                    // original as its cause.
                    componentObject = getComponent();
                } catch (ClassCastException cce) {
                    throw new IllegalStateException(
                            "Missing entry point. If you're in a test with explicit entry points"
                                    + " specified in your @TestRoot, check that you're not missing"
                                    + " the one for this class.",
                            cce);
                }
                // Build the peer from the bindings of the component.
                AccountIntentDeserializer accountIntentDeserializer =
                        (AccountIntentDeserializer)
                                ((ActivityGraph) componentObject)
                                        .fragmentComponent.accountIntentDeserializerProvider.get();
                // Each provider's get() supplies one constructor argument; the activity provider
                // is passed in as the provider itself and is not resolved here.
                PerfStrands appThreadPoolsProvider =
                        (PerfStrands)
                                ((ActivityGraph) componentObject)
                                        .singletonComponent.perfStrandsProvider.get();
                ActivityProvider fragmentActivityProvider =
                        ((ActivityGraph) componentObject)
                                .fragmentComponent.fragmentActivityProvider;
                ExecutorHolder supplier =
                        (ExecutorHolder)
                                ((ActivityGraph) componentObject)
                                        .singletonComponent.executorHolderProvider.get();
                this.peer =
                        new FragmentPeer(
                                accountIntentDeserializer,
                                appThreadPoolsProvider,
                                fragmentActivityProvider,
                                supplier);
                fragmentLifecycleRegistry.addObserver(
                        new LifecycleForwarder(this.componentHelper, this.lifecycleRegistry));
            }
        } catch (Throwable th) {
            try {
                Tracing.endTrace();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        Tracing.endTrace();
    }

    @Override
    public FragmentPeer getPeer() {
        // Read into a local so both checks see the same value; the null check comes first, so an
        // unbuilt peer reports that error even if destroyed is set.
        FragmentPeer peer = this.peer;
        if (peer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        }
        if (!this.destroyed) {
            return peer;
        }
        throw new IllegalStateException("peer() called after destroyed.");
    }

    @Override
    public void bindPeer() {
        this.componentHelper.beginTrace();
        try {
            bindInternal();
            // Every subscription below goes into its observer's disposables. That lets
            // markDestroyed stop and clear them as a group.
            ObserverPair observers =
                    (ObserverPair) ((PeerController) getPeer().controller.get()).observers;
            PeerEventObserver eventObserver = (PeerEventObserver) observers.second;
            EventBus eventBus = eventObserver.eventBusProvider.get();
            // Update events and settings changes are delivered on the observer's scheduler through
            // receiveOn, updates are handed off to that scheduler, and refreshes are listened to
            // without a scheduler step.
            eventObserver.disposables.add(
                    eventBus.eventsOf(UpdateEvent.class)
                            .receiveOn(eventObserver.scheduler)
                            .consume(new ObserverCallback(eventObserver, 17), new ErrorHandler(6)));
            eventObserver.disposables.add(
                    eventObserver.updates
                            .handOffTo(eventObserver.scheduler)
                            .listen(new ObserverCallback(eventObserver, 18), new ErrorHandler(7)));
            eventObserver.disposables.add(
                    eventObserver.refreshes
                            .listen(new ObserverCallback(eventObserver, 19), new ErrorHandler(8)));
            eventObserver.disposables.add(
                    eventObserver.settingsSource.changes()
                            .receiveOn(eventObserver.scheduler)
                            .consume(new ObserverCallback(eventObserver, 20), new ErrorHandler(9)));
            StatusObserver statusObserver = (StatusObserver) observers.first;
            DisposableSet disposables = statusObserver.disposables;
            // Runs on the observer's scheduler, passes each value to the first display callback as
            // a side effect, and reports errors to its own handler before the mapping step.
            SingleStream statusStream =
                    statusObserver.statusSource.status()
                            .runOn(statusObserver.scheduler)
                            .tap(new DisplayCallback(statusObserver, 0))
                            .tapError(new ErrorHandler(11));
            // The mapped results go to the second display callback, and that subscription is
            // stored in the status observer's disposables so markDestroyed can clear it.
            StreamMapper mapper = new StreamMapper(statusObserver, 2);
            Stream mappedStream = new MappedStream(statusStream, mapper);
            StreamAction defaultAction = StreamFunctions.defaultAction;
            disposables.add(
                    mappedStream.listen(new DisplayCallback(statusObserver, 1), new ErrorHandler(10)));
        } catch (Throwable th) {
            try {
                Tracing.endTrace();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        Tracing.endTrace();
    }

    @Override
    public void markDestroyed() {
        // Uses a closable trace scope rather than begin and end calls, and closes it on both paths
        // with the same suppression handling.
        TraceScope t = this.componentHelper.traceDestroy();
        try {
            onDestroyInternal();
            // Tear down the observers started in bindPeer().
            ObserverPair observers =
                    (ObserverPair) ((PeerController) getPeer().controller.get()).observers;
            ((PeerEventObserver) observers.second).stop();
            // The status observer gets no single stop call here: its disposables are cleared, and
            // each item observer in its map is stopped one by one.
            StatusObserver statusObserver = (StatusObserver) observers.first;
            statusObserver.disposables.clear();
            for (ItemObserver itemObserver :
                    statusObserver.itemObservers.values()) {
                itemObserver.stop();
            }
            // The flag is set only after onDestroyInternal and the teardown return. If either
            // throws, the instance is not marked destroyed and getPeer() keeps working.
            this.destroyed = true;
        } catch (Throwable th) {
            try {
                t.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        t.close();
    }

    @Override
    public ComponentLifecycle getLifecycle() {
        return this.lifecycleRegistry;
    }

    @Override
    public void onStart() {
        // Same trace-scope pattern as markDestroyed, wrapped around onStartInternal.
        TraceScope t = this.componentHelper.traceStart();
        try {
            onStartInternal();
        } catch (Throwable th) {
            try {
                t.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        t.close();
    }

    @Override
    protected ContextHolder createLayoutContext() {
        return new FragmentContextHolder(this, true);
    }

    @SuppressWarnings("deprecation")
    @Override
    public LayoutInflater createLayoutInflater(Bundle savedInstanceState) {
        this.componentHelper.beginTrace();
        LayoutInflater result;
        try {
            // The base inflater is cloned twice: first into a LayoutInflaterContext, then that
            // clone into a FragmentContextWrapper, so the returned inflater's context is the
            // fragment wrapper around the inner clone.
            LayoutInflater inflater = createBaseInflater();
            LayoutInflater layoutInflater =
                    inflater.cloneInContext(new LayoutInflaterContext(inflater, this));
            result = layoutInflater.cloneInContext(new FragmentContextWrapper(this, layoutInflater));
        } catch (Throwable th) {
            try {
                Tracing.endTrace();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        Tracing.endTrace();
        return result;
    }

    @Override
    public Context getContext() {
        // Returns null while the base fragment has no context, such as before attach; otherwise it
        // returns the cached wrapper.
        if (super.getContext() == null) {
            return null;
        }
        return getWrappedContext();
    }

    @Override
    public void setOwnerCallbacks(OwnerCallbacks callbacks) {
        this.componentHelper.ownerCallbacks = callbacks;
    }

    @Override
    public void attachComponent(OwnerCallbacks callbacks, boolean enabled) {
        this.componentHelper.attachCallbacks(callbacks, enabled);
    }

    @Override
    public void handleNewIntent(Intent intent) {
        // Requires an attached fragment, because getContext() returns null when the base context
        // is missing.
        if (IntentChecks.matches(
                intent,
                getContext().getApplicationContext())) {
            IntentMarker.mark(intent);
        }
        // handleIntent runs the same check again, so on this path a matching intent reaches
        // IntentMarker.mark twice.
        handleIntent(intent);
    }

    @Override
    public void handleIntent(Intent intent) {
        if (IntentChecks.matches(
                intent,
                getContext().getApplicationContext())) {
            IntentMarker.mark(intent);
        }
        // A matching intent is marked before the superclass handles it.
        super.handleIntent(intent);
    }
}
