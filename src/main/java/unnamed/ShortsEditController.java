/*
 * Drives the short-video editor screen through its lifecycle. attach binds the player view, editor
 * view and configs, and starts the state and audio-device subscriptions. resume and pause bind and
 * unbind the player surface and listeners in matching begin/finish pairs, and release tears
 * everything down. loadVideo pushes the selected music track into the overlay state, the shared
 * volume controller and the playback controller, and does nothing until a video URI and a nonzero
 * position are set. startUpload checks the track duration, then starts four futures (music track,
 * registry media, voiceover, audio clips) and hands them to background tasks.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Size;
import android.view.SurfaceView;

import android.view.View;
import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerImageView;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerVideoView;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerViewContainer;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.common.base.Strings;
import com.google.common.util.concurrent.Futures;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Coordinates the short-video editor: binds the player view, keeps the added audio in sync with the
 * editor state and prepares the edited media for upload.
 */
public final class ShortsEditController implements DurationProvider, EditorPlaybackListener {

  /**
   * Set by attach and handed to the player view as its availability checker on each resume.
   */
  public AvailabilityChecker editorFragment;

  /**
   * Set by attach and nulled by release; the methods here that reach it check for null first, so
   * callbacks arriving after release leave the view alone.
   */
  public Stoppable editorView;

  public Renderer playerHost;

  public EditSessionState editSessionState;

  /**
   * Video-effects state subscription created in attach and passed to bcib.d in release.
   */
  private bcgz stateSubscription;

  /**
   * Audio-device change subscription created in attach and passed to bcib.d in release.
   */
  private bcgz audioDeviceSubscription;

  /**
   * Copied from isVoiceoverEnabled in attach. It gates the audio session's resume, pause and
   * change subscription, and whether startUpload gathers voiceover segments, so all of these see
   * false before attach.
   */
  private boolean dynamicMusicEnabled;

  /**
   * Null until the first getOverlayState call creates it; read it through that method rather than
   * directly.
   */
  private OverlayEditState projectState;

  /**
   * Combined with videoPaused in updatePlayerPaused: the timeline counts as playing only while
   * both are false. loadVideo also reads it to pause the editor again after a reload.
   */
  private boolean audioPaused;

  private boolean videoPaused;

  /**
   * Set in attach and copied into the player view on each resume.
   */
  private PlayerCallbacks playerCallbacks;

  /**
   * Nulled by disposePlaybackSubscription, which both pause and release call.
   */
  public bcgz playbackSubscription;

  /**
   * Passed to bcib.d by both pause and release.
   */
  public bcgz uploadSubscription;

  public bcgz loadSubscription;

  /**
   * Last position given to setVideoPosition; while it is zero, loadVideo does nothing.
   */
  public long videoPositionMs;

  public ShortsPlayerView playerView;

  /**
   * Set by attach. resume reads useSurfaceView from it to choose the surface or texture path, so
   * resume needs attach to have run whenever a player view is present.
   */
  public PlayerConfig playerState;

  /**
   * startUpload refreshes the audio volume when this context's effects controller maps to true.
   */
  public VideoEffectsContext selectedTrackState;

  /**
   * Source of the volume written by refreshAudioVolume and of the volume level passed to the
   * upload task.
   */
  public AudioBandListener selectedTrack;

  /**
   * Replaced by attach only when the playback controller returns a non-null editor.
   */
  CompositionManager projectSettings;

  EditableVideo editableVideo;

  public String audioFileName;

  /**
   * Uri.EMPTY until set; loadVideo does nothing while it is empty.
   */
  public Uri videoUri = Uri.EMPTY;

  /**
   * Starts at 0x0 and is passed to the template media-item match in isProjectDraftValid.
   */
  public Size videoSize;

  /**
   * Collects the subscriptions that resume opens; pause calls d() on it.
   */
  final bcgy subscriptions;

  /**
   * In release each entry is passed to PendingFileRemover, and then the list is emptied.
   */
  public final List pendingFiles;

  /**
   * In startUpload's asset-store path, its third slot supplies the selected track, its first the
   * asset store and its second the executor.
   */
  private final ContextHolder contextHolder;

  /**
   * Either the provided context or the constructor argument, chosen once by interactionHelper.
   */
  public final Context appContext;

  public final Executor backgroundExecutor;

  private final ListeningScheduledExecutorService ioExecutor;

  public final BlockDefinition sharedPrefs;

  public final Renderer playerChangeSink;

  public final FeatureLogger logger;

  private final SoundTrackHolder soundTrackController;

  public final ImageLoader projectStateFactory;

  public final MusicTrackSource selectedTrackHolder;

  public final ExperimentFlags flags;

  public final Navigator mediaUploader;

  public final ThumbnailHolder uploadStats;

  private final ContextHolder volumeFileHolder;

  private final ContextHolder voiceoverHolder;

  private final TtsHolder ttsHolder;

  public final InstanceProvider musicAssetProvider;

  public final EditorComponents editorSession;

  public final CommentStickerController playerSession;

  public final VolumeEditorHost mediaSession;

  public final MediaRegistry mediaRegistry;

  private final AudioSession audioSession;

  private final ListeningScheduledExecutorService encodingExecutor;

  public final FragmentStateCommitter clock;

  private final AudioDeviceMonitor deviceMonitor;

  public final TaskScheduler2 lifecycleHost;

  private final ContextHolder textToSpeechHolder;

  public final EffectSelectCommandStore timelineHolder;

  public final InstanceProvider audioModuleProvider;

  private final bcgl mainScheduler;

  public final FeatureFlags featureFlags;

  private final ContextHolder audioFileHolder;

