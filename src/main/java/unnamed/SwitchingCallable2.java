/*
 * A single Callable whose behaviour is chosen by an opcode: call() casts the stored target to the
 * type that opcode expects and returns the result of one read or stream chain on it. Opcode 0
 * reads playlists from an offline context, and DownloadCommandHandler uses it to load playlists.
 * Most other opcodes start from a stream held by the target and end by passing a consumer or
 * function that captures the same target plus a numeric tag. Any opcode outside 0 to 19 falls to
 * the ServiceHolder case.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class SwitchingCallable2 implements Callable {
    /**
     * Its runtime type must match the one the opcode casts to, or call() throws
     * ClassCastException.
     */
    public final Object target;
    private final int opcode;

    public SwitchingCallable2(Object object, int opcode) {
        this.opcode = opcode;
        this.target = object;
    }

    @Override
    public final Object call() {
        switch (this.opcode) {
            case 0:
                // Returns the playlists directly, so a caller that submits this to an executor
                // gets them as the future's value.
                return ((OfflineContext)this.target).getPlaylistStore().getPlaylists();
            case 1:
                return ((StreamSource)this.target).subscribe();
            case 2:
                // The consumer is tagged 6 and captures the binding, and the binding's own
                // scheduler is passed to V before it.
                return ((PlaybackModelBinding)this.target).model.updates.t().W().V(((PlaybackModelBinding)this.target).scheduler).ax(new TargetStreamConsumer(this.target, 6));
            case 3:
                // Cases 3 to 5 each call controllerLazy.get() again and differ only in the stream
                // used: state, timer ended or end of video. The consumer tags are 10, 12 and 11,
                // and all three share SwitchingConsumer(5) as the second handler.
                return ((SleepTimerController)((SleepTimerBinding)this.target).controllerLazy.get()).stateStream().V(((SleepTimerBinding)this.target).scheduler).ay(new TargetStreamConsumer(this.target, 10), new SwitchingConsumer(5));
            case 4:
                return ((SleepTimerController)((SleepTimerBinding)this.target).controllerLazy.get()).timerEndedStream.V(((SleepTimerBinding)this.target).scheduler).ay(new TargetStreamConsumer(this.target, 12), new SwitchingConsumer(5));
            case 5:
                return ((SleepTimerController)((SleepTimerBinding)this.target).controllerLazy.get()).endOfVideoStream.V(((SleepTimerBinding)this.target).scheduler).ay(new TargetStreamConsumer(this.target, 11), new SwitchingConsumer(5));
            case 6:
                return ((OfflineSession)this.target).state.changes.ax(new TargetStreamConsumer(this.target, 14));
            case 7:
                return ((PlaybackLockController)this.target).pageState.updates.ax(new TargetStreamConsumer(this.target, 17));
            case 8:
                return ((PlaybackLockController)this.target).dispatcher.events.ax(new TargetStreamConsumer(this.target, 16));
            case 9:
                // aF is called with 2 on the lock state values before the controller's time source
                // is applied.
                return ((WatchController)this.target).lockState.values.t().ac().aF(2).V(((WatchController)this.target).timeSource).ax(new TargetStreamConsumer(this.target, 18));
            case 10:
                return ((PlaybackLockCoordinator)this.target).subscription.W().V(((PlaybackLockCoordinator)this.target).timeSource).ax(new SwitchingFunction7(this.target, 3));
            case 11:
                // Cases 11 and 12 pass the time source to ab and end with aC, unlike the other
                // WatchController cases, which use V and ax or ay.
                return ((WatchController)this.target).coordinator.changes().ab(((WatchController)this.target).timeSource).aC(new SwitchingFunction7(this.target, 2));
            case 12:
                return ((WatchController)this.target).clock.ticks().ab(((WatchController)this.target).timeSource).aC(new TargetStreamConsumer(this.target, 20));
            case 13:
                return ((WatchController)this.target).videoRepo.updates.t().W().V(((WatchController)this.target).timeSource).ax(new SwitchingFunction7(this.target, 1));
            case 14:
                return ((PlaybackLockCoordinator)this.target).navigator.events.W().V(((PlaybackLockCoordinator)this.target).timeSource).ax(new SwitchingFunction7(this.target, 0));
            case 15:
                // Settings changes get a target consumer tagged 19 and a separate
                // SwitchingConsumer(7) as the second handler.
                return ((WatchController)this.target).settings.observeSettings().W().V(((WatchController)this.target).timeSource).ay(new TargetStreamConsumer(this.target, 19), new SwitchingConsumer(7));
            case 16:
                return ((MultiviewSelectionController)this.target).playerModel.observeState().ay(new SwitchingFunction7(this.target, 4), new SwitchingConsumer(8));
            case 17:
                // The registrar's observable is cast to bcgb before aC is called; a different
                // runtime type throws ClassCastException.
                return ((bcgb)((MultiviewSelectionController)this.target).registrar.observable).aC(new SwitchingFunction7(this.target, 5));
            case 18:
                return ((bcfq)((VideoSessionHolder)this.target).session.getState().stream).ay(new SwitchingFunction4(this.target, 20), new SwitchingConsumer(12));
            case 19:
                // Player events pass through G with a predicate that captures the holder before
                // reaching the tag-19 function.
                return ((VideoSessionHolder)this.target).player.events.t().G(new FilterPredicate2(this.target, 4)).ay(new SwitchingFunction4(this.target, 19), new SwitchingConsumer(12));
        }
        // Reached for every opcode not matched above, including negative values and values of 20
        // or more, so the target must then be a ServiceHolder.
        return ((ServiceHolder)this.target).service.observe().ay(new SwitchingFunction6(this.target, 8), new SwitchingConsumer(17));
    }
}
