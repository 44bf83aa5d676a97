/*
 * Defers creating a stream subscription until call(), where the int selector picks the branch and
 * the type that the untyped source is cast to. A selector paired with the wrong kind of source
 * throws ClassCastException inside call(). Most branches attach callbacks with ax, ay or aC and
 * return that result. Cases 3, 7 and 11 wrap the source in a kyu, and case 12 gathers six results
 * into a bcgy. Any selector other than 0 to 19, negative ones included, reaches the default
 * branch.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class DeferredCallable implements Callable {
   private final int selector;
   public final Object source;

   public DeferredCallable(Object source, int selector) {
      this.selector = selector;
      this.source = source;
   }

   @Override
   public final Object call() {
      switch (this.selector) {
         // Cases 0 and 1 both take a TimestampMarkerPresenter but observe different sources:
         // playerController here, timeline in case 1. Each uses a kpj bound to the presenter, with
         // selector 12 and 11 respectively.
         case 0:
            TimestampMarkerPresenter markerPresenter = (TimestampMarkerPresenter)this.source;
            return markerPresenter.playerController.observe().ax(new kpj(markerPresenter, 12));
         case 1:
            TimestampMarkerPresenter timelinePresenter = (TimestampMarkerPresenter)this.source;
            return timelinePresenter.timeline.observeChanges().ax(new kpj(timelinePresenter, 11));
         case 2:
            PlayerStateBinder stateBinder = (PlayerStateBinder)this.source;
            // This branch uses ay, which takes a ControlsStreamErrorHandler alongside the kpj
            // consumer; cases 0 and 1 pass a single callback to ax.
            return stateBinder.stateSource.observe().ay(new kpj(stateBinder, 20), new ControlsStreamErrorHandler(14));
         case 3:
            // Cases 3, 7 and 11 pass the uncast source to kyu, with selectors 1, 0 and 2
            // respectively.
            return new kyu(this.source, 1);
         case 4:
            ProgressBinder progressBinder = (ProgressBinder)this.source;
            // Progress values go through Q with koj(3) and then t() before the callback and error
            // handler are attached.
            return progressBinder.progressSource.observe().Q(new koj(3)).t().ay(new ProgressBinderCallback(progressBinder, 4), new ProgressErrorHandler(12));
         case 5:
            ControlsStreamPresenter statePresenter = (ControlsStreamPresenter)this.source;
            // Cases 5, 6 and 8 all cast to ControlsStreamPresenter; they differ in the source they
            // observe and in the ActionDispatchingConsumer selector (10, 8 and 9).
            return statePresenter.stateSource.observe().ay(new ActionDispatchingConsumer(statePresenter, 10), new ControlsStreamErrorHandler(18));
         case 6:
            ControlsStreamPresenter eventPresenter = (ControlsStreamPresenter)this.source;
            ActionDispatchingConsumer eventCallback = new ActionDispatchingConsumer(eventPresenter, 8);
            return eventPresenter.events.ax(eventCallback);
         case 7:
            return new kyu(this.source, 0);
         case 8:
            ControlsStreamPresenter playbackPresenter = (ControlsStreamPresenter)this.source;
            // The presenter's scheduler field is read here at call time and passed to V, after
            // Y(), before subscribing.
            return playbackPresenter.playbackSource.observePlayback().Y().V(playbackPresenter.scheduler).ay(new ActionDispatchingConsumer(playbackPresenter, 9), new ControlsStreamErrorHandler(18));
         case 9:
            ReelScrubberPresenter scrubberState = (ReelScrubberPresenter)this.source;
            // playerState is cast to PlayerStateSource, so it must hold that type when selector 9
            // runs.
            return ((PlayerStateSource)scrubberState.playerState).observe().ay(new ActionDispatchingConsumer(scrubberState, 12), new ControlsStreamErrorHandler(19));
         case 10:
            ReelScrubberPresenter scrubberEvents = (ReelScrubberPresenter)this.source;
            ActionDispatchingConsumer scrubberCallback = new ActionDispatchingConsumer(scrubberEvents, 13);
            return ((bcfq)scrubberEvents.events).ax(scrubberCallback);
         case 11:
            return new kyu(this.source, 2);
         case 12:
            ControlsEventBinder binder = (ControlsEventBinder)this.source;
            bcgz[] subscriptions = new bcgz[6];
            ControlsView view = binder.view;
            // Each view.getClass() throws NullPointerException if binder.view is null. The view is
            // read again for each of the first three slots.
            view.getClass();
            ControlsEventCallback callback = new ControlsEventCallback(view, 2);
            // Slots 0 to 2 bind callbacks on the view (selectors 2, 3 and 4) to state, progress
            // and visibility events. Slots 3 to 5 bind callbacks on the binder (5, 6 and 7) to
            // mode, config and click events. Only the click events use ax; the other five use aC.
            subscriptions[0] = binder.stateEvents.aC(callback);
            view = binder.view;
            view.getClass();
            callback = new ControlsEventCallback(view, 3);
            subscriptions[1] = binder.progressEvents.aC(callback);
            view = binder.view;
            view.getClass();
            callback = new ControlsEventCallback(view, 4);
            subscriptions[2] = binder.visibilityEvents.aC(callback);
            callback = new ControlsEventCallback(binder, 5);
            subscriptions[3] = binder.modeEvents.aC(callback);
            callback = new ControlsEventCallback(binder, 6);
            subscriptions[4] = binder.configEvents.aC(callback);
            callback = new ControlsEventCallback(binder, 7);
            subscriptions[5] = binder.clickEvents.ax(callback);
            return new bcgy(subscriptions);
         case 13:
            OverlayBinder overlayBinder = (OverlayBinder)this.source;
            // Cases 13, 14 and 15 differ only in binder type and ControlsEventCallback selector
            // (8, 10 and 11); each subscribes to its binder's eventSource.events.
            ControlsEventCallback overlayCallback = new ControlsEventCallback(overlayBinder, 8);
            return overlayBinder.eventSource.events.ax(overlayCallback);
         case 14:
            BadgeBinder badgeBinder = (BadgeBinder)this.source;
            ControlsEventCallback badgeCallback = new ControlsEventCallback(badgeBinder, 10);
            return badgeBinder.eventSource.events.ax(badgeCallback);
         case 15:
            LabelBinder labelBinder = (LabelBinder)this.source;
            ControlsEventCallback labelCallback = new ControlsEventCallback(labelBinder, 11);
            return labelBinder.eventSource.events.ax(labelCallback);
         case 16:
            TimelineStateController timelineController = (TimelineStateController)this.source;
            // The state stream passes through K with ksd(7), W with koj(7) and A() before aC
            // attaches the callback with selector 12.
            return timelineController.playerSource.observeState().K(new ksd(7)).W(new koj(7)).A().aC(new ControlsEventCallback(timelineController, 12));
         case 17:
            SleepTimerController progressController = (SleepTimerController)this.source;
            lev onProgress = new lev(progressController, 10);
            SleepTimerErrorHandler onError = new SleepTimerErrorHandler(18);
            // Cases 17 to 19 and the default branch all expect a SleepTimerController. This one
            // casts the player manager's progressEvents to bcfq.
            return ((bcfq)progressController.playerManager.getConfig().progressEvents).ay(onProgress, onError);
         case 18:
            SleepTimerController busController = (SleepTimerController)this.source;
            // Returns the result of J on the event bus stream with a let callback, rather than an
            // ax, ay or aC subscription.
            return busController.eventBus.events().J(new let(busController, 3));
         case 19:
            SleepTimerStreamComparer filter = new SleepTimerStreamComparer(2);
            SleepTimerController endController = (SleepTimerController)this.source;
            // Applies u with a comparer before the lev callback with selector 12. The default
            // branch subscribes to the same timerEndedStream with selector 5 and has no u step.
            return endController.timerEndedStream.u(filter).ax(new lev(endController, 12));
         default:
            SleepTimerController timerController = (SleepTimerController)this.source;
            lev onTimerEnded = new lev(timerController, 5);
            return timerController.timerEndedStream.ax(onTimerEnded);
      }
   }
}