  private final FragmentStateCommitter voiceoverStore;

  /**
   * True when either the landscape editor flag or the landscape player flag is on.
   */
  public final boolean isLandscape;

  public ShortsEditController(
          Context context,
          Executor backgroundExecutor,
          ListeningScheduledExecutorService ioExecutor,
          BlockDefinition sharedPrefs,
          MusicTrackSource selectedTrackHolder,
          ExperimentFlags flags,
          ThumbnailHolder uploadStats,
          EditorComponents editorSession,
          CommentStickerController playerSession,
          VolumeEditorHost mediaSession,
          MediaRegistry mediaRegistry,
          AudioSession audioSession,
          ListeningScheduledExecutorService encodingExecutor,
          FragmentStateCommitter clock,
          Renderer playerChangeSink,
          TaskScheduler2 lifecycleHost,
          ContextHolder textToSpeechHolder,
          AudioDeviceMonitor deviceMonitor,
          EffectSelectCommandStore timelineHolder,
          FeatureLogger logger,
          InstanceProvider audioModuleProvider,
          bcgl mainScheduler,
          FeatureFlags featureFlags,
          ContextHolder audioFileHolder,
          SoundTrackHolder soundTrackController,
          FragmentStateCommitter voiceoverStore,
          ReelInteractionHelper interactionHelper,
          ContextProvider contextProvider,
          ContextHolder volumeFileHolder,
          ContextHolder voiceoverHolder,
          TtsHolder ttsHolder,
          ContextHolder contextHolder,
          InstanceProvider musicAssetProvider,
          ImageLoader projectStateFactory,
          Navigator mediaUploader) {

    boolean landscape = false;
    this.videoSize = new Size(0, 0);
    this.subscriptions = new bcgy();
    this.pendingFiles = new ArrayList<>();
    this.contextHolder = contextHolder;
    Context resolvedContext;
    // The choice is made once; appContext is final, so it holds for the controller's lifetime.
    if (interactionHelper.useProvidedContext()) {
      resolvedContext = contextProvider.getContext();
    } else {
      resolvedContext = context;
    }

    this.appContext = resolvedContext;
    this.backgroundExecutor = backgroundExecutor;
    this.ioExecutor = ioExecutor;
    this.sharedPrefs = sharedPrefs;
    this.playerChangeSink = playerChangeSink;
    this.logger = logger;
    this.soundTrackController = soundTrackController;
    this.projectStateFactory = projectStateFactory;
    this.selectedTrackHolder = selectedTrackHolder;
    this.flags = flags;
    this.mediaUploader = mediaUploader;
    this.uploadStats = uploadStats;
    this.volumeFileHolder = volumeFileHolder;
    this.voiceoverHolder = voiceoverHolder;
    this.ttsHolder = ttsHolder;
    this.musicAssetProvider = musicAssetProvider;
    this.editorSession = editorSession;
    this.playerSession = playerSession;
    this.mediaSession = mediaSession;
    this.mediaRegistry = mediaRegistry;
    this.audioSession = audioSession;
    this.encodingExecutor = encodingExecutor;
    this.clock = clock;
    this.deviceMonitor = deviceMonitor;
    this.lifecycleHost = lifecycleHost;
    this.textToSpeechHolder = textToSpeechHolder;
    this.timelineHolder = timelineHolder;
    this.audioModuleProvider = audioModuleProvider;
    this.mainScheduler = mainScheduler;
    this.featureFlags = featureFlags;
    this.audioFileHolder = audioFileHolder;
    this.voiceoverStore = voiceoverStore;
    // Example: editor flag off and player flag on gives true; only both flags off gives false.
    if (!flags.isLandscapeEditorEnabled() && !flags.isLandscapePlayerEnabled()) {
      landscape = false;
    } else {
      landscape = true;
    }

    this.isLandscape = landscape;
  }

  /**
   * Sends the message to both Logger2 and DiagnosticsLogger, and only the DiagnosticsLogger copy
   * carries the edit tag prefix. A null throwable selects the message-only calls.
   */
  public static final void logError(Throwable throwable, String message) {

    if (throwable == null) {
      Logger2.logError(message);
      String prefixed = "[ShortsCreation][Android][Edit] ".concat(message);
      DiagnosticsLogger.log(LogLevel.ERROR, LogCategory.creation, prefixed);
      return;
    }

    Logger2.logException(message, throwable);
    String prefixed = "[ShortsCreation][Android][Edit] ".concat(message);
    DiagnosticsLogger.logWithThrowable(LogLevel.ERROR, LogCategory.creation, prefixed, throwable);
  }

  private final void disposeLoadSubscription() {

    // Reads the field once, passes it to bcib.d and nulls it, so a repeat call (pause followed by
    // release) skips it.
    bcgz subscription = this.loadSubscription;
    if (subscription != null) {
      bcib.d((AtomicReference) subscription);
      this.loadSubscription = null;
    }
  }

  private final void disposePlaybackSubscription() {

    bcgz subscription = this.playbackSubscription;
    if (subscription != null) {
      bcib.d((AtomicReference) subscription);
      this.playbackSubscription = null;
    }
  }

  /**
   * Copies the two pause flags onto the editor view: when playing, the playback indicator is
   * hidden; when either flag is set, it is shown with a new PlayerCommand. With no editor view
   * nothing happens, so flags set before attach only take effect on the next setter call.
   */
  private final void updatePlayerPaused() {

    Stoppable view = this.editorView;
    if (view != null) {
      if (!this.audioPaused && !this.videoPaused) {
        view.editorPresenter.timeline.touchState.playing = true;
        view.playbackIndicator.hide();
        return;
      }

      view.editorPresenter.timeline.touchState.playing = false;
      view.playbackIndicator.show(new PlayerCommand());
    }
  }

