/*
 * A Consumer whose kind picks one of 21 actions on the accepted object: pipeline listener
 * callbacks, stopping or releasing a player, view and animator updates, binding, dismissal, and,
 * in case 6, choosing a bottom bar's mode from the composition's segments. Some kinds repeat the
 * same action: 0 and 8 call onFinished, 2 and 11 call onStarted, and 3 and 4 stop a player and
 * clear its selection. Case 6 creates further instances of this class for its player updates.
 * andThen gives the default composition for every kind.
 */
package unnamed;

import android.view.View;
import android.view.ViewPropertyAnimator;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.Iterator;
import java.util.function.Consumer;

public final class SwitchConsumer11 implements Consumer {
    /**
     * Fixed at construction; any value above 19 dismisses a Dismissible.
     */
    private final int kind;

    public SwitchConsumer11(int i) {
        this.kind = i;
    }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0:
                ((PipelineEventListener) obj).onFinished();
                return;
            case 1:
                ((PendingTask) obj).cancel();
                return;
            case 2:
                ((PipelineEventListener) obj).onStarted();
                return;
            case 3:
                PlayerState playerState = (PlayerState) obj;
                playerState.setPlaying(false);
                playerState.setSelection(null, false);
                return;
            case 4:
                PlayerState idlePlayer = (PlayerState) obj;
                idlePlayer.setPlaying(false);
                idlePlayer.setSelection(null, false);
                return;
            case 5:
                PlayerState waitingPlayer = (PlayerState) obj;
                // Defers work until the player is ready, passing the player itself to the
                // callback.
                waitingPlayer.runOnReady(new Callback3(waitingPlayer, 17));
                return;
            case 6:
                CompositionBottomBar controller = (CompositionBottomBar) obj;
                Object composition = controller.composition;
                Optional clip = Optional.empty();
                Optional media = Optional.empty();
                Optional uriSegments = Optional.empty();
                Iterator items = ((Composition) composition).getItems().itemIterator();
                // The last item of each segment kind wins
                while (items.hasNext()) {
                    CompositionItem compositionItem = (CompositionItem) items.next();
                    if (compositionItem instanceof ClipSegment) {
                        clip = Optional.of((ClipSegment) compositionItem);
                    } else if (compositionItem instanceof MediaSegment) {
                        media = Optional.of((MediaSegment) compositionItem);
                    } else if (compositionItem instanceof UriSegment) {
                        uriSegments = Optional.of((UriSegment) compositionItem);
                    }
                }
                // A clip takes priority (mode 2), then a Uri segment (mode 3), then mode 1; for
                // example, [UriSegment, ClipSegment] gives mode 2, while [MediaSegment,
                // UriSegment] gives mode 3 with that Uri segment selected.
                if (!clip.isPresent()) {
                    if (uriSegments.isPresent()) {
                        UriSegment uriSegment = (UriSegment) uriSegments.get();
                        // The mode is set before the player is stopped and the selection is
                        // updated.
                        controller.mode = 3;
                        ((Optional) controller.player).ifPresent(new SwitchConsumer11(4));
                        Optional selection = Optional.of(uriSegment);
                        CompositionSelectionState bottomBarSelectionState = controller.selectionState;
                        // Listeners are notified only when the selection actually changes, so
                        // reselecting the same segment stays silent.
                        if (!selection.equals(bottomBarSelectionState.selection)) {
                            bottomBarSelectionState.selection = selection;
                            bottomBarSelectionState.notifyChanged();
                            return;
                        }
                        return;
                    }
                    // Reached with no clip and no Uri segment, including a composition holding
                    // only media segments or nothing.
                    controller.mode = 1;
                    ((Optional) controller.player).ifPresent(new SwitchConsumer11(3));
                    return;
                }
                ClipSegment clipSegment = (ClipSegment) clip.get();
                // The player gets the last clip plus whether any media segment exists.
                boolean isPresent = media.isPresent();
                controller.mode = 2;
                ((Optional) controller.player).ifPresent(new ConsumerPair(clipSegment, isPresent, 11));
                return;
            case 7:
                ((PlayerState) obj).pendingAction = null;
                return;
            case 8:
                ((PipelineEventListener) obj).onFinished();
                return;
            case 9:
                PlayerState releasedPlayer = (PlayerState) obj;
                // Playback stops before the renderer is released under the player's lock, and the
                // listener hears of the release only after both steps.
                releasedPlayer.stopPlayback();
                synchronized (releasedPlayer.lock) {
                    Renderer renderer = releasedPlayer.renderer;
                    if (renderer != null) {
                        renderer.release();
                    }
                }
                releasedPlayer.listener.onReleased();
                return;
            case 10:
                VolumeConfig volumeConfig = (VolumeConfig) obj;
                EffectRequest effectRequest = EffectFactory.newRequest();
                effectRequest.message = new FreezingFrameMessage();
                // The freezing-frame request is sent before the session's player is refreshed.
                effectRequest.send();
                volumeConfig.session.player.refresh();
                return;
            case 11:
                ((PipelineEventListener) obj).onStarted();
                return;
            case 12:
                View view = (View) obj;
                // requestLayout schedules a new measure and layout, while invalidate redraws the
                // current state.
                view.requestLayout();
                view.invalidate();
                return;
            case 13:
                ((ViewPropertyAnimator) obj).cancel();
                return;
            case 14:
                ((Bindable) obj).bind(null);
                return;
            case 15:
                Converters.release(obj);
                return;
            case 16:
                Converters.detach(obj);
                return;
            case 17:
                ((FragmentViewHolder) obj).inflateView().setVisibility(View.VISIBLE);
                return;
            case 18:
                ((FragmentViewHolder) obj).inflateView().setVisibility(View.GONE);
                return;
            case 19:
                ((PlaybackListener4) obj).onReady();
                return;
            default:
                ((Dismissible) obj).dismiss();
                return;
        }
    }

    /**
     * Every kind gives the same result: a consumer that runs this one, then the given one.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (kind) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
