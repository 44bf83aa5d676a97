/*
 * Shows and hides a player controls container with 400 ms fade animations, and schedules a hide
 * three seconds after the fade-in ends or playback resumes, unless playback is paused or auto-hide
 * is suppressed. initViews must run first: it loads the animations, wires the buttons and creates
 * the play/pause presenter, which later calls rely on. The showing, hiding and cancelling flags
 * track which fade is running; onAnimationStart and onAnimationEnd clear them, set the container
 * GONE and start the hide timer. Playback callbacks update the play/pause state and start or
 * cancel the hide task. When the side-controls experiment is on, the same transitions also show or
 * hide the controller's controls and two side buttons.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.google.android.libraries.youtube.common.ui.TouchImageView;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ControlsOverlay implements Animation.AnimationListener, PlaybackEventListener {
   public PlayPauseController controlsPresenter;
   public SecondaryControls secondaryControls;
   private Animation fadeInAnimation;
   private Animation fadeOutAnimation;
   private View leftButton;
   private View rightButton;
   public final bcgy subscriptions = new bcgy();
   /**
    * Starts at 2, the value onPlay and resetControls also write; onPause writes 4, and
    * isPausedOrEnded treats 3 and 4 alike.
    */
   public int playerState = 2;
   /**
    * True from show until the fade-in ends; while true, hide and toggleVisibility do nothing.
    */
   private boolean showing = false;
   /**
    * True from hide until the fade-out ends; while true, show cancels the fade-out instead of
    * returning early.
    */
   public boolean hiding = false;
   /**
    * Set when a running fade-out is cancelled, so its end callback keeps the container visible;
    * cleared by that callback or by resetControls.
    */
   private boolean cancelling = false;
   /**
    * Mirrors the argument of the last updateButtons call; while true, scheduleAutoHide schedules
    * nothing.
    */
   public boolean suppressAutoHide = false;
   /**
    * Latest scheduled hide task; it is cancelled but never cleared, and cancelling a finished
    * future has no effect.
    */
   private ScheduledFuture hideTask = null;
   private final Context context;
   public final PlayerSettings settings;
   private final ReelWatchController playbackController;
   public final ExperimentFlags2 experiments;
   private final VideoRef dataProvider;
   private final ScheduledExecutorService scheduler;
   public final VisualElements visualElements;
   public final ViewGroup container;
   public final ControlsHost host;
   private final PlayerUi playerUi;
   private final ReelInteractionHelper accessibility;
   /**
    * Created once and reused for every hide scheduled by scheduleAutoHide.
    */
   private final HideRunnable hideCallback;

   public ControlsOverlay(
      Context context,
      PlayerSettings settings,
      ReelWatchController playbackController,
      ExperimentFlags2 experiments,
      VideoRef dataProvider,
      ListeningScheduledExecutorService scheduler,
      VisualElements visualElements,
      ViewGroup container,
      ControlsHost host,
      PlayerUi playerUi,
      ReelInteractionHelper accessibility
   ) {
      this.context = context;
      this.settings = settings;
      this.playbackController = playbackController;
      this.experiments = experiments;
      this.dataProvider = dataProvider;
      this.scheduler = scheduler;
      this.visualElements = visualElements;
      this.container = container;
      this.host = host;
      this.playerUi = playerUi;
      this.accessibility = accessibility;
      this.hideCallback = new HideRunnable(this, 16);
   }

   /**
    * The flag is set first so that when the fade-out's end callback runs, it clears the flag and
    * leaves the container visible instead of setting it GONE; reset rewinds the animation for its
    * next start.
    */
   private final void cancelFadeOut() {
      this.cancelling = true;
      this.fadeOutAnimation.cancel();
      this.fadeOutAnimation.reset();
   }

   /**
    * Reversing a running fade-out falls through to a fresh fade-in; otherwise an already visible
    * container is left as is. Example: while fading out, show cancels that fade, sets showing and
    * starts the fade-in on the still visible container.
    */
   public final void show() {
      if (this.hiding) {
         this.cancelFadeOut();
      } else if (this.isVisible()) {
         return;
      }

      this.showing = true;
      this.container.setVisibility(View.VISIBLE);
      this.container.startAnimation(this.fadeInAnimation);
      // The host's alpha controller drops to 0.3 while the controls show and hide restores 1.0;
      // the host must be a ControlsLayout or the cast throws.
      LayoutAlphaController alphaController = ((ControlsLayout)this.host).alphaController;
      if (alphaController != null) {
         alphaController.setAlpha(0.3F);
      }

      // Any pending hide is dropped here; onAnimationEnd schedules a new one once the fade-in
      // finishes.
      this.cancelAutoHide();
   }

   public final void hide() {
      // Does nothing while hidden or while the fade-in still runs; the container stays VISIBLE
      // until the fade-out ends.
      if (this.isVisible() && !this.showing) {
         this.hiding = true;
         this.container.startAnimation(this.fadeOutAnimation);
         LayoutAlphaController alphaController = ((ControlsLayout)this.host).alphaController;
         if (alphaController != null) {
            alphaController.setAlpha(1.0F);
         }
      }
   }

   final void initViews() {
      this.fadeInAnimation = AnimationUtils.loadAnimation(this.context, 2130772053);
      this.fadeOutAnimation = AnimationUtils.loadAnimation(this.context, 2130772054);
      // Both fades last 400 ms whatever duration the loaded animations declare.
      this.fadeInAnimation.setDuration(400L);
      this.fadeOutAnimation.setDuration(400L);
      // This object receives both animations' start and end callbacks, which drive the showing and
      // hiding flags.
      this.fadeInAnimation.setAnimationListener(this);
      this.fadeOutAnimation.setAnimationListener(this);
      // The controls start hidden.
      this.container.setVisibility(View.GONE);
      TouchImageView playPauseButton = (TouchImageView)this.container.findViewById(2131429596);
      playPauseButton.setOnClickListener(new ReelClickListener(this, 6));
      boolean accessibilityEnabled = this.accessibility.isEnabled();
      Context context = this.context;
      this.controlsPresenter = new PlayPauseController(playPauseButton, context, false, accessibilityEnabled);
      this.container.findViewById(2131429611).setOnClickListener(new ReelClickListener(this, 7));
      this.container.findViewById(2131429610).setOnClickListener(new ReelClickListener(this, 8));
      // Side buttons and secondaryControls are created only if the experiment is on at this point;
      // otherwise they stay null, which setSideButtonsVisible and setSecondaryVisible check.
      if (this.experiments.isSideControlsEnabled()) {
         this.leftButton = this.container.findViewById(2131429604);
         this.leftButton.setOnClickListener(new ReelClickListener(this, 9));
         this.rightButton = this.container.findViewById(2131429605);
         this.rightButton.setOnClickListener(new ReelClickListener(this, 10));
         VideoRef factory = this.dataProvider;
         ElementRenderer elementRenderer = (ElementRenderer)((bdkz)factory.elementRendererProvider).a();
         // Each getClass call throws NullPointerException if its provider returned null, before
         // SecondaryControls is built.
         elementRenderer.getClass();
         CommandResolver commandResolver = (CommandResolver)((bdkz)factory.commandResolverProvider).a();
         commandResolver.getClass();
         InteractionTracker interactionTracker = (InteractionTracker)((bdkz)factory.interactionTrackerProvider).a();
         interactionTracker.getClass();
         PlaybackHandle playbackHandle = (PlaybackHandle)((bdkz)factory.playbackHandleProvider).a();
         playbackHandle.getClass();
         Object deferredProvider = factory.deferredDependencyProvider;
         this.secondaryControls = new SecondaryControls(
            (bdkz)deferredProvider, elementRenderer, commandResolver, interactionTracker, playbackHandle
         );
      }
   }

   public final void cancelAutoHide() {
      // cancel(false) lets a hide that is already running finish rather than interrupting it.
      ScheduledFuture task = this.hideTask;
      if (task != null) {
         task.cancel(false);
      }
   }

   /**
    * While paused no hide is scheduled, so visible controls stay up.
    */
   public final void onPause() {
      this.playerState = 4;
      this.controlsPresenter.setState(new ControlsState(ReelPlaybackState.PAUSED, false));
      this.cancelAutoHide();
   }

   /**
    * Resuming restarts the hide countdown from scratch.
    */
   public final void onPlay() {
      this.playerState = 2;
      this.controlsPresenter.setState(new ControlsState(ReelPlaybackState.PLAYING, false));
      this.scheduleAutoHide();
   }

   @Override
   public final void onPlaybackStateChanged(int state, long time) {
      // Only 3 and 4 schedule a hide and only 5 cancels it; every other state leaves the pending
      // task alone, and playerState is not updated here.
      if (state != 3 && state != 4) {
         if (state == 5) {
            this.cancelAutoHide();
         }
      } else {
         this.scheduleAutoHide();
      }
   }

   // Hides the controls after three seconds unless auto-hide is suppressed.
   public final void scheduleAutoHide() {
      // Cancelling first keeps at most one hide pending.
      this.cancelAutoHide();
      // When suppressed, the earlier task is still cancelled, so no hide happens until suppression
      // is cleared and a new schedule runs.
      if (!this.suppressAutoHide) {
         this.hideTask = this.scheduler.schedule(this.hideCallback, 3000L, TimeUnit.MILLISECONDS);
      }
   }

   public final void release() {
      // Resetting first also hides the side controls before the secondary views are emptied.
      this.resetControls();
      if (this.experiments.isSideControlsEnabled()) {
         SecondaryControls secondary = this.secondaryControls;
         if (secondary != null) {
            ViewGroup secondaryContainer = secondary.container;
            if (secondaryContainer != null) {
               ViewUtils.setVisible(secondaryContainer, false);
               secondaryContainer.removeAllViews();
            }

            secondary.setVisible(false);
            secondary.presenter.bind(null);
         }
      }
   }

   public final void resetControls() {
      this.subscriptions.d();
      // Jumps straight to GONE without fading, then clears every flag so the next show starts from
      // scratch.
      this.container.setVisibility(View.GONE);
      this.playerState = 2;
      this.controlsPresenter.setState(new ControlsState(ReelPlaybackState.PLAYING, false));
      this.fadeInAnimation.reset();
      this.fadeOutAnimation.reset();
      this.showing = false;
      this.hiding = false;
      this.cancelling = false;
      this.cancelAutoHide();
      // Hides both navigation buttons and clears suppressAutoHide.
      this.updateButtons(false);
      if (this.experiments.isSideControlsEnabled()) {
         this.syncPlayerUi(false, false);
         this.setSecondaryVisible(false);
      }
   }

   public final void updateButtons(boolean visible) {
      // Showing the navigation buttons also suppresses auto-hide, so scheduleAutoHide does nothing
      // until updateButtons(false).
      this.suppressAutoHide = visible;
      View button = this.container.findViewById(2131429611);
      int visibility;
      // 0 is View.VISIBLE and 4 is View.INVISIBLE, which keeps the button's layout space. Example:
      // visible with a next item but no previous one gives 0 for this button and 4 for the other.
      if (visible) {
         // playerUi must be a ControlsLayout; its navigator is asked about the layout's current
         // position.
         ControlsLayout layout = (ControlsLayout)this.playerUi;
         long position = layout.position;
         if (layout.navigator.hasNext(position)) {
            visibility = 0;
         } else {
            visibility = 4;
         }
      } else {
         visibility = 4;
      }

      button.setVisibility(visibility);
      button = this.container.findViewById(2131429610);
      if (visible) {
         ControlsLayout layout = (ControlsLayout)this.playerUi;
         long position = layout.position;
         if (layout.navigator.hasPrevious(position)) {
            visibility = 0;
         } else {
            visibility = 4;
         }
      } else {
         visibility = 4;
      }

      button.setVisibility(visibility);
      if (this.experiments.isSideControlsEnabled()) {
         // Side buttons also require settings.controlsEnabled.
         this.setSideButtonsVisible(this.settings.controlsEnabled && visible);
      }
   }

   public final void hideImmediately() {
      // Cancelling a running fade-in also drops any pending hide, since the container goes GONE
      // below.
      if (this.showing) {
         this.fadeInAnimation.cancel();
         this.fadeInAnimation.reset();
         this.cancelAutoHide();
      }

      if (this.hiding) {
         this.cancelFadeOut();
      }

      // The controller's controls are hidden without animation.
      if (this.experiments.isSideControlsEnabled()) {
         this.syncPlayerUi(false, false);
      }

      // Set last, so it holds whatever state the cancelled fades left behind.
      this.container.setVisibility(View.GONE);
   }

   public final void toggleVisibility() {
      // Taps during the fade-in are ignored; during a fade-out they reach show, which reverses it.
      if (this.showing) {
         return;
      }

      if (this.isVisible() && !this.hiding) {
         this.hide();
      } else {
         this.show();
      }
   }

   public final void setSideButtonsVisible(boolean visible) {
      // Each button becomes VISIBLE (0) only when visible is true and INVISIBLE (4) otherwise; a
      // null button means initViews skipped the side controls.
      int rightVisibility = 4;
      View button = this.leftButton;
      if (button != null) {
         int leftVisibility;
         if (true != visible) {
            leftVisibility = 4;
         } else {
            leftVisibility = 0;
         }

         button.setVisibility(leftVisibility);
      }

      button = this.rightButton;
      if (button != null) {
         if (true == visible) {
            rightVisibility = 0;
         }

         button.setVisibility(rightVisibility);
      }
   }

   public final void syncPlayerUi(boolean show, boolean animate) {
      // The controls are shown only if the controller allows it, but this listener is added either
      // way; hiding removes it again.
      if (show) {
         ReelWatchController controller = this.playbackController;
         if (controller.canShowControls()) {
            controller.showControls(animate, true, 172040);
         }

         this.playbackController.addListener(this);
      } else {
         this.playbackController.hideControls(animate);
         this.playbackController.removeListener(this);
      }
   }

   @Override
   public final void onAnimationEnd(Animation animation) {
      // At the end of the fade-in the hide timer starts unless playerState is 3 or 4.
      if (animation == this.fadeInAnimation) {
         this.showing = false;
         if (!this.isPausedOrEnded()) {
            this.scheduleAutoHide();
         }
      } else if (animation == this.fadeOutAnimation) {
         // A cancelled fade-out ends here too; the flag keeps the container visible because show
         // is taking over.
         if (this.cancelling) {
            this.cancelling = false;
         } else {
            this.container.setVisibility(View.GONE);
         }

         this.hiding = false;
      }

      // After either fade the controller's controls follow shouldShowOverlay without animation:
      // after a completed fade-out it is false, after a cancelled one the container is still
      // VISIBLE and it is true.
      if (this.experiments.isSideControlsEnabled()) {
         boolean show;
         if (this.settings.controlsEnabled && this.shouldShowOverlay()) {
            show = true;
         } else {
            show = false;
         }

         this.syncPlayerUi(show, false);
      }
   }

   @Override
   public final void onAnimationRepeat(Animation animation) {
   }

   @Override
   public final void onAnimationStart(Animation animation) {
      // Animated counterpart of the end handler: a fade-in start shows the controller's controls,
      // a fade-out start hides them.
      if (this.experiments.isSideControlsEnabled()) {
         boolean show;
         if (this.settings.controlsEnabled && animation == this.fadeInAnimation) {
            show = true;
         } else {
            show = false;
         }

         this.syncPlayerUi(show, true);
      }
   }

   public final void setSecondaryVisible(boolean visible) {
      SecondaryControls secondary = this.secondaryControls;
      if (secondary != null) {
         secondary.setVisible(visible);
      }
   }

   public final boolean isVisible() {
      boolean visible;
      if (this.container.getVisibility() == View.VISIBLE) {
         visible = true;
      } else {
         visible = false;
      }

      return visible;
   }

   public final boolean shouldShowOverlay() {
      // True while visible or fading in, false for the whole fade-out even though the container is
      // still VISIBLE then.
      return (this.isVisible() || this.showing) && !this.hiding;
   }

   /**
    * 3 and 4 count alike; 4 is what onPause writes.
    */
   public final boolean isPausedOrEnded() {
      int state = this.playerState;
      boolean pausedOrEnded;
      if (state != 3 && state != 4) {
         pausedOrEnded = false;
      } else {
         pausedOrEnded = true;
      }

      return pausedOrEnded;
   }
}