  @Override
  public final long getDuration() {

    // The video-effects duration in milliseconds is what this controller reports as its
    // DurationProvider value.
    return this.editorSession.getVideoEffects().getDurationMs();
  }

  @Override
  public final void onAudioPlaybackError(AudioPlaybackException error) {

    // The event is logged before the view check, so it is recorded even when no editor view is
    // attached.
    this.textToSpeechHolder.logEvent(ShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_EDIT_ME_AUDIO_PLAYBACK_ERROR, 20);
    Stoppable view = this.editorView;
    if (view == null) {
      return;
    }

    // Playback stops before the error is routed: to the track holder and the track-error UI when a
    // track is selected, otherwise to the generic error display.
    view.stopPlayback();
    if (this.selectedTrackHolder.getSelectedTrack() != null) {
      this.selectedTrackHolder.onError(error);
      Stoppable currentView = this.editorView;
      currentView.onSelectedTrackError();
      return;
    }

    Stoppable currentView = this.editorView;
    currentView.showError(163078, error, false);
  }

  @Override
  public final void onPlaybackEnded() {}

  @Override
  public final void onPositionChanged(Duration position) {}

  @Override
  public final void onStateChanged(PlaybackState state) {}

  @Override
  public final void onPlayerError(Exception error) {

    // With a selected track, the error goes to the track holder and, if present, the view. Without
    // one, it is logged, reported as an error interaction on the player view, and a TaskWrapper
    // task is queued on the view's executor.
    if (this.selectedTrackHolder.getSelectedTrack() != null) {
      this.selectedTrackHolder.onError(error);
      Stoppable view = this.editorView;
      if (view != null) {
        view.onSelectedTrackError();
        return;
      }
    } else {
      DiagnosticsLogger.logWithThrowable(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Edit]Player error in edit fragment", error);
      Logger2.logException("ShortsEVM: Player error ", error);
      ShortsPlayerView view = this.playerView;
      if (view != null) {
        PlayerCallbacks callbacks = view.playerCallbacks;
        if (callbacks != null) {
          InteractionEvent event = callbacks.createEvent(VisualElement.forId(107384));
          event.setErrorState(true);
          event.send();
        }

        // The view's executor is present only after resume has bound it.
        Executor executor = view.executor;
        if (executor != null) {
          executor.execute(TraceWrapper.wrapRunnable(new TaskWrapper(view, 14)));
        }
      }
    }
  }

  @Override
  public final void onVideoSizeChanged(bne size) {

    int width = size.b;
    int height = size.c;
    // A zero width or height is ignored, which avoids dividing by zero or setting a zero ratio
    // before the size is known.
    if (height != 0 && width != 0) {
      ShortsPlayerView view = this.playerView;
      if (view != null) {
        view.setAspectRatio(width * size.d / height);
      }
    }
  }

  public final OverlayEditState getOverlayState() {

    // Created on first use and reused after that; the same instance backs refreshAudioVolume,
    // loadVideo, startUpload and the draft check.
    if (this.projectState == null) {
      this.projectState = this.projectStateFactory.create();
    }

    return this.projectState;
  }

  public final void refreshAudioVolume() {

    AudioBandListener track = this.selectedTrack;
    if (track != null) {
      this.getOverlayState().updateAudioVolume(track.getVolume());
    }
  }

  /**
   * Passes every subscription to bcib.d, drops the editor view, releases the preview, clears
   * pending files and shuts down the lifecycle host.
   */
  public final void release() {

    this.disposePlaybackSubscription();
    this.disposeLoadSubscription();
    bcgz upload = this.uploadSubscription;
    if (upload != null) {
      bcib.d((AtomicReference) upload);
    }

    bcgz state = this.stateSubscription;
    if (state != null) {
      bcib.d((AtomicReference) state);
    }

    bcgz deviceChanges = this.audioDeviceSubscription;
    if (deviceChanges != null) {
      bcib.d((AtomicReference) deviceChanges);
    }

    // Nulled before the preview release, so callbacks fired during teardown find no view.
    this.editorView = null;
    this.editorSession.getPreviewController().release();
    Collection$_EL.stream(this.pendingFiles)
            .forEach(new PendingFileRemover(1));
    this.pendingFiles.clear();
    this.lifecycleHost.shutdown();
  }

  /**
   * The view is told the upload is prepared even after an error; a null error only skips the log
   * line.
   */
  public final void onFileCopyError(Throwable error) {

    if (error != null) {
      Logger2.logException("ShortsEVM: Error when copying files to upload dir", error);
    }

    Stoppable view = this.editorView;
    if (view != null) {
      view.onUploadPrepared();
    }
  }

