/*
 * Keeps a player overlay and its owner observed by a lifecycle registry while started, and tracks
 * whether the overlay is expanded. subscribe adds this object and the owner together, and
 * unsubscribe removes them together. buildSubscriptions wires playback, clock and dependency
 * streams to callbacks on this object and on the owner, then returns every subscription handle.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class PlayerOverlayLifecycle extends PlayerOverlayBase implements LifecycleListener, LifecycleObserver {
    public boolean expanded;
    private final OverlayOwner owner;
    private final LifecycleRegistry registry;

    public PlayerOverlayLifecycle(Context context, OverlayDrawer drawer, ReelPlayerState readyState, OverlayOwner owner, OverlayActions actions, OverlayFlags flags, OverlayStateHolder stateHolder, LifecycleRegistry registry) {
        super(context, drawer, readyState, owner, actions, flags, stateHolder);
        this.owner = owner;
        // Calling getClass on a null registry throws NullPointerException, so construction fails
        // before the field is set.
        registry.getClass();
        this.registry = registry;
    }

    @Override
    public final SetProvider2 getLifecycleState() {
        return SetProvider2.ON_START;
    }

    @Override
    public final void onDestroy(BlockDefinition source) {
    }

    @Override
    public final void onPause(BlockDefinition source) {
    }

    @Override
    public final void onResume(BlockDefinition source) {
    }

    @Override
    public final void onStop(BlockDefinition source) {
    }

    @Override
    public final void register() {
        TaskFactory2.register(this);
    }

    @Override
    public final void subscribe(BlockDefinition source) {
        // This object is registered under PlayerOverlayBase.class and the owner without a class
        // key; unsubscribe removes them in the same order.
        this.registry.addObserver(this, PlayerOverlayBase.class);
        this.registry.addObserver(this.owner);
    }

    @Override
    public final void unsubscribe(BlockDefinition source) {
        this.registry.removeObserver(this);
        this.registry.removeObserver(this.owner);
    }

    @Override
    public final void unregister() {
        TaskFactory2.unregister(this);
    }

    @Override
    public final void onOverlayStateChanged(int state, boolean expanded) {
        boolean z = true;
        // Only state decides the field: 0 collapses, and any other value expands and triggers
        // updateLayout(false). Collapsing causes no relayout.
        if (state == 0) {
            z = false;
        }
        this.expanded = z;
        if (z) {
            updateLayout(false);
        }
    }

    public final List buildSubscriptions(PlaybackComponent playbackComponent, PlayerDependencies paramPlayerDependencies1, PlayerDependencies paramPlayerDependencies2) {
        // The list ends up holding eight handles: three callbacks on this object (codes 2 to 4)
        // with ErrorHandler4(20), then five on the owner (codes 5 to 9) with
        // DefaultErrorHandler(1).
        List subscriptions = new ArrayList();
        Object stream = playbackComponent.getConfig().stateStream;
        OverlayCallback overlayCallback = new OverlayCallback(this, 2);
        ErrorHandler4 errorHandler4 = new ErrorHandler4(20);
        subscriptions.add(((ObservableStream) stream).observe(overlayCallback, errorHandler4));
        // The clock's tick stream is observed here and again for the owner with code 8, so each
        // tick reaches both.
        Object stream2 = playbackComponent.getClock().tickStream;
        OverlayCallback overlayCallback2 = new OverlayCallback(this, 3);
        ErrorHandler4 errorHandler4_2 = new ErrorHandler4(20);
        subscriptions.add(((ObservableStream) stream2).observe(overlayCallback2, errorHandler4_2));
        ValueMapper valueMapper = new ValueMapper(1, 0);
        // Events from the second dependencies pass a fresh ValueMapper(1, 0) filter; the owner
        // observes the same filtered stream again with code 7.
        subscriptions.add(paramPlayerDependencies2.events.filter(valueMapper).observe(new OverlayCallback(this, 4), new ErrorHandler4(20)));
        ArrayList arrayList = new ArrayList();
        OverlayOwner overlayOwner = this.owner;
        // The owner's subscriptions are gathered in a separate list and appended after this
        // object's three, keeping that order in the result.
        arrayList.add(playbackComponent.getVideoChanges().observe(new OverlayCallback(overlayOwner, 5), new DefaultErrorHandler(1)));
        ValueMapper valueMapper2 = new ValueMapper(1, 0);
        arrayList.add(paramPlayerDependencies1.events.filter(valueMapper2).observe(new OverlayCallback(overlayOwner, 6), new DefaultErrorHandler(1)));
        ValueMapper valueMapper3 = new ValueMapper(1, 0);
        arrayList.add(paramPlayerDependencies2.events.filter(valueMapper3).observe(new OverlayCallback(overlayOwner, 7), new DefaultErrorHandler(1)));
        Object stream3 = playbackComponent.getClock().tickStream;
        OverlayCallback overlayCallback3 = new OverlayCallback(overlayOwner, 8);
        DefaultErrorHandler defaultErrorHandler = new DefaultErrorHandler(1);
        arrayList.add(((ObservableStream) stream3).observe(overlayCallback3, defaultErrorHandler));
        Object stream4 = playbackComponent.getConfig().endStream;
        OverlayCallback overlayCallback4 = new OverlayCallback(overlayOwner, 9);
        DefaultErrorHandler defaultErrorHandler2 = new DefaultErrorHandler(1);
        arrayList.add(((ObservableStream) stream4).observe(overlayCallback4, defaultErrorHandler2));
        subscriptions.addAll(arrayList);
        return subscriptions;
    }
}
