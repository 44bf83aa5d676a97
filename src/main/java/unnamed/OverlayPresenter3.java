/*
 * Keeps a skip-countdown overlay in step with playback. It caches the skippable flag, countdown,
 * color index and player state, so an overlay created later in onAttach is brought up to date at
 * once through setOverlay. Player and state callbacks update the cache and forward to the overlay
 * when one exists; many other observer callbacks have empty bodies. The click listener needs both
 * the overlay and the target, so it is installed by whichever arrives second. Ad state and the
 * skippable flag also go to a PlaybackDelegate made in the constructor.
 */
package unnamed;

import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;

public final class OverlayPresenter3
    implements PlaybackObserver, StateObserver, OverlayTargetObserver {
  private final Resources resources;
  private final PlaybackDelegate delegate;
  private SkipCountdownGroup overlay;
  public OverlayTarget target;
  private boolean playing;
  private int countdownSeconds;
  private int colorIndex;
  private int state;

  public OverlayPresenter3(
      Resources resources, DataSource dataSource, StateStore stateStore, PlaybackConfig handler) {
    this.resources = resources;
    delegate = new PlaybackDelegate(dataSource, stateStore, handler);
    delegate.setListener(this);
  }

  /**
   * Called from both onTargetAttached and setOverlay, so the listener is installed whichever of
   * the two comes last; a new listener replaces an earlier one.
   */
  private void attachListener() {
    if (overlay != null && target != null) {
      overlay.clickListener = new ActivityWrapper(this);
    }
  }

  @Override
  public final void onControlsStateChanged(boolean flag, boolean flag1, boolean flag2, boolean flag3) {
  }

  @Override
  public final void onFullscreenChanged(boolean flag) {
  }

  @Override
  public final void onReset() {
  }

  @Override
  public final void onDurationChanged(int position) {
  }

  @Override
  public final void onCountdownChanged(int position) {
    if (overlay != null) {
      overlay.setProgress(position);
    }
    // Cached even with no overlay, so setOverlay can replay it.
    countdownSeconds = position;
  }

  @Override
  public final void onQualityChanged(QualityEvent event) {
  }

  @Override
  public final void onError(ErrorEvent event) {
  }

  @Override
  public final void onVolumeChanged(float volume, int deviceVolumePercent) {
  }

  @Override
  public final void onMuteChanged(boolean flag) {
  }

  @Override
  public final void onTargetAttached(OverlayTarget target) {
    this.target = target;
    attachListener();
  }

  @Override
  public final void onCaptionChanged(CaptionEvent event) {
  }

  @Override
  public final void onSubtitleChanged(Subtitle subtitle) {
  }

  @Override
  public final void onPlayerStateChanged(int bufferPercent, boolean isStalled) {
    // The state is recorded before the stall check. Stalled only hides the overlay. State 0 shows
    // it and reapplies the cached countdown, 1 shows it and calls show, and any other value resets
    // skip, countdown, warning and cached flags, then hides it.
    state = bufferPercent;
    if (isStalled) {
      applyOverlayVisibility(false);
      return;
    }
    if (bufferPercent != 0) {
      if (bufferPercent != 1) {
        if (overlay != null) {
          overlay.setSkipEnabled(false);
          overlay.progressBar.setCountdown(0);
          CountdownOverlay progressBar = overlay.progressBar;
          progressBar.hidden = true;
          progressBar.setWarning(false);
        }
        playing = false;
        countdownSeconds = 0;
        applyOverlayVisibility(false);
      } else {
        applyOverlayVisibility(true);
        if (overlay != null) {
          overlay.show();
        }
      }
    } else {
      applyOverlayVisibility(true);
      if (overlay != null) {
        overlay.setProgress(countdownSeconds);
      }
    }
  }

  @Override
  public final void onAttach(Callbacks callbacks, ViewDelegate viewDelegate) {
    // The overlay's handler uses the main looper. setOverlay runs before viewDelegate.attach, so
    // the overlay already holds the cached state when attached.
    Looper mainLooper = Looper.getMainLooper();
    SkipCountdownGroup newGroup = new SkipCountdownGroup(
        resources, new Handler(mainLooper), viewDelegate.getOrigin(), callbacks, viewDelegate);
    setOverlay(newGroup);
    viewDelegate.attach(overlay);
  }

  @Override
  public final void onDetach() {
    setOverlay((SkipCountdownGroup) null);
  }

  @Override
  public final void onStateChanged(StateChange stateChange) {
    boolean skippable = stateChange.skippable;
    if (overlay != null) {
      overlay.setSkipEnabled(skippable);
    }
    playing = skippable;
    int newColorIndex = stateChange.appearance.colorIndex;
    // Forwarded only when the index changes, so a repeated equal value makes no overlay call.
    if (colorIndex != newColorIndex) {
      if (overlay != null) {
        overlay.setSecondsRemaining(newColorIndex);
      }
      colorIndex = newColorIndex;
    }
    delegate.update(stateChange.adState, stateChange.skippable);
  }

  @Override
  public final void onVideoEvent(VideoEvent event) {
  }

  /**
   * Replays the cache into a new overlay: skip flag, countdown and color index, then show for
   * state 1 and visibility true for states 0 and 1. Passing null only clears the field.
   */
  public final void setOverlay(SkipCountdownGroup newOverlay) {
    overlay = newOverlay;
    if (newOverlay != null) {
      attachListener();
      overlay.setSkipEnabled(playing);
      overlay.setProgress(countdownSeconds);
      overlay.setSecondsRemaining(colorIndex);
      if (state == 1) {
        overlay.show();
      }
      boolean shouldShow = state == 0 || state == 1;
      applyOverlayVisibility(shouldShow);
    }
  }

  /**
   * Does nothing while no overlay exists; visibility is not cached, so setOverlay works it out
   * again from state.
   */
  public final void applyOverlayVisibility(boolean flag) {
    if (overlay != null) {
      overlay.progressBar.hidden = !flag;
    }
  }
}