  public final void loadVideo(Optional selectedTrack) {

    // Off the main thread the call is only logged; the load still goes ahead.
    if (!ProtoEnumHelper.isMainThread()) {
      Logger2.logTaggedError("ShortsEVM: ", "not calling loadVideo from UI thread!");
      DiagnosticsLogger.log(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Edit]not calling loadVideo from UI thread!");
    }

    // Runs only when a video URI and a nonzero position are set and the track, if any, has an
    // audio URI. Example: a selected track whose getAudioUri is null makes the whole call a no-op.
    if (!this.videoUri.equals(Uri.EMPTY) && this.videoPositionMs != 0L
            && (!selectedTrack.isPresent() || ((ShortsCreationSelectedTrack) selectedTrack.get()).getAudioUri() != null)) {
      if (selectedTrack.isPresent()) {
        OverlayEditState state = this.getOverlayState();
        ShortsCreationSelectedTrack track = (ShortsCreationSelectedTrack) selectedTrack.get();
        // Before the first added segment is stored, the volume controller is reset to the state's
        // saved volume.
        if (state.hasVolumeController && state.addedAudioSegment.isEmpty()) {
          Optional controller = state.getVolumeController();
          if (controller.isPresent()) {
            ((AudioVolumeController) controller.get()).setVolume(state.volume);
          }
        }

        ScalarEvent segment = ProjectEvent.toAudioSegment(track);
        // The segment is replaced and listeners notified only when it differs, so reloading with
        // the same track sends no change notification.
        if (!state.addedAudioSegment.isPresent() || !segment.equals(state.addedAudioSegment.get())) {
          state.addedAudioSegment = Optional.of(segment);
          state.notifyChanged();
        }
      } else {
        OverlayEditState state = this.getOverlayState();
        // Removing the track clears the segment and runs VolumeControllerConsumer on the volume
        // controller; nothing is notified if no segment was there.
        if (!state.addedAudioSegment.isEmpty()) {
          state.addedAudioSegment = Optional.empty();
          if (state.hasVolumeController) {
            state.getVolumeController().ifPresent(new VolumeControllerConsumer(10));
          }

          state.notifyChanged();
        }
      }

      this.mediaSession.onSelectedTrackChanged(selectedTrack);
      Object audioController = this.soundTrackController.audioController;
      // If the shared audio controller is unset, the track is not pushed to it and only a warning
      // is logged; the rest of the load still runs.
      if (audioController == null) {
        Logger2.logTaggedWarning("SharedAudioTrackCtrl", "setAddedSoundTrack before ME Audio Controller initialized");
      } else if (selectedTrack.isEmpty()) {
        // No track clears the added-music segments by setting an empty set.
        VolumeType volumeType = VolumeType.VOLUME_TYPE_ADDED_MUSIC;
        ImmutableSet emptySet = ImmutableSet.of();
        ((VolumeController) audioController).setTrackSegments(volumeType, emptySet);
      } else {
        ShortsCreationSelectedTrack track = (ShortsCreationSelectedTrack) selectedTrack.get();
        Duration offset = Duration.ZERO;
        VolumeType volumeType = VolumeType.VOLUME_TYPE_ADDED_MUSIC;
        VolumeController controller = (VolumeController) audioController;
        // The track starts at offset zero and takes the first added-music volume setting, mapped
        // by SwitchFunction8, when one exists.
        controller.setSoundTrack(track, offset,
                Collection$_EL.stream(controller.getVolumeSettings(volumeType)).findFirst().map(new SwitchFunction8(11)));
      }

      ProjectEditorApi playbackController = this.editorSession.getPlaybackController();
      Uri uri = this.videoUri;
      long position = this.videoPositionMs;
      EditableVideo video = this.editableVideo;
      MediaRegistry registry = this.mediaRegistry;
      AudioSession session = this.audioSession;
      ImmutableList registrySegments = registry.getSegments();
      ImmutableList voiceoverSegments = session.getSegments();
      ImmutableList audioClips = this.getOverlayState().audioClips;
      // Reloads playback with the current URI, position, editable video, track, registry segments
      // and voiceover segments; the audio mix is applied right after.
      playbackController.load(uri, position, video, selectedTrack, registrySegments, voiceoverSegments);
      EditorComponents components = this.editorSession;
      VolumeEditorHost host = this.mediaSession;
      components.getEditorState().applyAudioMix(host.getAudioMix());
      // startPaused wins over the stored audio pause and returns early, after pausing both the
      // indicator and the editor state.
      if (this.featureFlags.startPaused) {
        this.setVideoPaused(true);
        this.editorSession.getEditorState().pause();
        return;
      }

      // Without startPaused, a stored audio pause is carried across the reload.
      if (this.audioPaused) {
        this.editorSession.getEditorState().pause();
      }
    }
  }

