/*
 * Routes values to one of twenty behaviours, chosen by the dispatchId passed at construction, all
 * in one Consumer. accept casts both the value and the target to the types that id expects, so a
 * mismatched target or value throws ClassCastException. Most cases store the value on the target
 * and then trigger a refresh, animation or notification. Several cases return early when the new
 * value equals the stored one to avoid redundant work. Any id other than 0 to 19 falls to the
 * default branch, which handles player load events.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.view.animation.PathInterpolator;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Optional;

public final class ValueDispatcher implements Consumer
{
    /**
     * Selects the switch branch; it is final, so one instance always takes the same branch.
     */
    private final int dispatchId;
    /**
     * Receives the update; the type it must have depends on dispatchId.
     */
    public final Object target;
    
    public ValueDispatcher(Object target, int dispatchId)
    {
        this.dispatchId = dispatchId;
        this.target = target;
    }
    
    @Override
    public final void accept(Object value)
    {
        switch (dispatchId)
        {
            case 0:
            {
                Rect rect = (Rect) value;
                BoundsHolder boundsHolder = (BoundsHolder) target;
                boundsHolder.bounds.set(rect);
                boundsHolder.refresh();
                return;
            }
            case 1:
            {
                // A non-negative value posts a ProgressMessage carrying rawX in both value slots.
                // A negative value calls set(0, false) only if the controller finds an existing
                // message of kind 6.
                float rawX = (Float) value;
                if (rawX >= 0.0f)
                {
                    ((ProgressController) ((ProgressHolder) target).controller).post(new ProgressMessage(6, rawX, rawX));
                }
                else
                {
                    ProgressHolder progressHolder = (ProgressHolder) target;
                    if (((ProgressController) progressHolder.controller).find(6) != null)
                        ((ProgressController) progressHolder.controller).set(0, false);
                }
                return;
            }
            case 2:
            {
                // The Integer itself is unused; any value just triggers a refresh.
                Integer dimens = (Integer) value;
                ((BoundsHolder) target).refresh();
                return;
            }
            case 3:
            {
                // True only for ENDED, so every other state clears the flag.
                boolean ended = ((PlaybackStateEvent)value).state == PlaybackState.ENDED;
                ((EndedFlagHolder) target).ended = ended;
                return;
            }
            case 4:
            {
                PlaybackStateEvent event = (PlaybackStateEvent) value;
                PlaybackState newState = event.state;
                PlaybackStateView stateHolder = (PlaybackStateView) target;
                // States are compared through ProtoEnumHelper.sameValue; an unchanged state skips
                // update().
                if (ProtoEnumHelper.sameValue(stateHolder.state, newState)) return;
                stateHolder.state = event.state;
                stateHolder.update();
                return;
            }
            case 5:
            {
                Disposable disposable = (Disposable) value;
                ((CompositeDisposable) target).add(disposable);
                return;
            }
            case 6:
            {
                int resultCode = (Integer) value;
                // Only result 0 reports, and only when a video id has been recorded.
                if (resultCode == 0)
                {
                    PlaybackStateHelper playbackStateHelper = (PlaybackStateHelper) target;
                    String videoId = playbackStateHelper.lastVideoId;
                    if (!videoId.isEmpty())
                    {
                        // The logger's send result is passed to ErrorReporting.report together
                        // with an ErrorCallback.
                        ErrorReporting.report(playbackStateHelper.logger.send(new ProtoMutator(videoId, 15)), new ErrorCallback(18));
                    }
                }
                return;
            }
            case 7:
            {
                boolean hasError = (Boolean) value;
                ((PlaybackStateHelper) target).hasError = hasError;
                return;
            }
            case 8:
            {
                // The reason value is ignored; every emission re-animates to the default position.
                Integer reason = (Integer) value;
                ((FloatyPresenter) target).animateToDefault();
                return;
            }
            case 9:
            {
                Rect rect = (Rect) value;
                FloatyPresenter floatyPresenter = (FloatyPresenter) target;
                // Equal margins skip the animation, so repeated identical rects cost nothing.
                if (floatyPresenter.margins.equals(rect)) return;
                floatyPresenter.margins.set(rect);
                floatyPresenter.animateToDefault();
                return;
            }
            case 10:
            {
                boolean floating = (Boolean) value;
                ((FloatyPresenter) target).isFloating = floating;
                return;
            }
            case 11:
            {
                boolean show = (Boolean) value;
                // Only false triggers a reset; true is ignored.
                if (!show) ((FloatyPresenter) target).reset();
                return;
            }
            case 12:
            {
                StageEvent event = (StageEvent) value;
                // Acts only when contains holds for these two stages; other stage events are
                // ignored.
                if (event.stages.contains(VideoStage.VIDEO_REQUESTED, VideoStage.VIDEO_PLAYING))
                {
                    FloatyState floatyState = (FloatyState) target;
                    floatyState.isInitialized = FloatyState.hasNoPlayerResponse((PlaybackComponent) floatyState.playerProvider.get());
                    floatyState.updateSubscription();
                }
                return;
            }
            case 13:
            {
                boolean live = (Boolean) value;
                FloatyState floatyState = (FloatyState) target;
                // Ends the session only on a transition from live to not live. Clearing the flag
                // first means repeated false values end it once.
                if (!live && floatyState.isLiveStream)
                {
                    floatyState.isLiveStream = false;
                    ((PlaybackComponent) floatyState.playerProvider.get()).getSession().end();
                }
                return;
            }
            case 14:
            {
                BoundsTracker boundsTracker = (BoundsTracker) target;
                Rect currentBounds = boundsTracker.bounds;
                Rect rect = (Rect) value;
                // Identical bounds return before apply(). The target must be both a BoundsTracker
                // and a FloatyViewBase, and listeners are told only when the bounds become EMPTY.
                if (rect.equals(currentBounds)) return;
                {
                    boundsTracker.bounds.set(rect);
                }
                boundsTracker.apply();
                if (rect.equals(BoundsTracker.EMPTY)) ((FloatyViewBase) target).notifyListeners();
                return;
            }
            case 15:
            {
                PanelAnimator panelAnimator;
                Integer targetState = (Integer) value;
                panelAnimator = (PanelAnimator) target;
                // A running animation is cancelled first, so two overlapping animators never drive
                // the panel.
                if (panelAnimator.animator != null)
                {
                    panelAnimator.animator.cancel();
                    panelAnimator.animator = null;
                }
                // Expansion is sampled before and after storing the new target state. If it did
                // not flip, the bounds update without animation.
                boolean state = panelAnimator.isExpanded();
                panelAnimator.targetState = targetState;
                if (state == panelAnimator.isExpanded())
                {
                    panelAnimator.updateBounds();
                    return;
                }
                // The interpolator is created on first use and reused for later animations.
                if (panelAnimator.interpolator == null) panelAnimator.interpolator = new PathInterpolator(0.05f, 0.0f, 0.0f, 1.0f);
                // Animates from 0.01 to 1 over 500 ms. UpdateListener id 18 handles each frame and
                // PanelAnimatorListener is attached for the animation's lifecycle.
                panelAnimator.animator = ValueAnimator.ofFloat(new float[] {0.01f, 1.0f});
                panelAnimator.animator.setDuration(500);
                panelAnimator.animator.setInterpolator(panelAnimator.interpolator);
                panelAnimator.animator.addUpdateListener(new UpdateListener(target, 18, null));
                panelAnimator.animator.addListener(new PanelAnimatorListener(panelAnimator));
                panelAnimator.animator.start();
                return;
            }
            case 16:
            {
                PanelAnimator panelAnimator = (PanelAnimator) target;
                Rect rect = (Rect) value;
                panelAnimator.bounds.set(rect);
                panelAnimator.updateBounds();
                return;
            }
            case 17:
            {
                Boolean visible = (Boolean) value;
                VisibilityState visibilityState = (VisibilityState) target;
                // Unchanged visibility skips notifying; the target must also be a FloatyViewBase.
                if (visibilityState.visible == visible) return;
                visibilityState.visible = visible;
                ((FloatyViewBase) target).notifyListeners();
                return;
            }
            case 18:
            {
                ((WatchQueueState) target).currentPanel = (Optional) value;
                return;
            }
            case 19:
            {
                int state = (Integer) value;
                ((TransitionHost) target).setState(state);
                return;
            }
            default:
            {
                PlayerLoadEvent loadEvent = (PlayerLoadEvent) value;
                PlayerResponseModel response = loadEvent.response;
                // Acts only once VIDEO_PLAYBACK_LOADED is present and a response exists; otherwise
                // both flags keep their prior values.
                if (loadEvent.stages.contains(LoadStage.VIDEO_PLAYBACK_LOADED))
                {
                    if (response != null)
                    {
                        boolean isEnabled = response.f().ap();
                        PlaybackFlags playbackFlags = (PlaybackFlags) target;
                        playbackFlags.enabled = isEnabled;
                        playbackFlags.sabrPrefetchEnabled = response.f().aq();
                        return;
                    }
                }
                return;
            }
        }
    }
}
