/*
 * Sends creation, playback and timeline events on to the listeners held by ListenerCollection.
 * Each callback packs its arguments into a small Consumer and hands it to dispatch. Dispatch does
 * nothing when no listener is registered. The no-argument constructor uses
 * InlineExecutor.INSTANCE, while the other accepts any Executor.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class ListenerDispatcher2 extends ListenerCollection implements CreationEventListener, PlaybackEventListener, TimelineEventListener {

    /**
     * Executor that ExecutorListenerCall runs each listener call on. It is set once, in the
     * constructor.
     */
    public final Executor executor;

    public ListenerDispatcher2() {
        // Delegates to the executor constructor, so both paths set up the listener collection the
        // same way.
        this(InlineExecutor.INSTANCE);
    }

    @Override
    public final void onSegmentAdded(SegmentSource segment) {
        dispatch(new ListenerArgConsumer(segment, 9));
    }

    @Override
    public final void onCommandReceived(EditorCommand value) {
        dispatch(new ListenerArgConsumer(value, 7));
    }

    @Override
    public final void onSegmentRemoved(SegmentSource segment) {
        dispatch(new ListenerArgConsumer(segment, 8));
    }

    @Override
    public final void onButtonEnabledChanged(CreationButtonView view, boolean enabled) {
        dispatch(new ConsumerPair(view, enabled, 12));
    }

    @Override
    public final void onButtonClicked(CreationButtonView view) {
        dispatch(new DispatchConsumer2(view, 8));
    }

    @Override
    public final void onButtonSelectedChanged(CreationButtonView view, boolean enabled) {
        dispatch(new ConsumerPair(view, enabled, 13));
    }

    // Hands the callback to every registered listener.
    protected final void dispatch(Consumer consumer) {
        // With no listeners it returns before the ExecutorListenerCall wrapper is allocated.
        if (listeners.isEmpty()) {
            return;
        }
        // Every listener receives the same consumer, wrapped with this dispatcher in an
        // ExecutorListenerCall, which runs it on this dispatcher's executor.
        Collection$_EL.forEach(listeners, new ExecutorListenerCall(this, consumer));
    }

    @Override
    public final void onStateChanged(boolean first, boolean second) {
        dispatch(new BooleanPairConsumer(first, second, 6));
    }

    @Override
    public final void onPositionChanged(long time, boolean first, boolean second) {
        // Time and both flags travel in one consumer, so every listener gets the same three
        // values.
        dispatch(new PositionConsumer(time, first, second));
    }

    @Override
    public final void onPlayingChanged(boolean enabled) {
        dispatch(new BooleanArgConsumer(enabled, 9));
    }

    @Override
    public final void onLoadingChanged(boolean enabled) {
        dispatch(new BooleanArgConsumer(enabled, 8));
    }

    @Override
    public final void onCommandCompleted(EditorCommand value) {
        dispatch(new CommandConsumer(value, 14));
    }

    @Override
    public final void onSeekRequested(long time, Optional optional) {
        // The optional goes on as given, empty or not, next to the requested time.
        dispatch(new SeekRequestConsumer(time, optional));
    }

    @Override
    public final void onMutedChanged(boolean enabled) {
        dispatch(new BooleanArgConsumer(enabled, 6));
    }

    @Override
    public final void onVisibilityChanged(boolean enabled) {
        dispatch(new BooleanArgConsumer(enabled, 5));
    }

    public ListenerDispatcher2(Executor executor){
        // Runs ListenerCollection's constructor first, so listeners exist before any event can be
        // dispatched.
        super();
        this.executor = executor;
    }
}