  public final void startUpload(InteractionLogger interactionLogger, String uploadId) {

    AudioTrackModule audioTrackModule;
    // The audio track module is fetched only when its flag is on; otherwise null is passed to the
    // final task.
    if (this.flags.isAudioTrackModuleEnabled()) {
      audioTrackModule = (AudioTrackModule) this.musicAssetProvider.get();
    } else {
      audioTrackModule = null;
    }

    ShortsCreationSelectedTrack track = this.selectedTrackHolder.getSelectedTrack();
    if (track != null) {
      // A missing duration aborts before any future starts; SwitchConsumer11 runs on the editor
      // view if there is one.
      if (track.getAudioDurationMs().isEmpty()) {
        Logger2.logWarning("ShortsCreationSelectedTrack audio duration is empty.");
        DiagnosticsLogger.log(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Edit]Audio duration during upload is empty.");
        Optional.ofNullable(this.editorView).ifPresent(new SwitchConsumer11(20));
        return;
      }

      Object duration = track.getAudioDurationMs().get();
      Long durationMs = (Long) duration;
      // Durations beyond Integer.MAX_VALUE can truncate to a non-positive int as well.
      if (durationMs.intValue() <= 0) {
        Objects.toString(duration);
        Logger2.logWarning("ShortsCreationSelectedTrack audio duration is non-positive: ".concat(duration.toString()));
        // Example: 3,000,000,000 ms has an intValue of -1,294,967,296, so it is rejected and
        // logged here as overflow. Zero and negative values get their own messages.
        if (durationMs > 2147483647L) {
          DiagnosticsLogger.log(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Edit]Audio duration during upload exceeds Integer.MAX_VALUE, potentially causing overflows.");
        } else if (durationMs.longValue() == 0L) {
          DiagnosticsLogger.log(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Edit]Audio duration during upload is 0");
        } else {
          DiagnosticsLogger.log(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Edit]Audio duration during upload is negative");
        }

        Optional.ofNullable(this.editorView).ifPresent(new SwitchConsumer11(20));
        return;
      }
    }

    // When the effects controller maps to true, the current track volume is written into the
    // overlay state before the futures are built.
    VideoEffectsContext effectsContext = this.selectedTrackState;
    if (effectsContext != null) {
      ShortsEditFunction mapper = new ShortsEditFunction(19);
      if ((Boolean) effectsContext.mediaEngineEffectsController.map(mapper).orElse(false)) {
        this.refreshAudioVolume();
      }
    }

    // Empty when there is no selected track or the mapped value fails TypeFilterPredicate.
    Optional volumeLevel = Optional.ofNullable(this.selectedTrack)
            .map(new ShortsEditFunction(20))
            .filter(new TypeFilterPredicate(5));
    TaskScheduler2 scheduler = this.lifecycleHost;
    ListenableFuture trackFuture;
    // Each of the four inputs has two routes. With asset-store upload on, files go through
    // DynamicMusicAssetStore.prepareFiles and then two transforms; otherwise the work is submitted
    // straight to an executor or resolved at once.
    if (this.flags.isAssetStoreUploadEnabled()) {
      ContextHolder holder = this.contextHolder;
      // This route reads the track from contextHolder's MusicTrackSource, not from
      // selectedTrackHolder.
      ShortsCreationSelectedTrack assetTrack = ((MusicTrackSource) holder.third).getSelectedTrack();
      TracedFuture assetFuture;
      // An absent or already-uploaded track resolves at once with an empty map; only a new track
      // with a file URI goes through prepareFiles.
      if (assetTrack != null && !assetTrack.isAlreadyUploaded()) {
        Uri uri = assetTrack.getAudioUri();
        if (uri == null) {
          ImmutableMap emptyMap = ImmutableMap.of();
          Optional trackOptional = Optional.of(assetTrack);
          assetFuture = TracedFutures.immediate(new ResolvedFutureSource(emptyMap, trackOptional));
        } else {
          String path = uri.getPath();
          // A URI with an empty path throws straight out of startUpload instead of failing the
          // future.
          if (Strings.isNullOrEmpty(path)) {
            throw new IllegalArgumentException("Failed to find Dynamic Music Asset File!");
          }

          File file = new File(path);
          Object assetStore = holder.first;
          ImmutableList files = ImmutableList.of(file);
          assetFuture = TracedFuture.from(((DynamicMusicAssetStore) assetStore).prepareFiles(files))
                  .transform(new FileTrackCallable(file, assetTrack, 8, null), (Executor) holder.second);
        }
      } else {
        ImmutableMap emptyMap = ImmutableMap.of();
        Optional trackOptional = Optional.ofNullable(assetTrack);
        assetFuture = TracedFutures.immediate(new ResolvedFutureSource(emptyMap, trackOptional));
      }

      // Both routes are then mapped by CreationValueMapper(11) on the background executor.
      trackFuture = TracedFuture.from(assetFuture).transform(new CreationValueMapper(11), this.backgroundExecutor);
    } else {
      ShortsCreationSelectedTrack selected = this.selectedTrackHolder.getSelectedTrack();
      // Without the asset store, a new track with a URI is processed by MultiTaskCallable on
      // ioExecutor; otherwise the track itself, possibly null, resolves at once.
      if (selected != null && !selected.isAlreadyUploaded()) {
        Uri uri = selected.getAudioUri();
        trackFuture = uri == null ? Futures.immediateFuture(selected)
                : ((ListeningExecutorService) this.ioExecutor)
                .submit(TraceWrapper.wrapCallable(new MultiTaskCallable((Object) this, (Object) uri, (Object) selected, 13, (char[]) null)));
      } else {
        trackFuture = Futures.immediateFuture(selected);
      }
    }

    ListenableFuture registryFuture;
    if (this.flags.isAssetStoreUploadEnabled()) {
      ContextHolder holder = this.volumeFileHolder;
      // volumeFileHolder's slots hold the registry, asset store and executor in that order; the
      // other holders below order their slots differently, so each cast follows its own holder.
      ImmutableList segments = ((MediaRegistry) holder.first).getSegments();
      Stream stream = Collection$_EL.stream(segments).map(new ItemMapper(9));
      ImmutableList files = (ImmutableList) stream.collect(amgp.a);
      registryFuture = TracedFuture.from(TracedFuture.from(((DynamicMusicAssetStore) holder.second).prepareFiles(files))
              .transform(new ListTransform(segments, 19), (Executor) holder.third))
              .transform(new CreationValueMapper(12), this.backgroundExecutor);
    } else {
      registryFuture = ((ListeningExecutorService) this.ioExecutor).submit(TraceWrapper.wrapCallable(new TaskCallable3(this, 9)));
    }

    ListenableFuture voiceoverFuture;
    // Voiceover is gathered only when attach enabled it; otherwise this future resolves to an
    // empty list.
    if (this.dynamicMusicEnabled) {
      if (this.flags.isAssetStoreUploadEnabled()) {
        ContextHolder holder = this.voiceoverHolder;
        ImmutableList segments = ((AudioSession) holder.second).getSegments();
        Stream stream = Collection$_EL.stream(segments).map(new ItemMapper(7));
        ImmutableList files = (ImmutableList) stream.collect(amgp.a);
        voiceoverFuture = TracedFuture.from(TracedFuture.from(((DynamicMusicAssetStore) holder.first).prepareFiles(files))
                .transform(new ListTransform(segments, 16), (Executor) holder.third))
                .transform(new CreationValueMapper(13), this.backgroundExecutor);
      } else {
        ContextHolder holder = this.audioFileHolder;
        // No voiceover segments means an immediate empty list, with no executor work.
        if (!((AudioSession) holder.third).hasSegments()) {
          voiceoverFuture = Futures.immediateFuture(ImmutableList.of());
        } else {
          Object stats = holder.first;
          Object session = holder.third;
          String uploadDirectory = ((ThumbnailHolder) stats).getUploadDirectory();
          ImmutableList segments = ((AudioSession) session).getSegments();
          ArrayList list = new ArrayList<>();
          voiceoverFuture = ((ListeningExecutorService) (ListeningScheduledExecutorService) holder.second)
                  .submit(TraceWrapper.wrapCallable(new MultiTaskCallable((Object) uploadDirectory, (Object) segments, (Object) list, 15, (char[]) null)));
        }
      }
    } else {
      voiceoverFuture = Futures.immediateFuture(ImmutableList.of());
    }

    ListenableFuture clipsFuture;
    if (this.flags.isAssetStoreUploadEnabled()) {
      TtsHolder holder = this.ttsHolder;
      ImmutableList clips = this.getOverlayState().audioClips;
      Stream stream = Collection$_EL.stream(clips).map(new ItemMapper(8));
      ImmutableList files = (ImmutableList) stream.collect(amgp.a);
      clipsFuture = TracedFuture.from(TracedFuture.from(((DynamicMusicAssetStore) holder.assetStore).prepareFiles(files))
              .transform(new ListTransform(clips, 18), (Executor) holder.executor))
              .transform(new CreationValueMapper(14), this.backgroundExecutor);
    } else {
      ContextHolder holder = this.audioFileHolder;
      ImmutableList clips = this.getOverlayState().audioClips;
      // The same shortcut applies to clips: an empty list resolves immediately.
      if (clips.isEmpty()) {
        clipsFuture = Futures.immediateFuture(ImmutableList.of());
      } else {
        clipsFuture = ((ListeningExecutorService) (ListeningScheduledExecutorService) holder.second).submit(TraceWrapper.wrapCallable(new MultiTaskCallable2(holder, clips, 4, null)));
      }
    }

    // CombinedTask receives the four futures directly, apart from the combined result built below.
    this.backgroundExecutor.execute(TraceWrapper.wrapRunnable(new CombinedTask(this, voiceoverFuture, registryFuture, trackFuture, clipsFuture, 3)));
    // whenAllSucceed fails the combined future if any input fails, and ResultCollector runs only
    // when all four succeed.
    ListenableFuture pathsFuture = Futures.whenAllSucceed(voiceoverFuture, registryFuture, trackFuture, clipsFuture)
            .call(TraceWrapper.wrapCallable(new ResultCollector(11)), this.backgroundExecutor);
    // The final task gets the combined future and each input future, plus the module, scheduler,
    // upload id, logger and volume level.
    this.backgroundExecutor.execute(TraceWrapper.wrapRunnable(new ShortsEditorLoadTask(this, pathsFuture, voiceoverFuture, trackFuture,
            registryFuture, audioTrackModule, scheduler, uploadId, interactionLogger, volumeLevel, clipsFuture)));
  }

