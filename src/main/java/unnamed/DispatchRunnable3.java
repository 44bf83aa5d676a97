/*
 * Runnable that packs many small deferred actions into one class. The opcode given at construction
 * picks what run does, and the target is cast to the type that action needs, so a mismatched pair
 * only fails with a ClassCastException when run is called. Opcodes 0 to 19 each have their own
 * case, and every other value falls to the default, which calls perform on a PendingAction. Most
 * cases forward one call. The seek cases check for listeners first, the group cases fan out to
 * every member, and case 18 starts playback either remotely or locally.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchRunnable3 implements Runnable {
    private final int opcode;
    public final Object target;

    public DispatchRunnable3(Object target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (opcode) {
            case 0:
                // Opcode 0 just reports an interaction and does nothing while no interaction
                // listener is set.
                OverlayInteractionListener listener = ((SeekOverlayController) this.target).callbacks;
                if (listener != null) {
                    listener.onInteraction();
                    return;
                }
                return;
            case 1:
                SeekOverlayController seekOverlayController = (SeekOverlayController) this.target;
                SeekListener seekListener2 = seekOverlayController.seekListener;
                // A seek back happens only when both a seek listener and interaction callbacks are
                // present, so the interaction is reported right after every seek this case
                // performs.
                if (seekListener2 == null || seekOverlayController.callbacks == null) {
                    return;
                }
                seekListener2.onSeekBack();
                seekOverlayController.callbacks.onInteraction();
                return;
            case 2:
                SeekOverlayController seekOverlayController2 = (SeekOverlayController) this.target;
                SeekListener seekListener3 = seekOverlayController2.seekListener;
                if (seekListener3 == null || seekOverlayController2.callbacks == null) {
                    return;
                }
                seekListener3.onSeekForward();
                seekOverlayController2.callbacks.onInteraction();
                return;
            case 3:
                ((OverlayViewPresenter) this.target).overlayView.resumeRendering();
                return;
            case 4:
                ((OverlayViewPresenter) this.target).overlayView.pauseRendering();
                return;
            case 5:
                OverlayViewPresenter presenter = (OverlayViewPresenter) this.target;
                OverlayView overlayView = presenter.overlayView;
                // Removes the presenter's current overlay view from its container; the presenter's
                // overlayView field is left set.
                presenter.container.removeView(overlayView);
                return;
            case 6:
                ListenerGroup group = (ListenerGroup) this.target;
                // Every member is reset before the pending state is cleared, and the change is
                // announced once for the whole group.
                for (GroupListener member : (Set<GroupListener>) group.listeners) {
                    member.onReset();
                }
                group.pendingState = null;
                group.notifyChanged();
                return;
            case 7:
                ListenerGroup group2 = (ListenerGroup) this.target;
                // Same fan-out as case 6, calling onUpdate(false) and leaving the pending state as
                // it is.
                for (GroupListener member2 : (Set<GroupListener>) group2.listeners) {
                    member2.onUpdate(false);
                }
                group2.notifyChanged();
                return;
            case 8:
                ((AttachLogger) this.target).markLogged(AttachLogState.LOGGED_ATTACH_PLAYER);
                return;
            case 9:
                ((AttachLogger) this.target).markLogged(AttachLogState.LOGGED_ATTACH_WATCH_NEXT);
                return;
            case 10:
                ((PlayerAttachController) this.target).refreshLayout();
                return;
            case 11:
                ((PlayerAttachController) this.target).refreshState();
                return;
            case 12:
                ((AccessibilityPresenter) this.target).viewHolder.binding.rootView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                return;
            case 13:
                PlaybackSession session = ((PlaybackHolder) this.target).player.session;
                // Restores the session to the position it reports right now.
                session.restorePosition(session.currentPosition());
                return;
            case 14:
                ((OverlayDismisser) this.target).dismiss();
                return;
            case 15:
                ((PlaybackOverlayController) this.target).stopPlayback();
                return;
            case 16:
                ((PlaybackOverlayController) this.target).releaseOverlay();
                return;
            case 17:
                ((OverlayRefresher) this.target).refresh();
                return;
            case 18:
                // The main-thread check runs before the subscription and any start work below.
                MainThreadChecker.checkMainThread();
                PlaybackStarter starter = (PlaybackStarter) this.target;
                // Stores on the starter the subscription to config updates, with mapped values
                // sent to its state listener and stream errors to a StreamErrorHandler.
                starter.subscription = starter.playerComponent.getConfig().updates.compose(new ValueMapper(1, 0)).subscribe(new ListenerDispatch(((PlaybackStarter) this.target).stateListener, 20), new StreamErrorHandler(18));
                // Default callback, replaced only when a pending request exists.
                PlaybackCallback sy = PlaybackCallbacks.NONE;
                PendingPlaybackRequest pendingRequest = ((PlaybackStarter) this.target).pendingRequest;
                if (pendingRequest != null) {
                    sy = new StartCallback(this);
                    // With a pending request and logged start enabled, the start goes to the
                    // remote service with a request context carrying a log entry, and the local
                    // start below is skipped.
                    if (((PlaybackStarter) this.target).config.isLoggedStartEnabled()) {
                        RequestContext screenContext = ((PlaybackStarter) this.target).loggerFactory.create(4);
                        PlaybackStarter starter2 = (PlaybackStarter) this.target;
                        MessageBuilder builder = LogEntry.defaultInstance.createBuilder();
                        // copyOnWrite is called before each direct write to a builder's instance,
                        // and each written field also sets its bit in the matching bit field.
                        builder.copyOnWrite();
                        LogEntry entry = (LogEntry) builder.instance;
                        entry.bitField0 |= 16;
                        entry.startType = "warm";
                        MessageBuilder builder2 = LogDetails.defaultInstance.createBuilder();
                        builder2.copyOnWrite();
                        LogDetails details = (LogDetails) builder2.instance;
                        details.detailCode = 12;
                        details.bitField0 |= 8;
                        LogDetails builtDetails = (LogDetails) builder2.build();
                        builder.copyOnWrite();
                        LogEntry entry2 = (LogEntry) builder.instance;
                        // getClass throws NullPointerException if the built details are null,
                        // before they are stored.
                        builtDetails.getClass();
                        entry2.details = builtDetails;
                        entry2.bitField1 |= 1073741824;
                        screenContext.setLogEntry((LogEntry) builder.build());
                        PlaybackTarget mdx = starter2.currentTarget();
                        PlaybackParamsBuilder paramsBuilder = PlaybackParams.builder();
                        paramsBuilder.requestContext = screenContext;
                        PlaybackParams params = paramsBuilder.build();
                        starter2.remoteService.start(mdx, params);
                        return;
                    }
                }
                // Local start: the descriptor is assembled from the starter's request, client
                // state and start options and started on the current target with sy, which is a
                // StartCallback wrapping this runnable when a request was pending, otherwise NONE.
                StartDescriptorBuilder descriptorBuilder = new StartDescriptorBuilder();
                PlaybackStarter starter3 = (PlaybackStarter) this.target;
                descriptorBuilder.request = starter3.request;
                descriptorBuilder.clientState = starter3.clientState;
                descriptorBuilder.startOptions = starter3.startOptions;
                PlaybackStartDescriptor descriptor = descriptorBuilder.build();
                PlaybackTarget mdx2 = ((PlaybackStarter) this.target).currentTarget();
                PlaybackStarter starter4 = (PlaybackStarter) this.target;
                starter4.playbackService.start(descriptor, mdx2, sy, -1L, null, null);
                return;
            case 19:
                SubscriptionRefs.dispose((AtomicReference) this.target);
                return;
            default:
                ((PendingAction) this.target).perform();
                return;
        }
    }

    public DispatchRunnable3(Object obj, int i, byte[] bArr) {
        this.opcode = i;
        this.target = obj;
    }
}
