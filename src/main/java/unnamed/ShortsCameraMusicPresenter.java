/*
 * Drives the camera music button and the background audio for a Shorts capture screen. Binding
 * restores the music id and start time from the bundle saved under "Shorts_Camera_Music_Plugin",
 * binds MusicPickerPresenter, builds picker controls around the fragment's button view and
 * subscribes to selected-track and project-event streams. Unbinding unbinds the picker presenter,
 * releases the track source, resets the audio controller's flags and calls d() on the
 * subscriptions. Pause, restart, seek, volume and pending-request calls go to one
 * ShortsAudioController, whose prepared and playWhenReady flags decide whether play() runs. Track
 * requests and downloads run on the injected executor, and opening or closing the picker is posted
 * as a bus event to the fragment.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class ShortsCameraMusicPresenter extends BasePresenter implements MusicPickerPresenterHost, MusicRequestBinder {
   public final Context context;
   public final PlaybackState playbackState;
   /**
    * Holds the stream subscriptions made in onBind; onUnbind calls d() on it.
    */
   private final bcgy subscriptions;
   private final cg fragment;
   public final Optional presenterHost;
   public final int defaultDurationMs;
   public final ShortsAudioController audioController;
   public final PresenterMap trackDownloader;
   public final ImageLoader playerProvider;
   public final MusicTrackSource trackSource;
   public final CreationState creationState;
   public final BillingHelper creationLogger;
   public final MusicPickerPresenter musicPickerPresenter;
   public final Optional listener;
   public final ElementTracker elementTracker;
   public final Executor executor;
   /**
    * Empty until onBind creates the picker controls, so the IntAction calls made through ifPresent
    * do nothing before that.
    */
   private Optional musicPicker;
   private final ControllerFactory viewFactory;
   /**
    * Set by setCurrentMusic and restored in onBind from the saved-state bundle.
    */
   public String currentMusicId;
   /**
    * -1 means no start time was restored or set; it stays -1 when the saved bundle lacks
    * CURRENT_MUSIC_START_TIME_KEY.
    */
   public long currentStartTimeMs;
   private final DraftStore draftStore;
   public final ExperimentFlags experiments;
   public final boolean experimentEnabled;
   private final SheetController dialogHelper;
   public boolean musicSelected;
   public final int maxTrackMs;
   public boolean pendingSelection;
   private final bcgl scheduler;
   public final int minDurationMs;
   /**
    * Logging data handed to MusicPickerPresenter.bind; starts as BillingDefaults.defaultInstance
    * and updateArgs never stores null here.
    */
   private BillingDefaults billingDefaults;
   private final MusicPickerArgs musicPickerArgs;

   /**
    * The context stored is contextProvider's when interactionHelper is enabled, otherwise the one
    * passed in.
    */
   public ShortsCameraMusicPresenter(cg fragment, MusicTrackSource trackSource, ControllerFactory viewFactory, MusicPickerPresenter musicPickerPresenter, Optional presenterHost, ShortsAudioController audioController, ElementTracker elementTracker, PresenterMap trackDownloader, Context context, DraftStore draftStore, ImageLoader playerProvider, PlaybackState playbackState, Optional listener, Executor executor, bcgl scheduler, BillingHelper creationLogger, CreationState creationState, ExperimentFlags experiments, MusicPickerArgs musicPickerArgs, SheetController dialogHelper, ReelInteractionHelper interactionHelper, ContextProvider contextProvider) {
      super(fragment);
      this.subscriptions = new bcgy();
      this.musicPicker = Optional.empty();
      this.currentStartTimeMs = -1L;
      this.billingDefaults = BillingDefaults.defaultInstance;
      this.fragment = fragment;
      this.trackSource = trackSource;
      this.viewFactory = viewFactory;
      this.musicPickerPresenter = musicPickerPresenter;
      this.presenterHost = presenterHost;
      this.audioController = audioController;
      this.elementTracker = elementTracker;
      this.trackDownloader = trackDownloader;
      this.scheduler = scheduler;
      if (interactionHelper.isEnabled()) {
         context = contextProvider.getContext();
      }

      this.context = context;
      this.draftStore = draftStore;
      this.playerProvider = playerProvider;
      this.playbackState = playbackState;
      this.listener = listener;
      this.executor = executor;
      this.creationLogger = creationLogger;
      this.creationState = creationState;
      // Experiment values are read once here, so later flag changes do not reach this instance.
      this.minDurationMs = experiments.getMinDurationMs();
      this.experiments = experiments;
      this.experimentEnabled = experiments.isTrackSchedulerEnabled();
      this.defaultDurationMs = experiments.getDefaultDurationMs();
      this.musicPickerArgs = musicPickerArgs;
      // Allows 500 over the default duration; for example a default of 60000 gives 60500.
      this.maxTrackMs = this.defaultDurationMs + 500;
      this.dialogHelper = dialogHelper;
      // Registers the state bundler under the same key onBind later reads the bundle from.
      fragment.getSavedStateRegistry().c("Shorts_Camera_Music_Plugin", new ViewModelStateBundler(this, 2));
   }

   @Override
   public final ShortsCreationSelectedTrack getSelectedTrack() {
      return this.trackSource.getSelectedTrack();
   }

   @Override
   public final Optional getMusicButton() {
      // Empty while fragment.R is null; otherwise R mapped through IntMapper(15).
      return Optional.ofNullable(this.fragment.R).map(new IntMapper(15));
   }

   @Override
   public final String getPluginId() {
      return "603440397";
   }

   @Override
   public final Optional getTrackLabel() {
      return Optional.ofNullable(this.fragment.R).map(new IntMapper(13));
   }

   @Override
   public final void enableMusicButton() {
      this.musicPicker.ifPresent(new IntAction(18));
   }

   /**
    * Steps run in reverse of onBind: picker controls, picker presenter, track source, then the
    * audio controller's player, then the subscriptions.
    */
   @Override
   protected final void onUnbind() {
      this.musicPicker.ifPresent(new IntAction(17));
      this.musicPickerPresenter.unbind();
      this.trackSource.release();
      // The controller's playerListener and analyticsListener are passed to the player and its
      // analytics collector before P() is called on the player.
      ShortsAudioController audioController = this.audioController;
      audioController.player.A(audioController.playerListener);
      bxr player = audioController.player;
      player.ak();
      bzy analyticsCollector = player.C;
      bze analyticsListener = audioController.analyticsListener;
      bag.e(analyticsListener);
      analyticsCollector.J(analyticsListener);
      audioController.player.P();
      // Clearing both flags stops seekTo and restartPlayback from calling play() until they are
      // set again.
      audioController.prepared = false;
      audioController.playWhenReady = false;
      this.subscriptions.d();
   }

   /**
    * A config without d leaves billingDefaults at the default instance, so onBind never passes
    * null to MusicPickerPresenter.bind; args only take effect at the next bind.
    */
   @Override
   public final void updateArgs(PresenterStateBase args) {
      StateArgs stateArgs = (StateArgs)args;
      super.updateArgs(stateArgs);
      BillingDefaults billingDefaults = stateArgs.config.d;
      if (billingDefaults == null) {
         billingDefaults = BillingDefaults.defaultInstance;
      }

      this.billingDefaults = billingDefaults;
   }

   /**
    * Expects the music button to be present: both get() calls on getMusicButton throw
    * NoSuchElementException when fragment.R is null.
    */
   @Override
   protected final void onBind(View dummyView) {
      // A null bundle means nothing was saved, so both fields keep their values; the start time is
      // overwritten only when its key exists, so a saved id without a start time keeps -1 or the
      // last value.
      Bundle bundle = this.fragment.getSavedStateRegistry().a("Shorts_Camera_Music_Plugin");
      if (bundle != null) {
         this.currentMusicId = bundle.getString("CURRENT_MUSIC_ID_KEY");
         if (bundle.containsKey("CURRENT_MUSIC_START_TIME_KEY")) {
            this.currentStartTimeMs = bundle.getLong("CURRENT_MUSIC_START_TIME_KEY");
         }
      }

      // Uses the billingDefaults updateArgs last stored, or the default instance if it never ran.
      this.musicPickerPresenter.bind(this, VisualElements.of(107611), false, this.musicPickerArgs, this.billingDefaults);
      this.trackSource.initialize();
      this.trackSource.controlHandler = new PlayerControlHandler(this, 1);
      ControllerFactory viewFactory = this.viewFactory;
      View buttonView = (View)this.getMusicButton().get();
      VisualElementId entryElement = VisualElements.of(96651);
      VisualElementId pickerElement = VisualElements.of(107611);
      ElementPair elements = new ElementPair(entryElement, pickerElement);
      // Replacing the empty Optional lets enableMusicButton, disableMusicButton and onUnbind act
      // on these controls.
      this.musicPicker = Optional.of((PickerControls)viewFactory.create(buttonView, elements, true));
      ((PickerControls)this.musicPicker.get()).initialize();
      this.draftStore.register("shorts-camera-audio-picker-entry-button", (View)this.getMusicButton().get());
      this.elementTracker.track(VisualElements.of(96651)).logImpression();
      bcgb trackUpdates;
      StateConsumer trackConsumer;
      // Both branches subscribe StateConsumer with ErrorConsumer(2); the experiment only adds
      // ab(scheduler) to the selected-track stream.
      if (this.experimentEnabled) {
         bcgy subscriptions = this.subscriptions;
         MusicTrackSource trackSource = this.trackSource;
         bcgl scheduler = this.scheduler;
         trackUpdates = trackSource.observeSelectedTrack().ab(scheduler);
         trackConsumer = new StateConsumer(this);
         subscriptions.e(trackUpdates.aD(trackConsumer, new ErrorConsumer(2)));
      } else {
         bcgy subscriptions = this.subscriptions;
         trackUpdates = this.trackSource.observeSelectedTrack();
         trackConsumer = new StateConsumer(this);
         subscriptions.e(trackUpdates.aD(trackConsumer, new ErrorConsumer(2)));
      }

      // Project events pass through A() and K(IntTransform(8)) before PresenterConsumer(this, 15);
      // this subscription is kept in subscriptions like the track one.
      this.subscriptions.e(this.playerProvider.observeProjectEvents().A().K(new IntTransform(8)).aD(new PresenterConsumer(this, 15), new ErrorConsumer(3)));
      this.elementTracker.track(VisualElements.of(107611)).logImpression();
      this.elementTracker.track(VisualElements.of(115550)).logImpression();
      this.elementTracker.track(VisualElements.of(115549)).logImpression();
   }

   @Override
   public final void showTrackLabel() {
      this.getTrackLabel().ifPresent(new IntAction(20));
   }

   @Override
   public final void resetMusicControls() {
      this.hideTrackLabel();
      this.disableMusicButton();
   }

   @Override
   public final void pausePlayback() {
      this.audioController.pause();
   }

   /**
    * After the pause, play() runs only when playWhenReady is set, so with it false the call only
    * pauses.
    */
   @Override
   public final void restartPlayback() {
      ShortsAudioController audioController = this.audioController;
      audioController.pause();
      if (audioController.playWhenReady) {
         audioController.play();
      }

   }

   /**
    * Records position as startPositionMs even when play() is skipped because the controller is not
    * prepared or not set to play; the optional listener is told in every case.
    */
   @Override
   public final void seekTo(int position) {
      ShortsAudioController audioController = this.audioController;
      audioController.startPositionMs = position;
      if (audioController.prepared && audioController.playWhenReady) {
         audioController.play();
      }

      this.listener.ifPresent(new IndexedAction(this, position, 6));
   }

   @Override
   public final void setVolume(float volume) {
      ShortsAudioController audioController = this.audioController;
      audioController.setVolume(volume);
   }

   @Override
   public final void hideTrackLabel() {
      this.getTrackLabel().ifPresent(new IntAction(16));
   }

   @Override
   public final void disableMusicButton() {
      this.musicPicker.ifPresent(new IntAction(19));
   }

   @Override
   public final boolean isMusicSelected() {
      return this.musicSelected;
   }

   @Override
   public final void setPendingRequest(RequestOptions2 requestOptions) {
      this.audioController.pendingRequest = requestOptions;
   }

   /**
    * Returns false without queuing anything when no track is selected. With segment import enabled
    * and a project event that has segments, it also refuses once playback reaches the track's end:
    * with currentStartTimeMs 2000 and duration 10000, position 12000 returns false while 11999
    * queues the task; with the start still -1 the limit becomes 9999. Otherwise RequestTask(this,
    * requestOptions, 15) is handed to executor and true only means it was handed over.
    */
   @Override
   public final boolean submitRequest(RequestOptions2 requestOptions) {
      if (this.trackSource.getSelectedTrack() != null) {
         ImageLoader playerProvider = this.playerProvider;
         ExperimentFlags experiments = this.experiments;
         ProjectEvent projectEvent = playerProvider.getProjectEvent();
         if (experiments.isSegmentImportEnabled() && projectEvent != null && projectEvent.hasSegments()) {
            long position = this.audioController.getPosition();
            long startTimeMs = this.currentStartTimeMs;
            ShortsCreationSelectedTrack track = this.trackSource.getSelectedTrack();
            // The selected track has already played to its end.
            if (position >= startTimeMs + track.getDuration()) {
               return false;
            }
         }

         this.executor.execute(FutureFactory.wrapRunnable(new RequestTask(this, requestOptions, 15)));
         return true;
      }

      return false;
   }

   /**
    * Empty when playerProvider has no current project event.
    */
   public final Optional getPlayer() {
      return Optional.ofNullable(this.playerProvider.getProjectEvent());
   }

   public final void dismissSheet() {
      this.dialogHelper.dismiss();
   }

   /**
    * Does nothing when there is no project event or IntFilter(15) rejects it; otherwise
    * IndexedConsumer receives state.
    */
   public final void updatePlayerState(int state) {
      this.getPlayer().filter(new IntFilter(15)).ifPresent(new IndexedConsumer(state, 14));
   }

   /**
    * Hands a FragmentTask over trackDownloader to executor and returns without waiting for it.
    */
   @Override
   public final void startTrackDownload() {
      PresenterMap trackDownloader = this.trackDownloader;
      Runnable runnable = FutureFactory.wrapRunnable(new FragmentTask(trackDownloader, 15));
      this.executor.execute(runnable);
   }

   /**
    * Only posts a ShortsMusicOpenEvent to the fragment; ShortsSegmentImportController registers
    * ClassListener(this, 2) for it, and closeMusicPicker does the same with ShortsMusicCloseEvent
    * and ClassListener(this, 3).
    */
   @Override
   public final void openMusicPicker() {
      EventBus.send(new ShortsMusicOpenEvent(), this.fragment);
   }

   @Override
   public final void closeMusicPicker() {
      EventBus.send(new ShortsMusicCloseEvent(), this.fragment);
   }

   /**
    * Sets the same two fields onBind fills from the saved bundle.
    */
   public final void setCurrentMusic(String id, long startTimeMs) {
      this.currentMusicId = id;
      this.currentStartTimeMs = startTimeMs;
   }
}