  /**
   * Each setter re-derives the view's playing state from both flags.
   */
  public final void setAudioPaused(boolean paused) {

    this.audioPaused = paused;
    this.updatePlayerPaused();
  }

  public final void setVideoPaused(boolean paused) {

    this.videoPaused = paused;
    this.updatePlayerPaused();
  }

  public final void seekTo(long position) {

    // The reload runs first so the track and segments are current when the seek is applied.
    this.reloadSelectedTrack();
    this.editorSession.getEditorState().seekTo(position);
  }

  /**
   * Tears down in an order that resume mirrors: listener removal and beginPause first, finishPause
   * near the end, then the effects context is emptied and the track holder reset.
   */
  public final void pause() {

    this.editorSession.getVideoEffects().removeListener(this);
    this.editorSession.getPreviewController().beginPause();
    this.playerSession.released = true;
    FragmentStateCommitter store = this.voiceoverStore;
    // A pending draft, if any, is handed to DispatchingConsumer6 before the subscriptions are
    // passed to bcib.d.
    store.pendingDraft.ifPresent(new DispatchingConsumer6(store, 2));
    this.disposePlaybackSubscription();
    this.disposeLoadSubscription();
    bcgz upload = this.uploadSubscription;
    if (upload != null) {
      bcib.d((AtomicReference) upload);
    }

    this.mediaSession.onPause();
    this.mediaRegistry.pause();
    if (this.dynamicMusicEnabled) {
      this.audioSession.pause();
    }

    // Disposes the subscriptions that resume added.
    this.subscriptions.d();
    ShortsPlayerView view = this.playerView;
    // The view is unbound only if resume bound it, which shows as a non-null editorComponents.
    if (view != null && view.editorComponents != null) {
      PlayerConfig config = view.playerConfig;
      // The texture surface is released only when the surface-view path was not used, including
      // when the config is missing.
      if (config == null || !config.useSurfaceView) {
        view.videoView.releaseSurface();
      }

      view.editorComponents = null;
      view.surfaceController.release();
    }

    this.editorSession.getPreviewController().finishPause();
    this.playerChangeSink.setEffectsContext(VideoEffectsContext.EMPTY);
    this.selectedTrackHolder.reset();
  }

