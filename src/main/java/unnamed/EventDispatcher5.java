/*
 * Shared Consumer3 whose kind selects what an incoming event does to target. Kinds 0 to 19 each
 * cast target and the event to a fixed pair of types, and any other kind is handled by the default
 * branch; a mismatched target or event type fails with ClassCastException. Several branches update
 * a field on an overlay, picture-in-picture or other controller and then refresh it. The overlay
 * branches refresh only when the value actually changes. The configuration branch (kind 7) also
 * recomputes the fullscreen transitions and the rotation tracking.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Build;

import androidx.window.layout.WindowMetricsCalculator;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Optional;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Consumer shared by several call sites; {@code kind} selects the behaviour and {@code target} is
 * the object it acts on.
 */
public final class EventDispatcher5 implements Consumer3 {
  private final int kind;
  public final Object target;

  public EventDispatcher5(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public void accept(Object event) {
    switch (this.kind) {
      case 0: {
        // The event only signals the start; its contents are not read.
        StartSignal particleContainer = (StartSignal) event;
        ((ValueAnimator) target).start();
        return;
      }
      case 1: {
        boolean isVisible = ((Boolean) event).booleanValue();
        ((AtomicBoolean) target).set(isVisible);
        return;
      }
      case 2: {
        LoadedItem mergedItem = (LoadedItem) event;
        ((ItemReceiver) target).receiveItem(mergedItem);
        return;
      }
      case 3: {
        int pendingMediaItemCount = ((Integer) event).intValue();
        ((ItemReceiver) target).receiveCount(pendingMediaItemCount);
        return;
      }
      case 4: {
        boolean isLocked = ((Boolean) event).booleanValue();
        FullscreenOverlayController overlayView = (FullscreenOverlayController) target;
        OverlayState overlayState = overlayView.state;
        // Skipping an unchanged value avoids a redundant refresh.
        if (overlayState.locked == isLocked) {
          return;
        }
        overlayState.locked = isLocked;
        overlayView.refresh();
        return;
      }
      case 5: {
        FullscreenOverlayController overlayView = (FullscreenOverlayController) target;
        OverlayState overlayState = overlayView.state;
        OverlayData squareCaptionData = (OverlayData) event;
        // Compares by reference, so a distinct but equal OverlayData still replaces the stored one
        // and triggers a refresh.
        if (overlayState.overlayData == squareCaptionData) {
          return;
        }
        overlayState.overlayData = squareCaptionData;
        overlayView.refresh();
        return;
      }
      case 6: {
        boolean isLandscape = ((Boolean) event).booleanValue();
        FullscreenOverlayController overlayView = (FullscreenOverlayController) target;
        OverlayState overlayState = overlayView.state;
        if (overlayState.landscape == isLandscape) {
          return;
        }
        overlayState.landscape = isLandscape;
        overlayView.refresh();
        return;
      }
      case 7: {
        Configuration configuration = (Configuration) event;

        boolean splitWindow = false;
        // Window metrics are checked only on API level 30 and above; on older versions splitWindow
        // stays false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
          FullscreenOverlayController overlayView = (FullscreenOverlayController) this.target;
          Rect rect = WindowMetricsCalculator.getOrCreate().computeCurrentWindowMetrics(overlayView.activity).getBounds();
          Rect rect2 = WindowMetricsCalculator.getOrCreate().computeMaximumWindowMetrics(overlayView.activity).getBounds();
          boolean inMultiWindowMode =
              ((MultiWindowModeProvider) overlayView.multiWindowModeProvider.get()).isInMultiWindowMode();
          splitWindow = CinematicRendering.isSplitWindow(rect, rect2, inMultiWindowMode);
        }
        FullscreenOverlayController overlayView = (FullscreenOverlayController) this.target;
        // The old orientation is read before it is overwritten so that a real rotation can be
        // detected further down.
        int previousOrientation = overlayView.state.orientation;
        int newOrientation = configuration.orientation;
        overlayView.state.orientation = configuration.orientation;
        OverlayState overlayState = overlayView.state;
        overlayState.splitWindow = splitWindow;
        TransitionSetBuilder transitions = TransitionSet.builder();
        if (overlayState.splitWindow) {
          FullscreenOverlayController.addSplitWindowTransitions(transitions);
        }
        // Orientation 2 is landscape, 1 is portrait.
        if (overlayView.canEnterFullscreen()
            && !((PlayerViewState) overlayView.viewStateProvider.get()).fullscreenLocked
            && overlayView.state.orientation == 2) {
          // Rotating to landscape enters fullscreen; the interaction is logged unless
          // skipRotationLog was set.
          transitions.add(OverlayTransition.ENTER_FULLSCREEN);
          RotationEventTracker tracker = (RotationEventTracker) overlayView.rotationTrackerProvider.get();
          if (!tracker.skipRotationLog) {
            tracker.interactionLogger.logInteraction(3, new InteractionElement(VisualElements.create(54318)), null);
          }
        } else if (overlayView.canExitFullscreen()
            && !((PlayerViewState) overlayView.viewStateProvider.get()).fullscreenLocked
            && overlayView.state.orientation == 1) {
          // Exit fullscreen
          transitions.add(OverlayTransition.EXIT_FULLSCREEN);
        }
        // All transitions collected for this configuration change are applied together in one
        // call.
        overlayView.applyTransitions(transitions.build());
        if (previousOrientation != newOrientation) {
          RotationEventTracker tracker = (RotationEventTracker) overlayView.rotationTrackerProvider.get();
          int orientation = overlayView.state.orientation;
          // A pending rotation event is disposed and cleared before the listener is notified of
          // the new orientation.
          if (!tracker.pendingEvent.isEmpty()) {
            tracker.pendingDisposable.dispose();
            tracker.pendingEvent = Optional.empty();
          }
          ((Optional) tracker.listenerProvider.get()).ifPresent(new SwitchConsumer(tracker, orientation, 2));
        }
        RotationEventTracker tracker = (RotationEventTracker) overlayView.rotationTrackerProvider.get();
        // Both flags are cleared on every configuration change, whether or not the orientation
        // changed, so the next rotation is logged again.
        tracker.skipRotationLog = false;
        tracker.rotationPending = false;
        return;
      }
      case 8: {
        // Dispatches by the transition's declaration order: 1 shows the controls, 2 hides them, 3
        // resets, 4 resets and hides, and any other ordinal is ignored. Reordering
        // OverlayTransition changes this mapping.
        int ordinal = ((OverlayTransition) event).ordinal();
        if (ordinal != 1) {
          if (ordinal != 2) {
            if (ordinal != 3) {
              if (ordinal != 4) {
                return;
              }
              OverlayTransitionHandler handler = (OverlayTransitionHandler) target;
              handler.reset();
              handler.controls.hide();
              return;
            }
            ((OverlayTransitionHandler) target).reset();
            return;
          }
          ((OverlayTransitionHandler) target).controls.hide();
          return;
        }
        ((OverlayTransitionHandler) target).controls.show();
        return;
      }
      case 9: {
        boolean pipPausedInBackground = ((Boolean) event).booleanValue();
        PipController pipController = (PipController) this.target;
        // With the feature disabled, the event is dropped entirely and pausedInBackground is left
        // as it was.
        if (!pipController.pipFeature.isEnabled()) {
          return;
        }
        pipController.pausedInBackground = pipPausedInBackground;
        if (pipPausedInBackground) {
          if (!pipController.pipActive) {
            pipController.startPip();
            return;
          }
          // When picture-in-picture is already active, compareAndSet lets only a caller that finds
          // autoEnterStarted false start it again.
          if (pipController.autoEnterAllowed && pipController.autoEnterStarted.compareAndSet(false, true)) {
            pipController.startPip();
            return;
          }
        }
        // Reached when not paused in background, or when active without a permitted auto-enter:
        // stops picture-in-picture, clears the pending params, refreshes, then posts follow-up
        // work.
        pipController.stopPip();
        ((PipParamsState) pipController.pipSessionProvider.get()).pendingParams = null;
        ((PipParamsState) pipController.pipSessionProvider.get()).refresh();
        pipController.post(new IndexedRunnable(this.target, 18));
        return;
      }
      case 10: {
        Optional playerResponseOptional = (Optional) event;
        // An empty Optional passes null to updatePlayerModel.
        PlayerResponseModel playerResponseModel = (PlayerResponseModel) playerResponseOptional.orElse(null);
        ((PipController) this.target).updatePlayerModel(playerResponseModel);
        return;
      }
      case 11: {
        PlaybackStateEvent2 event2 = (PlaybackStateEvent2) event;
        PipController outerInstance = (PipController) this.target;
        boolean previousValue = outerInstance.playbackActive;
        // Playing and buffering both count as active; params are rebuilt only when this flag
        // flips.
        outerInstance.playbackActive = event2.isPlaying() || event2.isBuffering() ? true : false;
        if (previousValue != outerInstance.playbackActive) {
          outerInstance.updatePipParams(new MappingFunction3(this.target, 4));
        }
        return;
      }
      case 12: {
        boolean pipAvailable = ((Boolean) event).booleanValue();
        Boolean value = (Boolean) (event);
        Objects.toString(value);
        PipController pipController = (PipController) this.target;
        // Unlike kind 11, params are rebuilt on every event, even when availability did not
        // change.
        pipController.pipAvailable.set(pipAvailable);
        pipController.updatePipParams(new MappingFunction3(this.target, 4));
        return;
      }
      case 13: {
        PipSettings2 settings = (PipSettings2) event;
        PipEligibility pipEligibility = (PipEligibility) this.target;
        pipEligibility.currentState = settings;
        return;
      }
      case 14: {
        Throwable throwable = (Throwable) event;
        Logger2.logError("ScrollSelectionCtrl", "Error handling selection event: ".concat(String.valueOf(String.valueOf(throwable))));
        ScrollSelectionController controller = (ScrollSelectionController) this.target;
        // After an error, both the selection and its target are cleared so no stale selection
        // remains.
        controller.activeSelection = null;
        controller.activeSelectionTarget = null;
        return;
      }
      case 15: {
        // The mode value is not read; any mode change resets the menu and then refreshes it.
        PlayerMode mode = (PlayerMode) event;
        SettingsMenuController menuController = (SettingsMenuController) this.target;
        menuController.reset();
        menuController.refresh();
        return;
      }
      case 16: {
        boolean powerMenuVisible = ((Boolean) event).booleanValue();
        ((PowerMenuController) this.target).menuVisible = powerMenuVisible;
        return;
      }
      case 17: {
        FullscreenStateEntity result = (FullscreenStateEntity) event;
        // A null entity is logged as an error and otherwise ignored.
        if (null == result) {
          DiagnosticsLogger.log(
                  LogLevel.ERROR,
                  LogCategory.ADS,
                  "Ad player fullscreen state entity is null in onSuccess on exit");
          return;
        }
        // Fullscreen is exited only when it had been forced.
        if (result.getFullscreenForced()) {
          ((FullscreenController) ((AdFullscreenHandler) this.target).fullscreenController).exitFullscreen();
        }
        return;
      }
      case 18: {
        Entity entity = ((EntityUpdate) event).entity;
        // Updates whose entity is not an account-link status are logged and skipped.
        if (!(entity instanceof AccountLinkStatusEntity)) {
          Logger2.log("Entity update does not have account link status.");
          return;
        }
        boolean completeLinkingEntityId = ((AccountLinkStatusEntity) entity).getLinked();
        ((AccountLinkController) this.target).setLinked(completeLinkingEntityId);
        return;
      }
      case 19: {
        Entity entity = (Entity) event;
        // Casts without a check, so any other entity type throws ClassCastException.
        boolean completeLinkingEntityId = ((AccountLinkStatusEntity) entity).getLinked();
        ((AccountLinkController) this.target).setLinked(completeLinkingEntityId);
        return;
      }
      default: {
        // Stores the error info before refreshing so the refresh can read it.
        FeedbackErrorInfo googleHelpFeedbackErrorInfo = (FeedbackErrorInfo) event;
        HelpFeedbackDelegate helpFeedbackDelegate = (HelpFeedbackDelegate) this.target;
        helpFeedbackDelegate.errorInfo = googleHelpFeedbackErrorInfo;
        helpFeedbackDelegate.refresh();
      }
    }
  }
}
