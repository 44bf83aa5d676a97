/*
 * Builds one deferred stream hookup per call. The constructor fixes a target object and a task id.
 * call() casts the target to the class that id expects, takes one of its streams, passes that
 * stream a handler built around the same target, and returns whatever the hookup returns. Ids 0 to
 * 19 each select their own branch, and every other id falls through to the last ControlsPresenter
 * branch. The target's class must match the id, or the cast throws ClassCastException when call()
 * runs, not at construction. Nothing is cached, so each call() repeats the hookup.
 */
package unnamed;

import android.widget.TextView;

import java.util.concurrent.Callable;

/**
 * Callable that sets up a subscription on its target; the task id selects the target type and stream.
 */
public final class DeferredCall implements Callable {
    /**
     * Chooses the branch in call() and stays fixed for the object's life.
     */
    private final int taskId;
    /**
     * Every branch takes both its stream and its handler's owner from this one object.
     */
    public final Object target;

    public DeferredCall(Object target, int taskId) {
        this.taskId = taskId;
        this.target = target;
    }

    @Override
    public final Object call() {
        // The negated tests for 7, 11 and 14 wrap the later branches, so those three ids land in
        // the code after each wrapped block. Id 7 reaches the CodecInitConfig secondaryStream
        // hookup, 11 the DelayedTextHider readyState chain, and 14 the ScheduledSelectionClearer
        // readyState chain.
        if (this.taskId == 0) {
            ItemAction action = new ItemAction(this.target, 17);
            return ((PlayerSizeViewModel) this.target).rectStream.ax(action);
        }
        if (this.taskId == 1) {
            Object obj = this.target;
            // Unlike the other branches, the handler here is the target itself, passed as a
            // WatchPageListener to the registry its host's provider yields.
            return ((WatchPageRegistry) ((WatchPageHost) obj).registryProvider.a()).subscribeToPlayback((WatchPageListener) obj);
        }
        if (this.taskId == 2) {
            ItemAction action2 = new ItemAction(this.target, 16);
            return ((PlayerSizeViewModel) this.target).heightStream.ax(action2);
        }
        if (this.taskId == 3) {
            Object obj2 = this.target;
            Object stream = ((TextHolder) obj2).playback.getStreams().changeStream;
            ItemMapper mapper = new ItemMapper(13);
            // The change stream first goes through G with ItemMapper 13, so the consumer is
            // attached to the mapped stream, not the raw one.
            return ((bcfq) stream).G(mapper).ax(new StateEventConsumer(obj2, 1));
        }
        // Ids 4, 5 and 6 all target a ReelStateHolder and pass ErrorAction 16 alongside the
        // consumer. They differ in source (observe(), load(), state updates) and in consumer
        // variant (4, 3, 2).
        if (this.taskId == 4) {
            Object obj3 = this.target;
            return ((ReelStateHolder) obj3).source.observe().ay(new StateEventConsumer(obj3, 4), new ErrorAction(16));
        }
        if (this.taskId == 5) {
            Object obj4 = this.target;
            ReelStateHolder holder = (ReelStateHolder) obj4;
            bcgl scheduler = holder.scheduler;
            // The loaded stream goes through ab with the holder's own scheduler before aD attaches
            // consumer 3.
            return holder.loader.load().ab(scheduler).aD(new StateEventConsumer(obj4, 3), new ErrorAction(16));
        }
        if (this.taskId == 6) {
            Object obj5 = this.target;
            ReelStateHolder holder2 = (ReelStateHolder) obj5;
            bcgl scheduler2 = holder2.scheduler;
            return holder2.state.updates.V(scheduler2).t().ay(new StateEventConsumer(obj5, 2), new ErrorAction(16));
        }
        if (this.taskId != 7) {
            if (this.taskId == 8) {
                StateEventConsumer consumer = new StateEventConsumer(this.target, 15);
                return ((bcfq) ((CodecInitConfig) this.target).primaryStream).ax(consumer);
            }
            if (this.taskId == 9) {
                Object obj6 = this.target;
                return ((PlaylistSource) ((ContainerHolder) obj6).playlistSource).observePlaylist().aC(new StateEventConsumer(obj6, 16));
            }
            if (this.taskId == 10) {
                StateEventConsumer consumer2 = new StateEventConsumer(this.target, 17);
                return ((DelayedTextHider) this.target).visibleState.ax(consumer2);
            }
            if (this.taskId != 11) {
                if (this.taskId == 12) {
                    StateEventConsumer consumer3 = new StateEventConsumer(this.target, 19);
                    return ((DelayedTextHider) this.target).errorState.ax(consumer3);
                }
                if (this.taskId == 13) {
                    ScheduledSelectionClearer clearer = (ScheduledSelectionClearer) this.target;
                    TextView textView = clearer.selectionView;
                    // getClass() throws NullPointerException when selectionView is null, so the
                    // hookup fails before the SelectionAction is built.
                    textView.getClass();
                    SelectionAction selectionAction = new SelectionAction(textView, 1);
                    return clearer.visibleState.ax(selectionAction);
                }
                if (this.taskId != 14) {
                    if (this.taskId == 15) {
                        SelectionAction selectionAction2 = new SelectionAction(this.target, 6);
                        return ((bcfq) ((Overlay) this.target).eventStream).ax(selectionAction2);
                    }
                    if (this.taskId == 16) {
                        SelectionAction selectionAction3 = new SelectionAction(this.target, 7);
                        return ((bcfq) ((Overlay) this.target).updateStream).ax(selectionAction3);
                    }
                    if (this.taskId == 17) {
                        SelectionAction selectionAction4 = new SelectionAction(this.target, 5);
                        return ((bcfq) ((Overlay) this.target).stateStream).ax(selectionAction4);
                    }
                    if (this.taskId == 18) {
                        SelectionAction selectionAction5 = new SelectionAction(this.target, 8);
                        return ((ControlsPresenter) this.target).observableOne.ax(selectionAction5);
                    }
                    if (this.taskId == 19) {
                        SelectionAction selectionAction6 = new SelectionAction(this.target, 9);
                        return ((ControlsPresenter) this.target).observableTwo.ax(selectionAction6);
                    }
                    // Reached for id 20 and for any other id not matched above, for example 25 or
                    // -1.
                    SelectionAction selectionAction7 = new SelectionAction(this.target, 10);
                    return ((ControlsPresenter) this.target).observableThree.ax(selectionAction7);
                }
                Object obj7 = this.target;
                DelayedAction delayedAction2 = new DelayedAction(obj7, 12);
                // readyState goes through D and then y, each given its own new DelayedAction 12 on
                // the same target, before consumer 20 is attached.
                return ((ScheduledSelectionClearer) obj7).readyState.D(delayedAction2).y(new DelayedAction(obj7, 12)).ax(new StateEventConsumer(obj7, 20));
            }
            Object obj8 = this.target;
            DelayedTextHider textHider = (DelayedTextHider) obj8;
            ObservableStream readyState = textHider.readyState;
            DelayedAction delayedAction = new DelayedAction(obj8, 11);
            // Same shape as the id 14 chain, but readyState first goes through t(), and the chain
            // uses DelayedAction 11 and consumer 18.
            return readyState.t().D(delayedAction).y(new DelayedAction(obj8, 11)).ax(new StateEventConsumer(obj8, 18));
        }
        StateEventConsumer consumer4 = new StateEventConsumer(this.target, 14);
        // Reached only for id 7.
        return ((bcfq) ((CodecInitConfig) this.target).secondaryStream).ax(consumer4);
    }
}