  public final void reloadSelectedTrack() {

    // A null track becomes an empty Optional, which makes loadVideo clear any added audio.
    Optional track = Optional.ofNullable(this.selectedTrackHolder.getSelectedTrack());
    this.loadVideo(track);
  }

  public final void resume() {

    // Binding happens between beginResume and finishResume, mirroring pause.
    this.editorSession.getPreviewController().beginResume();
    ShortsPlayerView view = this.playerView;
    if (view != null) {
      EditorComponents components = this.editorSession;
      PlayerCallbacks callbacks = this.playerCallbacks;
      ExperimentFlags experimentFlags = this.flags;
      Executor executor = this.backgroundExecutor;
      PlayerConfig config = this.playerState;
      ListeningScheduledExecutorService surfaceExecutor = this.encodingExecutor;
      AvailabilityChecker checker = this.editorFragment;
      view.editorComponents = components;
      view.playerCallbacks = callbacks;
      view.flags = experimentFlags;
      view.executor = executor;
      view.playerConfig = config;
      view.availabilityChecker = checker;
      // Surface-view configs get a PlayerSurfaceCallback; otherwise the texture view is made
      // non-opaque, given a SurfaceListener and shown.
      if (config.useSurfaceView) {
        ShortsPlayerVideoView videoView = view.videoView;
        SurfaceView surfaceView = videoView.surfaceView;
        view.surfaceCallback = new PlayerSurfaceCallback(view, surfaceView, components);
        videoView.bindSurfaceView(config, view.surfaceCallback);
      } else {
        ShortsPlayerVideoView videoView = view.videoView;
        SurfaceListener listener = new SurfaceListener(view, 1);
        videoView.playerConfig = config;
        videoView.textureView.setOpaque(false);
        videoView.textureView.setSurfaceTextureListener(listener);
        videoView.textureView.setVisibility(View.VISIBLE);
      }

      ShortsPlayerImageView imageView = view.imageView;
      imageView.playerConfig = config;
      imageView.setVisibility(View.VISIBLE);
      // encodingExecutor becomes the surface controller's background executor.
      view.surfaceController.backgroundExecutor = surfaceExecutor;
    }

    this.editorSession.getVideoEffects().addListener2(this);
    this.editorSession.getPreviewController().finishResume();
    this.playerSession.released = false;
    this.mediaSession.setEditorListener(this);
    this.mediaRegistry.setListener(this);
    // The audio session's change stream is observed only when voiceover is enabled, matching the
    // check in pause.
    if (this.dynamicMusicEnabled) {
      this.subscriptions.e(this.audioSession.observeChanges().aC(new ViewActionHandler(this, 1)));
      this.audioSession.resume();
    }

    // Waits for the lifecycle host to be ready, then delivers to ViewActionHandler on the main
    // scheduler.
    this.subscriptions.e(this.lifecycleHost.awaitReady().t().V(this.mainScheduler).ax(new ViewActionHandler(this, 0)));
    this.selectedTrackHolder.selectionListener = new PlayerControlHandler(this, 0);
  }

  public final void setVideoPosition(long position) {

    // Storing a nonzero position allows loadVideo to run; the position is also forwarded to the
    // audio session.
    this.videoPositionMs = position;
    this.audioSession.setVideoPosition(position);
  }

