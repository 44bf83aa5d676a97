/*
 * Implements a Consumer that pairs a fixed target object with the item passed to accept, and runs
 * one of many small reactions chosen by the kind set at construction. Each branch casts target and
 * item to its own types, so a caller must supply the pair the chosen kind expects. The branches
 * map playback state to controls state, handle tap-to-like on a result item, and arm or cancel the
 * controls hide timer. Others bind endpoints, icons and playing flags into watch presenters, apply
 * sizes, build fade animators and reschedule a cancellable delayed callback.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.util.Size;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

public final class DispatchConsumer implements Consumer {
    private final int kind;
    /**
     * Fixed for the life of the consumer. Its type depends on kind, for example a playback state
     * event for kinds 0 and 2, or a host fragment for kinds 4, 5 and 6.
     */
    public final Object target;

    public DispatchConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object o) {
        Object item = o;
        switch (kind) {
            case 0:
                int caseIndex = ((PlaybackStateEvent2) this.target).caseIndex;
                ReelScrubberPresenter presenter = (ReelScrubberPresenter) item;
                // Maps the event's index to a controls state: 2 gives PLAYING with false, 3 gives
                // PAUSED with false, 5 gives PLAYING with true and 6 gives PAUSED with true. Any
                // other index leaves the presenter unchanged.
                if (caseIndex == 2) {
                    presenter.setControlsState(new ControlsState(ReelPlaybackState.PLAYING, false));
                    return;
                } else if (caseIndex == 3) {
                    presenter.setControlsState(new ControlsState(ReelPlaybackState.PAUSED, false));
                    return;
                } else if (caseIndex == 5) {
                    presenter.setControlsState(new ControlsState(ReelPlaybackState.PLAYING, true));
                    return;
                } else if (caseIndex != 6) {
                    return;
                } else {
                    presenter.setControlsState(new ControlsState(ReelPlaybackState.PAUSED, true));
                    return;
                }
            case 1:
                TapLikeController tapLikeController = (TapLikeController) item;
                GestureConfig gestureConfig = (GestureConfig) this.target;
                Optional sessionKey = gestureConfig.sessions.getSessionKey();
                ResultItem resultItem = tapLikeController.item;
                // Nothing happens without a result item. It also does nothing when the controller
                // has no command and the entity path is not in use.
                if (resultItem != null) {
                    if (tapLikeController.command == null) {
                        if (!tapLikeController.viaEntities) {
                            return;
                        }
                    }
                    if (tapLikeController.viaEntities) {
                        Optional identity = tapLikeController.keySource.getIdentity();
                        // Without a session identity the entity store can't be queried, so this
                        // returns before the sync and event log below.
                        if (identity.isEmpty()) {
                            return;
                        }
                        // Find the first command whose like endpoint is a LIKE action.
                        ExtendableProto likeCommand = null;
                        Iterator it = resultItem.renderers.iterator();
                        while (it.hasNext()) {
                            ExtendableProto candidate = (BillingDefaults) it.next();
                            ExtensionField extensionField = ProtoLite.checkIsLite(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint);
                            candidate.setExtension(extensionField);
                            Object field = candidate.fields.getField(extensionField.number);
                            // Reads the like endpoint from the candidate's fields by extension
                            // number, using the extension default when the field is absent. A type
                            // number with no known action counts as LIKE.
                            EditAction action = EditAction.forNumber(((LikeEndpointOuterClass$LikeEndpoint) (field == null ? extensionField.defaultValue : extensionField.fromFieldValue(field))).type);
                            if (action == null) {
                                action = EditAction.LIKE;
                            }
                            if (action == EditAction.LIKE) {
                                likeCommand = candidate;
                                break;
                            }
                        }
                        // When no renderer carries a LIKE action, nothing is subscribed, but the
                        // sync and log below still run. Read errors go to ErrorLogConsumer2 index
                        // 1, which logs a fixed message.
                        if (likeCommand != null) {
                            tapLikeController.entityStore.forSession((SessionIdentity) identity.get()).forEntity(resultItem.entityKey).ofType(LikeStatusEvent.class).map(new ResultMapper(8)).subscribe(new LikeCallback(tapLikeController, likeCommand, 18, null), new ErrorLogConsumer2(1));
                        }
                    } else {
                        ResultItem orNull = tapLikeController.itemResolver.resolve(resultItem);
                        // Only sends when the item resolves and the stored state is not already
                        // LIKE, so a second tap on a liked item sends nothing. The state is set to
                        // LIKE before the send starts.
                        if (orNull != null && (tapLikeController.likeState.current.isEmpty() || !((EditAction) tapLikeController.likeState.current.get()).equals(EditAction.LIKE))) {
                            tapLikeController.likeState.set(EditAction.LIKE);
                            tapLikeController.likeSender.send(EditAction.LIKE, orNull, new LikeActionCallback(tapLikeController, 2), new LikeActionCallback(tapLikeController, 3), new LikeActionCallback(tapLikeController, 2));
                        }
                    }
                    if (sessionKey.isPresent()) {
                        ((NetworkProvider) sessionKey.get()).sync();
                    }
                    // Both like paths end here, logging event 3 with the item's video id.
                    tapLikeController.eventSink.log(3, new ElementEvent(resultItem.videoId), null);
                    return;
                }
                return;
            case 2:
                ControlsTimer controlsTimer = (ControlsTimer) item;
                PlaybackStateEvent2 playbackState = (PlaybackStateEvent2) this.target;
                // Paused or buffering marks the controls active. The timer itself is only touched
                // while watching.
                controlsTimer.active = playbackState.isPaused() || playbackState.isBuffering();
                if (controlsTimer.controls.isWatching()) {
                    if (controlsTimer.active) {
                        controlsTimer.cancelTimer();
                        return;
                    }
                    ScheduledFuture hideTask = controlsTimer.hideTask;
                    // A new hide timer is scheduled only if none exists or the last one was
                    // cancelled, so an existing task is not replaced.
                    if (hideTask == null || hideTask.isCancelled()) {
                        controlsTimer.scheduleTimer();
                        return;
                    }
                    return;
                } else {
                    return;
                }
            case 3:
                ReelWatchPresenter presenter2 = (ReelWatchPresenter) item;
                ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) this.target;
                presenter2.bindEndpoint(endpoint);
                return;
            case 4:
                BillingDefaults command = (BillingDefaults) item;
                HostFragment host = (HostFragment) this.target;
                host.actionHandler.handle(command);
                // The long-press haptic runs after the command has been passed to the host's
                // action handler.
                host.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                return;
            case 5:
                HostFragment host2 = (HostFragment) this.target;
                ReelPlaybackListener playbackListener = host2.playbackListener;
                ((ReelWatchPresenter) item).playing = playbackListener.isPlaying();
                // The top-controls icon is attached only while the player state is not ready; the
                // footer is always set.
                if (!host2.playerState.isReady()) {
                    ReelWatchPresenter presenter3 = (ReelWatchPresenter) item;
                    presenter3.setIcon(host2.topControls);
                }
                ReelWatchPresenter presenter4 = (ReelWatchPresenter) item;
                presenter4.setFooter(host2.bottomControls);
                return;
            case 6:
                Size size = (Size) item;
                HostFragment parentFragmentHome3 = (HostFragment) this.target;
                // Passes the emitted width and height straight to the host's sizer, the same call
                // SizeChangeListener makes.
                HostFragment.applySize(parentFragmentHome3.sizer, parentFragmentHome3.sessionHolder, size.getWidth(), size.getHeight());
                return;
            case 7:
                ReelWatchPresenter presenter5 = (ReelWatchPresenter) item;
                ReelWatchEndpointOuterClass$ReelWatchEndpoint nextEndpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) this.target;
                presenter5.bindNextEndpoint(nextEndpoint);
                return;
            case 8:
                BillingDefaults command2 = (BillingDefaults) item;
                BillingCallback fetchCallback = (BillingCallback) this.target;
                fetchCallback.handle(command2);
                return;
            case 9:
                ControlsState controlsState = (ControlsState) this.target;
                ((ControlsStateListener) item).onControlsState(controlsState);
                return;
            case 10:
                ControlsLayout controlsLayout = (ControlsLayout) this.target;
                ReelPlaybackListener playbackListener2 = controlsLayout.playbackListener;
                ((ReelWatchPresenter) item).playing = playbackListener2.isPlaying();
                ReelWatchPresenter presenter6 = (ReelWatchPresenter) item;
                presenter6.setIcon((ImageView) controlsLayout.findViewById(R.id.reel_icon_button));
                return;
            case 11:
                OverlayControlsLayout overlayControlsLayout = (OverlayControlsLayout) this.target;
                ReelPlaybackListener playbackListener3 = overlayControlsLayout.playbackListener;
                ((ReelWatchPresenter) item).playing = playbackListener3.isPlaying();
                ReelWatchPresenter presenter7 = (ReelWatchPresenter) item;
                presenter7.setIcon((ImageView) overlayControlsLayout.findViewById(R.id.reel_overlay_controls_icon));
                return;
            case 12:
                View view = (View) item;
                // Each view gets a fade-in from alpha 0 to 1 in the show list and a fade-out from
                // 1 to 0 in the hide list, so both lists grow together.
                ObjectAnimator ofFloat = ObjectAnimator.ofFloat(view, View.ALPHA, 0.0f, 1.0f);
                ReelFadeController delayedController = (ReelFadeController) this.target;
                ((List) delayedController.showAnimators).add(ofFloat);
                ObjectAnimator ofFloat2 = ObjectAnimator.ofFloat(view, View.ALPHA, 1.0f, 0.0f);
                ((List) delayedController.hideAnimators).add(ofFloat2);
                // Lottie views are mirrored horizontally in right-to-left layouts; other views
                // keep their scale.
                if ((view instanceof LottieAnimationView) && view.getContext().getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
                    view.setScaleX(-1.0f);
                    return;
                }
                return;
            case 13:
                long longValue = ((Long) item).longValue();
                ReelFadeController delayedController2 = (ReelFadeController) this.target;
                // Item is a delay in milliseconds. An unfinished pending task is cancelled without
                // interrupting it and then replaced, so only the latest request fires. For
                // example, 500 followed quickly by 2000 runs the callback once, 2000 ms after the
                // second call. pendingTask must already hold a future.
                if (!((ListenableFuture) delayedController2.pendingTask).isDone()) {
                    ((ListenableFuture) delayedController2.pendingTask).cancel(false);
                }
                delayedController2.pendingTask = ((ListeningScheduledExecutorService) delayedController2.scheduler).schedule(new CallbackRunnable(delayedController2.payload, 17), longValue, TimeUnit.MILLISECONDS);
                return;
            case 14:
                CharSequence charSequence = (CharSequence) this.target;
                ((ReelTextPresenter) item).bindText(ReelWatchNavigator.create(0L), charSequence);
                return;
            case 15:
                ReelWatchPresenter presenter8 = (ReelWatchPresenter) item;
                int i = ReelContentFragment.viewType;
                presenter8.bindEndpoint((ReelWatchEndpointOuterClass$ReelWatchEndpoint) this.target);
                return;
            case 16:
                ReelWatchPresenter presenter9 = (ReelWatchPresenter) item;
                int i2 = ReelContentFragment.viewType;
                presenter9.bindNextEndpoint((ReelWatchEndpointOuterClass$ReelWatchEndpoint) this.target);
                return;
            case 17:
                // Only copies the listener's playing flag; no icon or endpoint is bound here.
                ReelPlaybackListener playbackListener4 = ((ReelContentBinder) this.target).playbackListener;
                ((ReelWatchPresenter) item).playing = playbackListener4.isPlaying();
                return;
            case 18:
                ReelWatchPresenter presenter10 = (ReelWatchPresenter) item;
                int i3 = ReelContentBinder.viewType;
                presenter10.bindEndpoint((ReelWatchEndpointOuterClass$ReelWatchEndpoint) this.target);
                return;
            case 19:
                ReelWatchPresenter presenter11 = (ReelWatchPresenter) item;
                int i4 = ReelContentBinder.viewType;
                presenter11.bindNextEndpoint((ReelWatchEndpointOuterClass$ReelWatchEndpoint) this.target);
                return;
            // Any kind outside 0 to 19 binds the model into the holder's container, passing false.
            default:
                ReelModel model = (ReelModel) item;
                ContentHolder contentHolder = (ContentHolder) this.target;
                contentHolder.reelHelper.bind(contentHolder.container, model, false);
                return;
        }
    }
}