  /**
   * Returns true when the editor state differs from what the draft holds, and false only when
   * nothing differs. An unsupported draft throws an argument failure first.
   */
  public final boolean isProjectDraftValid(ProjectDraft draft) {

    ProtoEnumHelper.checkArgument(ProjectDraft.isDraftSupported(draft),
            "Editor project draft not supported for this project state");
    OverlayEditState state = this.getOverlayState();
    Size size = this.videoSize;
    ProjectDraft project = state.project;
    Optional projectAudio;
    if (project == null) {
      projectAudio = Optional.empty();
    } else {
      projectAudio = project.getAudioSegment();
    }

    boolean noAddedAudio = state.addedAudioSegment.isEmpty();
    boolean changed = true;
    // Both segments absent counts as matching. One absent, or a differing id, start ms or label
    // text, returns true; a missing time range or label compares as its default instance.
    if (!noAddedAudio || !projectAudio.isEmpty()) {
      if (state.addedAudioSegment.isEmpty() || projectAudio.isEmpty()) {
        Logger2.logInfo("EditorProjectState: Audio segment in the editor project does not match the audio in camera");
        return changed;
      }

      Object added = state.addedAudioSegment.get();
      AudioSegment cameraSegment = (AudioSegment) projectAudio.get();
      AudioSegment addedSegment = (AudioSegment) added;
      if (!addedSegment.id.equals(cameraSegment.id)) {
        Logger2.logInfo("EditorProjectState: Audio segment in the editor project does not match the audio in camera");
        return changed;
      }

      ProgressBarStyle addedRange = addedSegment.timeRange;
      int addedStart = (addedRange == null ? ProgressBarStyle.DEFAULT_INSTANCE : addedRange).startMs;
      ProgressBarStyle cameraRange = cameraSegment.timeRange;
      if (addedStart != (cameraRange == null ? ProgressBarStyle.DEFAULT_INSTANCE : cameraRange).startMs) {
        Logger2.logInfo("EditorProjectState: Audio segment in the editor project does not match the audio in camera");
        return changed;
      }

      AudioLabel addedLabel = addedSegment.label;
      String addedText = (addedLabel == null ? AudioLabel.DEFAULT_INSTANCE : addedLabel).text;
      AudioLabel cameraLabel = cameraSegment.label;
      if (!addedText.equals((cameraLabel == null ? AudioLabel.DEFAULT_INSTANCE : cameraLabel).text)) {
        Logger2.logInfo("EditorProjectState: Audio segment in the editor project does not match the audio in camera");
        return changed;
      }
    }

    // Added audio with changed volume, any voiceover segment, or any text-to-speech segment leaves
    // the result true.
    if (state.addedAudioSegment.isPresent() && !state.isVolumeUnchanged()) {
      Logger2.logInfo("EditorProjectState: Audio volume changed");
    } else if (!state.voiceoverSegments.isEmpty()) {
      Logger2.logInfo("EditorProjectState: Voiceover segments present");
    } else if (!state.textToSpeechSegments.isEmpty()) {
      Logger2.logInfo("EditorProjectState: Text to speech segments present");
    } else if (state.audioClips.isEmpty() || state.isVolumeUnchanged()) {
      MediaComposition composition = state.mediaComposition;
      compositionCheck:
      {
        // A missing composition or project counts as no difference.
        if (composition != null) {
          ProjectDraft current = state.project;
          if (current != null) {
            ProjectDraft templateProject;
            // With a template holding media items, the filtered counts must match, every
            // composition item must pass TrackPredicate(4), and each item must match some template
            // item given the video size. Example: two template items against three composition
            // items returns true.
            if (ProjectDraft.isEditorProject(current) && ((ProjectEvent) current).hasTemplate()
                    && ProjectDraft.isEditorProject(templateProject = state.project)
                    && !MediaItemUtils.getMediaItems(((ProjectEvent) templateProject).template).isEmpty()) {
              ImmutableList mediaItems = MediaItemUtils.getMediaItems(((ProjectEvent) state.project).template);
              if (Collection$_EL.stream(mediaItems).filter(new TrackPredicate(3)).count()
                      == Collection$_EL.stream(composition.items).filter(new TrackPredicate(4)).count()
                      && composition.items.size() == Collection$_EL.stream(composition.items).filter(new TrackPredicate(4)).count()) {
                Iterator iterator = composition.items.iterator();
                CompositionItem item;
                // Every composition item must match one of the template's media items.
                do {
                  if (!iterator.hasNext()) {
                    // Every item found a match, so the result becomes false.
                    break compositionCheck;
                  }
                  item = (CompositionItem) iterator.next();
                } while (!Collection$_EL.stream(mediaItems).noneMatch(new NoneMatchPredicate(item, size)));
                Logger2.logInfo("EditorProjectState: Media Composition exists or doesn't match template");
                return true;
              }

              Logger2.logInfo("EditorProjectState: Media Composition exists or doesn't match template");
              return true;
            }

            // Without a usable template, any media composition counts as a difference.
            if (CompositionChecks.hasMediaComposition(composition)) {
              Logger2.logInfo("EditorProjectState: Media Composition exists or doesn't match template");
              return true;
            }
          }
        }
      }

      changed = false;
    }

    return changed;
  }

  public final void attach(PlayerCallbacks callbacks,
                           ShortsPlayerView view,
                           ShortsPlayerViewContainer container,
                           Stoppable editorView,
                           PreviewConfig previewConfig,
                           PlayerConfig playerConfig,
                           Renderer renderer,
                           AvailabilityChecker checker,
                           PlaybackControllerConfig playbackConfig) {

    // Read by resume, pause and startUpload, so they see false until attach runs.
    this.dynamicMusicEnabled = this.flags.isVoiceoverEnabled();
    this.playerView = view;
    this.editorView = editorView;
    this.playerCallbacks = callbacks;
    this.playerState = playerConfig;
    this.playerHost = renderer;
    this.editorFragment = checker;
    // The lifecycle host is linked to the uploader and the TTS module and made active before the
    // preview is initialized.
    this.mediaUploader.attachScheduler(this.lifecycleHost);
    TtsHolder ttsModule = (TtsHolder) this.audioModuleProvider.get();
    this.lifecycleHost.setTtsHolder(ttsModule);
    this.lifecycleHost.setActive(true);
    this.editorSession.getPreviewController().initialize(new TaskWrapper(this, 12), previewConfig, playbackConfig);
    CompositionManager manager = this.editorSession.getPlaybackController().getEditor();
    // An existing projectSettings is kept when the editor is null.
    if (manager != null) {
      this.projectSettings = manager;
    }

    // Errors on the state stream go to ErrorHandler4.
    this.stateSubscription = this.editorSession.getVideoEffects().observeState()
            .aD(new ClickCallback(this, 17), new ErrorHandler4(2));
    container.bind(playerConfig);
    bcgb deviceChanges = this.deviceMonitor.observeDeviceChanges();
    ClickCallback onDeviceChange = new ClickCallback(this, 19);
    AudioDeviceMonitor monitor = this.deviceMonitor;
    // Device changes go to ClickCallback(this, 19), and errors to a ClickCallback bound to the
    // monitor.
    this.audioDeviceSubscription = deviceChanges.aD(onDeviceChange, new ClickCallback(monitor, 20));
    ThumbnailHolder stats = this.uploadStats;
    AudioDeviceMonitor currentMonitor = this.deviceMonitor;
    // The input and output devices present at attach time are logged once.
    stats.logEvent(ShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_AUDIO_DEVICE_CHANGE_INITIAL, 3,
            ImmutableList.of(currentMonitor.getInputDevice(), currentMonitor.getOutputDevice()));
    this.logger.onAttached();
  }

    public ActivityWrapper draftStore;

    /** The editor's project state, its overlay edit state (what the draft check reads). */
    public EditorProjectState getAudioProjectState() {
        return getOverlayState();
    }
}
